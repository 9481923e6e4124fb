/*
 * Forwards messages to VivoLog at debug or warning level only while the volatile flag is set; it
 * defaults to false, so messages are dropped.
 */
package com.vivo.mobilead.log.debug;

import vivo.log.VivoLog;

public class DebugLog {
    private static volatile boolean enabled;

    static void logInfo(String tag, String msg) {
        if (!enabled) {
            return;
        }
        VivoLog.d(tag, msg);
    }

    static void logWarn(String tag, String msg) {
        if (!enabled) {
            return;
        }
        VivoLog.w(tag, msg);
    }
}
