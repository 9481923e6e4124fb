/*
 * Wraps a call to the owner's scheduleRefresh with a captured context, so the call can run later
 * as a Runnable.
 */
package obsaRel.immSymbolServer.concManipulator.enclosingFlash;

import android.content.Context;

class DelayedStartTask implements Runnable {
    final conceptSplitterPseudo owner;
    final Context context;

    DelayedStartTask (conceptSplitterPseudo owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run() { owner.scheduleRefresh(context); }
}
