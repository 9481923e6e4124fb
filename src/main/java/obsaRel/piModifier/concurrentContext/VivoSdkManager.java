/*
 * Drives VivoUnionSDK for the game: consent triggers SDK initialisation, bind triggers login once
 * the SDK is ready, and requestExit and execute send exit through the SDK's exit flow. Shared
 * flags keep the order: sdkInitialized gates login, forum and exit; loginInProgress and loggedIn
 * block a second login; dialogShown allows only one blocking dialog. Waiting is done by re-posting
 * helper tasks built with this instance on a main-thread Handler, never by blocking.
 */
package obsaRel.piModifier.concurrentContext;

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
import ad.vivo.bridge.AdUnit;

import game.platform.bridge.modemFunIterator;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.conceptSplitterPseudo;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;
import obsaRel.piModifier.pairInitialize.backPalAudio;
import obsaRel.piModifier.pairInitialize.randomMicro;
import obsaRel.piModifier.support.logging.AppLogger;

/**
 * As a BasePopup and an AdAction it receives lifecycle calls (onPause, onResume, onRestart,
 * onLeaveFullscreen) and exit requests; getInstance gives every caller the same object.
 */
public class VivoSdkManager extends BasePopup implements AdAction {
    /**
     * onConsentChanged stops waiting and initialises once elapsedMillis exceeds this 5-second
     * limit.
     */
    private static final long LOGIN_TIMEOUT_MS = 5000;
    private static final String logTag = StringDecoder.decode("", "");
    /**
     * Delay before the re-checks posted by onConsentChanged and bind.
     */
    private static final long RETRY_DELAY_MS = 1000;
    /**
     * Set by requestExit; execute reports false through it when the SDK was never initialised.
     */
    private OnStateListener callback;
    // 游戏活动
   Activity activity;
    // SDK初始化状态
    private boolean sdkInitialized = false;
    // 登录进行中标记
    boolean loginInProgress = false;
    // 已登录标记
    boolean loggedIn = false;
    /**
     * Set in onRestart; handleLoginState uses it to choose which of two analytics events to
     * record.
     */
    private boolean privacyPending = false;
    /**
     * Milliseconds compared against LOGIN_TIMEOUT_MS in onConsentChanged.
     */
    long elapsedMillis = 0;

    /**
     * Bound to the main looper, so every retry task posted here runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    boolean loginStarted = false;

    /**
     * When true, onRestart returns right after logging and skips every check.
     */
    private boolean disabled = false;

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onRestart(Activity activity) {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
        if (disabled) {
            AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
            return;
        }
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
        // Recorded before the checks, so handleLoginState can later tell that a restart happened.
        privacyPending = true;
        if (loggedIn) {
            // A false result from the inherited dataBoolean(true) shows the non-cancelable
            // login-required dialog.
            boolean versionCorrect = dataBoolean(true);
            if (!versionCorrect) {
                AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
                AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                showLoginRequiredDialog(activity);
            } else {
                AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
            }
            // A logged-in player stops here and skips the second check below.
            return;
        }
        // The same check for a player who is not logged in.
        boolean statusValid = dataBoolean(true);
        if (!statusValid) {
            AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
            AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            showLoginRequiredDialog(activity);
        } else {
            AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
        }
    }

    public static VivoSdkManager getInstance() {
        // Every caller receives the one object stored in ExitManagerHolder.instance.
        return ExitManagerHolder.instance;
    }
    @Override
    public void onStatusChanged(int statusCode) {
    }
    @Override
    public void onConsentChanged(Context context, boolean consentGiven) {
        // When consent is withdrawn, nothing happens.
        if (consentGiven) {
            modemFunIterator.setActive(true);
            // Initialises at once if the splitter is paused, if more than LOGIN_TIMEOUT_MS has
            // passed, or if ConfigStore has nothing pending; otherwise it checks again after
            // RETRY_DELAY_MS. Example: elapsedMillis 3000, config pending and not paused posts a
            // retry, while 6000 initialises.
            if (conceptSplitterPseudo.getInstance().getPaused() || elapsedMillis > LOGIN_TIMEOUT_MS || !ConfigStore.isPending()) {
                AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                initSdk(context);
            } else {
                // DelayedRetryTask gets this manager, the context and the consent flag, so it can
                // repeat this decision later.
                handler.postDelayed(new DelayedRetryTask(this, context, consentGiven), RETRY_DELAY_MS);
            }
        }
    }
    final void scheduleLogin() {
        // Runs PendingCheckTask on the main thread after 4000 ms.
        randomMicro.runOnMainThread(new PendingCheckTask(this), 4000L);
    }

