package obsaRel.piModifier.pairInitialize;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import ad.vivo.bridge.AdManager;

import java.util.Map;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.PrefsHelper;
import obsaRel.immSymbolServer.concManipulator.handlerMenuSt.commBr;
import obsaRel.immSymbolServer.concManipulator.methodTem.suDocument;
import obsaRel.immSymbolServer.concManipulator.radianDialog.setConIm;
import obsaRel.piModifier.devicecheck.log.AppLogger;

import game.platform.bridge.modemFunIterator;

public class blocCons extends randomMicro {
    private static final long TIMEOUT_MILLIS = 5000L;
    public static boolean initialized = false;
    static boolean flag;
    static String TAG = blocCons.class.getName();
    private static final obsaRel.immSymbolServer.concManipulator.InfoListener callback = new StringPairForwarder();

    public static void setUp() {
        AppLogger.logInfo(com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", ""),
                com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", ""));
        initialize();
        if (currentActivity != null) {
            saveDebugPair(currentActivity);
        }
    }

    private static void loadPairs() {
        pairs.clear();
        try {
            Map<String, AdManager> configPairs = readPairs(currentActivity);
            pairs.putAll(configPairs);
            neGetter.loopDeMe();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", ""),
                    e.getMessage());
        }
    }

    public static void saveDebugPair(Context context) {
        AppLogger.logInfo(TAG, com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", ""));
        try {
            String oaid = commBr.fetchOaid(context);
            if (!TextUtils.isEmpty(oaid)) {
                AppLogger.logInfo(TAG,
                        com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", "") + oaid);
                modemFunIterator.debugPairSav(com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("",
                        ""), oaid);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,
                    com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", "")
                    + e.getMessage());
        }
    }

    public static void setupAll() {
        saveLaunchCount();
        neGetter.assignRe();
        backPalAudio.assignRe();
        collectionSpec.assignRe();
        initialized = true;
        dataEffOperating.removeListener(callback);
    }

    public static void init(Activity activity) {
        if (activity == null) {
            throw new NullPointerException(com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("",
                    ""));
        }
        dataEffOperating.addListener(callback);
        currentActivity = activity;
        AppLogger.logInfo(TAG,
                com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", "") + currentActivity);
        savePreferences(activity);
        setUp();
        loadPairs();
        suDocument.setChangeCallback(new PairStateCheck());
        if (pairs != null) {
            AppLogger.logInfo(TAG, com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", ""));
            for (AdManager dataPair : pairs.values()) {
                dataPair.init();
            }
        } else {
            AppLogger.logInfo(TAG, com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", ""));
        }
        AppLogger.logInfo(TAG,
                com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", "") + initialized);
        verifyPermission(activity);
        if (initialized) {
            neGetter.init();
            backPalAudio.init();
            AppLogger.logInfo(TAG, com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", ""));
            collectionSpec.init();
            return;
        }
        AppLogger.logInfo(TAG,
                com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", "") + initialized);
    }

    private static void savePreferences(Activity activity) {
        PrefsHelper.init(activity);
        SharedPreferences.Editor edit = PrefsHelper.getPreferences().edit();
        edit.putInt(com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", ""),
                dataEffOperating.getPlatformCode());
        edit.commit();
        AppLogger.logInfo(TAG, com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", "")
                + dataEffOperating.getPlatformCode());
    }

    public static void onStart() {
        AppLogger.logInfo(TAG,
                com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", "") + currentActivity);
        for (AdManager dataPair : pairs.values()) {
            dataPair.clearCache();
        }
    }

    public static void onResume() {
        AppLogger.logInfo(TAG,
                com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", "") + currentActivity);
        for (AdManager dataPair : pairs.values()) {
            dataPair.onResume();
        }
    }

    public static void onPause() {
        saveLaunchCount();
        AppLogger.logInfo(TAG,
                com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", "") + currentActivity);
        enabled = false;
        for (AdManager dataPair : pairs.values()) {
            dataPair.onPause();
        }
    }

    public static void onStop() {
        AppLogger.logInfo(TAG,
                com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", "") + currentActivity);
        enabled = true;
        for (AdManager dataPair : pairs.values()) {
            dataPair.onStop();
        }
    }

    public static void braceDialogParameter(final String str, final int i) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (str != null) {
                    for (AdManager dataPair : blocCons.pairs.values()) {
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
                for (AdManager dataPair : blocCons.pairs.values()) {
                    dataPair.dataMou();
                }
            }
        });
    }

    public static void disableAll() {
        for (AdManager dataPair : pairs.values()) {
            dataPair.setDismissed(false);
        }
    }

    public static void evalFunctionPro(final boolean z, final int i) {
        AppLogger.logInfo(TAG, com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", "") + z
                + com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", "") + i);
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                AdManager.setDisabled(z);
                AdManager.setDelay(i);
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
            AppLogger.logInfo(TAG, com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", ""));
            return;
        }
        int i = Integer.MAX_VALUE;
        AdManager dataPair = null;
        for (String str : map.keySet()) {
            int intValue = map.get(str).intValue();
            try {
                if (listener != null) {
                    listener.onPriorityChanged(str, intValue);
                }
                AdManager dataPair2 = pairs.get(str);
                if (dataPair2 != null) {
                    if (intValue > 0) {
                        AppLogger.logInfo(TAG, com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("",
                                "") + dataPair2.buildKey());
                        if (!dataPair2.isDismissed()) {
                            dataPair2.setDismissed(true);
                            verifyPermission(currentActivity);
                            neGetter.enclosingInstantiated(dataPair2);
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
                            AppLogger.logInfo(com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("",
                                    ""),
                                    com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("",
                                    "") + dataPair2.buildKey());
                        }
                    } else {
                        AppLogger.logInfo(TAG, com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("",
                                "") + dataPair2.buildKey());
                        dataPair2.setDismissed(false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", ""),
                        e.getMessage());
            }
        }
    }

    public static void verifyPermission(Context context) {
        if (!DisplayController.isReady2()) {
            AppLogger.logInfo(TAG, com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", ""));
            return;
        }
        AppLogger.logInfo(TAG, com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", ""));
        if (AdManager.getAnimating()) {
            AppLogger.logWarn(TAG, com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", ""));
        } else if (!DisplayController.checkInterval()) {
            AppLogger.logWarn(TAG, com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", ""));
        } else {
            String suDesired = setConIm.isDefaultLandscape()
                    ? com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", "")
                    : com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", "");
            AnalyticsBridge.datGett(com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", ""),
                    suDesired);
            if (DisplayController.isAvailable()) {
                AppLogger.logInfo(TAG, com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", ""));
                DisplayController.showAd();
                return;
            }
            AnalyticsBridge.datGett(com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", ""), "");
            AppLogger.logInfo(TAG, com.seltenix.template.YG_gluGlx4_2.ymNG0g2z("", ""));
            showWarning(context);
        }
    }

    public static void showWarning(final Context context) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                DisplayController.showWarning(context);
            }
        });
    }
}
