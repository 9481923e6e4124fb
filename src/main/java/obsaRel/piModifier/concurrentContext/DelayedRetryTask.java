/*
 * Runnable that calls the host's onConsentChanged again with the consent flag captured at
 * construction. When reflectionEventStr reports ready, it first adds one second to the host's
 * elapsedMillis.
 */
package obsaRel.piModifier.concurrentContext;

import android.content.Context;

import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;

class DelayedRetryTask implements Runnable {
    final VivoSdkManager host;
    final Context context;
    final boolean consentGiven;

    DelayedRetryTask(VivoSdkManager session, Context context, boolean consentGiven) {
        this.host = session;
        this.context = context;
        this.consentGiven = consentGiven;
    }

    @Override
    public void run() {
        if (reflectionEventStr.isReady()) {
            host.elapsedMillis += 1000L;
        }
        host.onConsentChanged(context, consentGiven);
    }
}
