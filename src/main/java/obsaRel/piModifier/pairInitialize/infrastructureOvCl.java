package obsaRel.piModifier.pairInitialize;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

import obsaRel.piModifier.pairInitialize.prompt.OverlayAdManager;
import obsaRel.piModifier.support.logging.AppLogger;

import game.platform.bridge.modemFunIterator;

public class infrastructureOvCl {
    private static final String tag = StringDecoder.decode("", "");
    static OverlayAdManager helper = new OverlayAdManager();
    private static boolean started;

    public static OverlayAdManager getHelper(){
        return helper;
    }

    public static void start() {
        AppLogger.logInfo(tag, StringDecoder.decode("", ""));
        Activity activity = modemFunIterator.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()){
            helper.initialize(activity);
        }else {
            activity.runOnUiThread(new ActivityStatementTask(activity));
        }
    }


    public static void resume() {
        AppLogger.logInfo(tag, StringDecoder.decode("", ""));
        Activity activity = modemFunIterator.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()){
            helper.resumeAll(activity);
        }else {
            activity.runOnUiThread(new ActivityBannerTask(activity));
        }
    }


    public static void logPause() {
        AppLogger.logInfo(tag, StringDecoder.decode("", ""));
    }

    public static void logNoop() {
        AppLogger.logInfo(tag, StringDecoder.decode("", ""));
    }


    /**
     * 传入的 h、v 从1开始，调用 helper 时减1
     */
    public static void layoutAds(int x, int y, boolean y0, int h, int v, int w, int h1) {
        AppLogger.logInfo(tag, String.format(StringDecoder.decode("", ""), x, y, h, v, w, h1));
        Activity activity = modemFunIterator.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()){
            helper.layoutAds(x, y, y0,h - 1,v - 1 ,w,h1);
        }else {
            activity.runOnUiThread(new ArgForwardTask(x, y, y0, h, v, w, h1));
        }
    }

    public static void showAdAt(int h, int v) {
        AppLogger.logInfo(tag, String.format(Locale.CHINA, StringDecoder.decode("", ""), h, v));
        Activity activity = modemFunIterator.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()){
            helper.showAdBasic(activity, h - 1, v - 1, "", false);
        }else{
            activity.runOnUiThread(new PositionTask(activity, h, v));
        }
    }

    public static void showAdAtWithText(final int h, final int v, String text) {
        AppLogger.logInfo(tag, String.format(Locale.CHINA, StringDecoder.decode("", ""), h , v, text));
        Activity activity = modemFunIterator.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()){
            helper.showAdBasic(activity, h  - 1, v  - 1, text, false);
        } else {
            activity.runOnUiThread(new BannerPositionTask(activity, h, v, text));
        }
    }

    public static void onAdEventAt(final int h, final int v) {
        AppLogger.logInfo(tag, String.format(Locale.CHINA, StringDecoder.decode("", ""), h, v));
        Activity activity = modemFunIterator.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()){
            helper.onAdEvent(activity, h - 1, v - 1);
        } else {
            activity.runOnUiThread(new LayoutOffsetTask(activity, h, v));
        }
    }


    public static boolean checkAdAvailable(int h, int v) {
        boolean available = helper.isAdAvailable(h - 1, v - 1);
        AppLogger.logInfo(tag, StringDecoder.decode("", "") + available);
        return available;
    }

}
