/*
 * Shared static state of the ad layer: the unit map keyed by unit key, the ranked item lists from
 * PairTracker, the load state, a launch counter, and one main-looper Handler that every task posts
 * through. Tasks elsewhere read the load state to choose between ranked lists and scanning all
 * units, and call incrementLaunchCount after they show one; saveLaunchCount writes the counter to
 * the app preferences.
 */
package obsaRel.piModifier.pairInitialize;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.vivo.bridge.AdUnit;
import ad.vivo.bridge.ScoredItem;
import ad.vivo.bridge.VivoAdProvider;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AppPreferences;
import obsaRel.piModifier.support.logging.AppLogger;

/**
 * The ad units of the app, keyed by unit key, their ranking and the main-thread posting they share.
 */
public class randomMicro {
    static String logTag = StringDecoder.decode("", "");
    /**
     * A LinkedHashMap, so scans visit units in insertion order; it is not synchronized, and the
     * tasks shown read it from main-thread posts.
     */
    public static final Map<String, AdUnit> pairs = new LinkedHashMap<>();
    /**
     * The same map under a second name, so a change made through either name is seen through both.
     */
    public static final Map<String, AdUnit> plugins = pairs;
    public static Activity currentActivity;
    static Context appContext;
    static HashMap<String, Integer> priorities;
    static PairTracker itemStore = new PairTracker();
    static boolean ready;
    static boolean enabled;
    /**
     * Starts paused, so tasks scan every unit until priorities are applied.
     */
    static AdState loadState = AdState.paused;
    public static boolean enabledFlag;
    public static boolean sessionEnabled;
    public static boolean mainEdition;
    public static boolean skipDelay;
    /**
     * Held in memory only; saveLaunchCount writes its current value.
     */
    private static int launchCount;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdState getLoadState() {
        return loadState;
    }

    public static void runOnMainThread(Runnable runnable) {
        // Always posts, even from the main thread, so the runnable runs after the current message
        // and not inline.
        mainHandler.post(runnable);
    }

    public static void runOnMainThread(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    // the units are loaded
    public static boolean isReady() {
        // True once any unit is in the map; an empty map gives false.
        return !pairs.isEmpty();
    }

    // the game's activity is in the foreground
    public static boolean checkExpiry() {
        return enabled;
    }

    public static ArrayList<ScoredItem> getPrimaryItems() {
        // Each getter returns one of PairTracker's ranked lists; the tasks walk these in list
        // order.
        return itemStore.getDailyPairs();
    }

    public static ArrayList<ScoredItem> getSecondaryItems() {
        return itemStore.getWeeklyPairs();
    }

    public static ArrayList<ScoredItem> getTertiaryItems() {
        return itemStore.getMonthlyPairs();
    }

    public static ArrayList<ScoredItem> getEmptyItems() {
        return itemStore.getYearlyPairs();
    }

    public static ArrayList<ScoredItem> getScoredItems() {
        return itemStore.getSavedPairs();
    }

    public static void incrementLaunchCount() {
        // A counter of units shown, raised by the tasks after each one; it is logged on every
        // increase.
        launchCount++;
        AppLogger.logInfo(logTag, StringDecoder.decode("", "") + launchCount);
    }

    public static void saveLaunchCount() {
        SharedPreferences prefs = AppPreferences.getPreferences();
        // With no preferences available nothing is saved; apply writes the value in the
        // background.
        if (prefs != null) {
            prefs.edit().putInt(StringDecoder.decode("", ""), launchCount).apply();
        }
    }

    // applies the priorities of the remote config once the units are loaded
    static void initialize() {
        // A null activity leaves appContext as it was, and the mode switch is posted anyway.
        if (currentActivity != null) {
            appContext = currentActivity.getApplicationContext();
        }
        // Posted rather than run inline, so the switch happens on the main thread after the
        // current message.
        runOnMainThread(new ModeSwitchTask(false, 0));
    }

    // the vivo channel has one provider, which creates the vivo ad units
    static Map<String, AdUnit> readPairs(Activity activity) {
        Map<String, AdUnit> map = new LinkedHashMap<>();
        // Builds one VivoAdProvider with index 0 and keys it by its own key; each call returns a
        // new map and leaves pairs untouched.
        AdUnit unit = new VivoAdProvider(activity, 0);
        map.put(unit.buildKey(), unit);
        return map;
    }

    static void logUnits() {
        for (AdUnit unit : pairs.values()) {
            AppLogger.logInfo(logTag, unit.buildKey() + StringDecoder.decode("", "") + unit.isDismissed()
                    + StringDecoder.decode("", "") + getLoadState());
        }
    }

    public static void attachViewDelayed(FrameLayout parent, View view) {
        // A zero delay still posts, so the view is added after the current message.
        attachViewDelayed(parent, view, 0);
    }

    public static void attachViewDelayed(final FrameLayout parent, final View view, long delayMillis) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The view is removed from any current parent first, because addView throws
                // IllegalStateException for a view that already has one.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                parent.addView(view);
            }
        }, delayMillis);
    }
}
