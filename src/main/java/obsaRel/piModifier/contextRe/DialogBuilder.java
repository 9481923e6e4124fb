/*
 * Builds an ImageDialogHost from a fixed layout and a theme looked up by name. It fills the title
 * and message from text resources and attaches cancel, show and dismiss listeners that report to
 * the DialogCallback set here. setTitle and setMessage must run before create, because create
 * reads the stored text.
 */
package obsaRel.piModifier.contextRe;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

/**
 * 定时推广图弹窗的构建器
 */
public class DialogBuilder {

    Context context;
    /**
     * May stay null; DialogDismissListener checks it before calling.
     */
    DialogCallback listener = null;
    private CharSequence titleText;
    private CharSequence messageText;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    public DialogBuilder setTitle(int textId) {
        titleText = context.getText(textId);
        return this;
    }

    public DialogBuilder setMessage(int textId) {
        messageText = context.getText(textId);
        return this;
    }

    public ImageDialogHost create() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // The theme id is resolved by name at runtime with getIdentifier, which returns 0 for a
        // name it cannot find.
        ImageDialogHost dialog = new ImageDialogHost(context, resources.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), packageName));
        dialog.setContentView(R.layout.layout_7f0a0065);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setTitle(titleText);
        ((TextView) dialog.findViewById(resources.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), packageName))).setText(messageText);
        dialog.setOnCancelListener(new DismissListener(this));
        dialog.setOnShowListener(new DialogShowListener2(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        return dialog;
    }
}
