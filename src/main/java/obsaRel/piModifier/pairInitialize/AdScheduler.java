/*
 * Singleton that drives the repeating splash and popup ad cycle on the main thread through
 * randomMicro's handler. attach posts a TaskStateChecker; start runs a cycle through
 * setTimeout(0), which clears the stopped flag and posts a PairRestartTask and a RangeTask after
 * DELAY_MS, plus a RefreshTask2 after the fetch time. markStopped sets the flag, so later
 * scheduleRestart and scheduleStart calls post nothing, while tasks already posted still run.
 */
package obsaRel.piModifier.pairInitialize;

import android.app.Activity;

import ad.vivo.bridge.AdUnit;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

/**
 * Splash / popup ad controller: preloads the units, then shows each one as it becomes ready,
 * retrying every two seconds until the fetch time has passed.
 */
public class AdScheduler extends OverlayController {
    private static AdScheduler instance;
    /**
     * Delay between retries, passed as the interval to both scheduling methods.
     */
    private static final long DELAY_MS = 2000;
    // fetch time of a splash ad
    private static final long FETCH_TIMEOUT_MS = 3000;
    static String tag = StringDecoder.decode("", "");
    /**
     * Checked only when a task is scheduled; it never cancels posts already queued.
     */
    boolean stopped = false;

    private AdScheduler() {
    }

    /**
     * Creates the instance lazily under the class lock; every later call returns the same object.
     */
    public static AdScheduler getInstance() {
        if (instance == null) {
            synchronized (AdScheduler.class) {
                if (instance == null) {
                    instance = new AdScheduler();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the fetch time, not DELAY_MS, so the refresh runs 3000 ms after a cycle starts while
     * the first retries run at 2000 ms.
     */
    public static long getIntervalMillis() {
        return FETCH_TIMEOUT_MS;
    }

    public static void startAds(Activity activity) {
        getInstance().attach(activity);
    }

    @Override
    public void setTimeout(long time) {
        AppLogger.logInfo(tag, StringDecoder.decode("", ""));
        stopped = false;
        // Example: setTimeout(0) posts PairRestartTask(this, 0, 2000) and RangeTask(this, 0,
        // 2000), both at 2000 ms, then RefreshTask2 at 3000 ms.
        scheduleRestart(time, DELAY_MS);
        scheduleStart(time, DELAY_MS);
        randomMicro.runOnMainThread(new RefreshTask2(this), getIntervalMillis());
    }

    public void scheduleRestart(long delay, long interval) {
        if (!stopped) {
            // The interval is both the post delay and a value handed to the task, so each retry
            // can post the next one at the same spacing.
            randomMicro.runOnMainThread(new PairRestartTask(this, delay, interval), interval);
        }
    }

    public void scheduleStart(long delay, long interval) {
        if (!stopped) {
            randomMicro.runOnMainThread(new RangeTask(this, delay, interval), interval);
        }
    }

    void markStopped() {
        AppLogger.logInfo(tag, StringDecoder.decode("", ""));
        stopped = true;
    }

    void runCycle() {
        setTimeout(0);
    }

    @Override
    public void attach(Activity activity) {
        AppLogger.logInfo(tag, StringDecoder.decode("", ""));
        // A null activity logs an error and schedules nothing.
        if (activity == null) {
            AppLogger.logError(tag, StringDecoder.decode("", ""));
            return;
        }
        randomMicro.runOnMainThread(new TaskStateChecker(this));
    }

    @Override
    public boolean isReady() {
        // plugins is the same map as pairs, so this scans the loaded units; it is true if any has
        // a top banner or splash configured and false on an empty map.
        for (AdUnit unit : randomMicro.plugins.values()) {
            if (unit.isTopBannerConfigured() || unit.isSplashAdConfigured()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void start() {
        runCycle();
    }
}
