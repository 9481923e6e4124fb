/*
 * Static entry points the game calls to drive overlay ads through one shared OverlayAdManager.
 * Each call logs, takes the current activity from modemFunIterator, and runs the manager call
 * directly when already on the main looper; otherwise it posts a small task to that activity's UI
 * thread. Ids and types arrive 1-based: the direct path subtracts 1 itself, while the posted tasks
 * get the values as given. checkAdAvailable alone runs on the calling thread.
 */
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
    /**
     * One manager for the whole process; every entry point and getHelper share it.
     */
    static OverlayAdManager helper = new OverlayAdManager();
    private static boolean started;

    public static OverlayAdManager getHelper(){
        return helper;
    }

    public static void start() {
        AppLogger.logInfo(tag, StringDecoder.decode("", ""));
        Activity activity = modemFunIterator.getCurrentActivity();
        // On the main thread the call runs inline; off it, modemFunIterator must return an
        // activity, since its UI thread is used.
        if (Looper.myLooper() == Looper.getMainLooper()){
            helper.initialize(activity);
        }else {
            activity.runOnUiThread(new ActivityStatementTask(activity));
        }
    }


    /**
     * Same thread switch as start, but resumes every ad the manager holds.
     */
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
     * 传入的 adId、adType 从1开始，调用 helper 时减1
     */
    public static void layoutAds(int leftMargin, int verticalMargin, boolean alignTop, int adId, int adType, int width, int height) {
        // No Locale is given here, so the message is formatted in the default locale, unlike the
        // calls below.
        AppLogger.logInfo(tag, String.format(StringDecoder.decode("", ""), leftMargin, verticalMargin, adId, adType, width, height));
        Activity activity = modemFunIterator.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()){
            // Example: adId 1 and adType 2 reach the manager as 0 and 1.
            helper.layoutAds(leftMargin, verticalMargin, alignTop,adId - 1,adType - 1 ,width,height);
        }else {
            activity.runOnUiThread(new ArgForwardTask(leftMargin, verticalMargin, alignTop, adId, adType, width, height));
        }
    }

    public static void showAdAt(int adId, int adType) {
        AppLogger.logInfo(tag, String.format(Locale.CHINA, StringDecoder.decode("", ""), adId, adType));
        Activity activity = modemFunIterator.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()){
            // An empty text with false makes this the plain form of showAdAtWithText.
            helper.showAdBasic(activity, adId - 1, adType - 1, "", false);
        }else{
            activity.runOnUiThread(new PositionTask(activity, adId, adType));
        }
    }

    public static void showAdAtWithText(final int adId, final int adType, String text) {
        AppLogger.logInfo(tag, String.format(Locale.CHINA, StringDecoder.decode("", ""), adId , adType, text));
        Activity activity = modemFunIterator.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()){
            helper.showAdBasic(activity, adId  - 1, adType  - 1, text, false);
        } else {
            activity.runOnUiThread(new BannerPositionTask(activity, adId, adType, text));
        }
    }

    /**
     * Passes an ad event for one position to the manager, with the same 1-based shift and thread
     * switch as showAdAt.
     */
    public static void onAdEventAt(final int adId, final int adType) {
        AppLogger.logInfo(tag, String.format(Locale.CHINA, StringDecoder.decode("", ""), adId, adType));
        Activity activity = modemFunIterator.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()){
            helper.onAdEvent(activity, adId - 1, adType - 1);
        } else {
            activity.runOnUiThread(new LayoutOffsetTask(activity, adId, adType));
        }
    }


    /**
     * Runs on the calling thread without a switch; example: adId 3 and adType 1 query the manager
     * at (2, 0).
     */
    public static boolean checkAdAvailable(int adId, int adType) {
        boolean available = helper.isAdAvailable(adId - 1, adType - 1);
        AppLogger.logInfo(tag, StringDecoder.decode("", "") + available);
        return available;
    }

}
