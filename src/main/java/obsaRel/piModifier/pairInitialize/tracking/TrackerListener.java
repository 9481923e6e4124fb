package obsaRel.piModifier.pairInitialize.tracking;

import obsaRel.immSymbolServer.concManipulator.datGett.MessageListener;

class TrackerListener implements MessageListener {
    final ActivityTracker tracker;

    TrackerListener(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onMessage(int code, Object args) {
        if (10 == code) {
            tracker.finishAllowed = true;
        } else if (11 == code) {
            tracker.finishAllowed = false;
        }
    }
}
