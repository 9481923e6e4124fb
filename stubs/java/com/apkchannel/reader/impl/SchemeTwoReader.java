package com.apkchannel.reader.impl;

import com.apkchannel.reader.result.model.ChannelReadResult;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the apk channel reader of v2-signed apks: the channel is an id-value pair of the signing block other
 * than the signatures and the padding.
 */
public class SchemeTwoReader {
    private static final int V2_SIGNATURE = 0x7109871a;
    private static final int V3_SIGNATURE = 0xf05368c0;
    private static final int PADDING = 0x42726577;

    public static ChannelReadResult read(File apk, String packageName) {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            long cdOffset = ApkChannelReader.centralDirectoryOffset(file);
            file.seek(cdOffset - 24);
            long blockSize = Long.reverseBytes(file.readLong());
            long pos = cdOffset - blockSize;
            long end = cdOffset - 24;
            while (pos + 12 <= end) {
                file.seek(pos);
                long pairLength = Long.reverseBytes(file.readLong());
                int id = Integer.reverseBytes(file.readInt());
                if (id != V2_SIGNATURE && id != V3_SIGNATURE && id != PADDING) {
                    byte[] value = new byte[(int) (pairLength - 4)];
                    file.readFully(value);
                    return new ChannelReadResult(new String(value, StandardCharsets.UTF_8), null);
                }
                pos += 8 + pairLength;
            }
            return new ChannelReadResult(null, null);
        } catch (IOException | RuntimeException e) {
            return new ChannelReadResult(null, e);
        }
    }
}
