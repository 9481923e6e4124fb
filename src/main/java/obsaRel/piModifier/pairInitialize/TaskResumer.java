package obsaRel.piModifier.pairInitialize;

import adkit.core.bridge.units.AdUnit;

import com.seltenix.template.StringDecoder;

import app.ads.util.log.AppLogger;

class TaskResumer implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(AdPacer.TAG, StringDecoder.decode("", ""));
        for (AdUnit task : AdRegistry.pairs.values()) {
            task.scheduleFirstRetry();
        }
    }
}
