/*
 * Runnable that holds one report's arguments and hands them back to the owner's postReport when it
 * runs.
 */
package obsaRel.immSymbolServer.concManipulator.enclosingFlash;

import android.content.Context;

// Not initialized yet: posts the report again.
class DelayedReportTask implements Runnable {
    final conceptSplitterPseudo owner;
    final Context context;
    final String chargeId;
    final String tradingInfo;
    final boolean startFlag;
    final String level;

    DelayedReportTask(conceptSplitterPseudo owner, Context context, String chargeId, String tradingInfo,
                      boolean startFlag, String level) {
        this.owner = owner;
        this.context = context;
        this.chargeId = chargeId;
        this.tradingInfo = tradingInfo;
        this.startFlag = startFlag;
        this.level = level;
    }

    @Override
    public void run() {
        // All five values are passed back unchanged with the saved context, so a repost carries
        // the same report as the first attempt.
        owner.postReport(context, chargeId, tradingInfo, startFlag, level);
    }
}
