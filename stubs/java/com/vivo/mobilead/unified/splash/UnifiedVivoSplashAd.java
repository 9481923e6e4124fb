package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdPlaceholder;
import com.vivo.mobilead.unified.base.PlaceholderAd;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the vivo ad SDK's splash: a load hands a plain placeholder view to onAdReady (or fails); once the
 * view is attached it reports show and counts down to onAdTimeOver; its button skips (onAdSkip). It fetches nothing.
 */
public class UnifiedVivoSplashAd extends PlaceholderAd {

    static final long SHOW_MILLIS = 5000;

    private final UnifiedVivoSplashAdListener listener;
    private FrameLayout view;
    private final Runnable timeOver = new Runnable() {
        @Override
        public void run() {
            listener.onAdTimeOver();
        }
    };

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        super(activity, params);
        this.listener = listener;
    }

    /**
     * A load here fails only when the SDK manager reports it is not initialized or the position id
     * is empty, unlike the vivo SDK, whose load also requests an ad from its server and can fail
     * when none comes back.
     */
    public void loadAd() {
        load(new Runnable() {
            @Override
            public void run() {
                view = create(activity, "Splash ad", Color.rgb(170, 70, 40));
                AdPlaceholder.addButton(view, "Skip", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AdPlaceholder.cancel(timeOver);
                        listener.onAdSkip();
                    }
                });
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        listener.onAdShow();
                        AdPlaceholder.postDelayed(timeOver, SHOW_MILLIS);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        AdPlaceholder.cancel(timeOver);
                    }
                });
                listener.onAdReady(view);
            }
        });
    }

    @Override
    protected void failed(VivoAdError error) {
        listener.onAdFailed(error);
    }

    @Override
    protected void clicked() {
        listener.onAdClick();
    }

    public void destroy() {
        AdPlaceholder.cancel(timeOver);
        AdPlaceholder.remove(view);
        view = null;
    }
}
