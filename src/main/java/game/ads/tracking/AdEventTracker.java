/*
 * Counts ad impressions, clicks and video opens for each install, stores every counter in
 * AppPreferences, and turns chosen counts into events for the Galdelia SDK, AnalyticsBridge and
 * the Tracking SDK. Ad callbacks such as rewardEvent, fullScreenEvent and nativeAdClickEvent bump
 * a counter and store it at once. They then compare it with fixed thresholds, or with thresholds
 * and switches read from conceptSplitterPseudo. Most paths rely on init having run: it loads the
 * stored counters, records the first-entry time that bounds the 24-hour reporting window, bumps
 * the launch count and runs the launch-time checks. Monitor events that were skipped or failed
 * stay as pending flags in preferences, and tryReyunSendEventAgain resends them when the
 * SplitterListener callback arrives.
 */
package game.ads.tracking;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.galdelia.android.GaldeliaSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;
import core.platform.manager.MetaDataUtil;
import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AppPreferences;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.SplitterListener;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.conceptSplitterPseudo;
import obsaRel.piModifier.support.logging.AppLogger;

/**
 * Description: 统计广告事件发送相关
 */

public class AdEventTracker implements SplitterListener
{
    private static final String TAG = StringDecoder.decode("", "");
    /**
     * Held weakly so this tracker does not keep the Context from being collected; Galdelia sends
     * read it through get().
     */
    private WeakReference<Context> mContext;

    /**
     * Preference key for firstEnterGameTime, written only on the launch where the stored
     * appStartCount is 0.
     */
    public static final String TIME_RECORD = StringDecoder.decode("", "");
    /**
     * Used both as a manifest meta-data key in init and as a ConfigStore key in
     * isSendReyunRewardEvent; outside Option11 the ConfigStore value replaces the meta-data one on
     * each check, and REYUN_FULLSCREEN_EVENT below works the same way.
     */
    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("", "");

    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("", "");
    public static final String GALDELIA_AD_EVENT = StringDecoder.decode("", "");

    /**
     * Preference key holding the highest retention stage already handled by checkUserRetention: 0,
     * 2, 3 or 7.
     */
    public static final String GALDELIA_USER_RETENTION = StringDecoder.decode("", "");
    public static final String APP_START_COUNT = StringDecoder.decode("", "");

    /**
     * Length of the reporting window: 1000 × 3600 × 24 = 86,400,000 ms, one day after
     * firstEnterGameTime.
     */
    public static final long SPECIFIED_TIME = 1000L * 3600 * 24;

    /**
     * Preference keys for the counters below; init loads each counter, and every increment writes
     * it back straight away.
     */
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("", "");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("", "");
    public static final String FULLSCREEN_AD_CLIENT_SHOW_COUNT = StringDecoder.decode("", "");
    public static final String FULLSCREEN_AD_CLICK_COUNT = StringDecoder.decode("", "");
    public static final String NATIVE_AD_CLICK_COUNT = StringDecoder.decode("", "");
    public static final String NATIVE_AD_SHOW_COUNT = StringDecoder.decode("", "");
    public static final String VIDEO_AD_OPEN_COUNT = StringDecoder.decode("", "");

    public static final String VIDEO_OPEN_COUNT = StringDecoder.decode("", "");

    /**
     * Persisted flags. The two start events are sent at most once per install, across launches.
     * The reward register flag only blocks resends when ConfigStore.isOption11() is false.
     */
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("", "");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("", "");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("", "");

    /**
     * Retention events sent by checkUserRetention at whole-day offsets 1, 2 and 6 from first
     * entry.
     */
    public static final String GALDELIA_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("", "");
    public static final String GALDELIA_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("", "");
    public static final String GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("", "");

    /**
     * Event names for rewardEvent at reward show counts 1, 2, 3 and 5.
     */
    public static final String GALDELIA_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("", "");
    public static final String GALDELIA_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("", "");
    public static final String GALDELIA_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("", "");
    public static final String GALDELIA_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("", "");

