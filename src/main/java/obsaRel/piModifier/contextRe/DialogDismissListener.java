/*
 * Reports the dialog's dismissal to the builder's DialogCallback. When PopupManager.isDismissed()
 * is true, only the log line is written.
 */
package obsaRel.piModifier.contextRe;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

/**
 * 定时推广图弹窗的关闭监听器
 */
class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder owner;

    DialogDismissListener(DialogBuilder outer) {
        this.owner = outer;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLogger.logDebug(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));
        if (PopupManager.getInstance().isDismissed()) {
            return;
        }
        // A builder with no callback set is skipped.
        if (owner.listener != null) {
            owner.listener.onDismissed();
        }
    }
}
