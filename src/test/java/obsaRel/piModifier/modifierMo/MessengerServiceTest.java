/*
 * Binds MessengerService in the same process and talks to it through a Messenger over its binder,
 * as a client in another process would. Two messages are sent. One with arg1 999 must leave the
 * preference key unwritten. One with arg1 1000 must appear in the log and store false under that
 * key. The game activity is created first and currentActivity is cleared, so the service's
 * analytics event has no activity in front.
 */
package obsaRel.piModifier.modifierMo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import game.platform.bridge.rvalDelegateQuality;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsApplication;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AppPreferences;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {

    /**
     * Fills arg1 and a one-entry Bundle, sends, then idles the main looper, because the service's
     * handler runs there and the message is only queued by send.
     */
    private static void send(Messenger service, int arg1, String data) throws Exception {
        Message message = Message.obtain();
        message.arg1 = arg1;
        Bundle bundle = new Bundle();
        bundle.putString("", data);
        message.setData(bundle);
        service.send(message);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aMessageFromAnotherProcessComesBackThroughTheHandlerAndResetsTheFlag() throws Exception {
        // the game's activity is created but not in front: the analytics event goes to its cache
        Robolectric.buildActivity(rvalDelegateQuality.class).create();
        AnalyticsApplication.currentActivity = null;
        // onBind returns the service's IBinder; wrapping it in a Messenger gives the same send
        // path a remote client uses.
        Messenger service = new Messenger(Robolectric.buildService(MessengerService.class).create().get().onBind(new Intent()));
        send(service, 999, "other");
        // contains is false only if nothing was written, which separates ignoring 999 from writing
        // a false value.
        assertFalse(AppPreferences.getPreferences().contains(""));

        send(service, 1000, "from another process");
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("from another process")));
        // The default true means only an explicitly stored false makes this pass, proving the 1000
        // message wrote the flag.
        assertFalse(AppPreferences.getPreferences().getBoolean("", true));
    }
}
