package com.qq.e.comm.plugin.n;

/**
 * Stand-in for the GDT SDK's network request config (obfuscated name), made by its builder c.b.
 */
public class c {
    public final boolean retry;
    public final int connectTimeout;
    public final int readTimeout;

    c(b builder) {
        this.retry = builder.retry;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
    }

    public static class b {
        boolean retry;
        int connectTimeout;
        int readTimeout;

        public b a(boolean retry) {
            this.retry = retry;
            return this;
        }

        public b a(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public b b(int readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }

        public c a() {
            return new c(this);
        }
    }
}
