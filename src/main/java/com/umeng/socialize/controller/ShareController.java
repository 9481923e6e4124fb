/*
 * Routes sharing, authorization, user-info lookups and install or support queries to one
 * UMSSOHandler per social platform. The constructor fills platformEntries with (platform, handler
 * class name) pairs, and initHandlers turns them into the handlers map; some platforms reuse
 * another platform's handler instance. Public methods first check preconditions through
 * AuthChecker, then configure the handler with onCreate and the platform's PlatformConfig, then
 * pass it a proxy listener. The proxy takes the caller's listener from a SparseArray keyed by
 * platform ordinal, forwards the callback and reports analytics. saveState and restoreState carry
 * the platform being authorized across Activity recreation, and release drops the listeners and
 * releases selected handlers.
 */
package com.umeng.socialize.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.service.auth.AuthServer;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 分享、授权等操作的控制器
 */
public final class ShareController {


    /**
     * SDK version string; share prints it only when SLog.isDebug() is true.
     */
    private String version = StringDecoder.decode("", "");

    /**
     * The order of entries matters to initHandlers. Each alias must come after the platform whose
     * handler it reuses: LAIWANG before LAIWANG_DYNAMIC, WEIXIN before WEIXIN_CIRCLE and
     * WEIXIN_FAVORITE, YIXIN before YIXIN_CIRCLE, FACEBOOK before FACEBOOK_MESSAGER. If an alias
     * came first, handlers.get would return null for it. platformEntries and handlers are usable
     * here because field initializers run before the constructor body, whatever their position in
     * the class.
     */
    public ShareController(Context context) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        platformEntries.add(new Pair<>(SHARE_MEDIA.LAIWANG, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.LAIWANG_DYNAMIC, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.SINA, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.PINTEREST, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.QZONE, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.QQ, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.RENREN, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.TENCENT, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.WEIXIN, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.WEIXIN_CIRCLE, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.WEIXIN_FAVORITE, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.WXWORK, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.YIXIN, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.YIXIN_CIRCLE, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.EMAIL, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.EVERNOTE, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.FACEBOOK, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.FACEBOOK_MESSAGER, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.FLICKR, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.FOURSQUARE, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.GOOGLEPLUS, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.INSTAGRAM, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.KAKAO, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.LINE, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.LINKEDIN, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.POCKET, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.WHATSAPP, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.YNOTE, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.SMS, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.DOUBAN, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.TUMBLR, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.TWITTER, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.ALIPAY, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.MORE, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.DINGTALK, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.VKONTAKTE, StringDecoder.decode("", "")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.DROPBOX, StringDecoder.decode("", "")));
        // AuthChecker keeps a reference to the same map, not a copy, so it sees the handlers that
        // initHandlers adds below.
        authChecker = new AuthChecker(handlers);
        this.context = null;
        authListeners = new SparseArray<>();
        shareListeners = new SparseArray<>();
        infoListeners = new SparseArray<>();

