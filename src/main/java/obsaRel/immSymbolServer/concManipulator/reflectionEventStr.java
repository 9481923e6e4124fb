/*
 * Static bridge between a host Activity, a native library and several helper modules, with all
 * state held in static fields. onCreate (or setActivity) stores the Activity, and most UI requests
 * are queued through Activity.runOnUiThread and quietly skipped while no Activity is set. The
 * showMessage overloads instead wrap their arguments in task objects and hand them to the
 * MainThreadPoster set through setDispatcher. A launch overlay is picked from config in
 * showOverlay (message, logo or spinner). Later, scheduleAnimation posts a ResetRunnable, and
 * resumeAnimation, refreshFade, fadeView and hideSpinner fade out or remove the views that overlay
 * added to the shared container.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import obsaRel.immSymbolServer.concManipulator.fontSourceOpt.blockRuntimeRank;
import obsaRel.immSymbolServer.concManipulator.processMonitor.ModuleLifecycleB;
import obsaRel.immSymbolServer.concManipulator.processMonitor.ServiceSyncHelper;
import obsaRel.immSymbolServer.concManipulator.radianDialog.setConIm;
import obsaRel.immSymbolServer.concManipulator.suspButtonsSc.NetworkStateMonitor;
import obsaRel.immSymbolServer.concManipulator.vpvk0kl4y.MemoryLogger;
import obsaRel.piModifier.devicecheck.DensityUtil;
import obsaRel.piModifier.support.logging.AppLogger;
import obsaRel.piModifier.devicecheck.StringUtils;

/**
 * Every field and method is static, so a single shared set of overlay views, timing values and
 * Activity reference exists per class loader.
 */
public class reflectionEventStr {

    /**
     * Wall-clock time of the most recent refreshFade call.
     */
    private static long lastEventTime;
    private static final int SHORT_DELAY = 15;
    private static final int LONG_DELAY = 200;
    /**
     * Null until setDispatcher is called; until then dispatch drops every task without running it.
     */
    private static MainThreadPoster dispatcher;

    /**
     * Decoded once when the class loads and used as the tag for most log calls below.
     */
    private static final String LOG_TAG = StringDecoder.decode("", "");



    /**
     * Points at whichever overlay view showOverlay or showSpinner last built; startAnimations and
     * stopAnimations restart or cancel its animation.
     */
    public static View currentView;

    private static RelativeLayout rootLayout;

    private static boolean ready = false;

    private static long lastShowTime = 0L;


    static long firstDuration = 0L;

    /**
     * When false, showOverlay skips the message and logo variants and always falls through to the
     * spinner.
     */
    private static boolean featureEnabled = true;


    /**
     * Default length in ms of the entry fade; readDuration replaces it when the config holds a
     * number.
     */
    private static int showDuration = 3000;
    /**
     * Length of the exit fade used by fadeView; refreshFade overwrites it with the time still
     * remaining.
     */
    private static int fadeOutDuration = 500;
    private static int hideDuration = 1500;
    /**
     * Timeout last passed to scheduleAnimation; used as the fallback for readDelay and shortened
     * by refreshFade.
     */
    private static int remainingDelay = 500;

    /**
     * Host Activity that every UI request depends on; null until onCreate or setActivity runs.
     */
    private static Activity activity = null;
    /**
     * Set by scheduleAnimation; refreshFade only starts a fade while this is true.
     */
    private static boolean animating = false;

    /**
     * 0 while the feature toggled by hooScrollPlatform or methodImageIn is on, -1 while it is off;
     * methodImageIn reads the old value before overwriting it.
     */
    static int pauseState = -1;
    /**
     * Start time and period of the interval grid that methodImageIn aligns to; a period of 0
     * disables the alignment.
     */
    static long lastTimestamp = 0L;
    static long intervalMillis = 0L;
    static Handler handler = null;
    static Runnable pendingTask = null;


    public static boolean isReady() {
        return ready;
    }

    public static void setReady(boolean ready) {
        reflectionEventStr.ready = ready;
    }

    public static ReadyCallback getCallback() {
        return callback;
    }

    public static void setCallback(ReadyCallback callback) {
        reflectionEventStr.callback = callback;
    }

    public static void setDispatcher(MainThreadPoster dispatcher) {
        reflectionEventStr.dispatcher = dispatcher;
    }

    /**
     * Fire-and-forget: the task runs wherever the poster sends it, and nothing reports whether it
     * ran.
     */
    public static void dispatch(Runnable task) {
        MainThreadPoster dispatcher = reflectionEventStr.dispatcher;
        if (dispatcher != null) {
            dispatcher.postToMainThread(task);
        }
    }

