package obsaRel.piModifier.download.cache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    private final MockWebServer server = new MockWebServer();

    // completes with the bytes, or with the error
    static class Result extends CompletableFuture<Object> implements DownloadListener {
        int lastProgress = -1;

        @Override
        public void onProgress(int progress) {
            lastProgress = progress;
        }

        @Override
        public void onError(Throwable error) {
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

    @Test
    public void aDownloadHandsBackTheBodyAndForgetsItsCall() throws Exception {
        server.enqueue(new MockResponse().setBody("image-bytes"));
        String url = server.url("/promo.png").toString();
        Result result = new Result();

        DownloadManager.getInstance().download(url, null, result);

        assertArrayEquals("image-bytes".getBytes(), (byte[]) result.get(5, TimeUnit.SECONDS));
        assertTrue(DownloadManager.getInstance().calls.isEmpty());
    }

    @Test
    public void aFileDownloadStopsAtItsHiddenNameSeparatorAndFreesTheUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("video"));
        String url = server.url("/promo.mp4").toString();
        Result result = new Result();

        DownloadManager.getInstance().downloadOnce(url, RuntimeEnvironment.getApplication().getCacheDir().getPath(), result);

        // the file name is cut after a hidden ("") separator, past the url's end
        assertTrue(result.get(5, TimeUnit.SECONDS) instanceof StringIndexOutOfBoundsException);
        assertEquals(-1, result.lastProgress);
        assertTrue(DownloadManager.getInstance().calls.isEmpty());
    }
}
