package obsaRel.piModifier.pairInitialize;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import ad.vivo.bridge.AdUnit;

import java.util.Map;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AppPreferences;
import obsaRel.immSymbolServer.concManipulator.handlerMenuSt.commBr;
import obsaRel.immSymbolServer.concManipulator.methodTem.suDocument;
import obsaRel.immSymbolServer.concManipulator.radianDialog.setConIm;
import obsaRel.piModifier.support.logging.AppLogger;

import game.platform.bridge.modemFunIterator;

public class blocCons extends randomMicro {
    private static final long TIMEOUT_MILLIS = 5000L;
    public static boolean initialized = false;
    static boolean flag;
    static String TAG = blocCons.class.getName();
    private static long attachTime;
    private static final obsaRel.immSymbolServer.concManipulator.InfoListener callback = new StringPairForwarder();

    public static void setUp() {
        AppLogger.logInfo(com.seltenix.template.StringDecoder.decode("", ""),
                com.seltenix.template.StringDecoder.decode("", ""));
        initialize();
        if (currentActivity != null) {
            saveDebugPair(currentActivity);
        }
    }

    private static void loadPairs() {
        pairs.clear();
        try {
            Map<String, AdUnit> configPairs = readPairs(currentActivity);
            pairs.putAll(configPairs);
            neGetter.noOp();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(com.seltenix.template.StringDecoder.decode("", ""),
                    e.getMessage());
        }
    }

    public static void saveDebugPair(Context context) {
        AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", ""));
        try {
            String oaid = commBr.fetchOaid(context);
            if (!TextUtils.isEmpty(oaid)) {
                AppLogger.logInfo(TAG,
                        com.seltenix.template.StringDecoder.decode("", "") + oaid);
                modemFunIterator.debugPairSav(com.seltenix.template.StringDecoder.decode("",
                        ""), oaid);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,
                    com.seltenix.template.StringDecoder.decode("", "")
                    + e.getMessage());
        }
    }

    public static void setupAll() {
        saveLaunchCount();
        neGetter.runNoOp();
        backPalAudio.assignRe();
        collectionSpec.assignRe();
        initialized = true;
        dataEffOperating.removeListener(callback);
        runOnMainThread(new ShutdownTask());
    }

    public static void attach(Activity activity) {
        if (activity == null) {
            throw new NullPointerException(com.seltenix.template.StringDecoder.decode("",
                    ""));
        }
        dataEffOperating.addListener(callback);
        currentActivity = activity;
        attachTime = System.currentTimeMillis();
        AppLogger.logInfo(TAG,
                com.seltenix.template.StringDecoder.decode("", "") + currentActivity);
        savePreferences(activity);
        setUp();
        loadPairs();
        suDocument.setChangeCallback(new PairStateCheck());
        if (pairs != null) {
            AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", ""));
            for (AdUnit dataPair : pairs.values()) {
                dataPair.init();
            }
        } else {
            AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", ""));
        }
        AppLogger.logInfo(TAG,
                com.seltenix.template.StringDecoder.decode("", "") + initialized);
        verifyPermission(activity);
        if (initialized) {
            neGetter.restore();
            backPalAudio.flushRequests();
            AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", ""));
            collectionSpec.processPending();
            return;
        }
        AppLogger.logInfo(TAG,
                com.seltenix.template.StringDecoder.decode("", "") + initialized);
    }

