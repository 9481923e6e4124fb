package com.umeng.socialize.bean;

/**
 * Stand-in for umeng share's SHARE_MEDIA: the platforms a share can go to.
 */
public enum SHARE_MEDIA {
    SMS, EMAIL, QQ, QZONE, WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE, TWITTER, INSTAGRAM, LAIWANG, LAIWANG_DYNAMIC, SINA,
    PINTEREST, RENREN, TENCENT, WXWORK, YIXIN, YIXIN_CIRCLE, EVERNOTE, FACEBOOK, FACEBOOK_MESSAGER, FLICKR, FOURSQUARE,
    GOOGLEPLUS, KAKAO, LINE, LINKEDIN, POCKET, WHATSAPP, YNOTE, DOUBAN, TUMBLR, ALIPAY, MORE, DINGTALK, VKONTAKTE,
    DROPBOX;

    // the platform of that name, null for none
    public static SHARE_MEDIA convertToEmun(String name) {
        for (SHARE_MEDIA media : values()) {
            if (media.toString().equals(name)) {
                return media;
            }
        }
        return null;
    }
}
