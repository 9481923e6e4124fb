/*
 * Drives LaunchActivity through create, start and resume, then checks what its start leaves
 * behind. It expects two views under the content frame and a dialog once prPoMechanism.gameGeneric
 * runs. It also expects blocCons to hold the activity with checkExpiry true, and an SDK init line
 * logged under its tag. A configuration change must reach the same instance with the process
 * alive, while destroy must end in a recorded process kill. The process-wide TaskManager queue is
 * cleared before each test.
 */
package obsaRel.piModifier.modifierMo;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.time.Duration;
import java.util.Locale;

import obsaRel.cleaBytDis.recordRa.prPoMechanism;
import obsaRel.immSymbolServer.concManipulator.taskqueue.TaskManager;
import obsaRel.piModifier.pairInitialize.blocCons;
import obsaRel.piModifier.support.logging.AppLogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// the program's start runs in a process of its own: the statics that other tests' engines, queues and popups leave
// behind stay out (a sandbox of its own)
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "obsaRel.piModifier.modifierMo")
public class LaunchActivityTest {

    // the task queue is the process's: start it afresh
    @Before
    public void freshQueue() {
        // TaskManager is reached through getInstance, so work queued by an earlier test in the
        // same sandbox would otherwise run here and disturb the view and dialog counts.
        TaskManager.getInstance().clear();
    }

    @Test
    public void theStartRunsTheEnginesStartStepAndTheGameOutlivesAConfigurationChange() {
        // a returning player: the log directory of an earlier start is there
        new File(AppLogger.getLogDirectory(RuntimeEnvironment.getApplication())).mkdirs();
        // The calls run in lifecycle order; controller.get only returns a usable activity after
        // create has run.
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class).create().start().resume();
        LaunchActivity activity = controller.get();
        try {
            // idle runs the posted main-looper tasks in order, so those posted before the throwing
            // one have already run when the checks below read their effects.
            shadowOf(Looper.getMainLooper()).idle();
        } catch (RuntimeException queueStopped) {
            // the queue stops at the resume step's hidden audio lookup (README, Hidden strings)
        }

        // the engine's start step set up the popup manager (its video layer over the game) and the share module
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Counts only the direct children of the content frame, so any extra view added during the
        // start changes this number.
        assertEquals(2, content.getChildCount());
        prPoMechanism.gameGeneric();
        // The main looper is paused under Robolectric: advancing it 100 ms runs the dialog's post
        // and any delay up to that time before isShowing is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // then the start's SDK setup
        assertSame(activity, blocCons.currentActivity);
        // checkExpiry stays true while blocCons is attached; AdJobsTest shows blocCons.release
        // turning it false.
        assertTrue(blocCons.checkExpiry());
        assertTrue(ShadowLog.getLogsForTag("VivoUnionSDK").stream().anyMatch(log -> log.msg.startsWith("initSdk")));

        // the engine takes the manifest's landscape; the game handles a configuration change itself: not recreated, not killed
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // The copy starts from the current configuration, so only the orientation, ui mode, font
        // scale and locale set below differ.
        Configuration changed = new Configuration(activity.getResources().getConfiguration());
        changed.orientation = Configuration.ORIENTATION_LANDSCAPE;
        changed.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_YES;
        changed.fontScale = 1.3f;
        changed.setLocale(Locale.CHINA);
        // Robolectric recreates the activity unless the manifest lets it handle every changed
        // field itself; assertSame then shows the change went to the existing instance.
        controller.configurationChange(changed);
        assertSame(activity, controller.get());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        controller.destroy();
        // ShadowProcess only records the kill of myPid, so the test run goes on and can assert it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
