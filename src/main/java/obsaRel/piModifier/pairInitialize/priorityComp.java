/*
 * Static entry points that post ad-related work to the main thread through blocCons, and that
 * guard stored time totals with a digest. enclosingInstantiated, invariantsPrePla and contLi each
 * post a task, contLi after a 5000 ms delay. reReInstance asks each StateCallback unit behind the
 * empty items whether it reports true. handleTimedPair and savePairAndNotify persist a seconds
 * total together with a digest of it through modemFunIterator, then report a count or delta
 * through reflectionEventStr.showMessage.
 */
package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.ScoredItem;
import ad.vivo.bridge.AdUnit;

import java.util.ArrayList;
import java.util.Iterator;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;
import obsaRel.piModifier.support.logging.AppLogger;

import game.platform.bridge.modemFunIterator;

public class priorityComp extends PairLogConfig {

    /**
     * Log tag shared with PendingRunTask.
     */
    static String tag = "obsaRel.piModifier.pairInitialize.priorityComp";

    /**
     * Delay in milliseconds that contLi applies before PendingRunTask runs.
     */
    private static final int delayMillis = 5000;

    private static boolean launched;

    public static void enclosingInstantiated() {

        AppLogger.logDebug(priorityComp.tag, com.seltenix.template.StringDecoder.decode("", ""));

        // RefreshTask is posted to the main thread rather than run on the caller's thread.
        blocCons.runOnMainThread(new RefreshTask());

    }

    public static void contLi() {

        AppLogger.logDebug(priorityComp.tag, com.seltenix.template.StringDecoder.decode("", ""));

        // PendingRunTask runs on the main thread 5000 ms later, not immediately.
        blocCons.runOnMainThread(new PendingRunTask(), delayMillis);

    }

    private static void traceCall() {

        AppLogger.logInfo(tag, com.seltenix.template.StringDecoder.decode("", ""));

    }

    public static void invariantsPrePla() {

        AppLogger.logInfo(priorityComp.tag, com.seltenix.template.StringDecoder.decode("", ""));

        blocCons.runOnMainThread(new TaskActivator());

    }

    /**
     * Returns true as soon as one StateCallback unit reports true from its own reReInstance,
     * without checking the remaining items. It returns false for a null list, an empty list, or
     * when no unit reports true.
     */
    public static boolean reReInstance() {

        AppLogger.logDebug(priorityComp.tag, com.seltenix.template.StringDecoder.decode("", ""));

        ArrayList<ScoredItem> empty = blocCons.getEmptyItems();

        AppLogger.logDebug(priorityComp.tag, com.seltenix.template.StringDecoder.decode("", "") + empty);

        // A null list is treated the same as having no ready unit.
        if (empty == null) {

            return false;

        } else {

            Iterator iterator = empty.iterator();

            while (iterator.hasNext()) {

                ScoredItem item = (ScoredItem) iterator.next();

                AppLogger.logDebug(priorityComp.tag, com.seltenix.template.StringDecoder.decode("", "") + item);

                AdUnit unit = blocCons.pairs.get(item.getName());

                AppLogger.logDebug(priorityComp.tag, com.seltenix.template.StringDecoder.decode("", "") + unit);

                if (unit != null) {

                    AppLogger.logDebug(priorityComp.tag,

                            com.seltenix.template.StringDecoder.decode("", "") + unit.buildKey());

                    AppLogger.logDebug(priorityComp.tag,

                            com.seltenix.template.StringDecoder.decode("", "") + unit.buildKey());

                    if (unit instanceof StateCallback) {

                        AppLogger.logDebug(priorityComp.tag,

                                com.seltenix.template.StringDecoder.decode("", "") + unit.buildKey()

                                        + com.seltenix.template.StringDecoder.decode("", "")

                                        + ((StateCallback) unit).reReInstance());

                        // The unit's reReInstance is called twice per item, once for the log line
                        // above and once here.
                        if (((StateCallback) unit).reReInstance()) {

                            return true;

                        }

                        AppLogger.logDebug(priorityComp.tag,

                                com.seltenix.template.StringDecoder.decode("", "") + unit.buildKey());

                    }

                }

            }

            AppLogger.logDebug(priorityComp.tag, com.seltenix.template.StringDecoder.decode("", ""));

            return false;

        }

    }

