package obsaRel.cleaBytDis.recordRa;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ShowToastTask implements Runnable {
            final /* synthetic */ ShareController this$0;

            ShowToastTask(ShareController shareController) {
                this.this$0 = shareController;
            }

            @Override
            public void run() {
                Toast.makeText(ShareState.context, StringDecoder.decode("", ""), 1).show();
            }
        }
