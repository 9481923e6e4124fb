/*
 * Singleton that decides when to show an image ad dialog and manages that dialog's lifetime. init
 * reads on/off flags from config and, when configured, sets up video playback and its cache.
 * tryShow runs a chain of gates (foreground or background flag, a one-shot dismissed flag, dialogs
 * already showing, an available item, a minimum interval, isAllowed) and then posts a
 * BitmapLoadTask to the UI thread. loadAndShow builds the dialog once, picks a bitmap for the
 * current orientation and shows it. Closing the ad sets the dismissed flag and schedules a delayed
 * VerifyTask for the decrypted package name.
 */
package obsaRel.piModifier.contextRe;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.util.Timer;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.handlerMenuSt.commBr;
import obsaRel.piModifier.contextRe.util.CacheFiles;
import obsaRel.piModifier.contextRe.wtjx8rrosp.VideoController;
import obsaRel.piModifier.contextRe.wtjx8rrosp.AudioCacheManager;
import obsaRel.piModifier.devicecheck.DeviceUtils;
import obsaRel.piModifier.devicecheck.RsaCipher;
import obsaRel.piModifier.support.logging.AppLogger;
import obsaRel.piModifier.devicecheck.StringUtils;

import game.platform.bridge.modemFunIterator;
import game.platform.bridge.rvalDelegateQuality;

public class PopupManager {

    static final String TAG              = "";
    /**
     * These static flags start as true and are overwritten by init from config; if init returns
     * early because isBlocked is true, the defaults stay in force.
     */
    static boolean showOnForeground = true;
    static boolean showOnBackground = true;
    static boolean enabled          = true;

    /**
     * Handed to the builder only when loadAndShow creates the dialog, so it must be set before
     * that first build; a later change reaches the dialog only after dismissAll clears it.
     */
    DialogCallback listener = null;

    /**
     * Decrypted from the current item's label in tryShow and loadAndShow and passed to
     * scheduleInstallCheck on close; a failed decryption leaves the previous value, which may
     * still be null.
     */
    private String          promotedPackage    = null;
    private ImageDialogHost dialog       = null;
    /**
     * This class only checks, dismisses and clears this dialog; it is tested next to dialog
     * wherever the showing state matters.
     */
    ImageDialogHost         adDialog     = null;
    private long            lastShowTime = 0L;
    /**
     * Default is 1000 * 60 * 2 = 120000 ms; each non-first tryShow replaces it from config, and a
     * value that fails to parse keeps the current one.
     */
    private long            minIntervalMillis  = 1000 * 60 * 2L;
    /**
     * One-shot flag set by markDismissed and consumed by the next tryShow.
     */
    private boolean         dismissed    = false;
    /**
     * Lets the very first tryShow skip the interval check and just start the clock.
     */
    private boolean         firstShow    = true;

    private static boolean adReady = false;

    public void setListener(DialogCallback listener)
    {
        this.listener = listener;
    }
    public boolean isDismissed()
    {
        return dismissed;
    }

    private       boolean portrait = false;

    /**
     * Re-reads the current activity on every call and caches the result in the field.
     */
    public boolean isPortrait() {
        rvalDelegateQuality activity = (rvalDelegateQuality) modemFunIterator.getCurrentActivity();
        portrait = DeviceUtils.isPortrait(activity);
        return portrait;
    }
    /**
     * Created only in init when the video config flag matches, so every user guards against null.
     */
    static VideoController videoController;

    /**
     * Returns false without touching adReady when not allowed; with no controller it returns the
     * last cached value, which starts as false.
     */
    public static boolean refreshAdReady() {
        if (!InstanceHolder.INSTANCE.isAllowed()) return false;
        if (videoController != null) {
            adReady = videoController.hasCurrentFile();
        }
        AppLogger.logInfo(TAG, StringDecoder.decode("", "") +adReady);
        return adReady;
    }

