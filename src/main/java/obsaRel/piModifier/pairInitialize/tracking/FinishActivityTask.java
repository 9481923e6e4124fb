package obsaRel.piModifier.pairInitialize.tracking;

import ad.vivo.bridge.AdUnit;

class FinishActivityTask implements Runnable {
    final ActivityTracker tracker;
    final AdUnit unit;
    final boolean dismiss;

    FinishActivityTask(ActivityTracker tracker, AdUnit unit, boolean dismiss) {
        this.tracker = tracker;
        this.unit = unit;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if ((tracker.activityRef == null) || (tracker.activityRef.get() == null) || tracker.activityDestroyed) {
            return;
        }
        tracker.activityRef.get().finish();
        if (unit != null) {
            unit.setMuted(dismiss);
        }
    }
}
