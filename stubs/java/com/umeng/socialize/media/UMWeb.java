package com.umeng.socialize.media;

/**
 * Stand-in for umeng share's UMWeb: a web page to share.
 */
public class UMWeb extends UMediaObject {
    public UMWeb(String url) {
        super(url);
    }
}
