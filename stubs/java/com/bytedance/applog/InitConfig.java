package com.bytedance.applog;

/**
 * Stand-in for bytedance applog's InitConfig (called members only): holds the settings AppLog.init is given.
 */
public class InitConfig {
    final String aid;
    final String channel;
    int uriConfig;
    boolean imeiEnable;
    boolean enablePlay;
    boolean autoTrackEnabled;
    boolean logEnable;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    /**
     * These setters only store values; logEnable changes nothing here, unlike in the real SDK.
     */
    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setImeiEnable(boolean enable) {
        this.imeiEnable = enable;
    }

    public void setEnablePlay(boolean enable) {
        this.enablePlay = enable;
    }

    public void setAutoTrackEnabled(boolean enable) {
        this.autoTrackEnabled = enable;
    }

    public void setLogEnable(boolean enable) {
        this.logEnable = enable;
    }

    @Override
    public String toString() {
        return "aid=" + aid + " channel=" + channel;
    }
}
