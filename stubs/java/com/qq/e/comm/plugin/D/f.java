package com.qq.e.comm.plugin.D;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the GDT SDK's stat event extras (obfuscated name): key / value pairs.
 */
public class f {
    final Map<String, String> values = new LinkedHashMap<String, String>();

    public f a(String key, String value) {
        values.put(key, value);
        return this;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
