package obsaRel.piModifier.pairInitialize.tracking;

import ad.vivo.bridge.AdUnit;

class FinishActivityTask implements Runnable {
    final ActivityTracker tracker;
    final AdUnit component;
    final boolean dismiss;

    FinishActivityTask(ActivityTracker tracker, AdUnit component, boolean dismiss) {
        this.tracker = tracker;
        this.component = component;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if ((tracker.activityRef == null) || (tracker.activityRef.get() == null) || tracker.activityDestroyed) {
            return;
        }
        tracker.activityRef.get().finish();
        if (component != null) {
            component.setMuted(dismiss);
        }
    }
}
