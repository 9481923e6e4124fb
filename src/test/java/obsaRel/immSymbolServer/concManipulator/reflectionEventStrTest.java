/*
 * Checks, under Robolectric, that the engine bridge posts its messages to the main looper before
 * they reach the native side, and that a scheduled launch animation takes its overlay views off
 * the game frame. Native calls are seen only as log lines under the "engine-native" tag, so
 * nothing shows up until the looper has run.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import game.platform.bridge.rvalDelegateQuality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class reflectionEventStrTest {

    /**
     * Gathers the text of every log entry under "engine-native", in log order; each entry is one
     * native call written as "class.method(args)".
     */
    private static List<String> nativeCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine-native")) {
            calls.add(item.msg);
        }
        return calls;
    }

    @Test
    public void messagesToTheEngineReachItsNativeSideThroughTheDispatcher() {
        // The activity is driven through resume, after which reflectionEventStr reports it as the
        // current activity, as the next assertion checks.
        rvalDelegateQuality engine = Robolectric.buildActivity(rvalDelegateQuality.class).create().start().resume().get();
        assertSame(engine, reflectionEventStr.getActivity());

        reflectionEventStr.showMessage("level", 3);
        reflectionEventStr.showMessage("score", "10");
        reflectionEventStr.showMessage("coins", "5", 2);
        // Still empty because showMessage only posts work; the native calls happen when the main
        // looper is idled on the next line.
        assertTrue(nativeCalls().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        List<String> calls = nativeCalls();
        // Each overload reaches a different native method: the int form passes null for the string
        // and puts the number last, the two-string form adds a 0, and the three-argument form
        // passes all three, so ("coins", "5", 2) arrives as evRetIm(coins, 5, 2).
        assertTrue(calls.contains("reflectionEventStr.destroySequentialProj(level, null, 3)"));
        assertTrue(calls.contains("reflectionEventStr.computerPareQualified(score, 10, 0)"));
        assertTrue(calls.contains("reflectionEventStr.evRetIm(coins, 5, 2)"));
    }

    @Test
    public void theLaunchOverlayCoversTheGameUntilTheAdFlowEndsIt() {
        rvalDelegateQuality engine = Robolectric.buildActivity(rvalDelegateQuality.class).create().start().resume().get();
        FrameLayout frame = (FrameLayout) engine.getGameView().getParent();
        int gameViews = 2;
        // The frame holds the two game views plus two overlay children, so it has 4 children
        // before the animation is scheduled.
        assertEquals(gameViews + 2, frame.getChildCount());

        reflectionEventStr.scheduleAnimation(true, 0);
        // Moving looper time ten seconds ahead runs every delayed step of the scheduled animation.
        // Afterwards the frame is back to just the two game views while isAnimating still reports
        // true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertTrue(reflectionEventStr.isAnimating());
        assertEquals(gameViews, frame.getChildCount());
    }
}
