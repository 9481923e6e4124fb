package obsaRel.piModifier.concurrentContext;

import android.app.Activity;
import android.os.Looper;

import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.security.Permission;
import java.time.Duration;

import game.platform.bridge.rvalDelegateQuality;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VivoSdkManagerTest {

    @After
    public void defaultAnswers() {
        VivoUnionSDK.setPlayerAnswers(false, false);
    }

    // the engine's activity, with the account set up as LaunchActivity's StartupRunnable does
    private static Activity startGame() {
        Activity game = Robolectric.buildActivity(rvalDelegateQuality.class).setup().get();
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
    public void exitDialogCancelKeepsTheGameAndConfirmEndsIt() {
        Activity game = startGame();
        // the back key, as LaunchActivity hands it on
        VivoSdkManager.getInstance().inMemberModule(game, exited -> { });
        idle(1);
        assertFalse(game.isFinishing());

        VivoUnionSDK.setPlayerAnswers(false, true);
        ExitGuard guard = new ExitGuard();
        System.setSecurityManager(guard);
        try {
            VivoSdkManager.getInstance().inMemberModule(game, exited -> { });
            idle(1);
        } catch (SecurityException exit) {
            // the exit path's fallback exit, after the first
        } finally {
            System.setSecurityManager(null);
        }
        assertTrue(game.isFinishing());
        assertNotNull(guard.exitStatus);
    }

    @Test
    public void forumJumpReachesTheSdk() {
        startGame();
        VivoSdkManager.getInstance().logOpened();
        assertTrue(ShadowLog.getLogsForTag("VivoUnionSDK").stream().anyMatch(log -> log.msg.equals("jumpTo FORUM")));
    }

    // System.exit would end the test run: it becomes an exception, which the exit path catches
    static class ExitGuard extends SecurityManager {
        Integer exitStatus;

        @Override
        public void checkExit(int status) {
            exitStatus = status;
            throw new SecurityException("exit " + status);
        }

        @Override
        public void checkPermission(Permission perm) {
        }
    }
}
