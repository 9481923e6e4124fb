/*
 * Runs on its own thread to check the owner's app version. When a version is found it calls
 * markAndRefresh; otherwise it posts a RetryTask wrapping this thread to mainHandler with a 200 ms
 * delay. It stops with an error log once the shared refreshCount exceeds 10.
 */
package obsaRel.immSymbolServer.concManipulator.enclosingFlash;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class RefreshThread extends Thread {
    final conceptSplitterPseudo owner;
    final Context context;

    RefreshThread (conceptSplitterPseudo owner, Context context) {
        super ();
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run() {
        // The test is strictly greater than 10, so a count of 10 still proceeds and 11 stops.
        if (owner.refreshCount > 10) {
            AppLogger.logError(
                StringDecoder.decode (
                    "",
                    ""
                ),
                StringDecoder.decode (
                    "",
                    ""
                )
                + owner.refreshCount
                );
            return;
        }
        AppLogger.logInfo (
            StringDecoder.decode (
                "",
                ""
            ),
            StringDecoder.decode (
                "",
                ""
            )
            + owner.refreshCount
        );
        if (owner.getAppVersion (context) != null) {
            owner.markAndRefresh (context);
        } else {
            owner.mainHandler.postDelayed(new RetryTask (this), 200);
        }
    }
}
