/*
 * Runnable that, when run, shows a long toast (duration 1, Toast.LENGTH_LONG) on
 * prPoMechanism.context.
 */
package obsaRel.cleaBytDis.recordRa;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ShowToastTask implements Runnable {
    final ShareController controller;

    ShowToastTask(ShareController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        Toast.makeText(prPoMechanism.context, StringDecoder.decode("", ""), 1).show();
    }
}
