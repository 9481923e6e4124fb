package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.vivo.unionsdk.channel.ChannelInfoReader;

import java.util.UUID;

/**
 * Stand-in for the vivo union SDK's entry class (called members, plus pay): init succeeds; login reports an account
 * made from the caller's app id and package; the login, exit and pay screens are not shown: the answers the player
 * would give come from setPlayerAnswers (default: log in, stay in the game); pay always answers unpaid.
 */
public class VivoUnionSDK {
    private static final String TAG = "VivoUnionSDK";
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static Context appContext;
    private static String appId;
    private static boolean privacyAgreed;
    private static VivoAccountCallback accountCallback;
    private static boolean cancelLogin;
    private static boolean confirmExit;

    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo configInfo) {
        appContext = context.getApplicationContext();
        VivoUnionSDK.appId = appId;
        privacyAgreed = configInfo.isPassPrivacy();
        Log.i(TAG, "initSdk appId=" + appId + " debug=" + debug + " passPrivacy=" + privacyAgreed);
    }

    // the player's answers on the screens the stand-in does not show
    public static void setPlayerAnswers(boolean cancelLogin, boolean confirmExit) {
        VivoUnionSDK.cancelLogin = cancelLogin;
        VivoUnionSDK.confirmExit = confirmExit;
    }

    public static void onPrivacyAgreed(Activity activity) {
        privacyAgreed = true;
        Log.i(TAG, "onPrivacyAgreed");
    }

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        accountCallback = callback;
    }

    public static void login(Activity activity) {
        Log.i(TAG, "login");
        if (appContext == null || accountCallback == null) {
            Log.w(TAG, "login before initSdk/registerAccountCallback");
            return;
        }
        final VivoAccountCallback callback = accountCallback;
        if (cancelLogin || !privacyAgreed) {
            mainHandler.post(callback::onVivoAccountLoginCancel);
            return;
        }
        // The account's userName is the app's package, and its openId is a name-based UUID of the
        // app id and package, so each login gives the same openId with a new random authToken; the
        // real SDK reports the player's vivo account.
        final String userName = activity.getPackageName();
        final String openId = UUID.nameUUIDFromBytes((appId + "/" + userName).getBytes()).toString();
        final String authToken = UUID.randomUUID().toString();
        mainHandler.post(() -> callback.onVivoAccountLogin(userName, openId, authToken));
    }

    public static void getChannelInfo(ChannelInfoCallback callback) {
        if (appContext == null) {
            Log.w(TAG, "getChannelInfo before initSdk");
            return;
        }
        ChannelInfoReader.readChannelInfo(appContext, callback);
    }

    public static void jumpTo(VivoConstants.JumpType jumpType) {
        // Only logs here; the real SDK opens the vivo page the jump type names.
        Log.i(TAG, "jumpTo " + jumpType);
    }

    public static void exit(Activity activity, final VivoExitCallback callback) {
        Log.i(TAG, "exit confirm=" + confirmExit);
        if (confirmExit) {
            mainHandler.post(callback::onExitConfirm);
        } else {
            mainHandler.post(callback::onExitCancel);
        }
    }

    public static void payV2(Activity activity, final VivoPayInfo order, final VivoPayCallback callback) {
        Log.i(TAG, "payV2 " + order + ": unpaid");
        mainHandler.post(() -> callback.onVivoPayResult(VivoConstants.PAYMENT_RESULT_CODE_CANCEL, order));
    }
}
