/*
 * Runnable that sends a page event and then saves an AnalyticsBridge flag. The flag depends on
 * whether the app's log directory exists and, if it does, whether the first day is still running.
 * Any Throwable in that part is printed, logged and reported, and is not rethrown. Because of
 * this, the listener registration at the end runs whether or not setup failed.
 */
package obsaRel.piModifier.modifierMo;

import com.seltenix.template.StringDecoder;

import java.io.File;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.piModifier.support.logging.AppLogger;

import game.platform.bridge.modemFunIterator;

class SetupRunnable implements Runnable {

    final LaunchActivity host;

    SetupRunnable(LaunchActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        try {
            AnalyticsConfig.getInstance().sendPageEvent(host.getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            File logDir = new File(AppLogger.getLogDirectory(host));
            // A missing log directory counts as a first launch: the flag is saved as true and the
            // first-launch time is recorded. The directory is not created here.
            if (!logDir.exists()) {
                AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AnalyticsBridge.saveFlag(host, true);
                AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AnalyticsBridge.recordFirstLaunchTime(host);
                AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // With the directory present, the flag is saved as true only while
                // isWithinFirstDay holds; after that it is saved as false.
                if (AnalyticsBridge.isWithinFirstDay()) {
                    AnalyticsBridge.saveFlag(host, true);
                    AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    AnalyticsBridge.saveFlag(host, false);
                    AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + t.getMessage());
            AnalyticsBridge.datGett(StringDecoder.decode("", ""), StringDecoder.decode("", "") + t.getMessage());
        }

        // This call sits outside the try block, so a LogForwarder is installed on every run.
        modemFunIterator.setListener(new LogForwarder());
    }
}
