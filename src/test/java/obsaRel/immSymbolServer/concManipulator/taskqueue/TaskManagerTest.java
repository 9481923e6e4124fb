/*
 * Checks the TaskManager queue singleton. Posted tasks wait until drain hands them to the main
 * looper, which runs urgent tasks before others and smaller priorities first within each group. A
 * task that throws stops the run unless it was posted as retainable. tearDown clears the shared
 * instance so leftover tasks never reach the next test.
 */
package obsaRel.immSymbolServer.concManipulator.taskqueue;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TaskManagerTest {
    private final List<String> ran = new ArrayList<>();

    @After
    public void tearDown() {
        TaskManager.getInstance().clear();
    }

    @Test
    public void drainedTasksRunOnTheMainThreadUrgentOnesFirstBySmallerPriority() {
        // Priority 10 is smaller than 40, yet this task runs last because its third argument marks
        // it not urgent. The two-argument post counts as urgent, so "first" (1) runs before
        // "second" (40).
        TaskManager.post(() -> ran.add("not urgent"), 10, false, true);
        TaskManager.post(() -> ran.add("second"), 40, true, true);
        TaskManager.post(() -> ran.add("first"), 1);

        TaskManager.getInstance().drain();
        // drain only schedules the work on the main thread; nothing runs until the looper is
        // idled.
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("first", "second", "not urgent"), ran);
        assertTrue(TaskManager.isEmpty());
        assertFalse(TaskManager.getInstance().isRunning());
    }

    @Test
    public void aFailingTaskStopsTheQueueUnlessItIsRetainable() {
        // The fifth argument makes this task retainable, so its exception does not stop the queue
        // and the priority 2 task still runs.
        TaskManager.post(() -> { throw new IllegalStateException("kept"); }, 1, true, false, true);
        TaskManager.post(() -> ran.add("after retainable"), 2);
        TaskManager.post(() -> { throw new IllegalStateException("fatal"); }, 3);
        TaskManager.post(() -> ran.add("after fatal"), 4);

        TaskManager.getInstance().drain();
        // The priority 3 throw is not retainable and escapes the looper as a RuntimeException, so
        // the priority 4 task never runs and stays queued.
        assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());

        assertEquals(Arrays.asList("after retainable"), ran);
        assertFalse(TaskManager.isEmpty());
    }
}
