/*
 * Replaces the system clipboard's primary clip with the captured text as a plain-text clip without
 * a label. The activity only serves to reach the clipboard service.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

class ClipboardWriteTask implements Runnable {
    final Activity activity;
    final String text;

    ClipboardWriteTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    /**
     * Any previous clip is overwritten. A null label is accepted by ClipData.newPlainText.
     */
    @Override
    public void run() {
        ((ClipboardManager) this.activity.getSystemService(StringDecoder.decode("", ""))).setPrimaryClip(ClipData.newPlainText(null, this.text));
    }
}
