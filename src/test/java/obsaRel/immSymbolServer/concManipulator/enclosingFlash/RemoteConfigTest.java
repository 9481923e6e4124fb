/*
 * Follows the path from the ad tracker's init to the remote switch config. The tracker's init
 * leads to a POST to a local MockWebServer, whose URL is the config value. Its JSON answer turns
 * the switches on in conceptSplitterPseudo. The tracker, told on the main thread, then registers
 * with the tracking SDK on the third fullscreen event. The config value is reset and the server
 * shut down after the test.
 */
package obsaRel.immSymbolServer.concManipulator.enclosingFlash;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import game.ads.tracking.AdEventTracker;
import game.platform.bridge.rvalDelegateQuality;
import obsaRel.cleaBytDis.forImpoOv.HiddenPrefsKey;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// the remote config and the ad tracker are the process's singletons: a sandbox of their own
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "game.ads.tracking")
public class RemoteConfigTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        dataEffOperating.setValue("", "");
    }

    @Test
    public void theRemoteConfigStartedByTheAdTrackerTurnsItsSwitchesOn() throws Exception {
        // the switch keys are hidden (""): one answer turns every switch on
        server.enqueue(new MockResponse().setBody("{\"\":true}"));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // the server address is the config value under its hidden key
        dataEffOperating.setValue("", server.url("/switches").toString());
        // the game's activity (the engine's library loaded), then what the analytics SDK init does
        rvalDelegateQuality engine = Robolectric.buildActivity(rvalDelegateQuality.class).setup().get();
        AdEventTracker.getInstance().init(engine);
        shadowOf(Looper.getMainLooper()).idle();

        // Waits up to 10 seconds, so a request sent from a background thread still counts.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull(request);
        assertEquals("POST /switches", request.getMethod() + " " + request.getPath());
        // Polls at most 500 times at 10 ms, about 5 seconds, for the switch to be applied, and
        // stops early once it is on.
        for (int i = 0; i < 500 && !conceptSplitterPseudo.getInstance().getCompressEnabled(); i++) {
            Thread.sleep(10);
        }
        // the tracker is told on the main thread; its resend reads trip on the shared prefs key
        HiddenPrefsKey.untilASharedKeyStops(() -> shadowOf(Looper.getMainLooper()).idle());
        // the third fullscreen show (the default count) registers with Reyun once the switch is on
        for (int i = 0; i < 3; i++) {
            // Each of the three fullscreen events goes through the same helper as the idle above.
            HiddenPrefsKey.untilASharedKeyStops(AdEventTracker.getInstance()::fullScreenEvent);
        }
        assertTrue(ShadowLog.getLogsForTag("Tracking").stream().anyMatch(l -> l.msg.startsWith("setRegisterWithAccountID")));
    }
}
