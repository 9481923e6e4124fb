/*
 * Static entry points that send ad work to one shared SessionGate on the main thread, decide
 * readiness and schedule banner display. runPortStatement and startDelayed call the gate's showAds
 * or onLoad directly when already on the main looper, and otherwise post a task through the
 * current activity's runOnUiThread. isReadyDynamic asks a helper when a config flag parses as
 * true, and otherwise asks the gate. scheduleBannerDisplay posts a BannerDisplayTask after the
 * configured interval, or with no delay when blocCons.skipDelay is set.
 */
package obsaRel.piModifier.pairInitialize;

import android.app.Activity;
import android.os.Looper;

import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.piModifier.pairInitialize.prompt.SessionGate;
import obsaRel.piModifier.support.logging.AppLogger;

import game.platform.bridge.modemFunIterator;

import com.seltenix.template.StringDecoder;

public class ifInsOperating {
    private final static String TAG = StringDecoder.decode("", "");

     /**
      * The single gate shared by all the static methods, so loading and showing act on the same
      * instance.
      */
     static SessionGate sessionGate=new SessionGate();

    public static void runPortStatement() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        Activity activity = modemFunIterator.getCurrentActivity();

        // 如果当前就在主线程，直接执行
        if (Looper.myLooper() == Looper.getMainLooper()) {
            sessionGate.showAds(activity);
        } else {
            // 否则在主线程执行
            activity.runOnUiThread(new PortStatementTask(activity));
        }



    }
    public static void startDelayed(){
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        Activity activity = modemFunIterator.getCurrentActivity();

        // 如果当前就在主线程，直接执行
        if (Looper.myLooper() == Looper.getMainLooper()) {

            sessionGate.onLoad(activity);
        } else {
            // 否则在主线程执行
            activity.runOnUiThread(new  ActivityTask(activity));
        }
    }

    public static void logSnapshot() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
    }
    public static void logChecked() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
    }
    /**
     * Reads the value as fractional seconds: "1.5" gives 1500 ms, while an unparsable value falls
     * back to 1 s, which is 1000 ms. The cast truncates, so 0.0015 gives 1 ms.
     */
    public static long getIntervalMs(){
        float interval;
        try {
            interval = Float.parseFloat(ConfigStore.getCachedOrDefault(
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")));

        } catch (NumberFormatException e) {
            e.printStackTrace();

            AppLogger.logError(TAG, StringDecoder.decode("", ""));
            interval = 1;
        }
        return (long) (interval * 1000);
    }
    public static boolean isReadyDynamic() {
        String conDown = ConfigStore.getCachedOrDefault(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // parseBoolean is true only for "true" in any case; any other value, null included, falls
        // through to the gate.
        if(Boolean.parseBoolean(conDown)){
            return infrastructureOvCl.getHelper().isAdAvailable(-1001,2);
        }
        boolean isReady = sessionGate.hasReadyComponent();
        AppLogger.logInfo(TAG, StringDecoder.decode("", "") +isReady);
        return isReady;
    }
     public static void scheduleBannerDisplay() {
        AppLogger.logInfo(ifInsOperating.TAG, StringDecoder.decode("", ""));
        long interval = ifInsOperating.getIntervalMs();
        // skipDelay overrides the configured interval, so the log below reports 0.
        if(blocCons.skipDelay) interval = 0;
        AppLogger.logInfo(ifInsOperating.TAG, StringDecoder.decode("", "") + interval);
        blocCons.runOnMainThread(new BannerDisplayTask(), interval);
    }

}
