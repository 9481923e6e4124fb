package com.apkchannel.reader.result.model;

/**
 * Stand-in for the apk channel reader's result (called members only).
 */
public class ChannelReadResult {
    private final String channelInfo;
    public Throwable exception;

    public ChannelReadResult(String channelInfo, Throwable exception) {
        this.channelInfo = channelInfo;
        this.exception = exception;
    }

    public boolean isSuccess() {
        return channelInfo != null && !channelInfo.isEmpty();
    }

    public String getChannelInfo() {
        return channelInfo;
    }
}
