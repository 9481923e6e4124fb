package com.qq.e.comm.plugin.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Movie;
import android.widget.ImageView;

import java.io.File;

/**
 * Stand-in for the GDT SDK's image decoding helpers (obfuscated name): GIF movies, bitmaps sized to the view.
 */
public class p {

    // a GIF file as a movie, else null
    public static Movie a(File file) {
        if (file == null || !file.getName().toLowerCase().endsWith(".gif")) {
            return null;
        }
        return Movie.decodeFile(file.getPath());
    }

    public static Bitmap a(File file, ImageView view) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        a size = a(view, 0, 0);
        if (size.b() > 0 && size.a() > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            int sample = 1;
            while (options.outWidth / (sample * 2) >= size.b() && options.outHeight / (sample * 2) >= size.a()) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
        }
        return BitmapFactory.decodeFile(file.getPath(), options);
    }

    // the view's size, or the given one when it has none yet
    public static a a(ImageView view, int width, int height) {
        if (view != null && view.getWidth() > 0 && view.getHeight() > 0) {
            return new a(view.getWidth(), view.getHeight());
        }
        return new a(width, height);
    }

    public static final class a {
        private final int width;
        private final int height;

        a(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int a() {
            return height;
        }

        public int b() {
            return width;
        }
    }
}
