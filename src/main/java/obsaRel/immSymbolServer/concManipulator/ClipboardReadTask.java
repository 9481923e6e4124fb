/*
 * Reads the text of the first item of the primary clipboard clip and dispatches it through
 * reflectionEventStr inside a BaseActionRunnable. An empty clipboard, or a clip without text,
 * yields an empty string, never null.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

class ClipboardReadTask implements Runnable {
    final Activity activity;

    ClipboardReadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService(StringDecoder.decode("", ""));
        String text = "";
        // Non-text clips have no text; fall back to the empty string.
        CharSequence clipText = clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText() : text;
        // getText() returns null for items that are not text, such as URIs or intents, and this
        // maps that case to the fallback.
        String text2 = clipText != null ? clipText.toString() : null;
        if (text2 != null) {
            text = text2;
        }
        reflectionEventStr.dispatch(new BaseActionRunnable(this, text));
    }
}
