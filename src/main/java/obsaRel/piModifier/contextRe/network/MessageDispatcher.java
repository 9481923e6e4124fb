/*
 * Runs the steps of the promotion protocol on the client's handler, so steps never overlap and
 * each message's what selects one NetworkClientBase step. Message 2 rotates to the next host. The
 * fetch message requests the list. The process message counts a send attempt and handles the
 * ResponseParser in obj. The report, token and verify messages send the String in obj.
 */
package obsaRel.piModifier.contextRe.network;

import android.os.Handler;
import android.os.Message;

import obsaRel.piModifier.devicecheck.ResponseParser;
import obsaRel.piModifier.support.logging.AppLogger;

/**
 * 推广协议的消息：找服务器、取列表、处理列表、上报
 */
class MessageDispatcher implements Handler.Callback {
    final NetworkClientBase outer;

    MessageDispatcher(NetworkClientBase networkClientBase) {
        this.outer = networkClientBase;
    }

    @Override
    public boolean handleMessage(Message msg) {
        try {
            switch (msg.what) {
                case 2:
                    outer.rotateHost();
                    break;
                case NetworkClientBase.MSG_FETCH_LIST:
                    outer.sendListRequest();
                    break;
                case NetworkClientBase.MSG_PROCESS_LIST:
                    outer.sendAttempts++;
                    outer.processResponse((ResponseParser) msg.obj);
                    break;
                case NetworkClientBase.MSG_REPORT:
                    outer.sendReportRequest((String) msg.obj);
                    break;
                case NetworkClientBase.MSG_SEND_TOKEN:
                    outer.sendAuthRequest((String) msg.obj);
                    break;
                case NetworkClientBase.MSG_VERIFY:
                    outer.sendVerifyRequest((String) msg.obj);
                    break;
                default:
                    return false;
            }
        } catch (Exception e) {
            AppLogger.logError(NetworkClientBase.TAG, e.toString());
            outer.idle = true;
        }
        return true;
    }
}
