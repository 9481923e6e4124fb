/*
 * Setting up a plain Activity must log a fixed prefix joined to its local class name, which shows
 * the application's tracker sees every activity. Engine messages 10 and 11, sent through
 * MessageDispatcher, then turn ActivityTracker.finishAllowed on and off.
 */
package obsaRel.piModifier.pairInitialize.tracking;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import obsaRel.immSymbolServer.concManipulator.datGett.MessageDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void theApplicationRegistersTheTrackerWhichTheEngineMessagesAllowToFinishAdActivities() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String line = "obsaRel.piModifier.pairInitialize.d0o5fbdi.afd0s3g" + activity.getLocalClassName();
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(line)));
        // The dispatch is handled on the main looper, so the flag is read only after idle.
        MessageDispatcher.getInstance().dispatch(10, null);
        shadowOf(getMainLooper()).idle();
        assertTrue(ActivityTracker.getInstance().finishAllowed);
        MessageDispatcher.getInstance().dispatch(11, null);
        shadowOf(getMainLooper()).idle();
        assertFalse(ActivityTracker.getInstance().finishAllowed);
    }
}
