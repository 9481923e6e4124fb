package obsaRel.piModifier.modifierMo;

import android.os.Looper;
import android.os.Process;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;

import obsaRel.immSymbolServer.concManipulator.taskqueue.TaskManager;
import obsaRel.piModifier.pairInitialize.blocCons;
import obsaRel.piModifier.support.logging.AppLogger;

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
        TaskManager.getInstance().clear();
    }

    @Test
    public void theLauncherRunsItsStartupQueueAndHandsTheLifecycleOn() {
        // a returning player: the log directory of an earlier start is there
        new File(AppLogger.getLogDirectory(RuntimeEnvironment.getApplication())).mkdirs();
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class).create().start().resume();
        LaunchActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(TaskManager.isEmpty());
        assertSame(activity, blocCons.currentActivity);
        assertTrue(blocCons.checkExpiry());
        assertTrue(ShadowLog.getLogsForTag("VivoUnionSDK").stream().anyMatch(log -> log.msg.startsWith("initSdk")));

        controller.pause().stop();
        assertFalse(blocCons.checkExpiry());

        controller.destroy();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
