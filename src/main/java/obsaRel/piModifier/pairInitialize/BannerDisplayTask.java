/*
 * Shows an ad through one of two paths, running the call directly on the main thread or posting it
 * to the activity's UI thread. The first and last branches both call
 * ifInsOperating.sessionGate.onShow. The middle branch calls the helper's showOverlaySimple with
 * false. Off the main thread, each path hands the work to a ReleaseTask or ActivityLaunchTask
 * built around this instance and posted with runOnUiThread.
 */
package obsaRel.piModifier.pairInitialize;

import android.app.Activity;
import android.os.Looper;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;

import game.platform.bridge.modemFunIterator;

import com.seltenix.template.StringDecoder;

/**
 * Runnable that handles ad display operations on the UI thread.
 */
class BannerDisplayTask implements Runnable {
    @Override
    public void run() {
        // The first branch needs the enabled flag and a remote config value equal to an expected
        // string. If either fails, the cached option below picks the branch.
        if (blocCons.enabledFlag &&
                StringDecoder.decode("", ""
                ).equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")))) {
            final Activity activity = modemFunIterator.getCurrentActivity();
            // Comparing the current looper with the main looper tells whether this is the UI
            // thread. View work has to run there, so other threads post to the activity instead.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ifInsOperating.sessionGate.onShow(activity);
            } else {
                activity.runOnUiThread(new ReleaseTask(this));
            }
        }
        else if (Boolean.parseBoolean(ConfigStore.getCachedOrDefault(StringDecoder.decode("", ""), StringDecoder.decode("", "")))) {
            // Reached only when the cached option parses as true. Boolean.parseBoolean returns
            // false for null or any text other than "true" in any case, and that sends control to
            // the last branch.
            final Activity activity = modemFunIterator.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                infrastructureOvCl.getHelper().showOverlaySimple(activity, false);
            } else {
                activity.runOnUiThread(new ActivityLaunchTask(this, activity));
            }
        } else {
            final Activity activity = modemFunIterator.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ifInsOperating.sessionGate.onShow(activity);
            } else {
                activity.runOnUiThread(new ReleaseTask(this));
            }
        }
    }

}