    // Stores the new total only when the saved hash matches the previous value, then reports the difference
    public static void handleTimedPair(int adCount, int accumulatedSeconds, int previousSeconds, String identifier,

                                       String timeKey, String messageKey) {

        // Any exception from storage, hashing or messaging is caught and logged, so callers never
        // see it.
        try {

            // A previousSeconds of 0 means there is nothing to verify, so the total is saved
            // directly and adCount, not a delta, is reported.
            if (previousSeconds == 0) {

                savePairAndNotify(adCount, accumulatedSeconds, identifier, timeKey, messageKey);

            } else {

                AppLogger.logInfo(tag, com.seltenix.template.StringDecoder.decode("", "") + previousSeconds);

                // Reads the digest saved under identifier, or an empty string if none is stored,
                // and compares it with a fresh digest of previousSeconds built the same way as
                // when saving.
                String previous = modemFunIterator.checArrayFl(identifier, "");

                String hashedValue = dataEffOperating.digestHex(

                        com.seltenix.template.StringDecoder.decode("", "") + previousSeconds + com.seltenix.template.StringDecoder.decode("", ""));

                // On a mismatch nothing is written and nothing is reported.
                if (previous.equals(hashedValue)) {

                    AppLogger.logInfo(tag, com.seltenix.template.StringDecoder.decode("", ""));

                    // A total lower than the verified previous one is ignored, so this path never
                    // lowers the stored value; equal values still pass and report a delta of 0.
                    if (accumulatedSeconds >= previousSeconds) {

                        AppLogger.logInfo(tag, com.seltenix.template.StringDecoder.decode("", ""));

                        // Writes the raw seconds and then their digest, so the next call can
                        // verify this total as its previous value.
                        modemFunIterator.inExceptionHy(timeKey, accumulatedSeconds);

                        String newValue = dataEffOperating.digestHex(

                                com.seltenix.template.StringDecoder.decode("", "") + accumulatedSeconds + com.seltenix.template.StringDecoder.decode("", ""));

                        modemFunIterator.debugPairSav(identifier, newValue);

                        // For example, previousSeconds 120 and accumulatedSeconds 150 give a delta
                        // of 30, which is sent to analytics as a string and carried in the
                        // message.
                        int delta = accumulatedSeconds - previousSeconds;

                        AppLogger.logInfo(tag, com.seltenix.template.StringDecoder.decode("", "") + delta);

                        AnalyticsBridge.datGett(com.seltenix.template.StringDecoder.decode("", ""), "" + delta);

                        reflectionEventStr.showMessage(com.seltenix.template.StringDecoder.decode("", ""), messageKey, delta);

                    }

                } else {

                    AppLogger.logInfo(tag, com.seltenix.template.StringDecoder.decode("", ""));

                }

            }

        } catch (Exception e) {

            e.printStackTrace();

            AppLogger.logError(tag, e.getMessage());

        }

    }

    /**
     * Saves a digest of accumulatedSeconds under identifier and the raw seconds under timeKey,
     * then shows a message carrying adCount only when adCount is positive. handleTimedPair later
     * checks this digest before accepting a new total.
     */
    public static void savePairAndNotify(int adCount, int accumulatedSeconds, String identifier, String timeKey, String messageKey) {

        String newValue = dataEffOperating.digestHex(

                com.seltenix.template.StringDecoder.decode("", "") + accumulatedSeconds + com.seltenix.template.StringDecoder.decode("", ""));

        modemFunIterator.debugPairSav(identifier, newValue);

        modemFunIterator.inExceptionHy(timeKey, accumulatedSeconds);

        if (adCount > 0) {

            reflectionEventStr.showMessage(com.seltenix.template.StringDecoder.decode("", ""), messageKey, adCount);

        }

    }

    /**
     * Empty hooks that do nothing when called.
     */
    public static void assignRe() {}

    public static void checkedDesRad() {}

    public static void snaImmutable() {}

    private static void noOp() {}

}
