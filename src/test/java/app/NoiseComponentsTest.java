/*
 * Reads the app's manifest through the package manager and exercises the components whose class
 * names start with "app.". Every such activity is built through its full lifecycle, and one
 * service is created and bound. Success is judged by the counts of declared components and by
 * specific lines found in Robolectric's captured log.
 */
package app;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.util.Log;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NoiseComponentsTest {

    /**
     * Requires an exact match of priority, tag and message; a line written by any component during
     * the test counts.
     */
    private static boolean logged(int priority, String tag, String msg) {
        return ShadowLog.getLogs().stream().anyMatch(l -> l.type == priority && l.tag.equals(tag) && l.msg.equals(msg));
    }

    @Test
    public void everyNoiseActivityOfTheManifestStartsAndWritesItsLines() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : declared) {
            // Only "app." activities are built. setup runs create, start and resume, so each
            // writes its lines, and Class.forName fails the test if a declared class is absent.
            if (info.name.startsWith("app.")) {
                Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
                started++;
            }
        }
        // The count pins the manifest: adding or removing an "app." activity requires changing 42.
        assertEquals(42, started);
        assertTrue(logged(Log.INFO, "SeRBEFiJHdbIrLISECHgXGLJFjEwxJIBgev", "rmVrRYX"));
        assertTrue(logged(Log.ERROR, "xWCBFzODDudramePIWzKGFFogVZvhqwuclJZQSOqB", "LnYrYQhCAIUHtoyQEBey"));
    }

    @Test
    public void theMergedLogServiceAnswersOnBindWithTheLinesOfBothPieces() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ServiceInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services;
        // Six "app." services are declared but only LogService is built. Its onBind must return
        // null and still write the two lines checked below.
        assertEquals(6, java.util.Arrays.stream(declared).filter(s -> s.name.startsWith("app.")).count());
        Service service = Robolectric.buildService(app.log.service.LogService.class).create().get();
        assertNull(service.onBind(new Intent()));
        assertTrue(logged(Log.INFO, "rcgtryaIaUkjNWjiz", "jisSHVIiIGWeJaGZSfgJBHxvffWHLRpBcBRvRFw"));
        assertTrue(logged(Log.DEBUG, "KNNHCzBgXxPpVZBjBXImpGnDGZHJReJTZvlNWhCJT", "GBTywssMAQIYCBqmPFxeBnavRruEnjtoyJNQBUVDT"));
    }
}
