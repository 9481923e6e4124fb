/*
 * Builds and drives a text-entry row shown over the game: a FormController input field with a
 * confirm button to its right, both inside one RelativeLayout added to the given parent. The
 * constructor records itself in the static instance, which the static helpers use to reach the
 * activity and post ShowRunnable or HideRunnable to the UI thread. show fills and reveals the
 * field, sizes the button from the field's padding, puts the game view into input mode and raises
 * the soft keyboard; hidePopup reverses this and submits the typed text. Text, submit and message
 * updates are queued on the activity as runnables.
 */
package game.platform.bridge;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

public class arrowInvariants {
    /**
     * Fill colours for the confirm button's normal and pressed states, parsed once when the class
     * is loaded.
     */
    private static final int normalColor = Color.parseColor(StringDecoder.decode("", ""));
    private static final int pressedColor = Color.parseColor(StringDecoder.decode("", ""));
    /**
     * Created in buildInputField during construction, so it is set for every later call.
     */
    FormController inputField = null;
    /**
     * Kept so show can change the button's margins each time the row is shown.
     */
    private RelativeLayout.LayoutParams buttonParams; // button layout parameters
    private Button confirmButton = null;  // confirm button
    private String text = null; // button text
    boolean autoFocus = true; // focus flag passed to show
    private rvalDelegateQuality activity = null; // main activity
    /**
     * The most recently constructed object; the static helpers act on it, and a later construction
     * replaces it.
     */
    static arrowInvariants instance = null;
    private RelativeLayout buttonContainer = null; // container for the confirm button
    /**
     * The field and the button container anchor their RelativeLayout rules on each other's ids, so
     * these two values must differ.
     */
    private int inputId = 1; // input field view id
    private int buttonId = 2; // button container view id

    /**
     * Sets instance first, then builds the views; show and hidePopup rely on the fields that
     * buildLayout fills.
     */
    public arrowInvariants(rvalDelegateQuality activity, RelativeLayout parent) {
        instance = this;
        this.activity = activity;
        buildLayout(activity, parent); // build layout
    }

    public FormController getInputField() {
        return inputField;
    }

    public String getText() {
        return this.text;
    }

    // set the button text
    public void setText(String text) {
        this.text = text;
    }

    // hide the input of the current instance
    public static void hideCurrent() {
        // Delegates to the latest constructed object; hidePopup only acts while the field is
        // visible.
        instance.hidePopup();
    }

