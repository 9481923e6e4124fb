package obsaRel.immSymbolServer.concManipulator;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

public class softwareBackground {

    static AlertDialog.Builder dialogBuilder = null;
    static View inputView = null;
    static int dialogId = 0;
    static boolean builderPending = true;

    static void reportDialogResult(int dialogId, int result) {
        AppLogger.logDebug(softwareBackground.class.getName(), StringDecoder.decode("", "")
                + String.valueOf(dialogId) + StringDecoder.decode("", "") + String.valueOf(result));
        reflectionEventStr.dispatch(new DimensionRunnable(dialogId, result));
    }

    static native void prMetaBr(int i, int i2);

    public static void recordStackMeta(String str) {
        Activity activity = reflectionEventStr.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetDialogTitleTask(str));
    }

    public static void collInGen(int i) {
        reflectionEventStr.dispatch(new SetModeTask(i));
    }

    public static void locaDistributed(String str) {
        Activity activity = reflectionEventStr.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new MessageRunnable(str));
    }

    public static void imOper(String str) {
        Activity activity = reflectionEventStr.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowDialogTask(str));
    }

    public static void configurationModule(String str) {
        Activity activity = reflectionEventStr.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PositiveButtonRunnable(str));
    }

    public static void procedureExportBitwise(String str) {
        Activity activity = reflectionEventStr.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NeutralButtonRunnable(str));
    }

    public static void nestedCust(String str) {
        Activity activity = reflectionEventStr.getActivity();
        if (activity == null) {
            return;
        }
        if (inputView == null) {
            showInputPrompt();
        }
        activity.runOnUiThread(new SetInputTextTask(str));
    }

    private static void showInputPrompt() {
        Activity activity = reflectionEventStr.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PromptInputSetup());
    }

    public static void schedulerOrdiSche(boolean z) {
        if (true == z) {
            AppLogger.logDebug(softwareBackground.class.getName(), StringDecoder.decode("", "") + z);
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

    public static String overloadFlag() {
        String str = "";
        View view = inputView;
        if (view != null) {
            str = ((EditText) view).getText().toString();
            AppLogger.logDebug(softwareBackground.class.getName(), StringDecoder.decode("", "") + str);
        }
        return str;
    }

    // Creates the shared dialog builder only once.
    static void ensureDialogBuilder() {
        if (!builderPending) {
            return;
        }
        AppLogger.logDebug(softwareBackground.class.getName(), StringDecoder.decode("", ""));
        dialogBuilder = new AlertDialog.Builder(reflectionEventStr.getActivity());
        builderPending = false;
        dialogBuilder.setCancelable(false);
    }
}
