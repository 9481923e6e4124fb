/*
 * Runs one ad network's units on the main thread. A gate decides whether a kind is prepared, and
 * load tasks go to a shared main-looper handler. The network's callbacks set or clear per-kind
 * ready flags and feed one static failure counter that limits retries for every unit and kind.
 * Static fields hold state the mediation core sets and reads, while instance fields hold one
 * unit's ready flags, show limiters and six native popup slots, each with pending, running and
 * finished task queues. A native ad goes from load, to a hidden frame in its slot's layout, to
 * showAd, which makes it visible; closing it moves it to finished and schedules a reload.
 */
package ad.vivo.bridge;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.immSymbolServer.concManipulator.radianDialog.setConIm;
import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;
import obsaRel.piModifier.pairInitialize.Callback2;
import obsaRel.piModifier.pairInitialize.tracking.ActivityTracker;
import obsaRel.piModifier.support.logging.AppLogger;

/**
 * 广告单元基类: one ad network's units. The subclass (VivoAdProvider) builds, loads and shows the network's ad
 * objects in the hooks below; this class runs them: the gates that prepare each kind, the load / show / retry
 * tasks, the ready state the mediation core (pairInitialize) reads, the native popup slots and the callbacks of
 * the shown ads.
 *
 * Kinds (gate → load → show; ready state; show entry):
 *   interstitial C: shouldReload → loadPopup → onPause; connectBlocked; markDispatched (exit / primary flow)
 *   interstitial Q: canShowAdOnActivity → loadMainInterstitial → loadReward; adLoaded; postInitEvent
 *   interstitial W: canShowBannerAd → onNativeLoaded → onBannerShown; popupDismissedFlag; postFailEvent
 *   interstitial E: canShowVideo → onBannerClicked → onInterstitialClosed; errorQueued; markShown
 *   interstitial S: canShowFeed → onSplashShown → onBannerLoaded; failed; runAdFlow
 *   reward video:   canShowFullscreen → loadNative → refreshBanner; hasFallback; postShowEvent
 *   banner:         canShowNativeAd → showInterstitialAd → attachAndShow; isDetached; startInterstitial
 *   splashes (load = show): canShowAppOpen/loadFeed (appOpenConfigured), canShowBottomBanner/loadBanner (bottomBannerConfigured),
 *                   canShowTopBanner/showNative (topBannerConfigured), canShowSplashAd/loadAppOpen (splashAdConfigured), canShowPopup/onVideoClosed
 *   native slots 0-5: canShowNative, canShowInterstitial, canShowSplash, canShowAd, canShowVideoAd, canShowPopupAd
 *                   → onAdEvent (load) → onNativeReady → onAdResponse (render) → showAd (into the popup layout)
 */
public abstract class AdUnit<T> {

    /**
     * Log tag for every AppLogger call in this class, produced by StringDecoder.
     */
    private static final String TAG = StringDecoder.decode("", "");
    /**
     * Sizes queues, slotLoading, popupParents and popupParams; getQueue, setSlotLoaded,
     * dispatchSlotDelayed and addPopupToLayout ignore slot numbers outside 0 to 5.
     */
    static final int SLOT_COUNT = 6;
    /**
     * Compared with retryCount before the increment: counts 0 to 4 pass, so five failures in a row
     * schedule retries and the sixth (count 5) does not, until a successful load resets the
     * counter.
     */
    static final int MAX_RETRIES = 5;
    /**
     * Wait before a failed load retries when pollIntervalSeconds is not positive; also the wait
     * between hiding the banner and CloseTask.
     */
    static final long RETRY_DELAY_MS = 10000L;
    /**
     * Wait between an ad closing and its kind reloading.
     */
    static final long RELOAD_DELAY_MS = 1000L;
    /**
     * Wait between closed() and ResetFlagTask.
     */
    static final long ANIMATION_MS = 500L;

    // ---- shared state of all units (read by the mediation core) ----
    public static int appOpenShownFlag;
    /**
     * Set true by shown() whenever any unit shows an ad; read through getAnimating.
     */
    public static boolean animating;
    /**
     * A slot counts as loading only while its pending queue is shorter than this, so the default 1
     * keeps at most one ready ad per slot.
     */
    public static int maxQueueSize = 1;
    /**
     * isPaused reports true when this or disabled is set.
     */
    public static boolean paused;
    public static boolean initialized;
    public static boolean isFullScreenShown;
    public static long bannerLoadTime;
    public static long elapsedMs;
    public static long lastPlayTime;
    public static long lastAttemptAt;
    public static long lastErrorTime;
    public static long deadlineMs;
    public static String adUnitId = "";
    public static String bannerTextKey = "";

    /**
     * Invoked after interstitial C closes, following closed().
     */
    private static AdAction listener;
    private static Callback2 handler;
    private static ActionCallback callback;
    /**
     * Invoked after interstitial Q closes, before its reload is scheduled.
     */
    private static ActionCallback2 rescheduleCallback;
    /**
     * One-shot task that runs once, after the next banner becomes ready.
     */
    private static Runnable retryTask;
    /**
     * Fallback parent for popup slots that were given no layout of their own through
     * addPopupToLayout.
     */
    private static RelativeLayout parentLayout;
    /**
     * The banner container that attachAndShow makes visible and hideBottomBanner hides.
     */
    private static RelativeLayout bottomLayout;
    private static boolean disabled;
    /**
     * Seconds after startTime before isCooldownPassed reports true.
     */
    private static int delaySeconds;
    private static long startTime;
    /**
     * Delay in milliseconds added to every post(); 0 still defers the task to a later turn of the
     * main looper.
     */
    private static int displayDelay;
    /**
     * Seconds to wait before a failed load retries; retryDelay uses RETRY_DELAY_MS when this is 0
     * or negative.
     */
    private static int pollIntervalSeconds;
    // failed loads in a row
    private static int retryCount;
    /**
     * Every task and retry in this class is posted here, so it runs on the main looper's thread in
     * the order the handler dispatches it.
     */
    static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // ---- one unit ----
    public Activity activity;
    public PopupConfig adConfig;
    /**
     * keySuffix and keyPrefix are joined by buildKey into the key that log lines and messages
     * carry.
     */
    protected int keySuffix;
    protected String keyPrefix;