    /**
     * Event names for fullScreenEvent at fullscreen show counts 5, 7 and 10.
     */
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("", "");
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("", "");
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("", "");

    /**
     * Combined events. The first needs two or more launches and two or more reward shows. The
     * second needs two or more launches and five or more fullscreen shows.
     */
    public static final String GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("", "");
    public static final String GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("", "");

    /**
     * In-memory mirrors of the stored counters; they stay 0 until init loads the stored values.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    private int fullscreenClientShowCount = 0;

    private int fullscreenClickCount = 0;
    private int nativeAdClickCount = 0;
    private int nativeAdShowCount = 0;
    private int videoAdShowCount = 0;

    /**
     * Millisecond time of the first launch. If init never ran it stays 0, so now minus 0 far
     * exceeds SPECIFIED_TIME and every window check fails.
     */
    private long firstEnterGameTime = 0L;
    /**
     * Blocks a second init and gates the Galdelia branch of rewardEvent and fullScreenEvent.
     */
    private boolean isInit = false;
    /**
     * Set only by enterGame; every Galdelia send requires it.
     */
    private boolean isEnableGaldelia = false;
    /**
     * Set from meta-data in init, then overwritten from ConfigStore on each isSendGaldeliaEvent
     * call.
     */
    private boolean isSendEventConfig = false;
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    private boolean isReyunRewardEventSended = false;

    /**
     * Cached from meta-data in init; the non-Option11 branches of the Reyun checks overwrite them
     * from ConfigStore.
     */
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * Key for GaldeliaSDK; a null or empty value makes isSendGaldeliaEvent return false.
     */
    private String galdeliaKey;

    /**
     * Initialises at once when reflectionEventStr supplies an Activity. Otherwise it only logs,
     * and counters stay at 0 until init is called with a Context.
     */
    AdEventTracker() {
        Activity activity = reflectionEventStr.getActivity();
        if (activity != null) {
            init(activity);
        } else {
              AppLogger.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

    /**
     * SplitterListener callback; init registers this tracker as the listener. Each pending flag is
     * retried only if its switch reads as enabled at this moment.
     */
    @Override
    public void onSwitchInfoGet() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        tryReyunSendEventAgain();
    }

    /**
     * Returns the shared instance kept by the holder class; the constructor is package-private, so
     * callers come through here.
     */
    public static AdEventTracker getInstance() {
        return AdEventTrackerHolder.INSTANCE;
    }


    /**
     * 初始化
     */
    public void init( Context context) {
        // A second call or a null Context only logs and returns. This keeps counters from being
        // reloaded and bumps appStartCount once per tracker instance.
        if ((isInit) || (context == null)) {
            AppLogger.logError(StringDecoder.decode("", ""));
            return;
        }
        mContext = new WeakReference<Context>(context);

        // Boolean.parseBoolean gives false for null or for any text other than "true", ignoring
        // case.
        isSendEventConfig = Boolean.parseBoolean(MetaDataUtil.getMetaData(GALDELIA_AD_EVENT, context));

        // 记录广告显示统计
        rewardShowCount = AppPreferences.getPreferences().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = AppPreferences.getPreferences().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        fullscreenClientShowCount = AppPreferences.getPreferences().getInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, 0);
        fullscreenClickCount = AppPreferences.getPreferences().getInt(FULLSCREEN_AD_CLICK_COUNT, 0);
        nativeAdClickCount = AppPreferences.getPreferences().getInt(NATIVE_AD_CLICK_COUNT, 0);
        nativeAdShowCount = AppPreferences.getPreferences().getInt(NATIVE_AD_SHOW_COUNT, 0);
        videoAdShowCount = AppPreferences.getPreferences().getInt(VIDEO_OPEN_COUNT, 0);
        appStartCount = AppPreferences.getPreferences().getInt(APP_START_COUNT, 0);

        //记录事件是否已经发送
        isSendRewardStartEvent = AppPreferences.getPreferences().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = AppPreferences.getPreferences().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = AppPreferences.getPreferences().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);

