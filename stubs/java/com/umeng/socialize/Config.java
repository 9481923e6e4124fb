package com.umeng.socialize;

/**
 * Stand-in for umeng share's Config (called members only): whether umeng's own QQ / WeChat / Sina handlers are used.
 */
public class Config {
    public static boolean isUmengSina = true;
    public static boolean isUmengWx = true;
    public static boolean isUmengQQ = true;
}