    // ready states, see the kinds above
    protected boolean connectBlocked;
    protected boolean popupDismissedFlag;
    protected boolean isDetached;
    protected boolean adLoaded;
    protected boolean hasFallback;
    protected boolean errorQueued;
    protected boolean failed;
    // native slots 3 / 4 / 5 configured
    protected boolean slot3Configured;
    protected boolean slot4Configured;
    protected boolean slot5Configured;
    // splash kinds configured by their gates
    public boolean appOpenConfigured;
    public boolean bottomBannerConfigured;
    public boolean topBannerConfigured;
    public boolean splashAdConfigured;
    protected boolean dismissing;
    protected boolean pendingC;
    // a native slot 0 ad is shown
    boolean slot0Shown;
    boolean focusable;
    protected PopupWindow popupWindow;
    public PopupWindow loadingDialog;

    /**
     * Read and written only through isDismissed and setDismissed.
     */
    private boolean enabled;
    private boolean preferred;
    private boolean muted;
    private boolean showing;
    private boolean cancelable;
    private boolean dismissOnTouch;
    private boolean dismissingFlag;
    /**
     * interstitialIndex counts runAdFlow calls that found no ready popup, bannerIndex counts
     * postInitEvent calls, and nativeIndex counts native shows; reset zeroes all three.
     */
    private int interstitialIndex;
    private int bannerIndex;
    private int nativeIndex;
    private double alpha;

    /**
     * Each limiter records one show of a splash kind: feedLimiter for splashes Y and A,
     * bannerLimiter for J, labelLimiter for K.
     */
    private final ShowLimiter feedLimiter = new ShowLimiter();
    private final ShowLimiter bannerLimiter = new ShowLimiter();
    private final ShowLimiter labelLimiter = new ShowLimiter();

    @SuppressWarnings("unchecked")
    private final TaskQueues<T>[] queues = new TaskQueues[SLOT_COUNT];
    /**
     * True while a native load for the slot is in flight; dispatchSlotDelayed will not start a
     * second one.
     */
    private final boolean[] slotLoading = new boolean[SLOT_COUNT];
    private final RelativeLayout[] popupParents = new RelativeLayout[SLOT_COUNT];
    private final RelativeLayout.LayoutParams[] popupParams = new RelativeLayout.LayoutParams[SLOT_COUNT];
    /**
     * One guard per deferred kind: 0 to 5 for interstitials C, Q, W, E, S and the reward video, 7
     * for a failed banner, 8 for the banner hide.
     */
    private final DeferredAction[] retries = new DeferredAction[9];
    /**
     * Splash layers are cached and rebuilt only when the activity they were made for changes.
     */
    private ViewGroup contentLayer;
    private ViewGroup whiteLayer;

    /**
     * Fills every slot queue and deferred guard up front, so getQueue and postDelayed never meet a
     * null element.
     */
    protected AdUnit() {
        for (int i = 0; i < SLOT_COUNT; i++) {
            queues[i] = new TaskQueues<T>();
        }
        for (int i = 0; i < retries.length; i++) {
            retries[i] = new DeferredAction();
        }
    }

    // ======== hooks of the network (VivoAdProvider) ========

    protected abstract void initSdk();
    protected abstract boolean shouldReload(Activity activity);
    protected abstract boolean canShowAdOnActivity(Activity activity);
    protected abstract boolean canShowBannerAd(Activity activity);
    protected abstract boolean canShowFeed(Activity activity);
    protected abstract boolean canShowVideo(Activity activity);
    protected abstract boolean canShowPopup(Activity activity);
    protected abstract boolean canShowAppOpen(Activity activity);
    protected abstract boolean canShowBottomBanner(Activity activity);
    protected abstract boolean canShowTopBanner(Activity activity);
    protected abstract boolean canShowSplashAd(Activity activity);
    protected abstract boolean canShowFullscreen(Activity activity);
    protected abstract boolean canShowNativeAd(Activity activity);
    protected abstract boolean canShowExtraAd(Activity activity);
    public abstract boolean canShowNative(Activity activity);
    public abstract boolean canShowInterstitial(Activity activity);
    public abstract boolean canShowSplash(Activity activity);
    public abstract boolean canShowAd(Activity activity);
    public abstract boolean canShowVideoAd(Activity activity);
    public abstract boolean canShowPopupAd(Activity activity);
    public abstract boolean canShowFeedAd(Activity activity);
    public abstract void onVideoClosed();
    protected abstract void onFeedClosed();
    public abstract boolean isTestDevice();
    public abstract boolean isAdDisabled();
    public abstract boolean isTrackingEnabled();
    public abstract boolean isRewardEarned();
    public abstract boolean isAdLoaded();
    public abstract boolean isRewardReady();
    public abstract boolean isErrorQueued();
    public abstract boolean hasBannerVisible();
    public abstract boolean hasInterstitialReady();
    protected abstract void onBannerLoaded();
    protected abstract void onInterstitialClosed();
    protected abstract void loadPopup();
    protected abstract void loadMainInterstitial();
    protected abstract void onNativeLoaded();
    protected abstract void onBannerClicked();
    protected abstract void onSplashShown();
    protected abstract void loadNative();
    protected abstract void showInterstitialAd();
    protected abstract void loadFeed();
    protected abstract void loadBanner();
    protected abstract void loadInterstitial();
    protected abstract void onInterstitialReady();
    public abstract void onPause();
    protected abstract void loadReward();
    protected abstract void onBannerShown();
    protected abstract void refreshBanner();
    protected abstract void showNative();
    protected abstract void loadAppOpen();
    protected abstract void loadSplash();
    protected abstract void loadVideo();
    protected abstract void showBannerAd(Activity activity);
    protected abstract void showSplash(Activity activity);
    public abstract Object getAdObject();
    public abstract void onAdLoadResult(int adId, int slot);
    public abstract void onAdEvent(int adId, int slot, String data);
    public abstract void onAdResponse(Task<T> task);
    public abstract void destroyNativeView(T view);
    public abstract void showInterstitial();
    public abstract void showRewardVideo();
    public abstract void onStartLoad();
    public abstract void onStopLoad();
    public abstract void clearCache();
    public abstract void onResume();
    public abstract void onVideoClosedNotice();

    // ======== identity, config ========

    public String buildKey() {
        // Plain string concatenation: prefix "u" with suffix 2 gives "u2", and a null prefix gives
        // "null2".
        return keyPrefix + keySuffix;
    }

