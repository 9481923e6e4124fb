/*
 * Builds a request signature from a parameter map and a secret key, passing both through
 * dataEffOperating.digestHex.
 */
package com.seltenix.sign;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;

import java.util.Map;
import java.util.TreeMap;

/**
 * 参数签名：按键排序拼接非空参数，再连同密钥取摘要
 */
public final class SignatureUtils {

    private SignatureUtils() {}

    public static String createSignature(Map<String, String> params, String key) {
        StringBuilder sb = new StringBuilder();
        // The TreeMap copy sorts keys, so the same parameters sign the same way in any map order;
        // {b=2, a=1, c=""} gives "a=1&b=2&" before the key's digest is appended.
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (entry.getValue() == null || entry.getValue().isEmpty()) {
                continue;
            }
            sb.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        sb.append(dataEffOperating.digestHex(key));
        return dataEffOperating.digestHex(sb.toString());
    }
}
