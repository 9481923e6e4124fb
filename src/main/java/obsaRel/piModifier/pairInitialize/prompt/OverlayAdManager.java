package obsaRel.piModifier.pairInitialize.prompt;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import ad.vivo.bridge.AdUnit;
import ad.vivo.bridge.ScoredItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;
import obsaRel.piModifier.devicecheck.DensityUtil;
import obsaRel.piModifier.support.logging.AppLogger;
import obsaRel.piModifier.pairInitialize.AdState;
import obsaRel.piModifier.pairInitialize.Callback2;
import obsaRel.piModifier.pairInitialize.backPalAudio;
import obsaRel.piModifier.pairInitialize.blocCons;
import obsaRel.piModifier.pairInitialize.randomMicro;

import org.json.JSONObject;

/**
 * 弹窗广告管理器
 * 
 * 核心功能：
 * - 管理多个广告单元
 * - 向所有广告单元分发广告事件
 * - 按配置调度多个广告单元进行展示
 */
public class OverlayAdManager implements Callback2 {

    private static final String TAG = StringDecoder.decode("", "");
    
    public static final String PLACEMENT_KEY = StringDecoder.decode("", "");
    
    public static final int DEFAULT_DURATION = 5;
    
    /** 布局边距（dp） */
    private static final int MARGIN_DP = 40;
    
    private static final int MAX_RETRIES = 10;
    
    /** 自定义按钮ID列表 */
    public static final int[] BUTTON_IDS = {-1002, -1003, -1004, -1005};
    
    /** 初始化标记 */
    private boolean initialized = false;
    
    /** 暂停标记 */
    private boolean paused = false;
    
    /** ContentView 是否已添加 */
    private boolean contentViewAdded = false;
    
    /** 已请求展示的广告映射 */
    private Map<Integer, Boolean> shownAds = new HashMap<>();
    
    /** 宿主 Activity */
    private Activity hostActivity;
    
    /** 当前 Activity（用于延迟回调） */
    public Activity currentActivity;

    /** 待执行的广告参数 */
    public int pendingAdId, pendingAdType;
    public String pendingPlacement;
    public boolean pendingClosable, pendingAutoClose;
    
