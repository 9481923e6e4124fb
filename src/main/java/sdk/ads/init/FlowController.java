/*
 * Runs the action AdUnit holds as its listener when one is set, and otherwise does nothing.
 */
package sdk.ads.init;

import ad.vivo.bridge.AdUnit;

/**
 * Continues the flow that waited for an ad (the action handed to AdUnit.setListener).
 */
public class FlowController {

    public static void continueFlow() {
        if (AdUnit.getListener() != null) {
            AdUnit.getListener().invoke();
        }
    }
}