    static ReadyCallback callback;

    /**
     * Picks the directory later returned by collectionConstructor, starting from the internal
     * files dir so a usable path exists even if the target directory can't be made.
     */
    public static void initialize(Activity activity) {
        filesPath = activity.getFilesDir().getAbsolutePath();

        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", "") + filesPath);

        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", "") + filesPath);

        ApplicationInfo appInfo = activity.getApplicationInfo();
        String targetDirPath;
        String externalFilePath;
        // Build.VERSION_CODES.Q is API 29, so this branch covers API 30 and later and uses the
        // app-specific external files directory.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            targetDirPath = activity.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decode("", "") + appInfo.packageName;
        } else {
            // On older releases the shared external storage root is used only when the logger
            // helper reports storage permission; otherwise the internal files dir is the base.
            if (AppLogger.hasStoragePermission()) {
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
                externalFilePath = Environment.getExternalStorageDirectory().getPath();
                targetDirPath = externalFilePath + StringDecoder.decode("", "") + appInfo.packageName;

                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", "") + targetDirPath);
            } else {
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
                externalFilePath = activity.getFilesDir().getPath();
                targetDirPath = externalFilePath + StringDecoder.decode("", "") + appInfo.packageName;

                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", "") + targetDirPath);
            }
        }
        File targetDir = new File(targetDirPath);
        // filesPath moves to the target and ensureFile runs only if the directory already exists
        // or mkdirs succeeds; otherwise filesPath keeps the internal files path set above.
        if (targetDir.exists() || targetDir.mkdirs()) {
            filesPath = targetDirPath;
            blockRuntimeRank.ensureFile(activity, targetDirPath);
        }
    }

    /**
     * Empty until initialize runs.
     */
    private static String filesPath = "";

    public static String collectionConstructor() {
        return filesPath;
    }

    /**
     * Returns the entries of a directory joined into one string with a decoded separator, reading
     * the APK assets when the path carries a decoded marker and the file system otherwise; for
     * entries a, b, c the result is a, sep, b, sep, c with no separator after the last.
     */
    public static String asImmuLoad(String path) {
        String string = "";
        // Null or empty input returns an empty string before any lookup.
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        try {
            // Takes the final character so one trailing delimiter, when it matches the decoded
            // value, can be dropped before listing.
            String endStr = path.trim().substring(path.length() - 1, path.length());
            if (StringDecoder.decode("", "").equals(endStr)) {
                path = path.substring(0, path.length() - 1);
            }
            if (path.contains(StringDecoder.decode("", ""))) {
                AssetManager assetManager = getActivity().getResources().getAssets();
                // Strips the marker so only the path inside the assets folder is left; a remainder
                // equal to the decoded value lists the assets root instead.
                String assetsPath = path.replaceAll(StringDecoder.decode("", ""), "");
                if (StringDecoder.decode("", "").equals(assetsPath)) {
                    String[] files = assetManager.list("");
                    for (int i = 0; i < files.length; ++i) {
                        string = string + files[i];
                        // Skips the separator after the last entry.
                        if (i == files.length - 1) continue;
                        string = string + StringDecoder.decode("", "");
                    }
                } else {
                    String[] files = assetManager.list(assetsPath);
                    for (int i = 0; i < files.length; ++i) {
                        string = string + files[i];
                        if (i == files.length - 1) continue;
                        string = string + StringDecoder.decode("", "");
                    }
                }
            } else {
                File file = new File(path);
                // A missing directory leaves the result empty rather than failing.
                if (file.exists()) {
                    String[] files = file.list();
                    for (int i = 0; i < files.length; ++i) {
                        string = string + files[i];
                        if (i == files.length - 1) continue;
                        string = string + StringDecoder.decode("", "");
                    }
                }
            }
        } catch (Exception e) {
            // Any exception returns whatever entries were joined before it was thrown.
            e.printStackTrace();
        }
        return string;
    }

    static native void destroySequentialProj(String name, int info);

    static native void evRetIm(String name, String value, int info);

    public static native void iterateDisp(String name, String value, boolean flag, String extra);

    public static void noOp() {
    }

    static native void computerPareQualified(String name, String value);

    public static native byte[] multiCoDe(String input);

    static native void baseImpo(String value);

    public static native String fractalScBrace(String input);

    /**
     * Same as the two-argument form with info set to 0.
     */
    public static void showMessage(String name) {
        reflectionEventStr.showMessage(name, 0);
    }

    /**
     * The showMessage overloads do no work here: each packs its arguments into a task and passes
     * it to dispatch.
     */
    public static void showMessage(String name, int info) {
        dispatch(new DestroyProjectTask(name, info));
    }

    public static void showMessage(String name, String value) {
        dispatch(new ComputeQualifiedTask(name, value));
    }

    public static void showMessage(String name, String value, int info) {
        dispatch(new EventRetryTask(name, value, info));
    }

    static boolean startNotified = false;

    /**
     * Builds a share-style intent with a decoded action and type, attaches the blocks array, code
     * and language as extras, and opens it through a system chooser; it does nothing without an
     * Activity.
     */
    public static void overrideButtonsEval(String[] blocks, String code, String language) {
        Activity act = getActivity();
        if (act == null) return;
        Intent sendIntent = new Intent(StringDecoder.decode("", ""));
        sendIntent.setType(StringDecoder.decode("", ""));
        sendIntent.putExtra(StringDecoder.decode("", ""), blocks);
        sendIntent.putExtra(StringDecoder.decode("", ""), code);
        sendIntent.putExtra(StringDecoder.decode("", ""), language);
        act.startActivity(Intent.createChooser(sendIntent, StringDecoder.decode("", "")));
    }

    /**
     * Returns true once the clipboard read is queued on the UI thread, not when it has finished;
     * false only when no Activity is set.
     */
    public static boolean deviDeaMet() {
        Activity act = getActivity();
        if (act == null) return false;
        act.runOnUiThread(new ClipboardReadTask(act));
        return true;
    }

    public static boolean equivalenceSubscript(String text) {
        Activity act = getActivity();
        if (act == null) return false;
        act.runOnUiThread(new ClipboardWriteTask(act, text));
        return true;
    }

    public static boolean equEnt(String imagePath) {
        Activity act = getActivity();
        if (act == null) return false;
        // As with the clipboard methods, true only means the save task was queued.
        act.runOnUiThread(new SaveImageRunnable(act, imagePath));
        return true;
    }

    /**
     * Clears the pattern state and first duration, then queues the same cancel task as
     * bitRecoIdentifier.
     */
    public static void recursiveInteDa() {
        patternSegments = null;
        firstDuration = 0L;
        patternClosed = false;
        reflectionEventStr.bitRecoIdentifier();
    }

    static ArrayList patternSegments = null;
    static boolean patternClosed = false;
    public static volatile boolean active = false;

    public static void bitRecoIdentifier() {
        Activity act = getActivity();
        if (act == null) return;
        act.runOnUiThread(new CancelVibrationTask(act));
    }

    public static void referSusOp(int duration, int pauseDuration) {
        Activity act = getActivity();
        if (act == null) return;
        // Queued on the UI thread; nothing runs and no error is raised when no Activity is set.
        act.runOnUiThread(new RecordTimestampTask(duration, pauseDuration));
    }

    public static void defineSolutionAr(int type) {
        Activity act = getActivity();
        if (act == null) return;
        // Type 0 gives a 15 ms pulse and any other value 200 ms, the same numbers as SHORT_DELAY
        // and LONG_DELAY.
        long duration = type == 0 ? 15L : 200L;
        act.runOnUiThread(new VibrateRunnable(act, duration));
    }

    public static void hooScrollPlatform(boolean enable) {
        // pauseState is updated before the Activity check, so the flag changes even when the
        // vibration task can't be queued.
        reflectionEventStr.pauseState = enable ? 0 : -1;
        Activity act = getActivity();
        if (act == null) return;
        act.runOnUiThread(new VibrateTask(act, enable));
    }

    /**
     * Starts or stops a scheduled task, delaying the change to the next boundary of the interval
     * grid so it stays in step with earlier ticks.
     */
    public static void methodImageIn(boolean enable) {
        long now = System.currentTimeMillis();
        long elapsed = now - lastTimestamp;
        // time left until the next interval boundary
        long nextTick = intervalMillis > 0L ? lastTimestamp + (elapsed / intervalMillis + 1L) * intervalMillis - System.currentTimeMillis() : 0L;
        // Example: lastTimestamp 1000, intervalMillis 300, now 1700 gives elapsed 700, 700 / 300 =
        // 2, so the next boundary is 1000 + 3 * 300 = 1900 and nextTick is 200 ms.
        long delay = 0L;
        // Reads the previous pauseState, so it must stay above the line that overwrites it: the
        // delay applies if the feature was already on or the last tick was at most one interval
        // ago, otherwise the change is immediate.
        if (pauseState != -1 || elapsed <= intervalMillis) {
            delay = nextTick;
        }
        reflectionEventStr.pauseState = enable ? 0 : -1;
        Activity act = getActivity();
        if (act == null) return;
        act.runOnUiThread(new VibrationScheduleTask(act, enable, delay));
    }

    /**
     * Resumes the sensor and sync helpers first, then restarts the overlay animation only when two
     * config values both match their decoded constants.
     */
    public static void startAnimations(Activity activity) {
        setConIm.resumeSensor(activity);
        ModuleLifecycleB.releaseSync(activity);
        if (StringDecoder.decode("", "").equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")))
                && StringDecoder.decode("", "").equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")))) {
            if (currentView != null && currentView.getAnimation() != null) {
                currentView.getAnimation().start();
            }
        }
    }

    /**
     * Mirror of startAnimations: pauses the same helpers and cancels the overlay animation under
     * the same two config checks.
     */
    public static void stopAnimations(Activity activity) {
        setConIm.pauseSensor(activity);
        ModuleLifecycleB.prepareSync(activity);
        if (StringDecoder.decode("", "").equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")))
                && StringDecoder.decode("", "").equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")))) {
            if (currentView != null && currentView.getAnimation() != null) {
                currentView.getAnimation().cancel();
            }
        }
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent intent) {
        blockRuntimeRank.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Logs an error when no Activity is set but still returns null, so every caller must check the
     * result.
     */
    public static Activity getActivity() {
        if (activity == null) AppLogger.logError(LOG_TAG, StringDecoder.decode("", ""));
        return activity;
    }

    public static RelativeLayout getRootLayout() {
        return rootLayout;
    }

    public static void setRootLayout(RelativeLayout rootLayout) {
        reflectionEventStr.rootLayout = rootLayout;
    }

    public static void setActivity(Activity activity) {
        reflectionEventStr.activity = activity;
    }

    /**
     * File separator followed by the package id, set in onCreate.
     */
    public static String pathSuffix = "";

    /**
     * Order matters: the Activity is stored and the package id loaded before pathSuffix and the
     * logger use them, and the object is marked attached only after the helper modules have
     * initialised.
     */
    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", ""));
        reflectionEventStr.activity = activity;
        dataEffOperating.packageId = dataEffOperating.loadPackageId();
        pathSuffix = File.separator + dataEffOperating.getPackageId();

        AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", "") + reflectionEventStr.activity);
        AppLogger.init(activity, dataEffOperating.getConfigValue(StringDecoder.decode("", "")));

        ServiceSyncHelper.onCreate(activity, savedInstanceState);

        ModuleLifecycleB.onCreate(activity, savedInstanceState);

        setConIm.initialize(activity, savedInstanceState);

        // Called for its logging; the returned hash is not used here.
        getSignatureHash(activity);
        dataEffOperating.setAttached(true);
        NetworkStateMonitor.startWifiPolling(activity, savedInstanceState);

        MemoryLogger.onActivityCreate(activity, savedInstanceState);
    }

    /**
     * Reverses the attach steps of onCreate: unbinds the sync service, stops the memory logger and
     * marks the object detached.
     */
    public static void onDestroy(Activity activity) {
        ServiceSyncHelper.unbindSyncService(activity);
        MemoryLogger.stop();
        dataEffOperating.setAttached(false);
    }

    /**
     * Digests each signing certificate with the algorithm named by a decoded constant and
     * Base64-encodes it; with several signatures only the last hash is returned, and any lookup or
     * digest failure returns null after logging.
     */
    public static String getSignatureHash(Activity contextActivity) {
        String keyHash = null;
        try {
            String packName = contextActivity.getApplicationContext().getPackageName();
            PackageManager packManager = contextActivity.getPackageManager();
            PackageInfo info = packManager.getPackageInfo(packName, PackageManager.GET_SIGNATURES);
            AppLogger.logError(StringDecoder.decode("", ""), contextActivity.getApplicationContext().getPackageName());
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("", ""));
                md.update(signature.toByteArray());
                // Base64.DEFAULT adds a trailing newline to the encoded text.
                keyHash = new String(Base64.encode(md.digest(), Base64.DEFAULT));
                AppLogger.logInfo(StringDecoder.decode("", ""), keyHash);
            }
        } catch (PackageManager.NameNotFoundException e1) {
            AppLogger.logInfo(StringDecoder.decode("", ""), e1.toString());
        } catch (NoSuchAlgorithmException e2) {
            AppLogger.logError(StringDecoder.decode("", ""), e2.toString());
        } catch (Exception e3) {
            AppLogger.logError(StringDecoder.decode("", ""), e3.toString());
        }
        return keyHash;
    }

    /**
     * Linear scan over the installed package list that stops at the first exact name match; a null
     * list counts as not installed.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean installed = false;
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        if (packages != null) {
            for (int i = 0; i < packages.size(); ++i) {
                if (!packages.get(i).packageName.equals(packageName)) continue;
                installed = true;
                break;
            }
        }
        return installed;
    }

    /**
     * The intent task is queued for any action, but the result is true only when the action equals
     * one of six decoded values, and false when no Activity is set.
     */
    public static boolean slPair(String action) {
        Activity act = getActivity();
        if (act == null) return false;
        act.runOnUiThread(new IntentDispatcher(action));
        return (StringDecoder.decode("", "").equals(action) || StringDecoder.decode("", "").equals(action) || StringDecoder.decode("", "").equals(action) || StringDecoder.decode("", "").equals(action) || StringDecoder.decode("", "").equals(action) || StringDecoder.decode("", "").equals(action));
    }

    public static void showPopup(String packageName, String activityName) {
        Activity act = getActivity();
        if (act == null) return;
        act.runOnUiThread(new LaunchActivityTask(packageName, activityName));
    }

    public static boolean isFeatureEnabled() {
        return featureEnabled;
    }

    public static void setFeatureEnabled(boolean featureEnabled) {
        reflectionEventStr.featureEnabled = featureEnabled;
    }

    /**
     * Sets the show time used as readDuration's fallback and the stored hide time.
     */
    public static void setTiming(int showDurationMS, int hideDurationMS) {
        showDuration = showDurationMS;
        hideDuration = hideDurationMS;
    }

    /**
     * Frame that received the overlay views; resumeAnimation fades or clears them in it.
     */
    static FrameLayout container = null;
    /**
     * Set by showOverlay; showLogo, showMessageView and showSpinner call it when they skip the
     * overlay, so it must be set before they run.
     */
    static Callback2 finishListener;
    static LinearLayout textContainer;
    protected static ImageView iconView;
    private static final int SPINNER_IMAGE_ID = R.drawable.Cc;

    /**
     * Stores the listener and container, sets entryPending so the next show call proceeds, then
     * picks the variant: message text when the first config check matches, logo when the second
     * does, spinner in every other case, including when the feature is off.
     */
    public static void showOverlay(FrameLayout view, Callback2 listener) {
        if (activity == null)
            return;

        finishListener = listener;
        reflectionEventStr.entryPending = true;
        container = view;
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", "") + dataEffOperating.getConfigValue(StringDecoder.decode("", "")) + StringDecoder.decode("", "") + dataEffOperating.getConfigValue(StringDecoder.decode("", "")));
        if (isFeatureEnabled() && StringDecoder.decode("", "").equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")))) {
            // The views are built here before showMessageView runs, because that method uses them
            // without creating them.
            messageView = new TextView(activity);
            backgroundView = new ImageView(activity);
            textContainer = new LinearLayout(activity);
            currentView = messageView;
            showMessageView(view);
        } else if (isFeatureEnabled() && StringDecoder.decode("", "").equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")))) {
            logoView = new ImageView(activity);
            backgroundView = new ImageView(activity);
            showLogo(view);
            currentView = logoView;
        } else {
            showSpinner(view);
        }
    }

    /**
     * Chooses a drawable by name for the current orientation; an undefined orientation or a name
     * not found gives 0, and then the overlay is skipped and finishListener is called instead.
     */
    public static void showLogo(FrameLayout view) {
        if (activity == null)
            return;

        try {

            AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", ""));

            int drawableId = 0;

            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();

            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                drawableId = resources.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), packageName);
            } else if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                drawableId = resources.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), packageName);
            }

            // entryPending is cleared at once, so only the first call after showOverlay adds
            // views.
            if (drawableId != 0 && entryPending) {
                entryPending = false;
                AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", "") + drawableId);

                // Fades the logo from full to 30% alpha; setFillAfter keeps it at 0.3 when the
                // animation ends, and fadeView later starts from that same alpha.
                AlphaAnimation launchAnimation = new AlphaAnimation(1f, 0.3f);
                launchAnimation.setDuration(readDuration(showDuration));
                launchAnimation.setFillAfter(true);
                launchAnimation.setAnimationListener(new EntryAnimationListener(view));

                String colorValue = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
                if (colorValue != null && !colorValue.isEmpty()) {
                    // Color.parseColor throws on text it can't parse; the catch below then logs
                    // it, and no views are added and no listener is called.
                    int color = Color.parseColor(colorValue);
                    backgroundView.setBackgroundColor(color);
                } else {
                    Integer defaultColor = ContextCompat.getColor(activity, R.color.CO1uxEzYZTb4MDdx);
                    backgroundView.setBackgroundColor(defaultColor);
                }
                final Drawable image = ContextCompat.getDrawable(activity, drawableId);
                if (image != null) {
                    logoView.setImageDrawable(image);
                }

                logoView.setAdjustViewBounds(true);
                logoView.setScaleType(ImageView.ScaleType.CENTER);
                logoView.setAnimation(launchAnimation);
                // The background is added first so the logo draws above it.
                view.addView(backgroundView);
                view.addView(logoView);
            } else {
                AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", ""));
                logoView = null;
                backgroundView = null;
                finishListener.execute();
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
        }
    }

    /**
     * When true, scheduleAnimation schedules the hide even if the spinner never started, and
     * resumeAnimation fades the message or logo.
     */
    static boolean resumePending;
    /**
     * Shortens the remaining delay by the time since lastShowTime, then fades using what is left:
     * with readDelay giving 500 and 200 ms elapsed, remainingDelay and the fade both become 300
     * ms; if 500 ms or more have passed, the previous value is kept.
     */
    static void refreshFade(FrameLayout view, View showView) {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
        long currentMillis = System.currentTimeMillis();
        lastEventTime = currentMillis;
        if (animating) {
            if (currentMillis > lastShowTime) {
                long diffTime = currentMillis - lastShowTime;
                if (diffTime < readDelay(remainingDelay)) {
                    remainingDelay = (int) (readDelay(remainingDelay) - diffTime);
                }
            } else {
                // A clock reading not after lastShowTime makes the fade immediate.
                remainingDelay = 0;
            }
            fadeOutDuration = remainingDelay;
            fadeView(view, showView);
        }
    }

    /**
     * Each fade starts at the alpha its entry animation left the view at (0.5 for text, 0.3 for
     * the logo or spinner), so the view doesn't jump in brightness, and a listener gets the view
     * when the fade ends.
     */
    public static void fadeView(FrameLayout view, View showView) {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
        if (view == null || showView == null) {
            return;
        }
        try {
            AppLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AlphaAnimation targetAnimation;
            if (showView instanceof TextView) {

                AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", ""));

                targetAnimation = new AlphaAnimation(0.5f, 0.1f);
                targetAnimation.setFillAfter(true);
                targetAnimation.setDuration(fadeOutDuration);
                targetAnimation.setAnimationListener(new ViewRemovalListener(showView));
            } else {

                AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", ""));

                targetAnimation = new AlphaAnimation(0.3f, 0f);
                targetAnimation.setDuration(fadeOutDuration);
                targetAnimation.setFillAfter(true);
                targetAnimation.setAnimationListener(new RemoveViewListener(showView));
            }
            showView.startAnimation(targetAnimation);
            // Redraws the container so the new animation takes effect.
            view.invalidate();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
        }
    }

    protected static boolean entryPending;
    protected static boolean spinnerPending;
    protected static TextView messageView = null;
    protected static ImageView backgroundView = null;
    /**
     * Returns the configured entry duration when it parses as an integer: "2000" gives 2000, while
     * empty text or text such as "abc" (whose NumberFormatException is caught and logged) gives
     * defaultTime.
     */
    public static int readDuration(int defaultTime) {
        String value = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
        String tag = LOG_TAG;
        try {
            if (!TextUtils.isEmpty(value)) {
                defaultTime = Integer.valueOf(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(tag, e.getMessage());
        }

        AppLogger.logInfo(tag, StringDecoder.decode("", "") + defaultTime);
        return defaultTime;
    }

    /**
     * Same parsing as readDuration but reads a different config key, and is used for the hide
     * delay.
     */
    public static int readDelay(int defaultTime) {
        String value = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
        String tag = LOG_TAG;
        try {
            if (!TextUtils.isEmpty(value)) {
                defaultTime = Integer.valueOf(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(tag, e.getMessage());
        }

        AppLogger.logInfo(tag, StringDecoder.decode("", "") + defaultTime);
        return defaultTime;
    }

    /**
     * Builds the text overlay: a background, an optional icon and a message formatted from two
     * config values, stacked in a vertical LinearLayout that fills the frame.
     */
    public static void showMessageView(FrameLayout view) {
        if (activity == null)
            return;

        try {
            AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", ""));
            // entryPending is cleared at once, so only the first call after showOverlay adds
            // views; later calls drop the views and call finishListener.
            if (entryPending) {
                entryPending = false;
                AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", ""));
                // Fades the text to half alpha and holds it there with setFillAfter; fadeView
                // continues from 0.5.
                AlphaAnimation launchAnimation = new AlphaAnimation(1f, 0.5f);
                launchAnimation.setDuration(readDuration(showDuration));
                launchAnimation.setFillAfter(true);
                launchAnimation.setAnimationListener(new FinishAnimationListener(view));

                String colorValue = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
                if (colorValue != null && !colorValue.isEmpty()) {
                    int color = Color.parseColor(colorValue);
                    backgroundView.setBackgroundColor(color);
                } else {
                    Integer defaultColor = ContextCompat.getColor(activity, R.color.CO1uxEzYZTb4MDdx);
                    backgroundView.setBackgroundColor(defaultColor);
                }

                String text = dataEffOperating.getConfigValue(StringDecoder.decode("", ""), activity);
                String stringName = dataEffOperating.getConfigValue(StringDecoder.decode("", ""), activity);

                String iconType = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));

                // A non-blank type builds an icon, and an unrecognised type discards it again so
                // no empty image is added.
                if (!StringUtils.isBlank(iconType)) {
                    iconView = new ImageView(activity);
                    iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    // pick the icon by the configured type, no icon for unknown types
                    if (iconType.equals(StringDecoder.decode("", ""))) {
                        iconView.setImageResource(R.drawable.iM9R08IF);
                    } else if (iconType.equals(StringDecoder.decode("", ""))) {
                        iconView.setImageResource(R.drawable.A8);
                    } else if (iconType.equals(StringDecoder.decode("", ""))) {
                        iconView.setImageResource(R.drawable.kqpDYZYaeY);
                    } else {
                        iconView = null;
                    }
                }
                // Text is 18 sp, white and centered.
                messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                messageView.setTextColor(Color.WHITE);
                messageView.setGravity(Gravity.CENTER);
                messageView.setAnimation(launchAnimation);

                // The width wraps its content; when an icon is present its height is fixed at 60
                // dp in landscape and 80 dp in portrait.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                textContainer.setGravity(Gravity.CENTER);
                textContainer.setOrientation(LinearLayout.VERTICAL);

                // Each orientation uses its own string resource with the same two format
                // arguments.
                if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    messageView.setText(activity.getString(R.string.AB_7WYkEa5hqBJPEL, text, stringName));
                    if (null != iconView) {
                        layoutParams.height = DensityUtil.dpToPx(activity, 60);
                    }
                } else {
                    messageView.setText(activity.getString(R.string.PXLfCFuzRi3, text, stringName));
                    if (null != iconView) {
                        layoutParams.height = DensityUtil.dpToPx(activity, 80);
                    }
                }
                if (null != iconView) {
                    textContainer.addView(iconView, layoutParams);
                }
                textContainer.addView(messageView);

                // The background goes in before the text container so the text draws on top, and
                // the container is sized MATCH_PARENT so its centered content sits in the middle
                // of the frame.
                view.addView(backgroundView);
                view.addView(textContainer, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
            } else {
                AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", ""));
                messageView = null;
                backgroundView = null;
                finishListener.execute();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
        }
    }

    protected static ImageView logoView = null;

    protected static ImageView spinnerView = null;

    private static boolean started = false;

    /**
     * Adds a continuously rotating image over the default background color; started is set so a
     * later scheduleAnimation posts the hide at once.
     */
    public static void showSpinner(FrameLayout view) {
        if (activity == null)
            return;

        spinnerView = new ImageView(activity);
        spinnerPending = true;
        started = true;
        try {
            currentView = spinnerView;
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();

            backgroundView = new ImageView(activity);
            int drawableId = SPINNER_IMAGE_ID;

            AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", "") + drawableId + StringDecoder.decode("", "") + spinnerPending);

            // spinnerPending was set just above, so the skip branch runs only if SPINNER_IMAGE_ID
            // is 0.
            if (drawableId != 0 && spinnerPending) {
                spinnerPending = false;
                AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", "") + drawableId);

                // Rotates 0 to 360 degrees around the image center; the linear interpolator keeps
                // the speed constant, and INFINITE repeats it every SPINNER_DURATION ms until
                // hideSpinner cancels it.
                RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                final Drawable image = ContextCompat.getDrawable(activity, drawableId);
                if (image != null) {
                    spinnerView.setImageDrawable(image);
                }
                final Integer defaultColor = ContextCompat.getColor(activity, R.color.CO1uxEzYZTb4MDdx);
                backgroundView.setBackgroundColor(defaultColor);
                rotateAnimation.setInterpolator(new LinearInterpolator());

                rotateAnimation.setDuration(SPINNER_DURATION);
                rotateAnimation.setRepeatCount(Animation.INFINITE);
                rotateAnimation.setAnimationListener(new AnimationStartListener());
                spinnerView.setAdjustViewBounds(true);
                spinnerView.setScaleType(ImageView.ScaleType.CENTER);
                spinnerView.setAnimation(rotateAnimation);

                view.addView(backgroundView);
                view.addView(spinnerView);
            } else {
                AppLogger.logDebug(LOG_TAG, StringDecoder.decode("", ""));
                spinnerView = null;
                finishListener.execute();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
        }
    }

    private static final int SPINNER_DURATION = 1000;

    /**
     * Cancels the rotation, removes the spinner and background from the frame and clears both
     * references, so a second call returns at the null check.
     */
    public static void hideSpinner(FrameLayout view) {
        try {
            if (view == null || spinnerView == null) {
                return;
            }
            AppLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (spinnerView.getAnimation() != null) {
                spinnerView.getAnimation().cancel();
            }
            view.removeView(spinnerView);
            if (backgroundView != null) {
                view.removeView(backgroundView);
            }
            view.invalidate();
            spinnerView = null;
            backgroundView = null;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
        }
    }

    /**
     * Uses the same config checks as showOverlay to decide which overlay is showing: the message
     * or logo fades only when resumePending is set, and the spinner is removed directly.
     */
    static void resumeAnimation() {
        if (isFeatureEnabled() && StringDecoder.decode("", "").equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")))) {
            if (resumePending) {
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
                fadeView(container, messageView);
            }
            return;
        } else if (isFeatureEnabled() && StringDecoder.decode("", "").equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")))) {
            if (resumePending) {
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
                fadeView(container, logoView);
            }
            return;
        }
        hideSpinner(container);
    }

    /**
     * Stores the timeout and animate flag; if the spinner has started or a resume is pending the
     * hide is posted now, otherwise the time is recorded so refreshFade can later subtract how
     * long the overlay has been up.
     */
    public static void scheduleAnimation(boolean animate, int timeout) {
        if (activity == null) {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
            return;
        }

        remainingDelay = timeout;
        animating = animate;
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", "") + started);
        if (started) {
            scheduleHide();
        } else if (resumePending) {
            scheduleHide();
        } else {
            lastShowTime = System.currentTimeMillis();
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", "") + resumePending);
        }
    }

    /**
     * Creates a Handler on the Activity's main looper so the runnable runs on the UI thread; the
     * delay comes from readDelay, so a configured value replaces the timeout.
     */
    private static void scheduleHide() {
        Handler handler = new Handler(activity.getMainLooper());
        handler.postDelayed(new ResetRunnable(), readDelay(remainingDelay));
    }

    public static boolean isInputEnabled() {
        return inputEnabled;
    }

    public static void setInputEnabled(boolean inputEnabled) {
        reflectionEventStr.inputEnabled = inputEnabled;
    }

    private static boolean inputEnabled = false;

    public static boolean isAnimating() {
        return animating;
    }

    /**
     * A view counts as visible only if it is non-null, shown, and its global visible rectangle
     * overlaps the screen rectangle; context must be an Activity or the cast throws
     * ClassCastException.
     */
    public static boolean isViewVisible(Context context, View view) {
        if (view == null) {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
            return false;
        }
        if (!view.isShown()) {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
            return false;
        }
        final Rect currentViewRect = new Rect();
        view.getGlobalVisibleRect(currentViewRect);
        final Rect screenRect = new Rect(0, 0, DensityUtil.getScreenWidth((Activity) context),
                DensityUtil.getScreenHeight((Activity) context));

        // Rect.intersect returns false when the two rectangles don't overlap, for example for a
        // view scrolled fully off screen.
        return currentViewRect.intersect(screenRect);
    }
}
