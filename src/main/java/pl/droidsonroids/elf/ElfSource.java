package pl.droidsonroids.elf;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * An ELF file opened for reading; the entries read their words from it.
 */
public class ElfSource implements Closeable {
    private final FileChannel channel;

    public ElfSource(File file) throws IOException {
        this.channel = new FileInputStream(file).getChannel();
    }

    /**
     * Reads the 4-byte word at offset, in the buffer's byte order, as an unsigned value.
     */
    public long readUnsigned(ByteBuffer buffer, long offset) throws IOException {
        buffer.position(0);
        buffer.limit(4);
        long read = 0;
        while (read < 4) {
            int n = channel.read(buffer, offset + read);
            if (n == -1) {
                throw new java.io.EOFException();
            }
            read += n;
        }
        return buffer.getInt(0) & 0xFFFFFFFFL;
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }
}