    // the unit's ad ids from the config (values set at run time, else the packaged ones)
    protected void loadAdConfig(Activity activity) {
        // adConfig must be set before this call; each field is filled by its own value() call, and
        // the three tags are read in order.
        this.activity = activity;
        PopupConfig c = adConfig;
        c.description = value();
        c.imageUrl = value();
        c.clickUrl = value();
        c.category = value();
        c.packageName = value();
        c.downloadUrl = value();
        c.iconUrl = value();
        c.appName = value();
        c.rating = value();
        c.version = value();
        c.author = value();
        c.developer = value();
        c.platform = value();
        c.templateName = value();
        c.bannerUrl = value();
        c.showTime = value();
        c.endTime = value();
        c.language = value();
        c.nativeLayout = value();
        c.extraLayout = value();
        c.bannerLayout = value();
        c.tags = new String[]{value(), value(), value()};
    }

    private static String value() {
        return ConfigStore.getOrSourceOrDefault(StringDecoder.decode("", ""), "");
    }

    public static String getLabel(int slot) {
        // Text form of the slot number, for example 3 gives "3".
        return String.valueOf(slot);
    }

    // ======== lifecycle driven by the mediation core ========

    public void init() {
        AppLogger.logInfo(TAG, buildKey() + " init");
        initSdk();
    }

    // the unit is switched on: each step prepares and loads one kind
    public void prepare(Activity activity) {
        // The activity is stored before the gate runs, because the later steps (attach, activate
        // and the rest) ignore their argument and gate on this stored activity.
        this.activity = activity;
        scheduleInterstitialLoad(activity);
    }

    public void attach(Activity activity) {
        // The argument is not used; the gate reads the activity stored by prepare, onResume or
        // requestAd.
        scheduleFirstRetry();
    }

    public void activate(Activity activity) {
        scheduleSecondRetry();
    }

    public void register(Activity activity) {
        scheduleThirdRetry();
    }

    public void preload(Activity activity) {
        scheduleInit();
    }

    public void bind(Activity activity) {
        scheduleFourthRetry();
    }

    public void refresh(Activity activity) {
        scheduleFifthRetry();
    }

    public void start(Activity activity) {
        // Loads every configured native slot that has nothing ready and nothing loading.
        retryFailedSlots(activity);
    }

    public boolean isDismissed() {
        // Returns the enabled field, which only setDismissed changes.
        return enabled;
    }

    public void setDismissed(boolean enabled) {
        this.enabled = enabled;
    }

    public void setPreferred(boolean preferred) {
        this.preferred = preferred;
    }

    public void onResume(Activity activity) {
        this.activity = activity;
        // ResumeTask is queued first, so it runs before the slot loads that retryFailedSlots posts
        // with the same delay.
        post(new ResumeTask(this));
        retryFailedSlots(activity);
    }

    public void onStop() {
        AppLogger.logInfo(TAG, buildKey() + " stop");
        onStopLoad();
    }

    public void resume() {
        onStartLoad();
        post(new ApplyConfigTask(this));
    }

    public void reset() {
        // retryCount is static, so resetting one unit also restores the failure budget of every
        // other unit.
        interstitialIndex = 0;
        bannerIndex = 0;
        nativeIndex = 0;
        retryCount = 0;
    }

