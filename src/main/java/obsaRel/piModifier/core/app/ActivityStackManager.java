/*
 * Tracks the app's open activities in one static stack that callers push to and remove from, and
 * uses it to finish one activity, all activities of a class, all but one class, or everything.
 * exitApp runs the steps in order: finish every activity, call each registered AppExitListener,
 * kill each running process whose name equals the package name, then call System.exit(0). Changes
 * to the screen-on flag are handed to each activity's UI thread through KeepScreenOnTask and
 * ScreenFlagClearer. The single instance comes from ActivityStackManagerHolder, so all callers
 * share its listener set too.
 */
package obsaRel.piModifier.core.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import obsaRel.piModifier.support.logging.AppLogger;

/**
 * 管理已打开的窗口。在程序退出的时候可以统一退出程序。
 */
public final class ActivityStackManager {
    /**
     * 保存已打开的Activity
     */
    private static Stack<Activity> activityStack = new Stack<>();

    /**
     * 维护监听此类的集合
     */
    private Set<AppExitListener> exitListeners = new LinkedHashSet<>();

    /**
     * 管理已打开的窗口
     */
    ActivityStackManager() {

    }

    /**
     * Returns the instance created when ActivityStackManagerHolder is first initialized, which
     * makes creation lazy and thread-safe without locking.
     */
    public static ActivityStackManager getInstance() {
        return ActivityStackManagerHolder.instance;
    }

    /**
     * 获取当前还有几个窗口
     */
    @SuppressWarnings("all")
    public int getActivityCount() {
        return activityStack.size();
    }

    /**
     * 把窗口压入栈
     *
     * @param activity 窗口
     */
    @SuppressWarnings("all")
    public void push(Activity activity) {
        assert (activityStack != null);
        // Null is ignored. The same activity pushed twice gets two entries, and remove drops only
        // the first of them.
        if (activity != null) {
            activityStack.add(activity);
        }
    }

    /**
     * 清楚窗口出栈
     *
     * @param activity 窗口
     */
    @SuppressWarnings("all")
    public void remove(Activity activity) {
        assert (activityStack != null);
        if (activity != null) {
            activityStack.remove(activity);
        }
    }


    /**
     * 获取当前Activity（堆栈中最后一个压入的）
     *
     * @return 当前窗口
     */
    @SuppressWarnings("all")
    public Activity getTopActivity() {
        assert (activityStack != null);
        // Returns null instead of throwing when nothing has been pushed, so callers such as
        // UiHelper's one-argument toasts must cope with null.
        if (true == activityStack.isEmpty()) return null;
        return activityStack.lastElement();
    }

    /**
     * 查找指定类的Activity
     *
     * @param clz 要寻找的类
     */
    public Activity findActivity(Class<?> clz) {
        // Iteration starts at the oldest entry, so the earliest pushed match is returned. Only the
        // exact runtime class matches, not subclasses.
        for (Activity activity : activityStack) {
            if (true == activity.getClass().equals(clz)) {
                return activity;
            }
        }
        return null;
    }

    /**
     * 结束当前Activity（堆栈中最后一个压入的）
     */
    @SuppressWarnings("all")
    public void finishTop() {
        // Needs a non-empty stack, because lastElement throws NoSuchElementException when nothing
        // has been pushed.
        finishActivity(activityStack.lastElement());
    }

