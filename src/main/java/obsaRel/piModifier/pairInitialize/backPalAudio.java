/*
 * Static entry points that gate and dispatch work for the AdUnit objects held in blocCons.pairs.
 * Most entry points log, check blocCons.isReady(), and then post a task through
 * blocCons.runOnMainThread. For several of them, when not ready, they call the AdUnit listener,
 * handler or callback instead. Two timing gates compare the current wall-clock time with
 * AdUnit.bannerLoadTime plus waitMs and with AdUnit.elapsedMs plus cooldownMs. The two public
 * request flags let flushRequests replay an initialization or a resume that was asked for earlier.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import com.seltenix.template.StringDecoder;
import obsaRel.piModifier.support.logging.AppLogger;

public class backPalAudio extends BaseModule {

    /**
     * Divides millisecond spans into whole seconds for the log text, and also serves as the
     * one-second delay before a resume runs.
     */
    private static final long SECOND_MILLIS = 1000L;
    static String TAG;
    /**
     * Read by flushRequests to decide whether to rerun enclosingInstantiated; this class only ever
     * sets it to false.
     */
    public static boolean enclosingRequested;
    /**
     * Set to true by scheduleResume and never reset here, so once a resume has been scheduled,
     * each later flushRequests schedules another one.
     */
    public static boolean contRequested;
    static Boolean enabled;
    /**
     * Both windows start at zero, so each check passes as soon as its reference time has been
     * reached.
     */
    static long cooldownMs;
    static long waitMs;

    static {
        TAG = StringDecoder.decode("", "");
        enclosingRequested = false;
        contRequested = false;
        enabled = true;
        cooldownMs = 0;
        waitMs = 0;
    }

    /**
     * Posts InitializeTask without consulting isReady, unlike the trigger methods below.
     */
    public static void enclosingInstantiated() {
        blocCons.runOnMainThread(new InitializeTask());
    }

    public static void flushRequests() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        if (enclosingRequested) {
            enclosingInstantiated();
        }
        if (contRequested) {
            scheduleResume();
        }
    }

    /**
     * Calls showInterstitial on every unit directly on the calling thread rather than through
     * runOnMainThread; an empty map does nothing.
     */
    public static void showAllUnits() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        for (AdUnit unit : blocCons.pairs.values()) {
            unit.showInterstitial();
        }
    }

    public static void scheduleResume() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        contRequested = true;
        blocCons.runOnMainThread(new TaskResumer(), SECOND_MILLIS);
    }

    /**
     * Passes once waitMs has elapsed since AdUnit.bannerLoadTime. Example: with bannerLoadTime
     * 10000, waitMs 5000 and now 12500, 12500 < 15000 gives false, and the log shows 5 and
     * (15000-12500)/1000 = 2, because integer division truncates.
     */
    public static boolean checkWaitElapsed() {
        long now = System.currentTimeMillis();
        if (now < AdUnit.bannerLoadTime + waitMs) {
            AppLogger.logError(TAG, String.format(StringDecoder.decode("", ""), waitMs));
            AppLogger.logInfo(TAG, StringDecoder.decode("", "")
                    + waitMs / SECOND_MILLIS
                    + StringDecoder.decode("", "")
                    + (AdUnit.bannerLoadTime + waitMs - now) / SECOND_MILLIS
                    + StringDecoder.decode("", ""));
            return false;
        }
        AppLogger.logInfo(TAG, StringDecoder.decode("", "")
                + waitMs / SECOND_MILLIS
                + StringDecoder.decode("", "")
                + (now - AdUnit.bannerLoadTime - waitMs) / SECOND_MILLIS
                + StringDecoder.decode("", ""));
        return true;
    }

    /**
     * Same shape as checkWaitElapsed but measured from AdUnit.elapsedMs. Example: with elapsedMs
     * 20000, cooldownMs 3000 and now 24900, the check passes, and the logged overrun is
     * (24900-20000-3000)/1000 = 1.
     */
    public static boolean checkCooldown() {
        long now = System.currentTimeMillis();
        if (now < AdUnit.elapsedMs + cooldownMs) {
            AppLogger.logError(TAG, String.format(StringDecoder.decode("", ""), cooldownMs));
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    + cooldownMs / SECOND_MILLIS
                    + StringDecoder.decode("", "")
                    + (AdUnit.elapsedMs + cooldownMs - now) / SECOND_MILLIS
                    + StringDecoder.decode("",
                    ""));
            return false;
        }
        AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                + cooldownMs / SECOND_MILLIS
                + StringDecoder.decode("", "")
                + (now - AdUnit.elapsedMs - cooldownMs) / SECOND_MILLIS
                + StringDecoder.decode("", ""));
        return true;
    }

    /**
     * When not ready, this returns silently with no fallback notification, unlike the trigger
     * methods.
     */
    public static void scheduleDetailed(boolean quiet, boolean forced, boolean fromUser) {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        if (!blocCons.isReady()) {
            AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
            return;
        }
        blocCons.runOnMainThread(new PairingScanTask(quiet, forced, fromUser));
    }

    /**
     * Always passes forced as false.
     */
    public static void schedule(boolean quiet, boolean fromUser) {
        scheduleDetailed(quiet, false, fromUser);
    }

    public static void triggerPrimary() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        if (!blocCons.isReady()) {
            AppLogger.logInfo(TAG, StringDecoder.decode("",
                    ""));
            // The listener is looked up twice, so the null check guards only the first read.
            if (AdUnit.getListener() != null) {
                AdUnit.getListener().onUnavailable();
            }
            return;
        }
        blocCons.runOnMainThread(new PendingTaskDispatcher());
    }

    public static void triggerSecondary() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        if (!blocCons.isReady()) {
            AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
            if (AdUnit.getHandler() != null) {
                AdUnit.getHandler().execute();
            }
            return;
        }
        blocCons.runOnMainThread(new PairSyncTask());
    }

    public static void markPause() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        AdUnit.markPauseTime();
    }

    public static void triggerTertiary() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        if (!blocCons.isReady()) {
            AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
            if (AdUnit.getCallback() != null) {
                AdUnit.getCallback().onFailure();
            }
            return;
        }
        blocCons.runOnMainThread(new TertiaryTask());
    }

    /**
     * Resets the display delay to zero before posting FullscreenTask, then queues a scan that is
     * neither quiet, forced, nor from the user.
     */
    public static void progCur() {
        AdUnit.setDisplayDelay(0);
        blocCons.runOnMainThread(new FullscreenTask());
        schedule(false, false);
    }

    /**
     * Unlike progCur, this leaves the display delay untouched and marks the follow-up scan as from
     * the user.
     */
    public static void loHeaderLink() {
        blocCons.runOnMainThread(new FullscreenEventTask());
        schedule(false, true);
    }

    public static void scheduleRefresh() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        blocCons.runOnMainThread(new BackPalTask());
    }

    /**
     * The randomMicro state does not depend on the unit, so while it is paused, any loaded unit
     * makes this true; an empty map gives false.
     */
    public synchronized static boolean hasActiveSession() {
        for (AdUnit unit : blocCons.pairs.values()) {
            if (unit.isAdLoaded() && (unit.isDismissed()
                    || randomMicro.getLoadState() == AdState.paused)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The checks run in a fixed order, readiness, then cooldown, then the unit scan, so the scan
     * runs only when both gates pass. Nested calls reuse the same class lock, which Java locks
     * allow reentrantly.
     */
    public synchronized static boolean checkActiveSession() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        if (!blocCons.isReady()) {
            AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
            return false;
        }
        if (!checkCooldown()) {
            AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
            return false;
        }
        boolean active = hasActiveSession();
        AppLogger.logInfo(TAG, StringDecoder.decode("", "") + active);
        return active;
    }

    /**
     * Mirrors hasActiveSession but tests isTrackingEnabled in place of isAdLoaded.
     */
    public synchronized static boolean hasPendingSession() {
        for (AdUnit unit : blocCons.pairs.values()) {
            if (unit.isTrackingEnabled()
                    && (unit.isDismissed()
                    || randomMicro.getLoadState() == AdState.paused)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The offset is handed unchanged to StartTimeSetter on the main thread; this method does no
     * range check.
     */
    public static void scheduleStartTime(int offsetSec) {
        AppLogger.logInfo(TAG, StringDecoder.decode(
                "", "") + offsetSec);
        blocCons.runOnMainThread(new StartTimeSetter(offsetSec));
    }

    /**
     * The seconds value is likewise forwarded unvalidated to TimeoutSetTask.
     */
    public static void scheduleTimeout(int seconds) {
        AppLogger.logInfo(TAG, StringDecoder.decode("",
                "") + seconds);
        blocCons.runOnMainThread(new TimeoutSetTask(seconds));
    }

    public static void logSnapshot() {
        AppLogger.logInfo(TAG, StringDecoder.decode("" +
                "", ""));
    }

    public static void logEnd() {
        AppLogger.logInfo(TAG,
                StringDecoder.decode("", ""));
    }

    private static void noOp() {
    }
}
