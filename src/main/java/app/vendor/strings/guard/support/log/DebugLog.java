/*
 * Static on/off switch for console output, where print writes to stdout and printError to stderr,
 * and both stay silent until setEnabled(true).
 */
package app.vendor.strings.guard.support.log;

public class DebugLog {
    private static boolean enabled=false;

    public static void setEnabled(boolean enabled) {
        DebugLog.enabled = enabled;
    }


    public static void print(String information) {
        if (enabled)
            System.out.println(information);
    }

    public static void printError(String information) {
        if (enabled)
            System.err.println(information);
    }



}
