package com.qq.e.comm.plugin.image;

import android.widget.ImageView;

/**
 * Stand-in for the GDT SDK's image load listener (obfuscated name): failed (url, code, cause) / loaded (url, view, info).
 */
public interface b {
    void a(String url, int code, Exception exception);

    void a(String url, ImageView view, f info);
}
