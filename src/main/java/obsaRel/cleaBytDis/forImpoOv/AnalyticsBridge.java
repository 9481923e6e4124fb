/*
 * Starts several third-party analytics and attribution SDKs from configuration values and routes
 * app events to them through one static facade. Each init method reads its keys through
 * dataEffOperating.getConfigValue and skips its SDK when a required key is empty. The init methods
 * set static flags and the Huawei instance, which the filter and send methods check later. Most
 * event entry points take AnalyticsApplication.currentActivity and post a task to its UI thread.
 * sendEvent instead queues the event as JSON in SharedPreferences when no activity exists, and
 * initUmeng replays that queue. A second group of methods stores launch counters, a first-launch
 * time and total usage time in the same preference store, and uses them to fire one-off retention
 * events. The static fields are plain and unsynchronized; only startAnalyticsOnce is synchronized.
 */
package obsaRel.cleaBytDis.forImpoOv;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.galdelia.android.GaldeliaSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sdk.tracking.SystemUtils;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.ExitDialogListener;
import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.immSymbolServer.concManipulator.config2.SymbolServerConstants;
import obsaRel.immSymbolServer.concManipulator.processMonitor.ErrorReporter;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsApplication;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AppPreferences;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.conceptSplitterPseudo;
import obsaRel.immSymbolServer.concManipulator.handlerMenuSt.commBr;
import obsaRel.piModifier.devicecheck.DeviceUtils;
import obsaRel.piModifier.support.logging.AppLogger;
import obsaRel.piModifier.core.app.AppExitListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import host.app.context.HostHooks;

public class AnalyticsBridge {


    private static final String SECONDARY_TAG = StringDecoder.decode("", "");
    /**
     * Milliseconds per tick; scheduleTimeCheck multiplies it by 30, so usage is re-checked every
     * 30000 ms.
     */
    private static final int TIME_TICK = 1000;
    private static final String LOG_TAG = StringDecoder.decode("", "");
    private static final String huawWhitesKeyWords = StringDecoder.decode("", "");
    static boolean m_bIsHasInited = false;
    /**
     * Created once by startTimeTick and reposted by scheduleTimeCheck. Every post reuses this one
     * instance, so Handler.removeCallbacks with it would cancel every pending check at once.
     */
    static Runnable timeCheckTask;
    static boolean defaultEnabled = true;
    static boolean kochavaInited = false;
    static boolean reyunEnabled = false;
    /**
     * Set to true by initGameAnalytics before the SDK call. isSendStaticEvent_GameAnalytic returns
     * false while this is false.
     */
    private static boolean gameAnalyticsInited = false;
    static boolean appLogInited = false;
    /**
     * Stays null until initHuaweiAnalytics succeeds. sendHuaweiEvent calls onEvent on it directly,
     * so it must be set before any event reaches that call.
     */
    static HiAnalyticsInstance huaweiInstance;
    /**
     * Zero means the attribution request has not been started in this process. onActivityCreate
     * sets it right before the first request, so later activity creations do not repeat the
     * request.
     */
    static long m_iGaldeliaStartTime = 0;
    /**
     * Wall-clock time of the last timer reschedule. accumulateUsageTime subtracts it from the
     * current time to get the elapsed slice.
     */
    static long lastResumeTime = -1;
    // SDK init time (elapsedRealtime), for the Reyun durations
    static long startRealtime;
    static boolean hasResumed = false;
    static Map<String, Long> eventTimestamps = new HashMap<>();
    static long accumulatedTime = 0L;
    static Handler handler;
    /**
     * Exact-match allow list for Huawei events; sendHuaweiEvent also accepts keys that contain
     * huawWhitesKeyWords.
     */
    private static List<String> huaweiWhiteList = Arrays.asList(SymbolServerConstants.stringTableB);
    /**
     * Only keys in this list pass sendReyun; sendReyunAdRevenueTracked and sendReyunMonitor do not
     * consult it.
     */
    private static List<String> reyunWhiteList = Arrays.asList(SymbolServerConstants.reyunEventKeys);
    static final long retryDelayMs = 30000L;
    static AppExitListener s_appExitListener = new AppExitTracker();
    static ExitDialogListener s_exitListener = new ExitDialogHandler();



    /**
     * Returns the negation of AnalyticsConfig.isTracked, so an event is sent only when that check
     * reports false.
     */
    public static boolean isSendStaticEvent_Umeng(String eventId) {
        return !AnalyticsConfig.isTracked(eventId);
    }

    /**
     * Stays false until initTalkingData sets sdkEnabled. After that, the result is the negation of
     * AnalyticsConfig.isSendAllowed.
     */
    public static boolean isSendStaticEvent_TalkingData(String eventName) {
        if (!dataEffOperating.sdkEnabled) {
            return false; //TalkingData SDK未使用
        }
        return !AnalyticsConfig.isSendAllowed(eventName);
    }

    public static boolean isSendStaticEvent_GameAnalytic(String eventId) {
        if (!gameAnalyticsInited) {
            return false;
        }
        return !AnalyticsConfig.isTrackedInMode(eventId);
    }

    public static boolean isSendStaticEvent_HuaWaiAnalytic(String eventName) {
        return !AnalyticsConfig.isTrackedAfterInit(eventName);
    }

