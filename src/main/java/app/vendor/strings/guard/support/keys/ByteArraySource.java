/*
 * Key source that returns the same stored bytes on every call and ignores codeLine, and the String
 * constructor encodes its argument as UTF-8.
 */
package app.vendor.strings.guard.support.keys;

import java.nio.charset.StandardCharsets;

public class ByteArraySource implements app.vendor.strings.guard.KeySource {
    private final byte[] bytes;

    public ByteArraySource(final String string) {
        this(string.getBytes(StandardCharsets.UTF_8));
    }

    public ByteArraySource(final byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] generate(String codeLine) {
        // Returns the stored array itself, so changing the returned bytes changes every later key.
        return bytes;
    }
}
