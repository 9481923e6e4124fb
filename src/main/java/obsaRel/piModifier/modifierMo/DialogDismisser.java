/*
 * Runs once the exit dialog is up and posts a LayoutMeasureRunnable on its root layout, so the ad
 * is placed only after that layout is measured.
 */
package obsaRel.piModifier.modifierMo;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

// 退出框布局完成后，在其中摆放插屏广告
class DialogDismisser implements Runnable {
    final LaunchActivity host;

    DialogDismisser(LaunchActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        ViewGroup content = (ViewGroup) host.dialog.findViewById(android.R.id.content);
        // The first child of the dialog's content frame must be a RelativeLayout, or this cast
        // throws.
        RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
        layout.post(new LayoutMeasureRunnable(host.dialog, layout, host.popupHelper));
    }
}
