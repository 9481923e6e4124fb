package com.umeng.socialize;

/**
 * Stand-in for umeng share's SocializeException.
 */
public class SocializeException extends RuntimeException {
    public SocializeException(String message) {
        super(message);
    }
}
