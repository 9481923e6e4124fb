package com.umeng.socialize;

/**
 * Stand-in for umeng share's UMShareConfig: the share options handed to the platform handlers (none are read here).
 */
public class UMShareConfig {
}
