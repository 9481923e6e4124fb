package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdPlaceholder;
import com.vivo.mobilead.unified.base.PlaceholderAd;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

/**
 * Stand-in for the vivo ad SDK's reward video: a load answers ready or failed; a show puts a plain placeholder
 * over the activity, reports show, then the video's end and the reward (onRewardVerify), and close when its
 * button is pressed. It fetches and plays nothing.
 */
public class UnifiedVivoRewardVideoAd extends PlaceholderAd {

    private final UnifiedVivoRewardVideoAdListener listener;
    private MediaListener mediaListener;
    private boolean ready;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        super(activity, params);
        this.listener = listener;
    }

    public void setMediaListener(MediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAd() {
        load(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (mediaListener != null) {
                    mediaListener.onVideoCached();
                }
                listener.onAdReady();
            }
        });
    }

    public void showAd(Activity host) {
        if (!ready || host == null) {
            return;
        }
        ready = false;
        FrameLayout view = create(host, "Reward video", Color.rgb(120, 60, 150));
        addClose(view, "Close");
        AdPlaceholder.showOver(host, view);
        listener.onAdShow();
        if (mediaListener != null) {
            mediaListener.onVideoStart();
        }
        // the placeholder "video" ends at once: the SDK then verifies the reward
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (mediaListener != null) {
                    mediaListener.onVideoCompletion();
                }
                listener.onRewardVerify();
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
}
