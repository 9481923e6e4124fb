/*
 * Sets blocCons.mainEdition to whether one config value read from dataEffOperating equals a fixed
 * string, and logs the result.
 */
package obsaRel.piModifier.pairInitialize;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.piModifier.support.logging.AppLogger;

/**
 * Starts the collection module: the standard edition decides how contLi goes on.
 */
class VersionGateTask implements Runnable {
    @Override
    public void run() {
        // Calling equals on the fixed string means a missing config value gives false instead of
        // throwing.
        blocCons.mainEdition = StringDecoder.decode("", "")
                .equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")));
        AppLogger.logInfo(collectionSpec.TAG, StringDecoder.decode("", "") + blocCons.mainEdition);
    }
}
