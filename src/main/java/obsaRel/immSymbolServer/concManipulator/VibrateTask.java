/*
 * Plays the shared vibration pattern from reflectionEventStr at once, either once or repeating,
 * after removing any delayed play still pending. It first closes the segment list a single time by
 * appending firstDuration and a 0. It then copies the list into a long[] and stores the total
 * minus the first pauseState entries in intervalMillis, and after playing it records the start
 * time in lastTimestamp. Nothing happens when no segment list exists, and other errors are logged.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class VibrateTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibrateTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {
            // Removing the pending task stops a delayed play posted by VibrationScheduleTask from
            // firing after this immediate play.
            if (reflectionEventStr.pendingTask != null) {
                reflectionEventStr.handler.removeCallbacks(reflectionEventStr.pendingTask);
            }
            if (reflectionEventStr.patternSegments != null) {
                int repeatIndex = 0;
                // patternClosed ensures the closing pair is appended only once, however many times
                // the pattern is played.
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
                // Example: segments [0,100,200,300] with pauseState 2 give a total of 600, minus 0
                // and 100, so intervalMillis is 500. pauseState must not exceed the pattern
                // length, or indexing throws and the outer catch logs it.
                for (int i2 = 0; i2 < reflectionEventStr.pauseState; i2++) {
                    reflectionEventStr.intervalMillis -= pattern[i2];
                }
                try {
                    Vibrator vibrator = (Vibrator) this.activity.getSystemService(StringDecoder.decode("", ""));
                    vibrator.cancel();
                    // -1 plays the pattern once, 0 repeats it from the start.
                    if (!this.repeat) {
                        repeatIndex = -1;
                    }
                    vibrator.vibrate(pattern, repeatIndex);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                reflectionEventStr.lastTimestamp = System.currentTimeMillis();
            }
        } catch (Exception e2) {
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e2.getMessage());
            e2.printStackTrace();
        }
    }
}
