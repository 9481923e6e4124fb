/*
 * Checks that the application Robolectric builds tracks each created activity. It also checks that
 * its onCreate starts the tracking SDKs only when the config supplies a key. Activity tracking is
 * seen through AnalyticsApplication.currentActivity, ActivityStackManager and the window flags.
 * SDK starts are seen as messages in the log.
 */
package obsaRel.immSymbolServer.concManipulator.enclosingFlash;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.piModifier.core.app.ActivityStackManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsApplicationTest {

    @Test
    public void theManifestApplicationTracksEveryActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AnalyticsApplication);
        assertSame(RuntimeEnvironment.getApplication(), dataEffOperating.context);

        // Creating any activity is enough: the application's own callbacks make it current, put it
        // on top of the stack and keep its screen on.
        Activity activity = Robolectric.buildActivity(Activity.class).create().start().resume().get();

        assertSame(activity, AnalyticsApplication.currentActivity);
        assertSame(activity, ActivityStackManager.getInstance().getTopActivity());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    private static boolean logged(String tag, String start) {
        // Matches by prefix, since the messages may carry more text after the part being checked.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.startsWith(start));
    }

    // the host's start of the Application with the config's (hidden) keys giving a value, then with none
    @Test
    public void theConfigKeysStartReyunAndAdjustAndWithoutThemNeitherIsCalled() {
        AnalyticsApplication application = (AnalyticsApplication) RuntimeEnvironment.getApplication();
        // Runs once with a key and once with an empty one, calling onCreate by hand each time so
        // it reads the new value.
        for (String key : new String[] {"app-key", ""}) {
            dataEffOperating.setValue("", key);
            // Clearing the log leaves each pass with only its own messages.
            ShadowLog.clear();
            application.onCreate();
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AnalyticsBridge.initReyun(activity);
            AnalyticsBridge.sendReyunAdRevenueTracked("ad_revenue", null);

            // An empty key must start nothing, so on the second pass every check expects false.
            boolean on = !key.isEmpty();
            assertEquals(on, logged("Tracking", "initWithKeyAndChannelId app-key"));
            assertEquals(on, logged("Tracking", "setEvent ad_revenue"));
            assertEquals(on, logged("Adjust", "onCreate app-key"));
            assertEquals(on, logged("Adjust", "onResume"));
        }
    }
}
