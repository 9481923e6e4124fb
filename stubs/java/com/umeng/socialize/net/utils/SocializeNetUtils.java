package com.umeng.socialize.net.utils;

/**
 * Stand-in for umeng share's SocializeNetUtils (called members only): app key checks.
 */
public class SocializeNetUtils {
    // an app key is letters and digits only
    public static boolean isConSpeCharacters(String appKey) {
        return !appKey.matches("[A-Za-z0-9]*");
    }

    // the SDK's own demo key is not known to the stand-in: no key counts as it
    public static boolean isSelfAppkey(String appKey) {
        return false;
    }
}