    /**
     * 结束指定的Activity
     *
     * @param activity 指定的Activity
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            // The entry leaves the stack here, at once, rather than whenever the activity's own
            // teardown runs.
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * 结束指定类名的Activity（所有的）
     *
     * @param cls 类名
     */
    public void finishActivities(Class<?> cls) {
        // Iterates over a copy because finishActivity removes entries from activityStack, which
        // would break an iterator over the stack itself.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (true == activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * 让所有窗口保持屏幕常亮状态
     */
    @SuppressWarnings("all")
    public void keepScreenOn() {
        try {
            for (Activity activity : activityStack) {
                // Each flag change is posted to that activity's UI thread. A throwable while
                // posting stops the loop and is only printed.
                activity.runOnUiThread(new KeepScreenOnTask(this, activity));
            }
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
    }

    /**
     * 清除保持屏幕常亮状态
     */
    @SuppressWarnings("all")
    public void clearKeepScreenOn() {
        try {
            for (Activity activity : activityStack) {
                activity.runOnUiThread(new ScreenFlagClearer(this, activity));
            }
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
    }

    /**
     * 结束所有Activity，除了指定的Activity
     *
     * @param cls 指定的Activity类
     */
    public void finishOthers(Class<?> cls) {
        // Uses the same copy-then-finish pattern as finishActivities. Every activity whose class
        // differs from cls is finished, including subclasses of cls.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (!activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * 结束所有Activity
     */
    public void finishAll() {
        AppLogger.logDebug(StringDecoder.decode("",
                ""));
        // Calls finish directly and clears the stack once afterwards, so no entry is removed
        // during this iteration.
        for (Activity activity : activityStack) {
            activity.finish();
        }
        activityStack.clear();
    }

    /**
     * 应用程序退出
     *
     * @param context 上下文
     */
    public void exitApp(Context context) {
        AppLogger.logDebug(StringDecoder.decode("",
                ""));
        try {
            // 结束所有的活动
            finishAll();
            // 通知所有退出监听
            notifyExitListeners();

            // 结束属于本应用的所有进程
            for (int pid : getOwnProcessIds(context)) {
                // Pid 0 entries are skipped. The listeners have already been notified above, so
                // they run before any of the app's processes is killed.
                if (pid != 0) {
                    android.os.Process.killProcess(pid);
                }
            }

            System.exit(0);

            AppLogger.logDebug(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            System.exit(-1);
            AppLogger.logDebug(StringDecoder.decode("",
                    ""));
            e.printStackTrace();
        }
    }

    /**
     * 获取运行的进程列表
     *
     * @param context 上下文对象
     */
    private static Iterator<ActivityManager.RunningAppProcessInfo> getRunningProcessIterator(Context context) {
        ActivityManager am
                = (ActivityManager) context.getSystemService(StringDecoder.decode("", ""));
        List<ActivityManager.RunningAppProcessInfo> procList = am.getRunningAppProcesses();
        // A null or empty process list gives null, which getOwnProcessIds treats as no processes.
        if ((null != procList) && (false == procList.isEmpty())) {
            return procList.iterator();
        }
        return null;
    }

    /**
     * 获取属于本应用程序的进程ID
     *
     * @param context 上下文
     */
    @SuppressWarnings("all")
    private static List<Integer> getOwnProcessIds(Context context) {
        List<Integer> pidList = new ArrayList<Integer>();

        Iterator<ActivityManager.RunningAppProcessInfo> it = getRunningProcessIterator(context);
        if (null != it) {
            String thisPkgName = context.getPackageName();
            while (it.hasNext()) {
                ActivityManager.RunningAppProcessInfo proc = it.next();
                // Only an exact name match counts, so processes whose names add a suffix after the
                // package name are not collected.
                if (proc.processName.equals(thisPkgName)) {
                    pidList.add(proc.pid);
                }
            }
        }

        return pidList;
    }

    /**
     * 注册程序退出监听
     *
     * @param listener 监听者
     */
    public void addExitListener(AppExitListener listener) {
        // LinkedHashSet ignores a listener that is already registered and keeps registration
        // order, which is the order notifyExitListeners uses.
        exitListeners.add(listener);
    }

    /**
     * 通知所有程序退出监听
     */
    private void notifyExitListeners() {
        AppLogger.logDebug(StringDecoder.decode("", ""));
        // Listeners are never removed. An exception from one skips the rest and reaches exitApp's
        // catch, which ends with System.exit(-1).
        for (AppExitListener listener : exitListeners) {
            listener.onAppExit();
        }
    }
}
