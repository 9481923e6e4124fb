/*
 * Runnable that logs a captured image name and stores it in prPoMechanism.shareUrl when run, so
 * the write happens on the executing thread, not at construction.
 */
package obsaRel.cleaBytDis.recordRa;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class SetImageNameTask2 implements Runnable {
            final /* synthetic */ String val$imgName;

            SetImageNameTask2(String str) {
                this.val$imgName = str;
            }

            @Override
            public void run() {
                AppLogger.logDebug(prPoMechanism.LOG_TAG, new StringBuilder(StringDecoder.decode("", "")).append(this.val$imgName).toString());
                prPoMechanism.shareUrl = this.val$imgName;
            }
        }
