package com.umeng.socialize.utils;

/**
 * Stand-in for umeng share's UrlUtil (called members only): which help topic an error points to.
 */
public class UrlUtil {
    public static final String ALL_NO_APPKEY = "app key";
    public static final String ALL_ERROR_APPKEY = "app key format";
    public static final String ALL_AUTHFAIL = "authorisation";
    public static final String ALL_SHAREFAIL = "share";
    public static final String ALL_NO_JAR = "platform handlers";
}
