/*
 * Restarts vibration with a prepared pattern for a VibrationScheduleTask. It cancels any running
 * vibration, then plays the pattern and records lastTimestamp. When reflectionEventStr.pauseState
 * is -1 it stays silent and resets intervalMillis to zero instead.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class  VibratePatternTask implements Runnable {
        final /* synthetic */ long[] pattern;
        final /* synthetic */ VibrationScheduleTask task;

        @Override
        public  void run() {
            try {
                Vibrator vibrator = (Vibrator) task.activity.getSystemService( StringDecoder.decode("", ""));
                vibrator.cancel();
                if (reflectionEventStr.pauseState != -1) {
                    // Repeat index 0 loops the whole pattern from its start until cancelled; -1
                    // plays it once.
                    vibrator.vibrate(this.pattern, this.task. repeat ? 0 : -1);
                    reflectionEventStr.lastTimestamp = System.currentTimeMillis();
                    return;
                }
                reflectionEventStr.intervalMillis = 0L;
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }

        VibratePatternTask(VibrationScheduleTask task, long[] pattern) {
            this.task =  task;
            this.pattern =  pattern;
        }
    }
