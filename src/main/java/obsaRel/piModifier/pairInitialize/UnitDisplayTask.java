package obsaRel.piModifier.pairInitialize;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ad.vivo.bridge.AdUnit;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class UnitDisplayTask implements Runnable {
    final AdUnit connection;

    UnitDisplayTask(AdUnit connection) {
        this.connection = connection;
    }

    /**
     * Attaches the unit to the shared bottom layout and shows it.
     */
    @Override
    public void run() {
        if (neGetter.layoutParams == null) {
            neGetter.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            neGetter.layoutParams.addRule(14);
            neGetter.layoutParams.addRule(neGetter.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("", "") + neGetter.enabled);
        }
        if (AdUnit.getBottomLayout() == null) {
            AdUnit.setBottomLayout( new RelativeLayout(blocCons.currentActivity));
            if (!neGetter.flag) {
                neGetter.flag = true;
                blocCons.currentActivity.addContentView(AdUnit.getBottomLayout(),
                        new ViewGroup.LayoutParams(-1, -1));
            }
        }
        if (neGetter.enabled) {
            AdUnit.getBottomLayout().setGravity(Gravity.TOP);
        } else {
            AdUnit.getBottomLayout().setGravity(Gravity.BOTTOM);
        }

        AppLogger.logInfo(neGetter.logTag,
                connection.buildKey() + StringDecoder.decode("", "") + connection.isDismissed());

        if (connection.isDismissed() || randomMicro.getLoadState() == AdState.paused) {
            connection.startInterstitial(blocCons.currentActivity);
            try {
                AppLogger.logInfo(neGetter.logTag, connection.buildKey()+StringDecoder.decode("", ""));
                connection.attachView(AdUnit.getBottomLayout(), neGetter.layoutParams);
            } catch(IllegalStateException ise) {
                AppLogger.logError(neGetter.logTag, StringDecoder.decode("", ""));
            }
            connection.markShown();
        }
    }
}
