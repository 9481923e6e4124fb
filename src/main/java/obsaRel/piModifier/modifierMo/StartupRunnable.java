/*
 * Runnable that starts the host's SDK integrations in a fixed order. host.foSplitterInformation,
 * blocCons.attach and VivoSdkManager.register each sit in their own try block. A failure in one of
 * them is printed, logged and reported through AnalyticsBridge, and the next step still runs. The
 * last four calls have no guard, so a Throwable from any of them skips the rest and leaves run.
 */
package obsaRel.piModifier.modifierMo;

import com.seltenix.template.StringDecoder;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.piModifier.concurrentContext.VivoSdkManager;
import obsaRel.piModifier.pairInitialize.blocCons;
import obsaRel.piModifier.support.logging.AppLogger;

class StartupRunnable implements Runnable {

    final LaunchActivity host;

    StartupRunnable(LaunchActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        try {
            host.foSplitterInformation();
        } catch (Throwable t) {
            t.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + t.getMessage());
            AnalyticsBridge.datGett(StringDecoder.decode("", ""), StringDecoder.decode("", "") + t.getMessage());
        }
        try {
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            blocCons.attach(host);
        } catch (Throwable t) {
            t.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + t.getMessage());
            AnalyticsBridge.datGett(StringDecoder.decode("", ""), StringDecoder.decode("", "") + t.getMessage());
        }
        try {
            VivoSdkManager.getInstance().register(host);
        } catch (Throwable t) {
            t.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + t.getMessage());
            AnalyticsBridge.datGett(StringDecoder.decode("", ""), StringDecoder.decode("", "") + t.getMessage());
        }

        // initSdk and bind follow register, and they are still attempted if register threw.
        VivoSdkManager.getInstance().initSdk(host);
        VivoSdkManager.getInstance().bind(host);
        // blocCons.paused runs before loadAppOpenAd, and both run only if initSdk and bind
        // returned normally.
        blocCons.paused(host);
        blocCons.loadAppOpenAd(host);
    }
}