    /**
     * 初始化广告管理器
     * 绑定 Activity 并注册回调
     * @param activity 宿主 Activity
     */
    public void initialize(Activity activity) {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        if (initialized) {
            return;
        }
        initialized = true;
        for (AdUnit unit : randomMicro.plugins.values()) {
            // 仅对已关闭或处于暂停状态的广告单元进行恢复
            if (!unit.isDismissed() && randomMicro.getLoadState() != AdState.paused) {
                continue;
            }
            AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
            // 恢复广告
            unit.onResume(activity);
        }
        if (AdUnit.getParentLayout() == null) {
            AdUnit.setParentLayout(new RelativeLayout(activity));
            if (!contentViewAdded) {
                contentViewAdded = true;
                activity.addContentView(AdUnit.getParentLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        AdUnit.setHandler(this);
        AdUnit.setListener(new ActivityCallback(this, activity));
    }


    /**
     * 恢复所有广告
     * 重试失败的广告槽位
     * @param activity 当前Activity
     */
    public void resumeAll(Activity activity) {
        if (paused || !initialized) {
            return;
        }
        for (AdUnit unit : randomMicro.plugins.values()) {
            unit.retryFailedSlots(activity);
        }
    }

    /**
     * 检查广告展示间隔
     * @return true表示可以展示
     */
    public static boolean isIntervalElapsed() {
        int interval = 1;
        int intervalMs;
        try {
            interval = Integer.parseInt(ConfigStore.getCachedOrDefault(StringDecoder.decode("",""),
                    StringDecoder.decode("", "")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("", ""));
        }
        intervalMs = interval * 1000;
        AppLogger.logDebug(TAG, StringDecoder.decode("", "")+intervalMs);
        
        long now = System.currentTimeMillis();
        if (now < AdUnit.lastAttemptAt + intervalMs) {
            AppLogger.logError(TAG, String.format(StringDecoder.decode("", ""),
                    intervalMs));
            AppLogger.logInfo(TAG, StringDecoder.decode("", "")
                    + intervalMs / 1000
                    + StringDecoder.decode("", "")
                    + (AdUnit.lastAttemptAt + intervalMs - now) / 1000L
                    + StringDecoder.decode("", ""));
            return false;
        }
        AppLogger.logInfo(TAG, StringDecoder.decode("", "")
                + intervalMs / 1000
                + StringDecoder.decode("", "")
                + (now - AdUnit.lastAttemptAt - intervalMs) / 1000L
                + StringDecoder.decode("", ""));
        return true;
    }

    /**
     * 展示广告（内部实现）
     * 调度多个广告单元进行展示
     */
    public void showAdInternal(Activity activity, int adId, int adType, String placement, boolean closable, boolean autoClose, boolean skipAdSession) {
        AppLogger.logInfo(TAG, StringDecoder.decode("", "")
                + adId + StringDecoder.decode("", "")
                + adType + StringDecoder.decode("", "") + placement);
        shownAds.put(adId, true);

        if (!blocCons.checkExpiry()){
            return;
        }

        // 检查频率限制
        if (!blocCons.isDeadlinePassed()) {
            return;
        }

        if (adType == 0 && adId != -1000) {
            if (!isIntervalElapsed()) {
                return;
            }
            AdUnit.markSeekTime();
        }

        if (ConfigStore.isOption10() && adType == 0) {
            if (System.currentTimeMillis() - AdUnit.lastErrorTime < ConfigStore.getFloatOption02()) {
                AppLogger.logWarn(TAG, StringDecoder.decode("", ""));
                return;
            }
        }

        if (closable) {
            AppLogger.logInfo(TAG, StringDecoder.decode("", "") + buildAdJson(adId, adType));
            reflectionEventStr.showMessage(StringDecoder.decode("", ""), buildAdJson(adId, adType));
        }

        AnalyticsBridge.trackEvent(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")+ getAdTag(adType));
        if (randomMicro.getLoadState() != AdState.READY &&
                randomMicro.getLoadState() != AdState.LOADING) {
            if (ConfigStore.getIntOption16() == 4 && adType == 2) {
                AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
                return;
            }
            boolean randomHit = ConfigStore.getIntOption16() == 3 && adType == 2? ConfigStore.getIntOption03()>(new Random()).nextInt(100):false;

            if (ConfigStore.getIntOption16() == 2 && adType == 2) {
                currentActivity = activity;
                pendingAdId = adId;
                pendingAdType = adType;
                pendingPlacement = placement;
                pendingClosable = closable;
                pendingAutoClose = autoClose;
            }
            if ((ConfigStore.getIntOption16() == 1 || ConfigStore.getIntOption16() == 2 || randomHit)
                    && adType == 2 && !skipAdSession) {
                if (!ConfigStore.isOption20()) {
                    backPalAudio.triggerSecondary();
                    return;
                }
                if (backPalAudio.hasPendingSession()) {
                    backPalAudio.triggerSecondary();
                    return;
                }
            }
            if (ConfigStore.getIntOption16() == 0 && adType == 2 && ConfigStore.isOption20()
                    && !isAdAvailable(adId, adType) && backPalAudio.hasPendingSession()) {
                backPalAudio.triggerSecondary();
                return;
            }
            for (AdUnit unit : randomMicro.plugins.values()) {
                if (unit.hasPopups(adId, adType)
                        || ConfigStore.isOption02()
                        || (ConfigStore.isOption03() || unit.isBannerLoaded()) && adType == 0
                        || ConfigStore.isOption04() && adType == 1
                        || ConfigStore.isOption05() && adType == 2
                        || ConfigStore.isOption06() && adType == 3) {
                    try {
                        String suffix = (!ConfigStore.isOption02()
                                && ((!ConfigStore.isOption03() && !unit.isBannerLoaded()) || adType != 0)
                                && ((!ConfigStore.isOption04()
                                || adType != 1)
                                && ((!ConfigStore.isOption05() || adType != 2)
                                && (!ConfigStore.isOption06() || adType != 3)))
                                || !unit.hasPopups(adId, adType)) ? "" : StringDecoder.decode("", "");
                        AnalyticsBridge.trackEvent(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                                        + getAdTag(adType) + suffix);
                        AppLogger.logInfo(TAG, unit.buildKey()+StringDecoder.decode("", ""));
                        if (!TextUtils.isEmpty(placement)) {
                            unit.addPopupToLayout(AdUnit.getParentLayout(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT), adId, adType);
                        }
                        unit.requestAd(activity, adId, adType, placement);
                        if (adType == 2) {
                            AdUnit.resetAdInterval();
                        }
                        reflectionEventStr.showMessage(StringDecoder.decode("", ""),
                                unit.buildKey());
                    } catch (NullPointerException e) {
                        AppLogger.logError(TAG,
                                StringDecoder.decode("", ""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        AppLogger.logError(TAG,
                                StringDecoder.decode("", ""));
                        e.printStackTrace();
                    }
                    return;
                }
            }
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
            if (ConfigStore.getIntOption16() == 4 && adType == 2) {
                AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
                return;
            }
            boolean randomHit = false;
            if (ConfigStore.getIntOption16() == 3 && adType == 2) {
                int roll = new Random().nextInt(100);
                AppLogger.logInfo(TAG, StringDecoder.decode("", "") + roll);
                randomHit = ConfigStore.getIntOption03() > roll;
            }
            if (ConfigStore.getIntOption16() == 2 && adType == 2) {
                currentActivity = activity;
                pendingAdId = adId;
                pendingAdType = adType;
                pendingPlacement = placement;
                pendingClosable = closable;
                pendingAutoClose = autoClose;
            }
            if ((ConfigStore.getIntOption16() == 1 || ConfigStore.getIntOption16() == 2 || randomHit)
                    && adType == 2 && !skipAdSession) {
                if (!ConfigStore.isOption20()) {
                    AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
                    backPalAudio.triggerSecondary();
                    return;
                }
                if (backPalAudio.hasPendingSession()) {
                    AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
                    backPalAudio.triggerSecondary();
                    return;
                }
            }

            ArrayList<ScoredItem> items = blocCons.getScoredItems();

            if (shownAds.get(adId) == null || !shownAds
                    .get(adId)) {
                AppLogger.logInfo(TAG,
                                StringDecoder.decode("", "")
                                + String.valueOf(shownAds.get(adId)));
                return;
            }
            if (ConfigStore.getIntOption16() == 0 && adType == 2 && ConfigStore.isOption20()
                    && !isAdAvailable(adId, adType) && backPalAudio.hasPendingSession()) {
                backPalAudio.triggerSecondary();
                return;
            }
            for (int i = 0; i < items.size(); i++) {
                ScoredItem item = items.get(i);
                AppLogger.logInfo(TAG, StringDecoder.decode("", "")
                        + item.getName());
                try {
                    AdUnit adUnit = randomMicro.plugins.get(item.getName());
                    if (adUnit != null
                            && (adUnit.hasPopups(adId, adType)
                            || ConfigStore.isOption02()
                            || ((ConfigStore.isOption03()
                            || adUnit.isBannerLoaded()) && adType == 0)
                            || (ConfigStore.isOption04() && adType == 1)
                            || (ConfigStore.isOption05() && adType == 2)
                            || (ConfigStore.isOption06() && adType == 3))
                            && adUnit.isDismissed()) {
                        String suffix = (ConfigStore.isOption02()
                                || ((ConfigStore.isOption03()
                                || adUnit.isBannerLoaded()) && adType == 0)
                                || (ConfigStore.isOption04() && adType == 1)
                                || (ConfigStore.isOption05() && adType == 2)
                                || (ConfigStore.isOption06() && adType == 3))
                                && adUnit.hasPopups(adId, adType)
                                ? StringDecoder.decode("", "") : "";
                        if (autoClose) {
                            AnalyticsBridge.trackEvent(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "") + getAdTag(adType));
                        }

                        AnalyticsBridge.trackEvent(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                                        + getAdTag(adType) + suffix);
                        AppLogger.logInfo(TAG,StringDecoder.decode("", "")
                                + adId + StringDecoder.decode("", "") + adType);
                        if (!TextUtils.isEmpty(placement)) {
                            adUnit.addPopupToLayout(AdUnit.getParentLayout(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT), adId, adType);
                        }
                        adUnit.requestAd(activity, adId, adType, placement);
                        if (adType == 2) {
                            AdUnit.resetAdInterval();
                        }
                        item.incrementCount();
                        reflectionEventStr.showMessage(StringDecoder.decode("", ""),
                                item.getName());
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
                }
            }
        }

        AnalyticsBridge.trackEvent(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                        + getAdTag(adType));
        if (adType == 2) {
            AppLogger.logInfo(TAG,StringDecoder.decode("", "")
                    + buildAdJson(-1001, 2));
            reflectionEventStr.showMessage(StringDecoder.decode("", ""),
                    buildAdJson(-1001, 2));
        }
    }

    public void showAdSimple(Activity activity, int adId, int adType, String placement, boolean closable, boolean autoClose) {
        showAdInternal(activity, adId, adType, placement, closable, autoClose, false);
    }

    public void showAdBasic(Activity activity, int adId, int adType, String placement, boolean closable) {
        showAdSimple(activity, adId, adType, placement, closable, false);
    }

    /**
     * 检查广告 SDK 是否已初始化
     * @return true 表示就绪
     */
    public boolean isReady() {
        return AdUnit.initialized;
    }


    private void addCloseButton(Context context, int adId) {
        switch (adId) {
            case -1005:
                placeAds(AdUnit.getParentLayout(), DensityUtil.getScreenWidth((Activity) context) - DensityUtil.dpToPx(context, MARGIN_DP),
                        0, false, -1005, 1, DensityUtil.dpToPx(context, 10.0f), DensityUtil.dpToPx(context, 10.0f));
                return;
            case -1004:
                placeAds(AdUnit.getParentLayout(), DensityUtil.dpToPx(context, MARGIN_DP),
                        0, false, -1004, 1, DensityUtil.dpToPx(context, 10.0f), DensityUtil.dpToPx(context, 10.0f));
                return;
            case -1003:
                placeAds(AdUnit.getParentLayout(), DensityUtil.getScreenWidth((Activity) context) - DensityUtil.dpToPx(context, MARGIN_DP),
                        0, true, -1003, 1, DensityUtil.dpToPx(context, 10.0f), DensityUtil.dpToPx(context, 10.0f));
                return;
            case -1002:
                placeAds(AdUnit.getParentLayout(), DensityUtil.dpToPx(context, MARGIN_DP),
                        0, true, -1002, 1, DensityUtil.dpToPx(context, 10.0f), DensityUtil.dpToPx(context, 10.0f));
                return;
            default:
                AppLogger.logError(TAG,
                        StringDecoder.decode("", "")
                                + adId);
                return;
        }
    }

    public void showOverlaySimple(Context context, boolean closable) {
        showOverlay(context, closable, false);
    }

    /**
     * 展示覆盖层广告
     * 弹出包含插页广告和多个浮动按钮的覆盖层
     */
    public void showOverlay(Context context, boolean closable, boolean autoClose) {
        showOverlayInternal(context, closable, autoClose, false);
    }

    /**
     * 展示覆盖层广告（内部实现）
     */
    public void showOverlayInternal(Context context, boolean closable, boolean autoClose, boolean ignoreSchedule) {
        AppLogger.logInfo(TAG,
                StringDecoder.decode("", "")
                        + AdUnit.initialized);
        // ignoreSchedule 为 true 时不检查展示时段
        if (ignoreSchedule ? !isReady() : !isReady() || !SessionGate.shouldRunNow()) {
            AppLogger.logInfo(TAG,
                    StringDecoder.decode("", "")
                            + buildAdJson(-1001, 2));
            reflectionEventStr.showMessage(StringDecoder.decode("", ""),
                    buildAdJson(-1001, 2));
            if (ConfigStore.isOption13()) {
                AdUnit.setRetryCount(0);
            }
            return;
        }
        final int[] buttonIds = BUTTON_IDS;
        int buttonCount = buttonIds.length;
        boolean isAutoInsertButton = Boolean.parseBoolean(ConfigStore.getCachedOrDefault(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
        if (isAutoInsertButton) {
            try {
                buttonCount = ConfigStore.getInt(StringDecoder.decode("", ""), 0 );
                buttonCount = Math.min(buttonCount, buttonIds.length);
                AppLogger.logInfo(TAG,
                        StringDecoder.decode("", "")
                                + buttonCount);
            } catch (Exception e) {
                AppLogger.logError(TAG, e.getMessage());
                e.printStackTrace();
            }
            if (buttonCount > 0) {
                for (int i = 0; i < buttonCount; i++) {
                    AppLogger.logDebug(TAG,
                            StringDecoder.decode("", "")
                                    + buttonIds[i]);
                    addCloseButton(context, buttonIds[i]);
                    showAdBasic((Activity) context, buttonIds[i], 1, null, true);
                }
            } else {
                AppLogger.logDebug(TAG, StringDecoder.decode("", ""));
            }
        }
        RelativeLayout layout = AdUnit.getParentLayout();
        Activity activity = (Activity) context;
        placeAds(layout, 0, 0, false, -1001, 2, DensityUtil.getScreenWidth(activity),
                DensityUtil.getScreenHeight(activity));
        showAdSimple(activity, -1001, 2, null, closable, autoClose);
        AdUnit.setRetryTask(new OverlayRetryTask(this, isAutoInsertButton, buttonCount));
    }

    protected String buildAdJson(int adId, int adType) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode("", ""), "");
            json.put(StringDecoder.decode("", ""), adType + 1);
            json.put(StringDecoder.decode("", ""), adId + 1);
            return json.toString();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("", "") + e.getMessage());
            return "";
        }
    }

    private String getAdTag(int adType) {
        return AdUnit.getLabel(adType);
    }

    /**
     * 处理广告事件
     * 接收广告事件并逐个通知所有广告单元
     */
    public void onAdEvent(Activity activity, int adId, int adType) {
        try {
            AppLogger.logError(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            if (adId == -1){
                shownAds.clear();
            }

            for (AdUnit unit : randomMicro.plugins.values()) {
                AppLogger.logError(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")+unit.buildKey());
                unit.handleAdEvent(activity, adId, adType);
            }
        } catch (Exception e) {
            AppLogger.logError(TAG, StringDecoder.decode("", "") + e.getMessage());
        }
    }

    /**
     * 布局广告到父布局
     */
    public void layoutAds(int leftMargin, int verticalMargin, boolean alignTop, int adId, int adType, int width, int height) {
        if (AdUnit.getParentLayout() != null) {
            placeAds(AdUnit.getParentLayout(), leftMargin, verticalMargin, alignTop, adId, adType, width, height);
        }
    }

    public void placeAds(RelativeLayout layout, int leftMargin, int verticalMargin, boolean alignTop, int adId, int adType, int width, int height) {
        if (layout != null) {
            for (AdUnit adUnit : randomMicro.plugins.values()) {
                AppLogger.logError(TAG,
                        StringDecoder.decode("", "")
                                +adUnit.buildKey());
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                params.width = width;
                params.height = height;
                if (alignTop) {
                    params.setMargins(leftMargin, verticalMargin, 0, 0 );
                } else {
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                    params.setMargins(leftMargin, 0, 0, verticalMargin);
                }
                adUnit.addPopupToLayout(layout, params, adId, adType);
            }
        }
    }

    /**
     * 检查广告是否可用
     * @return true 表示有可用广告
     */
    public boolean isAdAvailable(int adId, int adType) {
        AppLogger.logInfo(TAG,
                        StringDecoder.decode("", "")
                        + adId + StringDecoder.decode("", "") + adType);
        if (ConfigStore.isOption02()
                || (ConfigStore.isOption03() && adType == 0)
                || (ConfigStore.isOption04() && adType == 1)
                || (ConfigStore.isOption05() && adType == 2)
                || (ConfigStore.isOption06() && adType == 3)) {
            return true;
        }
        for (AdUnit adUnit : randomMicro.plugins.values()) {
            if (adUnit.isBannerLoaded() && adType == 0) {
                return true;
            }
        }
        for(AdUnit adUnit : randomMicro.plugins.values()){
            if(adUnit.hasPopups(adId, adType)){
                if (adUnit.isDismissed() || randomMicro.getLoadState() == AdState.paused) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void execute() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        if (ConfigStore.getIntOption16() == 2) {
            AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
            showAdInternal(currentActivity,pendingAdId,pendingAdType,pendingPlacement,pendingClosable,pendingAutoClose,true);
        }
    }

}
