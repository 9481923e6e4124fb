/*
 * A bound service: each bind returns the binder of a Messenger whose MessageHandler gets this
 * service.
 */
package obsaRel.piModifier.modifierMo;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

// 跨进程消息服务：其他进程绑定后发来的消息交给 MessageHandler
public class MessengerService extends Service {
    final String tag = MessengerService.class.getSimpleName();

    @Override
    public IBinder onBind(Intent intent) {
        // Every bind builds a new Messenger and handler, so each binding client talks to its own
        // handler instance.
        return new Messenger(new MessageHandler(this)).getBinder();
    }
}
