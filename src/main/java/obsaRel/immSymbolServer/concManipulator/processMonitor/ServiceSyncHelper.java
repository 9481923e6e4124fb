/*
 * Static lifecycle hooks that only write a debug log line of a decoded prefix plus the activity's
 * string form; no service is bound or unbound in this code.
 */
package obsaRel.immSymbolServer.concManipulator.processMonitor;

import android.app.Activity;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

// Sync with the host activity: on create, and unbind when it is destroyed
public class ServiceSyncHelper {
    private static final String TAG = ServiceSyncHelper.class.getSimpleName();

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        AppLogger.logDebug(TAG, StringDecoder.decode("", "") + activity);
    }

    public static void unbindSyncService(Activity activity) {
        // Same logging as onCreate; a null activity is logged as "null".
        AppLogger.logDebug(TAG, StringDecoder.decode("", "") + activity);
    }
}
