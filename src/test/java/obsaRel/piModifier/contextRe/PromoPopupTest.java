/*
 * Exercises the promo popup chain on a running engine activity: the list request and image
 * download through a local MockWebServer, the click that opens a promo page, and the timed dialog
 * that pauses and resumes the game. Each test gets a fresh server on a free loopback port and a
 * fresh activity. PopupManager and BitmapLoader are singletons whose state carries between tests,
 * so a test sets the fields it depends on directly. Several flows end in an exception the test
 * expects, and the assertions then check what was done before that point.
 */
package obsaRel.piModifier.contextRe;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.adpush.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import game.platform.bridge.rvalDelegateQuality;
import obsaRel.cleaBytDis.forImpoOv.HiddenPrefsKey;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PromoPopupTest {

    private final MockWebServer server = new MockWebServer();
    private rvalDelegateQuality engine;

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // every config key is hidden (""): an empty value switches the promo flags on
        dataEffOperating.setValue("", "");
        // setup() drives the activity to resumed, and firstAnalyticsRun then runs on that live
        // activity.
        engine = Robolectric.buildActivity(rvalDelegateQuality.class).setup().get();
        HiddenPrefsKey.firstAnalyticsRun();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Encodes a 64 x 96 ARGB bitmap as PNG into an okio Buffer, so the server returns real image
     * bytes and a test can check the decoded height of 96.
     */
    static Buffer png() {
        Bitmap bitmap = Bitmap.createBitmap(64, 96, Bitmap.Config.ARGB_8888);
        Buffer buffer = new Buffer();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, buffer.outputStream());
        return buffer;
    }

    @Test
    public void theLoadedPromoListGoesToTheTimedPopupAndABadImageUrlFailsOnlyItsItem() throws Exception {
        final String image = server.url("/promo.png").toString();
        // The dispatcher chooses by method: a POST is the promo list request, and any other
        // request is the image fetch and gets the PNG. A dispatcher, unlike queued responses, does
        // not depend on the order or number of requests.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getMethod().equals("POST")) {
                    // the list's keys are hidden too: each entry's one value is its id, link and image
                    return new MockResponse().setBody("{\"\":[{\"\":\"no url\"},{\"\":\"" + image + "\"}]}");
                }
                // Each request gets a new buffer because an okio Buffer empties as it is read.
                return new MockResponse().setBody(png());
            }
        });
        BitmapLoader loader = BitmapLoader.getInstance();
        // the engine hands the server address under a hidden key, which the blocked flag reads as a boolean
        loader.serverUrl = server.url("/promo/list").toString();
        // an earlier init in this process may have left the loader busy with its host lookup
        loader.idle = true;

        // what LaunchActivity.initComponents does; once the images are in, the program asks for the timed popup,
        // whose title string is looked up by a hidden name, so the dialog stops there
        PopupManager.getInstance().init(engine);
        // Idles the looper every 10 ms, up to 500 times (about five seconds), so the background
        // list and image requests have time to finish. The loop ends early only through the
        // expected NotFoundException; if the exception never comes, assertThrows fails.
        assertThrows(Resources.NotFoundException.class, () -> {
            for (int i = 0; i < 500; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        });

        // Each takeRequest waits up to five seconds. The list POST comes first, then a single
        // image GET for the entry with a real URL; the "no url" entry never produces a request.
        assertEquals("/promo/list", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertEquals("/promo.png", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        ImageItem item = loader.getCurrentItem();
        assertEquals(image, item.getUrl());
        // 96 is the height png() encodes, so the stored bitmap was decoded from the served bytes.
        assertEquals(96, item.getBitmap().getHeight());
        // The failed entry did not leave the loader busy.
        assertFalse(loader.isBusy());
    }

    @Test
    public void aClickOnThePromoClosesItOpensItsPageAndSkipsTheNextShow() {
        PopupManager popup = PopupManager.getInstance();
        ImageView image = new ImageView(engine);

        // The listener gets the dialog it must close, the view it was clicked on and the page URL
        // to open.
        new ImageClickListener(new ImageDialogHost(engine, 0), image, "http://127.0.0.1/game").onClick(image);

        // getNextStartedActivity returns the intent the click launched, and the page URL travels
        // in it as an extra.
        Intent page = shadowOf(engine).getNextStartedActivity();
        assertNotNull(page);
        assertEquals("http://127.0.0.1/game", page.getStringExtra(""));
        assertTrue(popup.isDismissed());
        assertFalse(popup.tryShow(true));
        // After a dismissal by click, the next tryShow returns false and also clears the dismissed
        // flag, so only one show is skipped.
        assertFalse(popup.isDismissed());
    }

    @Test
    public void theTimedAdDialogPausesTheGameUntilItsCountdownOrACancelClosesIt() {
        // Records the game's pause and resume in the order the dialog callbacks fire.
        List<String> game = new ArrayList<>();
        DialogBuilder builder = new DialogBuilder(engine);
        builder.setListener(new DialogCallback() {
            @Override
            public void onShown() {
                game.add("paused");
            }

            @Override
            public void onDismissed() {
                game.add("resumed");
            }
        });
        ImageDialogHost dialog = new ImageDialogHost(engine, 0);
        // the layout and listeners DialogBuilder gives the timed dialog (its create() stops at a hidden view id)
        dialog.setContentView(R.layout.layout_7f0a0065);
        dialog.setOnCancelListener(new DismissListener(builder));
        dialog.setOnShowListener(new DialogShowListener2(builder));
        dialog.setOnDismissListener(new DialogDismissListener(builder));

        // startCountdown(3000) shows the dialog and displays the whole seconds left: "3" at once,
        // then "2" after one second of looper time.
        dialog.startCountdown(3000);
        TextView countdown = dialog.findViewById(R.id.id_7f0703ad);
        assertTrue(dialog.isShowing());
        assertEquals("3", countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2", countdown.getText().toString());
        // Only the show listener has fired so far; the dismiss listener has not.
        assertEquals(Arrays.asList("paused"), game);

        // Two more seconds make 3000 ms in total, so the countdown dismisses the dialog and hides
        // its text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, countdown.getVisibility());
        // Showing the dialog again and cancelling it proves the cancel path uses the same
        // listeners: the show pauses the game and the cancel's dismiss resumes it, adding a second
        // "paused", "resumed" pair.
        dialog.show();
        dialog.cancel();
        // Idling the looper runs any listener work that was posted rather than called directly,
        // before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("paused", "resumed", "paused", "resumed"), game);
    }
}
