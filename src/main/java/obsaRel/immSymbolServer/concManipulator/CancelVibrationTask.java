/*
 * Stops vibration for an activity: it drops any pending task from reflectionEventStr's handler,
 * then cancels the Vibrator service.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class  CancelVibrationTask implements Runnable {
        final /* synthetic */ Activity activity;
        @Override
        public  void run() {
                if (reflectionEventStr.pendingTask !=  null) {
                   reflectionEventStr.handler.removeCallbacks(reflectionEventStr.pendingTask);
                }
                try {
                    ((Vibrator) activity.getSystemService( StringDecoder.decode("", ""))).cancel();
                    // Reached only after cancel succeeds; a null service lookup throws first and
                    // leaves intervalMillis unchanged.
                    reflectionEventStr. intervalMillis = 0L;
                } catch (NullPointerException e) {
                e.printStackTrace();
                }
        }

        CancelVibrationTask(Activity activity) {
            this.activity =  activity;
        }
    }
