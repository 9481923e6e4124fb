/*
 * Checks that ActivityStackManager tracks activities as they start and are destroyed, keeping the
 * newest on top, and that UiHelper's toast and exit dialog work against that top activity. The
 * manager is a singleton, so finishAll first clears anything earlier tests left on the stack.
 */
package obsaRel.piModifier.core.app;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import obsaRel.piModifier.ui.DisclaimerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackManagerTest {

    @Test
    public void startedActivitiesStackUpAndToastsAndTheExitDialogGoToTheTopOne() {
        ActivityStackManager stack = ActivityStackManager.getInstance();
        stack.finishAll();
        ActivityController<DisclaimerActivity> first = Robolectric.buildActivity(DisclaimerActivity.class).setup();
        ActivityController<DisclaimerActivity> second = Robolectric.buildActivity(DisclaimerActivity.class).setup();
        // Each setup() registers its activity, so the count is 2 and the second activity is on
        // top.
        assertEquals(2, stack.getActivityCount());
        assertSame(second.get(), stack.getTopActivity());

        UiHelper.showShortToast("saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        UiHelper.getInstance().showExitDialog(stack.getTopActivity());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Game", shadowOf(dialog).getTitle().toString());
        // The negative button closes the dialog without ending the activity; idling runs any
        // dismiss work that was posted.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        // Destroying the top activity takes it off the stack, which leaves the first activity on
        // top.
        second.pause().stop().destroy();
        assertSame(first.get(), stack.getTopActivity());
        stack.finishAll();
        // finishAll calls finish on every activity still on the stack and leaves the stack empty.
        assertTrue(first.get().isFinishing());
        assertEquals(0, stack.getActivityCount());
    }
}
