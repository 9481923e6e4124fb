/*
 * Drives the VivoSdkManager singleton with Robolectric activities of the engine class and a
 * VivoUnionSDK whose player answers each test sets through setPlayerAnswers. The effects are read
 * from dialogs, activity state, log lines under the VivoUnionSDK tag, and the popup's fields.
 * Login, exit, forum and popup flows each rely on idling the main looper by whole seconds, so
 * posted work runs before the checks.
 */
package obsaRel.piModifier.concurrentContext;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.seltenix.platfroms.R;

import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.security.Permission;
import java.time.Duration;

import game.platform.bridge.rvalDelegateQuality;
import obsaRel.cleaBytDis.forImpoOv.HiddenPrefsKey;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AppPreferences;
import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VivoSdkManagerTest {

    // the account is one per process: each test starts logged out, with no dialog up
    @Before
    public void loggedOut() {
        VivoSdkManager.getInstance().loggedIn = false;
        VivoSdkManager.getInstance().loginInProgress = false;
        VivoSdkManager.getInstance().dialogShown = false;
    }

    @After
    public void defaultAnswers() {
        // Sets the answers back to (false, false), so a test that changes them leaves the next
        // test with the default.
        VivoUnionSDK.setPlayerAnswers(false, false);
    }

    // the engine's activity, with the account set up as LaunchActivity's StartupRunnable does
    private static Activity startGame() {
        Activity game = Robolectric.buildActivity(rvalDelegateQuality.class).setup().get();
        // register, initSdk and bind are called in this order on the same activity; the two-second
        // idle lets what they post run.
        VivoSdkManager.getInstance().register(game);
        VivoSdkManager.getInstance().initSdk(game);
        VivoSdkManager.getInstance().bind(game);
        idle(2);
        return game;
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void cancelledLoginShowsTheMustLogInDialogWhoseRetryLogsIn() {
        // With (true, false) the login at start is cancelled; the exit test later uses (false,
        // true) to confirm the exit.
        VivoUnionSDK.setPlayerAnswers(true, false);
        startGame();
        // then the prefs start empty
        HiddenPrefsKey.firstAnalyticsRun();
        // Clears the stored preferences with a synchronous commit after firstAnalyticsRun and
        // before the launch animation call.
        AppPreferences.getPreferences().edit().clear().commit();
        // the engine's launch animation: bind's retry then logs in
        reflectionEventStr.scheduleAnimation(true, 3000);
        // Two seconds of idling let the retry's outcome show: the must-log-in dialog is up and the
        // account is still logged out.
        idle(2);
        AlertDialog mustLogIn = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(mustLogIn.isShowing());
        assertFalse(VivoSdkManager.getInstance().loggedIn);

        // The answers are reset before the retry click, so the next login succeeds.
        VivoUnionSDK.setPlayerAnswers(false, false);
        mustLogIn.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(1);
        assertFalse(mustLogIn.isShowing());
        assertTrue(VivoSdkManager.getInstance().loggedIn);
    }

    @Test
    public void exitDialogCancelKeepsTheGameAndConfirmEndsIt() {
        Activity game = startGame();
        // the back key, as LaunchActivity hands it on
        VivoSdkManager.getInstance().requestExit(game, exited -> { });
        idle(1);
        assertFalse(game.isFinishing());

        VivoUnionSDK.setPlayerAnswers(false, true);
        // The guard is installed only around the second request and removed in finally, so later
        // code can exit normally.
        ExitGuard guard = new ExitGuard();
        System.setSecurityManager(guard);
        try {
            VivoSdkManager.getInstance().requestExit(game, exited -> { });
            idle(1);
        } catch (SecurityException exit) {
            // the exit path's last exit call, which nothing catches
        } finally {
            System.setSecurityManager(null);
        }
        // After a confirmed exit the activity is finishing, and the guard has recorded an exit
        // status.
        assertTrue(game.isFinishing());
        assertNotNull(guard.exitStatus);
    }

    @Test
    public void forumJumpReachesTheSdk() {
        startGame();
        VivoSdkManager.getInstance().openForum();
        assertTrue(ShadowLog.getLogsForTag("VivoUnionSDK").stream().anyMatch(log -> log.msg.equals("jumpTo FORUM")));
    }

    // the popup over the game: opened on a new game activity it shows over that one, and it opens again once closed
    @Test
    public void thePopupShowsOverTheActivityItIsOpenedOnAlsoAfterItsClose() {
        // A separate instance, not the singleton, so the popup's fields start unset.
        VivoSdkManager popup = new VivoSdkManager();
        Activity first = Robolectric.buildActivity(rvalDelegateQuality.class).setup().get();
        popup.displayPopup(first);
        PopupWindow firstWindow = popup.popupWindow;
        Activity second = Robolectric.buildActivity(rvalDelegateQuality.class).setup().get();
        // Opening on a second activity must put the overlay into that activity's content view and
        // show the window, while the first window no longer shows.
        popup.displayPopup(second);
        ViewGroup content = second.findViewById(android.R.id.content);
        assertTrue(content.indexOfChild(popup.overlayLayout) >= 0);
        assertTrue(popup.popupWindow.isShowing());
        assertFalse(firstWindow.isShowing());

        // Clicks the view with that id inside the popup's content view; displayPopup afterwards
        // must show the window again.
        popup.popupWindow.getContentView().findViewById(R.id.u2O1n8fe).performClick();
        popup.displayPopup(second);
        assertTrue(popup.popupWindow.isShowing());
    }

    // System.exit would end the test run: the guard notes it and turns it into an exception
    static class ExitGuard extends SecurityManager {
        Integer exitStatus;

        @Override
        public void checkExit(int status) {
            // The status is recorded before throwing, so the test can assert that an exit was
            // asked for after the exception has cut it short.
            exitStatus = status;
            throw new SecurityException("exit " + status);
        }

        @Override
        public void checkPermission(Permission perm) {
        }
    }
}
