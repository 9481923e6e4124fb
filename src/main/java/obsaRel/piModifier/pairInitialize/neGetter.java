/*
 * Static control of the banner, posted to the main thread through blocCons.runOnMainThread. start
 * posts a BannerSetupTask and a loop reset; restore repeats start and the ticker when their
 * pending flags are set. startDelayedRun posts the shared refreshTask once, after the cooldown's
 * remaining time plus 10 ms, guarded by the scheduled and running flags; cancelDelayedRun clears
 * both flags and removes the post.
 */
package obsaRel.piModifier.pairInitialize;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import ad.vivo.bridge.AdUnit;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

public class neGetter extends CooldownTimer {
    private static final long DELAY_MS = 1000;
    static RelativeLayout.LayoutParams layoutParams;
    static boolean layoutAdded;
    static final String key = StringDecoder.decode("", "");
    static String logTag = StringDecoder.decode("", "");
    public static boolean pendingInit = false;
    public static boolean pendingTicker = false;
    static boolean alignTop = true;
    private static boolean scheduled = false;
    /**
     * Bound to the main looper, so refreshTask always runs on the main thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    static boolean running = false;
    /**
     * One shared instance, so removeCallbacks in cancelDelayedRun finds the exact runnable that
     * was posted.
     */
    private static Runnable refreshTask = new ConnectionStarter(false);

    public static void start() {
        AppLogger.logDebug(logTag, StringDecoder.decode("", ""));
        blocCons.runOnMainThread(new BannerSetupTask());
        scheduleLoopDefault();
    }

    /**
     * Shows a given unit instead of running the general banner setup, and does not reset the loop.
     */
    public static void start(AdUnit unit) {
        AppLogger.logDebug(logTag, unit.buildKey() + StringDecoder.decode("", ""));
        blocCons.runOnMainThread(new UnitDisplayTask(unit));
    }

    public static void restore() {
        if (pendingInit) {
            start();
        }
        // The loop reset is always posted, so when pendingInit is set it is queued twice, once by
        // start and once here.
        scheduleLoopDefault();
        if (pendingTicker) {
            startTicker();
        }
    }

    public static void stopAll() {
        blocCons.runOnMainThread(new StopSessionsTask());
    }

    public static void startTicker() {
        // The flag is set before posting, so a later restore starts the ticker again.
        pendingTicker = true;
        //DELAY_MS 延迟 1000
        blocCons.runOnMainThread(new TaskTicker(), DELAY_MS);
    }

    public static void scheduleProgress(boolean forced) {
        blocCons.runOnMainThread(new ConnectionStarter(forced));
    }

    public static void scheduleProgressDefault() {
        scheduleProgress(false);
    }

    /**
     * keepPaused is handed to StateResetTask; the default call passes false.
     */
    public static void scheduleLoop(boolean keepPaused) {
        blocCons.runOnMainThread(new StateResetTask(keepPaused));
    }

    public static void scheduleLoopDefault() {
        scheduleLoop(false);
    }

    public static void layout(int leftMargin, int topMargin, boolean alignTop) {
        blocCons.runOnMainThread(new LayoutTask(leftMargin, topMargin, alignTop));
    }

    public static void noOp() {
        blocCons.runOnMainThread(new NoOpTask());
    }
    /**
     * The empty runnable does nothing itself; it only joins the main queue behind earlier posts.
     */
    public static void runNoOp() {
        blocCons.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                //空方法
            }
        });
    }

    public static void startDelayedRun() {
        // Example: a first call with 500 ms remaining posts at 510 ms and sets both flags; further
        // calls do nothing until cancelDelayedRun clears them.
        if (!scheduled) {
            // Covers running being set while scheduled is clear: the call only logs a warning and
            // posts nothing.
            if (running) {
                AppLogger.logWarn(logTag, StringDecoder.decode("", ""));
                return;
            }
            running = true;
            // The extra 10 ms makes the task run just after the cooldown ends rather than on its
            // edge.
            mainHandler.postDelayed(refreshTask, remainingTime() + 10);
            scheduled = true;
        }
    }

    public static void cancelDelayedRun() {
        // Both flags are cleared, so the next startDelayedRun can post again.
        running = false;
        mainHandler.removeCallbacks(refreshTask);
        scheduled = false;
    }

}
