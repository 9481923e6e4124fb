/*
 * Shows toasts and an exit confirmation dialog. The one-argument toast methods use the top
 * activity from ActivityStackManager as the context and swallow any exception, so a failure such
 * as a missing top activity simply shows nothing. The two-argument forms show the toast directly
 * and let exceptions propagate. showExitDialog builds a dialog whose negative button
 * (CancelClickListener) only dismisses it and whose positive button (ExitConfirmListener) calls
 * ActivityStackManager.exitApp.
 */
package obsaRel.piModifier.core.app;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

/**
 * UI 帮助类
 */
public class UiHelper {
    UiHelper() {
        super();
    }

    /**
     * Returns the shared instance, created when UiHelperHolder is first initialized.
     */
    public static UiHelper getInstance() {
        return UiHelperHolder.instance;
    }

    public static void showShortToast(String str) {
        try {
            UiHelper.showShortToast(ActivityStackManager.getInstance().getTopActivity(), str);
        } catch (Exception e) {
        }
    }

    public static void showLongToast(String str) {
        try {
            UiHelper.showLongToast(ActivityStackManager.getInstance().getTopActivity(), str);
        } catch (Exception e) {
        }
    }

    public static void showLongToast(Context context, String str) {
        Toast.makeText(context, str, Toast.LENGTH_LONG).show();
    }


    public static void showShortToast(Context context, String str) {
        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
    }


    public void showExitDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setIcon(context.getApplicationInfo().icon);
        // labelRes is a string resource id, so the int overload of setTitle looks up the text.
        builder.setTitle(context.getApplicationInfo().labelRes);
        builder.setMessage(StringDecoder.decode("",
                ""));
        // Back presses and touches outside the dialog cannot close it, so only the two buttons
        // can.
        builder.setCancelable(false);
        builder.setNegativeButton(
                StringDecoder.decode("",
                        ""),
                new CancelClickListener(this));
        builder.setPositiveButton(
                StringDecoder.decode("",
                        ""),
                new ExitConfirmListener(this, context));
        builder.create();
        builder.show();
    }

}