    /**
     * Logs before the isAllowed check, so every call is logged even when nothing is forwarded;
     * with no current activity the bounds are dropped.
     */
    public static void postBounds(int left, int top, int right, int bottom) {
        AppLogger.logInfo(TAG, String.format(StringDecoder.decode("", ""), left, top, right, bottom));
        if (!InstanceHolder.INSTANCE.isAllowed()) return;
        rvalDelegateQuality activity = (rvalDelegateQuality) modemFunIterator.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ForwardRunnable(left, top, right, bottom));
        }
    }

    /**
     * Unlike postBounds, this posts the DismissRunnable without an isAllowed check.
     */
    public static void dismissOnUiThread() {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        rvalDelegateQuality activity = (rvalDelegateQuality) modemFunIterator.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new DismissRunnable());
        }
    }

    public static PopupManager getInstance()
    {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Optional extra readiness gate for isAllowed; null means no extra gate.
     */
    private ReadyCheck hostState = null;

    public void init(Context context)
    {
        // Returns before any config is read, so a blocked state leaves the static flags and
        // videoController untouched.
        if (isBlocked()) {
            AppLogger.logError(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }

        showOnForeground = StringDecoder.decode("", "").equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")));
        showOnBackground = StringDecoder.decode("", "").equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")));
        enabled = StringDecoder.decode("", "").equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")));

        BitmapLoader.getInstance().onSuccess();
        if (StringDecoder.decode("", "").equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")))) {
            videoController = new VideoController();
            // The context must be an Activity here, or the cast throws.
            videoController.attach((Activity) context);
            // An existing cache file triggers orphan cleanup; otherwise AudioCacheManager is
            // started to fill the cache.
            if (CacheFiles.hasCacheFile()) {
                CacheFiles.cleanOrphanFiles();
            } else {
                AudioCacheManager.getInstance().onSuccess();
            }
        }
    }

    public void resumeAd(){
        if(videoController != null) videoController.resumePlayback();
    }

    public void pauseAd(){
        if(videoController != null) videoController.pausePlayback();
    }

    /**
     * Nulls both references, so the next loadAndShow rebuilds the dialog with the current
     * listener; unlike markDismissed it does not set dismissed.
     */
    public void dismissAll()
    {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
            AppLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        if (adDialog != null) {
            adDialog.dismiss();
            adDialog = null;
            AppLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

    public boolean isAnyShowing()
    {
        if (dialog != null && dialog.isShowing()) {
            return true;
        }
        if (adDialog != null && adDialog.isShowing()) {
            return true;
        }
        return false;
    }

    public boolean isAllowed()
    {
        // The block check runs first, so hostState is consulted only when not blocked.
        if (isBlocked()) return false;
        if (hostState != null) {
            return hostState.isReady();
        }
        return true;
    }

    /**
     * A stored false returns at once without hashing. A stored true is confirmed only if digestHex
     * of decoded prefix + "true" + decoded suffix + salt equals the stored code; a missing code
     * reads as "" and so turns the result false.
     */
    public boolean isBlocked()
    {
        String   keyName      = StringDecoder.decode("", "");
        boolean isBlocked = modemFunIterator.getBoolean(keyName, false);
        if (isBlocked) {
            // The stored flag only counts when its salted digest matches the stored code
            String codeV = modemFunIterator.getString(StringDecoder.decode("", ""), "");
            String encoded = StringDecoder.decode("", "")
                    + isBlocked
                    + StringDecoder.decode("", "");
            encoded = encoded + commBr.getSalt();
            AppLogger.logError(StringDecoder.decode("", ""), encoded);
            encoded = dataEffOperating.digestHex(encoded);
            if (!encoded.equals(codeV)) {
                isBlocked = false;
            }
        }
        AppLogger.logError(StringDecoder.decode("", ""), "" + isBlocked);
        return isBlocked;
    }

    public void setHostState(ReadyCheck hostState) {
        this.hostState = hostState;
    }

    /**
     * Returns true only once the load task has been posted, not once a dialog is visible; each
     * false return leaves the dialogs as they are.
     */
    public boolean tryShow(boolean isForeground)
    {
        // For example, isForeground false with showOnBackground false returns false here before
        // any other state is read.
        if (!((isForeground && showOnForeground) || (!isForeground && showOnBackground))) return false;
        if (dismissed) {
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + dismissed);
            // Clearing the flag here means the first attempt after a close is skipped and the next
            // one can proceed.
            dismissed = false;
            return false;
        }
        if (dialog != null && dialog.isShowing()) {
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + dialog.isShowing());
            return false;
        }
        if (adDialog != null && adDialog.isShowing()) {
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adDialog.isShowing());
            return false;
        }

        ImageItem item = BitmapLoader.getInstance().getCurrentItem();
        if (item == null) {
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (item == null));
            return false;
        }
        try {
            // A decryption failure is only printed; the show continues with the previous
            // promotedPackage.
            promotedPackage = RsaCipher.decryptWithPublicKey(dataEffOperating.getConfigValue(StringDecoder.decode("", "")), item.getLabel());
        } catch (Exception e) { e.printStackTrace(); }

        rvalDelegateQuality activity = (rvalDelegateQuality) modemFunIterator.getCurrentActivity();
        if (activity == null) return false;

        if (!firstShow) {
            long now     = System.currentTimeMillis();
            long elapsed = now - lastShowTime;
            try {
                minIntervalMillis = Long.valueOf(dataEffOperating.getConfigValue(StringDecoder.decode("", "")));
            } catch (Exception e) { e.printStackTrace(); }
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + minIntervalMillis);
            // With the 120000 ms default, a call 90000 ms after the last accepted show returns
            // here, and lastShowTime is kept, so the wait is still measured from that show.
            if (elapsed < minIntervalMillis) {
                AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return false;
            }
            // The clock restarts and firstShow is cleared before the isAllowed check, so an
            // attempt rejected by isAllowed still uses up the interval.
            lastShowTime = now;
        } else {
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            lastShowTime = System.currentTimeMillis();
        }
        firstShow = false;
        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        if (!isAllowed()) {
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return false;
        }

        activity.runOnUiThread(new BitmapLoadTask(this, activity, item, isForeground));

        return true;
    }

    /**
     * When disabled, runFallback replaces the dialog entirely. Otherwise the dialog is shown even
     * when isAllowed is false or no bitmap and url are available; it then appears without ad
     * content.
     */
    public void loadAndShow()
    {
        if (!enabled) {
            dataEffOperating.runFallback();
            return;
        }
        if (adDialog != null && adDialog.isShowing()) return;
        if (dialog != null && dialog.isShowing()) return;

        rvalDelegateQuality activity = (rvalDelegateQuality) modemFunIterator.getCurrentActivity();
        if (activity == null) return;

        if (null == dialog) {
            DialogBuilder2 builder = new DialogBuilder2(activity);
            String pkg = activity.getPackageName();
            Resources res = activity.getResources();

            // Resource ids are looked up by name in the host app's package; getIdentifier returns
            // 0 for a name it cannot find.
            builder.setMessage(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pkg));
            builder.setNegativeText(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pkg));
            builder.setPositiveText(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pkg));
            builder.setListener(listener);

            dialog = builder.create();
        }
        Bitmap bitmap;
        if (isAllowed()) {
            ImageItem item = BitmapLoader.getInstance().getCurrentItem();

            if (item != null) {
                try {
                    promotedPackage = RsaCipher.decryptWithPublicKey(dataEffOperating.getConfigValue(StringDecoder.decode("", "")), item.getLabel());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                boolean portrait = getInstance().isPortrait();
                AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + portrait);
                bitmap = null;
                // Landscape with a non-blank title prefers the horizontal bitmap; otherwise, or if
                // that is null, the regular bitmap is used, with horizontal as a last resort. For
                // example, in portrait getBitmap is tried first, and a null result falls back to
                // getHorizontalBitmap.
                if (!portrait && !StringUtils.isBlank(item.getTitle())) {
                    bitmap = item.getHorizontalBitmap();
                    AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") +(bitmap == null));
                }
                if (bitmap == null) {
                    bitmap = item.getBitmap();
                    AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") +(bitmap == null));
                    if (bitmap == null) {
                        bitmap = item.getHorizontalBitmap();
                        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") +(bitmap == null));
                    }
                }
                String url = item.getUrl();
                AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
                // Ad content is set and the item id is passed to markShown only when both bitmap
                // and url exist.
                if (bitmap != null && url != null) {
                    AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    dialog.showAd(bitmap, url);
                    BitmapLoader.getInstance().markShown(item.getId());
                }
            }
        }
        if (dialog != null) {
            // A finishing activity gets no show; show exceptions are caught, so the analytics
            // event is tracked only after show returns normally.
            if (!activity.isFinishing()) {
                try {
                    dialog.show();
                    AnalyticsBridge.trackEvent(StringDecoder.decode("", ""), null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Only a real close schedules the install check; hide just dismisses.
     */
    public void onAdClosed()
    {
        markDismissed();
        scheduleInstallCheck(promotedPackage);
    }

    public void hide()
    {
        markDismissed();
    }

    /**
     * Dismisses but keeps both references, so loadAndShow reuses the same dialog, and the flag
     * makes the next tryShow return false.
     */
    private void markDismissed()
    {
        dismissed = true;
        if (adDialog != null && adDialog.isShowing()) {
            adDialog.dismiss();
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void scheduleInstallCheck(String packageName)
    {
        // Each call creates its own Timer; VerifyTask runs once after 1000 * 60 * 3 = 180000 ms on
        // that timer's thread, and packageName may be null.
        new Timer().schedule(new VerifyTask(this, packageName), 1000 * 60 * 3L);
    }
}
