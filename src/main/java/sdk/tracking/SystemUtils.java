/*
 * Static helpers: a check through ContextCompat that a permission is granted, and a test that two
 * millisecond timestamps lie under one day apart.
 */
package sdk.tracking;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class SystemUtils {
    private static final long ONE_DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static boolean checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    // the two times lie less than a day apart (either order)
    public static boolean isWithinOneDay(long time1, long time2) {
        // The comparison is strict: times exactly 86400000 ms apart are not within one day.
        return Math.abs(time1 - time2) < ONE_DAY_MILLIS;
    }
}
