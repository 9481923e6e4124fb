/*
 * Opens a private-mode SharedPreferences file whose name comes from StringDecoder, returning null
 * for a null context or when the lookup throws.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public final class c {

    public static SharedPreferences a(Context context) {
        if (null != context) {
            try {
                return context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
            } catch (Exception e) {
            }
        }
        return null;
    }

}
