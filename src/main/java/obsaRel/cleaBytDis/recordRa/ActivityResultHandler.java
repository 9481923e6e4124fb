/*
 * Forwards activity results to prPoMechanism.shareApi as a PreferenceManager activity-result
 * listener. Each call logs the request code, result code and intent. It logs an error when a
 * config value read through dataEffOperating is non-empty. It then passes the three arguments on
 * unchanged if shareApi is set.
 */
package obsaRel.cleaBytDis.recordRa;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.piModifier.support.logging.AppLogger;

class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    ActivityResultHandler() {
    }

    @Override
    public boolean onActivityResult(int i, int i2, Intent intent) {
        AppLogger.logInfo(StringDecoder.decode("", ""), new StringBuilder(StringDecoder.decode("", "")).append(i).append(StringDecoder.decode("", "")).append(i2).append(StringDecoder.decode("", "")).append(intent).append(StringDecoder.decode("", "")).toString());
        try {
            if (!TextUtils.isEmpty(dataEffOperating.getConfigValue(StringDecoder.decode("", "")))) {
                AppLogger.logError(prPoMechanism.LOG_TAG, StringDecoder.decode("", ""));
            }
            if (prPoMechanism.shareApi != null) {
                prPoMechanism.shareApi.onActivityResult(i, i2, intent);
            }
            // Returns true even when shareApi is null, so the result counts as handled either way;
            // false comes only from the catch below.
            return true;
        } catch (Exception exception) {
            exception.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), exception.getMessage());
            return false;
        }
    }
}
