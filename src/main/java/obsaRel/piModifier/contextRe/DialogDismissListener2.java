/*
 * When a dialog is dismissed, logs a debug line and forwards the event to the owning builder's
 * listener, unless the PopupManager singleton already reports a dismissed state.
 */
package obsaRel.piModifier.contextRe;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

/**
 * 对话框关闭监听器
 */
class DialogDismissListener2 implements DialogInterface.OnDismissListener {
    final DialogBuilder2 owner;

    DialogDismissListener2(DialogBuilder2 outer) {
        this.owner = outer;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLogger.logDebug(StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""));
        // Returning here means onDismissed is not delivered at all.
        if (PopupManager.getInstance().isDismissed()) {
            return;
        }
        // The listener is optional; null means the dismissal is only logged.
        if (owner.listener != null) {
            owner.listener.onDismissed();
        }
    }
}
