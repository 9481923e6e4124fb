/*
 * Builds the JSON that the remote-config upload sends. buildEnvelopes turns one ConfigEntry into
 * an envelope object, puts it at index 0 of an array, appends envelopes cached in
 * SharedPreferences, then overwrites that cache. buildDeviceInfo gathers device, locale, screen
 * and imprint values into one flat object. Both methods need a non-empty UMId and app key and
 * return null otherwise. Both are synchronized on the class, so the cache read and overwrite
 * inside one build never interleave with another build.
 */
package com.umeng.cconfig.envelope;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.a.c;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EnvelopeBuilder {
    /**
     * Returns null for a null entry, a null context or a missing ID or key. Once the array exists,
     * any later exception returns the array as far as it was filled.
     */
    public static synchronized JSONArray buildEnvelopes(ConfigEntry configentry, Context ctx) {
        JSONArray jsonarray = null;
        if (configentry == null) {
            return jsonarray;
        }
        if (ctx == null) {
            return jsonarray;
        }
        try {
            EnvelopeFields envelopefields = new EnvelopeFields();
            String s = UMUtils.getUMId(ctx);
            if (TextUtils.isEmpty(s)) {
                return null;
            }
            envelopefields.umId = s;
            s = UMUtils.getAppkey(ctx);
            if (TextUtils.isEmpty(s)) {
                return null;
            }
            envelopefields.appKey = s;
            envelopefields.timestamp = Long.valueOf(System.currentTimeMillis());
            // id and version must be decimal integer strings. A value such as "v2" throws
            // NumberFormatException, which the outer handler catches, so the method returns null
            // because the array is not yet created.
            envelopefields.type = Integer.parseInt(configentry.id);
            envelopefields.version = Integer.parseInt(configentry.version);
            envelopefields.payload = configentry.jsonString;
            envelopefields.source = configentry.source;
            jsonarray = new JSONArray();
            JSONObject jsonobject = new JSONObject();
            try {
                jsonobject.put(EnvelopeFields.keyAppKey, envelopefields.appKey);
                jsonobject.put(EnvelopeFields.keyTimestamp, envelopefields.timestamp.longValue());
                jsonobject.put(EnvelopeFields.keyType, envelopefields.type.intValue());
                jsonobject.put(EnvelopeFields.keyVersion, envelopefields.version.intValue());
                jsonobject.put(EnvelopeFields.keyUmId, envelopefields.umId);
                jsonobject.put(EnvelopeFields.keyPayload, envelopefields.payload);
                jsonobject.put(EnvelopeFields.keySource, envelopefields.source);
                // The fresh envelope always takes index 0, so the cached ones follow it.
                jsonarray.put(0, jsonobject);
                List<JSONObject> list = loadCachedEnvelopes(ctx);
                // Cached entry k (0-based) lands at array index k+1. With two cached entries the
                // array holds indices 0, 1 and 2.
                int i = 0;
                int j = list.size();
                if (j > 0) {
                    i = 1;
                    while (i <= list.size()) {
                        jsonarray.put(i, list.get(i - 1));
                        i++;
                    }
                }
            } catch (Exception exception) {
                // Returning here skips the cache overwrite below, so the cached entries stay in
                // preferences for a later build.
                ULog.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return jsonarray;
            }
            try {
                // Runs only after the cached envelopes have been copied into the array. A failure
                // while writing still returns the built array.
                SharedPreferences sharedpreferences = c.a(ctx);
                if (sharedpreferences != null) {
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.putString(StringDecoder.decode("", ""), "");
                    editor.commit();
                }
            } catch (Exception exception2) {
                return jsonarray;
            }
            return jsonarray;
        } catch (Exception exception1) {
            ULog.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        return jsonarray;
    }

    /**
     * Returns null when the UMId or app key is empty. A JSONException while filling leaves the
     * object partly filled but still returns it. Any other exception returns whatever jsonobject
     * holds at that point, which is null if the failure comes before the object is created.
     */
    public static synchronized JSONObject buildDeviceInfo(Context ctx) {
        JSONObject jsonobject = null;
        try {
            DeviceInfo info = new DeviceInfo();
            String s = UMUtils.getUMId(ctx);
            if (TextUtils.isEmpty(s)) {
                return null;
            }
            info.umId = s;
            s = UMUtils.getAppkey(ctx);
            if (TextUtils.isEmpty(s)) {
                return null;
            }
            info.appKey = s;
            info.appVersion = UMUtils.getAppVersionName(ctx);
            info.sdkVersion = StringDecoder.decode("", "");
            info.channel = UMUtils.getChannel(ctx);
            // The OS version is the API level as a decimal string, e.g. SDK_INT 30 gives "30".
            info.osVersion = (new StringBuilder()).append(Build.VERSION.SDK_INT).toString();
            info.brand = Build.BRAND;
            info.model = Build.MODEL;
            String[] as;
            as = DeviceConfig.getLocaleInfo(ctx);
            info.country = as[1];
            info.language = as[0];
            // Index 0 of the resolution array is taken as the width and index 1 as the height.
            int ai[] = DeviceConfig.getResolutionArray(ctx);
            info.height = Integer.valueOf(ai[1]);
            info.width = Integer.valueOf(ai[0]);
            s = StringDecoder.decode("", "");
            // The imprint value is looked up by a decoded property name, with an empty string as
            // the default.
            info.imprint = (ctx != null) ? UMEnvelopeBuild.imprintProperty(ctx, s, "") : "";
            try {
                jsonobject = new JSONObject();
                jsonobject.put(DeviceInfo.keyUmId, info.umId);
                jsonobject.put(DeviceInfo.keyAppVersion, info.appVersion);
                jsonobject.put(DeviceInfo.keyAppKey, info.appKey);
                jsonobject.put(DeviceInfo.keySdkVersion, info.sdkVersion);
                jsonobject.put(DeviceInfo.keyChannel, info.channel);
                jsonobject.put(DeviceInfo.keyOsVersion, info.osVersion);
                jsonobject.put(DeviceInfo.keyBrand, info.brand);
                jsonobject.put(DeviceInfo.keyModel, info.model);
                jsonobject.put(DeviceInfo.keyHeight, info.height.intValue());
                jsonobject.put(DeviceInfo.keyWidth, info.width.intValue());
                jsonobject.put(DeviceInfo.keyLanguage, info.language);
                jsonobject.put(DeviceInfo.keyCountry, info.country);
                jsonobject.put(DeviceInfo.keyImprint, info.imprint);
            }
            catch (JSONException ex) {
                ULog.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            return jsonobject;
        }
        catch(Exception e) {
            ULog.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return jsonobject;
        }
    }

    /**
     * Reads a preferences string holding a JSON array whose elements are themselves JSON object
     * strings. A missing or empty value gives an empty list, and blank elements are skipped. A
     * parse error keeps the objects parsed before it. Never returns null, which buildEnvelopes
     * relies on when it calls size().
     */
    private static List<JSONObject> loadCachedEnvelopes(Context ctx) {
        ArrayList<JSONObject> arraylist = new ArrayList<>();
        try {
            SharedPreferences sharedpreferences = c.a(ctx);
            if(sharedpreferences != null){
                String s = sharedpreferences.getString(StringDecoder.decode("", ""), "");
                if(TextUtils.isEmpty(s)) {
                    return arraylist;
                }
                try{
                    JSONArray jsonarray = new JSONArray(s);
                    int i = jsonarray.length();
                    for(int j = 0; j < i; j++) {
                        s = jsonarray.getString(j);
                        if(!TextUtils.isEmpty(s)) {
                            arraylist.add(new JSONObject(s));
                        }
                    }
                }
                catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }
        }
        catch(Exception e) {
            return arraylist;
        }
        return arraylist;
    }
}
