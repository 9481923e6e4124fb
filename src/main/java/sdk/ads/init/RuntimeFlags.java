/*
 * Holds one process-wide boolean flag, which is false until some code sets it.
 */
package sdk.ads.init;

/**
 * Run-time flags of the ad start.
 */
public class RuntimeFlags {
    public static boolean flagH;
}
