package com.umeng.socialize.net.dplus;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Stand-in for umeng share's DplusApi (called members only): writes the share event to the log.
 */
public class DplusApi {
    public static void uploadShare(Context context, ShareContent content, boolean installed, SHARE_MEDIA platform,
                                   String token, boolean waterMark) {
        Log.i("DplusApi", "uploadShare " + platform + " type=" + content.getShareType() + " installed=" + installed
                + " " + token + " watermark=" + waterMark);
    }
}
