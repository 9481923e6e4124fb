/*
 * Runnable that starts a login on the host. It returns with a warning when loginStarted is already
 * set. Otherwise it logs in, but only if checkLaunchLimit passes for the host's activity.
 */
package obsaRel.piModifier.concurrentContext;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.piModifier.support.logging.AppLogger;

class PendingCheckTask implements Runnable {
    final VivoSdkManager host;

    PendingCheckTask(VivoSdkManager session) {
        this.host = session;
    }

    @Override
    public void run() {
        if (this.host.loginStarted) {
            AppLogger.logWarn(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
            return;
        }
        if (dataEffOperating.checkLaunchLimit(this.host.activity)) {
            // The flag is set before login is called, so any later run of this task stops at the
            // first check.
            this.host.loginStarted = true;
            VivoSdkManager host = this.host;
            host.login(host.activity);
        }
    }
}
