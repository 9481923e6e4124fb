/*
 * Checks the retry and host rotation in NetworkClientBase, using a minimal subclass against a
 * local server that always fails. The engine's server address and the config's host list are set
 * through modemFunIterator and dataEffOperating, and tearDown resets both because they are shared
 * across the process. The test pumps the main looper in 20-second jumps so each backoff delay
 * passes at once, until the client is idle and has no server URL.
 */
package obsaRel.piModifier.contextRe.network;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.time.Duration;

import game.platform.bridge.modemFunIterator;
import game.platform.bridge.rvalDelegateQuality;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.piModifier.devicecheck.ResponseParser;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NetworkClientBaseTest {

    private final MockWebServer server = new MockWebServer();

    // a promo client that only keeps what the protocol hands it
    static class Client extends NetworkClientBase {
        /**
         * Holds the last body passed to onResponse; it stays null when no send succeeds.
         */
        String response;

        @Override
        protected void onResponse(String responseBody) {
            response = responseBody;
            // Setting idle here also ends the test's wait loop if an answer ever arrives.
            idle = true;
        }

        @Override
        protected void onSuccess() {
            // dispatchState starts the request cycle; the test calls onSuccess directly to begin
            // it.
            dispatchState();
        }

        @Override
        protected void processResponse(ResponseParser listParser) {
        }
    }

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        Robolectric.buildActivity(rvalDelegateQuality.class).setup();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        modemFunIterator.debugPairSav("", null);
        dataEffOperating.setValue("", "");
    }

    @Test
    public void aFailingServerIsRetriedWithBackoffThenTheConfiguredHostsAreProbedInTurn() throws Exception {
        // Queues one 500 response per allowed send, so every attempt fails and the server never
        // answers with success.
        for (int i = 0; i < NetworkClientBase.MAX_SEND_RETRIES; i++) {
            server.enqueue(new MockResponse().setResponseCode(500));
        }
        // the engine gives the server, the config the hosts (split at a hidden separator: one host per letter)
        modemFunIterator.debugPairSav("", server.url("/promo").toString());
        dataEffOperating.setValue("", "ab");
        Client client = new Client();

        client.onSuccess();
        long start = System.currentTimeMillis();
        // Each pass sleeps 2 ms so background work can run, then moves looper time 20 s ahead so
        // any pending backoff fires. The loop stops when the client is idle with its server URL
        // dropped, or after 5000 passes.
        for (int i = 0; i < 5000 && !(client.idle && client.serverUrl == null); i++) {
            Thread.sleep(2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        }

        // Exactly MAX_SEND_RETRIES requests reached the server, so the client stopped sending once
        // its retries were used up.
        assertEquals(NetworkClientBase.MAX_SEND_RETRIES, server.getRequestCount());
        assertEquals("POST", server.takeRequest().getMethod());
        assertNull(client.serverUrl);
        // No probe or send ever passed a body to onResponse.
        assertNull(client.response);
        // five probes went to a, b, a, b, a; then the client waits for the next start
        assertEquals(1, client.hostIndex);
        assertEquals(0, client.hostRotationCount);
        assertTrue(client.idle);
    }
}
