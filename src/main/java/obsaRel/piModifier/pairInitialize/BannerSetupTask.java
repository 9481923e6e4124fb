/*
 * Prepares a shared ad container on the current activity and attaches ad units to it. The run
 * marks init as pending, stores the current activity, registers a retry task, creates the
 * container RelativeLayout once, and adds it full screen to the activity. It then builds one set
 * of layout params from neGetter.alignTop and starts and attaches each qualifying unit in
 * blocCons.pairs. The container, params and flags live in static state on AdUnit, neGetter and
 * blocCons, so later runs reuse them instead of rebuilding.
 */
package obsaRel.piModifier.pairInitialize;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ad.vivo.bridge.AdUnit;

import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import com.seltenix.template.StringDecoder;
import obsaRel.piModifier.support.logging.AppLogger;

import game.platform.bridge.modemFunIterator;
import game.platform.bridge.rvalDelegateQuality;

/**
 * Runnable that handles ad initialization and layout setup.
 */
class BannerSetupTask implements Runnable {
    @Override
    public void run() {
        if (!ConfigStore.isOption26()) {
            // The cooldown start is recorded only while option 26 is off.
            CooldownTimer.markStart();
        }

        neGetter.pendingInit = true;
        // The cast throws ClassCastException if the current activity is not an
        // rvalDelegateQuality. Everything below uses this stored activity.
        blocCons.currentActivity = (rvalDelegateQuality) modemFunIterator.getCurrentActivity();
        AdUnit.setRetryTask(new SetupRetryTask(this));

        // Initialize ad container layout if needed
        if (AdUnit.getBottomLayout() == null) {
            AdUnit.setBottomLayout(new RelativeLayout(blocCons.currentActivity));
            // Add ad container to view hierarchy if not already added
            if (!neGetter.layoutAdded) {
                // layoutAdded is set before adding the view. If the bottom layout is later cleared
                // and recreated, it is not added to the activity a second time.
                neGetter.layoutAdded = true;
                blocCons.currentActivity.addContentView(AdUnit.getBottomLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        // Place the ads at the top or the bottom (unless laid out already), then attach them
        if (neGetter.layoutParams == null) {
            // The params are built once and shared by every unit. alignTop is read only in this
            // block, so a later change has no effect until layoutParams is set back to null.
            neGetter.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            neGetter.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            neGetter.layoutParams.addRule(neGetter.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AppLogger.logError(neGetter.logTag, StringDecoder.decode("", "") + neGetter.alignTop);
            // The container's gravity follows the same top or bottom choice as the alignment rule,
            // so units sit at that edge.
            if (neGetter.alignTop) {
                AdUnit.getBottomLayout().setGravity(Gravity.TOP);
            } else {
                AdUnit.getBottomLayout().setGravity(Gravity.BOTTOM);
            }
        }
        for (final AdUnit unit : blocCons.pairs.values()) {
            // When the load state is paused, every unit is started and attached, whatever its
            // dismissed flag says.
            if (unit.isDismissed() || randomMicro.getLoadState() == AdState.paused) {
                AppLogger.logError(neGetter.logTag, unit.buildKey() + StringDecoder.decode("", ""));
                unit.startInterstitial(blocCons.currentActivity);
                // An IllegalStateException from attaching one unit is logged, and the loop goes on
                // to the next unit.
                try {
                    unit.attachView(AdUnit.getBottomLayout(), neGetter.layoutParams);
                } catch (IllegalStateException e) {
                    AppLogger.logError(neGetter.logTag, StringDecoder.decode("", ""));
                }
            }
        }
    }
}
