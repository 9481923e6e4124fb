/*
 * Runs a step and swallows only a ClassCastException, so the step stops where a typed read of a
 * shared preferences key fails. Any other exception still fails the test.
 */
package obsaRel.cleaBytDis.forImpoOv;

/** Test helper: the prefs keys are hidden (all ""), so values of different types share one key. */
public final class HiddenPrefsKey {

    // a read of another type throws: the step ends there, as it does in the program
    public static void untilASharedKeyStops(Runnable step) {
        try {
            step.run();
        } catch (ClassCastException sharedKey) {
            // the step ends here
        }
    }

    // analytics' first run trips on its own typed reads of the shared key; let it take that run
    public static void firstAnalyticsRun() {
        // Sends an empty event name with a null label, so the first-run work runs and stops at
        // that failing read.
        untilASharedKeyStops(() -> AnalyticsBridge.sendEvent("", null));
    }
}
