/*
 * Counts shows in a day bucket and reports when the configured daily cap is reached; every check
 * and record first rolls the bucket over.
 */
package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;

/**
 * Caps the shows of one splash kind a day (configured count; 0: no cap).
 */
public class ShowLimiter {

    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    private final int maxPerDay = ConfigStore.getInt(StringDecoder.decode("", ""), 0);
    private int count;
    private long day;

    public boolean isLimited() {
        roll();
        return maxPerDay > 0 && count >= maxPerDay;
    }

    void record() {
        roll();
        count++;
    }

    private void roll() {
        // Day number since the epoch in UTC, so the count resets at UTC midnight, not local
        // midnight.
        long today = System.currentTimeMillis() / DAY_MS;
        if (today != day) {
            day = today;
            count = 0;
        }
    }
}
