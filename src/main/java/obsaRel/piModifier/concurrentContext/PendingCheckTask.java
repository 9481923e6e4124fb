package obsaRel.piModifier.concurrentContext;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.piModifier.util.logging.AppLogger;

class PendingCheckTask implements Runnable {
    final AccountSession host;

    PendingCheckTask(AccountSession session) {
        this.host = session;
    }

    @Override
    public void run() {
        if (this.host.pendingFlag) {
            AppLogger.logWarn(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
            return;
        }
        if (dataEffOperating.checkLaunchLimit(this.host.activity)) {
            this.host.pendingFlag = true;
            AccountSession host = this.host;
            host.startLogin(host.activity);
        }
    }
}
