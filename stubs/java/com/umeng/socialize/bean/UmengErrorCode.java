package com.umeng.socialize.bean;

/**
 * Stand-in for umeng share's UmengErrorCode (called members only).
 */
public enum UmengErrorCode {
    ShareFailed(2008, "share failed");

    private final int code;
    private final String text;

    UmengErrorCode(int code, String text) {
        this.code = code;
        this.text = text;
    }

    public String getMessage() {
        return "error " + code + ": " + text + " ";
    }
}
