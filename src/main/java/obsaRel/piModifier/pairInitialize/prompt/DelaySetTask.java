package obsaRel.piModifier.pairInitialize.prompt;

class DelaySetTask implements Runnable {
    final SessionGate gate;
    final int delaySeconds;

    DelaySetTask(SessionGate gate, int delaySeconds) {
        this.gate = gate;
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        SessionGate.delayMillis = delaySeconds * 1000;
    }
}
