package com.umeng.socialize.media;

/**
 * Stand-in for umeng share's UMVideo: a video to share (by url).
 */
public class UMVideo extends UMediaObject {
    public UMVideo(String url) {
        super(url);
    }
}
