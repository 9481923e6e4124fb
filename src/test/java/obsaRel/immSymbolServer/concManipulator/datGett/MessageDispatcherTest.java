/*
 * Checks the MessageDispatcher singleton. A listener is added only once and null is refused.
 * dispatch delivers through the main looper rather than inline, and a removed listener receives
 * nothing more.
 */
package obsaRel.immSymbolServer.concManipulator.datGett;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MessageDispatcherTest {

    @Test
    public void messagesReachTheListenersOnTheMainThreadUntilTheyAreRemoved() {
        List<String> got = new ArrayList<>();
        MessageListener listener = (code, obj) -> got.add(code + ":" + obj);
        MessageDispatcher bus = MessageDispatcher.getInstance();
        assertTrue(bus.addListener(listener));
        assertFalse(bus.addListener(listener));
        assertFalse(bus.addListener(null));

        bus.dispatch(MessageCodes.CODE_10, "allow");
        // Nothing arrives until the main looper runs, so dispatch only posts the message.
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // The listener receives CODE_10 as the number 10 together with the object.
        assertEquals(Arrays.asList("10:allow"), got);

        assertTrue(bus.removeListener(listener));
        bus.dispatch(MessageCodes.CODE_11, "forbid");
        shadowOf(Looper.getMainLooper()).idle();
        // After removal the CODE_11 message reaches no one, so the list still holds its single
        // entry.
        assertEquals(1, got.size());
    }
}
