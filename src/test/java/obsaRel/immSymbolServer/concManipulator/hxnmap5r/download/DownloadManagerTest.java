/*
 * Drives the DownloadManager singleton against a local MockWebServer with a pool of one thread.
 * Listener results and progress are recorded as strings, including whether each callback ran on
 * the main thread. Results are posted to the main looper, so awaitEvents sleeps and idles the
 * looper until enough events arrive. The tests cover queued downloads with duplicate dropping and
 * progress, failure on a malformed url with requeueing, and a synchronous download that returns a
 * file or null.
 */
package obsaRel.immSymbolServer.concManipulator.hxnmap5r.download;

import android.content.Context;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import obsaRel.immSymbolServer.concManipulator.core.download.listener.DownloadListener;
import obsaRel.immSymbolServer.concManipulator.core.download.listener.ProgressListener;
import obsaRel.immSymbolServer.concManipulator.core.util.progress.ProgressTarget;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    private final MockWebServer server = new MockWebServer();
    private final List<String> events = new ArrayList<>();
    private final List<Integer> shown = new ArrayList<>();
    private DownloadManager manager;

    private final DownloadListener listener = new DownloadListener() {
        @Override
        public void onFailure(DownloadTask task, int errorCode, String msg) {
            // Each event holds the name, the result and the thread check, so one string comparison
            // covers all three.
            events.add(task.getSpec().getFilename() + " failed " + errorCode + " on main " + onMain());
        }

        @Override
        public void onSuccess(DownloadTask task, File file) {
            events.add(task.getSpec().getFilename() + " saved " + read(file) + " on main " + onMain());
        }
    };

    private final ProgressTarget bar = new ProgressTarget() {
        @Override
        public int getId() {
            // The manager keeps this target's tag, and getTag(bar) later returns the url it
            // showed.
            return 7;
        }

        @Override
        public void setProgress(int progress) {
            shown.add(progress);
        }
    };

    /**
     * Compares loopers to tell the main thread from a download thread.
     */
    static boolean onMain() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()));
        } catch (Exception e) {
            // Returns the exception text instead of throwing, so a failed read shows up in the
            // compared string.
            return e.toString();
        }
    }

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        Context context = RuntimeEnvironment.getApplication();
        manager = DownloadManager.getInstance(context);
        // A pool size of 1 runs one download at a time, so events arrive in queue order.
        manager.init(new Builder(context).setPoolSize(1).build());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void awaitEvents(int count) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 seconds. Each round idles the main looper so posted
        // callbacks run on the test thread.
        for (int i = 0; i < 500 && events.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void queuedDownloadsReportProgressAndResultsOnTheMainThread() throws Exception {
        // the first answer is slow, so the second request arrives while it still runs
        server.enqueue(new MockResponse().setBody("level-pack").setBodyDelay(200, TimeUnit.MILLISECONDS));
        server.enqueue(new MockResponse().setResponseCode(404));
        List<Long> progress = new ArrayList<>();
        ProgressListener progressListener = (task, current, total) -> progress.add(current);
        String url = server.url("/pack.zip").toString();

        manager.enqueue(Priority.PRIORITY_HIGH, url, "pack.zip", bar, listener, progressListener);
        // The same url and filename, queued while the first is still running, through the overload
        // without a progress target.
        manager.enqueue(Priority.PRIORITY_HIGH, url, "pack.zip", listener);
        awaitEvents(1);
        // Queued only after the first result, and its 404 answer fails it with that code.
        manager.enqueue(Priority.PRIORITY_LOW, server.url("/gone.zip").toString(), "gone.zip", listener);
        awaitEvents(2);

        // the second request for the same url and name while the first ran was dropped
        assertEquals(2, server.getRequestCount());
        assertEquals("pack.zip saved level-pack on main true", events.get(0));
        assertEquals("gone.zip failed 404 on main true", events.get(1));
        // "level-pack" is 10 bytes, so the last progress report is 10, and the bar ends at 100.
        assertEquals(Long.valueOf(10), progress.get(progress.size() - 1));
        assertEquals(Integer.valueOf(100), shown.get(shown.size() - 1));
        assertEquals(url, manager.getTag(bar));
        // The pending set is empty again once every task has ended, whether it failed or
        // succeeded.
        assertTrue(manager.pendingTasks.isEmpty());
    }

    @Test
    public void aMalformedUrlFailsAndTheSameDownloadCanBeQueuedAgain() throws Exception {
        // "no url" cannot be parsed as a URL, so the task fails with -1 without any request.
        manager.enqueue(Priority.PRIORITY_HIGH, "no url", "pack.zip", listener);
        awaitEvents(1);
        // The same url and name can be queued again because the failed task has already left
        // pendingTasks.
        manager.enqueue(Priority.PRIORITY_HIGH, "no url", "pack.zip", listener);
        awaitEvents(2);

        assertEquals(Arrays.asList("pack.zip failed -1 on main true", "pack.zip failed -1 on main true"), events);
        assertTrue(manager.pendingTasks.isEmpty());
    }

    @Test
    public void aSyncDownloadReturnsTheFileOrNothing() throws Exception {
        server.enqueue(new MockResponse().setBody("config"));
        server.enqueue(new MockResponse().setResponseCode(500));

        File file = manager.downloadSync(server.url("/config.json").toString(), "config.json");
        // The 500 answer makes downloadSync return null instead of a file.
        File none = manager.downloadSync(server.url("/broken.json").toString(), "broken.json");

        assertEquals("config", read(file));
        assertNull(none);
        // The synchronous calls leave no result listener behind.
        assertTrue(manager.resultListeners.isEmpty());
    }
}
