/*
 * Compile-time constants give the app package name, the build type and a debug flag that is false,
 * and the compiler inlines them into any class that uses them.
 */
package obsaRel.piModifier.pairInitialize;

public final class AppConfig {
    public static final String appPackageName = "com.seltenix.advertisement";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
}
