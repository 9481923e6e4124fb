package obsaRel.piModifier.pairInitialize;

import android.app.Activity;

class ActivityLaunchTask implements Runnable {

    final BannerDisplayTask service;

    final Activity activity;

    ActivityLaunchTask(BannerDisplayTask service, Activity activity) {

        this.service = service;

        this.activity = activity;

    }

    @Override
    public void run() {

        infrastructureOvCl.getHelper().showOverlaySimple(this.activity, false);

    }

}