    /**
     * 初始化Vivo SDK
     */
    public void initSdk(Context context) {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
        // Makes repeat calls, such as several retries, return without effect after the first
        // success.
        if (sdkInitialized) {
            AppLogger.logWarn(logTag, StringDecoder.decode("", ""));
            return;
        }

        // Here a true result from dataBoolean(false) stops initialisation and records an event.
        boolean dataCorrect = dataBoolean(false);
        if (dataCorrect) {
            AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            AppLogger.logWarn(logTag, StringDecoder.decode("", ""));
            return;
        }

        try {
            // The app key is read from configuration under a decoded name and then handed to
            // initSdk.
            String appKey = dataEffOperating.getConfigValue(StringDecoder.decode("", ""), context);
            AppLogger.logInfo(logTag, StringDecoder.decode("", "") + appKey);
            VivoConfigInfo configInfo = new VivoConfigInfo();
            // Passing false keeps the SDK's own privacy consent page in the flow.
            configInfo.setPassPrivacy(false); // 不跳过隐私同意页面
            VivoUnionSDK.initSdk(context, appKey, false, configInfo);
            // Set only after initSdk returns normally. On an exception the flag stays false, so a
            // later call can try again.
            sdkInitialized = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
            AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
        }
    }

    @Override
    public void bind(Activity activity) {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
        // Login needs both an initialised SDK and reflectionEventStr.isAnimating(); otherwise
        // LoginCheckTask checks again after RETRY_DELAY_MS.
        if (sdkInitialized && reflectionEventStr.isAnimating()) {
            login(activity);
        } else {
            handler.postDelayed(new LoginCheckTask(this, activity), RETRY_DELAY_MS);
        }
    }

    /**
     * 转向游戏论坛
     */
    @Override
    public void openForum() {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
        // Without an initialised SDK the forum jump is skipped and only an error is logged.
        if (!sdkInitialized) {
            AppLogger.logError(logTag, StringDecoder.decode("", ""));
            return;
        }
        VivoUnionSDK.jumpTo(VivoConstants.JumpType.FORUM);
    }

    /**
     * 退出游戏
     */
    public void exitGame(Activity activity) {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
        // A null activity is rejected before any SDK call.
        if (activity == null) {
            AppLogger.logError(logTag, StringDecoder.decode("", ""));
            return;
        }
        // ExitCallbackListener receives the SDK's exit outcome on behalf of this manager.
        VivoUnionSDK.exit(activity, new ExitCallbackListener(this));
    }

    /**
     * 登录实现
     */
    public void login(Activity activity) {
        AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
        // The guards run in order: SDK not ready, login already running, already logged in. Each
        // one logs, records an event and returns without touching the SDK.
        if (!sdkInitialized) {
            AppLogger.logError(logTag, StringDecoder.decode("", ""));
            AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }
        if (loginInProgress) {
            AppLogger.logWarn(logTag, StringDecoder.decode("", ""));
            AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }
        if (loggedIn) {
            AppLogger.logWarn(logTag, StringDecoder.decode("", ""));
            AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }
        // Set before any SDK call, so a second login call made while this one runs stops at the
        // guard above.
        loginInProgress = true;
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
        AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        AnalyticsBridge.sendEvent(StringDecoder.decode("", ""), "");
        // Privacy agreement is reported first. Then the account callback is registered, so it is
        // in place before login starts and can receive the result.
        VivoUnionSDK.onPrivacyAgreed(activity);


        VivoUnionSDK.registerAccountCallback(activity, new AccountLoginCallback(this, activity));

        reflectionEventStr.setInputEnabled(true);

        VivoUnionSDK.login(activity);
        // Channel information is requested right after login starts; ChannelInfoReader handles the
        // answer.
        VivoUnionSDK.getChannelInfo(new ChannelInfoReader(this));
    }