    // build layout
    private void buildLayout(rvalDelegateQuality context, RelativeLayout parent) {
        // The wrapper spans the parent's full width and takes the height of its children.
        RelativeLayout relativelayout = new RelativeLayout(context);
        buildInputField(context, relativelayout);
        buildConfirmButton(context, relativelayout); // build confirm button
        parent.addView(
                relativelayout, new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT));
    }

    // build input field
    private void buildInputField(rvalDelegateQuality context, RelativeLayout parent) {
        inputField = new FormController(context, this);
        inputField.setVisibility(View.INVISIBLE);
        inputField.setBackgroundColor(Color.WHITE);
        inputField.setId(inputId);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; with LEFT_OF the field fills the width left
        // of the button container.
        RelativeLayout.LayoutParams relativelayoutParams = new RelativeLayout.LayoutParams(-1, -2);
        relativelayoutParams.addRule(RelativeLayout.LEFT_OF, buttonId); // next to the button
        parent.addView(inputField, relativelayoutParams);
    }

    // build confirm button
    private void buildConfirmButton(rvalDelegateQuality context, RelativeLayout parent) {
        confirmButton = new Button(context);
        // WRAP_CONTENT in both directions; show edits the margins of these params later.
        buttonParams = new RelativeLayout.LayoutParams(-2, -2);
        confirmButton.setTextColor(Color.WHITE);
        confirmButton.setBackground(createButtonBackground());
        // The container takes its context from modemFunIterator.getContext(), not from the context
        // argument.
        buttonContainer = new RelativeLayout(modemFunIterator.getContext());
        // Starts hidden; show reveals it only when button text is set.
        buttonContainer.setVisibility(View.INVISIBLE);
        buttonContainer.setBackgroundColor(Color.WHITE);
        RelativeLayout.LayoutParams buttonParentParam = new RelativeLayout.LayoutParams(-2, -2);
        // Pinned to the right edge and stretched between the field's top and bottom, so the button
        // column matches the field's height.
        buttonParentParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        buttonParentParam.addRule(RelativeLayout.ALIGN_BOTTOM, inputId);
        buttonParentParam.addRule(RelativeLayout.ALIGN_TOP, inputId);
        buttonContainer.addView(confirmButton, buttonParams);
        buttonContainer.setId(buttonId);
        parent.addView(buttonContainer, buttonParentParam);
        // Clicks are handled by ConfirmClickListener, which is given this object.
        confirmButton.setOnClickListener(new ConfirmClickListener(this));

    }

    // confirm button background drawable
    private Drawable createButtonBackground() {
        /**
         * outerR: outer corner radii, the outer rect is defined by the bounds of shape
         * innerRect: inner rect required to be a RectF
         * innerR: corner radius for inner rect
         * 8 elements, 4 corners, each with 2 values
         * corners, clockwise, from top-left
         */
        float outerR[] = new float[]{7, 7, 7, 7, 7, 7, 7, 7};

        // set rect corner
        RoundRectShape shape = new RoundRectShape(outerR, null, null);

        // set default button drawable
        ShapeDrawable drawable = new ShapeDrawable();
        drawable.setShape(shape);
        drawable.getPaint().setStyle(Paint.Style.FILL);
        drawable.getPaint().setColor(normalColor);

        // set pressed button drawable
        ShapeDrawable pressDrawable = new ShapeDrawable();
        pressDrawable.setShape(shape);
        pressDrawable.getPaint().setStyle(Paint.Style.FILL);
        pressDrawable.getPaint().setColor(pressedColor);

        // add both button drawables
        StateListDrawable listDrawable = new StateListDrawable();
        // Order matters: StateListDrawable uses the first state set that matches, and the empty
        // set matches every state, so the pressed entry must be added first.
        listDrawable.addState(new int[]{android.R.attr.state_pressed}, pressDrawable);
        listDrawable.addState(new int[]{}, drawable);
        return listDrawable;
    }

    // hide the input field and its button if shown
    public void hidePopup() {
        if (instance != null && instance.inputField != null) {
            if (instance.inputField.getVisibility() == View.VISIBLE) {
                inputField.hideInput();
                buttonContainer.setVisibility(View.INVISIBLE);
                // Hiding the keyboard also submits the field's current text; focus then returns to
                // the game view and its input mode is cleared.
                hideKeyboardAndSubmit();
                activity.getGameView().requestFocus();
                activity.getGameView().setInputActive(false);
            }
        }
    }

    // show input field
    final void show(String text, int uIType, boolean uSeSoftKeyboard, boolean autoFocus, String defaultValue,
                    String limitChars) {
        // The focus flag is stored here as well as passed to the field.
        this.autoFocus = autoFocus;
        inputField.showInput(
                text, uIType, uSeSoftKeyboard, autoFocus, defaultValue,
                limitChars);
        // Makes left, top and right padding equal the current top padding and keeps the bottom;
        // for example top 12 and bottom 20 becomes 12, 12, 12, 20.
        int paddingBottom = inputField.getPaddingBottom(), paddingTop = inputField.getPaddingTop();
        inputField.setPadding(
                paddingTop, paddingTop, paddingTop, paddingBottom);
        confirmButton.setText(this.text); // set the button text
        // With null or empty button text, the button's padding and margins drop to zero and its
        // container stays hidden.
        if (TextUtils.isEmpty(this.text)) {
            confirmButton.setPadding(0, 0, 0, 0);
            buttonParams.setMargins(0, 0, 0, 0);
            buttonContainer.setVisibility(View.INVISIBLE);
        } else {
            // Otherwise the button's vertical padding and its top margin are half the field's
            // bottom padding; for example top 12 and bottom 20 give padding 12, 10, 12, 10 and
            // margins 0, 10, 2, 0.
            paddingBottom = inputField.getPaddingBottom() / 2;
            confirmButton.setPadding(paddingTop, paddingBottom, paddingTop, paddingBottom);
            buttonParams.setMargins(0, paddingBottom, 2, 0);
            buttonContainer.setVisibility(View.VISIBLE);
        }
        // The game view is put into input mode before the keyboard is requested.
        activity.getGameView().setInputActive(true);
        showKeyboard(); // show soft keyboard
    }

    // hide keyboard and submit the entered text
    private void hideKeyboardAndSubmit() {
        InputMethodManager imm = (
                InputMethodManager) activity
                .getSystemService(StringDecoder.decode("", ""));
        // Flag 0 requests the hide with no extra options; the text is read afterwards, so whatever
        // the field holds at that moment is submitted.
        imm.hideSoftInputFromWindow(inputField.getWindowToken(),
                0);
        submitText(inputField.getText().toString());
    }

    // show keyboard
    private void showKeyboard() {
        InputMethodManager imm = (
                InputMethodManager) activity
                .getSystemService(StringDecoder.decode("", ""));
        // SHOW_IMPLICIT makes this an implicit request rather than one the user asked for
        // directly.
        imm.showSoftInput(inputField, InputMethodManager.SHOW_IMPLICIT);
    }

    // posts a ShowRunnable to the UI thread
    private static void templateArc(String originalString, int uiType, boolean uSeSoftKeyBoard, boolean autoFocus, String defaultValue,
                                    String limitChars) {
        // Does nothing until an arrowInvariants has been constructed; otherwise the show request
        // runs through runOnUiThread, so a caller on another thread returns before it runs.
        if (instance != null) {
            instance.activity.runOnUiThread(
                    new ShowRunnable(
                            originalString, uiType, uSeSoftKeyBoard, autoFocus, defaultValue,
                            limitChars));
        }
    }

    // posts a HideRunnable to the UI thread
    private static void handlerSuEquivalent() {
        // Like templateArc, this does nothing before construction and otherwise hands the hide to
        // the UI thread.
        if (instance != null) {
            instance.activity.runOnUiThread(new HideRunnable());
        }
    }

    public void postSetText(String message) {
        // The text is not set here; SetTextRunnable receives it through the activity's task queue.
        activity.queueTask(new SetTextRunnable(this, message));
    }

    /**
     * Focus and input mode are reset at once, while SubmitTextRunnable is queued to handle the
     * text later.
     */
    private void submitText(String text) {
        activity.getGameView().requestFocus();
        activity.getGameView().setInputActive(false);
        activity.queueTask(new SubmitTextRunnable(this, text));
    }

    final void postMessage(String message) {
        // The message is handed to MessageRunnable through the same activity task queue.
        activity.queueTask(new MessageRunnable(this, message));
    }

    /**
     * These are declared native, so their bodies come from a loaded native library bound through
     * JNI by name.
     */
    static native void blocMuParse(String text);

    static native void headerPart(String text);

    static native void infOnl(String text);
}
