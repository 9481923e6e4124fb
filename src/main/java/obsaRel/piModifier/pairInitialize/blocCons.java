/*
 * Static registry that loads a map of keyed AdUnit objects and drives them through setup, activity
 * lifecycle and ad display. attach must run first: it records the activity and attach time, stores
 * the platform code, saves a debug pair, reloads the units from config, initialises them and
 * checks whether an app-open ad can be shown. The lifecycle methods and the main-thread helpers
 * fan a call out to each unit in pairs, and applyPriorities starts and ranks units from a
 * key-to-priority map. setupAll marks the registry initialized and drops the listener added by
 * attach, so a later attach replays pending work instead.
 */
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
    /**
     * Offset added to attachTime by isDeadlinePassed; an attach at t=1000 ms gives a deadline of
     * 6000 ms.
     */
    private static final long TIMEOUT_MILLIS = 5000L;
    /**
     * Set true only by setupAll; attach reads it to decide whether to replay pending requests.
     */
    public static boolean initialized = false;
    static boolean setUpDone;
    static String TAG = blocCons.class.getName();
    /**
     * Zero until the first attach, so isDeadlinePassed returns true before any attach because 0 +
     * 5000 is already in the past.
     */
    private static long attachTime;
    /**
     * One shared instance is used, so setupAll removes the very listener object that attach added.
     */
    private static final obsaRel.immSymbolServer.concManipulator.InfoListener callback = new StringPairForwarder();

    public static void setUp() {
        AppLogger.logInfo(com.seltenix.template.StringDecoder.decode("", ""),
                com.seltenix.template.StringDecoder.decode("", ""));
        initialize();
        // Before attach there is no activity to use as a Context; inside attach it is always set
        // before setUp runs.
        if (currentActivity != null) {
            saveDebugPair(currentActivity);
        }
    }

    /**
     * Clearing first means keys missing from the new config do not survive a reload; if readPairs
     * throws, the map stays empty and the loops over pairs do nothing.
     */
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
            // TextUtils.isEmpty treats both null and "" as empty, so no pair is saved without an
            // id.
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
        // Undoes the addListener done in attach, now that the registry is initialized.
        dataEffOperating.removeListener(callback);
        // initialized is already true by the time the posted ShutdownTask runs on the main thread.
        runOnMainThread(new ShutdownTask());
    }

    public static void attach(Activity activity) {
        // Fails before any state changes, so a null activity leaves the previous currentActivity
        // and attachTime in place.
        if (activity == null) {
            throw new NullPointerException(com.seltenix.template.StringDecoder.decode("",
                    ""));
        }
        dataEffOperating.addListener(callback);
        // Must be set before setUp and loadPairs, which read currentActivity for the debug pair
        // and for readPairs.
        currentActivity = activity;
        attachTime = System.currentTimeMillis();
        AppLogger.logInfo(TAG,
                com.seltenix.template.StringDecoder.decode("", "") + currentActivity);
        savePreferences(activity);
        setUp();
        loadPairs();
        // A fresh PairStateCheck replaces the callback on every attach.
        suDocument.setChangeCallback(new PairStateCheck());
        if (pairs != null) {
            AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", ""));
            // Each unit loaded by this attach is initialised once here, before verifyPermission
            // can show or load an ad.
            for (AdUnit unit : pairs.values()) {
                unit.init();
            }
        } else {
            AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", ""));
        }
        AppLogger.logInfo(TAG,
                com.seltenix.template.StringDecoder.decode("", "") + initialized);
        verifyPermission(activity);
        // Only after setupAll has run: a repeat attach restores state and flushes queued requests
        // and pending work, then returns.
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
        // AppPreferences.init must come before getPreferences so the editor belongs to this
        // activity's preferences.
        AppPreferences.init(activity);
        SharedPreferences.Editor edit = AppPreferences.getPreferences().edit();
        edit.putInt(com.seltenix.template.StringDecoder.decode("", ""),
                dataEffOperating.getPlatformCode());
        // commit writes synchronously, so the platform code is stored before setUp continues.
        edit.commit();
        AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", "")
                + dataEffOperating.getPlatformCode());
    }

    public static void onStart() {
        AppLogger.logInfo(TAG,
                com.seltenix.template.StringDecoder.decode("", "") + currentActivity);
        for (AdUnit unit : pairs.values()) {
            // Runs on every unit; with pairs empty after a failed load, this does nothing.
            unit.clearCache();
        }
    }

    public static void onResume() {
        AppLogger.logInfo(TAG,
                com.seltenix.template.StringDecoder.decode("", "") + currentActivity);
        for (AdUnit unit : pairs.values()) {
            unit.onResume();
        }
    }

    public static void release() {
        saveLaunchCount();
        AppLogger.logInfo(TAG,
                com.seltenix.template.StringDecoder.decode("", "") + currentActivity);
        // release clears enabled and onStop sets it again, so the flag is false only between these
        // two calls.
        enabled = false;
        for (AdUnit unit : pairs.values()) {
            unit.onPause();
        }
    }

    public static void onStop() {
        AppLogger.logInfo(TAG,
                com.seltenix.template.StringDecoder.decode("", "") + currentActivity);
        enabled = true;
        for (AdUnit unit : pairs.values()) {
            unit.onStop();
        }
    }

    public static void braceDialogParameter(final String key, final int slot) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null key is ignored; otherwise every unit whose buildKey matches at run time
                // gets the slot, so duplicate keys all receive it.
                if (key != null) {
                    for (AdUnit unit : blocCons.pairs.values()) {
                        if (key.equals(unit.buildKey())) {
                            unit.braceDialogParameter(slot);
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
                for (AdUnit unit : blocCons.pairs.values()) {
                    unit.dataMou();
                }
            }
        });
    }

    public static void disableAll() {
        for (AdUnit unit : pairs.values()) {
            // applyPriorities uses isDismissed as an already-started flag, so clearing it lets the
            // next positive priority run the full start sequence again.
            unit.setDismissed(false);
        }
    }

    public static void evalFunctionPro(final boolean disabled, final int delaySeconds) {
        AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", "") + disabled
                + com.seltenix.template.StringDecoder.decode("", "") + delaySeconds);
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Both static settings are applied together on the main thread, after the log line
                // written on the caller's thread.
                AdUnit.setDisabled(disabled);
                AdUnit.setDelay(delaySeconds);
            }
        });
    }

    static void postLogUnits() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                blocCons.logUnits();
            }
        });
    }

    // Activates every pair with a positive priority; the lowest priority seen so far becomes the preferred one.
    static void applyPriorities(Map<String, Integer> map) {
        // Null or empty input only logs and returns, leaving loadState unchanged.
        if (map == null || map.size() == 0) {
            AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", ""));
            return;
        }
        // Starting at Integer.MAX_VALUE makes the first positive, loaded unit preferred; with
        // {a:3, b:1} visited a then b, a is marked first and is then unmarked when b's 1 < 3 wins.
        int lowest = Integer.MAX_VALUE;
        AdUnit preferred = null;
        for (String key : map.keySet()) {
            // A null priority throws here, outside the try, which ends the whole call before
            // loadState is set.
            int priority = map.get(key).intValue();
            try {
                if (itemStore != null) {
                    // Every key is recorded with its priority, even one that has no loaded unit or
                    // a non-positive priority.
                    itemStore.addPair(key, priority);
                }
                AdUnit unit = pairs.get(key);
                if (unit != null) {
                    if (priority > 0) {
                        AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("",
                                "") + unit.buildKey());
                        // The flag is set before the start sequence, so a repeat call with a
                        // positive priority does not start the same unit twice.
                        if (!unit.isDismissed()) {
                            unit.setDismissed(true);
                            verifyPermission(currentActivity);
                            neGetter.start(unit);
                            // The steps run in this fixed order, each against the current
                            // activity.
                            unit.prepare(currentActivity);
                            unit.attach(currentActivity);
                            unit.activate(currentActivity);
                            unit.register(currentActivity);
                            unit.preload(currentActivity);
                            unit.bind(currentActivity);
                            unit.refresh(currentActivity);
                            unit.start(currentActivity);
                        }
                        // The test is strictly less-than, so among equal priorities the first one
                        // visited stays preferred.
                        if (priority < lowest) {
                            if (preferred != null) {
                                preferred.setPreferred(false);
                            }
                            unit.setPreferred(true);
                            lowest = priority;
                            preferred = unit;
                            AppLogger.logInfo(com.seltenix.template.StringDecoder.decode("",
                                    ""),
                                    com.seltenix.template.StringDecoder.decode("",
                                    "") + unit.buildKey());
                        }
                    } else {
                        AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("",
                                "") + unit.buildKey());
                        // Zero or a negative priority clears the started flag, so the unit starts
                        // again on a later positive value.
                        unit.setDismissed(false);
                    }
                }
            } catch (Exception e) {
                // An error for one key is logged and the loop goes on with the next key.
                e.printStackTrace();
                AppLogger.logError(com.seltenix.template.StringDecoder.decode("", ""),
                        e.getMessage());
            }
        }
        loadState = ready ? AdState.READY : AdState.LOADING;
    }

    public static void verifyPermission(Context context) {
        // Nothing is shown or loaded until the controller reports ready.
        if (!AdLoadController.isReady2()) {
            AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", ""));
            return;
        }
        AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", ""));
        // A running animation or a failed interval check only logs a warning and skips both
        // showing and loading.
        if (AdUnit.getAnimating()) {
            AppLogger.logWarn(TAG, com.seltenix.template.StringDecoder.decode("", ""));
        } else if (!AdLoadController.checkInterval()) {
            AppLogger.logWarn(TAG, com.seltenix.template.StringDecoder.decode("", ""));
        } else {
            // Chooses one of two labels from the default landscape setting for the analytics
            // event.
            String orientation = setConIm.isDefaultLandscape()
                    ? com.seltenix.template.StringDecoder.decode("", "")
                    : com.seltenix.template.StringDecoder.decode("", "");
            AnalyticsBridge.datGett(com.seltenix.template.StringDecoder.decode("", ""),
                    orientation);
            // An ad that is already available is shown at once; otherwise an empty event is sent
            // and a load is started.
            if (AdLoadController.isAvailable()) {
                AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", ""));
                AdLoadController.showAd();
                return;
            }
            AnalyticsBridge.datGett(com.seltenix.template.StringDecoder.decode("", ""), "");
            AppLogger.logInfo(TAG, com.seltenix.template.StringDecoder.decode("", ""));
            loadAppOpenAd(context);
        }
    }

    // no app-open ad ready now: load and show one as it becomes ready
    public static void loadAppOpenAd(final Context context) {
        // context must be an Activity; any other Context throws ClassCastException here before the
        // task is posted.
        runOnMainThread(new ActivityPrepTask((Activity) context));
    }

    // the splash / popup units start after the channel SDK
    public static void paused(Activity activity) {
        // Hands the activity to AdScheduler.startAds; nothing is recorded in this class.
        AdScheduler.startAds(activity);
    }

    // banners and popups wait TIMEOUT_MILLIS after the registry is attached
    public static boolean isDeadlinePassed() {
        // Uses >=, so the deadline counts as passed at exactly attachTime + 5000 ms.
        return System.currentTimeMillis() >= attachTime + TIMEOUT_MILLIS;
    }
}
