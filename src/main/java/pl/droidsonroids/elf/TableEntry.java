package pl.droidsonroids.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TableEntry extends ElfStructs.Header2 {
    public TableEntry(ElfSource elfFile, ElfStructs.ElfReader elfReader, long shoff, int index) throws IOException {
        // One 4-byte buffer, reused for both unsigned words.
        ByteBuffer buffer = ByteBuffer.allocate(4 * 1);
        buffer.order(elfReader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Entries sit 8 bytes apart. For shoff 0x100 and index 2, the first word is read at 0x110
        // and the second at 0x114.
        long start = shoff + (index * 8);
        symbolValue = elfFile.readUnsigned(buffer, start += 0);
        sizeValue = elfFile.readUnsigned(buffer, start += 4);
    }
}
