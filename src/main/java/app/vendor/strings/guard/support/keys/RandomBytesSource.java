/*
 * Key source that fills a fresh array from SecureRandom on each call and ignores codeLine, so
 * successive keys differ.
 */
package app.vendor.strings.guard.support.keys;

import java.security.SecureRandom;

public class RandomBytesSource implements app.vendor.strings.guard.KeySource {
    private final int length;
    private final SecureRandom random;
    private static final int DEFAULT_LENGTH = 8;

    public RandomBytesSource() {
        // 默认长度为 8
        this(DEFAULT_LENGTH);
    }

    /**
     * length sets the key size, zero gives an empty key, and a negative value makes generate throw
     * NegativeArraySizeException.
     */
    public RandomBytesSource(final int length) {
        this.length = length;
        random = new SecureRandom();
    }

    @Override
    public byte[] generate(String codeLine) {
        final byte[] buf = new byte[length];
        random.nextBytes(buf);
        return buf;
    }
}
