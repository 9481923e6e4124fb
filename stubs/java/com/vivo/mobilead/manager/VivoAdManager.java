package com.vivo.mobilead.manager;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.AdPlaceholder;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the vivo ad SDK's manager: init checks the media id and answers the callback on the main thread,
 * as the SDK does once it is ready. It fetches nothing.
 */
public class VivoAdManager {

    private static final VivoAdManager INSTANCE = new VivoAdManager();

    private boolean initialized;

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, final VAdConfig config, final VInitCallback callback) {
        Log.i("VivoAdManager", "init mediaId=" + config.getMediaId());
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(config.getMediaId())) {
                    callback.failed(new VivoAdError(AdPlaceholder.ERROR_MEDIA_ID, "mediaId is empty"));
                    return;
                }
                initialized = true;
                callback.suceess();
            }
        });
    }

    // the ad objects fail their loads until the SDK is ready, as the SDK's do
    public boolean isInitialized() {
        return initialized;
    }
}
