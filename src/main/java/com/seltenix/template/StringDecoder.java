/*
 * Turns an encoded text and an encoded key into plain text for the config classes' toString
 * methods, using one shared cipher.
 */
package com.seltenix.template;

import protect.runtime.strings.codec.TextCodec;
import app.vendor.strings.guard.xor.XorCipher;

/**
 * 普通字符串解析器
 */
public final class StringDecoder {

    private static final XorCipher decoder = new XorCipher();

    /**
     * Both arguments go through TextCodec.decode with flag 0 before decrypt is called.
     */
    public static String decode(String base64Encoded, String key) {
        return decoder.decrypt(
                TextCodec.decode(base64Encoded, 0),
                TextCodec.decode(key, 0)
        );
    }
}
