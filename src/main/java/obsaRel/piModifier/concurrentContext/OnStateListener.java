package obsaRel.piModifier.concurrentContext;

public interface OnStateListener {
    void inMemberModule(boolean handled);
}
