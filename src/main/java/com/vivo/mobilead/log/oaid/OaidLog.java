/*
 * Logs a message's text under tag OAID when enabled; a null message logs as <null>.
 */
package com.vivo.mobilead.log.oaid;

import vivo.log.VivoLog;

public final class OaidLog {
    private static boolean enabled;

    public static void log(Object message) {
        if (!enabled) {
            return;
        }
        String str = "<null>";
        if (message != null) {
            str = message.toString();
        }
        VivoLog.d("OAID", str);
    }
}
