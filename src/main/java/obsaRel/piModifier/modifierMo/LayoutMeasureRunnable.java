/*
 * Runnable that reads the current size of a RelativeLayout, logs it, has OverlayAdManager place
 * ads over that area, and then shows an ad on the dialog's activity. It must run after layout,
 * because getWidth and getHeight return 0 until the view has been measured.
 */
package obsaRel.piModifier.modifierMo;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.pairInitialize.prompt.OverlayAdManager;
import obsaRel.piModifier.support.logging.AppLogger;

class LayoutMeasureRunnable implements Runnable {

    final ConfigDialog dialog;
    final RelativeLayout layout;
    final OverlayAdManager popupHelper;

    LayoutMeasureRunnable(ConfigDialog dialog, RelativeLayout layout, OverlayAdManager popupHelper) {
        this.dialog = dialog;
        this.layout = layout;
        this.popupHelper = popupHelper;
    }

    @Override
    public void run() {
        int width = layout.getWidth();
        int height = layout.getHeight();
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + width + StringDecoder.decode("", "") + height);
        // The ad region starts at 0,0 and spans the measured width and height, so a 1080 by 600
        // layout gives a 1080 by 600 region.
        popupHelper.placeAds(layout, 0, 0, false, -1000, 0, width, height);
        // dialog.context is cast to Activity, which throws ClassCastException if the dialog holds
        // any other kind of Context.
        popupHelper.showAdBasic((Activity) dialog.context, -1000, 0, null, true);
    }
}
