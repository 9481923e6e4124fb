package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdPlaceholder;
import com.vivo.mobilead.unified.base.PlaceholderAd;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the vivo ad SDK's banner: a load hands a plain placeholder view to onAdReady (or fails); the view
 * reports show when it is attached to a window, click, and close from its button. It fetches nothing.
 */
public class UnifiedVivoBannerAd extends PlaceholderAd {

    private final UnifiedVivoBannerAdListener listener;
    private FrameLayout view;

    public UnifiedVivoBannerAd(Activity activity, AdParams params, UnifiedVivoBannerAdListener listener) {
        super(activity, params);
        this.listener = listener;
    }

    public void loadAd() {
        load(new Runnable() {
            @Override
            public void run() {
                view = create(activity, "Banner", Color.rgb(30, 120, 80));
                view.setMinimumHeight(120);
                addClose(view, "x");
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        listener.onAdShow();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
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

    @Override
    protected void closed() {
        listener.onAdClose();
    }

    public void destroy() {
        AdPlaceholder.remove(view);
        view = null;
    }
}
