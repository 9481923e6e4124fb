/*
 * Holds four static settings that start at their zero defaults until assigned.
 */
package app.telemetry.config;

public class ConfigValues {

    private static short maxRetries;

    public static double scaleFactor;

    private static short minLength;

    protected static char delimiter;
}
