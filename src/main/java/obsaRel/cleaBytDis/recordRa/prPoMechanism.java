/*
 * Static coordinator for sharing and for callbacks into native code, with every field shared by
 * the small task classes in this package. init must run first: it requires a Context that is a
 * rvalDelegateQuality, reads config values, prepends platform pairs when their id and key are
 * configured, gets the share API and registers an activity-result callback and a message listener.
 * Most public setters don't write fields directly; they wrap values in Runnable tasks posted to a
 * main-looper Handler with a fixed delay, so writes land on the UI thread in the order they were
 * posted. The pendingAction and actionReady pair gates a native callback: prepareAction accepts
 * action codes 1 to 4, then runPendingCallback clears both flags and passes callbackName,
 * callbackId and callbackData to native code.
 */
package obsaRel.cleaBytDis.recordRa;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AppPreferences;
import obsaRel.piModifier.support.logging.AppLogger;

import game.platform.bridge.modemFunIterator;
import game.platform.bridge.rvalDelegateQuality;

public class prPoMechanism {
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;

    private static final int REQUEST_CODE_PRIMARY = 101;
    private static final int REQUEST_CODE_SECONDARY = 102;

    /**
     * Action code set elsewhere; prepareAction treats 1 through 4 as runnable and any other value,
     * including the initial 0, as nothing pending.
     */
    public static byte pendingAction = 0;
    /**
     * Becomes 1 once prepareAction has accepted pendingAction; runPendingCallback fires only on 1
     * and then resets both flags to 0.
     */
    public static byte actionReady = 0;

    static int pendingStatus = 0;
    static int shareStatus = 0;
    /**
     * These three are forwarded to the native blockCallbackComm by runPendingCallback, read as
     * they stand at that moment.
     */
    static int callbackId;
    static String callbackName;
    static String callbackData;
    static String text = "";
    static String title = "";
    static String imageUrl = "";
    static String shareText = "";

    static String defaultTitle = StringDecoder.decode("", "");
    static String positiveText = "";
    // toast text after the platform name when a share is cancelled
    static String cancelMessage = StringDecoder.decode("", "");


    static String imageName = "";
    static String labelOne = "";
    static String labelTwo = "";
    static String labelThree = "";
    static String shareUrl = "";

    static UMShareListener shareListener = new ShareResultListener();
    static UMAuthListener authListener = new ShareAuthListener();

    static Context context = null;

    static rvalDelegateQuality activity;

    static UMShareAPI shareApi;

    static ShareAction shareAction;

    /**
     * Default targets when no platform keys are configured; init may prepend QQ and WeChat pairs
     * to this list.
     */
    static SHARE_MEDIA[] platforms = {
            SHARE_MEDIA.SMS,
            SHARE_MEDIA.EMAIL,
    };

    private static AppPreferences prefsHelper;
    /**
     * Bound to the main looper, so every postToMain task runs on the UI thread whichever thread
     * called the setter.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    static ShareBoardlistener boardListener = new ShareController();

    /**
     * Delay in milliseconds applied to every task sent through postToMain.
     */
    private static final int postDelayMs = 50;

    static final String LOG_TAG = "prPoMechanism";


    /**
     * Returns null for empty shareText, or when it contains neither of two required substrings;
     * otherwise it wraps shareText as the link of a web card with the given title, thumbnail and
     * description.
     */
    static UMWeb buildWebMedia(String title, String shareText, UMImage cover, String description) {
        if (TextUtils.isEmpty(shareText)
                || !(shareText.contains(StringDecoder.decode("", "")) || shareText.contains(StringDecoder.decode("", "")))) {
            return null;
        }

        UMWeb umWeb = new UMWeb(shareText);
        umWeb.setTitle(title);
        umWeb.setThumb(cover);
        umWeb.setDescription(description);

        AppLogger.logError(
                LOG_TAG,
                StringDecoder.decode("", "") + title + StringDecoder.decode("", "") + shareText + StringDecoder.decode("", "") + cover + StringDecoder.decode("", "") + description
        );
        return umWeb;
    }

