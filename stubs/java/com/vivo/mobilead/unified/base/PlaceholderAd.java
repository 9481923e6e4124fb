package com.vivo.mobilead.unified.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Part of the vivo ad SDK stand-in (no SDK class): what its ads share: the activity and request they are made
 * with, the load answered on the main thread, and the placeholder whose click is the ad's click.
 */
public abstract class PlaceholderAd {

    protected final Activity activity;
    protected final AdParams params;

    protected PlaceholderAd(Activity activity, AdParams params) {
        this.activity = activity;
        this.params = params;
    }

    // the load check's error goes to failed, else loaded runs
    protected final void load(final Runnable loaded) {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                VivoAdError error = AdPlaceholder.checkLoad(params);
                if (error != null) {
                    failed(error);
                    return;
                }
                loaded.run();
            }
        });
    }

    protected final FrameLayout create(Context context, String word, int color) {
        return AdPlaceholder.create(context, word, color, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicked();
            }
        });
    }

    // the button that takes the placeholder away and closes the ad
    protected final void addClose(final FrameLayout view, String word) {
        AdPlaceholder.addButton(view, word, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdPlaceholder.remove(view);
                closed();
            }
        });
    }

    protected abstract void failed(VivoAdError error);

    protected void clicked() {
    }

    protected void closed() {
    }
}
