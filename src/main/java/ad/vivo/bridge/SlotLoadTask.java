/*
 * Runnable that decides, for one ad slot, whether a load may go ahead and which AdUnit entry point
 * handles it. It reads the slot's pending queue from the unit and applies a capacity rule. It then
 * calls onAdLoadResult or onAdEvent, depending on the strict flag and the unit's slot0Shown field.
 * Any exception is caught and logged, and the slot's flag is cleared through setFlag.
 */
package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;

import java.util.Queue;

import obsaRel.piModifier.support.logging.AppLogger;

class SlotLoadTask implements Runnable {

    final AdUnit unit;
    final int slot;
    final boolean strict;
    final int adType;
    final String key;

    SlotLoadTask(AdUnit unit, int slot, boolean strict, int adType, String key) {
        this.unit = unit;
        this.slot = slot;
        this.strict = strict;
        this.adType = adType;
        this.key = key;
    }

    @Override
    public void run() {
        try {
            AppLogger.logInfo(StringDecoder.decode("", ""),
                    unit.buildKey() + StringDecoder.decode("", "") + this.slot);


            Queue tasks = unit.getQueue(this.slot).pending;
            // Slots 3, 4 and 5 only load when their queue is empty; the others load while below the size limit
            if (this.slot != 3 && this.slot != 4 && this.slot != 5) {
                // For example, with maxQueueSize 3, slot 1 goes ahead with 0, 1 or 2 pending
                // entries and is skipped at 3.
                if (tasks.size() < AdUnit.maxQueueSize) {
                    AppLogger.logInfo(StringDecoder.decode("", ""), unit.buildKey() + StringDecoder.decode("", "") + this.slot);


                    // A non-strict task goes to onAdLoadResult only while slot0Shown is false. A
                    // strict task, or any task once slot0Shown is set, goes to onAdEvent with the
                    // key.
                    if (!this.strict && !unit.slot0Shown) {
                        unit.onAdLoadResult(this.adType, this.slot);
                    } else {
                        unit.onAdEvent(this.adType, this.slot, key);
                    }
                } else {
                    AppLogger.logInfo(StringDecoder.decode("", ""), unit.buildKey() + StringDecoder.decode("", ""));
                }
            } else if (tasks.isEmpty()) {
                if (!this.strict && !unit.slot0Shown) {
                    unit.onAdLoadResult(this.adType, this.slot);
                } else {
                    unit.onAdEvent(this.adType, this.slot, key);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            unit.setFlag(this.slot, false);

            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.slot + StringDecoder.decode("", "") + this.adType + "\n" + e.getMessage());
        }
    }
}
