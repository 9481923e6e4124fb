package com.apkchannel.reader.impl;

import com.apkchannel.reader.result.model.ChannelReadResult;

import java.io.File;

/**
 * Stand-in for the apk channel reader of v1-signed apks: the channel is the zip comment.
 */
public class SchemeOneReader {
    public static ChannelReadResult read(File apk, String packageName) {
        return ApkChannelReader.read(apk, packageName);
    }
}
