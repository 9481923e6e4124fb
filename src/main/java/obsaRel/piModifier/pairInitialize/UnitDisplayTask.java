/*
 * Runnable that shows one AdUnit inside a full-screen RelativeLayout kept as AdUnit's static
 * bottom layout. The layout params and the container are created lazily on first use and stored in
 * static fields, so later tasks reuse them. The alignTop flag picks top or bottom placement. The
 * unit is only started and attached when it is dismissed or randomMicro's load state is paused.
 */
package obsaRel.piModifier.pairInitialize;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ad.vivo.bridge.AdUnit;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class UnitDisplayTask implements Runnable {
    final AdUnit unit;

    UnitDisplayTask(AdUnit unit) {
        this.unit = unit;
    }

    /**
     * Attaches the unit to the shared bottom layout and shows it.
     */
    @Override
    public void run() {
        // The params are built once. A later change to neGetter.alignTop does not change their
        // parent-top or parent-bottom rule, only the container gravity set below.
        if (neGetter.layoutParams == null) {
            neGetter.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            neGetter.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            neGetter.layoutParams.addRule(neGetter.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AppLogger.logInfo(neGetter.logTag, StringDecoder.decode("", "") + neGetter.alignTop);
        }
        if (AdUnit.getBottomLayout() == null) {
            AdUnit.setBottomLayout( new RelativeLayout(blocCons.currentActivity));
            // layoutAdded limits addContentView to the first container created for the activity.
            if (!neGetter.layoutAdded) {
                neGetter.layoutAdded = true;
                blocCons.currentActivity.addContentView(AdUnit.getBottomLayout(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (neGetter.alignTop) {
            AdUnit.getBottomLayout().setGravity(Gravity.TOP);
        } else {
            AdUnit.getBottomLayout().setGravity(Gravity.BOTTOM);
        }

        AppLogger.logInfo(neGetter.logTag,
                unit.buildKey() + StringDecoder.decode("", "") + unit.isDismissed());

        if (unit.isDismissed() || randomMicro.getLoadState() == AdState.paused) {
            unit.startInterstitial(blocCons.currentActivity);
            // An IllegalStateException from attachView is logged and swallowed, so markShown still
            // runs.
            try {
                AppLogger.logInfo(neGetter.logTag, unit.buildKey()+StringDecoder.decode("", ""));
                unit.attachView(AdUnit.getBottomLayout(), neGetter.layoutParams);
            } catch(IllegalStateException ise) {
                AppLogger.logError(neGetter.logTag, StringDecoder.decode("", ""));
            }
            unit.markShown();
        }
    }
}
