/*
 * Runnable that records the application context on the owner and then starts its worker with the
 * flag set to false.
 */
package obsaRel.immSymbolServer.concManipulator.enclosingFlash;

import android.content.Context;

// Initialized: keeps the application context for the info map and starts the sync worker.
class ImmediateStartTask implements Runnable {
    final conceptSplitterPseudo owner;
    final Context context;

    ImmediateStartTask(conceptSplitterPseudo owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run() {
        if (context != null) {
            // ReportTask later builds its RemoteConfigSync from this field, so reports depend on
            // it being set here.
            owner.appContext = context.getApplicationContext();
        }
        // Runs even when the context is null; in that case the worker gets null as well.
        owner.startWorker(context, false);
    }
}
