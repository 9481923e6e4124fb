/*
 * Runs ad SDK calls (load, show, fetch) on the Android main thread by wrapping each call in a
 * Runnable and posting it to the front of the main looper's message queue. Every method is static,
 * shares one Handler and returns at once, so the ad call runs later: after the message now
 * executing, but ahead of messages already queued. A call made from the main thread itself is
 * therefore also deferred, not run inline. Two posts made before the main thread picks up either
 * run in reverse order, because each new one goes to the front.
 */
package app.ads.dispatch;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.mediation.interfaces.BaseBannerAd;
import com.qq.e.mediation.interfaces.BaseInterstitialAd;
import com.qq.e.mediation.interfaces.BaseNativeUnifiedAd;
import com.qq.e.mediation.interfaces.BaseRewardAd;
import com.qq.e.mediation.interfaces.BaseSplashAd;

/**
 * 将广告 SDK 的调用投递到主线程消息队列的队首执行。
 */
public class MainThreadAdDispatcher {

    /**
     * Bound to the main Looper when the class loads, so it can be built on any thread, and every
     * method below posts through this one instance.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // ==================== InterstitialAd ====================

    public static void loadInterstitial(final BaseInterstitialAd ad) {
        // Parameters are final so the anonymous Runnable can capture them. The ad is not
        // null-checked, so a null ad throws NullPointerException later on the main thread rather
        // than in the caller.
        mainHandler.postAtFrontOfQueue(new Runnable() {
            @Override public void run() { ad.loadAd(); }
        });
    }

    public static void showInterstitial(final BaseInterstitialAd ad, final Activity activity) {
        mainHandler.postAtFrontOfQueue(new Runnable() {
            @Override public void run() {
                // A null activity falls back to the no-argument overload instead of failing.
                if (activity != null) ad.show(activity);
                else ad.show();
            }
        });
    }

    public static void showInterstitialPopup(final BaseInterstitialAd ad, final Activity activity) {
        mainHandler.postAtFrontOfQueue(new Runnable() {
            @Override public void run() {
                // Same null fallback as the plain show: no activity selects the no-argument popup
                // call.
                if (activity != null) ad.showAsPopupWindow(activity);
                else ad.showAsPopupWindow();
            }
        });
    }

    // ==================== BannerAd ====================

    public static void loadBanner(final BaseBannerAd ad) {
        mainHandler.postAtFrontOfQueue(new Runnable() {
            @Override public void run() { ad.loadAD(); }
        });
    }

    // ==================== FullScreenAd ====================

    public static void loadInterstitialFullScreen(final BaseInterstitialAd ad) {
        mainHandler.postAtFrontOfQueue(new Runnable() {
            @Override public void run() { ad.loadFullScreenAD(); }
        });
    }

    public static void showInterstitialFullScreen(final BaseInterstitialAd ad, final Activity activity) {
        mainHandler.postAtFrontOfQueue(new Runnable() {
            // Unlike the other show methods, this passes activity through as given, with no null
            // fallback.
            @Override public void run() { ad.showFullScreenAD(activity); }
        });
    }

    // ==================== NativeAd ====================

    public static void loadNativeData(final BaseNativeUnifiedAd ad, final int count) {
        mainHandler.postAtFrontOfQueue(new Runnable() {
            // The count is forwarded unchanged; there is no range check here.
            @Override public void run() { ad.loadData(count); }
        });
    }

    // ==================== RewardAd ====================

    public static void loadReward(final BaseRewardAd ad) {
        mainHandler.postAtFrontOfQueue(new Runnable() {
            @Override public void run() { ad.loadAD(); }
        });
    }

    public static void showReward(final BaseRewardAd ad, final Activity activity) {
        mainHandler.postAtFrontOfQueue(new Runnable() {
            @Override public void run() {
                if (activity != null) ad.showAD(activity);
                else ad.showAD();
            }
        });
    }

    // ==================== SplashAd ====================

    public static void fetchSplash(final BaseSplashAd ad) {
        mainHandler.postAtFrontOfQueue(new Runnable() {
            // Pairs with showSplash, which takes the container; both are queued separately, so
            // each post goes ahead of whatever is waiting.
            @Override public void run() { ad.fetchAdOnly(); }
        });
    }

    public static void showSplash(final BaseSplashAd ad, final ViewGroup container) {
        mainHandler.postAtFrontOfQueue(new Runnable() {
            // The container is handed over as is, and the ad draws into it on the main thread.
            @Override public void run() { ad.showAd(container); }
        });
    }
}
