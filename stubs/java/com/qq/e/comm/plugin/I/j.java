package com.qq.e.comm.plugin.I;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.widget.ImageView;

/**
 * Stand-in for the GDT SDK's GIF image view (obfuscated name): draws the frames of a Movie.
 */
public class j extends ImageView {
    private Movie movie;
    private long start;

    public j(Context context) {
        super(context);
    }

    public void a(Movie movie) {
        this.movie = movie;
        this.start = SystemClock.uptimeMillis();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (movie == null) {
            super.onDraw(canvas);
            return;
        }
        int duration = movie.duration() > 0 ? movie.duration() : 1000;
        movie.setTime((int) ((SystemClock.uptimeMillis() - start) % duration));
        movie.draw(canvas, 0, 0);
        invalidate();
    }
}
