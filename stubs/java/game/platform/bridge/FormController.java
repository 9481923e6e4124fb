package game.platform.bridge;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Stand-in for the game engine's text field of its input box (called members only): it shows the text the game
 * gives, hands each change to the box, and "done" on the keyboard confirms and closes the box.
 */
public class FormController extends EditText {
    private final arrowInvariants owner;

    public FormController(rvalDelegateQuality activity, arrowInvariants owner) {
        super(activity);
        this.owner = owner;
        setSingleLine(true);
        setImeOptions(EditorInfo.IME_ACTION_DONE);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (getVisibility() == VISIBLE) {
                    FormController.this.owner.postSetText(s.toString());
                }
            }
        });
        setOnEditorActionListener(new OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                FormController.this.owner.postMessage(getText().toString());
                FormController.this.owner.hidePopup();
                return true;
            }
        });
    }

    // text: the current text; uiType: the keyboard's input type; defaultValue: the hint
    public void showInput(String text, int uiType, boolean useSoftKeyboard, boolean autoFocus, String defaultValue,
                          String limitChars) {
        setInputType(uiType != 0 ? uiType : InputType.TYPE_CLASS_TEXT);
        setHint(defaultValue);
        setVisibility(VISIBLE);
        setText(text);
        setSelection(length());
        if (autoFocus) {
            requestFocus();
        }
    }

    public void hideInput() {
        setVisibility(INVISIBLE);
    }
}
