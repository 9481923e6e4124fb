/*
 * Abstract holders for ELF parsing. A reader keeps file-level header values such as byte order and
 * table offsets, and builds symbol, program and section header records. Subclasses fill the
 * records' public fields, as TableEntry does in its constructor.
 */
package pl.droidsonroids.elf;

import java.io.IOException;

public interface ElfStructs {
    static abstract class ElfReader {
        public static final int CLASS_32 = 1;//ELFCLASS32
        public static final int CLASS_64 = 2;//ELFCLASS64
        public static final int TYPE_EXEC = 2;//EXEC (Executable file)
        /**
         * Sets the byte order of every read. TableEntry orders its buffer from this flag, so it
         * must be set before any entry is built.
         */
        public boolean bigEndian;
        public long phoff;
        public int phentsize;
        public int phnum;
        public long entryPoint;
        public int shoff;
        public int shentsize;
        public int shnum;
        public int shstrndx;

        public abstract Header2 readHeader(long offset, int index) throws IOException;

        public abstract ProgramHeader readProgramHeader(long offset) throws IOException;

        public abstract SectionHeader readSectionHeader(int offset) throws IOException;
    }

    static abstract class ProgramHeader {
        public static final int SEG_LOAD = 1;
        //dynamic linking information (.dynamic) Contains information required for dynamic linking
        public static final int SEG_DYNAMIC = 2;
        public long paddr;
        public long vaddr;
        public long filesz;
        public long memsz;
    }

    static abstract class SectionHeader {
        public long offset;
    }

    static abstract class Header2 {
        public static final int KIND_NONE = 0;
        public static final int KIND_OBJECT = 1;
        public static final int KIND_FUNC = 5;
        /**
         * TableEntry reads this from an entry's first 4-byte word and reads sizeValue from the
         * next one.
         */
        public long symbolValue;
        public long sizeValue;
    }
}
