package obsaRel.piModifier.pairInitialize.tracking;

class ActivityTrackerHolder {
    static final ActivityTracker INSTANCE = new ActivityTracker();

    private ActivityTrackerHolder() {
    }
}
