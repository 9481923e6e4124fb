/*
 * An Android activity that adds one method writing three fixed log entries, two at error priority
 * and then one at debug priority, and otherwise keeps the default lifecycle.
 */
package app.logging41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

    protected short shortFlag;
    private short shortOffset;
    public long timestamp;

    public static boolean enabled;
    protected static short shortLimit;
    private static short shortCount;
    protected static boolean debugMode;
    private static double sampleRate;
    public static byte level;
    public static char separator;

    public void logMessages() {
        Log.e("MOtIPkgmuDwqPpvLJQmXTIXHbumFDZu", "zJIsr");
        Log.e("RHTaAjIXnavD", "PWs");
        Log.d("GKAyLIchUkXDHLltEHlbZtUyUZvHCCyUpqyTFPZjb", "YUJEMWh");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
    }

}
