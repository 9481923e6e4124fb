package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for umeng share's PlatformConfig (called members only): the app id and key of each platform, as the
 * app sets them; a platform without them is not configured.
 */
public class PlatformConfig {
    public static Map<SHARE_MEDIA, Platform> configs = new HashMap<>();

    static {
        for (SHARE_MEDIA media : SHARE_MEDIA.values()) {
            configs.put(media, new APPIDPlatform(media));
        }
    }

    public static void setQQZone(String appId, String appKey) {
        set(appId, appKey, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE);
    }

    public static void setWeixin(String appId, String appSecret) {
        set(appId, appSecret, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE);
    }

    private static void set(String appId, String appKey, SHARE_MEDIA... medias) {
        for (SHARE_MEDIA media : medias) {
            APPIDPlatform platform = (APPIDPlatform) configs.get(media);
            platform.appId = appId;
            platform.appkey = appKey;
        }
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }

    public interface Platform {
        SHARE_MEDIA getName();

        String getAppid();

        String getAppSecret();

        boolean isConfigured();
    }

    public static class APPIDPlatform implements Platform {
        private final SHARE_MEDIA media;
        public String appId = null;
        public String appkey = null;

        public APPIDPlatform(SHARE_MEDIA media) {
            this.media = media;
        }

        @Override
        public SHARE_MEDIA getName() {
            return media;
        }

        @Override
        public String getAppid() {
            return appId;
        }

        @Override
        public String getAppSecret() {
            return appkey;
        }

        @Override
        public boolean isConfigured() {
            return appId != null && !appId.isEmpty() && appkey != null && !appkey.isEmpty();
        }
    }
}
