/*
 * Runs when the countdown ends: it hides the countdown text first, then closes the dialog.
 */
package obsaRel.piModifier.contextRe;

import android.view.View;
import android.widget.TextView;

// 倒计时结束：关闭弹窗
class HideDialogTask implements Runnable {
    final ImageDialogHost host;
    final TextView view;

    HideDialogTask(ImageDialogHost host, TextView view) {
        this.host = host;
        this.view = view;
    }

    @Override
    public void run() {
        view.setVisibility(View.GONE);
        // The check skips dismissing a dialog that is already closed.
        if (host.isShowing()) {
            host.dismiss();
        }
    }
}
