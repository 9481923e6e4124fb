/*
 * Starts a LogFlushThread with MemoryLogger's static flags on and no pending lines, and waits
 * until it sleeps. It then stops the logger and interrupts the thread, expecting the thread to end
 * within two seconds with running left false.
 */
package obsaRel.immSymbolServer.concManipulator.vpvk0kl4y;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class MemoryLogTest {
    private Thread flush;

    @After
    public void tearDown() throws InterruptedException {
        // Clears running so a thread that is still alive is let go, then sets the static flags
        // back for later tests.
        MemoryLogger.running = false;
        flush.join(2000);
        MemoryLogger.running = true;
        MemoryLogger.enabled = false;
    }

    @Test
    public void theFlushThreadEndsAfterStopEvenWhenItsSleepIsInterrupted() throws InterruptedException {
        MemoryLogger.running = true;
        MemoryLogger.enabled = true;
        MemoryLogger.pendingLines = null;
        flush = new LogFlushThread(null);
        flush.start();
        while (flush.getState() != Thread.State.TIMED_WAITING) {
            Thread.sleep(5);
        }

        MemoryLogger.stop();
        flush.interrupt();
        flush.join(2000);

        assertFalse(flush.isAlive());
        assertFalse(MemoryLogger.running);
    }
}
