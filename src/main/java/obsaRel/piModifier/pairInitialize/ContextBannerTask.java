package obsaRel.piModifier.pairInitialize;

import android.content.Context;

import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import com.seltenix.template.StringDecoder;
import obsaRel.piModifier.support.logging.AppLogger;

/**
 * Runnable that handles context-bound banner display.
 */
class ContextBannerTask implements Runnable {
    final Context context;

    /**
     * Initializes new instance.
     *
     * @param context Context to display banner in
     */
    ContextBannerTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        String remoteAdConfig = ConfigStore.getCachedOrDefault(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Load the banner only when the config value matches
        if (StringDecoder.decode("", "").equals(remoteAdConfig)) {
            AppLogger.logInfo(blocCons.TAG, StringDecoder.decode("", ""));
            infrastructureOvCl.getHelper().showOverlay(context, true, true);
        }
    }
}
