package com.apkchannel.reader.impl;

import com.apkchannel.reader.result.model.ChannelReadResult;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.ZipFile;

/**
 * Stand-in for the apk channel reader: finds the apk's signing scheme and reads the channel written into the apk
 * (v1: the zip comment; v2: see SchemeTwoReader).
 */
public class ApkChannelReader {
    static final byte[] SIG_BLOCK_MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    // 2: a v2 signing block stands before the central directory; 1: a plain zip; 0: not a zip
    public static int getSchemeType(File apk, String packageName) {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            long cdOffset = centralDirectoryOffset(file);
            if (cdOffset < 0) {
                return 0;
            }
            if (cdOffset >= SIG_BLOCK_MAGIC.length) {
                byte[] magic = new byte[SIG_BLOCK_MAGIC.length];
                file.seek(cdOffset - magic.length);
                file.readFully(magic);
                if (Arrays.equals(magic, SIG_BLOCK_MAGIC)) {
                    return 2;
                }
            }
            return 1;
        } catch (IOException e) {
            return 0;
        }
    }

    // the channel kept as the zip comment
    public static ChannelReadResult read(File apk, String packageName) {
        try (ZipFile zip = new ZipFile(apk)) {
            return new ChannelReadResult(zip.getComment(), null);
        } catch (IOException e) {
            return new ChannelReadResult(null, e);
        }
    }

    // offset of the central directory, from the end-of-central-directory record; -1 when there is none
    static long centralDirectoryOffset(RandomAccessFile file) throws IOException {
        long length = file.length();
        for (long pos = length - 22; pos >= 0 && pos >= length - 22 - 0xFFFF; pos--) {
            file.seek(pos);
            if (Integer.reverseBytes(file.readInt()) == 0x06054b50) {
                file.seek(pos + 16);
                return Integer.toUnsignedLong(Integer.reverseBytes(file.readInt()));
            }
        }
        return -1;
    }
}
