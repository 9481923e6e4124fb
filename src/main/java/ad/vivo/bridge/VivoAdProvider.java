/*
 * Connects an AdUnit base class to the vivo mobile ad SDK for interstitial, reward video, banner,
 * splash and native express ads. Each can-show check reads one id from adConfig and stores a ready
 * AdParams or builder. Each load method then builds a fresh SDK ad object from that value, and
 * returns early while the value is still null. A paired show method displays what was loaded.
 * Listeners made once in the constructor log each SDK callback and forward it to a base-class
 * hook, and splash listeners also mount the returned view into a layout. A static instance list
 * and a static shouldShow flag are shared by all providers.
 */
package ad.vivo.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import game.ads.tracking.AdEventTracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.immSymbolServer.concManipulator.radianDialog.setConIm;
import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;
import obsaRel.piModifier.pairInitialize.AdScheduler;
import obsaRel.piModifier.pairInitialize.backPalAudio;
import obsaRel.piModifier.pairInitialize.blocCons;
import sdk.ads.init.FlowController;
import sdk.ads.init.RuntimeFlags;
import obsaRel.piModifier.devicecheck.DeviceUtils;
import obsaRel.piModifier.devicecheck.DensityUtil;
import obsaRel.piModifier.support.logging.AppLogger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The type argument is the native express view carried by the Task objects that onAdResponse and
 * destroyNativeView handle. Most fields come in sets: one AdParams value, one SDK ad object and
 * one listener for each placement.
 */
public class VivoAdProvider extends AdUnit<VivoNativeExpressView> {

    private static final int CLOSE_DELAY_MS = 5000;
    private static final int ERROR_DELAY_MS = 3000;
    private static final String LOG_TAG = StringDecoder.decode("", "");
    private static final int RETRY_LIMIT = 5;

    /**
     * Five JSON keys that createNativeExpressAd reads from the slot-0 layout data. Each key whose
     * object is present adds one rectangle to the content bounding box, and absent keys are
     * skipped.
     */
    private static final String[] layoutKeys;

    private static final int flagV = 1;
    /**
     * Each instance adds itself here at the end of its constructor. The field is package-visible,
     * so other classes in the package can reach the providers.
     */
    static List<VivoAdProvider> adUnits;
    /**
     * Shared by all instances and true when the class loads. onVideoClosedNotice sets it false.
     * The banner listener's onAdReady attaches a new banner only while it is false and
     * bannerAttached is true, then sets it back to true.
     */
    private static boolean shouldShow;

    static {
        adUnits = new ArrayList<VivoAdProvider>();
        layoutKeys = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", "")};
        shouldShow = true;
    }

    private final int closeDelayMs;
    private final int closeDoneHeight;
    private final String keyTag;
    private final int nativeWidth;
    private final int nativeHeight;
    private UnifiedVivoSplashAd splashAdA;
    private AdParams videoInterstitialParams;
    private AdParams landscapeSplashParams;
    private AdParams portraitSplashParams;
    private AdParams bannerParams;
    private AdParams splashParamsH;
    private AdParams primaryParams;
    private AdParams secondaryParams;
    private AdParams splashParamsK;
    private AdParams appOpenParams;
    private RelativeLayout.LayoutParams bannerLayoutParams;
    /**
     * Counts splash shows in splashListenerZ. A skip or timeout compares it with
     * ConfigStore.getIntOption15() to decide whether the cycle ends, and a failure clears it.
     */
    private int splashSkipCount;
    /**
     * splashShown and splashClicked make the full-screen show and click tracking events fire at
     * most once per splash cycle. They are cleared together with splashSkipCount.
     */
    private boolean splashShown;
    private boolean splashClicked;
    /**
     * Set by attachAndShow and cleared by onVideoClosedNotice. The banner onAdReady callback puts
     * a new view on screen only while this is true.
     */
    private boolean bannerAttached;
    /**
     * Latest view delivered by the banner listener. It is kept so attachAndShow can mount it
     * later, and getAdObject returns it. It stays null until the first banner is ready.
     */
    private View bannerView;
    /**
     * When true, interstitialAdC and interstitialAdW use loadAd/showAd instead of
     * loadVideoAd/showVideoAd. shouldReload and canShowBannerAd both set it from the same clickUrl
     * comparison, and nothing in this class sets it back to false.
     */
    private boolean videoMode;
    /**
     * The same loadAd-versus-loadVideoAd switch for interstitialAdQ, set from adConfig.packageName
     * in canShowAdOnActivity.
     */
    private boolean videoModeInterstitial;
    /**
     * Switch for videoInterstitialAd, set from adConfig.appName in canShowFeed.
     */
    private boolean videoModeFlag;
    /**
     * The four native express builders are each created once and reused: D by canShowPopupAd, O by
     * canShowNative, P by canShowVideoAd and U by canShowSplash. createNativeExpressAd changes
     * their sizes and calls build() for each request, so the matching can-show check has to run
     * first.
     */
    private AdParams.Builder nativeExpressBuilderD;
    /**
     * Switch for interstitialAdE, set from adConfig.version in canShowVideo.
     */
    private boolean videoModeNative;
    private AdParams.Builder nativeExpressBuilderO;
    private AdParams.Builder nativeExpressBuilderP;
    private AdParams.Builder nativeExpressBuilderU;
    private UnifiedVivoInterstitialAd interstitialAdC;
    private AdParams interstitialParams;
    private UnifiedVivoInterstitialAd interstitialAdE;
    private AdParams popupParams;
    private AdParams rewardParams;
    private AdParams tertiaryParams;
    private UnifiedVivoInterstitialAd interstitialAdQ;
    private UnifiedVivoInterstitialAd interstitialAdW;
    private UnifiedVivoSplashAd splashAdY;
    private UnifiedVivoSplashAd splashAdS;
    private UnifiedVivoSplashAd splashAdJ;
    private UnifiedVivoSplashAd splashAdI;
    private UnifiedVivoSplashAd splashAdK;
    private UnifiedVivoInterstitialAd videoInterstitialAd;
    private UnifiedVivoInterstitialAd interstitialAdT;
    private View splashViewG;
    private View splashViewO;
    private View splashViewV;
    private View splashViewC;
    private View splashViewY;
    private UnifiedVivoInterstitialAdListener interstitialListenerZ;
    private UnifiedVivoInterstitialAdListener interstitialListenerH;
    private UnifiedVivoInterstitialAdListener interstitialListenerQ;
    private MediaListener interstitialMediaListener;
    private MediaListener interstitialMediaListener2;
    private MediaListener interstitialMediaListener3;
    private RelativeLayout bannerContainer;
    private MediaListener interstitialMediaListener4;
    private MediaListener interstitialMediaListener5;
    private MediaListener rewardMediaListener;
    private UnifiedVivoInterstitialAdListener interstitialListenerS;
    private UnifiedVivoInterstitialAdListener interstitialListenerT;
    private UnifiedVivoRewardVideoAd rewardVideoAd;
    private UnifiedVivoRewardVideoAdListener rewardListener;
    private UnifiedVivoBannerAd bannerAd;
    private UnifiedVivoBannerAdListener bannerListener;
    private UnifiedVivoNativeExpressAd nativeExpressAdG;
    private UnifiedVivoNativeExpressAd nativeExpressAdS;
    private UnifiedVivoNativeExpressAd nativeExpressAdV;
    private UnifiedVivoNativeExpressAd nativeExpressAdK;
    private UnifiedVivoNativeExpressAd nativeExpressAdR;
    private UnifiedVivoSplashAdListener splashListenerZ;
    private UnifiedVivoSplashAdListener splashListenerL;
    private UnifiedVivoSplashAdListener splashListenerZ2;
    private UnifiedVivoSplashAdListener splashListenerM;
    private UnifiedVivoSplashAdListener splashListenerC;

