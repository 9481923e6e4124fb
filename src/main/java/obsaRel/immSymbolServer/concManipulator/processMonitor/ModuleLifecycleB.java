/*
 * Static hooks for the host activity's lifecycle points. Each one only writes a debug log line,
 * made of a decoded prefix followed by the activity's string form.
 */
package obsaRel.immSymbolServer.concManipulator.processMonitor;

import android.app.Activity;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

// Lifecycle of the host activity for the module: created, paused (prepareSync), resumed (releaseSync)
public class ModuleLifecycleB {
    private static final String TAG = ModuleLifecycleB.class.getSimpleName();

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        // String concatenation calls the activity's toString, so a null activity logs as "null"
        // instead of failing.
        AppLogger.logDebug(TAG, StringDecoder.decode("", "") + activity);
    }

    public static void prepareSync(Activity activity) {
        AppLogger.logDebug(TAG, StringDecoder.decode("", "") + activity);
    }

    public static void releaseSync(Activity activity) {
        AppLogger.logDebug(TAG, StringDecoder.decode("", "") + activity);
    }
}
