package com.umeng.socialize.media;

/**
 * Stand-in for umeng share's UMusic: a piece of music to share (by url) and the page it links to.
 */
public class UMusic extends UMediaObject {
    private String targetUrl;

    public UMusic(String url) {
        super(url);
    }

    public void setmTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getmTargetUrl() {
        return targetUrl;
    }
}
