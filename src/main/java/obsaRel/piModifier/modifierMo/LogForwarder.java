/*
 * LogListener that passes each tag and message unchanged to AnalyticsBridge.datGett.
 */
package obsaRel.piModifier.modifierMo;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;

import game.platform.bridge.LogListener;

public class LogForwarder implements LogListener {
    @Override
    public void log(String tag, String message) {
        AnalyticsBridge.datGett(tag, message);
    }
}
