/*
 * Appends one duration and pause pair to the shared vibration pattern list in reflectionEventStr,
 * creating the list on first use. The list alternates on and off lengths. The first pair stores
 * its duration in firstDuration and puts a 0 in the list instead.
 */
package obsaRel.immSymbolServer.concManipulator;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import obsaRel.piModifier.support.logging.AppLogger;

class  RecordTimestampTask implements Runnable {
        final /* synthetic */ int duration;
        final /* synthetic */ int pauseDuration;

        RecordTimestampTask(int duration, int pauseDuration) {
            this.duration =  duration;
            this.pauseDuration =  pauseDuration;
        }

        @Override
        public  void run() {
            try {
                long durationMs = duration;
                long pauseMs = pauseDuration;
                if (reflectionEventStr.patternSegments ==  null) {
                    reflectionEventStr.patternSegments = new ArrayList();
                }
                // When patternClosed is set, the last two entries are dropped before the new pair
                // goes in; this needs at least two entries, otherwise remove throws and the catch
                // logs it.
                if (reflectionEventStr.patternClosed) {
                    reflectionEventStr.patternSegments.remove(reflectionEventStr.patternSegments.size() - 1);
                    reflectionEventStr.patternSegments.remove(reflectionEventStr.patternSegments.size() - 1);
                    reflectionEventStr.patternClosed =  false;
                }
                // Example: calls (100, 50) then (200, 80) on an empty list leave firstDuration 100
                // and the list [0, 50, 200, 80].
                if (reflectionEventStr.patternSegments.size() != 0) {
                    reflectionEventStr.patternSegments.add(Long.valueOf(durationMs));
                } else {
                    reflectionEventStr.firstDuration =  durationMs;
                    reflectionEventStr.patternSegments.add(Long.valueOf(0L));
                }
                reflectionEventStr.patternSegments.add(Long.valueOf(pauseMs));
            } catch (Exception e) {
                AppLogger.logError(StringDecoder.decode("", ""), new StringBuilder(StringDecoder.decode("", "")).append(e.getMessage()).toString());
                e.printStackTrace();
            }
        }
    }
