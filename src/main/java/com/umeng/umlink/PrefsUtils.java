/*
 * Returns the app-private SharedPreferences file whose name comes from StringDecoder.decode.
 */
package com.umeng.umlink;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public final class PrefsUtils {

	/**
	 * 保存配置的SharedPreferences对象
	 */
	public static SharedPreferences getSharedPreferences(Context context) {
		// A null context yields null, so callers must check the result.
		if (null != context)
			return context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
		return null;
	}
}
