/*
 * On the first press of the dialog's button, it replaces the message with the disclaimer, turns
 * one decoded fragment of that text into a link and relabels the button. From then on, presses go
 * to the listener it was given. The fields hold the views and texts captured when the dialog was
 * built.
 */
package obsaRel.piModifier.ui;

import android.app.AlertDialog;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

// 不同意：先显示说明（带链接），按钮改为退出；再次点击交给传入的监听
class DialogButtonListener implements View.OnClickListener {
    final NoticeActivity activity;
    final View.OnClickListener listener;
    final AlertDialog dialog;
    final String disclaimer;
    final TextView messageView;
    final TextView okView;
    final String okText;

    DialogButtonListener(NoticeActivity activity, View.OnClickListener listener, AlertDialog dialog, String disclaimer,
                         TextView messageView, TextView okView, String okText) {
        this.activity = activity;
        this.listener = listener;
        this.dialog = dialog;
        this.disclaimer = disclaimer;
        this.messageView = messageView;
        this.okView = okView;
        this.okText = okText;
    }

    @Override
    public void onClick(View v) {
        SpannableStringBuilder builder = new SpannableStringBuilder(disclaimer);
        String part = StringDecoder.decode("", "");
        // Only the first occurrence of the fragment is linked; a disclaimer that lacks it is shown
        // as plain text.
        int index = disclaimer.indexOf(part);
        if (index != -1) {
            // The span receives this listener, which gives it the activity, dialog and views
            // stored here. With inclusive-inclusive flags, text inserted at either edge joins the
            // span.
            builder.setSpan(new HostLinkSpan(this), index, index + part.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        messageView.setText(builder);
        okView.setText(okText);
        // Swapping v's click listener makes this body run once; every later press goes straight to
        // listener.
        v.setOnClickListener(listener);
    }
}
