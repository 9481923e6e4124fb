/*
 * Drives the share flow through prPoMechanism's static members from a Robolectric activity. Each
 * test starts from a board that startShare opens with the text "Beat my score" and a null platform
 * list. It clicks through the alert-dialog shadows and reads what reached the engine from the log
 * lines under the tag engine-native. The main looper is idled after each step, so posted dialogs
 * and callbacks run before anything is checked.
 */
package obsaRel.cleaBytDis.recordRa;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import game.platform.bridge.rvalDelegateQuality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// the engine's share calls: board, platform click, the share stand-in's screen, the result at the engine's native side
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    // the engine's activity; the network lookup the code hides (an empty name) stands for the connectivity service
    // (once it is up: while the engine creates it, its own hidden lookups stand for other services)
    public static class Host extends rvalDelegateQuality {
        boolean created;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The flag flips only after super.onCreate returns, so a getSystemService call made
            // from inside it still sees created as false.
            created = true;
        }

        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() && created ? Context.CONNECTIVITY_SERVICE : name);
        }
    }

    @Before
    public void startShare() {
        // setup() takes the activity through create, start and resume, so created is already true
        // when init receives it.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        prPoMechanism.init(host);
        prPoMechanism.setPlatforms(null);
        // The text given here is what the platform's share screen must show in
        // shareWithContentReachesTheEngine.
        prPoMechanism.grManipulatorSu("Beat my score");
        prPoMechanism.gameGeneric();
        idle();
    }

    /**
     * Advances the main looper's clock by 200 ms, running on this thread every task posted for
     * that span.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    private static List<String> engineCalls() {
        // Idles first, so callbacks posted after the last click have logged before the
        // engine-native tag is read.
        idle();
        return ShadowLog.getLogsForTag("engine-native").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    // picks the platform on the share board, then answers the platform's share screen
    private static AlertDialog shareTo(SHARE_MEDIA platform) {
        ShadowAlertDialog board = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // The item index is the position of the platform's toString() among the board's labels. A
        // name that is not on the board gives -1.
        board.clickOnItem(List.of(board.getItems()).indexOf(platform.toString()));
        idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void shareWithContentReachesTheEngine() {
        AlertDialog screen = shareTo(SHARE_MEDIA.EMAIL);
        assertTrue(shadowOf(screen).getMessage().toString().contains("Beat my score"));

        // The positive button is the successful answer: the expected call carries EMAIL, an empty
        // middle argument and code 200.
        screen.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(engineCalls().containsAll(List.of(
                "prPoMechanism.assertMethPar()", "prPoMechanism.blockCallbackComm(EMAIL, , 200)")));
    }

    @Test
    public void cancelledShareReportsCancelAlsoWhenPolled() {
        shareTo(SHARE_MEDIA.EMAIL).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        // The EMAIL line with code 400 must appear exactly twice: once after the cancel click, and
        // again after prepareAction and runPendingCallback.
        prPoMechanism.prepareAction();
        prPoMechanism.runPendingCallback();

        assertEquals(2, engineCalls().stream().filter("prPoMechanism.blockCallbackComm(EMAIL, , 400)"::equals).count());
    }

    @Test
    public void theBoardShowsThePlatformsTheEngineSets() {
        // platforms is static, so the old array is kept and put back in finally. Later tests then
        // keep their own boards.
        SHARE_MEDIA[] before = prPoMechanism.platforms;
        try {
            prPoMechanism.setPlatforms(new SHARE_MEDIA[]{SHARE_MEDIA.EMAIL});
            prPoMechanism.gameGeneric();
            idle();
            // getItems returns CharSequences; valueOf turns them into Strings so the list can
            // equal List.of("EMAIL").
            assertEquals(List.of("EMAIL"), List.of(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems())
                    .stream().map(String::valueOf).collect(Collectors.toList()));
        } finally {
            prPoMechanism.platforms = before;
        }
    }

    @Test
    public void twitterSharesOnceAfterItsAuthorisation() {
        // The board listener is called directly with a null first argument, instead of a click on
        // the board.
        prPoMechanism.boardListener.onclick(null, SHARE_MEDIA.TWITTER);
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // Counts the shown dialogs titled TWITTER. Exactly one means the confirm of the
        // authorisation did not open the share screen a second time.
        long screens = ShadowDialog.getShownDialogs().stream()
                .filter(d -> "TWITTER".equals(String.valueOf(shadowOf((Dialog) d).getTitle()))).count();
        assertEquals(1, screens);
        assertTrue(engineCalls().contains("prPoMechanism.blockCallbackComm(TWITTER, , 200)"));
    }
}
