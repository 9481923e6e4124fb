/*
 * Handles each of the three exit-dialog callbacks the same way: it reports an analytics event
 * through AnalyticsBridge and then shows a message through reflectionEventStr. The class keeps no
 * state of its own.
 */
package obsaRel.cleaBytDis.forImpoOv;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.ExitDialogListener;
import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;

class ExitDialogHandler implements ExitDialogListener {
    ExitDialogHandler() {
    }

    @Override
    public void showDialog() {
        // The event is sent before the message is shown, so it has already gone out if showMessage
        // throws.
        AnalyticsBridge.sendEvent(StringDecoder.decode("", ""), "");
        reflectionEventStr.showMessage(StringDecoder.decode("", ""));
    }

    @Override
    public void confirmExit() {
        AnalyticsBridge.sendEvent(StringDecoder.decode("", ""), "");
        reflectionEventStr.showMessage(StringDecoder.decode("", ""));
    }

    @Override
    public void cancelExit() {
        AnalyticsBridge.sendEvent(StringDecoder.decode("", ""), "");
        reflectionEventStr.showMessage(StringDecoder.decode("", ""));
    }
}
