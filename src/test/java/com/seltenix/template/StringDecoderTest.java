/*
 * Checks one edge case: decoding an empty text with an empty key returns an empty string.
 */
package com.seltenix.template;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class StringDecoderTest {

    @Test
    public void anEmptyTextDecodesToEmptyThroughTextCodecAndXorCipher() {
        assertEquals("", StringDecoder.decode("", ""));
    }
}
