/*
 * Builds the same closed pattern and intervalMillis as VibrateTask but does not vibrate. Instead
 * it posts a VibratePatternTask carrying the pattern to reflectionEventStr.handler, to run after
 * delayMillis. Any earlier pending task is removed first, so only the latest schedule stays
 * queued, and VibrateTask or a later schedule can still remove it. The handler is created on first
 * use. Nothing is scheduled when no segment list exists.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class VibrationScheduleTask implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delayMillis;

    VibrationScheduleTask(Activity activity, boolean repeat, long delayMillis) {
        this.activity = activity;
        this.repeat = repeat;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        try {
            if (reflectionEventStr.pendingTask != null) {
                reflectionEventStr.handler.removeCallbacks(reflectionEventStr.pendingTask);
            }
            if (reflectionEventStr.patternSegments != null) {
                // The same single closing step as VibrateTask, sharing the patternClosed flag, so
                // whichever task runs first appends the pair.
                if (!reflectionEventStr.patternClosed) {
                    reflectionEventStr.patternSegments.add(Long.valueOf(reflectionEventStr.firstDuration));
                    reflectionEventStr.patternSegments.add(0L);
                    reflectionEventStr.patternClosed = true;
                }
                long[] pattern = new long[reflectionEventStr.patternSegments.size()];
                reflectionEventStr.intervalMillis = 0L;
                int i = 0;
                while (i < reflectionEventStr.patternSegments.size()) {
                    pattern[i] = (Long) reflectionEventStr.patternSegments.get(i);
                    reflectionEventStr.intervalMillis += (Long) reflectionEventStr.patternSegments.get(i);
                    i++;
                }
                // Example: segments [0,100,200,300] with pauseState 2 give intervalMillis 600 - 0
                // - 100 = 500.
                for (int i2 = 0; i2 < reflectionEventStr.pauseState; i2++) {
                    reflectionEventStr.intervalMillis -= pattern[i2];
                }
                if (reflectionEventStr.handler == null) {
                    // new Handler() binds to the Looper of the thread running this task, so that
                    // thread needs one, such as the UI thread.
                    reflectionEventStr.handler = new Handler();
                }
                if (reflectionEventStr.pendingTask != null) {
                    reflectionEventStr.handler.removeCallbacks(reflectionEventStr.pendingTask);
                }
                reflectionEventStr.pendingTask = new VibratePatternTask(this, pattern);
                // Example: with delayMillis 500 the pattern starts 500 ms later, unless another
                // schedule or VibrateTask removes the task first.
                reflectionEventStr.handler.postDelayed(reflectionEventStr.pendingTask, this.delayMillis);
            }
        } catch (Exception e) {
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
            e.printStackTrace();
        }
    }
}
