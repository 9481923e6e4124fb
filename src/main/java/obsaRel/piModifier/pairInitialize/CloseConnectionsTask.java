package obsaRel.piModifier.pairInitialize;

import ad.sdk.bridge.core.AdUnit;

import obsaRel.piModifier.util.log.AppLogger;

class CloseConnectionsTask implements Runnable {

    @Override
    public void run() {
        try {
            for (AdUnit kl : blocCons.pairs.values()) {
                kl.closeConnections();
            }
        } catch (Exception e) {
            AppLogger.logError(com.seltenix.template.StringDecoder.decode("",
                    ""), e.getMessage());
            e.printStackTrace();
        }

    }
}
