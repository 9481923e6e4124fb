/*
 * Lazily created singleton that gates and schedules ad display, posting its work to the main
 * thread. initAds calls attach, which posts a SessionCheckTask, then calls showDelayed(0), which
 * goes through setTimeout to post a PairRetryLimitTask and a RetryTask, each after DELAY_MS. start
 * goes on only when canShow passes its expiry, config, cooldown and mode checks and isReady finds
 * a usable unit, and then posts a ConnectRetryTask. checkInterval separately compares the clock
 * with AdUnit.deadlineMs plus a configured number of seconds. Every field is static, so all
 * callers share the same state.
 */
package obsaRel.piModifier.pairInitialize;

import android.app.Activity;

import ad.vivo.bridge.AdUnit;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.immSymbolServer.concManipulator.radianDialog.setConIm;
import obsaRel.piModifier.support.logging.AppLogger;

import com.seltenix.template.StringDecoder;

public class AdLoadController extends OverlayController {
    private static AdLoadController instance;
    private static final int MAX_RETRY_COUNT = 30;
    /**
     * Used twice in setTimeout as the posting delay for both scheduled tasks, and returned by
     * getDelay.
     */
    private static final long DELAY_MS = 2000;
    static String TAG2 = StringDecoder.decode("", "");
    static int disabled = 0;
    static int retryCount = 0;
    private AdLoadController(){
    }
    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static AdLoadController getInstance() {
        if (instance == null) {
            synchronized (AdLoadController.class) {
                if (instance == null) {
                    instance = new AdLoadController();
                }
            }
        }
        return instance;
    }
    public static void startAds(Activity activity) {
        getInstance().attach(activity);
    }

