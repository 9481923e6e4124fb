package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdPlaceholder;
import com.vivo.mobilead.unified.base.PlaceholderAd;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

/**
 * Stand-in for the vivo ad SDK's interstitial (image or video): a load answers ready or failed; a show puts a
 * plain placeholder over the activity and reports show, click and close as the SDK does. It fetches nothing.
 */
public class UnifiedVivoInterstitialAd extends PlaceholderAd {

    private final UnifiedVivoInterstitialAdListener listener;
    private MediaListener mediaListener;
    private boolean ready;
    private boolean video;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams params, UnifiedVivoInterstitialAdListener listener) {
        super(activity, params);
        this.listener = listener;
    }

    public void setMediaListener(MediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAd() {
        load(false);
    }

    public void loadVideoAd() {
        load(true);
    }

    /**
     * A load here fails only when the SDK manager reports it is not initialized or the position id
     * is empty, unlike the vivo SDK, whose load also requests an ad from its server and can fail
     * when none comes back.
     */
    private void load(final boolean videoAd) {
        load(new Runnable() {
            @Override
            public void run() {
                ready = true;
                video = videoAd;
                if (video && mediaListener != null) {
                    mediaListener.onVideoCached();
                }
                listener.onAdReady();
            }
        });
    }

    public void showAd() {
        show(activity);
    }

    public void showVideoAd(Activity host) {
        show(host);
    }

    private void show(Activity host) {
        if (!ready || host == null) {
            return;
        }
        ready = false;
        FrameLayout view = create(host, video ? "Video ad" : "Ad", Color.rgb(40, 90, 160));
        addClose(view, "Close");
        AdPlaceholder.showOver(host, view);
        listener.onAdShow();
        if (video && mediaListener != null) {
            mediaListener.onVideoStart();
        }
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
        if (video && mediaListener != null) {
            mediaListener.onVideoCompletion();
        }
        listener.onAdClose();
    }
}
