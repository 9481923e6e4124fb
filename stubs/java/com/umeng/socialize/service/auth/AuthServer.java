package com.umeng.socialize.service.auth;

/**
 * Stand-in for umeng share's AuthServer (called members only): the stand-in runs no auth server, so there is
 * nothing to release.
 */
public class AuthServer {
    public static void release() {
    }
}