    private static void savePreferences(Activity activity) {
        AppPreferences.init(activity);
        SharedPreferences.Editor edit = AppPreferences.getPreferences().edit();
        edit.putInt(com.seltenix.template.StringDecoder.decode("", ""),
                dataEffOperating.getPlatformCode());
        edit.commit();
        AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", "")
                + dataEffOperating.getPlatformCode());
    }

    public static void onStart() {
        AppLogger.logInfo(TAG,
                com.seltenix.template.StringDecoder.decode("", "") + currentActivity);
        for (AdUnit dataPair : pairs.values()) {
            dataPair.clearCache();
        }
    }

    public static void onResume() {
        AppLogger.logInfo(TAG,
                com.seltenix.template.StringDecoder.decode("", "") + currentActivity);
        for (AdUnit dataPair : pairs.values()) {
            dataPair.onResume();
        }
    }

    public static void release() {
        saveLaunchCount();
        AppLogger.logInfo(TAG,
                com.seltenix.template.StringDecoder.decode("", "") + currentActivity);
        enabled = false;
        for (AdUnit dataPair : pairs.values()) {
            dataPair.onPause();
        }
    }

    public static void onStop() {
        AppLogger.logInfo(TAG,
                com.seltenix.template.StringDecoder.decode("", "") + currentActivity);
        enabled = true;
        for (AdUnit dataPair : pairs.values()) {
            dataPair.onStop();
        }
    }

    public static void braceDialogParameter(final String str, final int i) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (str != null) {
                    for (AdUnit dataPair : blocCons.pairs.values()) {
                        if (str.equals(dataPair.buildKey())) {
                            dataPair.braceDialogParameter(i);
                        }
                    }
                }
            }
        });
    }

    public static void dataMou() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (AdUnit dataPair : blocCons.pairs.values()) {
                    dataPair.dataMou();
                }
            }
        });
    }

    public static void disableAll() {
        for (AdUnit dataPair : pairs.values()) {
            dataPair.setDismissed(false);
        }
    }

    public static void evalFunctionPro(final boolean z, final int i) {
        AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", "") + z
                + com.seltenix.template.StringDecoder.decode("", "") + i);
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                AdUnit.setDisabled(z);
                AdUnit.setDelay(i);
            }
        });
    }

    static void showDialog() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                blocCons.symbolScaledMagnetic();
            }
        });
    }

    // Activates every pair with a positive priority; the lowest priority seen so far becomes the preferred one.
    static void applyPriorities(Map<String, Integer> map) {
        if (map == null || map.size() == 0) {
            AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", ""));
            return;
        }
        int i = Integer.MAX_VALUE;
        AdUnit dataPair = null;
        for (String str : map.keySet()) {
            int intValue = map.get(str).intValue();
            try {
                if (itemStore != null) {
                    itemStore.addPair(str, intValue);
                }
                AdUnit dataPair2 = pairs.get(str);
                if (dataPair2 != null) {
                    if (intValue > 0) {
                        AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("",
                                "") + dataPair2.buildKey());
                        if (!dataPair2.isDismissed()) {
                            dataPair2.setDismissed(true);
                            verifyPermission(currentActivity);
                            neGetter.start(dataPair2);
                            dataPair2.prepare(currentActivity);
                            dataPair2.attach(currentActivity);
                            dataPair2.activate(currentActivity);
                            dataPair2.register(currentActivity);
                            dataPair2.preload(currentActivity);
                            dataPair2.bind(currentActivity);
                            dataPair2.refresh(currentActivity);
                            dataPair2.start(currentActivity);
                        }
                        if (intValue < i) {
                            if (dataPair != null) {
                                dataPair.setPreferred(false);
                            }
                            dataPair2.setPreferred(true);
                            i = intValue;
                            dataPair = dataPair2;
                            AppLogger.logInfo(com.seltenix.template.StringDecoder.decode("",
                                    ""),
                                    com.seltenix.template.StringDecoder.decode("",
                                    "") + dataPair2.buildKey());
                        }
                    } else {
                        AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("",
                                "") + dataPair2.buildKey());
                        dataPair2.setDismissed(false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(com.seltenix.template.StringDecoder.decode("", ""),
                        e.getMessage());
            }
        }
        loadState = ready ? AdState.READY : AdState.LOADING;
    }

    public static void verifyPermission(Context context) {
        if (!AdLoadController.isReady2()) {
            AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", ""));
            return;
        }
        AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", ""));
        if (AdUnit.getAnimating()) {
            AppLogger.logWarn(TAG, com.seltenix.template.StringDecoder.decode("", ""));
        } else if (!AdLoadController.checkInterval()) {
            AppLogger.logWarn(TAG, com.seltenix.template.StringDecoder.decode("", ""));
        } else {
            String suDesired = setConIm.isDefaultLandscape()
                    ? com.seltenix.template.StringDecoder.decode("", "")
                    : com.seltenix.template.StringDecoder.decode("", "");
            AnalyticsBridge.datGett(com.seltenix.template.StringDecoder.decode("", ""),
                    suDesired);
            if (AdLoadController.isAvailable()) {
                AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", ""));
                AdLoadController.showAd();
                return;
            }
            AnalyticsBridge.datGett(com.seltenix.template.StringDecoder.decode("", ""), "");
            AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", ""));
            showWarning(context);
        }
    }

    // no app-open ad ready now: load and show one as it becomes ready
    public static void showWarning(final Context context) {
        runOnMainThread(new ActivityPrepTask((Activity) context));
    }

    // the splash / popup units start after the channel SDK
    public static void paused(Activity activity) {
        AdScheduler.startAds(activity);
    }

    // banners and popups wait TIMEOUT_MILLIS after the registry is attached
    public static boolean isDeadlinePassed() {
        return System.currentTimeMillis() >= attachTime + TIMEOUT_MILLIS;
    }
}
