/*
 * Checks that AppLogger writes only to logcat until the game activity starts its file logging.
 * After that a line goes to a file named after the stored session token, and to logcat as well.
 * Without a stored token, init ends with initialized false and logcat still works. initialized is
 * reset around each test because it is static.
 */
package obsaRel.piModifier.support.logging;

import android.app.Application;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import game.platform.bridge.rvalDelegateQuality;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppLoggerTest {

    @Before
    @After
    public void reset() {
        // Running this before and after each test keeps a started logger from carrying into the
        // next test.
        AppLogger.initialized = false;
    }

    private static boolean inLogcat(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    // The file name is the session token a former start stored (prefs name and key are hidden strings).
    private static Application appWithSessionToken(String token) {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the token is stored before the logger's start reads it.
        app.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE).edit()
                .putString(StringDecoder.decode("", ""), token).commit();
        return app;
    }

    // The file printer writes on its own worker thread: wait until the line is there.
    private static boolean fileHas(File file, String text) throws Exception {
        // 250 tries of 20 ms give the worker thread up to about five seconds.
        for (int i = 0; i < 250; i++) {
            if (file.exists() && new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains(text)) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    @Test
    public void logsGoToLogcatBeforePortStatementThenToTheLogFile() throws Exception {
        Application app = appWithSessionToken("s1");
        File dir = new File(AppLogger.getLogDirectory(app));

        AppLogger.logInfo("Boot", "before-init");
        assertTrue(inLogcat("before-init"));
        // Before the start no log directory is created.
        assertFalse(dir.exists());

        // the engine's Activity starts file logging through reflectionEventStr.onCreate
        Robolectric.buildActivity(rvalDelegateQuality.class).create();
        AppLogger.logError("Boot", "after-init");
        // The file name is the token; a line holds the tag, two spaces, then the message.
        assertTrue(fileHas(new File(dir, "s1"), "Boot  after-init"));
        // the marker file's name is hidden: the log folder itself marks, so logcat gets it too
        assertTrue(inLogcat("after-init"));
    }

    @Test
    public void withoutAStoredTokenTheFileLogGivesUpAndLogcatGoesOn() {
        // a new token is drawn from a hidden alphabet: the start fails, is retried, then given up
        Application app = RuntimeEnvironment.getApplication();
        AppLogger.init(app, "vivo");
        // With no token stored, init returns with initialized still false, and the later log call
        // goes to logcat only.
        assertFalse(AppLogger.initialized);
        AppLogger.logInfo("Boot", "still-logcat");
        assertTrue(inLogcat("still-logcat"));
    }
}
