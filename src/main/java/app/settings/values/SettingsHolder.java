/*
 * Declares static and instance setting fields alongside two static methods whose bodies are empty.
 * Calling either method leaves every field as it was.
 */
package app.settings.values;

public class SettingsHolder {
    public static float defaultWeight;
    protected static boolean enabled;
    protected char prefix;
    protected float lastValue;
    public static int maxRetries;
    public boolean active;
    private boolean dirty;
    private float offset;
    private static int pageSize;
    private static char marker;
    protected static char separator;

    public static void resetDefaults() {

    }

    /**
     * The bare return ends the method at once, with the same effect as an empty body.
     */
    protected static void clearState() {
        return;
    }

}
