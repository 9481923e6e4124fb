package obsaRel.piModifier.concurrentContext;

import android.content.Context;

import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;

class DelayedRetryTask implements Runnable {
    final VivoSdkManager host;
    final Context context;
    final boolean delayed;

    DelayedRetryTask(VivoSdkManager session, Context context, boolean delayed) {
        this.host = session;
        this.context = context;
        this.delayed = delayed;
    }

    @Override
    public void run() {
        if (reflectionEventStr.isReady()) {
            host.elapsedMillis += 1000L;
        }
        host.onConsentChanged(context, delayed);
    }
}