    /**
     * Returns true only once the configured interval has passed since AdUnit.deadlineMs. Example:
     * deadlineMs 10000 and a value of 5 give 5000 ms and nextAllowedTime 15000, so at 12000 it
     * returns false and logs 3 s remaining.
     */
    public static boolean checkInterval() {
        int interval;
        try {
            interval = Integer.parseInt(ConfigStore.getOrSourceOrDefault(
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG2, StringDecoder.decode("", ""));
            // A config value that is not a whole number, such as "1.5", falls back to 1 second.
            interval = 1;
        }
        // 将秒数转换为毫秒
        interval = interval * 1000;


        long currentTime = System.currentTimeMillis();
        long nextAllowedTime = AdUnit.deadlineMs + interval;
        if (currentTime < nextAllowedTime) {
            AppLogger.logError(TAG2, String.format(StringDecoder.decode("", ""),interval));
            // Dividing by 1000 truncates, so 2999 ms left is logged as 2 s.
            long remainingTime = nextAllowedTime - currentTime;
            AppLogger.logInfo(TAG2, StringDecoder.decode("", "")+interval/1000+
                    StringDecoder.decode("", "")+remainingTime/1000+ StringDecoder.decode("", ""));
            return false;
        }
        return true;
    }

    /**
     * attach posts the session check with no delay, while showDelayed(0) posts its two tasks after
     * DELAY_MS, so the session check is queued first.
     */
    public static void initAds(Activity activity) {
        AppLogger.logInfo(TAG2, StringDecoder.decode("", ""));
        startAds(activity);
        showDelayed(0);
    }


    /**
     * Asks every registered unit to show an interstitial directly, with none of the canShow or
     * isReady checks.
     */
    public static void showAllInterstitials() {
        AppLogger.logInfo(TAG2, StringDecoder.decode("", ""));
        for (AdUnit unit : randomMicro.plugins.values()) {
            unit.showInterstitial();
        }
    }

    /**
     * The time argument is handed to the tasks as their delay, while DELAY_MS is how long the main
     * thread waits before running each one. For example, showDelayed(0) still runs both tasks
     * after 2000 ms.
     */
    @Override
    public void setTimeout(long time) {

        AppLogger.logInfo(TAG2, StringDecoder.decode("", ""));
        scheduleLoad(time, DELAY_MS);
        delayedShow(time, DELAY_MS);


    }

    /**
     * interval serves both as a constructor argument of the task and as its posting delay.
     */
    public void scheduleLoad(final long delay, long interval) {
        PairRetryLimitTask task = new PairRetryLimitTask(this, delay, interval);
        randomMicro.runOnMainThread(task, interval);
    }

    public void delayedShow(long delay, long interval) {
        RetryTask task = new RetryTask(this, delay, interval);
        randomMicro.runOnMainThread(task, interval);
    }
    public static void showDelayed( long delay) {
        getInstance().setTimeout(delay);
    }

    /**
     * A null activity is logged and ignored; otherwise only the controller itself goes into the
     * posted SessionCheckTask.
     */
    @Override
    public void attach(Activity activity) {
        AppLogger.logInfo(TAG2, StringDecoder.decode("", ""));
        if (activity == null) {
            AppLogger.logError(TAG2, StringDecoder.decode("", ""));
            return;
        }
        randomMicro.runOnMainThread(new SessionCheckTask(this));

    }


    @Override
    public void start() {
        AppLogger.logInfo(TAG2, StringDecoder.decode("", ""));
        if (!canShow()) {
            AppLogger.logInfo(TAG2, StringDecoder.decode("", ""));
            return;
        }

        // 检查广告是否已经准备好
        if (!isAvailable()) {
            AppLogger.logWarn(TAG2, StringDecoder.decode("", ""));
            return;
        }

        randomMicro.runOnMainThread(new ConnectRetryTask(this));
    }

    /**
     * Runs only the canShow checks, not the unit scan in isReady.
     */
    public static boolean isReady2() {

        return getInstance().canShow( );
    }

    /**
     * Checks run in order and the first failure logs a warning and returns false: expiry, a config
     * value compared with a fixed string, the AdUnit cooldown, a second cached config value, then
     * a mode check. In default landscape debug mode blocks display, otherwise the paused state
     * does, and either failure also sends an analytics page event.
     */
    public boolean canShow() {
        if (!randomMicro.checkExpiry()) {
            AppLogger.logWarn(TAG2, StringDecoder.decode("", ""));
            return false;
        }

        // The decoded constant is the receiver of equals, so a null config value fails the check
        // instead of throwing.
        if (!StringDecoder.decode("", "").equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")))) {
            AppLogger.logWarn(TAG2, StringDecoder.decode("", ""));
            return false;
        }
        if (!AdUnit.isCooldownPassed()) {
            AppLogger.logWarn(TAG2, StringDecoder.decode("", ""));
            return false;
        }
        String madminon = ConfigStore.getCachedOrDefault(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (!StringDecoder.decode("", "").equals(madminon) ) {
            AppLogger.logWarn(TAG2, StringDecoder.decode("", ""));
            return false;
        }

        if (setConIm.isDefaultLandscape()) {
            if (AdUnit.isDebugMode()) {
                AppLogger.logWarn(TAG2, StringDecoder.decode("", ""));
                AnalyticsConfig.getInstance();
                AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return false;
            }
        } else {
            if (AdUnit.isPaused()) {
                AnalyticsConfig.getInstance();
                AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                AppLogger.logWarn(TAG2, StringDecoder.decode("", ""));
                return false;
            }
        }

        return true;
    }

        /**
         * Records the sync time before posting, then landscape selects postReadyEvent and portrait
         * selects postErrorEvent.
         */
        void showUnit(AdUnit unit, boolean landscape) {

            AppLogger.logInfo(TAG2, StringDecoder.decode("", "") + unit.buildKey());

            AnalyticsBridge.datGett(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AdUnit.markSyncTime();
            if(landscape){
                AppLogger.logInfo(TAG2, StringDecoder.decode("", ""));

                unit.postReadyEvent();
            }else {
                AppLogger.logInfo(TAG2, StringDecoder.decode("", ""));
                unit.postErrorEvent();
            }
        }


    /**
     * Returns true at the first unit that has the content for the current orientation, a visible
     * banner in default landscape or a ready interstitial otherwise, and is either dismissed or
     * sees a global paused load state. An empty plugin map returns false.
     */
    @Override
    public boolean isReady() {
        for (AdUnit unit : randomMicro.plugins.values()) {

            if(setConIm.isDefaultLandscape()){
                if(unit.hasBannerVisible()){
                    if (unit.isDismissed()|| randomMicro.getLoadState()== AdState.paused) {
                        AppLogger.logInfo(TAG2, StringDecoder.decode("", ""));
                        return true;
                    }
                }
            }else {
                if(unit.hasInterstitialReady()){
                    if (unit.isDismissed()|| randomMicro.getLoadState()== AdState.paused) {
                        AppLogger.logInfo(TAG2, StringDecoder.decode("", ""));
                        return true;
                    }
                }
            }
        }
        AppLogger.logInfo(TAG2, StringDecoder.decode("", ""));

        return false;
    }

    public static void showAd() {
        getInstance().start();
    }

    /**
     * Only this wrapper is synchronized; direct calls to isReady are not serialized with it.
     */
    public static synchronized boolean isAvailable() {

        return getInstance().isReady( );
    }
    public static long getDelay() {
        return DELAY_MS;
    }
    /**
     * logImpression and logClick only write a log line.
     */
    public static void logImpression( ) {

        AppLogger.logInfo(TAG2, StringDecoder.decode("", ""));
    }

    public static void logClick(  ) {

        AppLogger.logInfo(TAG2, StringDecoder.decode("", ""));
    }


}
