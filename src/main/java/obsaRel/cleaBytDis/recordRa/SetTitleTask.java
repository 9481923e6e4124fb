/*
 * Runnable that, when run, stores the given title in prPoMechanism.shareText and logs it. A null
 * title is stored as it is.
 */
package obsaRel.cleaBytDis.recordRa;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class SetTitleTask implements Runnable {
    final String appTitle;

    SetTitleTask(String appTitle) {
        this.appTitle = appTitle;
    }

    @Override
    public void run() {
        prPoMechanism.shareText = this.appTitle;
        AppLogger.logDebug(prPoMechanism.LOG_TAG, StringDecoder.decode("", "") + this.appTitle);
    }
}
