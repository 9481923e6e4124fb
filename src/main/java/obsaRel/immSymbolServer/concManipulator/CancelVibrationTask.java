package obsaRel.immSymbolServer.concManipulator;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class  CancelVibrationTask implements Runnable {
        final /* synthetic */ Activity val$activity;
        @Override
        public  void run() {
                if (LoadingOverlay.pendingTask !=  null) {
                   LoadingOverlay.handler.removeCallbacks(LoadingOverlay.pendingTask);
                }
                try {
                    ((Vibrator) val$activity.getSystemService( StringDecoder.decode("", ""))).cancel();
                    LoadingOverlay. intervalMillis = 0L;
                } catch (NullPointerException e) {
                e.printStackTrace();
                }
        }

        CancelVibrationTask(Activity activity) {
            this.val$activity =  activity;
        }
    }
