package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdPlaceholder;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the vivo ad SDK's banner: a load hands a plain placeholder view to onAdReady (or fails); the view
 * reports show when it is attached to a window, click, and close from its button. It fetches nothing.
 */
public class UnifiedVivoBannerAd {

    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoBannerAdListener listener;
    private FrameLayout view;

    public UnifiedVivoBannerAd(Activity activity, AdParams params, UnifiedVivoBannerAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                VivoAdError error = AdPlaceholder.checkLoad(params);
                if (error != null) {
                    listener.onAdFailed(error);
                    return;
                }
                view = AdPlaceholder.create(activity, "Banner", Color.rgb(30, 120, 80), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onAdClick();
                    }
                });
                view.setMinimumHeight(120);
                AdPlaceholder.addButton(view, "x", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AdPlaceholder.remove(view);
                        listener.onAdClose();
                    }
                });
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

    public void destroy() {
        AdPlaceholder.remove(view);
        view = null;
    }
}
