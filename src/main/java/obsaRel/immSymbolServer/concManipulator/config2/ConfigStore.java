/*
 * Looks up config values in order: the in-memory cache, the ConfigStore preferences file, the
 * packaged config from dataEffOperating, then the caller's default. Values set by put go to the
 * cache and preferences, and a preference read once is copied into the cache, so later reads skip
 * disk. Typed getters parse the text and fall back to the default on a bad number, and the named
 * getters below each read one key with a zero or false default. Before dataEffOperating.context is
 * set, put keeps values only in memory.
 */
package obsaRel.immSymbolServer.concManipulator.config2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;

/**
 * Ad config store: values received at run time (put) are cached and kept in its own preferences file;
 * reads fall back to the packaged config (dataEffOperating) or the caller's default.
 */
public class ConfigStore {
    /**
     * Shared by all threads, hence ConcurrentHashMap; it holds values from put and values loaded
     * from preferences.
     */
    static final Map<String, String> cache = new ConcurrentHashMap<>();

    /**
     * Null when no context is set, so every caller checks for null before use.
     */
    static SharedPreferences prefs() {
        Context context = dataEffOperating.context;
        return context == null ? null : context.getSharedPreferences(ConfigStore.class.getName(), Context.MODE_PRIVATE);
    }

    public static void put(String key, String value) {
        // Null keys and values are dropped silently; ConcurrentHashMap would reject them anyway.
        if (key == null || value == null) {
            return;
        }
        cache.put(key, value);
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            // apply writes in the background, so reads see the cache at once, not the file.
            prefs.edit().putString(key, value).apply();
        }
    }

    static String getCached(String key) {
        String value = cache.get(key);
        if (value == null) {
            SharedPreferences prefs = prefs();
            value = prefs != null ? prefs.getString(key, null) : null;
            // Only found values are cached; a missing key goes to preferences again on each read.
            if (value != null) {
                cache.put(key, value);
            }
        }
        return value;
    }

    public static String getCachedOrDefault(String key, String defValue) {
        String value = getCached(key);
        // Empty counts as unset, so a stored "" returns defValue; the packaged config is not
        // consulted here.
        return TextUtils.isEmpty(value) ? defValue : value;
    }

    public static String getOrSourceOrDefault(String key, String defValue) {
        String value = getCached(key);
        if (TextUtils.isEmpty(value)) {
            // The packaged config is asked only when the cache and preferences give nothing or an
            // empty value.
            value = dataEffOperating.getConfigValue(key);
        }
        return TextUtils.isEmpty(value) ? defValue : value;
    }

    public static boolean getBoolean(String key, boolean defValue) {
        String value = getOrSourceOrDefault(key, null);
        // parseBoolean is true only for "true" in any letter case, so "yes" or "1" give false. A
        // blank value such as " " is not empty, so it gives false even with a true default.
        return value == null ? defValue : Boolean.parseBoolean(value.trim());
    }

    public static int getInt(String key, int defValue) {
        try {
            // The default goes in as text so an unset key parses back to it; " 12 " gives 12,
            // while "7.5" or " " throw and give defValue.
            return Integer.parseInt(getOrSourceOrDefault(key, String.valueOf(defValue)).trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    static float getFloat(String key, float defValue) {
        try {
            // Same fallback as getInt: "0.5" gives 0.5f, and "abc" gives defValue.
            return Float.parseFloat(getOrSourceOrDefault(key, String.valueOf(defValue)).trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    static double getDouble(String key, double defValue) {
        try {
            return Double.parseDouble(getOrSourceOrDefault(key, String.valueOf(defValue)).trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    /**
     * Each flag getter reads its own key through getBoolean, so an unset key means false.
     */
    public static boolean isOption01() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption02() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption03() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption04() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption05() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption06() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption07() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption10() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption11() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption12() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption13() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption15() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption16() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption17() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption18() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption19() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption20() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption22() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption26() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption27() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption28() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption29() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption30() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isOption33() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    /**
     * Unset or unparsable int options read as 0.
     */
    public static int getIntOption02() {
        return getInt(StringDecoder.decode("", ""), 0);
    }

    public static int getIntOption03() {
        return getInt(StringDecoder.decode("", ""), 0);
    }

    public static int getIntOption05() {
        return getInt(StringDecoder.decode("", ""), 0);
    }

    public static int getIntOption07() {
        return getInt(StringDecoder.decode("", ""), 0);
    }

    public static int getIntOption08() {
        return getInt(StringDecoder.decode("", ""), 0);
    }

    public static int getIntOption15() {
        return getInt(StringDecoder.decode("", ""), 0);
    }

    public static int getIntOption16() {
        return getInt(StringDecoder.decode("", ""), 0);
    }

    /**
     * Float options read as 0f when unset or not a number.
     */
    public static float getFloatOption01() {
        return getFloat(StringDecoder.decode("", ""), 0f);
    }

    public static float getFloatOption02() {
        return getFloat(StringDecoder.decode("", ""), 0f);
    }

    public static float getFloatOption05() {
        return getFloat(StringDecoder.decode("", ""), 0f);
    }

    public static float getFloatOption08() {
        return getFloat(StringDecoder.decode("", ""), 0f);
    }

    public static float getFloatOption09() {
        return getFloat(StringDecoder.decode("", ""), 0f);
    }

    public static float getFloatOption10() {
        return getFloat(StringDecoder.decode("", ""), 0f);
    }

    /**
     * Each mode flag is a separate key, and an unset key reads as false.
     */
    public static boolean isModeZeroBlocked() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isModeOneBlocked() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isModeTwoOrSixBlocked() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static boolean isModeThreeToFiveBlocked() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    public static double getRatio() {
        return getDouble(StringDecoder.decode("", ""), 0d);
    }

    public static double getScaleFactor() {
        return getDouble(StringDecoder.decode("", ""), 0d);
    }

    public static long getIntervalMillis() {
        // The double is cast and loses its fraction: "1500.9" gives 1500, and an unset key gives
        // 0.
        return (long) getDouble(StringDecoder.decode("", ""), 0d);
    }

    // 0 when not set: the caller keeps its own value
    public static int getIntWithFallback() {
        return getInt(StringDecoder.decode("", ""), 0);
    }

    /**
     * Reads as false unless the key holds "true".
     */
    public static boolean isPending() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }

    /**
     * Reads as false unless the key holds "true".
     */
    public static boolean isRegisterEnabled() {
        return getBoolean(StringDecoder.decode("", ""), false);
    }
}
