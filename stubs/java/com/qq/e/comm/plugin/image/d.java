package com.qq.e.comm.plugin.image;

import android.graphics.Bitmap;
import android.graphics.Movie;

/**
 * Stand-in for the GDT SDK's decoded image (obfuscated name): a bitmap, or a movie for GIFs, or empty.
 */
final class d {
    private final Bitmap bitmap;
    private final Movie movie;

    d() {
        this(null, null);
    }

    d(Bitmap bitmap) {
        this(bitmap, null);
    }

    d(Movie movie) {
        this(null, movie);
    }

    private d(Bitmap bitmap, Movie movie) {
        this.bitmap = bitmap;
        this.movie = movie;
    }

    Bitmap a() {
        return bitmap;
    }

    Movie b() {
        return movie;
    }

    // a movie (GIF) to play
    boolean c() {
        return movie != null;
    }
}
