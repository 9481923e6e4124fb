/*
 * Exercises the HTTP client classes against a local MockWebServer that is started before each test
 * and shut down after it, under Robolectric so main-looper callbacks can be driven by hand. Each
 * test queues canned responses, calls a NetworkClient, HttpUtil or StringCallback entry point,
 * then polls with the main looper idled until a listener reports. It then checks the recorded
 * request, the delivered body, the progress pairs and the error codes. Several tests pin down the
 * outcome where a request method, header name or content-type check uses an empty name, so those
 * paths stop before or after the request reaches the server.
 */
package obsaRel.piModifier.http;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import obsaRel.piModifier.core.http.cache.CacheWriter;

import org.apache.http.HttpVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHttpResponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NetworkClientTest {

    /**
     * JUnit builds a new test instance for every test method, so each test gets its own server and
     * response queue.
     */
    private final MockWebServer server = new MockWebServer();

    // records what the client hands back; progress only when enabled
    static class Recorder implements UploadListener {
        final boolean enabled;
        /**
         * Each entry is {totalLength, count} in call order; tests read the last entry for the
         * final totals.
         */
        final List<long[]> progress = new ArrayList<>();
        Object result;
        Throwable error;
        int errorCode;

        Recorder(boolean enabled) {
            this.enabled = enabled;
        }

        /**
         * A success delivered as null with no error keeps this false, so await would fail on it.
         */
        boolean done() {
            return result != null || error != null;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public void onProgress(long totalLength, long count) {
            progress.add(new long[]{totalLength, count});
        }

        @Override
        public void onSuccess(Object response) {
            result = response;
        }

        @Override
        public void onError(Throwable ex, int errorCode, String content) {
            error = ex;
            this.errorCode = errorCode;
        }

        @Override
        public void setPaused(boolean paused) {
        }
    }

    /**
     * Up to 500 rounds of 10 ms, about 5 s, idling the main looper each round so that callbacks
     * posted to it run; fails the test if neither callback has fired by then.
     */
    static void await(Recorder recorder) throws InterruptedException {
        for (int i = 0; i < 500 && !recorder.done(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(recorder.done());
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; server.url(...) then builds addresses with it.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void aFormIsPostedAndItsAnswerAndProgressComeBack() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":1}"));
        FormParams params = new FormParams();
        params.put("device", "d 1");
        Recorder recorder = new Recorder(true);

        new NetworkClient().send(server.url("/list").toString(), params, recorder);
        await(recorder);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        // Form encoding turns the space in "d 1" into "+".
        assertEquals("device=d+1", request.getBody().readUtf8());
        assertEquals("{\"status\":1}", recorder.result);
        long[] last = recorder.progress.get(recorder.progress.size() - 1);
        // The response body {"status":1} is 12 bytes while the form body is 10, so the last
        // progress pair of 12 and 12 reports the response, read in full.
        assertEquals(12, last[0]);
        assertEquals(12, last[1]);
    }

    @Test
    public void theProgramsHandlerGetsProgressWhileNotPaused() throws Exception {
        // The queue hands responses out in the order requests arrive; the assertion "running 4"
        // expects the first fetch to get this 4-byte body.
        server.enqueue(new MockResponse().setBody("list"));
        // ~1 s long, so the paused handler is resumed halfway
        server.enqueue(new MockResponse().setBody("x".repeat(160_000)).throttleBody(16_000, 100, TimeUnit.MILLISECONDS));
        List<String> progress = new ArrayList<>();
        List<String> answers = new ArrayList<>();
        // Records "name total" for every progress report, using the second argument.
        class Handler extends StringCallback {
            final String name;

            Handler(String name) {
                this.name = name;
            }

            @Override
            public void onProgress(long current, long total) {
                progress.add(name + " " + total);
            }

            @Override
            public void onSuccess(String response) {
                answers.add(response);
            }
        }
        Handler paused = new Handler("paused");
        paused.setPaused(true);

        new NetworkClient().fetch(server.url("/running").toString(), new Handler("running"));
        new NetworkClient().fetch(server.url("/paused").toString(), paused);
        // Same polling as await, but after about 50 rounds (roughly 0.5 s) it checks the progress
        // so far and then unpauses the second handler.
        for (int i = 0; i < 500 && answers.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            if (i == 50) {
                // Only the running handler has reported, although the paused handler's body was
                // already streaming.
                assertEquals(Arrays.asList("running 4"), progress);
                paused.setPaused(false);
            }
        }

        assertEquals(2, answers.size());
        // the bytes read while paused count once it resumes
        assertEquals("paused 160000", progress.get(progress.size() - 1));
    }

    @Test
    public void aFailedFetchReportsTheErrorWithoutProgress() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        // The recorder is disabled, so the empty progress list below also holds when no progress
        // is asked for.
        Recorder recorder = new Recorder(false);

        new NetworkClient().fetch(server.url("/missing").toString(), null, recorder);
        await(recorder);

        // A 404 status is reported with error code 3722.
        assertEquals(3722, recorder.errorCode);
        assertNull(recorder.result);
        assertTrue(recorder.progress.isEmpty());
    }

    @Test
    public void anUploadAndARangedDownloadStopAtTheirHiddenRequestMethod() throws Exception {
        StreamBody body = new StreamBody();
        // One in-memory stream forms the upload payload.
        body.streams.add(new ByteArrayInputStream("part".getBytes()));
        Recorder upload = new Recorder(true);
        Recorder download = new Recorder(true);
        NetworkClient client = new NetworkClient();

        client.send(server.url("/upload").toString(), body, upload);
        client.download(server.url("/file.bin").toString(), new File(RuntimeEnvironment.getApplication().getCacheDir(), "file.bin"), download);
        await(upload);
        await(download);

        // the request method's name is hidden (""), which HttpURLConnection refuses before connecting
        assertTrue(upload.error instanceof ProtocolException);
        // The send path hands the ProtocolException over directly with 3722, while the download
        // path wraps it as the cause and reports 3721.
        assertEquals(3722, upload.errorCode);
        assertTrue(download.error.getCause() instanceof ProtocolException);
        assertEquals(3721, download.errorCode);
        // Neither request reached the server, so both failed before connecting.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void httpUtilRequestsReachTheServerOnlyWhereNoHiddenHeaderIsSet() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        // Both callbacks do nothing; the test checks only what the server received.
        ResponseListener ignored = new ResponseListener() {
            @Override
            public void onSuccess(String body) {
            }

            @Override
            public void onError(int statusCode, String message) {
            }
        };

        // The GET is sent asynchronously; takeRequest below waits up to 5 s for it.
        HttpUtil.getAsync(server.url("/promo").toString(), ignored);
        // a form post first sets a header whose name is hidden (""), which okhttp refuses
        assertThrows(IllegalArgumentException.class,
                () -> HttpUtil.postFormAsync(server.url("/report").toString(), new HashMap<>(), ignored));

        assertEquals("/promo", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        // Exactly one request arrived, so the form post threw before sending anything.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void aClientWithoutRetriesIsBuiltAndFetches() throws Exception {
        server.enqueue(new MockResponse().setBody("list"));
        HttpConfig config = new HttpConfig();
        // With no retries, the client is built through the config constructor and still completes
        // a plain fetch.
        config.setRetryCount(0);
        Recorder recorder = new Recorder(false);

        new NetworkClient(config).fetch(server.url("/list").toString(), recorder);
        await(recorder);

        assertEquals("list", recorder.result);
    }

    @Test
    public void aBodyThatCannotBeReadIsReportedAsAFailureOnly() throws Exception {
        List<String> calls = new ArrayList<>();
        List<String> cached = new ArrayList<>();
        StringCallback handler = new StringCallback() {
            @Override
            public void onSuccess(String response) {
                calls.add("success");
            }

            @Override
            public void onError(Throwable error, int statusCode, String content) {
                calls.add("error " + error.getMessage());
            }
        };
        CacheWriter cache = new CacheWriter() {
            @Override
            public String get(String key) {
                return null;
            }

            @Override
            public void write(String key, String value) {
                cached.add(key);
            }
        };
        // The stream throws on its first read, as a dropped connection would while the body is
        // being read.
        BasicHttpEntity entity = new BasicHttpEntity();
        entity.setContent(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("connection reset");
            }
        });
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        response.setEntity(entity);

        // Called directly with a cache that holds nothing; idling the looper afterwards runs any
        // callback that handleResponse posted to the main thread.
        handler.handleResponse("/list", cache, response);
        shadowOf(Looper.getMainLooper()).idle();

        // Only onError ran, with the stream's message, and onSuccess never did.
        assertEquals(Arrays.asList("error connection reset"), calls);
        // A failed read writes nothing to the cache.
        assertTrue(cached.isEmpty());
    }

    @Test
    public void httpUtilDownloadAsksForTheNamedFileUnderTheBaseAddress() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "image/png").setBody("png"));
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "logo.png");

        // the content type test looks for a hidden name (""), which every type contains, so nothing is saved
        assertThrows(IOException.class,
                () -> HttpUtil.downloadFile(server.url("/files/").toString(), "logo.png", target.getPath()));

        // The base "/files/" joined with the name "logo.png" gives the path "/files/logo.png".
        assertEquals("/files/logo.png", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        // The download threw after the request, and no file was created.
        assertFalse(target.exists());
    }
}
