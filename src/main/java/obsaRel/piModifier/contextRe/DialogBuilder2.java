/*
 * Fluent builder that collects a message and two button labels, then create() inflates an
 * ImageDialogHost from resources looked up by name at runtime, fills in the text and attaches
 * listeners that each receive this builder. Setters only store values; create() does all view work
 * and returns the dialog unshown, while show() creates and shows in one call.
 */
package obsaRel.piModifier.contextRe;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

public class DialogBuilder2 {

    Context context;
    /**
     * Null until setListener is called.
     */
    DialogCallback listener = null;
    private CharSequence messageText;
    private CharSequence negativeText;
    private CharSequence positiveText;

    public DialogBuilder2(Context context){
        this.context = context;
    }

    public void setListener(DialogCallback listener){
        this.listener = listener;
    }

    public DialogBuilder2 setMessage(CharSequence text){
        messageText = text;
        return this;
    }

    /**
     * The id is resolved immediately through context.getText, so an unknown id throws
     * Resources.NotFoundException here rather than in create.
     */
    public DialogBuilder2 setMessage(int textId){
        messageText = context.getText(textId);
        return this;
    }

    public DialogBuilder2 setPositiveText(CharSequence text){
        positiveText = text;
        return this;
    }

    public DialogBuilder2 setPositiveText(int textId){
        positiveText = context.getText(textId);
        return this;
    }

    public DialogBuilder2 setNegativeText(CharSequence text){
        negativeText = text;
        return this;
    }

    public DialogBuilder2 setNegativeText(int textId){
        negativeText = context.getText(textId);
        return this;
    }

    public ImageDialogHost create(){
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // getIdentifier returns 0 when no resource of that name and type exists in the package.
        ImageDialogHost dialog = new ImageDialogHost(context, resources.getIdentifier(StringDecoder.decode("",""), StringDecoder.decode("",""), packageName));
        dialog.setContentView(resources.getIdentifier(StringDecoder.decode("",""), StringDecoder.decode("",""), packageName));
        // Touches outside do not dismiss the dialog; closing goes through back-press cancel or the
        // buttons.
        dialog.setCanceledOnTouchOutside(false);
        ((TextView) dialog.findViewById(resources.getIdentifier(StringDecoder.decode("",""), StringDecoder.decode("",""), packageName))).setText(messageText);
        // Each listener gets this builder, tying the dialog's events to this builder's state.
        dialog.setOnCancelListener(new DialogCancelListener(this));
        // The layout must contain this button; findViewById returns null otherwise and setText
        // would throw NullPointerException.
        Button negativeButton = (Button) dialog.findViewById(resources.getIdentifier(StringDecoder.decode("",""), StringDecoder.decode("",""), packageName));
        negativeButton.setText(negativeText);
        negativeButton.setOnClickListener(new ConfirmClickListener(this, dialog));
        Button positiveButton = (Button) dialog.findViewById(resources.getIdentifier(StringDecoder.decode("",""), StringDecoder.decode("",""), packageName));
        positiveButton.setText(positiveText);
        positiveButton.setOnClickListener(new DismissClickListener2(this, dialog));
        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(new DialogDismissListener2(this));
        return dialog;
    }

    /**
     * Each call builds a fresh dialog, so calling it twice gives two separate dialogs.
     */
    public ImageDialogHost show(){
        ImageDialogHost dialog = create();
        dialog.show();
        return dialog;
    }
}
