package com.qq.e.comm.plugin.n;

/**
 * Stand-in for the GDT SDK's network error (obfuscated name): an error code and a message.
 */
public class d extends Exception {
    private final int code;

    public d(int code, String message) {
        super(message);
        this.code = code;
    }

    public int a() {
        return code;
    }
}
