/*
 * Runnable that builds a non-cancelable notice dialog titled with the app's icon and label, with
 * localized decoded text for the message and both buttons. It shows nothing if the context
 * activity is already finishing. After showing, it sizes the dialog width by screen orientation
 * and sends a page analytics event. A failure in that block is logged and reported as a separate
 * analytics event.
 */
package obsaRel.piModifier.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;
import obsaRel.piModifier.support.logging.AppLogger;

// 显示提示弹框
class NoticeDialogRunnable implements Runnable {
    /**
     * host only supplies the application context for analytics; context is the activity the dialog
     * is built on and whose finishing state is checked.
     */
    final NoticeActivity host;
    final Activity context;
    NoticeDialogRunnable(NoticeActivity host, Activity context) {
        this.host = host;
        this.context = context;
    }

    @Override
    public void run() {
        PackageManager pm = context.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setIcon(pm.getApplicationIcon(context.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(context.getApplicationInfo()));
        builder.setMessage(dataEffOperating.representWithLocale(StringDecoder.decode("", ""), context));
        // 设置不可点击外部弹框关闭
        builder.setCancelable(false);
        // Both button listeners are constructed with this runnable, not with the dialog.
        builder.setNegativeButton(dataEffOperating.representWithLocale(StringDecoder.decode("", ""), context), new CancelDialogListener(this));
        builder.setPositiveButton(dataEffOperating.representWithLocale(StringDecoder.decode("", ""), context), new ConfirmDialogListener(this));
        final AlertDialog dialog = builder.create();
        // 弹框显示前，先判断当前Activity状态，已结束则不显示弹框
        if (!context.isFinishing()) {
            AppLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + context.isFinishing());
            try {
                // Show, resize and the success event share one try, so an exception at any step
                // skips the success event and goes to the catch.
                dialog.show();
                // The decoded service name's result is cast to WindowManager; a wrong or null
                // result throws inside the try and is handled by the catch.
                WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes(); // 获取对话框当前的参数值
                // 竖屏时弹框宽度为屏幕宽度的90%，横屏时为50%
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    lp.width = (int) (displayMetrics.widthPixels * 0.9);
                } else {
                    lp.width = (int) (displayMetrics.widthPixels * 0.5);
                }
                AppLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + displayMetrics.widthPixels + StringDecoder.decode("", "") + lp.width);
                dialog.getWindow().setAttributes(lp); // 设置生效
                AnalyticsConfig.getInstance().sendPageEvent(host.getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } catch (Exception e) {
                // The dialog may already be visible here if the failure came after show; the
                // report carries the exception message.
                AppLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.toString());
                e.printStackTrace();
                AnalyticsConfig.getInstance().sendPageEvent(host.getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
            }
            // These two calls run after the try/catch whether or not showing succeeded, but only
            // when the activity was not finishing.
            AnalyticsBridge.datGett(StringDecoder.decode("", ""), "");
            reflectionEventStr.showMessage(StringDecoder.decode("", ""));
        } else {
            // A finishing activity gets no dialog and no analytics, only this debug line.
            AppLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + context.isFinishing());
        }
    }
}
