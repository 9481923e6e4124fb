package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.common.QueuedWork;

/**
 * Stand-in for umeng share's UMSSOHandler (called members only): the handler of one platform. The platforms' SDKs
 * are not here: a platform is neither installed nor supported, and its auth calls and shares report an error.
 */
public class UMSSOHandler {
    protected Context context;
    protected PlatformConfig.Platform config;
    protected UMShareConfig shareConfig;
    private UMAuthListener authListener;

    public void onCreate(Context context, PlatformConfig.Platform config) {
        this.context = context;
        this.config = config;
    }

    protected SHARE_MEDIA getPlatform() {
        return config == null ? null : config.getName();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * The request code is fixed at 0 and onActivityResult ignores every result, unlike real
     * handlers, which pass their platform's result to its SDK.
     */
    public int getRequestCode() {
        return 0;
    }

    /**
     * Fixed false, whereas real handlers check whether the platform's app is installed.
     */
    public boolean isInstall() {
        return false;
    }

    public boolean isSupport() {
        return false;
    }

    public boolean isSupportAuth() {
        return false;
    }

    public boolean isAuthorize() {
        return false;
    }

    public String getSDKVersion() {
        return "";
    }

    public void authorize(UMAuthListener listener) {
        authError(listener, 0);
    }

    public void deleteAuth(UMAuthListener listener) {
        authError(listener, 1);
    }

    public void getPlatformInfo(UMAuthListener listener) {
        authError(listener, 2);
    }

    private void authError(UMAuthListener listener, int action) {
        SHARE_MEDIA platform = getPlatform();
        QueuedWork.runInMain(() -> listener.onError(platform, action, new Throwable(platform + " sdk is not present")));
    }

    public boolean share(ShareContent content, UMShareListener listener) {
        SHARE_MEDIA platform = getPlatform();
        QueuedWork.runInMain(() -> listener.onError(platform, new Throwable(platform + " sdk is not present")));
        return false;
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        authListener = listener;
    }

    public void release() {
        authListener = null;
    }

    public void setShareConfig(UMShareConfig config) {
        shareConfig = config;
    }
}
