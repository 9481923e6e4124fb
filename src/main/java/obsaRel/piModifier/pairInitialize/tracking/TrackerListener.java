package obsaRel.piModifier.pairInitialize.tracking;

import obsaRel.immSymbolServer.concManipulator.datGett.MessageListener;

class TrackerListener implements MessageListener {
    final ActivityTracker tracker;

    TrackerListener(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onMessage(int rid, Object args) {
        if (10 == rid) {
            tracker.finishAllowed = true;
        } else if (11 == rid) {
            tracker.finishAllowed = false;
        }
    }
}
