/*
 * Launch activity that forwards each lifecycle callback to analytics, popup, SDK and view helpers.
 * Most callbacks check TaskManager.isEmpty(): when it is true the work runs at once, otherwise the
 * same calls are posted to TaskManager as a Runnable with extra arguments, as ResumeTask shows for
 * onResume. onCreate starts the queue through startTimers. initComponents installs the popup
 * listener that showDialog later reuses. inBackground tracks onStop and onRestart, and onDestroy
 * ends the process after cleanup.
 */
package obsaRel.piModifier.modifierMo;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.StringDecoder;

import ad.vivo.bridge.AdUnit;

import java.util.Arrays;
import java.util.List;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.cleaBytDis.recordRa.prPoMechanism;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.immSymbolServer.concManipulator.taskqueue.TaskManager;
import obsaRel.piModifier.concurrentContext.VivoSdkManager;
import obsaRel.piModifier.contextRe.DialogCallback;
import obsaRel.piModifier.contextRe.NetworkMonitor;
import obsaRel.piModifier.contextRe.PopupManager;
import obsaRel.piModifier.support.logging.AppLogger;
import obsaRel.piModifier.pairInitialize.blocCons;
import obsaRel.piModifier.pairInitialize.infrastructureOvCl;
import obsaRel.piModifier.pairInitialize.prompt.OverlayAdManager;

import game.platform.bridge.definitionCoIterator;
import game.platform.bridge.modemFunIterator;
import game.platform.bridge.rvalDelegateQuality;

public class LaunchActivity extends rvalDelegateQuality {
    /**
     * Static tag shared by the lifecycle log lines.
     */
    private static final String logTag = StringDecoder.decode("", "");

    /**
     * Set in initComponents and shared by PopupManager and the dialog made in showDialog; it stays
     * null until initComponents runs.
     */
    private DialogCallback listener;

    // 自定义布局的 Dialog
    ConfigDialog dialog;
    /**
     * True from onStop until the next onRestart.
     */
    boolean inBackground = false;

    /**
     * Only read here; while it is false, each onRestart sends an analytics event and then shows or
     * queues the return ad.
     */
    boolean restartHandled = false;

