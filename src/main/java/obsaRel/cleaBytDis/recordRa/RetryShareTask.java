/*
 * Runnable that shows a long toast through prPoMechanism.context; Toast needs a thread with a
 * Looper, so run it on the main thread.
 */
package obsaRel.cleaBytDis.recordRa;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class RetryShareTask implements Runnable {
            final /* synthetic */ ShareController this$0;

            RetryShareTask(ShareController shareController) {
                this.this$0 = shareController;
            }

            @Override
            public void run() {
                Toast.makeText(prPoMechanism.context, StringDecoder.decode("", ""), 1).show();
            }
        }