        isReyunSendRewardEventConfig = Boolean.parseBoolean(MetaDataUtil.getMetaData(REYUN_REWARD_EVENT, context));
        // True unless the meta-data value equals the decoded literal.
        isReyunSendFullscreenEventConfig = !(StringDecoder.decode("", "")).equals(MetaDataUtil.getMetaData(REYUN_FULLSCREEN_EVENT, context));
        //记录第一次进入游戏的时间
        if (appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            AppPreferences.putLong(TIME_RECORD, firstEnterGameTime);
        } else {//不是第一次进入
            firstEnterGameTime = AppPreferences.getPreferences().getLong(TIME_RECORD, 0L);
        }
        // Set before the counter bump and enterGame; the Galdelia branches of rewardEvent and
        // fullScreenEvent test it.
        isInit = true;

        /**统计更新**/
        AppPreferences.putInt(APP_START_COUNT, ++appStartCount);
        AppLogger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode("", ""), appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent, isSendFullscreenStartEvent, isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));

        galdeliaKey = MetaDataUtil.getMetaData(StringDecoder.decode("", ""), context);
        // Must run after the counters, first-entry time and launch count are set, because its
        // checks read all three.
        enterGame();
        // The listener is set before setInitialized and scheduleRefresh, so a switch callback
        // caused by the refresh reaches onSwitchInfoGet.
        conceptSplitterPseudo.getInstance().setListener(this);
        // the tracker is ready for the switches: start the remote config
        conceptSplitterPseudo.getInstance().setInitialized(true);
        conceptSplitterPseudo.getInstance().scheduleRefresh(context);
    }

    /**************galdelia**********************/
    /**
     * 判断是否发送Tenjin事件
     */
    private boolean isSendGaldeliaEvent(boolean isEventActivity) {
        // Needs the ConfigStore flag (re-read on every call), a non-empty galdeliaKey and
        // isEnableGaldelia from enterGame. With isEventActivity true the one-day window also
        // applies. For example, 30 hours after first entry gives 108,000,000 ms > 86,400,000 ms,
        // so the send is skipped.
        isSendEventConfig = ConfigStore.getBoolean(GALDELIA_AD_EVENT, false) && !TextUtils.isEmpty(galdeliaKey);
        if (isEventActivity) {
            return isEnableGaldelia && isSendEventConfig && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
        } else {
            return isEnableGaldelia && isSendEventConfig;
        }
    }

    /**
     * 判断是否发送ReYun全屏广告事件
     */
    private boolean isSendReyunFullscreenEvent() {
        // Under Option11 only the 24-hour window matters; otherwise the ConfigStore switch, cached
        // into the field, must also be on.
        if (ConfigStore.isOption11()) {
            return (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
        } else {
            isReyunSendFullscreenEventConfig = ConfigStore.getBoolean(REYUN_FULLSCREEN_EVENT, false);
            return isReyunSendFullscreenEventConfig && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
        }
    }

    private boolean isSendNativeAdEvent() {
        // Native ad events depend only on the window, with no config switch.
        return (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
    }

    /**
     * 判断是否发送ReYun激励视频广告事件
     */
    private boolean isSendReyunRewardEvent() {
        // Under Option11 the already-sent flag is not checked. So, while
        // ConfigStore.isRegisterEnabled() holds, rewardReyunEvent registers again on every reward
        // show inside the window; otherwise it registers once per install.
        if (ConfigStore.isOption11()) {
            return (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
        } else {
            isReyunSendRewardEventConfig = ConfigStore.getBoolean(REYUN_REWARD_EVENT, false);
            return !isReyunRewardEventSended && isReyunSendRewardEventConfig && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
        }
    }


    /**
     * 插屏广告显示事件
     */
    public void fullScreenEvent() {
        String eventName = "";
        // The count is bumped and stored before the isInit check, so shows before init still
        // count. fullscreenReyunEvent also runs without init.
        AppPreferences.putInt(FULLSCREEN_AD_SHOW_COUNT, ++fullscreenShowCount);
        fullscreenReyunEvent();
        if ((isInit && mContext != null)) {
            // Checked on every show as well as at launch; with appStartCount >= 2, the fifth show
            // fires the combined event here.
            checkFullScreen();
            switch (fullscreenShowCount) {
                case 5:
                    eventName = GALDELIA_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                    break;
                case 7:
                    eventName = GALDELIA_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                    break;
                case 10:
                    eventName = GALDELIA_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                    break;
                default:
                    AppLogger.logInfo(TAG, StringDecoder.decode("", "") + fullscreenShowCount);
                    break;
            }
            // AnalyticsBridge gets the event whenever a threshold is hit; sendGaldeliaEvent adds
            // its own window and switch gate.
            if (!TextUtils.isEmpty(eventName)) {
                sendGaldeliaEvent(eventName);
                AnalyticsBridge.sendEvent(eventName, "");
            }
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        }
    }

    private void sendGaldeliaEvent(String eventName) {
        if (isSendGaldeliaEvent(true)) {
            // The isSendGaldeliaEvent check needs isEnableGaldelia, which only enterGame sets
            // inside init after mContext is assigned.
            GaldeliaSDK instance = GaldeliaSDK.getInstance(mContext.get(), galdeliaKey);
            instance.eventWithName(eventName);
        }
    }

    /**
     * 普通tenjin上报，不判断首次进入游戏后的时间
     */
    private void sendGaldeliaUserEvent(String eventName) {
        // Like sendGaldeliaEvent but without the 24-hour limit, because retention events come a
        // day or more after first entry.
        if (isSendGaldeliaEvent(false)) {
            GaldeliaSDK instance = GaldeliaSDK.getInstance(mContext.get(), galdeliaKey);
            instance.eventWithName(eventName);
        }
    }

    public GaldeliaSDK getGaldeliaInstance(Activity activity) {
        // Returns null for a null Activity. Otherwise it builds the SDK with a key read directly
        // from meta-data, skipping the isEnableGaldelia and config gates the send methods use.
        if (activity == null) {
            return null;
        }
        return GaldeliaSDK.getInstance(activity, MetaDataUtil.getMetaData(StringDecoder.decode("", "")));
    }

    private void fullscreenReyunEvent() {
        // Registers when getCompressEnabled is on and the show count equals getMaxRetries. For
        // example, with getMaxRetries 4 only the fourth show sends Tracking.getDeviceId() as the
        // account ID.
        if (conceptSplitterPseudo.getInstance().getCompressEnabled() && fullscreenShowCount == conceptSplitterPseudo.getInstance().getMaxRetries()) {
            AppLogger.logInfo(TAG, StringDecoder.decode("", "") + fullscreenShowCount);
            Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
        }
        // The Option11 path sends monitor events at shows 3, 5, 7 and 10 with no window check.
        // Each show uses its own switch, and tryReyunSendEventAgain retries that pending key under
        // the same switch getter.
        if (ConfigStore.isOption11()) {
            // 发送失败或开关未开时记下标记，之后再重发
            switch (fullscreenShowCount) {
                case 3:
                    if (conceptSplitterPseudo.getInstance().getCacheEnabled()) {
                        if (!AnalyticsBridge.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                            AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                        }
                    } else {
                        AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                    }
                    break;
                case 5:
                    if (conceptSplitterPseudo.getInstance().getLogEnabled()) {
                        if (!AnalyticsBridge.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                            AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                        }
                    } else {
                        AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                    }
                    break;
                case 7:
                    if (conceptSplitterPseudo.getInstance().getNetworkEnabled()) {
                        if (!AnalyticsBridge.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                            AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                        }
                    } else {
                        AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                    }
                    break;
                case 10:
                    if (conceptSplitterPseudo.getInstance().getRetryEnabled()) {
                        if (!AnalyticsBridge.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                            AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                        }
                    } else {
                        AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                    }
                    break;
            }
        } else {
            // Outside Option11 both the window and the ConfigStore switch apply, and failed sends
            // are not kept for retry.
            if (!isSendReyunFullscreenEvent()) {
                return;
            }
            // Option28 picks the schedule: without it shows 5, 7 and 10 report; with it only shows
            // 1 and 3.
            if (!ConfigStore.isOption28()) {
                switch (fullscreenShowCount) {
                    case 5:
                        AnalyticsBridge.sendEvent(StringDecoder.decode("", ""), null);
                        break;
                    case 7:
                        AnalyticsBridge.sendEvent(StringDecoder.decode("", ""), null);
                        break;
                    case 10:
                        AnalyticsBridge.sendEvent(StringDecoder.decode("", ""), null);
                        break;
                    default:
                        break;
                }
            } else {
                switch (fullscreenShowCount) {
                    case 1:
                        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
                        AnalyticsBridge.sendEvent(StringDecoder.decode("", ""), null);
                        break;
                    case 3:
                        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
                        AnalyticsBridge.sendEvent(StringDecoder.decode("", ""), null);
                        break;
                }
            }
        }
    }

    public void fullscreenClientEvent() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        // Under Option11 this only counts client shows inside the window and sends nothing.
        if (ConfigStore.isOption11()) {
            AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
            if (!isSendReyunFullscreenEvent()) { //配置和时间
                return;
            }
            AppPreferences.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, ++fullscreenClientShowCount);
            AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
            // Outside Option11 both the window and Option28 are required.
            if (!isSendReyunFullscreenEvent() || !ConfigStore.isOption28()) { //配置和时间
                return;
            }
            // The count is stored and reloaded by init, so the once-only limit holds across
            // launches.
            if (fullscreenClientShowCount < 1) { //仅限于一次
                fullscreenClientShowCount++;
                AppPreferences.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
                AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
                AnalyticsBridge.sendEvent(StringDecoder.decode("", ""), null);
            }
        }
    }


    public void fullscreenClickEvent() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        // Clicks outside the window are not counted, so fullscreenClickCount stops changing once
        // the 24 hours pass.
        if (isSendReyunFullscreenEvent()) { //配置和时间
            AppPreferences.putInt(FULLSCREEN_AD_CLICK_COUNT, ++fullscreenClickCount);

            if (ConfigStore.isOption11()) {
                // Under Option11 the first three clicks each send a monitor event behind their own
                // switch, leaving a pending flag when skipped or failed.
                switch (fullscreenClickCount) {
                    case 1:
                        if (conceptSplitterPseudo.getInstance().getMainThread()) {
                            if (!AnalyticsBridge.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                                AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                            }
                        } else {
                            AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                        }
                        break;
                    case 2:
                        if (conceptSplitterPseudo.getInstance().getEncryptEnabled()) {
                            if (!AnalyticsBridge.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                                AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                            }
                        } else {
                            AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                        }
                        break;
                    case 3:
                        if (conceptSplitterPseudo.getInstance().getSessionEnabled()) {
                            if (!AnalyticsBridge.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                                AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                            }
                        } else {
                            AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                        }
                        break;
                }
            }
        }
        // Runs whether or not the click was counted above, comparing the current count with the
        // remote getLevel value.
        if (conceptSplitterPseudo.getInstance().getSendEnabled() && fullscreenClickCount == conceptSplitterPseudo.getInstance().getLevel()) {
            AppLogger.logInfo(TAG, StringDecoder.decode("", "") + fullscreenClickCount);
            Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
        }
    }


    public void videoOpenReYunEvent() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        // Uses the reward gate, so outside Option11 counting stops once rewardReyunEvent has
        // marked its register as sent.
        if (!isSendReyunRewardEvent()) { //配置和时间
            return;
        }
        AppPreferences.putInt(VIDEO_AD_OPEN_COUNT, ++videoAdShowCount);
        if (ConfigStore.isOption11()) {
            // Only the first open sends a monitor event; later opens just count.
            if (videoAdShowCount == 1) {
                if (conceptSplitterPseudo.getInstance().getUploadEnabled()) {
                    if (!AnalyticsBridge.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                        AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                    }
                } else {
                    AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                }
            }
        }
        // Same getLevel comparison as the click and native paths, here behind getVerboseEnabled.
        if (conceptSplitterPseudo.getInstance().getVerboseEnabled() && videoAdShowCount == conceptSplitterPseudo.getInstance().getLevel()) {
            AppLogger.logInfo(TAG, StringDecoder.decode("", "") + videoAdShowCount);
            Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
        }
    }


    public void nativeAdClickEvent() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        if (!isSendNativeAdEvent()) { //时间
            return;
        }
        nativeAdClickCount++;
        AppLogger.logInfo(TAG, StringDecoder.decode("", "") + nativeAdClickCount);
        AppPreferences.putInt(NATIVE_AD_CLICK_COUNT, nativeAdClickCount);

        // Option11 monitor events at clicks 1, 3, 5 and 7, each behind its own switch; skipped or
        // failed sends leave a pending flag.
        if (ConfigStore.isOption11()) {
            switch (nativeAdClickCount) {
                case 1:
                    if (conceptSplitterPseudo.getInstance().getPollEnabledFlag()) {
                        if (!AnalyticsBridge.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                            AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                        }
                    } else {
                        AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                    }
                    break;
                case 3:
                    if (conceptSplitterPseudo.getInstance().getDataEnabled()) {
                        if (!AnalyticsBridge.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                            AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                        }
                    } else {
                        AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                    }
                    break;
                case 5:
                    if (conceptSplitterPseudo.getInstance().getSecureEnabled()) {
                        if (!AnalyticsBridge.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                            AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                        }
                    } else {
                        AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                    }
                    break;
                case 7:
                    if (conceptSplitterPseudo.getInstance().getOfflineMode()) {
                        if (!AnalyticsBridge.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                            AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                        }
                    } else {
                        AppPreferences.putBoolean(StringDecoder.decode("", ""), true);
                    }
                    break;
            }
        }

        // Register check on the native click count against getLevel, behind getSilentMode.
        if (conceptSplitterPseudo.getInstance().getSilentMode() && nativeAdClickCount == conceptSplitterPseudo.getInstance().getLevel()) {
            AppLogger.logInfo(TAG, StringDecoder.decode("", "") + nativeAdClickCount);
            Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
        }
    }

    /**
     * 信息流广告显示
     */
    public void nativeAdShowEvent() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        // Shows outside the window are not counted.
        if (isSendNativeAdEvent()) { //时间
            AppPreferences.putInt(NATIVE_AD_SHOW_COUNT, ++nativeAdShowCount);
            ConfigStore.isOption11();
        }
        // Two independent checks on the same count. Reaching getMaxCount reports login success and
        // reaching getLevel reports register; if both values match, one show sends both.
        if (conceptSplitterPseudo.getInstance().getStarted() && nativeAdShowCount == conceptSplitterPseudo.getInstance().getMaxCount()) {
            AppLogger.logInfo(TAG, StringDecoder.decode("", "") + nativeAdShowCount);
            Tracking.setLoginSuccessBusiness(Tracking.getDeviceId());
        }
        if (conceptSplitterPseudo.getInstance().getResumed() && nativeAdShowCount == conceptSplitterPseudo.getInstance().getLevel()) {
            AppLogger.logInfo(TAG, StringDecoder.decode("", "") + nativeAdShowCount);
            Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
        }
    }

    /**
     * 重新发送之前标记为未发送的Reyun监测打点
     */
    public void tryReyunSendEventAgain() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        // Twelve switches, each guarding one pending key. A key whose switch is off now stays
        // pending until a later callback finds the switch on.
        if (conceptSplitterPseudo.getInstance().getEncryptEnabled()) {
            trySendEventLogic(StringDecoder.decode("", ""));
        }
        if (conceptSplitterPseudo.getInstance().getSessionEnabled()) {
            trySendEventLogic(StringDecoder.decode("", ""));
        }
        if (conceptSplitterPseudo.getInstance().getCacheEnabled()) {
            trySendEventLogic(StringDecoder.decode("", ""));
        }

        if (conceptSplitterPseudo.getInstance().getLogEnabled()) {
            trySendEventLogic(StringDecoder.decode("", ""));
        }
        if (conceptSplitterPseudo.getInstance().getNetworkEnabled()) {
            trySendEventLogic(StringDecoder.decode("", ""));
        }
        if (conceptSplitterPseudo.getInstance().getRetryEnabled()) {
            trySendEventLogic(StringDecoder.decode("", ""));
        }
        if (conceptSplitterPseudo.getInstance().getUploadEnabled()) {
            trySendEventLogic(StringDecoder.decode("", ""));
        }
        if (conceptSplitterPseudo.getInstance().getOfflineMode()) {
            trySendEventLogic(StringDecoder.decode("", ""));
        }
        if (conceptSplitterPseudo.getInstance().getMainThread()) {
            trySendEventLogic(StringDecoder.decode("", ""));
        }
        if (conceptSplitterPseudo.getInstance().getPollEnabledFlag()) {
            trySendEventLogic(StringDecoder.decode("", ""));
        }
        if (conceptSplitterPseudo.getInstance().getDataEnabled()) {
            trySendEventLogic(StringDecoder.decode("", ""));
        }
        if (conceptSplitterPseudo.getInstance().getSecureEnabled()) {
            trySendEventLogic(StringDecoder.decode("", ""));
        }

    }

    public void trySendEventLogic(String key) {
        AppLogger.logInfo(TAG, StringDecoder.decode("", "") + key);
        // Only keys stored as true are retried. The flag is cleared only after sendReyunMonitor
        // returns true, so a failure leaves it for the next callback.
        boolean value = AppPreferences.getPreferences().getBoolean(key, false);
        if (value) {
            if (AnalyticsBridge.sendReyunMonitor(key, null)) {
                AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
                AppPreferences.putBoolean(key, false);
            } else {
                AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
            }
        }
    }


    public void rewardEvent() {
        String eventName = "";
        // As in fullScreenEvent, the count is stored before the init check, and rewardReyunEvent
        // runs regardless of init.
        AppPreferences.putInt(REWARD_AD_SHOW_COUNT, ++rewardShowCount);
        rewardReyunEvent();
        if ((isInit && mContext != null)) {
            checkReward();
            // Thresholds 1, 2, 3 and 5; a fourth or sixth show only logs.
            if (rewardShowCount == 1) {
                eventName = GALDELIA_EVENT_REWARD_SHOW_FIRST_TIMES;
            } else if (rewardShowCount == 2) {
                eventName = GALDELIA_EVENT_REWARD_SHOW_SECOND_TIMES;
            } else if (rewardShowCount == 3) {
                eventName = GALDELIA_EVENT_REWARD_SHOW_THIRD_TIMES;
            } else if (rewardShowCount == 5) {
                eventName = GALDELIA_EVENT_REWARD_SHOW_FIFTH_TIMES;
            } else {
                AppLogger.logInfo(TAG, StringDecoder.decode("", "") + rewardShowCount);
            }
            if (!TextUtils.isEmpty(eventName)) {
                sendGaldeliaEvent(eventName);
                AnalyticsBridge.sendEvent(eventName, "");
            }
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        }

    }

    public void rewardReyunEvent() {
        if (!isSendReyunRewardEvent()) {
            return;
        }

        // Throwable is caught so a failure inside the Tracking SDK does not propagate into the ad
        // callback that called rewardEvent.
        try {
            // Only a completed register sets the sent flag; when isRegisterEnabled is false
            // nothing is stored, so a later reward show can try again.
            if (ConfigStore.isRegisterEnabled()) {
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                isReyunRewardEventSended = true;
                AppPreferences.putBoolean(IS_SEND_REYUN_REWARD_EVENT, true);
                AppLogger.logInfo(TAG, StringDecoder.decode("", "") + Tracking.getDeviceId());
            } else {
                AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("", ""));
        }
    }

    /**************galdelia**********************/
    private void enterGame() {
        // Guards against a second run, and also turns on the switch every Galdelia send needs, so
        // no Galdelia event goes out before this point.
        if (!isEnableGaldelia) {
            isEnableGaldelia = true;
            checkReward();
            checkFullScreen();
            checkUserRetention();
        }
    }

    private void checkUserRetention() {
        int userRetention = AppPreferences.getPreferences().getInt(GALDELIA_USER_RETENTION, 0);
        // 距第一次进入游戏的天数
        long days = (System.currentTimeMillis() - firstEnterGameTime) / (1000L * 3600 * 24);
        String eventName = "";
        // Each stage fires only on its exact day and only if a lower stage is stored. For example,
        // a day-1 launch stores 2, a second launch that day sends nothing, and days 3 to 5 match
        // no branch. It runs only at launch, and the stage is stored even when the Galdelia gate
        // blocked the send.
        if (days == 1 && userRetention < 2) {
            eventName = GALDELIA_EVENT_USER_RETENTION_TWO_DAY;
            sendGaldeliaUserEvent(eventName);
            AnalyticsBridge.sendEvent(eventName, "");
            AppPreferences.putInt(GALDELIA_USER_RETENTION, 2);
        } else if (days == 2 && userRetention < 3) {
            eventName = GALDELIA_EVENT_USER_RETENTION_THREE_DAY;
            sendGaldeliaUserEvent(eventName);
            AnalyticsBridge.sendEvent(eventName, "");
            AppPreferences.putInt(GALDELIA_USER_RETENTION, 3);
        } else if (days == 6 && userRetention < 7) {
            eventName = GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY;
            sendGaldeliaUserEvent(eventName);
            AnalyticsBridge.sendEvent(eventName, "");
            AppPreferences.putInt(GALDELIA_USER_RETENTION, 7);
        }
    }

    private void checkReward() {
        // Sent once per install. For example, two reward shows on the first launch fail
        // appStartCount >= 2, then enterGame on the second launch sees 2 and 2 and sends. The flag
        // is set even if sendGaldeliaEvent was blocked by the window.
        if (!isSendRewardStartEvent && (appStartCount >= 2 && rewardShowCount >= 2)) {
            sendGaldeliaEvent(GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE);
            AnalyticsBridge.sendEvent(GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
            isSendRewardStartEvent = true;
            AppPreferences.putBoolean(IS_SEND_REWARD_START_EVENT, true);
            AppLogger.logInfo(TAG, GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }

    private void checkFullScreen() {
        // Same rule as checkReward with a fullscreen threshold of 5 shows; the flag is set even
        // when the Galdelia send was blocked.
        if (!isSendFullscreenStartEvent && (appStartCount >= 2 && fullscreenShowCount >= 5)) {
            sendGaldeliaEvent(GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE);
            AnalyticsBridge.sendEvent(GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
            isSendFullscreenStartEvent = true;
            AppPreferences.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
            AppLogger.logInfo(TAG, GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }

    private String getDateFormat(long time) {
        // Builds a new SimpleDateFormat on each call from the decoded pattern and the device's
        // default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
        return dateFormat.format(new Date(time));
    }


}
