package com.vivo.mobilead.unified.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdPlaceholder;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the vivo ad SDK's native express (template) ad: a load hands a placeholder VivoNativeExpressView
 * of the requested size to onAdReady, or fails. It fetches nothing.
 */
public class UnifiedVivoNativeExpressAd {

    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoNativeExpressAdListener listener;

    public UnifiedVivoNativeExpressAd(Activity activity, AdParams params, UnifiedVivoNativeExpressAdListener listener) {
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
                listener.onAdReady(new VivoNativeExpressView(activity, params.getNativeExpressWidth(),
                        params.getNativeExpressHeight(), listener));
            }
        });
    }
}
