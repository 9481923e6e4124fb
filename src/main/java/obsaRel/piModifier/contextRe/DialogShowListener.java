/*
 * Tells the DialogCallback of a DialogBuilder2 that its dialog is showing, after writing a debug
 * log; it does nothing more when no callback is set.
 */
package obsaRel.piModifier.contextRe;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

/**
 * 对话框显示监听器
 */
class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder2 owner;

    DialogShowListener(DialogBuilder2 outer) {
        this.owner = outer;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        AppLogger.logDebug(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));
        if (owner.listener != null) {
            owner.listener.onShown();
        }
    }
}
