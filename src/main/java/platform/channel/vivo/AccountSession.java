package platform.channel.vivo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.open.VivoUnionSDK;

import ad.vivo.bridge.AdAction;
import ad.vivo.bridge.api.AdUnit;

import platform.analytics.event.Analytics;
import platform.core.state.AppEnvironment;
import platform.core.state.monitor.AppLifecycle;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import platform.core.state.UiState;
import platform.channel.startup.StartupHooks;
import platform.channel.startup.TaskScheduler;
import obsaRel.piModifier.devicecheck.LogHelper;

public class AccountSession extends BaseChannel implements AdAction {
    private static final long LOGIN_TIMEOUT_MS = 5000;
    private static final String logTag = StringDecoder.decode("", "");
    private static final long RETRY_DELAY_MS = 1000;
    private OnStateListener callback;
    // 游戏活动
   Activity activity;
    // SDK初始化状态
    private boolean sdkInitialized = false;
    // 登录进行中标记
    boolean loginInProgress = false;
    // 退出中标记
    boolean exiting = false;
    private boolean privacyPending = false;
    long elapsedMillis = 0;

    private Handler handler = new Handler(Looper.getMainLooper());
    boolean pendingFlag = false;

    private boolean disabled = false;

    @Override
    public void onActivityResultWithCode(Activity actvt, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void checkLoginState(Activity activity) {
        LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
        if (disabled) {
            LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
            return;
        }
        LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
        privacyPending = true;
        if (exiting) {
            boolean versionCorrect = isVerified(true);
            if (!versionCorrect) {
                LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
                AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                showExitDialog(activity);
            } else {
                LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
            }
            return;
        }
        boolean statusValid = isVerified(true);
        if (!statusValid) {
            LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
            AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            showExitDialog(activity);
        } else {
            LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
        }
    }

    public static AccountSession getInstance() {
        return ExitManagerHolder.instance;
    }
    @Override
    public void onStatusChanged(int statusCode) {
    }
    @Override
    public void onConsentChanged(Context context, boolean consentGiven) {
        if (consentGiven) {
            AppEnvironment.setActive(true);
            if (AppLifecycle.getInstance().getPaused() || elapsedMillis > LOGIN_TIMEOUT_MS || !ConfigStore.isPending()) {
                AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                initSdk(context);
            } else {
                DelayedRetryTask task = new DelayedRetryTask(this, context, consentGiven);
                long retryDelay = RETRY_DELAY_MS;
                handler.postDelayed(task, retryDelay);
            }
        }
    }
    final void scheduleInit() {
        PendingCheckTask pendingCheckTask = new PendingCheckTask(this);
        long delayMs = 4000L;
        TaskScheduler.runOnMainThread(pendingCheckTask, delayMs);
    }

    /**
     * 初始化Vivo SDK
     */
    public void initSdk(Context context) {
        LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
        if (sdkInitialized) {
            LogHelper.logWarn(logTag, StringDecoder.decode("", ""));
            return;
        }

        boolean dataCorrect = isVerified(false);
        if (dataCorrect) {
            AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            LogHelper.logWarn(logTag, StringDecoder.decode("", ""));
            return;
        }

        try {
            String appKey = AppEnvironment.readMetaData(StringDecoder.decode("", ""), context);
            LogHelper.logInfo(logTag, StringDecoder.decode("", "") + appKey);
            VivoConfigInfo configInfo = new VivoConfigInfo();
            configInfo.setPassPrivacy(false); // 不跳过隐私同意页面
            VivoUnionSDK.initSdk(context, appKey, false, configInfo);
            sdkInitialized = true;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(logTag, e.getMessage());
            AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
        }
    }

    @Override
    public void showFallback(Activity activity) {
        LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
        if (sdkInitialized && UiState.isAnimating()) {
            login(activity);
        } else {
            LoginCheckTask loginCheckTask = new LoginCheckTask(this, activity);
            handler.postDelayed(loginCheckTask, RETRY_DELAY_MS);
        }
    }

    /**
     * 转向游戏论坛
     */
    @Override
    public void logOpened() {
        LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
        if (!sdkInitialized) {
            LogHelper.logError(logTag, StringDecoder.decode("", ""));
            return;
        }
        VivoUnionSDK.jumpTo(VivoConstants.JumpType.FORUM);
    }

    /**
     * 退出游戏
     */
    public void exitGame(Activity activity) {
        LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
        if (activity == null) {
            LogHelper.logError(logTag, StringDecoder.decode("", ""));
            return;
        }
        VivoUnionSDK.exit(activity, new ExitCallbackListener(this));
    }

    /**
     * 登录实现
     */
    public void login(Activity activity) {
        AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
        if (!sdkInitialized) {
            LogHelper.logError(logTag, StringDecoder.decode("", ""));
            AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }
        if (loginInProgress) {
            LogHelper.logWarn(logTag, StringDecoder.decode("", ""));
            AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }
        if (exiting) {
            LogHelper.logWarn(logTag, StringDecoder.decode("", ""));
            AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }
        loginInProgress = true;
        LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
        AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        Analytics.logEvent(StringDecoder.decode("", ""), "");
        VivoUnionSDK.onPrivacyAgreed(activity);


        VivoUnionSDK.registerAccountCallback(activity, new AccountLoginCallback(this, activity));

        UiState.setInputEnabled(true);

        VivoUnionSDK.login(activity);
        VivoUnionSDK.getChannelInfo(new ChannelInfoReader(this));
    }

    final void handleLoginState(Activity activity) {
        LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
        boolean versionValid = isVerified(false);
        if (!versionValid) {
            LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
            showExitDialog(activity);
        } else {
            LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
            if (privacyPending) {
                AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            } else {
                AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
        }
    }

    private void showExitDialog(Activity activity) {
        if (exitDialogShown) {
            LogHelper.logDebug(logTag, StringDecoder.decode("", ""));
            return;
        }
        exitDialogShown = true;
        AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(StringDecoder.decode("", ""));
        builder.setMessage(StringDecoder.decode("", ""));
        builder.setCancelable(false);
        builder.setPositiveButton(StringDecoder.decode("", ""), new ExitLeaveListener(this, activity));
        builder.show();
    }

    final void showPrivacyDialog(Activity activity) {
        if (exitDialogShown) {
            LogHelper.logDebug(logTag, StringDecoder.decode("", ""));
            return;
        }
        exitDialogShown = true;
        AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(StringDecoder.decode("", ""));
        builder.setMessage(StringDecoder.decode("", ""));
        builder.setCancelable(false);
        builder.setPositiveButton(StringDecoder.decode("", ""), new ExitConfirmListener(this, activity));
        builder.show();
    }
    @Override
    public void onActivityPaused(Activity activity) {
        LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
    }
    @Override
    public void onActivityResumed(Activity activity) {
        LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
    }
    private boolean exitDialogShown = false;
    @Override
    public void attachContext(Context context){

    }
    @Override
    public void onLeaveFullscreen(Activity activity) {
        LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
        this.activity = activity;
    }
    @Override
    public void execute() {
        LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
        if (!sdkInitialized) {
            AnalyticsConfig.getInstance().initLog(activity.getApplicationContext(), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            LogHelper.logError(logTag, StringDecoder.decode("", ""));
            if (callback != null) {
                callback.onExitResult(false);
            }
            return;
        }

        LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
        AnalyticsConfig.getInstance().initLog(activity.getApplicationContext(), StringDecoder.decode("", ""),
                StringDecoder.decode("",
                        ""));
        VivoUnionSDK.exit(activity, new VivoExitCallbackAdapter(this));
    }

    @Override
    public void setActivity(Activity newActivity) {
        LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
        this.activity = newActivity;
    }
    @Override
    public void init(Activity currentActivity, OnStateListener stateListener) {
        LogHelper.logInfo(logTag, StringDecoder.decode("", ""));
        activity = currentActivity;
        callback = stateListener;
        AdUnit.setListener((AdAction) this);
        StartupHooks.triggerPrimary();
    }

}
