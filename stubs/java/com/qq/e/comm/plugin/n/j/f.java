package com.qq.e.comm.plugin.n.j;

import com.qq.e.comm.plugin.n.c;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;

/**
 * Stand-in for the GDT SDK's file download request (obfuscated name): copies a file: URL into the target file;
 * it fetches nothing from the network, so any other URL fails with an error code.
 */
public class f {
    public static final int ERROR_NOT_LOCAL = 1;
    public static final int ERROR_IO = 2;

    private final String url;
    private final File file;
    private int code;
    private String message;

    public f(String url, File file, int type, c config) {
        this.url = url;
        this.file = file;
    }

    // runs the request: true when the file was written
    public boolean d() {
        if (url == null || !url.startsWith("file:")) {
            code = ERROR_NOT_LOCAL;
            message = "not a local url: " + url;
            return false;
        }
        try (InputStream in = new FileInputStream(new File(URI.create(url)));
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (Exception e) {
            code = ERROR_IO;
            message = e.getMessage();
            return false;
        }
    }

    public String a() {
        return message;
    }

    public int b() {
        return code;
    }
}
