/*
 * trigger only writes a debug log line tagged with this class's simple name.
 */
package host.app.context;

import obsaRel.piModifier.support.logging.AppLogger;

// hooks the host app runs when the engine resolves a scheme; this channel adds none
public class HostHooks {
    private static final String TAG = HostHooks.class.getSimpleName();

    public static void trigger() {
        AppLogger.logDebug(TAG, "trigger");
    }
}
