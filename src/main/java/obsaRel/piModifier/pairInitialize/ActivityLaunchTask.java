/*
 * Runnable that, when run, asks the helper returned by infrastructureOvCl.getHelper() to show its
 * simple overlay on the captured activity, passing false as the second argument.
 */
package obsaRel.piModifier.pairInitialize;

import android.app.Activity;

class ActivityLaunchTask implements Runnable {

    final BannerDisplayTask owner;

    final Activity activity;

    ActivityLaunchTask(BannerDisplayTask owner, Activity activity) {

        this.owner = owner;

        this.activity = activity;

    }

    @Override
    public void run() {

        infrastructureOvCl.getHelper().showOverlaySimple(this.activity, false);

    }

}
