/*
 * Runnable that logs an info line and then hands the captured activity to
 * AdLoadController.initAds, so ad initialization happens on whichever thread runs this task.
 */
package obsaRel.piModifier.pairInitialize;

import android.app.Activity;

import obsaRel.piModifier.support.logging.AppLogger;

class ActivityPrepTask implements Runnable {

    final Activity activity;

    ActivityPrepTask(Activity activity) {

        this.activity = activity;

    }

    @Override
    public void run() {

        AppLogger.logInfo(randomMicro.logTag, com.seltenix.template.StringDecoder.decode("", ""));

        AdLoadController.initAds(this.activity);

    }

}