    /**
     * Starts TalkingData only when the configured app id is non-empty. The channel gets a
     * separator and the platform code appended when the code is positive, so channel "c" with code
     * 7 becomes "c", the separator, then "7". sdkEnabled is set only after initSDK returns, and
     * nothing here catches exceptions. If initSDK throws, the flag stays false and the exception
     * reaches the caller.
     */
    public static void initTalkingData(Context context) {
        String appId = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
        String channel = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(appId)) {
            int platformCode = dataEffOperating.getPlatformCode();
            if (platformCode > 0) {
                AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                channel = channel + StringDecoder.decode("", "") + platformCode;
            } else {
                AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            // SDK 打印日志，正式版本请务必关闭日志，以免拖慢速度。
            if(!DeviceUtils.hasMarkerFile(context))
                TalkingDataSDK.setVerboseLogDisable();
            TalkingDataSDK.initSDK(context, appId,channel,"");
            dataEffOperating.sdkEnabled = (true);
            TalkingDataSDK.setReportUncaughtExceptions(true);
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + channel);
        }
    }

    /**
     * Starts Umeng only when the app key is non-empty, building the channel the same way
     * initTalkingData does. preInit receives the application context and init receives the given
     * context. LEGACY_MANUAL page mode means page views come only from explicit page calls. Once
     * init is done, events queued by cacheEvent2Sp are replayed.
     */
    public static void initUmeng(Context context) {
        String appKey = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
        String channel = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(appKey)) {
            int platformCode = dataEffOperating.getPlatformCode();
            if (platformCode > 0) {
                AppLogger.logError(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", ""));
                channel = channel + StringDecoder.decode("", "") + platformCode;
            } else {
                AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            if(DeviceUtils.hasMarkerFile(context))
                UMConfigure.setLogEnabled(true);
            UMConfigure.preInit(context.getApplicationContext(), appKey, channel);
            UMConfigure.init(context, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + appKey);
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + channel);
            // Replay runs after Umeng init so that queued events go through an initialized SDK.
            doCacheEventHandle();
            if(context != null) {
                try {
                    AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + DeviceConfig.getDeviceIdForGeneral(context) + StringDecoder.decode("", "") + DeviceConfig.getMac(context) + StringDecoder.decode("", ""));
                }catch (Exception e){
                    e.printStackTrace();
                    AppLogger.logError(LOG_TAG,StringDecoder.decode("", "") + e.getMessage());
                }
            }

        }
    }

    /**
     * Replays the queue that cacheEvent2Sp builds. It parses the stored JSON object, takes its
     * event array, and re-sends each entry through sendEvent with a label made from a prefix plus
     * the stored label. It then empties the stored string. If there is no current activity, it
     * returns before clearing, so the queue survives until a later call. Because an activity
     * exists at this point, sendEvent takes its posting path and never re-queues the replayed
     * events.
     */
    private static void doCacheEventHandle() {
        Activity activity =  AnalyticsApplication.currentActivity;
        if (activity == null) {
            AppLogger.logMessage(StringDecoder.decode("", ""));
            return;
        }
       
        SharedPreferences sp = AppPreferences.getPreferences();
        SharedPreferences.Editor edit = AppPreferences.getPreferences().edit();
       
        //先获取
        String value = sp.getString(StringDecoder.decode("", ""), "");
        AppLogger.logInfo(StringDecoder.decode("", ""),value);
        // An empty string means nothing has been queued, but the store is still rewritten to empty
        // below.
        if(!TextUtils.isEmpty(value)){
            JSONArray mEventArray = null;
            try {
                JSONObject jsonObject = new JSONObject(value);
                if(jsonObject.has(StringDecoder.decode("", ""))) {
                    mEventArray = jsonObject.getJSONArray(StringDecoder.decode("", ""));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                AppLogger.logError(LOG_TAG,StringDecoder.decode("", "") + e.getMessage());
            }
            if(mEventArray != null){
                for (int i = 0; i < mEventArray.length(); i++) {
                    JSONObject jo = mEventArray.optJSONObject(i);
                    AppLogger.logInfo(StringDecoder.decode("", ""),jo.toString());
                    String eventTime = jo.optString(StringDecoder.decode("", ""));
                    String eventId = jo.optString(StringDecoder.decode("", ""));
                    String eventLabel = jo.optString(StringDecoder.decode("", ""));
                    String eventStr = StringDecoder.decode("", "") + eventLabel;
                       
                    //发送事件
                    sendEvent(eventId, eventStr);

                }
            }

        }
        // The clear happens after the loop and uses commit, which writes synchronously.
        edit.putString(StringDecoder.decode("", ""), "");
        edit.commit();
    }

    /**
     * Appends one event to the JSON queue in preferences. The object and its array are created
     * when absent, so the first call on an empty store writes an object holding a one-element
     * array. Each entry holds the name, the label and dataEffOperating.getCurrentTimestamp(). The
     * whole serialized object is rewritten on every call, so the write cost grows with the queue
     * length. A null label is dropped by JSONObject.put, and optString then reads it back as an
     * empty string during replay.
     */
    private static void cacheEvent2Sp(String eventName, String eventLabel) {
        SharedPreferences sp = AppPreferences.getPreferences();
        SharedPreferences.Editor edit = AppPreferences.getPreferences().edit();

        //先获取
        String jsonString = sp.getString(StringDecoder.decode("", ""), "");
        AppLogger.logInfo(StringDecoder.decode("", ""),jsonString);
        //再添加
        //每条用户操作事件以JSON结构体存储

        try {
            JSONObject jsonObject;
            if (TextUtils.isEmpty(jsonString)) {
                jsonObject = new JSONObject();
            } else {
                jsonObject = new JSONObject(jsonString);
            }

            JSONArray mEventArray;

            if (jsonObject.has(StringDecoder.decode("", ""))) {
                mEventArray = jsonObject.getJSONArray(StringDecoder.decode("", ""));
            } else {
                mEventArray = new JSONArray();
                // The new array is attached before the event is added. org.json keeps the
                // reference, so the event added below still appears in the serialized object.
                jsonObject.put(StringDecoder.decode("", ""), mEventArray);
            }

            JSONObject mEventStructure = new JSONObject();
            mEventStructure.put(StringDecoder.decode("", ""), eventName);
            mEventStructure.put(StringDecoder.decode("", ""), eventLabel);
            mEventStructure.put(StringDecoder.decode("", ""), dataEffOperating.getCurrentTimestamp());
            AppLogger.logInfo(StringDecoder.decode("", ""),mEventStructure.toString());
            mEventArray.put(mEventStructure);
            edit.putString(StringDecoder.decode("", ""), jsonObject.toString());
            edit.commit();
        } catch (JSONException e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG,StringDecoder.decode("", "") + e.getMessage());
        }


    }

    /**
     * Starts GameAnalytics only when both key and secret are non-empty. The build string is
     * versionName, a separator, then the channel, with the platform code suffix when the code is
     * positive. The flag is set before the package lookup and SDK calls. Any exception, including
     * a missing package name, is caught and logged.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String gaKey = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
            String gaSecret = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(gaKey) && !TextUtils.isEmpty(gaSecret)) {
                gameAnalyticsInited = true;
                String channel = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
                int platformCode = dataEffOperating.getPlatformCode();
                if (platformCode > 0) {
                    channel = channel + StringDecoder.decode("", "") + platformCode;
                }
                PackageInfo pi = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                channel = pi.versionName + StringDecoder.decode("", "") + channel;

                GameAnalytics.configureBuild(channel);
                GameAnalytics.initializeWithGameKey(activity, gaKey, gaSecret);
                AppLogger.logError(LOG_TAG, StringDecoder.decode("", "") + gaKey);
                // 密钥不写入日志
                AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
            }
        }catch (Exception e){
            e.printStackTrace();
            AppLogger.logError(LOG_TAG,e.getMessage());
        }
    }

    /**
     * Creates the Huawei instance only when the configured key contains a fixed substring. It then
     * sets two report policies: upload on moving to background, and upload on a schedule with
     * threshold 60. A null key throws inside the try and is caught by the Throwable handler, as is
     * a missing SDK class. Either way huaweiInstance is left unset.
     */
    public static void initHuaweiAnalytics(Context context) {
        try {
            String hawKey = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
            if (hawKey.contains(StringDecoder.decode("", ""))) {
                if(DeviceUtils.hasMarkerFile(context))
                    HiAnalyticsTools.enableLog();
                huaweiInstance = HiAnalytics.getInstance(context);
                ReportPolicy manualPolicy = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
                ReportPolicy manualPolicyA = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
                manualPolicyA.setThreshold(60L);
                Set<ReportPolicy> reportPolicySet = new HashSet<ReportPolicy>();
                reportPolicySet.add(manualPolicyA);
                reportPolicySet.add(manualPolicy);
                huaweiInstance.setReportPolicies(reportPolicySet);
            }else{
                AppLogger.logInfo(LOG_TAG,StringDecoder.decode("", ""));
            }
        }catch (Throwable e){
            AppLogger.logError(LOG_TAG,StringDecoder.decode("", "") + e.getMessage());
            ErrorReporter.logError(e);
        }

    }

    /**
     * Sets kochavaInited before configuring the tracker. A Throwable from Tracker.configure is
     * logged, but the flag stays true.
     */
    public static void initKochava(Context context) {
        String appGuid = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
        try {
            if(!TextUtils.isEmpty(appGuid)){
                kochavaInited = true;
                Tracker.configure(new Tracker.Configuration(context)
                    .setAppGuid(appGuid)
                    .setLogLevel(3));
                AppLogger.logInfo(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            }
        }catch (Throwable e){
            AppLogger.logError(LOG_TAG,e.getMessage());
        }
    }

    /**
     * Copies readiness from the Application object into reyunEnabled. The Application must be an
     * AnalyticsApplication, or the cast throws, and nothing here catches it.
     */
    public static void initReyun(Context context) {
        AnalyticsApplication analyticsApplication = (AnalyticsApplication) context.getApplicationContext();
        reyunEnabled = analyticsApplication.isTrackingReady();
        AppLogger.logInfo(LOG_TAG,StringDecoder.decode("", "") + reyunEnabled);
    }

    /**
     * Starts AppLog when the id is non-empty. On marker-file devices it turns on logging and turns
     * off payload encryption and compression; elsewhere it does the reverse. The user id comes
     * from commBr.delegationConstant, and the current activity, which may be null, is passed to
     * init. On first start, a boolean preference that defaults to true gates the register and
     * purchase reports. It is written false before those reports, so they happen once per
     * preference store even if reporting fails.
     */
    public static void initAppLog(Context context){
        try {
            String tiktokId = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
            String tiktokChannel = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
            if(!TextUtils.isEmpty(tiktokId)){
                AppLogger.logInfo(LOG_TAG,StringDecoder.decode("", ""));
                InitConfig config = new InitConfig(tiktokId, tiktokChannel);
                config.setUriConfig(0);
                config.setImeiEnable(false);
                config.setEnablePlay(true);
                config.setAutoTrackEnabled(true);
                if(DeviceUtils.hasMarkerFile(context)){
                    config.setLogEnable(true);
                    AppLog.setEncryptAndCompress(false);
                }else{
                    config.setLogEnable(false);
                    AppLog.setEncryptAndCompress(true);
                }

                String anchorId = commBr.delegationConstant(context);
                AppLog.setUserUniqueID(anchorId);
                AppLog.init(context, config, AnalyticsApplication.currentActivity);
                appLogInited = true;
                AppLogger.logInfo(LOG_TAG,StringDecoder.decode("", ""));
                // AppPreferences must be initialized before getPreferences is used here.
                AppPreferences.init(context);
                SharedPreferences p = AppPreferences.getPreferences();
                boolean isFirstStart = p.getBoolean(StringDecoder.decode("", ""), true);
                if (isFirstStart) {
                    AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
                    p.edit().putBoolean(StringDecoder.decode("", ""), false).commit();
                    GameReportHelper.onEventRegister(tiktokChannel,true);
                    GameReportHelper.onEventPurchase(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),StringDecoder.decode("", ""),1,tiktokChannel, StringDecoder.decode("", ""),true,1);
                }


            }

        }catch (Exception e){
            e.printStackTrace();
            AppLogger.logError(LOG_TAG,e.getMessage());
        }
    }


    /**
     * Does nothing without a current activity; otherwise SdkInitTask runs on that activity's UI
     * thread.
     */
    public static void runSdkInit() {

       Activity activity = AnalyticsApplication.currentActivity;
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SdkInitTask(activity));
    }


    //连续登录天数统计，第三天上报
    public static void trackLoginDays(Activity activity) {
        // The counter starts at 1 and counts calls to this method, not calendar days. Calls go
        // 1→2, then 2→3. The third call sees 3, fires the events, and stores 4. Every later call
        // sees a value above 3 and returns without writing. The Galdelia events fire only when a
        // config value equals a fixed string. The second event also needs the first-day window and
        // a stored flag.
        try {
            AppPreferences.init(activity);
            SharedPreferences p = AppPreferences.getPreferences();
            int days = p.getInt(StringDecoder.decode("", ""), 1);
            AppLogger.logError(LOG_TAG,StringDecoder.decode("", "") + days);
            if (days > 3) {
                AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
                return;
            } else if (days == 3) {
                AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
                if (StringDecoder.decode("", "").equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")))) {
                    GaldeliaSDK instance = GaldeliaSDK.getInstance(activity, dataEffOperating.getConfigValue(StringDecoder.decode("", "")));
                    if (instance != null) {
                        instance.eventWithName(StringDecoder.decode("", ""));
                    }
                    AppLogger.logError(LOG_TAG,StringDecoder.decode("", ""));
                }
                // isWithinFirstDay compares the current time with the stored first-launch time.
                if (isWithinFirstDay()) {
                    AppLogger.logError(LOG_TAG,StringDecoder.decode("", "") + AppPreferences.getPreferences().getBoolean(StringDecoder.decode("", ""), false));
                    if (AppPreferences.getPreferences().getBoolean(StringDecoder.decode("", ""), false)) {
                        if (StringDecoder.decode("", "").equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")))) {
                            GaldeliaSDK instance = GaldeliaSDK.getInstance(activity, dataEffOperating.getConfigValue(StringDecoder.decode("", "")));
                            if (instance != null) {
                                instance.eventWithName(StringDecoder.decode("", ""));
                            }
                            AppLogger.logError(LOG_TAG,StringDecoder.decode("", ""));
                        }
                    }

                }

                noopLog(activity, StringDecoder.decode("", ""));
            }
            days++;
            SharedPreferences.Editor edit = p.edit();
            edit.putInt(StringDecoder.decode("", ""), days);
            edit.commit();
        }catch (Exception e){
            AppLogger.logError(LOG_TAG,e.getMessage());
            e.printStackTrace();
        }

    }

    /**
     * Writes the current time only while the stored value is 0, so the first recorded launch time
     * is never overwritten.
     */
    public static void recordFirstLaunchTime(Activity act) {
        AppPreferences.init(act);
        SharedPreferences p = AppPreferences.getPreferences();
        SharedPreferences.Editor edit = p.edit();
        long firstTime = p.getLong(StringDecoder.decode("", ""), 0);
        //获取第一次启动时间；
        if (firstTime == 0) {
            long nowTime = System.currentTimeMillis();
            AppLogger.logError(LOG_TAG,StringDecoder.decode("", "") + nowTime);
            edit.putLong(StringDecoder.decode("", ""), nowTime);
            edit.commit();
        }
    }

    /**
     * Overwrites one boolean preference with von on every call.
     */
    public static void saveFlag(Activity act, boolean von) {
        AppPreferences.init(act);
        SharedPreferences.Editor edit = AppPreferences.getPreferences().edit();
        edit.putBoolean(StringDecoder.decode("", ""), von);
        edit.commit();
    }


    /**
     * When no time is stored, the comparison uses 0 as the first-launch time.
     */
    public static boolean isWithinFirstDay() {
        boolean withinOneDay = SystemUtils.isWithinOneDay(System.currentTimeMillis(), AppPreferences.getPreferences().getLong(StringDecoder.decode("", ""), 0));
        return  withinOneDay;

    }

    //Galdelia 使用时长 >= 15分钟（可配置）
    static void startTimeTick(Activity act) {

        if (handler == null) {
            handler = new Handler();
        }
        if (timeCheckTask == null) {
            timeCheckTask = new SessionStartTask(act);
        }
        AppPreferences.init(act);
        SharedPreferences p = AppPreferences.getPreferences();
        long totalUsageTime = p.getLong(StringDecoder.decode("", ""), 0);
        scheduleTimeCheck(act, totalUsageTime);
    }

    /**
     * The usage limit defaults to 15 minutes and can be replaced by a config value parsed as a
     * long. Below the limit, the check is reposted for 30 s later and lastResumeTime is stamped.
     * At or above the limit, the timer is not reposted. A Galdelia event then fires once, but only
     * inside the first-day window with the stored flag set and the channel value matching. For
     * example, with a 900000 ms limit and 600000 ms used, the method just reposts.
     */
    static void scheduleTimeCheck(Activity act, long totalUsageTime) {
        // 15 * 1000 * 60 = 900000 ms.
        long usageLimitMs = 15 * 1000 * 60;
        try {
            // A null or non-numeric config value makes parseLong throw NumberFormatException. It
            // is caught below, and the default is kept.
            usageLimitMs = Long.parseLong(dataEffOperating.getConfigValue(StringDecoder.decode("", "")));
            AppLogger.logError(LOG_TAG,StringDecoder.decode("", "") + usageLimitMs);
        }catch (Exception e){
            e.printStackTrace();
        }
        try {
            if (totalUsageTime >= usageLimitMs) {
                AppLogger.logError(LOG_TAG,StringDecoder.decode("", ""));
                AppPreferences.init(act);
                SharedPreferences p = AppPreferences.getPreferences();
                AppLogger.logError(LOG_TAG,StringDecoder.decode("", "") + totalUsageTime);
                if (isWithinFirstDay()) {
                    AppLogger.logError(LOG_TAG,StringDecoder.decode("", "") + AppPreferences.getPreferences().getBoolean(StringDecoder.decode("", ""), false));
                    if (AppPreferences.getPreferences().getBoolean(StringDecoder.decode("", ""), false)) {
                        AppLogger.logError(LOG_TAG,StringDecoder.decode("", ""));
                        if (StringDecoder.decode("", "").equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")))) {
                            //还没提交过
                            boolean temp = p.getBoolean(StringDecoder.decode("", ""), false);
                            if (!temp){
                                GaldeliaSDK instance = GaldeliaSDK.getInstance(act, dataEffOperating.getConfigValue(StringDecoder.decode("", "")));
                                if (instance != null) {
                                    instance.eventWithName(StringDecoder.decode("", ""));
                                }
                                AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
                                SharedPreferences.Editor edit = p.edit();
                                edit.putBoolean(StringDecoder.decode("", ""), true);
                                edit.commit();
                            }
                        }

                    }

                }

            } else {
                //定时器
                handler.postDelayed(timeCheckTask, TIME_TICK * 30);
                // Stamped after each post; accumulateUsageTime measures the next slice from this
                // moment.
                lastResumeTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            AppLogger.logInfo(LOG_TAG,e.getMessage());
            e.printStackTrace();
        }


    }
    //累计使用时间（毫秒）, 返回使用总时长
    static long accumulateUsageTime(Activity act) {

        AppPreferences.init(act);
        SharedPreferences p = AppPreferences.getPreferences();
        long totalUsageTime = p.getLong(StringDecoder.decode("", ""), 0);
        long usageLimitMs = 15 * 1000 * 60;
        try {
            usageLimitMs = Long.parseLong(dataEffOperating.getConfigValue(StringDecoder.decode("", "")));
            AppLogger.logError(LOG_TAG,StringDecoder.decode("", "") + usageLimitMs);
        }catch (Exception e){
            e.printStackTrace();
        }

        // Once the limit is reached the total stops growing, and nothing is written.
        if (totalUsageTime >= usageLimitMs) {
            //停止计时
            return totalUsageTime;
        }
        long now = System.currentTimeMillis();
        totalUsageTime = totalUsageTime + (now - lastResumeTime);
        AppLogger.logError(LOG_TAG,StringDecoder.decode("", "") + totalUsageTime);
        SharedPreferences.Editor edit = p.edit();
        edit.putLong(StringDecoder.decode("", ""), totalUsageTime);
        edit.commit();
        return totalUsageTime;

    }

    /**
     * A boolean preference guards this, so the body runs once per preference store. noopLog does
     * nothing, so the only lasting effect is the flag.
     */
    public static void trackFirstOpenOnce(Activity activity) {
        AppPreferences.init(activity);
        SharedPreferences p = AppPreferences.getPreferences();
        AppLogger.logError(LOG_TAG,StringDecoder.decode("", ""));
        if (!p.getBoolean(StringDecoder.decode("", ""), false)) {
            AppLogger.logError(LOG_TAG,StringDecoder.decode("", ""));
            noopLog(activity, StringDecoder.decode("", ""));
            SharedPreferences.Editor edit = p.edit();
            edit.putBoolean(StringDecoder.decode("", ""), true);
            edit.commit();
        }
    }

    /**
     * Only writes a log line.
     */
    public static void logLaunch(Activity activity) {
        AppLogger.logError(LOG_TAG,StringDecoder.decode("", ""));
    }

    //仅判断第二天，用于留存统计
    static void trackRetention(Activity activity) {
        // Returns at once when the day counter is already 2 or more. If no first time is stored,
        // it records the current time as the first time. While the current time is within a day of
        // the first time, it copies one boolean preference into another and returns without
        // counting. After that window the counter goes up by one. The step to 2 can fire a
        // Galdelia event when a flag is set and the channel value matches. It then stores the
        // counter and the current time.
        try {
            AppPreferences.init(activity);
            SharedPreferences p = AppPreferences.getPreferences();
            Long firstTime = p.getLong(StringDecoder.decode("", ""), 0);
            int days = p.getInt(StringDecoder.decode("", ""), 1);
            if (days >= 2) {
                AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
                return;
            }
            Long now = System.currentTimeMillis();
            // firstTime is a Long, but comparing it with the int literal unboxes it, so this is a
            // value comparison.
            if (firstTime == 0) {
                SharedPreferences.Editor edit = p.edit();
                edit.putLong(StringDecoder.decode("", ""), now);
                edit.commit();
                firstTime = now;
            }
            boolean withinOneDay = SystemUtils.isWithinOneDay(now, firstTime);
            if (withinOneDay){
                //第一天就不计算
                AppLogger.logError(LOG_TAG,StringDecoder.decode("", ""));
                SharedPreferences.Editor edit = p.edit();
                edit.putBoolean(StringDecoder.decode("", ""), AppPreferences.getPreferences().getBoolean(StringDecoder.decode("", ""), false));
                edit.commit();
                return;
            }
            AppLogger.logError(LOG_TAG,StringDecoder.decode("", ""));
            days = days + 1;
            if (days == 2) {
                if (AppPreferences.getPreferences().getBoolean(StringDecoder.decode("", ""), false)) {
                    if (StringDecoder.decode("", "").equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")))) {
                        AppLogger.logError(LOG_TAG,StringDecoder.decode("", ""));
                        GaldeliaSDK instance = GaldeliaSDK.getInstance(activity, dataEffOperating.getConfigValue(StringDecoder.decode("", "")));
                        if (instance != null) {
                            instance.eventWithName(StringDecoder.decode("", ""));
                        }
                        AppLogger.logInfo(LOG_TAG,StringDecoder.decode("", ""));
                    }
                    noopLog(activity, StringDecoder.decode("", ""));
                }
            }
            SharedPreferences.Editor edit = p.edit();
            edit.putInt(StringDecoder.decode("", ""), days);
            edit.putLong(StringDecoder.decode("", ""), now);
            edit.commit();
        }catch (Exception e){
            e.printStackTrace();
            AppLogger.logError(LOG_TAG,e.getMessage());
        }

    }

    /**
     * Forwards the flag straight to Umeng's MobclickAgent.setDebugMode.
     */
    public static void setDebugMode(boolean enable) {
        AppLogger.logDebug(LOG_TAG,StringDecoder.decode("", "") + String.valueOf(enable));
        MobclickAgent.setDebugMode(enable);
    }

    /**
     * Does nothing without a current activity; otherwise ResumeTask runs on its UI thread.
     */
    public static void resume() {
        AppLogger.logInfo(LOG_TAG,StringDecoder.decode("", ""));
        Activity activity = AnalyticsApplication.currentActivity;
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ResumeTask(activity));
    }

    /**
     * Looks up a dependency class by reflection first and returns with a warning if it is missing.
     * It connects the Galdelia instance. It asks for attribution only when no attribution string
     * is stored and m_iGaldeliaStartTime is still 0. Setting the start time before the request
     * means one attempt per process, even if the stored string stays empty.
     */
    public static void onActivityCreate(Activity context) {
        AppLogger.logInfo(LOG_TAG,StringDecoder.decode("", ""));
        if (context == null) {
            AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
            return;
        }

        try {
             try {
                 //判断是否导入Tenjin依赖库
                 Class.forName(StringDecoder.decode("", ""));
             } catch (ClassNotFoundException e) {
                 AppLogger.logWarn(LOG_TAG, StringDecoder.decode("", ""));
                 return;
             }
             //获取Tenjin实例
            GaldeliaSDK instance = getGaldeliaInstance();
            if (instance != null) {
                 instance.connect();
                 AppPreferences.init(context);
                 String val = AppPreferences.getPreferences().getString(StringDecoder.decode("", ""), "");
                 AppLogger.logInfo(LOG_TAG,StringDecoder.decode("", "") + val);
                 if (TextUtils.isEmpty(val) && m_iGaldeliaStartTime == 0 ) {
                     //记录时间
                     m_iGaldeliaStartTime = System.currentTimeMillis();
                     //调用Tenjin归因接口
                     getGaldeliaInfo(instance, context);

                 }

             }
        }catch (Exception e){
            e.printStackTrace();
            AppLogger.logError(LOG_TAG,e.getMessage());
        }

    }

    /**
     * Repeats the class check because it can be called directly, not only from onActivityCreate. A
     * null instance returns with a warning. The result arrives through
     * GaldeliaAttributionCallback, which gets the instance and the activity. Any Throwable is
     * logged as a warning.
     */
    static void getGaldeliaInfo(GaldeliaSDK inst, Activity context) {
        AppLogger.logInfo(LOG_TAG,StringDecoder.decode("", ""));
        try {
            try {
                //判断是否导入Tenjin依赖库
                Class.forName(StringDecoder.decode("", ""));
            } catch (ClassNotFoundException e) {
                AppLogger.logWarn(LOG_TAG, StringDecoder.decode("", ""));
                return;
            }
            if (inst == null) {
                AppLogger.logWarn(LOG_TAG,StringDecoder.decode("", ""));
                return;
            }
            inst.getAttributionInfo(new GaldeliaAttributionCallback(inst, context));
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logWarn(LOG_TAG,e.getMessage());
        }
    }
    /**
     * Returns null when there is no current activity, or when getInstance throws.
     */
    private static GaldeliaSDK getGaldeliaInstance() {
        Activity context = AnalyticsApplication.currentActivity;
        if (context == null) {
            return null;
        }
        try {
            return GaldeliaSDK.getInstance(context, dataEffOperating.getConfigValue(StringDecoder.decode("", "")));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
        }
        return null;
    }

    /**
     * Does nothing without a current activity; otherwise DelayedCleanupTask runs on its UI thread.
     */
    static void showPrivacyDialog() {
        Activity context = AnalyticsApplication.currentActivity;
        if (context == null) {
            return;
        }
        context.runOnUiThread(new DelayedCleanupTask(context));
    }

    /**
     * Does nothing without a current activity; otherwise AppStartTask runs on its UI thread.
     */
    static void showUpdateDialog() {
        Activity context = AnalyticsApplication.currentActivity;
        if (context == null) {
            return;
        }
        context.runOnUiThread(new AppStartTask(context));
    }

    /**
     * Does nothing without a current activity; otherwise AppPauseTask runs on its UI thread.
     */
    public static void runStatusCheck() {

        Activity context = AnalyticsApplication.currentActivity;
        if (context == null) {
            return;
        }
        context.runOnUiThread(new AppPauseTask(context));
    }
    /**
     * Posts PageStartTask with the page name; pairs with onPageEnd. The call is dropped when there
     * is no current activity.
     */
    public static void onPageStart(String name) {
   
        Activity context = AnalyticsApplication.currentActivity;
        if (context == null) {
            return;
        }
        context.runOnUiThread(new PageStartTask(name, context));
    }

    /**
     * Posts PageEndTask with the page name; the call is dropped when there is no current activity.
     */
    public static void onPageEnd(String name) {

        Activity context = AnalyticsApplication.currentActivity;
        if (context == null) {
            return;
        }
        context.runOnUiThread(new PageEndTask(name, context));
    }

    /**
     * Set on the first call to startAnalyticsOnce and never cleared, so the sequence runs at most
     * once per process.
     */
    private static boolean startedOnce = false;

    /**
     * synchronized, so concurrent callers run the sequence only once. The flag is set before the
     * work, so an exception in a later step still counts as done and is not retried. The steps run
     * in a fixed order: scheduleHide, trackPermissionOnce, launchInstallAction.
     */
    static synchronized void startAnalyticsOnce(Activity context) {
        if (startedOnce) return;
        startedOnce = true;
        AppLogger.logError(LOG_TAG,StringDecoder.decode("", ""));
        scheduleHide(context);

        trackPermissionOnce(context);

        launchInstallAction(context);


        AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));

    }

    /**
     * Prefers a channel cached in preferences and falls back to the config value read with this
     * context. When that channel equals a fixed string and a stored flag is false, it starts an
     * activity. The activity is found by an implicit action built from the package name plus a
     * suffix. startActivity throws ActivityNotFoundException when nothing resolves that action,
     * and it is not caught here.
     */
    private static void launchInstallAction(Activity context) {
        SharedPreferences p = AppPreferences.getPreferences();
        String cache_channel = p.getString(StringDecoder.decode("", ""), null);
        String channel_name = TextUtils.isEmpty(cache_channel) ? dataEffOperating.getConfigValue(StringDecoder.decode("", ""), context) : cache_channel;
        if (StringDecoder.decode("", "").equals(channel_name)
                &&  !AppPreferences.getPreferences().getBoolean(StringDecoder.decode("", ""), false)){
            Intent intent = new Intent();
            intent.setAction( context.getPackageName() + StringDecoder.decode("", ""));
            context.startActivity( intent );
            Log.e(LOG_TAG,StringDecoder.decode("", ""));
        }
    }

    /**
     * Without a current activity, the event is queued by cacheEvent2Sp and replayed later by
     * initUmeng. With one, SendEventTask runs on the UI thread.
     */
    public static void sendEvent(String key, String label) {
        Activity activity = AnalyticsApplication.currentActivity;
        if (activity == null) {


            AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", ""));
            cacheEvent2Sp(key, label);
            return;
        }

        activity.runOnUiThread(new SendEventTask(activity, key, label));
    }

    // the names the callers use for sendEvent
    public static void trackEvent(String key, String label) {
        sendEvent(key, label);
    }

    public static void datGett(String key, String label) {
        sendEvent(key, label);
    }

    public static void logEvent(String key, String label) {
        sendEvent(key, label);
    }

    // before an ad is shown: the first one is tracked once
    public static void trackScreen(Activity activity) {
        trackFirstOpenOnce(activity);
    }

    /**
     * Forwards to Reyun only when three conditions hold: reyunEnabled is true, the key is
     * allow-listed, and neither option11 nor option07 is set. A null param sends the key-only
     * form. Exceptions are logged and swallowed.
     */
    static void sendReyun(String key, HashMap<String, Object> param) {
        try {
            if (!reyunEnabled) {
                return;
            }
            if(!reyunWhiteList.contains(key)){
                return;
            }
            // Despite its name, this local is true when either option is set.
            boolean option07 = ConfigStore.isOption11() || ConfigStore.isOption07();
            if (!option07) {
                AppLogger.logInfo(LOG_TAG,StringDecoder.decode("", ""));
                if (param != null ){
                    Tracking.setEvent(key, param);
                }else {
                    Tracking.setEvent(key);
                }
            } else {
                AppLogger.logInfo(LOG_TAG,StringDecoder.decode("", ""));
            }

        }catch (Exception e){
            e.printStackTrace();
            AppLogger.logError(LOG_TAG,e.getMessage());
        }


    }
    /**
     * Checks only reyunEnabled, with no allow list or option check, before calling
     * Tracking.setEvent.
     */
    public static void sendReyunAdRevenueTracked(String adShowName, HashMap<String, Object> map){
        if (reyunEnabled){
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", "") + adShowName);
            if (map != null ){
                Tracking.setEvent(adShowName, map);
            }else {
                Tracking.setEvent(adShowName);
            }
        }else {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
        }
    }

    /**
     * Only logs the name; nothing is sent.
     */
    public static void sendGaldeliaAdRevenueTracked(String adShowName){

        AppLogger.logInfo(LOG_TAG,StringDecoder.decode("", "") + adShowName);

    }

    /**
     * Works only when option11 is set. && binds tighter than ||, so each flag is paired with its
     * own key. A key is sent only when its matching conceptSplitterPseudo flag is true. It returns
     * true only when an event was passed to Tracking, and false in every other case, including
     * exceptions.
     */
    public static boolean sendReyunMonitor(String key, HashMap<String, Object> param){

        try {
            if (!reyunEnabled){
                return false;
            }
            boolean option07 = ConfigStore.isOption11();
            if (option07){
                if (conceptSplitterPseudo.getInstance().getEncryptEnabled() && key.equals(StringDecoder.decode("", ""))
                        || conceptSplitterPseudo.getInstance().getSessionEnabled() && key.equals(StringDecoder.decode("", ""))
                        || conceptSplitterPseudo.getInstance().getCacheEnabled() && key.equals(StringDecoder.decode("", ""))
                        || conceptSplitterPseudo.getInstance().getLogEnabled() && key.equals(StringDecoder.decode("", ""))
                        || conceptSplitterPseudo.getInstance().getNetworkEnabled() && key.equals(StringDecoder.decode("", ""))
                        || conceptSplitterPseudo.getInstance().getRetryEnabled() && key.equals(StringDecoder.decode("", ""))
                        || conceptSplitterPseudo.getInstance().getUploadEnabled() && key.equals(StringDecoder.decode("", ""))
                        || conceptSplitterPseudo.getInstance().getOfflineMode() && key.equals(StringDecoder.decode("", ""))
                        || conceptSplitterPseudo.getInstance().getMainThread() && key.equals(StringDecoder.decode("", ""))
                        || conceptSplitterPseudo.getInstance().getPollEnabledFlag() && key.equals(StringDecoder.decode("", ""))
                        || conceptSplitterPseudo.getInstance().getDataEnabled() && key.equals(StringDecoder.decode("", ""))
                        || conceptSplitterPseudo.getInstance().getSecureEnabled() && key.equals(StringDecoder.decode("", ""))
                ){
                    AppLogger.logInfo(LOG_TAG,StringDecoder.decode("", "") + key);
                    if (param != null ){
                        Tracking.setEvent(key, param);
                    }else {
                        Tracking.setEvent(key);
                    }
                    return true;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            AppLogger.logError(LOG_TAG,e.getMessage());
        }
        return false;
    }

    /**
     * Does nothing without a current activity; otherwise EventValueTask gets the ad type and
     * status on the UI thread.
     */
    public static void onAdPlacement(String adType, int placeStatus) {

        Activity activity = AnalyticsApplication.currentActivity;
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventValueTask(adType, placeStatus, activity));
    }

    /**
     * An event passes when the Huawei filter allows it and the key is allow-listed or contains
     * huawWhitesKeyWords. The prefix is added only when non-empty, so prefix "p_" with key "k"
     * sends "p_k", while a null prefix sends "k". huaweiInstance must have been set by
     * initHuaweiAnalytics.
     */
    static void sendHuaweiEvent(String key, Bundle bundle, String prefix) {

        boolean isSendStaticEvent_HuaWaiAnalytic = isSendStaticEvent_HuaWaiAnalytic(key);
        if(!isSendStaticEvent_HuaWaiAnalytic){
            return;
        }

        boolean flag = (huaweiWhiteList.contains(key) || key.contains(huawWhitesKeyWords));
        if (!flag) {
            return;
        }
        String eventName = key;
        if (!TextUtils.isEmpty(prefix)) {
            eventName = prefix + key;
        }
        AppLogger.logInfo(LOG_TAG,StringDecoder.decode("", "") + key);
        huaweiInstance.onEvent(eventName, bundle);

    }


    /**
     * Same as the three-argument form with no prefix.
     */
    static void sendHuaweiEvent(String key, Bundle bundle) {
        sendHuaweiEvent(key, bundle, null);
    }

    /**
     * Does nothing without a current activity; otherwise EventSendTask runs with the ad name.
     */
    public static void sendAdShowEvent(String adShowName) {

        Activity activity = AnalyticsApplication.currentActivity;
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventSendTask(adShowName, activity));
    }

    /**
     * Does nothing without a current activity; otherwise EventEndTask runs with the close name.
     */
    public static void sendAdCloseEvent(String adCloseName) {
        Activity activity = AnalyticsApplication.currentActivity;
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventEndTask(adCloseName, activity));
    }

    /**
     * Unlike sendEvent, this drops the event, rather than queuing it, when there is no current
     * activity.
     */
    public static void sendLabeledEvent(String key, String label) {
        Activity activity = AnalyticsApplication.currentActivity;
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LabeledEventTask(key, label, activity));
    }


    /**
     * Unlike sendEvent, this drops the event, rather than queuing it, when there is no current
     * activity.
     */
    public static void sendStaticEvent(String key, String label) {
        Activity activity = AnalyticsApplication.currentActivity;
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new StaticEventTask(key, label, activity));
    }

    /**
     * Needs a current activity to post, but ForegroundTask is built without it.
     */
    public static void showBlockingDialog() {
        AppLogger.logDebug(LOG_TAG,StringDecoder.decode("", ""));
        Activity activity = AnalyticsApplication.currentActivity;
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ForegroundTask());
    }

    /**
     * Calls HostHooks.trigger and returns an empty string for every scheme.
     */
    public static String resolveScheme(String scheme) {
        HostHooks.trigger();
        return "";
    }

    /**
     * Runs once per preference store, guarded by an upload flag. It sends one of two events,
     * chosen by whether SystemUtils.checkPermission succeeds, and then sets the flag. Because it
     * goes through sendEvent, the event is queued when there is no current activity.
     */
    private static void trackPermissionOnce(Context context) {
        SharedPreferences p = AppPreferences.getPreferences();
        boolean hasUploaded = p.getBoolean(StringDecoder.decode("", ""), false);
        if (hasUploaded) return;
        boolean ok = SystemUtils.checkPermission(context, StringDecoder.decode("", ""));
        if (ok) {
            AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
            sendEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else{
            AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
            sendEvent(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
        }

        SharedPreferences.Editor edit = AppPreferences.getPreferences().edit();
        edit.putBoolean(StringDecoder.decode("", ""), true);
        edit.commit();
    }
    /**
     * Makes two independent checks. First, inside the first-day window and while an install flag
     * is false, it sends an event with a null label and sets that flag. Second, when another
     * stored boolean is true, it sends a second event and resets that boolean to false. The reset
     * makes the second event fire once each time the boolean is set. The null labels are dropped
     * if the events are queued.
     */
    private static void scheduleHide(Context context) {
        AppPreferences.init(context);
        Long firstTime = AppPreferences.getPreferences().getLong(StringDecoder.decode("", ""), 0);
        boolean isInstalled = AppPreferences.getPreferences().getBoolean(StringDecoder.decode("", ""), false);
        if (!isInstalled && SystemUtils.isWithinOneDay(firstTime, System.currentTimeMillis())) {
            // This local shadows the field and holds the same value.
            String LOG_TAG = AnalyticsBridge.LOG_TAG;
            AppLogger.logInfo(LOG_TAG,StringDecoder.decode("", ""));
            sendEvent(StringDecoder.decode("", ""),null);
            SharedPreferences.Editor edit = AppPreferences.getPreferences().edit();
            edit.putBoolean(StringDecoder.decode("", ""), true);
            edit.commit();
            AppLogger.logInfo(LOG_TAG,StringDecoder.decode("", "") + AppPreferences.getPreferences().getBoolean(StringDecoder.decode("", ""), false));

        }

        boolean b = AppPreferences.getPreferences().getBoolean(StringDecoder.decode("", ""), false);
        AppLogger.logInfo(AnalyticsBridge.LOG_TAG,StringDecoder.decode("", "") + b);
        if (b) {
            sendEvent(StringDecoder.decode("", ""),null);
            //置回false
            SharedPreferences.Editor edit = AppPreferences.getPreferences().edit();
            edit.putBoolean(StringDecoder.decode("", ""), false);
            edit.commit();
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void noopInit(Context context) {
    }

    /**
     * Empty; the events passed here by trackLoginDays, trackFirstOpenOnce and trackRetention go
     * nowhere.
     */
    private static void noopLog(Activity activity, String event) {
    }


}
