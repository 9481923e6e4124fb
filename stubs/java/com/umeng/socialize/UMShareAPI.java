package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.shareboard.SharePlaceholder;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.UmengText;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for umeng share's UMShareAPI (called members only). A share reports its start, then an error where its
 * input cannot be shared (no content, a web page without an http(s) url, a platform whose app id the app has not
 * set), else shows the platform's share screen as a plain dialog whose Send / Cancel report the result. An
 * authorisation reports the sign-in back with a user id made from the app's package and the platform. No platform
 * app is opened, so no activity result is ever pending.
 */
public class UMShareAPI {
    static final String TAG = "UMShareAPI";
    private static UMShareAPI instance;
    private final Context context;

    private UMShareAPI(Context context) {
        this.context = context;
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI(context.getApplicationContext());
            ContextUtil.setContext(instance.context);
        }
        return instance;
    }

    void doShare(Activity activity, ShareAction action, UMShareListener listener) {
        SHARE_MEDIA platform = action.getPlatform();
        if (platform == null || listener == null) {
            Log.i(TAG, "share without platform or listener: nothing shared");
            return;
        }
        String error = check(action);
        QueuedWork.runInMain(() -> {
            listener.onStart(platform);
            if (error != null) {
                listener.onError(platform, new Throwable(UmengErrorCode.ShareFailed.getMessage() + error));
            } else {
                SharePlaceholder.showShare(activity, platform, action.getShareContent(), listener);
            }
        });
    }

    private static String check(ShareAction action) {
        SHARE_MEDIA platform = action.getPlatform();
        if (action.getShareContent() == null || action.getShareContent().getShareType() == 0) {
            return "nothing to share";
        }
        if (!action.getUrlValid()) {
            return UmengText.SHARE.WEB_HTTP;
        }
        boolean keyed = platform == SHARE_MEDIA.QQ || platform == SHARE_MEDIA.QZONE || platform == SHARE_MEDIA.SINA
                || platform == SHARE_MEDIA.WEIXIN || platform == SHARE_MEDIA.WEIXIN_CIRCLE
                || platform == SHARE_MEDIA.WEIXIN_FAVORITE;
        if (keyed && !PlatformConfig.getPlatform(platform).isConfigured()) {
            return "no app id set for " + platform;
        }
        return null;
    }

    /**
     * Always reports success at once with a name-based UUID from the package name and platform, so
     * one app and platform always get the same uid, and onError or onCancel never come. In umeng,
     * the call instead goes through the platform's own login and returns that platform's user
     * data.
     */
    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        Map<String, String> data = new HashMap<>();
        data.put("uid", UUID.nameUUIDFromBytes((context.getPackageName() + platform).getBytes()).toString());
        QueuedWork.runInMain(() -> {
            listener.onStart(platform);
            listener.onComplete(platform, 0, data);
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode + ": no platform app was opened");
    }
}