    OverlayAdManager popupHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));

        // Logging happens before super.onCreate; the window background and timers are set after
        // it.
        super.onCreate(savedInstanceState);

        AnalyticsConfig.getInstance().sendPageEvent(getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        AnalyticsBridge.onActivityCreate(this);

        // 设置窗口背景为黑色
        getWindow().setBackgroundDrawableResource(android.R.color.black);

        startTimers();
    }

    /**
     * Posts a setup task and a startup task, then drains the queue at once; the posts must come
     * before drain().
     */
    public void startTimers() {
        TaskManager.post(new SetupRunnable(this), 1);

        TaskManager.post(new StartupRunnable(this), 40, true, true);

        TaskManager.getInstance().drain();
    }

    protected void initSharePlatforms() {
        prPoMechanism.init(this);

        prPoMechanism.setPlatforms(null);
    }

    /**
     * Order here: share platforms, PopupManager, then its listener, then a task posted to the
     * decor view; the ad start time is recorded last, in epoch milliseconds.
     */
    protected void initComponents() {
        AnalyticsConfig.getInstance().sendPageEvent(getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        initSharePlatforms();

        PopupManager.getInstance().init(this);

        listener = new ContextCallbacks(this);
        PopupManager.getInstance().setListener(listener);

        // The posted task runs on the main thread after initComponents returns, not inside it.
        getWindow().getDecorView().post(new DecorViewPostTask(this));
        AdUnit.setStartTime(System.currentTimeMillis());
    }

    /**
     * pauseServices and resumeServices act on the same three services, one as the mirror of the
     * other.
     */
    public void pauseServices() {
        modemFunIterator.pause();
        getMainView().onPause();
        stopTracking();
    }

    public void resumeServices() {
        modemFunIterator.resume();
        getMainView().onResume();
        startTracking();

        AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // If any popup is showing, the resume is undone at once, so the services stay paused while
        // it is visible.
        if (PopupManager.getInstance().isAnyShowing()) {
            pauseServices();
        }
    }

    protected void startTracking() {
        AppLogger.logDebug(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        modemFunIterator.start();
    }

    protected void stopTracking() {
        AppLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        modemFunIterator.stop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));

        // Cleared on every restart, before the checks below.
        inBackground = false;

        if (!restartHandled) {
            AnalyticsBridge.datGett(StringDecoder.decode("", ""), null);

            // With an empty queue the return ad is shown now; otherwise ReportRunnable is posted
            // with 45 and the two booleans.
            if (TaskManager.isEmpty()) {
                showReturnAd();
            } else {
                TaskManager.getInstance();
                TaskManager.post(new ReportRunnable(this), 45, false, true);
            }
        }

        // Independent of restartHandled, the SDK manager gets its restart notice either now, with
        // the current activity from modemFunIterator, or later through ModemQueryRunnable.
        if (TaskManager.isEmpty()) {
            VivoSdkManager.getInstance().onRestart(modemFunIterator.getCurrentActivity());
        } else {
            TaskManager.post(new ModemQueryRunnable(this), 45, false, true);
        }
    }

    /**
     * Hides any popup before the permission check. Any exception from that check is printed and
     * logged, not thrown, so the calling lifecycle method carries on.
     */
    final void showReturnAd() {
        PopupManager.getInstance().hide();

        try {
            AppLogger.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            blocCons.verifyPermission(modemFunIterator.getCurrentActivity());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));

        if (TaskManager.isEmpty()) {
            blocCons.onStart();
            VivoSdkManager.getInstance().onStart(this);

        } else {
            TaskManager.post(new StartRunnable(this), 60, false, true);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));

        // Set before VerificationTask is posted to run 200 ms later on this thread's Handler.
        inBackground = true;

        new Handler().postDelayed(new VerificationTask(this), 200);

        if (TaskManager.isEmpty()) {
            releaseResources();
        } else {
            // Unlike the other lifecycle posts, this one uses the three-argument post with 2000.
            TaskManager.post(new InvokeTask(this), 2000, false);
        }
    }

    /**
     * dialog is built lazily in showDialog, so it may still be null here.
     */
    final void releaseResources() {
        blocCons.release();

        if (dialog != null) {
            dialog.dismiss();
        }

        VivoSdkManager.getInstance().onStop(this);
    }

    @Override
    protected void onDestroy() {
        // Network monitoring is unregistered before super.onDestroy; the remaining cleanup runs
        // after it.
        NetworkMonitor.unregister(this);

        super.onDestroy();

        blocCons.setupAll();
        PopupManager.getInstance().dismissAll();
        VivoSdkManager.getInstance().onDestroy(this);
        // Must stay last: it ends this process, so no code placed after it would run.
        killOtherProcesses();
    }

    /**
     * Kills every process from getRunningAppProcesses() whose pid differs from this one, then
     * kills this process. Any exception while listing or killing is ignored, so the final
     * self-kill still happens.
     */
    private void killOtherProcesses() {
        try {
            ActivityManager activityManager = (ActivityManager) getSystemService(StringDecoder.decode("", ""));
            List<ActivityManager.RunningAppProcessInfo> appList = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcess : appList) {
                // 除自己以外的所有进程都会被关闭掉。
                if (appProcess.pid != Process.myPid()) {
                    Process.killProcess(appProcess.pid);
                }
            }
        } catch (Exception e) {
        }

        Process.killProcess(Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();

        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));

        if (TaskManager.isEmpty()) {
            blocCons.onStop();

            PopupManager.getInstance().resumeAd();
            VivoSdkManager.getInstance().onResume(this);
        } else {
            // Deferred form of the three calls above, wrapped in ResumeTask.
            TaskManager.post(new ResumeTask(this), 80, false, true);
        }
    }

    @Override
    protected void onPause() {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
        super.onPause();

        if (TaskManager.isEmpty()) {
            blocCons.onResume();

            PopupManager.getInstance().pauseAd();
            VivoSdkManager.getInstance().onPause(this);
        } else {
            // Uses the three-argument post with 1010; CleanupRunnable is posted in place of the
            // three calls above.
            TaskManager.post(new CleanupRunnable(this), 1010, false);
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Logs both codes before passing the result and its data to the SDK manager.
        AppLogger.logInfo(logTag, StringDecoder.decode("", "") + requestCode + StringDecoder.decode("", "") + resultCode);
        VivoSdkManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        AppLogger.logInfo(logTag, StringDecoder.decode("", ""));

        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launching one.
        setIntent(intent);

        VivoSdkManager.getInstance().onNewIntent(this, intent);
    }

    // 返回键交由 VivoSdkManager 处理，按键事件不再继续分发
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                // While definitionCoIterator.isBusy() is true, a back press is dropped before any
                // analytics event or exit request.
                if (definitionCoIterator.isBusy()) {
                    return false;
                }
                AnalyticsConfig.getInstance().sendPageEvent(getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));


                AppLogger.logDebug(logTag, StringDecoder.decode("", ""));

                // The exit request gets a StartupChecker bound to this activity.
                VivoSdkManager.getInstance().requestExit(this, new StartupChecker(this));
            }
        }
        return false;
    }

    private boolean isFlagSet(String flagHash) {

        String value = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(value))
            return false;
        List<String> array = Arrays.asList(value.split(StringDecoder.decode("", "")));
        if (array.contains(flagHash)) {
            return true;
        }
        return false;
    }


    private boolean isFlagListed(String flagHash) {

        String value = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(value))
            return false;
        List<String> array = Arrays.asList(value.split(StringDecoder.decode("", "")));
        if (array.contains(flagHash)) {
            return true;
        }
        return false;
    }

    /**
     * The dialog is built once, on the first call, from string resources found by name and from
     * the listener current at that moment; later calls only show it again. If infrastructureOvCl
     * returns a helper, it is kept in popupHelper and DialogDismisser is posted to the dialog's
     * decor view, so it runs after show has been handled.
     */
    void showDialog(Context context) {
        if (dialog == null) {
            DialogBuilder builder = new DialogBuilder(context);
            Resources res = context.getResources();
            String pkgName = context.getPackageName();

            builder.setMessage(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pkgName));
            builder.setNegativeText(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pkgName));
            builder.setPositiveText(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pkgName));
            builder.setListener(listener);

            dialog = builder.create();
        }
        dialog.show();

        if ((popupHelper = infrastructureOvCl.getHelper()) != null) {
            dialog.getWindow().getDecorView().post(new DialogDismisser(this));
        }
    }

}
