/*
 * Bridges the Vivo SDK's exit callback to the app: when the user cancels the exit, the handler
 * only writes a log entry.
 */
package obsaRel.piModifier.concurrentContext;

import com.seltenix.template.StringDecoder;
import com.vivo.unionsdk.open.VivoExitCallback;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.piModifier.support.logging.AppLogger;

class VivoExitCallbackAdapter implements VivoExitCallback {
    final VivoSdkManager controller;

    VivoExitCallbackAdapter(VivoSdkManager manager) {
        controller = manager;
    }

    @Override
    public void onExitCancel() {
        AppLogger.logInfo(
                StringDecoder.decode("",""),
                StringDecoder.decode("",""));
    }

    @Override
    public void onExitConfirm() {
        // Confirming the exit goes straight to exitApp without changing any state on the
        // controller.
        dataEffOperating.exitApp();
    }
}
