package com.bun.miitmdid.core;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * Stand-in for the MSA OAID SDK (called members only). There is no vendor id service here: the device's
 * resettable id (Settings.Secure.ANDROID_ID) stands for the OAID; a device without one reports "not supported".
 */
public class MdidSdkHelper {
    static final String TAG = "MdidSdkHelper";
    public static final int INIT_OK = 0;
    public static final int INIT_NOT_SUPPORTED = 1008612;

    /**
     * isLogOn is ignored here; the MSA SDK uses it to switch its own logging on.
     */
    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        boolean supported = !TextUtils.isEmpty(id);
        Log.i(TAG, "InitSdk supported=" + supported);
        if (listener != null) {
            listener.OnSupport(supported, new Supplier(supported, supported ? id : ""));
        }
        return supported ? INIT_OK : INIT_NOT_SUPPORTED;
    }

    static class Supplier implements IdSupplier {
        final boolean supported;
        final String oaid;

        Supplier(boolean supported, String oaid) {
            this.supported = supported;
            this.oaid = oaid;
        }

        @Override
        public boolean isSupported() {
            return supported;
        }

        @Override
        public String getOAID() {
            return oaid;
        }
    }
}
