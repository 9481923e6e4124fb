/*
 * Runnable that asks every AdUnit held in blocCons.pairs to close its connections.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import obsaRel.piModifier.support.logging.AppLogger;

class CloseConnectionsTask implements Runnable {

    @Override
    public void run() {
        // An exception stops the loop at the failing unit, so later units are left open; it is
        // logged and printed, not rethrown.
        try {
            for (AdUnit unit : blocCons.pairs.values()) {
                unit.closeConnections();
            }
        } catch (Exception e) {
            AppLogger.logError(com.seltenix.template.StringDecoder.decode("",
                    ""), e.getMessage());
            e.printStackTrace();
        }

    }
}
