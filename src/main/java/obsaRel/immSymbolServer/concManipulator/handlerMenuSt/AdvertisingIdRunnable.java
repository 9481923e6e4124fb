/*
 * Looks up the Google Play services advertising id on a separate thread and passes it back through
 * the first slot of an array that the caller owns. If the lookup throws, the slot is left
 * untouched.
 */
package obsaRel.immSymbolServer.concManipulator.handlerMenuSt;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class AdvertisingIdRunnable implements Runnable{
    final Context context;
    final String[] result;

    AdvertisingIdRunnable(Context context, String[] result){
        this.context = context;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            // A null or empty id is stored as an empty string. A null left in result[0] therefore
            // means the lookup failed or has not finished yet.
            result[0] = TextUtils.isEmpty(adInfo.getId()) ? "" : adInfo.getId();
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "")+result[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
