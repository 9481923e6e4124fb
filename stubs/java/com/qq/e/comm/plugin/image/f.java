package com.qq.e.comm.plugin.image;

import android.graphics.Bitmap;
import android.graphics.Movie;

import java.io.File;

/**
 * Stand-in for the GDT SDK's image load result (obfuscated name), made by its builder f.b.
 */
public final class f {
    public final Movie movie;
    public final Bitmap bitmap;
    public final boolean cacheHit;
    public final File file;

    f(b builder) {
        this.movie = builder.movie;
        this.bitmap = builder.bitmap;
        this.cacheHit = builder.cacheHit;
        this.file = builder.file;
    }

    public static final class b {
        Movie movie;
        Bitmap bitmap;
        boolean cacheHit;
        File file;

        public b a(Movie movie) {
            this.movie = movie;
            return this;
        }

        public b a(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public b a(boolean cacheHit) {
            this.cacheHit = cacheHit;
            return this;
        }

        public b a(File file) {
            this.file = file;
            return this;
        }

        public f a() {
            return new f(this);
        }
    }
}
