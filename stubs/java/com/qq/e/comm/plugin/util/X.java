package com.qq.e.comm.plugin.util;

import java.io.File;

/**
 * Stand-in for the GDT SDK's storage paths (obfuscated name): the image cache folder under the temp dir.
 */
public class X {
    public static File b() {
        File dir = new File(System.getProperty("java.io.tmpdir"), "gdt_img");
        dir.mkdirs();
        return dir;
    }
}
