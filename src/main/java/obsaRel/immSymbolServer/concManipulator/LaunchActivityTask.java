/*
 * Runnable that starts an activity named by package and class, using the application context of
 * reflectionEventStr's current activity.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class  LaunchActivityTask implements Runnable {
    final String activityName;
        final String packageName;

        LaunchActivityTask(String packageName, String activityName) {
            this.packageName =  packageName;
            this.activityName  =  activityName;
        }

        @Override
        public  void run() {
            try {
                    AppLogger.logError( StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    // The intent is started from the application context, not from an activity,
                    // which is why FLAG_ACTIVITY_NEW_TASK is added below; without it Android
                    // rejects the start.
                    Context applicationContext = reflectionEventStr.getActivity().getApplicationContext();
                    Intent intent = new Intent( StringDecoder.decode("", ""));
                    intent.addCategory( StringDecoder.decode("", ""));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setComponent(new ComponentName( packageName,  activityName));
                    applicationContext.startActivity( intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
