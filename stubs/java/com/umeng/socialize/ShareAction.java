package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SharePlaceholder;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

/**
 * Stand-in for umeng share's ShareAction (called members only): one share (platform, content, listener). open()
 * shows the share board (a plain list of the display list's platforms): a click goes to the board listener, or,
 * without one, shares to that platform. share() hands the action to UMShareAPI.
 */
public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private ShareContent content = new ShareContent();
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener listener;
    private ShareBoardlistener boardListener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener boardListener) {
        this.boardListener = boardListener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction setShareContent(ShareContent content) {
        this.content = content;
        return this;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    // a web page is shared only by an http(s) url
    public boolean getUrlValid() {
        if (!(content.mMedia instanceof UMWeb)) {
            return true;
        }
        String url = content.mMedia.toUrl();
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    public void open() {
        SharePlaceholder.showBoard(activity, displayList, media -> {
            if (boardListener != null) {
                boardListener.onclick(new SnsPlatform(media), media);
            } else {
                setPlatform(media).share();
            }
        });
    }

    public void share() {
        UMShareAPI.get(activity).doShare(activity, this, listener);
    }
}
