/*
 * Reads the AdUnit's appOpenConfigured flag at run time, not at construction. If the flag is set,
 * it loads with the freshly built key and then loads the feed. Otherwise it only logs the key and
 * the focusable field and loads nothing.
 */
package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

/**
 * Holds a reference to the unit rather than a copy of its state, so a flag changed after
 * scheduling still takes effect.
 */
class AdStartTask implements Runnable {
    final AdUnit controller;

    AdStartTask(AdUnit controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.appOpenConfigured) {
            AppLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            controller.loadWithKey(controller.buildKey());
            controller.loadFeed();
        } else {
            AppLogger.logInfo(StringDecoder.decode("", ""),
                    controller.buildKey() + StringDecoder.decode("", "") + controller.focusable);
        }
    }
}
