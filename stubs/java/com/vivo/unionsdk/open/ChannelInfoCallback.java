package com.vivo.unionsdk.open;

/**
 * Stand-in for the vivo union SDK's channel info callback (called members only).
 */
public interface ChannelInfoCallback {
    void onReadResult(String channelInfo);
}
