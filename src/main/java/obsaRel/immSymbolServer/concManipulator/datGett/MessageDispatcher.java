/*
 * Queues integer-coded messages with an optional payload onto the main thread and fans them out to
 * registered listeners. A handler bound to the main looper carries each message to
 * DispatcherCallback, which reads the shared listeners list when the message is delivered.
 * Listeners keep insertion order and appear at most once.
 */
package obsaRel.immSymbolServer.concManipulator.datGett;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class MessageDispatcher {

    private static final String TAG = "";

    /**
     * Package-private so DispatcherCallback can read it; null until the first addListener call.
     */
    List<MessageListener> listeners;

    private Handler handler;

    MessageDispatcher () {
        if (handler == null) {
            handler = new Handler (
                Looper.getMainLooper (),
                new DispatcherCallback (this)
                );
        }
    }

    public static MessageDispatcher getInstance () {
        return DispatcherHolder.INSTANCE;
    }

    public void dispatch (int code, Object obj) {
        if (handler != null) {
            // The pooled Message already targets this handler, and listeners run later on the main
            // thread, not inside dispatch.
            Message msg = handler.obtainMessage ();
            msg.what = code;
            msg.obj = obj;
            handler.sendMessage (msg);
        } else {
            Log.e (
                TAG,
                StringDecoder.decode (
                    "",
                    ""
                )
            );
        }

    }

    public boolean addListener (MessageListener ml) {
        if (listeners == null) {
            listeners = new ArrayList<MessageListener> ();
        }
        if (ml == null) {
            Log.i (
                TAG,
                StringDecoder.decode (
                    "",
                    ""
                )
            );
            return false;
        }
        if (listeners.contains (ml)) {
            return false;
        } else {
            return listeners.add (ml);
        }
    }

    public boolean removeListener (MessageListener ml) {
        if (ml == null || listeners == null) {
            return false;
        }
        return listeners.remove (ml);
    }

}
