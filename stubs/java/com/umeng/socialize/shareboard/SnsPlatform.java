package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Stand-in for umeng share's SnsPlatform: one entry of the share board.
 */
public class SnsPlatform {
    public SHARE_MEDIA mPlatform;
    public String mShowWord;

    public SnsPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
        mShowWord = platform.toString();
    }
}
