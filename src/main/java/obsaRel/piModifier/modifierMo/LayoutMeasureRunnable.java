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
        int dw = layout.getWidth();
        int dh = layout.getHeight();
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + dw + StringDecoder.decode("", "") + dh);
        popupHelper.placeAds(layout, 0, 0, false, -1000, 0, dw, dh);
        popupHelper.showAdBasic((Activity) dialog.context, -1000, 0, null, true);
    }
}
