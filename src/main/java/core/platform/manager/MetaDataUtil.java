/*
 * Reads application meta-data values from the package manifest as text, using the shared app
 * context unless a context is passed.
 */
package core.platform.manager;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;

/**
 * 读取 AndroidManifest 中 application 的 meta-data
 */
public class MetaDataUtil {

    public static String getMetaData(String key) {
        return getMetaData(key, dataEffOperating.context);
    }

    // the value as text, or null when the key is not set
    public static String getMetaData(String key, Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            // Non-string values are turned into text, so an integer 5 gives "5"; a missing
            // meta-data bundle or key gives null.
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