    final void handleLoginState(Activity activity) {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
        // A false result blocks play with the login-required dialog; otherwise one of two events
        // is recorded, depending on privacyPending.
        boolean versionValid = dataBoolean(false);
        if (!versionValid) {
            AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
            showLoginRequiredDialog(activity);
        } else {
            AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
            if (privacyPending) {
                AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            } else {
                AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
        }
    }

    private void showLoginRequiredDialog(Activity activity) {
        // dialogShown is shared with showPrivacyDialog and is only ever set true in this class, so
        // at most one of the two dialogs is shown per instance.
        if (dialogShown) {
            AppLogger.logDebug(logTag, StringDecoder.decode("", ""));
            return;
        }
        dialogShown = true;
        AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(StringDecoder.decode("", ""));
        builder.setMessage(StringDecoder.decode("", ""));
        // Because the dialog is not cancelable, back presses and outside taps cannot close it, so
        // the button handled by ExitLeaveListener is the only way out.
        builder.setCancelable(false);
        builder.setPositiveButton(StringDecoder.decode("", ""), new ExitLeaveListener(this, activity));
        builder.show();
    }

    final void showPrivacyDialog(Activity activity) {
        if (dialogShown) {
            AppLogger.logDebug(logTag, StringDecoder.decode("", ""));
            return;
        }
        dialogShown = true;
        AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(StringDecoder.decode("", ""));
        builder.setMessage(StringDecoder.decode("", ""));
        builder.setCancelable(false);
        // ExitConfirmListener handles the single button of this non-cancelable dialog.
        builder.setPositiveButton(StringDecoder.decode("", ""), new ExitConfirmListener(this, activity));
        builder.show();
    }
    @Override
    public void onPause(Activity activity) {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
    }
    @Override
    public void onResume(Activity activity) {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
    }
    /**
     * Guard flag shared by showLoginRequiredDialog and showPrivacyDialog.
     */
    boolean dialogShown = false;
    @Override
    public void portStatement(Context context){

    }
    @Override
    public void onLeaveFullscreen(Activity activity) {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
        // Remembers the activity that execute later uses for the exit flow.
        this.activity = activity;
    }
    @Override
    public void execute() {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
        // Without an initialised SDK the exit fails at once, and callback, if set, receives false.
        if (!sdkInitialized) {
            // activity must already have been set by register, onLeaveFullscreen or requestExit,
            // because it is dereferenced here.
            AnalyticsConfig.getInstance().initLog(activity.getApplicationContext(), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            AppLogger.logError(logTag, StringDecoder.decode("", ""));
            if (callback != null) {
                callback.onExitResult(false);
            }
            return;
        }

        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
        AnalyticsConfig.getInstance().initLog(activity.getApplicationContext(), StringDecoder.decode("", ""),
                StringDecoder.decode("",
                        ""));
        // VivoExitCallbackAdapter passes the SDK's exit result on for this manager.
        VivoUnionSDK.exit(activity, new VivoExitCallbackAdapter(this));
    }

    @Override
    public void register(Activity newActivity) {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
        this.activity = newActivity;
    }
    @Override
    public void requestExit(Activity currentActivity, OnStateListener stateListener) {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
        // Both values are stored before AdUnit and backPalAudio are called, so anything those
        // calls start finds them already set.
        activity = currentActivity;
        callback = stateListener;
        AdUnit.setListener((AdAction) this);
        backPalAudio.triggerPrimary();
    }

}
