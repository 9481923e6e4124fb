/*
 * Builds a ConfigDialog from a message, a positive label and a negative label, each given as text
 * or as a string resource resolved through the stored Context. create() looks up the theme, layout
 * and view ids by name in the app's own package and copies the texts into the views. It then
 * attaches cancel, click, show and dismiss listeners that each receive this builder. show() is
 * create() followed by Dialog.show(). The text setters must be called before create(), since the
 * texts are copied only then.
 */
package obsaRel.piModifier.modifierMo;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.contextRe.DialogCallback;

// 自定义布局dialog的创建工厂
public class DialogBuilder {
    private Context context;

    private CharSequence messageText;
    private CharSequence positiveText;
    private CharSequence negativeText;

    /**
     * Package-visible and null until setListener is called; unlike the text setters, setListener
     * returns void, so it cannot be chained.
     */
    DialogCallback listener = null;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    public DialogBuilder setMessage(CharSequence message) {
        messageText = message;
        return this;
    }

    public DialogBuilder setMessage(int resId) {
        messageText = context.getText(resId);
        return this;
    }

    public DialogBuilder setPositiveText(CharSequence message) {
        positiveText = message;
        return this;
    }

    public DialogBuilder setPositiveText(int resId) {
        positiveText = context.getText(resId);
        return this;
    }

    public DialogBuilder setNegativeText(CharSequence message) {
        negativeText = message;
        return this;
    }

    public DialogBuilder setNegativeText(int resId) {
        negativeText = context.getText(resId);
        return this;
    }

    public ConfigDialog create() {
        Resources res = context.getResources();
        String pkgName = context.getPackageName();

        // Every lookup uses getIdentifier against the app package; a name missing there yields 0,
        // so the layout must define each view named here.
        final ConfigDialog dialog = new ConfigDialog(context, res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pkgName));
        dialog.setContentView(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pkgName));
        // Touches outside do not cancel the dialog; any cancel that does happen reaches
        // CancelListener below.
        dialog.setCanceledOnTouchOutside(false);

        ((TextView)dialog.findViewById(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pkgName))).setText(messageText);
        // 设置点击取消时的行为
        dialog.setOnCancelListener(new CancelListener(this));

        Button btn = (Button)dialog.findViewById(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pkgName));
        btn.setText(negativeText);
        // Both button listeners also receive the dialog they belong to.
        btn.setOnClickListener(new DismissClickListener2(this, dialog));

        btn = (Button)dialog.findViewById(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pkgName));
        btn.setText(positiveText);
        btn.setOnClickListener(new DismissClickListener(this, dialog));
        dialog.setOnShowListener(new ShowListener(this));
        dialog.setOnDismissListener(new DismissListener(this));


        return dialog;
    }

    public ConfigDialog show() {
        // Each call builds a new dialog; nothing is cached in this builder.
        final ConfigDialog dialog = create();
        dialog.show();
        return dialog;
    }

}
