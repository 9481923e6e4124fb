/*
 * Handles messages for the MessengerService that owns it and logs under that service's tag. Only
 * arg1 equal to 1000 is acted on. A string from the message data is logged and sent to analytics.
 * Then, if modemFunIterator has a current activity, a boolean preference is written as false.
 */
package obsaRel.piModifier.modifierMo;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AppPreferences;
import obsaRel.piModifier.support.logging.AppLogger;

import game.platform.bridge.modemFunIterator;

// Handler that receives messages for MessengerService
class MessageHandler extends Handler {
    final MessengerService owner;

    MessageHandler(MessengerService service) {
        owner = service;
    }

    @Override
    public void handleMessage(Message message) {
        if (message == null) {
            return;
        }

        // Any other arg1 value matches no case and is ignored.
        switch (message.arg1) {
            case 1000:
                if (message.getData() == null) {
                    return;
                }

                // Cast to String, so a value of another type under that key throws
                // ClassCastException.
                String data = (String) message.getData().get(StringDecoder.decode("", ""));
                AppLogger.logDebug(owner.tag, StringDecoder.decode("", "") + data);

                AnalyticsBridge.datGett(StringDecoder.decode("", ""), data);

                // Analytics has already been sent at this point; only the preference write is
                // skipped when there is no activity.
                if (modemFunIterator.getCurrentActivity() == null) {
                    return;
                }
                // Called with the application context before the static getPreferences() is used;
                // keep this order.
                AppPreferences.getInstance(owner.getApplicationContext());
                AppLogger.logDebug(owner.tag, StringDecoder.decode("", ""));

                SharedPreferences.Editor editor = AppPreferences.getPreferences().edit();
                editor.putBoolean(StringDecoder.decode("", ""), false);

                // commit writes synchronously on the handler's thread, before the final log line.
                editor.commit();
                AppLogger.logDebug(owner.tag, StringDecoder.decode("", ""));
        }
    }
}
