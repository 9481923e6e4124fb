/*
 * Runnable that copies the owner's info map, adds the charge id, trading info, start flag and
 * level, increments and logs the owner's report counter, and posts everything through a new
 * RemoteConfigSync that uses the owner's stored application context.
 */
package obsaRel.immSymbolServer.concManipulator.enclosingFlash;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import obsaRel.piModifier.support.logging.AppLogger;

// Sends a purchase report (charge id, trading info, start flag, level) with the device's info map.
class ReportTask implements Runnable {
    final conceptSplitterPseudo owner;
    final String chargeId;
    final String tradingInfo;
    final boolean startFlag;
    final String level;

    ReportTask(conceptSplitterPseudo owner, String chargeId, String tradingInfo, boolean startFlag, String level) {
        this.owner = owner;
        this.chargeId = chargeId;
        this.tradingInfo = tradingInfo;
        this.startFlag = startFlag;
        this.level = level;
    }

    @Override
    public void run() {
        Map<String, String> info = owner.getInfoMap();
        if (info == null) {
            // A null info map means no report is made and the counter stays unchanged.
            return;
        }
        // A copy, so the extra report fields never end up in the owner's info map.
        Map<String, String> params = new HashMap<>(info);
        params.put(StringDecoder.decode("", ""), chargeId);
        params.put(StringDecoder.decode("", ""), tradingInfo);
        // The flag is sent as the text "true" or "false".
        params.put(StringDecoder.decode("", ""), String.valueOf(startFlag));
        params.put(StringDecoder.decode("", ""), level);
        // Counted before sending, so it counts attempts whether or not the request succeeds.
        owner.incrementCounter();
        AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + owner.getCounter());
        // The owner is both source and target, so the answer to a report also updates the owner's
        // switches.
        new RemoteConfigSync(owner, owner, owner.appContext).send(params);
    }
}
