/*
 * Keeps three process-wide strings in static fields: a key, an app id and an app secret, with a
 * static getter and setter for each.
 */
package com.seltenix;

public class AppConfig {

    /**
     * Each field starts as an empty string, so a getter returns null only if its setter was given
     * null.
     */
    private static String key = "";
    private static String appId = "";
    private static String appSecret = "";

    public static String getKey() {
        return key;
    }

    public static void setKey(String key) {
        AppConfig.key = key;
    }

    public static String getAppId() {
        return appId;
    }

    public static void setAppId(String appId) {
        AppConfig.appId = appId;
    }

    public static String getAppSecret() {
        return appSecret;
    }

    public static void setAppSecret(String appSecret) {
        AppConfig.appSecret = appSecret;
    }

}