    /**
     * Must run before any method that reads context or activity. context is assigned before the
     * type check, so it stays set even when a non-rvalDelegateQuality Context makes this throw
     * IllegalArgumentException.
     */
    public static void init(Context context) {

        AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        /**初始化*/

        prPoMechanism.context = context;

        labelOne = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
        labelTwo = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
        labelThree = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
        String extraInfo = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
        String extraInfoTwo = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));

        if (context instanceof rvalDelegateQuality) {
            activity = (rvalDelegateQuality) context;
            AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", "") + activity);
        } else {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }

        String qqAppId = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
        String qqAppKey = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));

        AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
        // Both id and key must be non-empty; otherwise QQ and Qzone stay off the list and the SDK
        // gets no QQ configuration.
        if (!TextUtils.isEmpty(qqAppId) && !TextUtils.isEmpty(qqAppKey)) {
            // Copied into an ArrayList because Arrays.asList returns a fixed-size list that would
            // reject add.
            List<SHARE_MEDIA> platformList = new ArrayList<>(Arrays.asList(platforms));
            AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
            platformList.add(0, SHARE_MEDIA.QQ);
            platformList.add(1, SHARE_MEDIA.QZONE);
            PlatformConfig.setQQZone(qqAppId, qqAppKey);
            platforms = platformList.toArray(new SHARE_MEDIA[platformList.size()]);
            AppLogger.logError(LOG_TAG, StringDecoder.decode("", "") + platforms.length);
        }

        String wechatAppId = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
        String wechatAppKey = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));

        AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(wechatAppId) && !TextUtils.isEmpty(wechatAppKey)) {
            List<SHARE_MEDIA> platformList = new ArrayList<>(Arrays.asList(platforms));
            AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
            // This block runs after the QQ one, so with both configured the order is WEIXIN,
            // WEIXIN_CIRCLE, QQ, QZONE, SMS, EMAIL, six entries in all.
            platformList.add(0, SHARE_MEDIA.WEIXIN);
            platformList.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
            PlatformConfig.setWeixin(wechatAppId, wechatAppKey);
            platforms = platformList.toArray(new SHARE_MEDIA[platformList.size()]);
            AppLogger.logError(LOG_TAG, StringDecoder.decode("", "") + platforms.length);
        }


        // An ExceptionInInitializerError is printed and swallowed, so shareApi keeps its previous
        // value (null on a first call) until setPlatforms fetches it again.
        try {
            shareApi = UMShareAPI.get(activity);
        } catch (ExceptionInInitializerError e) {
            e.printStackTrace();
        }

        AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + extraInfo);
        AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + extraInfoTwo);

        // Analytics is set up only when the SDK reports it isn't initialised yet, so a repeated
        // init doesn't redo it.
        if (!UMConfigure.getInitStatus()) {
            AnalyticsBridge.initUmeng(activity);
        }

        // Both calls only queue tasks through postToMain, so their effects happen on the main
        // thread after the delay, not by the time init returns.
        prPoMechanism.opeHierarchy(dataEffOperating.solutionRefactoring());
        infrastructureMiddlewareCli(dataEffOperating.getAppLabel());

        // Registration holds the class lock, so it cannot overlap other code synchronized on
        // prPoMechanism.class.
        synchronized (prPoMechanism.class) {
            modemFunIterator.registerCallback(new ActivityResultHandler());
        }
        dataEffOperating.setListener(new ShareMessageUploader());

    }

    /**
     * Refreshes shareApi and prefsHelper from activity, so init must have set it first. A non-null
     * array is copied element by element into a new array, so later changes to the caller's array
     * don't reach the stored list.
     */
    public static void setPlatforms(SHARE_MEDIA[] platforms) {
        shareApi = UMShareAPI.get(activity);
        prefsHelper = AppPreferences.getInstance(activity);

        // without a list (the launcher passes none) the current platforms stay
        SHARE_MEDIA[] requested = platforms != null ? platforms : prPoMechanism.platforms;
        List<SHARE_MEDIA> platformList = new ArrayList<>();
        for (int i = 0; i < requested.length; i++) {
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requested[i]);
            platformList.add(requested[i]);
        }
        SHARE_MEDIA[] platformArray = new SHARE_MEDIA[platformList.size()];
        platformList.toArray(platformArray);
        prPoMechanism.platforms = platformArray;
    }

    /**
     * Both permission checks use the static context, which is null until init has run.
     */
    private static boolean isFirstPermissionGranted() {
        return ContextCompat
                .checkSelfPermission(context, StringDecoder.decode("", ""))
                == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean isSecondPermissionGranted() {
        return ContextCompat
                .checkSelfPermission(context, StringDecoder.decode("", ""))
                == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String message) {
        showMessageOK(message,
                new NoOpDialogClickListener());
    }

    /**
     * The int is passed on as the request code, which the activity gets back in its permission
     * result callback; the cast relies on init having checked the context type.
     */
    private static void requestPermission(int type) {
        ActivityCompat.requestPermissions(
                (rvalDelegateQuality) context,
                new String[]{StringDecoder.decode("", "")},
                type
        );
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    /**
     * Back and outside taps cannot dismiss the dialog; only the positive button, labelled
     * positiveText (empty by default), closes it.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener listener) {
        AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
        Dialog alertdialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(positiveText, listener)
                .create();
        alertdialog.setCancelable(false);
        alertdialog.setCanceledOnTouchOutside(false);
        alertdialog.show();
    }

    public static void noOp() {
    }

    /**
     * Looks up a resource named applicationName in this package. When found (id above 0), its text
     * is used as a format string with the app label as the single argument, so a template "%s"
     * becomes the label itself; an unknown name yields "".
     */
    public static String representStandard(String applicationName) {
        int stringId = context
                .getResources()
                .getIdentifier(applicationName, StringDecoder.decode("", ""), context.getPackageName());
        return stringId > 0 ?
                String.format(context.getString(stringId), getAppLabel()) :
                "";
    }

    /**
     * Returns "" if the package lookup fails, so callers get an empty label instead of an
     * exception.
     */
    public static String getAppLabel() {
        String label = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            label = packageInfo
                    .applicationInfo
                    .loadLabel(packageManager)
                    .toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return label;
    }

    //JNI CallBack
    static native void blockCallbackComm(
            String callbackName, int callbackId, String firstPage);

    static native void assertMethPar();

    /**
     * The native hook is queued on the activity, and skipped when activity is null, while
     * ShareOpenTask goes to the main handler; this method does not fix which of the two runs
     * first.
     */
    public static void gameGeneric() {
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        runOnActivity(new AssertMethParTask());
        postToMain(new ShareOpenTask());
        AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", ""));
    }

    /**
     * true only when an active network exists and its state is CONNECTED; no active network gives
     * false.
     */
    public static boolean isNetworkConnected(Context context) {

        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        if (networkInfo != null) {
            return networkInfo.getState() == NetworkInfo.State.CONNECTED;
        } else {
            return false;
        }

    }

    //检查sim
    public static boolean isSimReady(Context context) {
        // Only absent and unknown states count as not ready; every other state, including PIN- or
        // PUK-locked SIMs, returns true.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
        int state = telephonyManager.getSimState();
        if (state == TelephonyManager.SIM_STATE_ABSENT) {
            return false;
        }

        if (state == TelephonyManager.SIM_STATE_UNKNOWN) {
            return false;
        }
        return true;
    }

    /**
     * Like the other posting setters, the write is deferred through postToMain, so a read right
     * after this call still sees the old value.
     */
    public static void grManipulatorSu(String text) {
        postToMain(new SetTextTask(text));
    }

    public static void deChecStri(String imageName) {
        postToMain(new SetImageNameTask2(imageName));
    }

    public static void operatingRec(String imageName) {
        postToMain(new SetImageNameTask(imageName));
    }

    public static void opeHierarchy(String shareUrl) {
        postToMain(new TargetUrlTask(shareUrl));
    }

    /**
     * Silently drops r when init has not set activity.
     */
    private static void runOnActivity(Runnable r) {
        if (activity != null) {
            activity.queueRunnable(r);
        }
    }

    static void postToMain(Runnable r) {
        mainHandler.postDelayed(r, postDelayMs);
    }


    public static void infrastructureMiddlewareCli(String title) {
        postToMain(new SetTitleTask(title));
    }

    public static void cleanup() {
        postToMain(new ClearActivityTask());
    }

    /**
     * getInstance is called first so that getPreferences can return an instance built from
     * activity; commit writes synchronously on the calling thread.
     */
    public static void saveShownFlag() {
        AppPreferences.getInstance(prPoMechanism.activity);
        SharedPreferences.Editor editor = AppPreferences.getPreferences().edit();
        editor.putBoolean(StringDecoder.decode("", ""), true);
        editor.commit();
    }

    public static void copySolu(int mode) {
        postToMain(new ModeTypeTask(mode));
    }

    // Falls back to the app label when no share text has been set
    public static String getShareText() {
        // Only the exact empty string triggers the fallback; a whitespace-only shareText is
        // returned unchanged.
        if (shareText.equals("")) {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
            return dataEffOperating.getAppLabel();
        }
        return shareText;
    }

    /**
     * Codes 1 to 4 differ only in what they log; each sets actionReady to 1, and any other code
     * resets it to 0.
     */
    public static void prepareAction() {
        AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (pendingAction == 1) {
            actionReady = 1;
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else if (pendingAction == 2) {
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            actionReady = 1;
        } else if (pendingAction == 3) {
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            actionReady = 1;
        } else if (pendingAction == 4) {
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            actionReady = 1;
        } else {
            actionReady = 0;
        }
    }

    /**
     * Both flags are cleared before the native call, so calling this again does nothing until
     * prepareAction accepts a new action.
     */
    public static void runPendingCallback() {
        if (actionReady == 1) {
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            pendingAction = 0;
            actionReady = 0;
            prPoMechanism.blockCallbackComm(
                    prPoMechanism.callbackName,
                    prPoMechanism.callbackId,
                    prPoMechanism.callbackData);
        }
    }


    /**
     * Goes through the activity queue, so nothing runs if activity is null.
     */
    static void runBlockCallback() {
        runOnActivity(new BlockCallbackTask());
    }
}
