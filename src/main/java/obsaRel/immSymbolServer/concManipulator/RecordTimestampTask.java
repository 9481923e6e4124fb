package obsaRel.immSymbolServer.concManipulator;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import obsaRel.piModifier.support.logging.AppLogger;

class  RecordTimestampTask implements Runnable {
        final /* synthetic */ int val$duration;
        final /* synthetic */ int val$pauseDuration;

        RecordTimestampTask(int i, int i2) {
            this.val$duration =  i;
            this.val$pauseDuration =  i2;
        }

        @Override
        public  void run() {
            try {
                long j2 = (long)  val$duration;
                long j3 = (long)  val$pauseDuration;
                if (reflectionEventStr.patternSegments ==  null) {
                    reflectionEventStr.patternSegments = new ArrayList();
                }
                if (reflectionEventStr.patternClosed) {
                    reflectionEventStr.patternSegments.remove(reflectionEventStr.patternSegments.size() - 1);
                    reflectionEventStr.patternSegments.remove(reflectionEventStr.patternSegments.size() - 1);
                    reflectionEventStr.patternClosed =  false;
                }
                if (reflectionEventStr.patternSegments.size() != 0) {
                    reflectionEventStr.patternSegments.add(Long.valueOf(j2));
                } else {
                    reflectionEventStr.lastRefresh =  j2;
                    reflectionEventStr.patternSegments.add(Long.valueOf(0L));
                }
                reflectionEventStr.patternSegments.add(Long.valueOf(j3));
            } catch (Exception e) {
                AppLogger.logError(StringDecoder.decode("", ""), new StringBuilder(StringDecoder.decode("", "")).append(e.getMessage()).toString());
                e.printStackTrace();
            }
        }
    }