    public void closeConnections() {
        onVideoClosedNotice();
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    // engine: show this unit's native popup of the slot
    public void braceDialogParameter(int slot) {
        // Uses the stored activity, adId 0 and no placement.
        requestAd(activity, 0, slot, null);
    }

    // engine: hide the banner
    public void dataMou() {
        onVideoClosedNotice();
    }

    // ======== loads (gate, then the load task) ========

    public void scheduleInterstitialLoad(Activity activity) {
        // Each schedule method follows the same pattern: the network's gate decides, and only a
        // true result posts or runs that kind's load.
        if (shouldReload(activity)) {
            post(new AdLoadTask(this));
        }
    }

    public void scheduleFirstRetry() {
        if (canShowAdOnActivity(activity)) {
            loadMainInterstitial();
        }
    }

    public void scheduleSecondRetry() {
        if (canShowBannerAd(activity)) {
            post(new RefreshTask3(this));
        }
    }

    public void scheduleThirdRetry() {
        if (canShowVideo(activity)) {
            onBannerClicked();
        }
    }

    public void scheduleInit() {
        if (canShowFeed(activity)) {
            post(new ReleaseTask(this));
        }
        // The splash load is posted whether or not the feed gate passed.
        post(new LoadSplashTask(this));
    }

    public void scheduleFourthRetry() {
        if (canShowFullscreen(activity)) {
            post(new ShowAfterRefreshTask(this));
        }
        // LoadTaskA is posted whether or not the fullscreen gate passed.
        post(new LoadTaskA(this));
    }

    public void scheduleFifthRetry() {
        if (canShowNativeAd(activity)) {
            post(new ExitTask(this));
        }
    }

    // SDK ready: the SDK's own readiness and the remaining loads
    public void reportError() {
        // Marks the SDK initialized and clears the shared failure count; nothing here reports an
        // error.
        initialized = true;
        retryCount = 0;
    }

    /**
     * Repeats the W, E, reward and banner gates once the SDK is ready; the C, Q and S loads are
     * not repeated here.
     */
    public void prepareAd() {
        scheduleSecondRetry();
        scheduleThirdRetry();
        scheduleFourthRetry();
        scheduleFifthRetry();
    }

    // splash loads, each after its gate's flag
    public void scheduleClose(long delayMs) {
        // These delayed starts go straight to the handler, skipping displayDelay and the per-kind
        // guard, so repeated calls queue repeated tasks.
        mainHandler.postDelayed(new AdStartTask(this), delayMs);
    }

    public void scheduleReward(long delayMs) {
        mainHandler.postDelayed(new CheckedStartTask(this), delayMs);
    }

    public void scheduleLoad(long delayMs) {
        mainHandler.postDelayed(new PlaybackStartTask(this), delayMs);
    }

    public void scheduleShow(long delayMs) {
        mainHandler.postDelayed(new PauseCheckTask(this), delayMs);
    }

    public void scheduleDelayed(long delayMs) {
        mainHandler.postDelayed(new PauseTask(this), delayMs);
    }

    public void showInlineAd(Activity activity) {
        // Only the gate's side effect counts here: it sets appOpenConfigured, which
        // isAppOpenConfigured reports; the boolean result is dropped.
        canShowAppOpen(activity);
    }

    public void startOnce(Activity activity) {
        canShowBottomBanner(activity);
    }

    public void showPopup(Activity activity) {
        canShowTopBanner(activity);
    }

    public void showAdOverlay(Activity activity) {
        canShowSplashAd(activity);
    }

    public boolean isAppOpenConfigured() {
        return appOpenConfigured;
    }

    public boolean isBottomBannerConfigured() {
        return bottomBannerConfigured;
    }

    public boolean isTopBannerConfigured() {
        return topBannerConfigured;
    }

    public boolean isSplashAdConfigured() {
        return splashAdConfigured;
    }

    public boolean getShowing() {
        return showing;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    public boolean getDismissing() {
        return dismissingFlag;
    }

    public void setDismissing(boolean dismissing) {
        this.dismissingFlag = dismissing;
    }

    public boolean getCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public boolean getDismissOnTouch() {
        return dismissOnTouch;
    }

    public void setDismissOnTouch(boolean dismissOnTouch) {
        this.dismissOnTouch = dismissOnTouch;
    }

    // ======== shows ========

    public void markDispatched() {
        // Shows interstitial C through CleanupTask on the next post.
        post(new CleanupTask(this));
    }

    public void postInitEvent() {
        // bannerIndex is incremented here, so it counts interstitial Q shows.
        bannerIndex++;
        post(new AdStopTask(this));
    }

    public void postFailEvent() {
        onBannerShown();
    }

    // the tertiary ad ready now (a unit just switched on is still reloading it)
    public void markShown() {
        onInterstitialClosed();
    }

    public void postShowEvent() {
        // With the reward video ready, RefreshBannerTask runs; otherwise AdShowTask gets the
        // current failure count.
        post(hasFallback ? new RefreshBannerTask(this) : new AdShowTask(this, retryCount));
    }

    public void runAdFlow() {
        // Picks a native slot for this flow: 3 if configured; else 4 if configured and setConIm is
        // not in default landscape; else 5 if configured and in landscape; else -1. For example,
        // with slot 3 off and 4 and 5 on in landscape, the result is 5.
        int slot = slot3Configured ? 3 : slot4Configured && !setConIm.isDefaultLandscape() ? 4 : slot5Configured && setConIm.isDefaultLandscape() ? 5 : -1;
        // A ready native popup takes precedence over interstitial S; only when none is ready does
        // interstitialIndex count and LoadTaskC run.
        if (slot >= 0 && hasPopups(0, slot)) {
            requestAd(activity, 0, slot, null);
            return;
        }
        interstitialIndex++;
        post(new LoadTaskC(this));
    }

    public void postReadyEvent() {
        post(new AdStartTask(this));
    }

    public void postErrorEvent() {
        post(new CheckedStartTask(this));
    }

    public void startInterstitial(Activity activity) {
        this.activity = activity;
        post(new ShowAfterLoadTask(this));
    }

    public void showAfterLoad() {
        attachAndShow();
    }

    public void attachView(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams) {
        relayoutView(layout, layoutParams);
    }

    public void showNativeAd(Activity activity) {
        post(new ShowActivityTask(this, activity));
        post(new ActivityTaskA(this, activity));
    }

    public boolean isAvailable() {
        // Same result as the network's isErrorQueued.
        return isErrorQueued();
    }

    public boolean isLoaded() {
        // A test device always counts as loaded.
        return isAdLoaded() || isTestDevice();
    }

    public boolean isBannerLoaded() {
        return slot0Shown;
    }

    public int getInterstitialIndex() {
        return interstitialIndex;
    }

    public void setInterstitialIndex(int index) {
        this.interstitialIndex = index;
    }

    public int getBannerIndex() {
        return bannerIndex;
    }

    public void setBannerIndex(int index) {
        this.bannerIndex = index;
    }

    public int getNativeIndex() {
        return nativeIndex;
    }

    public void setNativeIndex(int index) {
        this.nativeIndex = index;
    }

    // shows per load before the kind reloads
    public int getColumnCount() {
        return 1;
    }

    public double getAlpha() {
        return alpha;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    // sorts the slot's ready ads by score, best first, and gives the best score
    public double reorderAndGetMax(int slot) {
        // Works on a copy of pending, sorts it by getProgress from high to low, and writes it back
        // in that order. For example, progresses 0.2, 0.9 and 0.5 become 0.9, 0.5, 0.2 and 0.9 is
        // returned; an empty slot returns 0.
        List<Task<T>> ready = new ArrayList<Task<T>>(getQueue(slot).pending);
        if (ready.isEmpty()) {
            return 0;
        }
        Collections.sort(ready, new Comparator<Task<T>>() {
            @Override
            public int compare(Task<T> a, Task<T> b) {
                // b is compared before a, which gives the descending order.
                return Double.compare(b.getProgress(), a.getProgress());
            }
        });
        getQueue(slot).pending.clear();
        getQueue(slot).pending.addAll(ready);
        return ready.get(0).getProgress();
    }

    // ======== banner ========

    public void relayoutView(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams) {
        // Only an ad object that is a View is placed; anything else, or a null layout, leaves the
        // banner where it is.
        View banner = getAdObject() instanceof View ? (View) getAdObject() : null;
        if (layout == null || banner == null) {
            return;
        }
        // A banner owned by another parent is moved into layout, full width and content height by
        // default (-1, -2); one already in layout only takes the new params.
        if (banner.getParent() != layout) {
            detach(banner);
            layout.addView(banner, layoutParams != null ? layoutParams : new RelativeLayout.LayoutParams(-1, -2));
        } else if (layoutParams != null) {
            banner.setLayoutParams(layoutParams);
        }
    }

    protected void attachAndShow() {
        // Makes the bottom container visible; the banner view itself is placed by relayoutView.
        if (getBottomLayout() != null) {
            getBottomLayout().setVisibility(View.VISIBLE);
        }
    }

    public void hideBottomBanner() {
        // Clears the banner's ready flag and hides the container, then reloads through CloseTask
        // after RETRY_DELAY_MS; guard 8 drops a second hide while one is pending.
        isDetached = false;
        if (getBottomLayout() != null) {
            getBottomLayout().setVisibility(View.GONE);
        }
        postDelayed(8, new CloseTask(this), RETRY_DELAY_MS);
    }

    public void applyKey(String key) {
        AppLogger.logInfo(TAG, key + " banner load");
    }

    public void onNativeReady(String key) {
        // Banner ready: runs the one-shot retryTask left by setRetryTask.
        isDetached = true;
        loaded(key);
        runRetryTask();
    }

    public void onBannerShowed(String key) {
        // Records the show time in the shared bannerLoadTime before the message goes out.
        bannerLoadTime = System.currentTimeMillis();
        reflectionEventStr.showMessage(StringDecoder.decode("", ""), key);
    }

    public void onBannerFailed(String msg, int code) {
        isDetached = false;
        // Uses guard 7, so a failure while a banner retry is pending adds no second FlushTask.
        retry(7, new FlushTask(this), msg, code);
    }

    public void onBannerClosed(String key) {
        hideBottomBanner();
    }

    public void onBannerClick(String key) {
        AppLogger.logInfo(TAG, key + " banner click");
    }

    // ======== interstitial C (exit / primary flow) ========

    public void loadByKey(String key) {
        AppLogger.logInfo(TAG, key + " load C");
    }

    public void requestDefault(String key) {
        // Interstitial C is ready; the success also resets the shared failure count.
        connectBlocked = true;
        loaded(key);
    }

    public void reportFailure(String msg, int code) {
        connectBlocked = false;
        retry(0, new ApplyConfigTask(this), msg, code);
    }

    public void onFullScreenAdShown() {
        connectBlocked = false;
        shown();
    }

    public void handleFullscreenExit() {
        clickedAd();
    }

    public void handleSyncAd() {
        closed();
        if (listener != null) {
            listener.invoke();
        }
    }

    public void onAdReload() {
        // Guard 0 is shared with C's failure retry, so while either is pending the other is
        // dropped.
        postDelayed(0, new ActivityTaskB(this, activity), RELOAD_DELAY_MS);
    }

    // ======== interstitial Q (auto flow) ========

    public void onMainInterstitialReady(String key) {
        adLoaded = true;
        loaded(key);
    }

    public void onMainInterstitialFailed(String msg, int code) {
        adLoaded = false;
        retry(1, new FirstRetryTask(this), msg, code);
    }

    public void onMainInterstitialShown() {
        adLoaded = false;
        shown();
    }

    public void onMainInterstitialClicked() {
        clickedAd();
    }

    public void onMainInterstitialClosed() {
        closed();
        if (rescheduleCallback != null) {
            rescheduleCallback.invoke();
        }
        // Guard 1 is shared with Q's failure retry; only one of RefreshTask and FirstRetryTask can
        // be pending at a time.
        postDelayed(1, new RefreshTask(this), RELOAD_DELAY_MS);
    }

    // ======== interstitial W (handler / secondary flow) ========

    public void showForType(String key) {
        AppLogger.logInfo(TAG, key + " load W");
    }

    public void onRequestDone(String key) {
        popupDismissedFlag = true;
        loaded(key);
    }

    public void handleAdFailed(String msg, int code) {
        popupDismissedFlag = false;
        retry(2, new SecondRetryTask(this), msg, code);
    }

    public void onInterstitialShown() {
        popupDismissedFlag = false;
        shown();
    }

    public void onInterstitialClicked() {
        clickedAd();
    }

    public void handleStop() {
        closed();
        if (handler != null) {
            handler.execute();
        }
        // Guard 2 is shared with W's failure retry in the same way.
        postDelayed(2, new AdRefreshTask(this), RELOAD_DELAY_MS);
    }

    // ======== interstitial E (callback / tertiary flow) ========

    public void reportLoadStart(String key) {
        errorQueued = true;
        loaded(key);
    }

    public void handleVideoLoadFailure(String msg, int code) {
        errorQueued = false;
        // The shared callback hears about this failure before the retry is scheduled.
        if (callback != null) {
            callback.onFailure();
        }
        // E's failure retry and its reload after close both run StopTask under guard 3.
        retry(3, new StopTask(this), msg, code);
    }

    public void onVideoAdShown() {
        errorQueued = false;
        shown();
    }

    public void handleEndEvent() {
        clickedAd();
    }

    public void handleDismiss() {
        closed();
        postDelayed(3, new StopTask(this), RELOAD_DELAY_MS);
    }

    // ======== interstitial S (run flow) ========

    public void reportSplashShown(String key) {
        AppLogger.logInfo(TAG, key + " load S");
    }

    public void onLoadCompleted(String key) {
        failed = true;
        loaded(key);
    }

    public void handleLoadFailure(String msg, int code) {
        failed = false;
        retry(4, new InnerTask(this), msg, code);
    }

    public void onPopupAdShown() {
        failed = false;
        shown();
    }

    public void handleStartEvent() {
        clickedAd();
    }

    public void onAdCompleted() {
        closed();
        // S reloads through the same task and guard 4 that its failure retry uses.
        postDelayed(4, new InnerTask(this), RELOAD_DELAY_MS);
    }

    // ======== reward video ========

    public void refreshWithKey(String key) {
        AppLogger.logInfo(TAG, key + " load reward");
    }

    public void onRewardReady(String key) {
        hasFallback = true;
        loaded(key);
    }

    // failed load: try again (AdShowTask passes the attempt number)
    public void onRetryInt(String msg, int code) {
        hasFallback = false;
        // Reward video failure retries through ClearStateTask under guard 5.
        retry(5, new ClearStateTask(this), msg, code);
    }

    public void onRewardEarned() {
        hasFallback = false;
        shown();
    }

    public void onAdStart() {
        clickedAd();
    }

    // the SDK verified the reward: tell the game
    public void requestAdLoad() {
        // Tells the game through reflectionEventStr, carrying this unit's key.
        reflectionEventStr.showMessage(StringDecoder.decode("", ""), buildKey());
    }

    public void onAdDismissed() {
        closed();
        postDelayed(5, new AdHideTask(this), RELOAD_DELAY_MS);
    }

    // ======== splashes ========

    public void loadWithKey(String key) {
        AppLogger.logInfo(TAG, key + " load splash");
    }

    public void reportBannerLoad(String key) {
        AppLogger.logInfo(TAG, key + " load portrait splash");
    }

    public void reportInterstitialLoad(String key) {
        AppLogger.logInfo(TAG, key + " load top splash");
    }

    public void reportRewardEarned(String key) {
        AppLogger.logInfo(TAG, key + " load app-open splash");
    }

    public void reportBannerShow(String key) {
        AppLogger.logInfo(TAG, key + " show");
    }

    protected ShowLimiter getFeedLimiter() {
        return feedLimiter;
    }

    protected ShowLimiter getBannerLimiter() {
        return bannerLimiter;
    }

    protected ShowLimiter getLabel() {
        return labelLimiter;
    }

    // the layer over the game that splashes show in
    protected ViewGroup getContentLayout() {
        // Built for the stored activity; the white layer instead takes the activity as an
        // argument.
        contentLayer = layer(contentLayer, activity, Color.TRANSPARENT);
        return contentLayer;
    }

    // the same with a white ground, for the splashes that do not cover the screen
    protected ViewGroup getWhiteLayerB(Activity activity) {
        whiteLayer = layer(whiteLayer, activity, Color.WHITE);
        return whiteLayer;
    }

    protected ViewGroup getWhiteLayerC(Activity activity) {
        // Returns the same cached white layer as getWhiteLayerB.
        return getWhiteLayerB(activity);
    }

    private static ViewGroup layer(ViewGroup layer, Activity activity, int color) {
        // A layer is reused only while it belongs to the same activity; a new one starts GONE and
        // fills the activity's content view, so the splash code has to make it visible.
        if (layer == null || layer.getContext() != activity) {
            layer = new FrameLayout(activity);
            layer.setBackgroundColor(color);
            layer.setVisibility(View.GONE);
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(layer, new ViewGroup.LayoutParams(-1, -1));
        }
        return layer;
    }

    // splash Y (landscape)
    public void reportShowStart(String key) {
        loaded(key);
    }

    public void onLoaded() {
        // A shown splash Y counts against feedLimiter before the common show handling.
        feedLimiter.record();
        shown();
    }

    public void onFailure(String code, String msg) {
        // failedSplash counts the failure in the shared retryCount; the retry delay goes to
        // SetPositionTask as an argument, while post itself waits only displayDelay.
        if (failedSplash(code, msg)) {
            post(new SetPositionTask(this, retryDelay()));
        }
    }

    public void onClick() {
        clickedAd();
    }

    // the splash ended: the core may schedule the next one
    public void hidePrimary() {
        closed();
        // Each splash kind clears its own flag on close: Y clears showing, J dismissing, A
        // cancelable and K dismissOnTouch.
        setShowing(false);
    }

    // splash J (portrait)
    public void reportClicked(String key) {
        loaded(key);
    }

    public void onLoadError() {
        // Splash J counts its show against bannerLimiter.
        bannerLimiter.record();
        shown();
    }

    public void handleSuccessB(String code, String msg) {
        if (failedSplash(code, msg)) {
            post(new SeekTask(this, retryDelay()));
        }
    }

    public void onReward() {
        clickedAd();
    }

    public void resetPortraitSplash() {
        closed();
        setDismissing(false);
    }

    // splash A (landscape, top)
    public void reportDisplayed(String key) {
        loaded(key);
    }

    public void onShowStarted() {
        feedLimiter.record();
        shown();
    }

    public void retryLoadWithTask(String code, String msg) {
        if (failedSplash(code, msg)) {
            // Unlike the other splashes, A's retry waits the retry delay directly through
            // scheduleLoad.
            scheduleLoad(retryDelay());
        }
    }

    public void onLandscapeSplashClick() {
        clickedAd();
    }

    public void resetLandscapeSplash() {
        closed();
        setCancelable(false);
    }

    // splash K (portrait, app open)
    public void reportClosed(String key) {
        loaded(key);
    }

    public void onDismissed() {
        // Splash K counts its show against labelLimiter.
        labelLimiter.record();
        shown();
    }

    public void handleSuccessA(String code, String msg) {
        if (failedSplash(code, msg)) {
            post(new LongArgTask(this, retryDelay()));
        }
    }

    public void onPortraitSplashClick() {
        clickedAd();
    }

    public void handleBottomHide() {
        closed();
        setDismissOnTouch(false);
    }

    // splash S / I
    public void reportRewarded(String key) {
        shown();
    }

    public void onRefreshFinished() {
        // Sets the shared flag that the core reads.
        isFullScreenShown = true;
    }

    public void handleSuccessC(String code, String msg) {
        // Posts the code and message to StringPairTask without counting a failure here.
        post(new StringPairTask(this, code, msg));
    }

    public void onFullscreenClick() {
        clickedAd();
    }

    public void resetTertiary() {
        closed();
    }

    // the fullscreen splash failed: the core shows its next ad instead
    public void retryReload(String code, String msg) {
        // Only logs the failure and counts it; the result is not used, so no retry is scheduled.
        failedSplash(code, msg);
    }

    // a failed splash: true when it may load again
    private boolean failedSplash(String code, String msg) {
        lastErrorTime = System.currentTimeMillis();
        AppLogger.logWarn(TAG, buildKey() + " splash failed " + code + " " + msg);
        // Post-increment: at count 4 the test 4 < 5 passes and the count becomes 5; the next
        // failure fails 5 < 5 and leaves 6. The count keeps rising until loaded, reset,
        // reportError or setRetryCount resets it.
        return retryCount++ < MAX_RETRIES;
    }

    // ======== native popup slots ========

    public TaskQueues<T> getQueue(int slot) {
        // Returns null for a slot outside 0 to 5.
        return slot >= 0 && slot < SLOT_COUNT ? queues[slot] : null;
    }

    public void setSlotLoaded(int slot, boolean loading) {
        if (slot >= 0 && slot < SLOT_COUNT) {
            slotLoading[slot] = loading;
        }
    }

    /**
     * Same as setSlotLoaded.
     */
    public void setFlag(int slot, boolean loading) {
        setSlotLoaded(slot, loading);
    }

    /**
     * adId is not used; only whether the slot has a pending ad counts.
     */
    public boolean hasPopups(int adId, int slot) {
        TaskQueues<T> queue = getQueue(slot);
        return queue != null && !queue.pending.isEmpty();
    }

    // loads every configured slot that has no ad ready and none loading
    public void retryFailedSlots(Activity activity) {
        if (activity != null) {
            this.activity = activity;
        }
        // The three flags are cached because runAdFlow reads them to choose its slot.
        slot3Configured = canShowAd(this.activity);
        slot4Configured = canShowVideoAd(this.activity);
        slot5Configured = canShowPopupAd(this.activity);
        // Indexed by slot number: 0 native, 1 interstitial, 2 splash, then the cached 3, 4 and 5.
        boolean[] configured = {canShowNative(this.activity), canShowInterstitial(this.activity),
                canShowSplash(this.activity), slot3Configured, slot4Configured, slot5Configured};
        for (int slot = 0; slot < SLOT_COUNT; slot++) {
            // For example, a configured slot 2 with one pending ad is skipped, as is a slot whose
            // load is still in flight.
            if (configured[slot] && !slotLoading[slot] && queues[slot].pending.isEmpty()) {
                post(new RetryTask2(this, slot));
            }
        }
    }

    public void scheduleNativeLoad() {
        retryFailedSlots(activity);
    }

    public void dispatchSlotDelayed(int adId, int slot, long delayMs) {
        // Out-of-range slots and slots with a load in flight are ignored, so repeated calls do not
        // stack loads.
        if (slot < 0 || slot >= SLOT_COUNT || slotLoading[slot]) {
            return;
        }
        // loading only when SlotLoadTask loads: while the slot's queue has room
        setSlotLoaded(slot, queues[slot].pending.size() < maxQueueSize);
        // The flag is set before the task is posted, so another dispatch before it runs is
        // blocked. With maxQueueSize 1, an empty queue gives 0 < 1 and marks the slot loading,
        // while one pending ad leaves it false.
        mainHandler.postDelayed(new SlotLoadTask(this, slot, true, adId, ""), delayMs);
    }

    // the popup layout the slot shows in
    public void addPopupToLayout(RelativeLayout parent, RelativeLayout.LayoutParams layoutParams, int adId, int slot) {
        if (slot < 0 || slot >= SLOT_COUNT || parent == null) {
            return;
        }
        // The layout params may be null; showAd and onNativeReady then use a full-size default.
        popupParents[slot] = parent;
        popupParams[slot] = layoutParams;
    }

    public void requestAd(Activity activity, int adId, int slot, String placement) {
        if (activity != null) {
            this.activity = activity;
        }
        // With a ready ad, RetryLoadTask gets the placement; without one, LoadWithRetryTask starts
        // at attempt 0.
        if (hasPopups(adId, slot)) {
            post(new RetryLoadTask(this, slot, adId, 0, placement));
        } else {
            post(new LoadWithRetryTask(this, slot, adId, 0));
        }
    }

    // shows the best ready ad of the slot in the slot's popup layout
    public void showAd(int adId, int slot, int extra, String message) {
        TaskQueues<T> queue = getQueue(slot);
        // Takes the head of pending; an empty or out-of-range slot gets an immediate load dispatch
        // instead.
        Task<T> task = queue == null ? null : queue.pending.poll();
        if (task == null) {
            dispatchSlotDelayed(adId, slot, 0);
            return;
        }
        // The slot's own layout is used if one was given, else the shared parentLayout.
        ViewGroup parent = popupParents[slot] != null ? popupParents[slot] : getParentLayout();
        FrameLayout view = task.getView();
        // The frame was already added hidden by onNativeReady; it is moved only if the slot's
        // parent changed since then.
        if (parent != null && view.getParent() != parent) {
            detach(view);
            parent.addView(view, popupParams[slot] != null ? popupParams[slot] : new RelativeLayout.LayoutParams(-1, -1));
        }
        view.setVisibility(View.VISIBLE);
        // Shown tasks go to running, where closeNative and handleAdEvent look for them.
        queue.running.add(task);
        if (slot == 0) {
            // slot0Shown feeds isBannerLoaded.
            slot0Shown = true;
        }
        nativeIndex++;
        lastPlayTime = System.currentTimeMillis();
        reflectionEventStr.showMessage(StringDecoder.decode("", ""), buildKey(), slot);
    }

    // a native ad is loaded: wrap it in a task and render it, hidden, in the popup layout
    public void onNativeReady(int adId, int slot, T view) {
        // Clears the slot's loading flag first, so a later dispatch can load again even if
        // rendering fails.
        setSlotLoaded(slot, false);
        Task<T> task = new Task<T>();
        task.setItem(view);
        task.setAdId(adId);
        task.setSlot(slot);
        // The frame is INVISIBLE rather than GONE, so it takes part in layout while the network
        // renders into it; showAd later makes it visible.
        FrameLayout frame = new FrameLayout(activity);
        frame.setVisibility(View.INVISIBLE);
        ViewGroup parent = popupParents[slot] != null ? popupParents[slot] : getParentLayout();
        if (parent != null) {
            parent.addView(frame, popupParams[slot] != null ? popupParams[slot] : new RelativeLayout.LayoutParams(-1, -1));
        }
        task.setView(frame);
        // The task is not queued here; onAdResponse receives it to render.
        onAdResponse(task);
    }

    public void onNativeFailed(int adId, int slot, int code, String msg) {
        setSlotLoaded(slot, false);
        lastErrorTime = System.currentTimeMillis();
        AppLogger.logWarn(TAG, buildKey() + " native " + slot + " failed " + code + " " + msg);
        // Native failures draw on the same shared retry budget as every other kind.
        if (retryCount++ < MAX_RETRIES) {
            mainHandler.postDelayed(new RetryTask2(this, slot), retryDelay());
        }
    }

    public void notifyShowResult(int adId, int slot, boolean success, boolean closed) {
        AppLogger.logInfo(TAG, buildKey() + " native " + slot + " rendered " + success);
    }

    public void notifyShowFailed(int adId, int slot, String code, String msg) {
        reportNativeFailure(adId, slot, code, msg);
    }

    public void reportNativeFailure(int adId, int slot, String code, String msg) {
        // The string code and message are joined into one message, and the numeric code is 0.
        onNativeFailed(adId, slot, 0, code + msg);
    }

    public void attachToParent(FrameLayout view, ViewGroup parent) {
        // parent must not be null; the view is removed from any old parent first, because a View
        // can have only one parent.
        detach(view);
        parent.addView(view, new ViewGroup.LayoutParams(-1, -1));
    }

    // the close button of a shown native ad
    public void handleItemClick(Task<T> task) {
        // The task's slot must be 0 to 5 for its queue to be found.
        int slot = task.getSlot();
        // The view leaves the layout before the network destroys its ad object.
        detach(task.getView());
        destroyNativeView(task.getItem());
        TaskQueues<T> queue = getQueue(slot);
        queue.running.remove(task);
        queue.pending.remove(task);
        // The task leaves both running and pending and is kept in finished.
        queue.finished.add(task);
        if (slot == 0) {
            slot0Shown = false;
        }
        onNativeClosed(task.getAdId(), slot);
        // The slot reloads after RELOAD_DELAY_MS through LoadWithRetryTask.
        dispatchResult(activity, task.getAdId(), slot);
    }

    // the ad's own close: close the popup that shows it
    public void closeNative(T view) {
        for (int i = 0; i < SLOT_COUNT; i++) {
            // Iterates over a copy, because handleItemClick removes the task from running and
            // changing a standard collection while looping over it throws
            // ConcurrentModificationException.
            for (Task<T> task : new ArrayList<Task<T>>(queues[i].running)) {
                // Matched by reference, not by equals.
                if (task.getItem() == view) {
                    handleItemClick(task);
                }
            }
        }
    }

    public void onNativeClosed(int adId, int slot) {
        reflectionEventStr.showMessage(StringDecoder.decode("", ""), buildKey(), slot);
    }

    public void dispatchResult(Activity activity, int adId, int slot) {
        mainHandler.postDelayed(new LoadWithRetryTask(this, slot, adId, 0), RELOAD_DELAY_MS);
    }

    // engine: close the shown native ads of a slot (-1: all)
    public void handleAdEvent(Activity activity, int adId, int slot) {
        for (int i = 0; i < SLOT_COUNT; i++) {
            // A slot of -1 matches every slot, so all shown native ads close.
            if (slot == -1 || slot == i) {
                for (Task<T> task : new ArrayList<Task<T>>(queues[i].running)) {
                    handleItemClick(task);
                }
            }
        }
    }

    // ======== shared helpers ========

    private void loaded(String key) {
        // Any successful load restores the shared failure budget for every kind.
        retryCount = 0;
        AppLogger.logInfo(TAG, key + " ready");
    }

    private void shown() {
        animating = true;
        lastPlayTime = System.currentTimeMillis();
        reflectionEventStr.showMessage(StringDecoder.decode("", ""), buildKey());
    }

    private void clickedAd() {
        AppLogger.logInfo(TAG, buildKey() + " click");
    }

    private void closed() {
        // ResetFlagTask runs ANIMATION_MS after the close; ActivityTracker is told right away,
        // with false.
        mainHandler.postDelayed(new ResetFlagTask(this), ANIMATION_MS);
        ActivityTracker.getInstance().scheduleFinish(this, false);
        reflectionEventStr.showMessage(StringDecoder.decode("", ""), buildKey());
    }

    // a failed load retries later, up to MAX_RETRIES times in a row
    private void retry(int kind, Runnable load, String msg, int code) {
        lastErrorTime = System.currentTimeMillis();
        AppLogger.logWarn(TAG, buildKey() + " failed " + code + " " + msg);
        // Retry wait example: pollIntervalSeconds 0 gives 10,000 ms, 30 gives 30,000 ms.
        if (retryCount++ < MAX_RETRIES) {
            postDelayed(kind, load, retryDelay());
        }
    }

    private static long retryDelay() {
        // The product is computed as a long, so a large seconds value does not overflow int.
        return pollIntervalSeconds > 0 ? pollIntervalSeconds * 1000L : RETRY_DELAY_MS;
    }

    // one pending run per kind
    private void postDelayed(int kind, Runnable runnable, long delayMs) {
        DeferredAction state = retries[kind];
        // While a run of this kind is pending, the new runnable is dropped, not queued.
        if (state.pending) {
            return;
        }
        // The guard is set here and passed with the runnable to FlagResetRunnable.
        state.pending = true;
        mainHandler.postDelayed(new FlagResetRunnable(state, runnable), delayMs);
    }

    private void post(Runnable runnable) {
        // Every plain post waits displayDelay, shared by all units.
        mainHandler.postDelayed(runnable, displayDelay);
    }

    private static void detach(View view) {
        // Does nothing for a null view or one without a ViewGroup parent.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private static void runRetryTask() {
        if (retryTask != null) {
            // The field is cleared before posting, so the task runs once even if another banner
            // becomes ready before it runs.
            Runnable task = retryTask;
            retryTask = null;
            mainHandler.post(task);
        }
    }

    // ======== statics of the mediation core ========

    public static AdAction getListener() {
        return listener;
    }

    public static void setListener(AdAction action) {
        listener = action;
    }

    public static Callback2 getHandler() {
        return handler;
    }

    public static void setHandler(Callback2 callback2) {
        handler = callback2;
    }

    public static Callback2 getDelegate() {
        // Returns the same object as getHandler.
        return handler;
    }

    public static ActionCallback getCallback() {
        return callback;
    }

    public static void setCallback(ActionCallback actionCallback) {
        callback = actionCallback;
    }

    public static void setRescheduleCallback(ActionCallback2 actionCallback) {
        rescheduleCallback = actionCallback;
    }

    public static void setRetryTask(Runnable task) {
        retryTask = task;
    }

    public static RelativeLayout getParentLayout() {
        return parentLayout;
    }

    public static void setParentLayout(RelativeLayout layout) {
        parentLayout = layout;
    }

    public static RelativeLayout getBottomLayout() {
        return bottomLayout;
    }

    public static void setBottomLayout(RelativeLayout layout) {
        bottomLayout = layout;
    }

    public static boolean getAnimating() {
        return animating;
    }

    // the app started (or the waits restart) at this time
    public static void setStartTime(long time) {
        // startTime is the base for isCooldownPassed; bannerLoadTime and elapsedMs restart from
        // the same moment.
        startTime = time;
        bannerLoadTime = time;
        elapsedMs = time;
    }

    public static void markStartTime() {
        elapsedMs = System.currentTimeMillis();
    }

    public static void markPauseTime() {
        bannerLoadTime = System.currentTimeMillis();
    }

    public static void markSeekTime() {
        lastPlayTime = System.currentTimeMillis();
    }

    public static void markSyncTime() {
        deadlineMs = System.currentTimeMillis();
    }

    public static void resetAdInterval() {
        lastAttemptAt = System.currentTimeMillis();
    }

    public static void setDisplayDelay(int delayMs) {
        displayDelay = delayMs;
    }

    // the wait before a failed load is tried again
    public static void setPollIntervalSeconds(int seconds) {
        pollIntervalSeconds = seconds;
    }

    public static void setRetryCount(int count) {
        retryCount = count;
    }

    // engine: switch the ads off / wait this many seconds after the start
    public static void setDisabled(boolean off) {
        disabled = off;
    }

    public static void setDelay(int seconds) {
        delaySeconds = seconds;
    }

    public static boolean isCooldownPassed() {
        // Seconds are turned into milliseconds as a long. Example: delaySeconds 30 with a start 20
        // s ago gives 20,000 >= 30,000, which is false; with delaySeconds 0 it is true as soon as
        // startTime is not in the future.
        return System.currentTimeMillis() - startTime >= delaySeconds * 1000L;
    }

    public static boolean isDebugMode() {
        // Reports the disabled flag set by setDisabled.
        return disabled;
    }

    public static boolean isPaused() {
        return disabled || paused;
    }
}
