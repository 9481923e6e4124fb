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
                if (LoadingOverlay.timestamps ==  null) {
                    LoadingOverlay.timestamps = new ArrayList();
                }
                if (LoadingOverlay.skipNext) {
                    LoadingOverlay.timestamps.remove(LoadingOverlay.timestamps.size() - 1);
                    LoadingOverlay.timestamps.remove(LoadingOverlay.timestamps.size() - 1);
                    LoadingOverlay.skipNext =  false;
                }
                if (LoadingOverlay.timestamps.size() != 0) {
                    LoadingOverlay.timestamps.add(Long.valueOf(j2));
                } else {
                    LoadingOverlay.lastRefresh =  j2;
                    LoadingOverlay.timestamps.add(Long.valueOf(0L));
                }
                LoadingOverlay.timestamps.add(Long.valueOf(j3));
            } catch (Exception e) {
                AppLogger.logError(StringDecoder.decode("", ""), new StringBuilder(StringDecoder.decode("", "")).append(e.getMessage()).toString());
                e.printStackTrace();
            }
        }
    }
