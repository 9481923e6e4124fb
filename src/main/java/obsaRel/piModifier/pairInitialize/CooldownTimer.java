package obsaRel.piModifier.pairInitialize;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.piModifier.support.logging.AppLogger;

public class CooldownTimer {

    private static String TAG = StringDecoder.decode("", "");

    protected static long startTime = 0;

    public static boolean bannerShown = false;

    public static boolean cooldownPassed = false;

    /**
     * Records the current time as the cooldown start.
     */
    public static void markStart() {
        AppLogger.logInfo(StringDecoder.decode("", ""));
        startTime = System.currentTimeMillis();
    }

    /**
     * Checks if the cooldown period has elapsed.
     *
     * @return true if cooldown is over (or not enabled)
     */
    public static boolean isCooldownOver() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        float cooldownSeconds = 0;
        if (ConfigStore.isOption27()) {
            cooldownSeconds = ConfigStore.getFloatOption10();
        } else {
            return true;
        }
        long cooldownMillis = (long)(cooldownSeconds * 1000);
        AppLogger.logInfo(StringDecoder.decode("", "") + (System.currentTimeMillis() - startTime));
        if (System.currentTimeMillis() - startTime > cooldownMillis) {
            return true;
        }
        return false;
    }

    /**
     * Returns remaining time until cooldown ends (negative if already elapsed).
     */
    protected static long remainingTime() {
        float cooldownSeconds = ConfigStore.getFloatOption10();
        long cooldownMillis = (long)(cooldownSeconds * 1000);
        return startTime + cooldownMillis - System.currentTimeMillis();
    }
}
