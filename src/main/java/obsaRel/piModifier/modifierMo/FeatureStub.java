/*
 * Static facade whose methods either do nothing or return false, so callers see the feature as not
 * blocked, not available and not installed, and every report, metric or event call is dropped.
 */
package obsaRel.piModifier.modifierMo;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

public class FeatureStub {

    /**
     * Writes one info entry first, then returns false on every call.
     */
    public static boolean isBlocked() {
        AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return false;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static void reportCode(int code, String data) {
        // disabled
    }

    public static void onMessage(String msg) {
        // disabled
    }

    public static void flushPending() {
        // disabled
    }

    public static void releaseResources() {
        // disabled
    }

    public static void resetState() {
        // disabled
    }

    public static void startMonitor() {
        // disabled
    }

    public static void recordMetric(String key, float value) {
        // disabled
    }

    public static void logEvent(String event) {
        // disabled
    }

    /**
     * The context is not read; the answer is always false.
     */
    public static boolean isInstalled(Context context) {
        return false;
    }

    public static void trackSize(String label, int width, int height) {
        // disabled
    }
}
