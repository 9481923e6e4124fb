/*
 * Holder for one private SharedPreferences file. Every construction rebinds a static reference to
 * that file, and the static getters and put helpers use that reference. init or getInstance must
 * run before any put call, or the helpers throw NullPointerException on the null reference. Writes
 * use apply, so they are visible in memory at once and reach disk in the background.
 */
package obsaRel.immSymbolServer.concManipulator.enclosingFlash;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class AppPreferences {
    private static AppPreferences instance;
    Context context;

    public static SharedPreferences getSharedPreferences() {
        return mSharedPreferences;
    }

    public static void setSharedPreferences(SharedPreferences mSharedPreferences) {
        AppPreferences.mSharedPreferences = mSharedPreferences;
    }

    /**
     * Static and shared, so the most recent construction decides which preferences every caller
     * uses.
     */
    private static SharedPreferences mSharedPreferences;

    private AppPreferences(Context context) {
        this.context = context;
        mSharedPreferences = context.getSharedPreferences(
                StringDecoder.decode("", ""), Context.MODE_PRIVATE);
    }

    public static AppPreferences getInstance(Context context) {
        // Only the first call's context is kept; contexts passed later are ignored until init
        // replaces the instance.
        if (instance == null) {
            instance = new AppPreferences(context);

        }
        return instance;
    }

    // binds the holder to the application's preferences (again after a restart)
    public static void init(Context context) {
        // Always builds a new instance from the application context, so no activity is held.
        instance = new AppPreferences(context.getApplicationContext());
    }

    public static SharedPreferences getPreferences() {
        return mSharedPreferences;
    }

    public static SharedPreferences getPrefs() {
        return mSharedPreferences;
    }

    public static void put(String key, String value) {
        mSharedPreferences.edit().putString(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        mSharedPreferences.edit().putBoolean(key, value).apply();
    }

    public static void putInt(String key, int value) {
        mSharedPreferences.edit().putInt(key, value).apply();
    }

    public static void putLong(String key, long value) {
        mSharedPreferences.edit().putLong(key, value).apply();
    }
}
