/*
 * Logs a throwable through AppLogger at error level, tagged with this class's simple name.
 */
package obsaRel.immSymbolServer.concManipulator.processMonitor;

import obsaRel.piModifier.support.logging.AppLogger;

public class ErrorReporter {
    private static final String TAG = ErrorReporter.class.getSimpleName();

    public static void logError(Throwable throwable) {
        // String.valueOf turns a null message into the text "null" instead of passing null on.
        AppLogger.logError(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
