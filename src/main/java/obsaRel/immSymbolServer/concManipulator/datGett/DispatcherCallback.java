/*
 * Hands each message from the dispatcher's main-looper handler to every registered listener as its
 * what code and obj payload.
 */
package obsaRel.immSymbolServer.concManipulator.datGett;

import android.os.Handler;
import android.os.Message;

class DispatcherCallback implements Handler.Callback {

    final MessageDispatcher dispatcher;

    DispatcherCallback (MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean handleMessage (Message msg) {
        if (dispatcher.listeners == null
            || dispatcher.listeners.isEmpty ()) {
            // Returning false, here and below, leaves the message unconsumed, so
            // Handler.handleMessage still runs.
            return false;
        }
        for (MessageListener ml : dispatcher.listeners) {
            ml.onMessage (msg.what, msg.obj);
        }
        return false;
    }
}
