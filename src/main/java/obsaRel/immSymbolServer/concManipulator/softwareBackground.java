/*
 * Static bridge for one shared AlertDialog with an optional text input. Most public entry points
 * fetch the current activity from reflectionEventStr, return silently if there is none, and
 * otherwise post a small task to the UI thread that sets the title, message, buttons or input
 * text, or shows the dialog. The shared state is the builder created on first use, the input view
 * and dialogId. The button and cancel listeners report dialogId with result 0 for positive, 1 for
 * neutral and 2 for cancel through reportDialogResult, which dispatches a DimensionRunnable.
 * overloadFlag reads the typed text back.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

public class softwareBackground {

    /**
     * Null until ensureDialogBuilder first runs. The button tasks add to it before the dialog is
     * shown.
     */
    static AlertDialog.Builder dialogBuilder = null;
    static View inputView = null;
    static int dialogId = 0;
    /**
     * True only until the first builder is created. Nothing here sets it back, so later dialogs
     * reuse that builder.
     */
    static boolean builderPending = true;

    /**
     * The parameter shadows the static field, so callers pass softwareBackground.dialogId
     * explicitly. The result goes out through reflectionEventStr.dispatch instead of being handled
     * here.
     */
    static void reportDialogResult(int dialogId, int result) {
        AppLogger.logDebug(softwareBackground.class.getName(), StringDecoder.decode("", "")
                + String.valueOf(dialogId) + StringDecoder.decode("", "") + String.valueOf(result));
        reflectionEventStr.dispatch(new DimensionRunnable(dialogId, result));
    }

    static native void prMetaBr(int dialogId, int button);

    public static void recordStackMeta(String title) {
        Activity activity = reflectionEventStr.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetDialogTitleTask(title));
    }

    /**
     * Unlike its neighbours, this does not check for an activity and dispatches through
     * reflectionEventStr instead of runOnUiThread.
     */
    public static void collInGen(int dialogId) {
        reflectionEventStr.dispatch(new SetModeTask(dialogId));
    }

    public static void locaDistributed(String message) {
        Activity activity = reflectionEventStr.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new MessageRunnable(message));
    }

    public static void imOper(String label) {
        Activity activity = reflectionEventStr.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowDialogTask(label));
    }

    public static void configurationModule(String label) {
        Activity activity = reflectionEventStr.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PositiveButtonRunnable(label));
    }

    public static void procedureExportBitwise(String label) {
        Activity activity = reflectionEventStr.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NeutralButtonRunnable(label));
    }

    public static void nestedCust(String text) {
        Activity activity = reflectionEventStr.getActivity();
        if (activity == null) {
            return;
        }
        // When there is no input view yet, the prompt setup is posted first. runOnUiThread keeps
        // the order, so it runs before SetInputTextTask.
        if (inputView == null) {
            showInputPrompt();
        }
        activity.runOnUiThread(new SetInputTextTask(text));
    }

    private static void showInputPrompt() {
        Activity activity = reflectionEventStr.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PromptInputSetup());
    }

    /**
     * Only true takes effect: it drops the current input view and posts a new prompt setup. false
     * does nothing.
     */
    public static void schedulerOrdiSche(boolean reset) {
        if (true == reset) {
            AppLogger.logDebug(softwareBackground.class.getName(), StringDecoder.decode("", "") + reset);
            inputView = null;
            showInputPrompt();
        }
    }

    public static void baBitmapOverloaded() {
        Activity activity = reflectionEventStr.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowDialogRunnable());
    }

    /**
     * Returns the typed text, or an empty string when there is no input view. The view has to be
     * an EditText.
     */
    public static String overloadFlag() {
        String text = "";
        View view = inputView;
        if (view != null) {
            text = ((EditText) view).getText().toString();
            AppLogger.logDebug(softwareBackground.class.getName(), StringDecoder.decode("", "") + text);
        }
        return text;
    }

    // Creates the shared dialog builder only once.
    static void ensureDialogBuilder() {
        // The builder is bound to whichever activity is current on the first call and is never
        // rebuilt here.
        if (!builderPending) {
            return;
        }
        AppLogger.logDebug(softwareBackground.class.getName(), StringDecoder.decode("", ""));
        dialogBuilder = new AlertDialog.Builder(reflectionEventStr.getActivity());
        builderPending = false;
        // Cancelable is turned off, so the dialog is closed through its buttons.
        dialogBuilder.setCancelable(false);
    }
}
