package obsaRel.immSymbolServer.concManipulator;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class  VibratePatternTask implements Runnable {
        final /* synthetic */ long[] val$pattern;
        final /* synthetic */ VibrationScheduleTask this$0;

        @Override
        public  void run() {
            try {
                Vibrator vibrator = (Vibrator) this$0.activity.getSystemService( StringDecoder.decode("", ""));
                vibrator.cancel();
                if (reflectionEventStr.pauseState != -1) {
                    vibrator.vibrate(this.val$pattern, this.this$0. repeat ? 0 : -1);
                    reflectionEventStr.lastTimestamp = System.currentTimeMillis();
                    return;
                }
                reflectionEventStr.intervalMillis = 0L;
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }

        VibratePatternTask(VibrationScheduleTask vibrationScheduleTask, long[] jArr) {
            this.this$0 =  vibrationScheduleTask;
            this.val$pattern =  jArr;
        }
    }
