/*
 * Groups small static device queries that read the current state on each call and cache nothing.
 * They cover network state, installed packages, orientation and SDK level. They also convert
 * between dp and px with the same rounding as DensityUtil, and map a key to a hash bucket.
 */
package obsaRel.piModifier.devicecheck;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.seltenix.template.StringDecoder;

import java.io.File;

import obsaRel.piModifier.support.logging.AppLogger;

/**
 * 设备信息工具类
 */
public final class DeviceUtils {

    private DeviceUtils() {}

    // The same marker file that turns on the logcat printer of AppLogger.
    public static boolean hasMarkerFile(Context context) {
        return new File(AppLogger.getLogDirectory(context) + StringDecoder.decode("", "")).exists();
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and no active network both count as disconnected.
        NetworkInfo networkInfo = manager == null ? null : manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Flags 0 asks only whether the package exists; NameNotFoundException means it is not
            // installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isPortrait(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static int dipToPx(Context context, float dip) {
        return DensityUtil.dpToPx(context, dip);
    }

    public static int dpToPx(Context context, int dp) {
        return DensityUtil.dpToPx(context, dp);
    }

    public static int pxToDp(Context context, int px) {
        // This is the inverse of dpToPx with the same rounding: 28 px at density 2.75 is about
        // 10.18, plus 0.5, so 10 dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    // Spreads a key evenly over [0, buckets); 0 when there are no buckets.
    public static int calcHashBucket(String key, int buckets) {
        if (key == null || buckets <= 0) {
            return 0;
        }
        // Taking the remainder before abs keeps the result inside the range even for extreme hash
        // codes: a hashCode of -7 with 3 buckets gives -1, so the result is 1.
        return Math.abs(key.hashCode() % buckets);
    }
}