        // Stored exactly as passed. setContext, in contrast, stores the application context.
        // getHandler uses whichever was stored last for onCreate.
        this.context = context;
        initHandlers();
    }

    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }


    /**
     * Rejects an empty app key, a key that isConSpeCharacters flags and a key that isSelfAppkey
     * flags, each by throwing SocializeException. share calls this before any other check, so a
     * bad key aborts a share with an exception, not a listener callback.
     */
    private void checkAppkey(Context context) {
        String appKey = SocializeUtils.getAppkey(context);
        if (TextUtils.isEmpty(appKey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
        } else if (SocializeNetUtils.isConSpeCharacters(appKey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        } else if (SocializeNetUtils.isSelfAppkey(appKey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
    }

    /**
     * 初始化Handler时使用的Context
     */
    private Context context = null;

    /**
     * 每个平台对应的Handler
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new HashMap<SHARE_MEDIA, UMSSOHandler>();

    /**
     * 检查授权和分享前提条件的类
     */
    private AuthChecker authChecker;

    /**
     * 保存授权回调
     * <p>
     * key:平台序号 value:授权回调
     */
    private SparseArray<UMAuthListener> authListeners;

    /**
     * Caller share listeners keyed by platform ordinal. A second share to the same platform before
     * a callback replaces the earlier entry.
     */
    private SparseArray<UMShareListener> shareListeners;

    /**
     * Caller listeners for getPlatformInfo, kept apart from authListeners so a lookup and an
     * authorization on the same platform do not overwrite each other.
     */
    private SparseArray<UMAuthListener> infoListeners;

    /**
     * Bundle key for the platform name written by saveState and read by restoreState.
     */
    private static final String mediaKey = StringDecoder.decode("", "");

    /**
     * Bundle key for the flag that saveState sets to 0 when a platform name was stored and to -1
     * otherwise.
     */
    private static final String resultCodeKey = StringDecoder.decode("", "");

    /**
     * Platform of the last authorize call. authorize sets it after the handler returns;
     * takeAuthListener, saveState and release clear it.
     */
    private SHARE_MEDIA authMedia;

    // 初始化所有的handler
    private void initHandlers() {
        // TENCENT always uses its own class name, and MORE always gets a new UMMoreHandler. For
        // SINA, WEIXIN, QQ and QZONE, the Config flag chooses between the listed class and another
        // class name. Any other platform uses its listed class.
        for (final Pair<SHARE_MEDIA, String> pair : platformEntries) {
            final UMSSOHandler handler;
            // Aliases share one instance with their base platform, so onCreate or release on
            // WEIXIN_CIRCLE acts on the same object as on WEIXIN.
            if (pair.first == SHARE_MEDIA.WEIXIN_CIRCLE || pair.first == SHARE_MEDIA.WEIXIN_FAVORITE) {
                handler = handlers.get(SHARE_MEDIA.WEIXIN);
            } else if (pair.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
                handler = handlers.get(SHARE_MEDIA.FACEBOOK);
            } else if (pair.first == SHARE_MEDIA.YIXIN_CIRCLE) {
                handler = handlers.get(SHARE_MEDIA.YIXIN);
            } else if (pair.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
                handler = handlers.get(SHARE_MEDIA.LAIWANG);
            } else if (pair.first == SHARE_MEDIA.TENCENT) {
                handler = createHandler(pair.second);
            } else if (pair.first == SHARE_MEDIA.MORE) {
                handler = new UMMoreHandler();
            } else if (pair.first == SHARE_MEDIA.SINA) {
                if (Config.isUmengSina) {
                    handler = createHandler(pair.second);
                } else {
                    handler = createHandler(StringDecoder.decode("", ""));
                }
            } else if (pair.first == SHARE_MEDIA.WEIXIN) {
                if (Config.isUmengWx) {
                    handler = createHandler(pair.second);
                } else {
                    handler = createHandler(StringDecoder.decode("", ""));
                }
            } else if (pair.first == SHARE_MEDIA.QQ) {
                if (Config.isUmengQQ) {
                    handler = createHandler(pair.second);
                } else {
                    handler = createHandler(StringDecoder.decode("", ""));
                }
            } else if (pair.first == SHARE_MEDIA.QZONE) {
                if (Config.isUmengQQ) {
                    handler = createHandler(pair.second);
                } else {
                    handler = createHandler(StringDecoder.decode("", ""));
                }
            } else {
                handler = createHandler(pair.second);
            }
            // A null handler is stored too. isJarPresent then treats that platform the same as one
            // absent from the map.
            handlers.put(pair.first, handler);
        }
    }

    /**
     * Loads the class by name and instantiates it through its no-arg constructor. Any exception
     * (class missing, wrong type, no accessible constructor) is swallowed and leaves handler null.
     * On null, the name is tested against four substrings. A match clears the matching Config flag
     * and retries once with an alternative class name. A name that matches none of them returns
     * null.
     */
    private UMSSOHandler createHandler(String clsName) {
        UMSSOHandler handler = null;
        try {
            @SuppressWarnings("unchecked")
            final Class<? extends UMSSOHandler> clazz = (Class<? extends UMSSOHandler>) Class.forName(clsName);
            handler = clazz.newInstance();
        } catch (Exception e) {

        }
        // 类不存在时改用替代的handler
        if (handler == null) {
            if (clsName.contains(StringDecoder.decode("", ""))) {
                // Clearing the flag also changes later iterations of initHandlers. For example,
                // QZONE is listed before QQ, so if QZONE's class fails and sets isUmengQQ to
                // false, the QQ entry takes the alternative branch directly and does not try the
                // failing class.
                Config.isUmengSina = false;
                handler = createHandler(StringDecoder.decode("", ""));
            } else if (clsName.contains(StringDecoder.decode("", ""))) {
                Config.isUmengQQ = false;
                handler = createHandler(StringDecoder.decode("", ""));
            } else if (clsName.contains(StringDecoder.decode("", ""))) {
                Config.isUmengQQ = false;
                handler = createHandler(StringDecoder.decode("", ""));
            } else if (clsName.contains(StringDecoder.decode("", ""))) {
                Config.isUmengWx = false;
                handler = createHandler(StringDecoder.decode("", ""));
            }
        }

        return handler;
    }

    /**
     * 根据渠道获取到对应的Handler,并用当前Context初始化
     *
     * @param media 渠道
     * @return 对应的Handler, 没有时为null
     */
    public UMSSOHandler getHandler(SHARE_MEDIA media) {
        // Returns null for an unregistered platform or one whose handler could not be created.
        // Otherwise it calls onCreate with the stored context on every call.
        final UMSSOHandler handler = handlers.get(media);
        if (handler != null) {
            final PlatformConfig.Platform config = PlatformConfig.getPlatform(media);
            handler.onCreate(context, config);
        }
        return handler;
    }

    // 授权回调
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results whose request code matches no handler, even after normalization, are ignored.
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler != null) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Acts only for request codes 10103 and 11101, and only if a handler matches. The listener is
     * stored under the QQ ordinal whatever mediaFromRequestCode returns. attachAuthListener does
     * nothing if the handler already has an auth listener.
     */
    @Deprecated
    public void authorizeByRequestCode(Activity activity, int requestCode, UMAuthListener listener) {

        UMSSOHandler handler = findHandlerByRequestCode(requestCode);

        if (handler != null && (requestCode == 10103 || requestCode == 11101)) {
            final SHARE_MEDIA share_media = mediaFromRequestCode(requestCode);
            final PlatformConfig.Platform config = PlatformConfig.getPlatform(share_media);
            handler.onCreate(activity, config);
            final String timeStamp = String.valueOf(System.currentTimeMillis());
            attachAuthListener(SHARE_MEDIA.QQ, listener, handler, timeStamp);
        }
    }

    /**
     * Several codes are folded into the code a handler reports: 11101 becomes 10103; 64206, 64207
     * and 64208 become 64206; 32973 and 765 become 10001; 5650 becomes 5659. For example, 765 is
     * rewritten to 10001 and returns the first handler whose getRequestCode() is 10001. Iteration
     * follows HashMap order, and aliased platforms put the same instance in the map more than
     * once.
     */
    private UMSSOHandler findHandlerByRequestCode(int requestCode) {
        // 将不同的请求码映射到handler报告的请求码
        if (requestCode == 11101) {
            requestCode = 10103;
        }
        if (requestCode == 64207 || requestCode == 64206 || requestCode == 64208) {
            requestCode = 64206;
        }
        if (requestCode == 32973 || requestCode == 765) {
            requestCode = 10001;
        }
        if (requestCode == 5650) {
            requestCode = 5659;
        }

        for (UMSSOHandler handler : handlers.values()) {
            if (handler != null && requestCode == handler.getRequestCode()) {
                return handler;
            }
        }
        return null;
    }

    /**
     * Any code other than 10103, 11101, 32973 and 765 falls back to QQ.
     */
    private SHARE_MEDIA mediaFromRequestCode(int requestCode) {
        if (requestCode == 10103 || requestCode == 11101) {
            return SHARE_MEDIA.QQ;
        } else if (requestCode == 32973 || requestCode == 765) {
            return SHARE_MEDIA.SINA;
        } else {
            return SHARE_MEDIA.QQ;
        }
    }

    /**
     * 删除授权
     *
     * @param platform 平台
     */
    public void deleteAuth2(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        // Returns without a callback when AuthChecker refuses. A null listener is replaced by a
        // no-op so the handler always receives a non-null listener.
        if (!authChecker.canAuthorize(activity, platform)) {
            return;
        }

        final UMAuthListener umAuthListener = listener == null ? new UMAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {

            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable error) {

            }

            @Override
            public void onStart(SHARE_MEDIA media) {

            }
        } : listener;

        final PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
        // onCreate must come before deleteAuth so the handler holds this activity and the current
        // platform config.
        handlers.get(platform).onCreate(activity, config);
        handlers.get(platform).deleteAuth(umAuthListener);
    }

    /**
     * 获取平台的用户信息
     *
     * @param activity 第三方需要使用的Activity
     * @param platform 平台
     * @param listener 回调
     */
    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        // 检查
        if (!authChecker.canAuthorize(activity, platform)) {
            return;
        }

        // The same timeStamp is passed to getInfostart and to each getInfoendt below, which ties
        // the start and end analytics events of this lookup together.
        final UMSSOHandler handler = handlers.get(platform);
        PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
        handler.onCreate(activity, config);
        final String timeStamp = String.valueOf(System.currentTimeMillis());

        if (ContextUtil.getContext() != null) {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, timeStamp);
        }

        final int index = platform.ordinal();
        // The caller's listener is stored, not captured. Each proxy callback takes it out and
        // removes it, so whichever proxy callback runs first delivers to the caller, and later
        // proxy callbacks for this index find null.
        putInfoListener(index, listener);

        final UMAuthListener ProxyListener = new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA media) {

                final UMAuthListener umAuthListener = takeInfoListener(index);
                if (umAuthListener != null) {
                    umAuthListener.onStart(media);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> info) {

                final UMAuthListener umAuthListener = takeInfoListener(index);
                if (umAuthListener != null) {
                    umAuthListener.onComplete(platform, action, info);
                }
                if (ContextUtil.getContext() != null) {
                    //upload complete
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode("", ""), "", timeStamp, info);

                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                final UMAuthListener umAuthListener = takeInfoListener(index);
                if (umAuthListener != null) {
                    umAuthListener.onError(platform, action, t);
                }

                // A null throwable still logs the help text. Only a non-null throwable adds its
                // message to the log and to the analytics upload.
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }

                if (ContextUtil.getContext() != null) {
                    if (t != null) {
                        SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode("", ""), t.getMessage(), timeStamp, null);
                    }

                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {

                final UMAuthListener umAuthListener = takeInfoListener(index);
                if (umAuthListener != null) {
                    umAuthListener.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode("", ""), "", timeStamp, null);
                }
            }
        };

        // The caller's onStart is posted to the main thread directly, not through the proxy.
        // handler.getPlatformInfo then runs on the calling thread.
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
            }
        });
        handler.getPlatformInfo(ProxyListener);
    }

    /**
     * 检查该平台的客户端是否已安装
     *
     * @param activity 需要用到的Activity
     * @param platform 要检查的平台
     * @return 是否已安装
     */
    public boolean isInstalled(Activity activity, SHARE_MEDIA platform) {
        // Checks only that a handler exists. It skips the context and isSupportAuth checks that
        // canAuthorize makes.
        if (!authChecker.isJarPresent(platform)) {
            return false;
        }
        final PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
        handlers.get(platform).onCreate(activity, config);
        return handlers.get(platform).isInstall();
    }

    /**
     * 检查是否支持该平台
     *
     * @param activity 需要用到的Activity
     * @param platform 要检查的平台
     * @return 是否支持
     */
    public boolean isSupported(Activity activity, SHARE_MEDIA platform) {
        // Returns false when the context is null, no handler exists or the handler does not
        // support auth. Otherwise it asks the handler after onCreate.
        if (!authChecker.canAuthorize(activity, platform)) {
            return false;
        }
        final PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
        handlers.get(platform).onCreate(activity, config);
        return handlers.get(platform).isSupport();
    }

    /**
     * 获取该平台的sdk版本
     *
     * @param activity 需要用到的Activity
     * @param platform 要检查的平台
     * @return sdk版本, 不能检查时为空字符串
     */
    public String getSdkVersion(Activity activity, SHARE_MEDIA platform) {

        // Returns an empty string in the same cases where isSupported returns false.
        if (!authChecker.canAuthorize(activity, platform)) {
            return "";
        }
        PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
        handlers.get(platform).onCreate(activity, config);
        return handlers.get(platform).getSDKVersion();
    }

    /**
     * 检查是否授权
     *
     * @param activity 第三方需要使用的Activity
     * @param platform 平台
     */
    public boolean isAuthorized(Activity activity, final SHARE_MEDIA platform) {

        // Like isSupported, but returns the handler's isAuthorize() result.
        if (!authChecker.canAuthorize(activity, platform)) {
            return false;
        }

        PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
        handlers.get(platform).onCreate(activity, config);
        return handlers.get(platform).isAuthorize();
    }


    /**
     * 授权
     *
     * @param activity 第三方需要使用的Activity
     * @param platform 平台
     * @param listener 回调
     */
    public void authorize(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        // Start analytics record the handler's SDK version and install state. isInstall is read
        // again for the proxy, which keeps that value for its end events.
        if (!authChecker.canAuthorize(activity, platform)) {
            return;
        }

        final UMSSOHandler handler = handlers.get(platform);
        final PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
        handler.onCreate(activity, config);
        final String timeStamp = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.authstart(ContextUtil.getContext(), platform, handler.getSDKVersion(), handler.isInstall(), timeStamp);
        }

        final int index = platform.ordinal();
        // Stored by platform ordinal. createAuthListener builds the proxy that takes the listener
        // back out when the handler calls back.
        putAuthListener(index, listener);
        final UMAuthListener ProxyListener = createAuthListener(index, timeStamp, handler.isInstall());

        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
            }
        });

        // authMedia is assigned only after authorize returns. Because takeAuthListener clears it,
        // a proxy callback that runs during authorize leaves it set until the next take, saveState
        // or release.
        handler.authorize(ProxyListener);
        authMedia = platform;
    }

    /**
     * Used by authorize and by attachAuthListener. Each callback takes the caller's listener for
     * index, removing it and clearing authMedia, forwards the call, then sends authendt analytics
     * with the captured timeStamp and install state. onComplete forwards info first and only then
     * adds the app id and secret to that same map through putAppInfo. The map therefore has to be
     * mutable and non-null.
     */
    private UMAuthListener createAuthListener(final int index, final String timeStamp, final boolean isInstall) {
        return new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA media) {

                final UMAuthListener umAuthListener = takeAuthListener(index);
                if (umAuthListener != null) {
                    umAuthListener.onStart(media);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> info) {
                final UMAuthListener umAuthListener = takeAuthListener(index);
                if (umAuthListener != null) {
                    umAuthListener.onComplete(platform, action, info);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode("", ""), isInstall, "", timeStamp, putAppInfo(platform, info));
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                final UMAuthListener umAuthListener = takeAuthListener(index);
                if (umAuthListener != null) {
                    umAuthListener.onError(platform, action, t);
                }
                // With no throwable, fixed text is logged, and no authendt event is sent.
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringDecoder.decode("", ""));
                    SLog.runtimePrint(StringDecoder.decode("", ""));
                }
                if (ContextUtil.getContext() != null) {
                    if (t != null) {
                        SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode("", ""), isInstall, t.getMessage(), timeStamp, null);

                    }
                }

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                final UMAuthListener umAuthListener = takeAuthListener(index);
                if (umAuthListener != null) {
                    umAuthListener.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    //upload authend
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode("", ""), isInstall, "", timeStamp, null);
                }
            }
        };
    }

    /**
     * Falls back to empty strings when the platform has no PlatformConfig. The map is changed in
     * place and returned, not copied.
     */
    private Map<String, String> putAppInfo(SHARE_MEDIA platform, Map<String, String> info) {
        String id = "";
        String appSecet = "";
        if (PlatformConfig.getPlatform(platform) != null) {
            id = PlatformConfig.getPlatform(platform).getAppid();
            appSecet = PlatformConfig.getPlatform(platform).getAppSecret();
        }

        info.put(StringDecoder.decode("", ""), id);
        info.put(StringDecoder.decode("", ""), appSecet);
        return info;
    }


    /**
     * Builds one log line per fact: platform, share type, text, then the details of whichever
     * media type mMedia is, then the file name. Lines are added and printed in that order. A local
     * image logs its byte length, or 0 when asBinImage() returns null. Thumbnails log either their
     * URL or their byte length. Four lines are always added, so the list is never empty when
     * converted to an array.
     */
    private void logShareAction(ShareAction shareAction) {
        ShareContent content = shareAction.getShareContent();
        List<String> contents = new ArrayList<>();
        contents.add(UmengText.SHARE.INFO);
        contents.add(UmengText.SHARE.SHAREPLAT + shareAction.getPlatform().toString());
        contents.add(UmengText.SHARE.SHARESTYLE + shareAction.getShareContent().getShareType());
        contents.add(UmengText.SHARE.SHARETEXT + content.mText);
        if (content.mMedia != null) {
            if (content.mMedia instanceof UMImage) {
                UMImage umImage = (UMImage) content.mMedia;
                if (umImage.isUrlMedia()) {
                    contents.add(UmengText.SHARE.URLIMAGE + umImage.asUrlImage());
                } else {
                    byte[] bytes = umImage.asBinImage();
                    contents.add(UmengText.SHARE.LOCALIMAGE + (bytes == null ? 0 : bytes.length));
                }
                if (umImage.getThumbImage() != null) {
                    UMImage thumb = umImage.getThumbImage();
                    if (thumb.isUrlMedia()) {
                        contents.add(UmengText.SHARE.URLTHUMB + thumb.asUrlImage());
                    } else {
                        contents.add(UmengText.SHARE.LOCALTHUMB + thumb.asBinImage().length);
                    }
                }
            }

            if (content.mMedia instanceof UMVideo) {
                UMVideo umVideo = (UMVideo) content.mMedia;
                contents.add(UmengText.SHARE.VIDEOURL + umVideo.toUrl());
                contents.add(UmengText.SHARE.VIDEOTITLE + umVideo.getTitle());
                contents.add(UmengText.SHARE.VIDEODES + umVideo.getDescription());
                if (umVideo.getThumbImage() != null) {
                    if (umVideo.getThumbImage().isUrlMedia()) {
                        contents.add(UmengText.SHARE.URLTHUMB + umVideo.getThumbImage().asUrlImage());
                    } else {
                        contents.add(UmengText.SHARE.LOCALTHUMB + umVideo.getThumbImage().asBinImage().length);
                    }
                }
            }

            if (content.mMedia instanceof UMusic) {
                UMusic uMusic = (UMusic) content.mMedia;
                contents.add(UmengText.SHARE.MUSICURL + uMusic.toUrl() + "   " + uMusic.getmTargetUrl());
                contents.add(UmengText.SHARE.MUSICTITLE + uMusic.getTitle());
                contents.add(UmengText.SHARE.MUSICDES + uMusic.getDescription());
                if (uMusic.getThumbImage() != null) {
                    if (uMusic.getThumbImage().isUrlMedia()) {
                        contents.add(UmengText.SHARE.URLTHUMB + uMusic.getThumbImage().asUrlImage());
                    } else {
                        contents.add(UmengText.SHARE.LOCALTHUMB + uMusic.getThumbImage().asBinImage().length);
                    }
                }
            }

            if (content.mMedia instanceof UMWeb) {
                UMWeb umWeb = (UMWeb) content.mMedia;
                contents.add(UmengText.SHARE.URLURL + umWeb.toUrl());
                contents.add(UmengText.SHARE.URLTITLE + umWeb.getTitle());
                contents.add(UmengText.SHARE.URLDES + umWeb.getDescription());
                if (umWeb.getThumbImage() != null) {
                    if (umWeb.getThumbImage().isUrlMedia()) {
                        contents.add(UmengText.SHARE.URLTHUMB + umWeb.getThumbImage().asUrlImage());
                    } else {
                        contents.add(UmengText.SHARE.LOCALTHUMB + umWeb.getThumbImage().asBinImage().length);
                    }
                }
            }
        }

        if (content.file != null) {
            contents.add(UmengText.SHARE.FILENAME + content.file.getName());
        }

        SLog.mutlI(contents.toArray(new String[1]));
    }


    /**
     * 分享
     *
     * @param activity 第三方需要使用的Activity
     * @param action   分享动作
     */

    public void share(Activity activity, final ShareAction action, final UMShareListener listener) {

        /* 检查appkey */
        checkAppkey(activity);

        final WeakReference<Context> reference = new WeakReference<>((Context) activity);

        // canShare logs the reason itself and returns false; share then returns with no listener
        // callback.
        if (!authChecker.canShare(action)) {
            return;
        }
        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + version);
            logShareAction(action);
        }

        final SHARE_MEDIA platform = action.getPlatform();
        final UMSSOHandler handler = handlers.get(platform);
        // The handler is configured before the analytics calls and the share, so it holds this
        // activity and the current platform config.
        handler.onCreate(reference.get(), PlatformConfig.getPlatform(platform));
        // Three platform names are not logged here. Three others are logged under a substituted
        // name, and every other platform under its lower-cased name.
        if (platform.toString().equals(StringDecoder.decode("", "")) || platform.toString().equals(StringDecoder.decode("", "")) || platform.toString().equals(StringDecoder.decode("", ""))) {
            /* 这些平台不在此处记录 */
        } else if(platform.toString().equals(StringDecoder.decode("", "")))
            SocialAnalytics.log(reference.get(), StringDecoder.decode("", ""), action.getShareContent().mText, action.getShareContent().mMedia);
        else if(platform.toString().equals(StringDecoder.decode("", "")))
            SocialAnalytics.log(reference.get(), StringDecoder.decode("", ""), action.getShareContent().mText, action.getShareContent().mMedia);
        else if(platform.toString().equals(StringDecoder.decode("", "")))
            SocialAnalytics.log(reference.get(), StringDecoder.decode("", ""), action.getShareContent().mText, action.getShareContent().mMedia);
        else
            SocialAnalytics.log(reference.get(), platform.toString().toLowerCase(), action.getShareContent().mText, action.getShareContent().mMedia);


        // Timestamp sent with uploadShare and with each shareend, so the start and end of this
        // share can be matched.
        final String umengToken = String.valueOf(System.currentTimeMillis());

        /* 用来记录分享事件 */
        if (ContextUtil.getContext() != null) {
            // Only image media carries a watermark flag; any other media uploads false.
            boolean hasWaterMark = false;
            if (action.getShareContent().mMedia instanceof UMImage) {
                UMImage umImage = (UMImage) action.getShareContent().mMedia;
                hasWaterMark = umImage.isHasWaterMark();
            }

            DplusApi.uploadShare(ContextUtil.getContext(), action.getShareContent(), handler.isInstall(),
                    platform, umengToken, hasWaterMark);
        }

        final int index = platform.ordinal();
        // Same keyed put-and-take scheme as authorize. The first proxy callback to run consumes
        // the caller's listener.
        putShareListener(index, listener);

        final UMShareListener proxyShareListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA media) {
                final UMShareListener umShareListener = takeShareListener(index);
                if (umShareListener != null) {
                    umShareListener.onStart(media);
                }
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                // Analytics are sent before the caller's onResult runs. onCancel uses the same
                // order, while onError forwards and then logs.
                if (ContextUtil.getContext() != null) {
                    /* 用来记录分享事件 */
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode("", ""), "", umengToken);
                }
                final UMShareListener umShareListener = takeShareListener(index);
                if (umShareListener != null) {
                    umShareListener.onResult(platform);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {

                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode("", ""), t.getMessage(), umengToken);
                }

                final UMShareListener umShareListener = takeShareListener(index);
                if (umShareListener != null) {
                    umShareListener.onError(platform, t);
                }
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringDecoder.decode("", ""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringDecoder.decode("", ""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode("", ""), "", umengToken);
                }

                final UMShareListener umShareListener = takeShareListener(index);
                if (umShareListener != null) {
                    umShareListener.onCancel(platform);
                }
            }
        };

        // An invalid URL is reported as onError through the proxy on the main thread. That
        // consumes the stored listener, and the caller gets no onStart.
        if (!action.getUrlValid()) {
            QueuedWork.runInMain(new Runnable() {
                @Override
                public void run() {
                    proxyShareListener.onError(action.getPlatform(), new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP));
                }
            });
            return;
        }


        // Unlike authorize and getPlatformInfo, the posted onStart checks listener for null first.
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(action.getPlatform());
                }
            }
        });
        // Anything the handler throws is logged and not rethrown, so the caller receives no
        // callback for it.
        try {
            handler.share(action.getShareContent(), proxyShareListener);
        } catch (Throwable throwable) {
            SLog.error(throwable);
        }
    }

    /**
     * The put and take methods share this object's monitor, so handler callbacks on other threads
     * do not race with registration.
     */
    private synchronized void putAuthListener(int index, UMAuthListener listener) {
        authListeners.put(index, listener);
    }


    /**
     * Clears authMedia on every call, even when no listener is stored for index.
     */
    private synchronized UMAuthListener takeAuthListener(int index) {

        authMedia = null;
        UMAuthListener listener = authListeners.get(index, null);
        if (listener != null) {
            authListeners.remove(index);
        }
        return listener;
    }

    private synchronized void putInfoListener(int index, UMAuthListener listener) {
        infoListeners.put(index, listener);
    }


    private synchronized UMAuthListener takeInfoListener(int index) {
        UMAuthListener listener = infoListeners.get(index, null);
        if (listener != null) {
            infoListeners.remove(index);
        }
        return listener;
    }

    private synchronized void putShareListener(int index, UMShareListener listener) {
        shareListeners.put(index, listener);
    }


    private synchronized UMShareListener takeShareListener(int index) {

        UMShareListener listener = shareListeners.get(index, null);
        if (listener != null) {
            shareListeners.remove(index);
        }
        return listener;
    }

    /**
     * Empties all three listener tables, so proxies still held by handlers forward nothing
     * afterwards.
     */
    private synchronized void clearListeners() {
        authListeners.clear();
        shareListeners.clear();
        infoListeners.clear();
    }

    /**
     * Used when an authorization result may arrive without authorize having been called on this
     * controller, such as from authorizeByRequestCode or restoreState. A handler that already has
     * an auth listener keeps it, and nothing is stored.
     */
    private void attachAuthListener(SHARE_MEDIA platform, UMAuthListener listener, UMSSOHandler handler, String timeStamp) {
        //如果handler已经设置了listener则不再设置
        if (handler.isHasAuthListener()) {
            return;
        }

        int index = platform.ordinal();
        putAuthListener(index, listener);
        final UMAuthListener ProxyListener = createAuthListener(index, timeStamp, handler.isInstall());
        handler.setAuthListener(ProxyListener);
    }

    /**
     * 释放持有的引用及资源
     */
    public void release() {
        // Only the SINA, MORE, DINGTALK, WEIXIN and QQ handlers are released. Their aliases share
        // those instances, so WEIXIN_CIRCLE and WEIXIN_FAVORITE are released together with WEIXIN.
        clearListeners();
        AuthServer.release();
        UMSSOHandler sinaWbHandler = handlers.get(SHARE_MEDIA.SINA);
        if (sinaWbHandler != null) {
            sinaWbHandler.release();
        }

        UMSSOHandler moreHandler = handlers.get(SHARE_MEDIA.MORE);
        if (moreHandler != null) {
            moreHandler.release();
        }

        UMSSOHandler dingHandler = handlers.get(SHARE_MEDIA.DINGTALK);
        if (dingHandler != null) {
            dingHandler.release();
        }

        UMSSOHandler dWXHandler = handlers.get(SHARE_MEDIA.WEIXIN);
        if (dWXHandler != null) {
            dWXHandler.release();
        }

        UMSSOHandler dQQHandler = handlers.get(SHARE_MEDIA.QQ);
        if (dQQHandler != null) {
            dQQHandler.release();
        }
        //清除正在授权的平台标记
        authMedia = null;
        // Uses ContextUtil's context, not the one held by this controller.
        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());

    }
    /**
     * 保存正在授权的平台(仅微信、QQ、新浪), 以便Activity重建后恢复授权回调
     */

    public void saveState(Bundle outState) {

        // Only WEIXIN, QQ and SINA are saved. For any other platform, or none, the bundle gets an
        // empty name and -1. The flag is cleared afterwards, so a second saveState without a new
        // authorize writes -1.
        int res_code = -1;
        String code_str = "";
        if (authMedia != null && (authMedia == SHARE_MEDIA.WEIXIN || authMedia == SHARE_MEDIA.QQ || authMedia == SHARE_MEDIA.SINA)) {
            res_code = 0;
            code_str = authMedia.toString();
        }
        outState.putString(mediaKey, code_str);
        outState.putInt(resultCodeKey, res_code);
        authMedia = null;
    }

    public void restoreState(Activity activtiy, Bundle savedState, UMAuthListener listener) {
        // Does nothing without both a bundle and a listener. It reattaches only when saveState
        // wrote 0 and a name that convertToEmun recognizes.
        if (savedState != null && listener != null) {
            String type = savedState.getString(mediaKey, null);
            final int res_code = savedState.getInt(resultCodeKey, -1);
            if (res_code == 0) {
                if (!TextUtils.isEmpty(type)) {
                    final SHARE_MEDIA media = SHARE_MEDIA.convertToEmun(type);
                    if (media != null) {
                        UMSSOHandler handler;
                        // QQ is configured with the given activity. Other platforms go through
                        // getHandler, which configures them with the stored context.
                        if (media == SHARE_MEDIA.QQ) {
                            handler = handlers.get(media);
                            PlatformConfig.Platform config = PlatformConfig.getPlatform(media);
                            handler.onCreate(activtiy, config);
                        } else {
                            handler = getHandler(media);
                        }

                        if (handler != null) {
                            // A new timestamp is used because the start time of the interrupted
                            // authorization was not saved.
                            attachAuthListener(media, listener, handler, String.valueOf(System.currentTimeMillis()));
                        }
                    }
                }
            }
        }
    }


    /**
     * Passes the config to every non-null handler. Aliased instances receive it once per map entry
     * that points to them.
     */
    public void setShareConfig(UMShareConfig config) {
        if (handlers == null || handlers.isEmpty()) {
            return;
        }
        Set<Map.Entry<SHARE_MEDIA, UMSSOHandler>> sets = handlers.entrySet();
        for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry : sets) {
            UMSSOHandler handler = entry.getValue();
            if (handler != null) {
                handler.setShareConfig(config);
            }
        }
    }


    /**
     * Pairs of platform and handler class name, in the order initHandlers reads them.
     */
    private final List<Pair<SHARE_MEDIA, String>> platformEntries = new ArrayList<>();

    /**
     * Precondition checks that share the controller's handlers map.
     */
    private static class AuthChecker {
        private Map<SHARE_MEDIA, UMSSOHandler> handlers;

        public AuthChecker(Map<SHARE_MEDIA, UMSSOHandler> handlers) {
            this.handlers = handlers;
        }

        /**
         * Checks run in order: non-null context, then a handler exists, then the handler supports
         * auth. Each failure except a null context logs why.
         */
        public boolean canAuthorize(Context context, SHARE_MEDIA platform) {
            if (!isContextValid(context)) {
                return false;
            }
            if (!isJarPresent(platform)) {
                return false;
            }
            UMSSOHandler handler = handlers.get(platform);
            if (!handler.isSupportAuth()) {
                SLog.E(platform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }

            return true;
        }

        /**
         * SINA and QQ also require a configured entry in PlatformConfig.configs before the handler
         * check. Other platforms only need a handler. No context is checked here.
         */
        public boolean canShare(ShareAction shareAction) {
            SHARE_MEDIA platform = shareAction.getPlatform();
            if (platform == null) {
                return false;
            }

            if (platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ) {
                final PlatformConfig.Platform config = PlatformConfig.configs.get(platform);
                if (!config.isConfigured()) {
                    SLog.E(UmengText.CHECK.noKey(platform));
                    return false;
                }
            }
            if (!isJarPresent(platform)) {
                return false;
            }
            return true;
        }

        /**
         * A null value covers both an unregistered platform and a class that failed to load or
         * instantiate in createHandler.
         */
        private boolean isJarPresent(SHARE_MEDIA platform) {
            final PlatformConfig.Platform config = PlatformConfig.configs.get(platform);
            UMSSOHandler handler = handlers.get(platform);
            if (handler == null) {
                SLog.mutlE(UmengText.CHECK.noJar(platform), UrlUtil.ALL_NO_JAR);
                return false;
            }

            return true;
        }

        private boolean isContextValid(Context context) {
            return context != null;
        }
    }

}
