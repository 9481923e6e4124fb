package com.qq.e.comm.util;

/**
 * Stand-in for the GDT SDK's file helpers: the cache file name of a URL (its hash, keeping the extension).
 */
public class FileUtil {
    public static String getFileName(String url) {
        if (url == null) {
            return "";
        }
        int dot = url.lastIndexOf('.');
        String ext = dot > url.lastIndexOf('/') && url.length() - dot <= 5 ? url.substring(dot) : "";
        return Integer.toHexString(url.hashCode()) + ext;
    }
}
