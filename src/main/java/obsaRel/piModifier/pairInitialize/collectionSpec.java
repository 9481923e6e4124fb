package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import com.seltenix.template.StringDecoder;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;
import obsaRel.piModifier.support.logging.AppLogger;

public class collectionSpec extends ClassTag {

    static String TAG = "obsaRel.piModifier.pairInitialize.collectionSpec";

    static boolean started = true;

    public static boolean enclosingPending;

    public static boolean contPending;

    private static final int LONG_DELAY_MS = 5000;

    private static final int SHORT_DELAY_MS = 2000;

    /**
     * Marks this step as pending, posts its task and starts the animation if it is not running.
     */
    public static void enclosingInstantiated() {
        AppLogger.logDebug(TAG, StringDecoder.decode("", ""));
        enclosingPending = true;
        blocCons.runOnMainThread(new VersionGateTask());
        if (!reflectionEventStr.isAnimating()) {
            AppLogger.logDebug(TAG, StringDecoder.decode("", ""));
            reflectionEventStr.scheduleAnimation(true, 3000);
        }
    }

    /**
     * Re-runs whichever of the two steps is still pending.
     */
    public static void processPending() {
        AppLogger.logError(StringDecoder.decode("",""), StringDecoder.decode("", ""));
        if (enclosingPending) {
            enclosingInstantiated();
        }
        AppLogger.logError(StringDecoder.decode("",""), StringDecoder.decode("", ""));
        if (contPending) {
            contLi();
        }
    }

    /**
     * Posts a delayed task; which one depends on {@code blocCons.mainEdition}.
     */
    public static void contLi() {
        if (!blocCons.mainEdition) {
            AppLogger.logError(StringDecoder.decode("",""), StringDecoder.decode("", ""));
            contPending = true;
            AppLogger.logInfo(TAG,StringDecoder.decode("",""));
            blocCons.runOnMainThread(new CloseConnectionsTask(), LONG_DELAY_MS);
        } else {
            blocCons.runOnMainThread(new CollectionResumeTask(), SHORT_DELAY_MS);
        }
    }

    /**
     * Posts the ready task when a unit or an active session is available.
     */
    public static void runIfReady() {
        AppLogger.logInfo(TAG,StringDecoder.decode("",""));
        if (hasReadyConnection() || backPalAudio.hasActiveSession()) {
            AppLogger.logInfo(TAG,StringDecoder.decode("",""));
            blocCons.runOnMainThread(new ReadyConnectionTask());
        } else {
            AppLogger.logInfo(TAG,StringDecoder.decode("",""));
        }
    }

    /**
     * Logs an analytics event and shows messages for the given unit key.
     */
    public static void logAndSend(String unitKey) {
        AppLogger.logInfo(TAG,StringDecoder.decode("",""));
        AnalyticsBridge.logEvent(StringDecoder.decode("",""), null);
        reflectionEventStr.showMessage(StringDecoder.decode("",""));
        reflectionEventStr.showMessage(StringDecoder.decode("",""), unitKey);
    }

    /**
     * Checks if any unit is ready: loaded and either dismissed or the load state is paused.
     *
     * @return true if at least one unit is ready
     */
    public static synchronized boolean hasReadyConnection() {
        AppLogger.logError(StringDecoder.decode("",""), StringDecoder.decode("", ""));
        for (AdUnit unit : blocCons.pairs.values()) {
            AppLogger.logDebug(StringDecoder.decode("",""),StringDecoder.decode("", "") + unit.buildKey() + StringDecoder.decode("", "") + unit.isDismissed());
            if (unit.isLoaded()&& ( unit.isDismissed()|| randomMicro.getLoadState() == AdState.paused)) {
                AppLogger.logDebug(TAG, StringDecoder.decode("", ""));
                return true;
            }
        }
        return false;
    }

    private static void clearPending() {

    }

    public static void assignRe() {

    }

    public static void checkedDesRad() {

    }

    public static void overheadOvProperty(boolean opennessLevel) {

    }

    public static void snaImmutable() {

    }
}
