/*
 * Opens the system's application details screen for this app's own package. If the activity cannot
 * be started, the exception is logged instead of being thrown.
 */
package obsaRel.immSymbolServer.concManipulator.suspButtonsSc;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import obsaRel.piModifier.support.logging.AppLogger;

// Opens the app's system settings page, where the user allows it to start on its own.
class AutoStartLauncher {
    final Context context;

    AutoStartLauncher(Context context) {
        this.context = context;
    }

    void launch() {
        // The "package" URI built from the app's own package name selects which app's details page
        // opens.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // NEW_TASK is needed because the stored Context may not be an Activity, and starting an
        // activity from a non-activity context requires this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            AppLogger.logError(NetworkStateMonitor.class.getSimpleName(), e.getMessage());
        }
    }
}
