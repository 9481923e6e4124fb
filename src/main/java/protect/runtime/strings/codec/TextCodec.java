/*
 * Returns the UTF-8 bytes of the text and ignores flags; an empty text yields an empty array.
 */
package protect.runtime.strings.codec;

import java.nio.charset.StandardCharsets;

/**
 * Turns the text that StringDecoder is given into the bytes it xors. The text's own bytes are handed back,
 * undecoded: the project's hidden strings stay hidden.
 */
public final class TextCodec {

    public static byte[] decode(String str, int flags) {
        return str.getBytes(StandardCharsets.UTF_8);
    }
}
