package obsaRel.piModifier.download.cache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    private final MockWebServer server = new MockWebServer();

    // completes with the bytes, or with the error
    static class Result extends CompletableFuture<Object> implements DownloadListener {
        /**
         * Stays -1 until onProgress is called, so a test can tell that no progress was reported.
         */
        int lastProgress = -1;

        @Override
        public void onProgress(int progress) {
            lastProgress = progress;
        }

        @Override
        public void onError(Throwable error) {
            // Errors and bytes complete the same future, and tests tell them apart with
            // instanceof. complete ignores later calls, so only the first answer counts.
            complete(error);
        }

        @Override
        public void onComplete(byte[] result) {
            complete(result);
        }
    }

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    // the call leaves the map just after the listener has its answer
    static boolean freed(String url) throws InterruptedException {
        // Polls up to 100 times with 10 ms sleeps, about one second, and returns whether the entry
        // is gone.
        for (int i = 0; i < 100 && DownloadManager.getInstance().calls.containsKey(url); i++) {
            Thread.sleep(10);
        }
        return !DownloadManager.getInstance().calls.containsKey(url);
    }

    @Test
    public void aFileDownloadStopsAtItsHiddenNameSeparatorAndFreesTheUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("video"));
        String url = server.url("/promo.mp4").toString();
        Result result = new Result();

        // downloadOnce with the app's cache dir as the target folder.
        DownloadManager.getInstance().downloadOnce(url, RuntimeEnvironment.getApplication().getCacheDir().getPath(), result);

        // the file name is cut after a hidden ("") separator, past the url's end
        assertTrue(result.get(5, TimeUnit.SECONDS) instanceof StringIndexOutOfBoundsException);
        // No progress was reported before the error.
        assertEquals(-1, result.lastProgress);
        assertTrue(freed(url));
    }

    @Test
    public void aFailedFileDownloadFreesItsUrlForTheNextTry() throws Exception {
        String url = server.url("/promo.mp4").toString();
        // Shutting the server down after taking its url makes each connection fail. Both tries
        // must fail with an IOException and free the url, so the first failure does not block the
        // second.
        server.shutdown();

        for (int i = 0; i < 2; i++) {
            Result result = new Result();
            DownloadManager.getInstance().downloadOnce(url, RuntimeEnvironment.getApplication().getCacheDir().getPath(), result);
            assertTrue(result.get(5, TimeUnit.SECONDS) instanceof IOException);
            assertTrue(freed(url));
        }
    }

    @Test
    public void aFolderThatCannotBeMadeIsReportedAndFreesTheUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("video"));
        String url = server.url("/folder.mp4").toString();
        File plainFile = new File(RuntimeEnvironment.getApplication().getCacheDir(), "plain-file");
        // A plain file stands where the parent folder would be, so a folder under it cannot be
        // made and the download must report an IOException.
        assertTrue(plainFile.createNewFile() || plainFile.isFile());
        Result result = new Result();

        DownloadManager.getInstance().downloadOnce(url, new File(plainFile, "videos").getPath(), result);

        assertTrue(result.get(5, TimeUnit.SECONDS) instanceof IOException);
        assertTrue(freed(url));
    }

    @Test
    public void anErrorStatusIsReportedAsAnErrorAndFreesTheUrl() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        String url = server.url("/missing.mp4").toString();
        Result result = new Result();

        DownloadManager.getInstance().downloadOnce(url, RuntimeEnvironment.getApplication().getCacheDir().getPath(), result);

        Object answer = result.get(5, TimeUnit.SECONDS);
        assertTrue(answer instanceof IOException);
        // The message must include code=404, so the status reaches the listener.
        assertTrue(((IOException) answer).getMessage().contains("code=404"));
        assertEquals(-1, result.lastProgress);
        assertTrue(freed(url));
    }

    @Test
    public void anErrorStatusOfABytesDownloadIsReportedAsAnErrorAndFreesTheUrl() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        String url = server.url("/missing.png").toString();
        Result result = new Result();

        // The download call with a null second argument must likewise report the 404 as an
        // IOException and free the url.
        DownloadManager.getInstance().download(url, null, result);

        Object answer = result.get(5, TimeUnit.SECONDS);
        assertTrue(answer instanceof IOException);
        assertTrue(((IOException) answer).getMessage().contains("code=404"));
        assertTrue(freed(url));
    }

    @Test
    public void theSameUrlAskedFromManyThreadsAtOnceIsFetchedOnce() throws Exception {
        // the answer waits, so every ask of a round comes while the first download still runs
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Each response waits 300 ms before its headers, so all eight threads of a round
                // ask while the first fetch is still running.
                return new MockResponse().setBody("video").setHeadersDelay(300, TimeUnit.MILLISECONDS);
            }
        });
        String dir = RuntimeEnvironment.getApplication().getCacheDir().getPath();
        int rounds = 20;
        for (int r = 0; r < rounds; r++) {
            String url = server.url("/shared" + r + ".mp4").toString();
            // The barrier releases all eight threads together, so their calls overlap.
            CyclicBarrier barrier = new CyclicBarrier(8);
            Thread[] threads = new Thread[8];
            for (int t = 0; t < threads.length; t++) {
                threads[t] = new Thread(() -> {
                    try {
                        barrier.await();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    // Each thread's Result is never awaited; only the server's request count is
                    // checked.
                    DownloadManager.getInstance().downloadOnce(url, dir, new Result());
                });
                threads[t].start();
            }
            for (Thread thread : threads) {
                thread.join();
            }
        }
        for (int r = 0; r < rounds; r++) {
            assertTrue(freed(server.url("/shared" + r + ".mp4").toString()));
        }
        // Twenty rounds of eight asks must give exactly twenty requests, one per url.
        assertEquals(rounds, server.getRequestCount());
    }
}
