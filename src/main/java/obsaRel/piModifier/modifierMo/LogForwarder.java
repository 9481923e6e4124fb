package obsaRel.piModifier.modifierMo;

import obsaRel.cleaBytDis.forImpoOv.Analytics;

import game.platform.bridge.LogListener;

public class LogForwarder implements LogListener {
    @Override
    public void log(String tag, String message) {
        Analytics.datGett(tag, message);
    }
}