    /**
     * Builds every listener before any ad object exists, so each reload of a placement reuses the
     * same listener instance. The constructor ends by loading adConfig, which every can-show check
     * reads, and by registering the instance in adUnits.
     */
    public VivoAdProvider(Activity activity, int keySuffix) {
        this.activity = activity;
        this.keyTag = StringDecoder.decode("", "");
        this.closeDelayMs = 3000;
        this.splashSkipCount = 0;
        this.splashShown = false;
        this.splashClicked = false;
        this.bannerAttached = false;
        this.videoMode = false;
        this.videoModeInterstitial = false;
        this.videoModeFlag = false;
        this.videoModeNative = false;
        this.nativeWidth = 350;
        this.nativeHeight = 365;
        this.closeDoneHeight = 230;
        // The C, Q and W interstitials get listener classes that receive this provider; the
        // remaining listeners are written inline below.
        this.interstitialListenerZ = new InterstitialAdListener(this);
        this.interstitialListenerH = new InterstitialListener(this);
        this.interstitialListenerQ = new InterstitialAdListener2(this);
        this.interstitialMediaListener = new VideoStateListener(this);
        this.interstitialMediaListener2 = new VideoMediaListener(this);
        this.interstitialMediaListener3 = new VideoMediaListener2(this);
        // This media listener and the next two serve videoInterstitialAd, interstitialAdE and
        // rewardVideoAd. They only log video lifecycle events with the unit key and call no
        // base-class hook.
        this.interstitialMediaListener4 = new MediaListener() {
            @Override
            public void onVideoStart() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoPause() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoPlay() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError(VivoAdError vivoAdError) {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", "") + vivoAdError.getCode() + StringDecoder.decode("", "")
                                + vivoAdError.getMsg());
            }

            @Override
            public void onVideoCompletion() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoCached() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
            }
        };
        this.interstitialMediaListener5 = new MediaListener() {
            @Override
            public void onVideoStart() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoPause() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoPlay() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError(VivoAdError vivoAdError) {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", "") + vivoAdError.getCode() + StringDecoder.decode("", "") + vivoAdError
                                .getMsg());
            }

            @Override
            public void onVideoCompletion() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoCached() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
            }
        };
        this.rewardMediaListener = new MediaListener() {
            @Override
            public void onVideoStart() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoPause() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoPlay() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError(VivoAdError vivoAdError) {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", "") + vivoAdError.getCode() + StringDecoder.decode("", "") + vivoAdError
                                .getMsg());
            }

            @Override
            public void onVideoCompletion() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoCached() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
            }
        };
        // Listener for videoInterstitialAd, which onSplashShown loads. Ready, failure, close, show
        // and click map to onLoadCompleted, handleLoadFailure, onAdCompleted, onPopupAdShown and
        // handleStartEvent.
        this.interstitialListenerS = new UnifiedVivoInterstitialAdListener() {
            @Override
            public void onAdReady() {
                AppLogger.logInfo(StringDecoder.decode("", ""), buildKey() + StringDecoder.decode("", ""));
                onLoadCompleted(buildKey());
            }

            @Override
            public void onAdFailed(VivoAdError vivoAdError) {
                handleLoadFailure(vivoAdError.getMsg(), vivoAdError.getCode());
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", "") + vivoAdError.getCode() + StringDecoder.decode("", "") + vivoAdError.getMsg());
            }

            @Override
            public void onAdClose() {
                AppLogger.logInfo(StringDecoder.decode("", ""), buildKey() + StringDecoder.decode("", ""));
                onAdCompleted();
            }

            @Override
            public void onAdShow() {
                AppLogger.logInfo(StringDecoder.decode("", ""), buildKey() + StringDecoder.decode("", ""));
                onPopupAdShown();
            }

            @Override
            public void onAdClick() {
                AppLogger.logInfo(StringDecoder.decode("", ""), buildKey() + StringDecoder.decode("", ""));
                handleStartEvent();
            }
        };
        // Listener for interstitialAdE, which onBannerClicked loads. It routes the same five
        // events to reportLoadStart, handleVideoLoadFailure, handleDismiss, onVideoAdShown and
        // handleEndEvent.
        this.interstitialListenerT = new UnifiedVivoInterstitialAdListener() {
            @Override
            public void onAdReady() {
                AppLogger.logInfo(StringDecoder.decode("", ""), buildKey() + StringDecoder.decode("", ""));
                reportLoadStart(buildKey());
            }

            @Override
            public void onAdFailed(VivoAdError vivoAdError) {
                handleVideoLoadFailure(vivoAdError.getMsg(), vivoAdError.getCode());
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", "") + vivoAdError.getCode() + StringDecoder.decode("", "") + vivoAdError.getMsg());
            }

            @Override
            public void onAdClose() {
                AppLogger.logInfo(StringDecoder.decode("", ""), buildKey() + StringDecoder.decode("", ""));
                handleDismiss();
            }

            @Override
            public void onAdShow() {
                AppLogger.logInfo(StringDecoder.decode("", ""), buildKey() + StringDecoder.decode("", ""));
                onVideoAdShown();
            }

            @Override
            public void onAdClick() {
                AppLogger.logInfo(StringDecoder.decode("", ""), buildKey() + StringDecoder.decode("", ""));
                handleEndEvent();
            }
        };
        // Listener for rewardVideoAd from loadNative. Besides the ready, fail, click, show and
        // close hooks, it handles the reward verification callback.
        this.rewardListener = new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdReady() {
                AppLogger.logInfo(StringDecoder.decode("", ""), buildKey() + StringDecoder.decode("", ""));
                onRewardReady(buildKey());
            }

            @Override
            public void onAdFailed(VivoAdError vivoAdError) {
                onRetryInt(vivoAdError.getMsg(), vivoAdError.getCode());
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", "") + vivoAdError.getCode() + StringDecoder.decode("", "") + vivoAdError.getMsg());
            }

            @Override
            public void onAdClick() {
                AppLogger.logInfo(StringDecoder.decode("", ""), buildKey() + StringDecoder.decode("", ""));
                onAdStart();
            }

            @Override
            public void onAdShow() {
                // onRewardEarned runs when the ad is shown, before the log line, and not from
                // onRewardVerify.
                onRewardEarned();
                AppLogger.logInfo(StringDecoder.decode("", ""), buildKey() + StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClose() {
                AppLogger.logInfo(StringDecoder.decode("", ""), buildKey() + StringDecoder.decode("", ""));
                onAdDismissed();
            }

            // Verification calls requestAdLoad rather than a reward hook.
            @Override
            public void onRewardVerify() {
                AppLogger.logInfo(StringDecoder.decode("", ""), buildKey() + StringDecoder.decode("", ""));
                requestAdLoad();
            }
        };
        // Listener for bannerAd from showInterstitialAd. Close, show, failure and click go to the
        // banner hooks, and onAdReady decides whether the view goes on screen.
        this.bannerListener = new UnifiedVivoBannerAdListener() {
            @Override
            public void onAdClose() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                onBannerClosed(buildKey());
            }

            @Override
            public void onAdShow() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                onBannerShowed(buildKey());
            }

            @Override
            public void onAdFailed(VivoAdError vivoAdError) {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", "") + vivoAdError.getCode() + StringDecoder.decode("",
                                "") + vivoAdError.getMsg());
                onBannerFailed(vivoAdError.getMsg(), vivoAdError.getCode());
            }

            @Override
            public void onAdReady(View view) {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                // The view is stored whatever happens next, so a later attachAndShow can mount it.
                bannerView = view;
                onNativeReady(buildKey());
                // Attaches at once only if attachAndShow has run and no banner has been placed
                // since the last onVideoClosedNotice. Example: a close notice sets shouldShow
                // false, and a new attachAndShow sets bannerAttached true. A fresh ready view then
                // replaces the bottom layout's children, and shouldShow turns true.
                if (VivoAdProvider.this.bannerAttached && !isShouldShow()) {
                    getBottomLayout().removeAllViews();
                    getBottomLayout().addView(bannerView);
                    // Re-applies the container and layout params stored by the most recent
                    // relayoutView call.
                    relayoutView(bannerContainer, bannerLayoutParams);
                    if (bannerView != null) {
                        setShouldShow(true);
                        bannerView.setVisibility(View.VISIBLE);
                        AppLogger.logInfo(StringDecoder.decode("", ""),
                                buildKey() + StringDecoder.decode("", ""));
                    }
                } else {
                    if (bannerView != null) {
                        AppLogger.logInfo(StringDecoder.decode("", ""),
                                buildKey() + StringDecoder.decode("", ""));
                        bannerView.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onAdClick() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                onBannerClick(buildKey());
            }
        };
        // Splash listener shared by splashAdS and splashAdI from onVideoClosed. It counts shows
        // across a cycle and ends the cycle on failure, or on a skip or timeout once the count
        // reaches the configured limit.
        this.splashListenerZ = new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdShow() {
                // Incremented on every show, including repeat shows in one cycle; only the first
                // show of a cycle fires the tracker event.
                splashSkipCount++;
                if (!splashShown) {
                    AdEventTracker.getInstance().fullScreenEvent();
                    splashShown = true;
                }
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                reportRewarded(buildKey());
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                onRefreshFinished();
            }

            @Override
            public void onAdFailed(VivoAdError vivoAdError) {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", "") + vivoAdError.getMsg() + StringDecoder.decode("", "") + vivoAdError.getCode());
                // A failure ends the cycle. markStartTime runs only if at least one ad was shown
                // in it, and all cycle state is cleared before the failure hook.
                if (splashSkipCount > 0) {
                    markStartTime();
                }
                splashSkipCount = 0;
                splashClicked = false;
                splashShown = false;
                handleSuccessC("" + vivoAdError.getCode(), vivoAdError.getMsg());
            }

            @Override
            public void onAdReady(View view) {
                AppLogger.logInfo(StringDecoder.decode("", ""), buildKey() + StringDecoder.decode("", ""));
                // Clears the content layout before adding, so only this splash view is visible; a
                // null view leaves the layout untouched.
                splashViewO = view;
                if (splashViewO != null) {
                    getContentLayout().setVisibility(View.VISIBLE);
                    getContentLayout().removeAllViews();
                    getContentLayout().addView(splashViewO);
                }
            }

            @Override
            public void onAdClick() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                // The tracker click event fires once per cycle, while onFullscreenClick runs for
                // every click.
                if (!splashClicked) {
                    AdEventTracker.getInstance().fullscreenClickEvent();
                    splashClicked = true;
                }
                onFullscreenClick();
            }

            @Override
            public void onAdSkip() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                // Removes the splash view and hides the content layout. Clearing the reference
                // means a repeated skip or timeout callback finds nothing to remove.
                if (splashViewO != null) {
                    splashViewO.setVisibility(View.GONE);
                    getContentLayout().removeView(splashViewO);
                    getContentLayout().setVisibility(View.GONE);
                    splashViewO = null;
                }
                // Example with getIntOption15() returning 3. After the first and second shows, a
                // skip finds 1 or 2, which is below 3, and calls backPalAudio.schedule(false,
                // false). After the third show it finds 3, clears the cycle state and calls
                // markStartTime. A limit of 0 or less ends the cycle on every skip.
                if (splashSkipCount >= ConfigStore.getIntOption15()) {
                    splashSkipCount = 0;
                    splashClicked = false;
                    splashShown = false;
                    markStartTime();
                } else {
                    backPalAudio.schedule(false, false);
                }
                resetTertiary();
                reflectionEventStr.showMessage(StringDecoder.decode("", ""), buildKey());
            }

            @Override
            public void onAdTimeOver() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                // Timeout follows the same teardown and counter rule as onAdSkip, so a change to
                // one should be mirrored in the other.
                if (splashViewO != null) {
                    splashViewO.setVisibility(View.GONE);
                    getContentLayout().removeView(splashViewO);
                    getContentLayout().setVisibility(View.GONE);
                    splashViewO = null;
                }
                if (splashSkipCount >= ConfigStore.getIntOption15()) {
                    splashSkipCount = 0;
                    splashClicked = false;
                    splashShown = false;
                    markStartTime();
                } else {
                    backPalAudio.schedule(false, false);
                }
                resetTertiary();
                reflectionEventStr.showMessage(StringDecoder.decode("", ""), buildKey());
            }
        };
        // Listener for splashAdY from loadFeed. It mounts the view in the content layout, and on
        // skip or timeout it calls hidePrimary and then removes the view.
        this.splashListenerL = new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdShow() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                onLoaded();
            }

            @Override
            public void onAdFailed(VivoAdError vivoAdError) {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", "") + vivoAdError.getMsg() + StringDecoder.decode("", "") + vivoAdError.getCode());
                onFailure("" + vivoAdError.getCode(), vivoAdError.getMsg());
            }

            @Override
            public void onAdReady(View view) {
                // The reference is overwritten before the null check, so a null ready view also
                // drops any earlier one.
                splashViewY = view;
                AppLogger.logInfo(StringDecoder.decode("", ""), buildKey() + StringDecoder.decode("", ""));
                reportShowStart(buildKey());
                if (splashViewY != null) {
                    getContentLayout().setVisibility(View.VISIBLE);
                    getContentLayout().removeAllViews();
                    getContentLayout().addView(splashViewY);
                }
            }

            @Override
            public void onAdClick() {
                AppLogger.logInfo(StringDecoder.decode("", ""), buildKey() + StringDecoder.decode("", ""));
                onClick();
            }

            @Override
            public void onAdSkip() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                hidePrimary();
                reflectionEventStr.showMessage(StringDecoder.decode("", ""), buildKey());
                if (splashViewY != null) {
                    splashViewY.setVisibility(View.GONE);
                    getContentLayout().removeView(splashViewY);
                    getContentLayout().setVisibility(View.GONE);
                    splashViewY = null;
                }
            }

            @Override
            public void onAdTimeOver() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                hidePrimary();
                reflectionEventStr.showMessage(StringDecoder.decode("", ""), buildKey());
                if (splashViewY != null) {
                    splashViewY.setVisibility(View.GONE);
                    getContentLayout().removeView(splashViewY);
                    getContentLayout().setVisibility(View.GONE);
                    splashViewY = null;
                }
            }
        };
        // Listener for splashAdJ from loadBanner. After the failure hook it also sends an
        // analytics event and asks blocCons to load an app-open ad for the same activity.
        this.splashListenerZ2 = new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdShow() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                onLoadError();
            }

            @Override
            public void onAdFailed(VivoAdError vivoAdError) {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", "") + vivoAdError.getMsg() + StringDecoder.decode("", "") + vivoAdError.getCode());
                VivoAdProvider.this.handleSuccessB("" + vivoAdError.getCode(), vivoAdError.getMsg());
                AnalyticsBridge.sendEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                blocCons.loadAppOpenAd(VivoAdProvider.this.activity);
            }

            @Override
            public void onAdReady(View view) {
                splashViewC = view;
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                reportClicked(buildKey());
                if (splashViewC != null) {
                    getContentLayout().setVisibility(View.VISIBLE);
                    getContentLayout().removeAllViews();
                    getContentLayout().addView(splashViewC);
                }
            }

            @Override
            public void onAdClick() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                onReward();
            }

            @Override
            public void onAdSkip() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                resetPortraitSplash();
                reflectionEventStr.showMessage(StringDecoder.decode("", ""), buildKey());
                if (splashViewC != null) {
                    splashViewC.setVisibility(View.GONE);
                    getContentLayout().removeView(splashViewC);
                    getContentLayout().setVisibility(View.GONE);
                    splashViewC = null;
                }
            }

            @Override
            public void onAdTimeOver() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                resetPortraitSplash();
                reflectionEventStr.showMessage(StringDecoder.decode("", ""), buildKey());
                if (splashViewC != null) {
                    splashViewC.setVisibility(View.GONE);
                    getContentLayout().removeView(splashViewC);
                    getContentLayout().setVisibility(View.GONE);
                    splashViewC = null;
                }
            }
        };
        // Listener for splashAdA from showNative. Unlike the content-layout splashes, its view
        // goes into the layout returned by getWhiteLayerB for the provider's activity, which is
        // fetched again for each step.
        this.splashListenerM = new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdShow() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                onShowStarted();
            }

            @Override
            public void onAdFailed(VivoAdError vivoAdError) {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", "") + vivoAdError.getMsg() + StringDecoder.decode("", "") + vivoAdError.getCode());
                retryLoadWithTask("" + vivoAdError.getCode(), vivoAdError.getMsg());
                AnalyticsBridge.sendEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                blocCons.loadAppOpenAd(VivoAdProvider.this.activity);
            }

            @Override
            public void onAdReady(View view) {
                splashViewV = view;
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                reportDisplayed(buildKey());
                if (splashViewV != null) {
                    getWhiteLayerB(VivoAdProvider.this.activity).setVisibility(View.VISIBLE);
                    getWhiteLayerB(VivoAdProvider.this.activity).removeAllViews();
                    getWhiteLayerB(VivoAdProvider.this.activity).addView(splashViewV);
                }
            }

            @Override
            public void onAdClick() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                onLandscapeSplashClick();
            }

            @Override
            public void onAdSkip() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                resetLandscapeSplash();
                reflectionEventStr.showMessage(StringDecoder.decode("", ""), buildKey());
                if (splashViewV != null) {
                    splashViewV.setVisibility(View.GONE);
                    getWhiteLayerB(VivoAdProvider.this.activity).removeView(splashViewV);
                    getWhiteLayerB(VivoAdProvider.this.activity).setVisibility(View.GONE);
                    splashViewV = null;
                }
            }

            @Override
            public void onAdTimeOver() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                resetLandscapeSplash();
                reflectionEventStr.showMessage(StringDecoder.decode("", ""), buildKey());
                if (splashViewV != null) {
                    splashViewV.setVisibility(View.GONE);
                    getWhiteLayerB(VivoAdProvider.this.activity).removeView(splashViewV);
                    getWhiteLayerB(VivoAdProvider.this.activity).setVisibility(View.GONE);
                    splashViewV = null;
                }
            }
        };
        // Listener for splashAdK from loadAppOpen. Its view is shown in the getWhiteLayerC layout,
        // and a failure reaches only handleSuccessA, with no fallback load.
        this.splashListenerC = new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdShow() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                onDismissed();
            }

            @Override
            public void onAdFailed(VivoAdError vivoAdError) {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", "") + vivoAdError.getMsg() + StringDecoder.decode("", "") + vivoAdError.getCode());
                VivoAdProvider.this.handleSuccessA("" + vivoAdError.getCode(), vivoAdError.getMsg());
            }

            @Override
            public void onAdReady(View view) {
                splashViewG = view;
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                reportClosed(buildKey());
                if (splashViewG != null) {
                    getWhiteLayerC(VivoAdProvider.this.activity).setVisibility(View.VISIBLE);
                    getWhiteLayerC(VivoAdProvider.this.activity).removeAllViews();
                    getWhiteLayerC(VivoAdProvider.this.activity).addView(splashViewG);
                }
            }

            @Override
            public void onAdClick() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                onPortraitSplashClick();
            }

            @Override
            public void onAdSkip() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                handleBottomHide();
                reflectionEventStr.showMessage(StringDecoder.decode("", ""), buildKey());
                if (splashViewG != null) {
                    splashViewG.setVisibility(View.GONE);
                    getWhiteLayerC(VivoAdProvider.this.activity).removeView(splashViewG);
                    getWhiteLayerC(VivoAdProvider.this.activity).setVisibility(View.GONE);
                    splashViewG = null;
                }
            }

            @Override
            public void onAdTimeOver() {
                AppLogger.logInfo(StringDecoder.decode("", ""),
                        buildKey() + StringDecoder.decode("", ""));
                handleBottomHide();
                reflectionEventStr.showMessage(StringDecoder.decode("", ""), buildKey());
                if (splashViewG != null) {
                    splashViewG.setVisibility(View.GONE);
                    getWhiteLayerC(VivoAdProvider.this.activity).removeView(splashViewG);
                    getWhiteLayerC(VivoAdProvider.this.activity).setVisibility(View.GONE);
                    splashViewG = null;
                }
            }
        };
        this.keySuffix = keySuffix;
        keyPrefix = StringDecoder.decode("", "");
        adConfig = new PopupConfig();
        // adConfig has to be loaded here before any can-show check, since those checks only read
        // its fields.
        loadAdConfig(activity);
        VivoAdProvider.adUnits.add(this);
        // Writes a static field on AdUnit, so the value is shared by all units.
        AdUnit.appOpenShownFlag = 5000;
    }

    /**
     * Static accessors for the shared flag; a change made through one provider is seen by all of
     * them.
     */
    public static boolean isShouldShow() {
        return shouldShow;
    }

    public static void setShouldShow(boolean shouldShow) {
        VivoAdProvider.shouldShow = shouldShow;
    }

    /**
     * Initializes the vivo SDK only when adConfig.description, used as the media id, is non-empty
     * and an activity is present. Otherwise it stops after the first log line. VivoInitCallback
     * receives the init outcome.
     */
    @Override
    protected void initSdk() {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(adConfig.description) && this.activity != null) {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", "") + adConfig.description);
            VAdConfig.Builder builder = new VAdConfig.Builder();
            builder.setMediaId(adConfig.description);
            // Debug mode is switched off explicitly only when DeviceUtils finds its marker file;
            // otherwise the builder keeps its default.
            if (DeviceUtils.hasMarkerFile(this.activity)) {
                builder.setDebug(false);
            }
            VAdConfig config = builder.build();
            VivoAdManager.getInstance().init(this.activity.getApplication(), config, new VivoInitCallback(this));
        }
    }

    /**
     * Builds primaryParams for interstitialAdC from adConfig.imageUrl. videoMode is updated before
     * the emptiness check, so it can turn true even when this returns false.
     */
    @Override
    protected boolean shouldReload(Activity activity) {
        if (StringDecoder.decode("", "").equals(adConfig.clickUrl)) {
            videoMode = true;
        }
        if (!TextUtils.isEmpty(adConfig.imageUrl) && activity != null) {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", "") + adConfig.imageUrl + StringDecoder.decode("",
                    "") + videoMode);
            primaryParams = new AdParams.Builder(adConfig.imageUrl).build();
            return true;
        }
        return false;
    }

    /**
     * Same pattern for interstitialAdQ: packageName sets videoModeInterstitial, and a non-empty
     * category becomes interstitialParams.
     */
    @Override
    protected boolean canShowAdOnActivity(Activity activity) {
        AppLogger.logInfo(LOG_TAG,
                buildKey() + StringDecoder.decode("", "") + adConfig.category);
        if (StringDecoder.decode("", "").equals(adConfig.packageName)) {
            videoModeInterstitial = true;
        }
        if (!TextUtils.isEmpty(adConfig.category) && activity != null) {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", "") + adConfig.category + StringDecoder.decode(
                    "", "") + videoModeInterstitial);
            interstitialParams = new AdParams.Builder(adConfig.category).build();
            return true;
        }
        return false;
    }

    /**
     * Builds secondaryParams for interstitialAdW from downloadUrl. It shares videoMode with
     * shouldReload, so either check can switch both C and W to loadAd/showAd.
     */
    @Override
    protected boolean canShowBannerAd(Activity activity) {
        if (StringDecoder.decode("", "").equals(adConfig.clickUrl)) {
            videoMode = true;
        }
        if (!TextUtils.isEmpty(adConfig.downloadUrl) && activity != null) {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", "") + adConfig.downloadUrl + StringDecoder.decode("",
                    "") + videoMode);
            secondaryParams = new AdParams.Builder(adConfig.downloadUrl).build();
            return true;
        }
        return false;
    }

    /**
     * Builds videoInterstitialParams from iconUrl. The log line prints appName, the field that
     * sets videoModeFlag.
     */
    @Override
    protected boolean canShowFeed(Activity activity) {
        if (StringDecoder.decode("", "").equals(adConfig.appName)) {
            videoModeFlag = true;
        }
        if (!TextUtils.isEmpty(adConfig.iconUrl) && activity != null) {
            AppLogger.logInfo(LOG_TAG,
                    StringDecoder.decode("", "") + adConfig.appName + StringDecoder.decode("", "") + videoModeFlag);
            videoInterstitialParams = new AdParams.Builder(adConfig.iconUrl).build();
            return true;
        }
        return false;
    }

    /**
     * Builds tertiaryParams for interstitialAdE from adConfig.rating; version decides
     * videoModeNative.
     */
    @Override
    protected boolean canShowVideo(Activity activity) {
        if (StringDecoder.decode("", "").equals(adConfig.version)) {
            videoModeNative = true;
        }
        if (!TextUtils.isEmpty(adConfig.rating) && activity != null) {
            AppLogger.logInfo(LOG_TAG,
                    StringDecoder.decode("", "") + adConfig.rating + StringDecoder.decode("", "") + videoModeNative);
            tertiaryParams = new AdParams.Builder(adConfig.rating).build();
            return true;
        }
        return false;
    }

    /**
     * Builds both splash params for onVideoClosed together: landscape (orientation 2) from
     * developer and portrait (orientation 1) from author. Each gets the scheduler interval as its
     * fetch timeout. A null activity is only logged and does not stop the method.
     */
    @Override
    protected boolean canShowPopup(Activity activity) {
        if (activity == null) {
            AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
        }
        // Both ids empty is the only false case. With only one empty, that builder is still
        // created with the empty id.
        if (TextUtils.isEmpty(adConfig.author) && TextUtils.isEmpty(adConfig.developer)) {
            return false;
        }
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", "") + adConfig.author);
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", "") + adConfig.developer);
        AdParams.Builder builder2 = new AdParams.Builder(adConfig.developer);
        builder2.setFetchTimeout((int) AdScheduler.getIntervalMillis());
        builder2.setSplashOrientation(2);
        landscapeSplashParams = builder2.build();
        AdParams.Builder builder = new AdParams.Builder(adConfig.author);
        builder.setFetchTimeout((int) AdScheduler.getIntervalMillis());
        builder.setSplashOrientation(1);
        portraitSplashParams = builder.build();
        AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", "") + adConfig.platform);
        return true;
    }

    /**
     * Loads the splash for this hook only when ConfigStore.isOption19() is on. The
     * landscapeSplashParams check also covers portraitSplashParams, because canShowPopup builds
     * both together.
     */
    @Override
    public void onVideoClosed() {
        if (!ConfigStore.isOption19()) {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
        } else {
            if (TextUtils.isEmpty(adConfig.author) && TextUtils.isEmpty(adConfig.developer)) {
                AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
            } else if (this.activity == null) {
                AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
            } else if (this.landscapeSplashParams == null) {
                AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
            } else {
                // The old landscape splash is destroyed before the orientation check, so even a
                // limited landscape attempt leaves no previous splashAdS alive.
                if (this.splashAdS != null) {
                    this.splashAdS.destroy();
                }
                // Landscape loads splashAdS and honours the feed limiter; portrait loads splashAdI
                // with no limiter check.
                if (setConIm.isDefaultLandscape()) {
                    if (getFeedLimiter().isLimited()) {
                        return;
                    }
                    splashAdS = new UnifiedVivoSplashAd(this.activity, splashListenerZ, landscapeSplashParams);
                    AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
                    splashAdS.loadAd();
                } else {
                    this.splashAdI = new UnifiedVivoSplashAd(this.activity, splashListenerZ, portraitSplashParams);
                    AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
                    this.splashAdI.loadAd();
                }
            }
        }
    }

    @Override
    protected void onFeedClosed() {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
    }

    /**
     * These accessors return base-class fields whose names differ from the method names, so read
     * the field: isTestDevice reports connectBlocked and isAdDisabled reports popupDismissedFlag.
     */
    @Override
    public boolean isTestDevice() {
        return connectBlocked;
    }

    @Override
    public boolean isAdDisabled() {
        return popupDismissedFlag;
    }

    /**
     * Shows videoInterstitialAd, which onSplashShown loaded, with videoModeFlag choosing the same
     * mode that was used to load it. The null check makes this a no-op before any load, and
     * exceptions are logged, not rethrown.
     */
    @Override
    protected void onBannerLoaded() {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
        try {
            if (videoModeFlag) {
                if (videoInterstitialAd != null) {
                    AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
                    videoInterstitialAd.showAd();
                }
            } else if (videoInterstitialAd != null) {
                videoInterstitialAd.showVideoAd(activity);
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Shows interstitialAdE, which onBannerClicked loaded, choosing showAd or showVideoAd by
     * videoModeNative.
     */
    @Override
    protected void onInterstitialClosed() {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
        try {
            if (videoModeNative) {
                if (interstitialAdE != null) {
                    AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
                    interstitialAdE.showAd();
                }
            } else if (interstitialAdE != null) {
                interstitialAdE.showVideoAd(activity);
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Prepares appOpenParams for loadFeed, only in default landscape and with orientation 2.
     * canShowBottomBanner uses the same platform id for portrait, so for a given orientation at
     * most one of the two can succeed.
     */
    @Override
    protected boolean canShowAppOpen(Activity activity) {
        AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", ""));
        if (!setConIm.isDefaultLandscape()) {
            AppLogger.logDebug(LOG_TAG,
                    StringDecoder.decode("", ""));
            return false;
        }
        if (!TextUtils.isEmpty(adConfig.platform)) {
            AdParams.Builder builder = new AdParams.Builder(adConfig.platform);
            builder.setFetchTimeout((int) AdScheduler.getIntervalMillis());
            builder.setSplashOrientation(2);
            this.appOpenParams = builder.build();
            AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", "") + adConfig.platform);
            appOpenConfigured = true;
            return true;
        }
        return false;
    }

    /**
     * Portrait counterpart: splashParamsH from platform with orientation 1, used by loadBanner.
     * The log prints templateName, not the platform id used.
     */
    @Override
    protected boolean canShowBottomBanner(Activity activity) {
        AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", ""));
        if (!setConIm.isDefaultLandscape()) {
            if (!TextUtils.isEmpty(adConfig.platform)) {
                AdParams.Builder builder = new AdParams.Builder(adConfig.platform);
                builder.setFetchTimeout((int) AdScheduler.getIntervalMillis());
                builder.setSplashOrientation(1);
                this.splashParamsH = builder.build();
                AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", "") + adConfig.templateName);
                bottomBannerConfigured = true;
                return true;
            }
        } else {
            AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", ""));
        }
        return false;
    }

    /**
     * Builds splashParamsK for showNative from bannerUrl with orientation 2. There is no
     * orientation gate here, but showNative loads only in landscape.
     */
    @Override
    protected boolean canShowTopBanner(Activity activity) {
        AppLogger.logDebug(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(adConfig.bannerUrl)) {
            AdParams.Builder builder = new AdParams.Builder(adConfig.bannerUrl);
            builder.setFetchTimeout((int) AdScheduler.getIntervalMillis());
            builder.setSplashOrientation(2);
            this.splashParamsK = builder.build();
            AppLogger.logDebug(LOG_TAG,
                    buildKey() + StringDecoder.decode("", "") + adConfig.bannerUrl);
            topBannerConfigured = true;
            return true;
        }
        return false;
    }

    /**
     * Builds popupParams for loadAppOpen from showTime with portrait orientation; loadAppOpen
     * loads only when not in default landscape.
     */
    @Override
    protected boolean canShowSplashAd(Activity activity) {
        AppLogger.logDebug(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(adConfig.showTime)) {
            AdParams.Builder builder = new AdParams.Builder(adConfig.showTime);
            builder.setFetchTimeout((int) AdScheduler.getIntervalMillis());
            builder.setSplashOrientation(1);
            this.popupParams = builder.build();
            AppLogger.logDebug(LOG_TAG,
                    buildKey() + StringDecoder.decode("", "") + adConfig.showTime);
            splashAdConfigured = true;
            return true;
        }
        return false;
    }

    /**
     * Builds rewardParams for loadNative's reward video; it needs a non-empty endTime and an
     * activity.
     */
    @Override
    protected boolean canShowFullscreen(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.endTime) && activity != null) {
            rewardParams = new AdParams.Builder(adConfig.endTime).build();
            return true;
        }
        return false;
    }

    /**
     * Builds bannerParams for showInterstitialAd's banner; unlike most checks here, the activity
     * is not tested.
     */
    @Override
    protected boolean canShowNativeAd(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.language)) {
            bannerParams = new AdParams.Builder(adConfig.language).build();
            return true;
        }
        return false;
    }

    /**
     * Creates a new interstitialAdC from primaryParams on each call, replacing the earlier
     * reference, and starts loading it; onPause shows it. Null params mean shouldReload has not
     * succeeded, so the method stops.
     */
    @Override
    protected void loadPopup() {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        try {
            if (primaryParams == null) {
                AppLogger.logWarn(LOG_TAG,
                        buildKey() + StringDecoder.decode("", ""));
                return;
            }
            interstitialAdC = new UnifiedVivoInterstitialAd(activity, primaryParams, interstitialListenerZ);
            interstitialAdC.setMediaListener(interstitialMediaListener);
            // videoMode picks loadAd, otherwise loadVideoAd; the show side in onPause uses the
            // same switch, so the two must stay consistent.
            if (videoMode) {
                if (interstitialAdC != null) {
                    interstitialAdC.loadAd();
                    AppLogger.logInfo(LOG_TAG,
                            buildKey() + StringDecoder.decode("", ""));
                }
            } else if (interstitialAdC != null) {
                interstitialAdC.loadVideoAd();
                AppLogger.logInfo(LOG_TAG,
                        buildKey() + StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Loads interstitialAdQ from interstitialParams; loadReward shows it using the same
     * videoModeInterstitial switch.
     */
    @Override
    protected void loadMainInterstitial() {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        try {
            if (interstitialParams == null) {
                AppLogger.logWarn(LOG_TAG,
                        buildKey() + StringDecoder.decode("", ""));
                return;
            }
            interstitialAdQ = new UnifiedVivoInterstitialAd(activity, interstitialParams, interstitialListenerH);
            interstitialAdQ.setMediaListener(interstitialMediaListener2);
            if (videoModeInterstitial) {
                if (interstitialAdQ != null) {
                    interstitialAdQ.loadAd();
                    AppLogger.logInfo(LOG_TAG,
                            buildKey() + StringDecoder.decode("", ""));
                }
            } else if (interstitialAdQ != null) {
                interstitialAdQ.loadVideoAd();
                AppLogger.logInfo(LOG_TAG,
                        buildKey() + StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Returns the base-class isDetached field.
     */
    @Override
    public boolean isTrackingEnabled() {
        return isDetached;
    }

    /**
     * Loads interstitialAdW from secondaryParams; onBannerShown shows it with the same videoMode
     * switch.
     */
    @Override
    protected void onNativeLoaded() {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
        try {
            if (secondaryParams == null) {
                AppLogger.logWarn(LOG_TAG,
                        buildKey() + StringDecoder.decode("", ""));
                return;
            }
            interstitialAdW = new UnifiedVivoInterstitialAd(activity, secondaryParams, interstitialListenerQ);
            interstitialAdW.setMediaListener(interstitialMediaListener3);
            if (videoMode) {
                if (interstitialAdW != null) {
                    interstitialAdW.loadAd();
                    AppLogger.logInfo(LOG_TAG,
                            buildKey() + StringDecoder.decode("", ""));
                }
            } else if (interstitialAdW != null) {
                interstitialAdW.loadVideoAd();
                AppLogger.logInfo(LOG_TAG,
                        buildKey() + StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Loads interstitialAdE from tertiaryParams; onInterstitialClosed shows it.
     */
    @Override
    protected void onBannerClicked() {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        try {
            if (tertiaryParams == null) {
                AppLogger.logWarn(LOG_TAG,
                        buildKey() + StringDecoder.decode("", ""));
                return;
            }
            interstitialAdE = new UnifiedVivoInterstitialAd(activity, tertiaryParams, interstitialListenerT);
            interstitialAdE.setMediaListener(interstitialMediaListener5);
            if (videoModeNative) {
                if (interstitialAdE != null) {
                    interstitialAdE.loadAd();
                    AppLogger.logInfo(LOG_TAG,
                            buildKey() + StringDecoder.decode("", ""));
                }
            } else if (interstitialAdE != null) {
                interstitialAdE.loadVideoAd();
                AppLogger.logInfo(LOG_TAG,
                        buildKey() + StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Loads videoInterstitialAd from videoInterstitialParams; onBannerLoaded shows it.
     */
    @Override
    protected void onSplashShown() {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        try {
            if (videoInterstitialParams == null) {
                AppLogger.logWarn(LOG_TAG,
                        buildKey() + StringDecoder.decode("", ""));
                return;
            }
            videoInterstitialAd = new UnifiedVivoInterstitialAd(activity, videoInterstitialParams, interstitialListenerS);
            videoInterstitialAd.setMediaListener(interstitialMediaListener4);
            if (videoModeFlag) {
                if (videoInterstitialAd != null) {
                    videoInterstitialAd.loadAd();
                    AppLogger.logInfo(LOG_TAG,
                            buildKey() + StringDecoder.decode("", ""));
                }
            } else if (videoInterstitialAd != null) {
                videoInterstitialAd.loadVideoAd();
                AppLogger.logInfo(LOG_TAG,
                        buildKey() + StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Loads the reward video from rewardParams; refreshBanner shows it with the activity.
     */
    @Override
    protected void loadNative() {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        try {
            if (rewardParams == null) {
                AppLogger.logWarn(LOG_TAG,
                        buildKey() + StringDecoder.decode("", ""));
                return;
            }
            rewardVideoAd = new UnifiedVivoRewardVideoAd(activity, rewardParams, rewardListener);
            rewardVideoAd.setMediaListener(rewardMediaListener);
            if (rewardVideoAd != null) {
                rewardVideoAd.loadAd();
                AppLogger.logInfo(LOG_TAG,
                        buildKey() + StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Creates and loads a new banner from bannerParams. The view arrives later through
     * bannerListener.onAdReady and is placed on screen only there or in attachAndShow.
     */
    @Override
    protected void showInterstitialAd() {
        try {
            AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
            if (bannerParams == null) {
                AppLogger.logWarn(LOG_TAG,
                        buildKey() + StringDecoder.decode("", ""));
                return;
            }
            bannerAd = new UnifiedVivoBannerAd(this.activity, bannerParams, bannerListener);
            bannerAd.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Rebuilds splashAdY from appOpenParams after destroying the previous one. The new object is
     * created in either orientation but loaded only in default landscape and while the feed
     * limiter allows.
     */
    @Override
    protected void loadFeed() {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        if (activity == null) {
            AppLogger.logError(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
            return;
        }
        if (this.appOpenParams == null) {
            AppLogger.logWarn(LOG_TAG,
                    buildKey() + StringDecoder.decode("", ""));
            return;
        }
        if (this.splashAdY != null) {
            this.splashAdY.destroy();
        }
        splashAdY = new UnifiedVivoSplashAd(activity, splashListenerL, this.appOpenParams);
        if (setConIm.isDefaultLandscape()) {
            if (!getFeedLimiter().isLimited()) {
                AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
                splashAdY.loadAd();
            }
        }
    }

    /**
     * Portrait counterpart using splashAdJ and splashParamsH, gated by the banner limiter. In
     * landscape the object is created but not loaded.
     */
    @Override
    protected void loadBanner() {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        if (this.activity == null) {
            AppLogger.logError(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
            return;
        }
        if (this.splashParamsH == null) {
            AppLogger.logWarn(LOG_TAG,
                    buildKey() + StringDecoder.decode("", ""));
            return;
        }
        if (this.splashAdJ != null) {
            this.splashAdJ.destroy();
        }
        this.splashAdJ = new UnifiedVivoSplashAd(this.activity, splashListenerZ2, this.splashParamsH);
        if (!setConIm.isDefaultLandscape()) {
            if (getBannerLimiter().isLimited()) {
                return;
            }
            AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
            this.splashAdJ.loadAd();
        }
    }

    @Override
    protected void loadInterstitial() {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
    }

    @Override
    protected void onInterstitialReady() {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
    }

    /**
     * Each return of the form "!a && !b && !c && !d ? false : true" is simply a || b || c || d.
     * With mode 0, the first slot that applies decides (3, then 4 in portrait, then 5 in
     * landscape), and failed counts. With mode 2, the same slot order decides but failed is
     * ignored. Any other mode, or no applicable slot, returns failed. Example: slot3Configured is
     * set, hasPopups(0, 3) is false, both options are off and failed is true. Mode 0 gives true,
     * and mode 2 gives false.
     */
    @Override
    public boolean isRewardEarned() {
        int mode = ConfigStore.getIntOption05();
        if (mode != 0) {
            if (mode != 2) {
                return failed;
            }
        } else {
            if (slot3Configured) {
                return !hasPopups(0, 3) && !ConfigStore.isOption02() && !ConfigStore.isOption06() && !failed ? false : true;
            }
            if (slot4Configured && !setConIm.isDefaultLandscape()) {
                return !hasPopups(0, 4) && !ConfigStore.isOption02() && !ConfigStore.isOption06() && !failed ? false : true;
            }
            if (slot5Configured && setConIm.isDefaultLandscape()) {
                return !hasPopups(0, 5) && !ConfigStore.isOption02() && !ConfigStore.isOption06() && !failed ? false : true;
            }
        }
        if (slot3Configured) {
            return !hasPopups(0, 3) && !ConfigStore.isOption02() && !ConfigStore.isOption06() ? false : true;
        }
        if (slot4Configured && !setConIm.isDefaultLandscape()) {
            return !hasPopups(0, 4) && !ConfigStore.isOption02() && !ConfigStore.isOption06() ? false : true;
        }
        if (slot5Configured && setConIm.isDefaultLandscape()) {
            return !hasPopups(0, 5) && !ConfigStore.isOption02() && !ConfigStore.isOption06() ? false : true;
        }
        return failed;
    }

    /**
     * The next three accessors also return base-class fields: adLoaded, hasFallback and
     * errorQueued.
     */
    @Override
    public boolean isAdLoaded() {
        return adLoaded;
    }

    @Override
    public boolean isRewardReady() {
        return hasFallback;
    }

    @Override
    public boolean isErrorQueued() {
        return errorQueued;
    }

    /**
     * Shows interstitialAdC, which loadPopup loaded, using videoMode as loadPopup did.
     */
    @Override
    public void onPause() {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        try {
            if (videoMode) {
                if (interstitialAdC != null) {
                    AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
                    interstitialAdC.showAd();
                }
            } else if (interstitialAdC != null) {
                interstitialAdC.showVideoAd(activity);
                AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Shows interstitialAdQ, which loadMainInterstitial loaded.
     */
    @Override
    protected void loadReward() {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        try {
            if (videoModeInterstitial) {
                if (interstitialAdQ != null) {
                    AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
                    interstitialAdQ.showAd();
                }
            } else if (interstitialAdQ != null) {
                interstitialAdQ.showVideoAd(activity);
                AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Shows interstitialAdW, which onNativeLoaded loaded.
     */
    @Override
    protected void onBannerShown() {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
        try {
            if (videoMode) {
                if (interstitialAdW != null) {
                    AppLogger.logInfo(LOG_TAG,
                            buildKey() + StringDecoder.decode("", ""));
                    interstitialAdW.showAd();
                }
            } else if (interstitialAdW != null) {
                interstitialAdW.showVideoAd(activity);
                AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Shows the reward video loaded by loadNative; before the first load nothing happens.
     */
    @Override
    protected void refreshBanner() {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        try {
            if (rewardVideoAd != null) {
                AppLogger.logInfo(LOG_TAG,
                        buildKey() + StringDecoder.decode("", ""));
                rewardVideoAd.showAd(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Destroys and rebuilds splashAdA from splashParamsK. Like loadFeed, it loads only in default
     * landscape while the feed limiter allows. Its entry log is written at error level.
     */
    @Override
    protected void showNative() {
        AppLogger.logError(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        if (activity == null) {
            AppLogger.logError(LOG_TAG,
                    buildKey() + StringDecoder.decode("", ""));
        } else if (splashParamsK == null) {
            AppLogger.logError(LOG_TAG,
                    buildKey() + StringDecoder.decode("", ""));
        } else {
            if (splashAdA != null) {
                splashAdA.destroy();
            }
            this.splashAdA = new UnifiedVivoSplashAd(activity, splashListenerM, splashParamsK);
            if (setConIm.isDefaultLandscape()) {
                if (!getFeedLimiter().isLimited()) {
                    AppLogger.logInfo(LOG_TAG, buildKey() + buildKey() + StringDecoder.decode(
                            "", ""));
                    splashAdA.loadAd();
                }
            }
        }
    }

    /**
     * Destroys and rebuilds splashAdK from popupParams. It loads only outside default landscape
     * and while getLabel() reports no limit.
     */
    @Override
    protected void loadAppOpen() {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        if (this.activity == null) {
            AppLogger.logError(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
            return;
        }
        if (this.popupParams == null) {
            AppLogger.logError(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
            return;
        }
        if (this.splashAdK != null) {
            this.splashAdK.destroy();
        }
        this.splashAdK = new UnifiedVivoSplashAd(this.activity, this.splashListenerC, this.popupParams);
        if (!setConIm.isDefaultLandscape()) {
            if (getLabel().isLimited()) {
                return;
            }
            AppLogger.logInfo(LOG_TAG, buildKey() + buildKey() + StringDecoder.decode("", ""));
            this.splashAdK.loadAd();
        }
    }

    /**
     * Returns the last banner view, or null before any banner is ready.
     */
    @Override
    public Object getAdObject() {
        return bannerView;
    }

    /**
     * Each native ad gets its own listener carrying that request's ad id and slot.
     */
    private BaseNativeExpressListener createNativeListener(int adId, int adType) {
        return new NativeExpressListener(this, adId, adType);
    }

    /**
     * Slot 0 check; requires tags[0]. The builder is made once with video policy 1, and its width
     * is set later for each request. A later change to tags[0] does not rebuild it.
     */
    @Override
    public boolean canShowNative(Activity activity) {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        if (adConfig.tags.length > 0 && !TextUtils.isEmpty(adConfig.tags[0])) {
            if (nativeExpressBuilderO == null) {
                nativeExpressBuilderO = new AdParams.Builder(adConfig.tags[0]);
                nativeExpressBuilderO.setVideoPolicy(1);
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 only checks tags[1] and makes no builder. This matches createNativeExpressAd, which
     * returns the stored nativeExpressAdG for slot 1.
     */
    @Override
    public boolean canShowInterstitial(Activity activity) {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        return adConfig.tags.length > 1 && !TextUtils.isEmpty(adConfig.tags[1]);
    }

    /**
     * Slot 2: builder U gets the fixed 350 by 365 size once, the same values as nativeWidth and
     * nativeHeight.
     */
    @Override
    public boolean canShowSplash(Activity activity) {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        if (adConfig.tags.length > 2 && !TextUtils.isEmpty(adConfig.tags[2])) {
            if (nativeExpressBuilderU == null) {
                nativeExpressBuilderU = new AdParams.Builder(adConfig.tags[2]);
                nativeExpressBuilderU.setVideoPolicy(1);
                nativeExpressBuilderU.setNativeExpressWidth(350);
                nativeExpressBuilderU.setNativeExpressHegiht(365);
            }
            return true;
        }
        return false;
    }

    /**
     * Only checks nativeLayout; no params are built.
     */
    @Override
    public boolean canShowAd(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.nativeLayout)) {
            AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", "") + adConfig.nativeLayout);
            return true;
        }
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        return false;
    }

    /**
     * Slot 4 builder P from extraLayout; its size is set for each request in
     * createNativeExpressAd.
     */
    @Override
    public boolean canShowVideoAd(Activity activity) {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(adConfig.extraLayout)) {
            AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", "") + adConfig.extraLayout);
            if (nativeExpressBuilderP == null) {
                nativeExpressBuilderP = new AdParams.Builder(adConfig.extraLayout);
                nativeExpressBuilderP.setVideoPolicy(1);
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 builder D from bannerLayout; it is also sized for each request.
     */
    @Override
    public boolean canShowPopupAd(Activity activity) {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(adConfig.bannerLayout)) {
            AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", "") + adConfig.bannerLayout);
            if (nativeExpressBuilderD == null) {
                nativeExpressBuilderD = new AdParams.Builder(adConfig.bannerLayout);
                nativeExpressBuilderD.setVideoPolicy(1);
            }
            return true;
        }
        return false;
    }

    /**
     * Builds the native express ad for one slot. It returns null when the slot cannot be served,
     * and onAdEvent then marks the slot not loaded. Slots 0, 2, 4 and 5 need the builder from
     * their can-show check, and slot 1 hands back the stored field. Any other slot, including 3,
     * gets null.
     */
    private UnifiedVivoNativeExpressAd createNativeExpressAd(int adId, int slot, String data) {
        AppLogger.logInfo(LOG_TAG,
                StringDecoder.decode("", "") + adId + StringDecoder.decode(
                        "", "") + slot + StringDecoder.decode("", "") + data);
        // Screen size from setConIm, used by slots 4 and 5 and treated as dp when passed to
        // dipToPx.
        int screenWidth = setConIm.getScreenWidth();
        int screenHeight = setConIm.getScreenHeight();
        switch (slot) {
            case 0: {
                // With no layout data, only ad id -1000 gets a preset width: 280 in default
                // landscape, 315 otherwise. Other ids keep the builder's previous width.
                if (TextUtils.isEmpty(data)) {
                    AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
                    if (adId == -1000) {
                        if (setConIm.isDefaultLandscape()) {
                            this.nativeExpressBuilderO.setNativeExpressWidth(280);
                        } else {
                            this.nativeExpressBuilderO.setNativeExpressWidth(315);
                        }
                    }
                } else {
                    int contentWidth;
                    // Before the loop these hold the DensityUtil screen width and height, which
                    // give the shorter side for the scale. Inside the loop they become the
                    // smallest y and x seen, starting from those screen values.
                    int minTop = DensityUtil.getScreenWidth(this.activity);
                    int minStart = DensityUtil.getScreenHeight(this.activity);
                    try {
                        String[] keys = VivoAdProvider.layoutKeys;
                        JSONObject[] elements = new JSONObject[keys.length];
                        JSONObject jsonObject = new JSONObject(data);
                        double firstDimension = jsonObject.getDouble(StringDecoder.decode("", ""));
                        double secondDimension = jsonObject.getDouble(StringDecoder.decode("", ""));
                        // Scale maps layout coordinates to the screen: the shorter screen side
                        // over the shorter of the two top-level dimensions. Example: a 1080 by
                        // 2340 screen with dimensions 720 and 1280 gives 1080 / 720 = 1.5.
                        double scale = Math.min(minTop, minStart) / Math.min(secondDimension, firstDimension);
                        LoadParams[] loadParams = new LoadParams[keys.length];
                        int i = 0;
                        int maxEnd = 0;
                        int maxBottom = 0;
                        // Each present element is scaled and cast to int, and the bounding box
                        // grows to include it. Example at scale 1.5: x 100 and width 400 become
                        // 150 and 600, so maxEnd is at least 750.
                        while (i < keys.length) {
                            elements[i] = jsonObject.optJSONObject(keys[i]);
                            if (elements[i] != null) {
                                loadParams[i] = new LoadParams();
                                loadParams[i].width = (int) (elements[i].getDouble(StringDecoder.decode("", "")) * scale);
                                loadParams[i].height = (int) (elements[i].getDouble(StringDecoder.decode("", "")) * scale);
                                loadParams[i].x = (int) (elements[i].getDouble(StringDecoder.decode("", "")) * scale);
                                loadParams[i].y = (int) (elements[i].getDouble(StringDecoder.decode("", "")) * scale);
                                loadParams[i].url = elements[i].optString(StringDecoder.decode("", ""));
                                loadParams[i].errorMessage = elements[i].optString(StringDecoder.decode("", ""));
                                minStart = Math.min(loadParams[i].x, minStart);
                                minTop = Math.min(loadParams[i].y, minTop);
                                maxEnd = Math.max(loadParams[i].x + loadParams[i].width, maxEnd);
                                maxBottom = Math.max(loadParams[i].y + loadParams[i].height, maxBottom);
                            }
                            ++i;
                        }
                        // Bounding box size. If no key is present, maxEnd stays 0 while minStart
                        // keeps the screen height, so the width comes out negative.
                        contentWidth = maxEnd - minStart;
                        int contentHeight = maxBottom - minTop;
                        AppLogger.logInfo(LOG_TAG, this.buildKey() + " " + String.format(Locale.CHINA,
                                StringDecoder.decode("", ""), contentWidth, contentHeight));

                        int baseWidth = this.getWidthForType(1);
                        int baseHeight = this.getHeightForType(1);
                        // Fits the box to the 2840 by 2520 reference size: the smaller ratio wins,
                        // and the width follows the reference aspect. Example: a 1000 by 500 box
                        // gives ratios 0.352 and 0.198, so the width becomes (int)(2840 * 0.198) =
                        // 563. A box whose width ratio is the smaller keeps its width.
                        float widthRatio = (float) (contentWidth * 1.0 / baseWidth * 1.0);
                        AppLogger.logInfo(LOG_TAG, this.buildKey() + StringDecoder.decode("", "") + widthRatio);
                        float heightRatio = (float) (contentHeight * 1.0 / baseHeight * 1.0);
                        AppLogger.logInfo(LOG_TAG, this.buildKey() + StringDecoder.decode("", "") + heightRatio);
                        float ratio = Math.min(widthRatio, heightRatio);
                        contentWidth = (int) (baseWidth * ratio);
                        AppLogger.logInfo(LOG_TAG, this.buildKey() + " " + String.format(Locale.CHINA,
                                StringDecoder.decode("", ""), contentWidth, (int) (baseHeight * ratio)));
                        // The fitted width is taken as dp and converted to pixels for the builder.
                        this.nativeExpressBuilderO.setNativeExpressWidth(DeviceUtils.dipToPx(this.activity, contentWidth));
                    } catch (JSONException e) {
                        contentWidth = 0;
                        e.printStackTrace();
                        AppLogger.logError(LOG_TAG, e.getMessage());
                    }
                    // With ConfigStore.isOption17() on, a pixel width below getIntOption02() makes
                    // the method return null. After a JSON error the width is 0 px, so the request
                    // is refused whenever that threshold is positive.
                    if (ConfigStore.isOption17()) {
                        float widthDp = contentWidth;
                        if (DeviceUtils.dipToPx(this.activity, widthDp) < ConfigStore.getIntOption02()) {
                            AppLogger.logWarn(LOG_TAG, StringDecoder.decode("", "") + DeviceUtils.dipToPx(
                                    this.activity, widthDp) + StringDecoder.decode("", "") + ConfigStore.getIntOption02() + StringDecoder.decode(
                                    "", ""));
                            return null;
                        }
                    }
                }

                // Slot 0's new ad is stored in nativeExpressAdS and returned with a listener for
                // slot 0.
                return this.nativeExpressAdS = new UnifiedVivoNativeExpressAd(this.activity, this.nativeExpressBuilderO.build(), this.createNativeListener(adId, 0));
            }
            case 1: {
                return this.nativeExpressAdG;
            }
            case 2: {
                return this.nativeExpressAdV = new UnifiedVivoNativeExpressAd(this.activity, this.nativeExpressBuilderU.build(), this.createNativeListener(adId, 2));
            }
            // Uses the shorter screen side as width and that side divided by 5.5 as height.
            // Example: 1080 by 2340 gives width 1080 and height round(1080 / 5.5) = 196, both
            // converted by dipToPx.
            case 4: {
                if (screenWidth <= screenHeight) {
                    screenHeight = screenWidth;
                }

                int bannerHeight = (int) Math.round(screenHeight / 5.5);
                AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", "") + bannerHeight + "  " + screenHeight);
                this.nativeExpressBuilderP.setNativeExpressHegiht(DeviceUtils.dipToPx(this.activity, bannerHeight));
                this.nativeExpressBuilderP.setNativeExpressWidth(DeviceUtils.dipToPx(this.activity, screenHeight));
                return this.nativeExpressAdK = new UnifiedVivoNativeExpressAd(this.activity, this.nativeExpressBuilderP.build(), this.createNativeListener(adId, 4));
            }
            // Example: a shorter side of 1080 gives side 154, height 154 and width round(154 *
            // 6.4) = 986, both converted by dipToPx.
            case 5: {
                // integer division: a seventh of the shorter screen side
                int side = (screenHeight <= screenWidth ? screenHeight : screenWidth) / 7;
                int bannerHeight = Math.round(side);
                int bannerWidth = (int) Math.round(side * 6.4);
                AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", "") + bannerHeight + "  " + bannerWidth);
                this.nativeExpressBuilderD.setNativeExpressHegiht(DeviceUtils.dipToPx(this.activity, bannerHeight));
                this.nativeExpressBuilderD.setNativeExpressWidth(DeviceUtils.dipToPx(this.activity, bannerWidth));
                return this.nativeExpressAdR = new UnifiedVivoNativeExpressAd(this.activity, this.nativeExpressBuilderD.build(), this.createNativeListener(adId, 5));
            }
            // Unsupported slots, slot 3 included, are logged and return null.
            default: {
                AppLogger.logWarn(LOG_TAG, buildKey() + StringDecoder.decode("", "") + slot);
                return null;
            }
        }
    }

    /**
     * Remembers the container and params so the banner listener and attachAndShow can re-apply
     * them later. An exception from the base layout is logged and not rethrown.
     */
    @Override
    public void relayoutView(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams) {
        try {
            this.bannerContainer = layout;
            this.bannerLayoutParams = layoutParams;
            super.relayoutView(layout, layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(LOG_TAG, e.getMessage());
        }

    }

    /**
     * Only logs the result; no state changes.
     */
    @Override
    public void onAdLoadResult(int adId, int result) {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", "") + adId
                + StringDecoder.decode("", "") + result);
    }

    /**
     * Creates the ad for the slot and starts loading it. A null result marks the slot as not
     * loaded instead.
     */
    @Override
    public void onAdEvent(int adId, int slot, String data) {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", "") + adId + StringDecoder.decode("",
                "") + slot + StringDecoder.decode("", "") + data);
        UnifiedVivoNativeExpressAd nativeExpressAd = createNativeExpressAd(adId, slot, data);
        if (nativeExpressAd != null) {
            AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
            nativeExpressAd.loadAd();
        } else {
            setSlotLoaded(slot, false);
            AppLogger.logWarn(LOG_TAG,
                    buildKey() + StringDecoder.decode("", "") + slot + StringDecoder.decode("", "") + nativeExpressAd);
        }
    }

    /**
     * Wraps a loaded task in a VivoNativeExpressAdView, makes it the task's listener indexed by
     * slot, shows it, and queues the task as pending for its slot. The contains check keeps a
     * repeated response from adding the same task twice.
     */
    @Override
    public void onAdResponse(Task<VivoNativeExpressView> task) {
        try {
            AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", "") + task.getItem());
            VivoNativeExpressAdView nativeView = new VivoNativeExpressAdView(activity, task.getSlot());
            task.setListener(nativeView);
            task.getListener().setIndex(task.getSlot());
            nativeView.show(activity, this, task);
            TaskQueues<VivoNativeExpressView> queues = getQueue(task.getSlot());
            if (queues != null && !queues.pending.contains(task)) {
                queues.pending.add(task);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, buildKey() + StringDecoder.decode("", "") + task
                    .getItem() + StringDecoder.decode("", "") + e.getMessage());
            // On any failure the task is flagged and the failure is reported with an empty code.
            // Any showing popup is dismissed, and the task's view is detached from its parent so
            // it does not stay on screen.
            task.setFlagD(true);
            reportNativeFailure(task.getAdId(), task.getSlot(), "",
                    StringDecoder.decode("", "") + e.getMessage());
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
                popupWindow = null;
            }

            if (task.getView() != null && task.getView().getParent() != null) {
                ((ViewGroup) task.getView().getParent()).removeView(task.getView());
            }
        }

    }

    /**
     * Null-safe; destroys the SDK view.
     */
    @Override
    public void destroyNativeView(VivoNativeExpressView view) {
        if (view != null) {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
            view.destroy();
        }
    }

    /**
     * Depends on task.getListener(), which onAdResponse sets, so this must run after that call.
     */
    public void bindNativeView(Task<VivoNativeExpressView> task) {
        task.getListener().setClickListener(new ViewClickListener(this, task));
    }

    /**
     * Dismisses any popup, then either continues FlowController for slot 3 or closes the native ad
     * and dispatches the result for other slots. A null task is only logged.
     */
    private void handleLoadError(Task<VivoNativeExpressView> task) {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
        if (popupWindow != null) {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
            popupWindow.dismiss();
            popupWindow = null;
        }

        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
        if (task == null) {
            AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
        } else {
            if (task.getSlot() == 3) {
                FlowController.continueFlow();
            } else {
                this.onNativeClosed(task.getAdId(), task.getSlot());
                this.dispatchResult(this.activity, task.getAdId(), task.getSlot());
            }
        }
    }

    /**
     * Loads interstitialAdT only when both it and the activity are set.
     */
    @Override
    protected void showBannerAd(Activity activity) {
        if (interstitialAdT != null && this.activity != null) {
            interstitialAdT.loadAd();
        }
    }

    @Override
    protected void loadSplash() {
    }

    /**
     * Clears dismissing before showing, and canShowFeedAd reports that flag. If showing throws,
     * RuntimeFlags.flagH is cleared.
     */
    @Override
    protected void showSplash(Activity activity) {
        try {
            if (interstitialAdT != null && this.activity != null) {
                dismissing = false;
                interstitialAdT.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(LOG_TAG,
                    buildKey() + StringDecoder.decode("", "") + e.getMessage());
            if (RuntimeFlags.flagH) {
                RuntimeFlags.flagH = false;
            }
        }
    }

    /**
     * Returns true unconditionally.
     */
    @Override
    public boolean hasBannerVisible() {
        return true;
    }

    /**
     * Reports the base-class dismissing flag, which showSplash sets to false before showing.
     */
    @Override
    public boolean canShowFeedAd(Activity activity) {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", "") + dismissing);
        return dismissing;
    }

    @Override
    protected void loadVideo() {
    }

    @Override
    public void showInterstitial() {
    }

    @Override
    public void showRewardVideo() {
    }

    @Override
    public void onStartLoad() {
    }

    @Override
    public void onStopLoad() {
    }

    @Override
    public void clearCache() {
    }

    /**
     * Returns true unconditionally, whatever has been loaded.
     */
    @Override
    public boolean hasInterstitialReady() {
        return true;
    }

    /**
     * This provider reports no extra ad.
     */
    @Override
    protected boolean canShowExtraAd(Activity activity) {
        return false;
    }

    private void releaseSplash(UnifiedVivoSplashAd splashAd) {
    }

    @Override
    public void onResume() {
    }

    /**
     * Runs the base behaviour first, then marks the banner attached and mounts any view already
     * received into the bottom layout with the stored layout params. A view that arrives
     * afterwards is placed by bannerListener only while shouldShow is false.
     */
    @Override
    protected void attachAndShow() {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        super.attachAndShow();
        this.bannerAttached = true;
        if (this.bannerView != null) {
            AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
            getBottomLayout().removeAllViews();
            getBottomLayout().addView(this.bannerView);
            this.relayoutView(this.bannerContainer, this.bannerLayoutParams);
            this.bannerView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Reverses attachAndShow: clears bannerAttached and the shared shouldShow flag, resets failed,
     * destroys the banner, empties the bottom layout and hides the bottom banner. bannerView keeps
     * its last value, so a later attachAndShow mounts that view again. Errors are logged, not
     * rethrown.
     */
    @Override
    public void onVideoClosedNotice() {
        AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
        this.bannerAttached = false;
        VivoAdProvider.setShouldShow(false);
        try {
            AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
            failed = false;
            if (this.bannerAd != null) {
                AppLogger.logInfo(LOG_TAG, buildKey() + StringDecoder.decode("", ""));
                this.bannerAd.destroy();
            }

            if (getBottomLayout() != null) {
                getBottomLayout().removeAllViews();
            }

            reflectionEventStr.showMessage(StringDecoder.decode("", ""), this.buildKey());
            pendingC = false;
            this.hideBottomBanner();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
        }

    }

    /**
     * Reference width for the slot-0 fit. Only type 1 is requested; other types return 0.
     */
    private int getWidthForType(int type) {
        return type != 1 ? 0 : 2840;
    }

    /**
     * Reference height paired with getWidthForType; type 1 gives 2520, other types 0.
     */
    private int getHeightForType(int type) {
        return type != 1 ? 0 : 2520;
    }
}
