/*
 * Change callback that runs one-time setup once no other initialization step is pending, and then
 * applies a poll interval from configuration. Each notification logs four flags. It calls
 * blocCons.setUp() at most once, when all four flags are false, and it sets the ad unit poll
 * interval whenever the configured value is positive.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import obsaRel.immSymbolServer.concManipulator.methodTem.ChangeCallback;
import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.piModifier.support.logging.AppLogger;

class PairStateCheck implements ChangeCallback {

    @Override
    public void onChanged() {

        AppLogger.logInfo(blocCons.TAG,

                com.seltenix.template.StringDecoder.decode("", "") + blocCons.setUpDone

                        + com.seltenix.template.StringDecoder.decode("", "")

                        + backPalAudio.enclosingRequested + com.seltenix.template.StringDecoder.decode("", "")

                        + collectionSpec.enclosingPending + com.seltenix.template.StringDecoder.decode("", "")

                        + neGetter.pendingInit);

        // Setup waits until setUpDone and the three pending flags are all false; setting setUpDone
        // afterwards stops a later notification from running setUp a second time.
        if (!blocCons.setUpDone && !backPalAudio.enclosingRequested && !collectionSpec.enclosingPending

                && !neGetter.pendingInit) {

            blocCons.setUp();

            blocCons.setUpDone = true;

        }

        final int pollSeconds = ConfigStore.getIntWithFallback();

        // A zero or negative configured value leaves the current poll interval untouched.
        if (pollSeconds > 0) {

            AdUnit.setPollIntervalSeconds(pollSeconds);

        }

    }

}
