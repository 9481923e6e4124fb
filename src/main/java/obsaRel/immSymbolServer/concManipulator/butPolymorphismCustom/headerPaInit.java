/*
 * Service that turns an alarm's intent into a visible notification. onStartCommand posts the work
 * to the main thread through IntentStarter. showNotification reads the extras, builds the
 * notification with a channel on Android O and later, attaches a launch intent and then stops the
 * service. Each notification uses the same int extra as its id and as its PendingIntent request
 * code.
 */
package obsaRel.immSymbolServer.concManipulator.butPolymorphismCustom;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

// The local notification service: the alarm set by AlarmReceiver.bordCollection starts it with the alarm's extras.
public class headerPaInit extends Service {
    private static final String CHANNEL = "local_notification";
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent is ignored, and START_NOT_STICKY keeps the system from restarting the
        // service without a new start request after it is killed.
        if (intent != null) {
            handler.post(new IntentStarter(this, intent));
        }
        return START_NOT_STICKY;
    }

    // shows the alarm's notification (id = page index); a tap opens the game
    void showNotification(Intent intent) {
        int pageIndex = intent.getIntExtra(StringDecoder.decode("", ""), 0);
        String title = intent.getStringExtra(StringDecoder.decode("", ""));
        String text = intent.getStringExtra(StringDecoder.decode("", ""));
        int depth = intent.getIntExtra(StringDecoder.decode("", ""), 0);

        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating an existing channel again does not duplicate it, so calling this for every
            // notification is fine.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                    getApplicationInfo().loadLabel(getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this, CHANNEL);
        } else {
            builder = new Notification.Builder(this);
        }
        int icon = getApplicationInfo().icon;
        // An app with no icon falls back to a system icon, since a notification needs a small
        // icon.
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(text)
                .setNumber(depth)
                .setAutoCancel(true);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            // Request code pageIndex keeps one PendingIntent per notification; FLAG_UPDATE_CURRENT
            // refreshes an existing one, and FLAG_IMMUTABLE sets the mutability flag that newer
            // Android versions require.
            builder.setContentIntent(PendingIntent.getActivity(this, pageIndex, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        // The same id replaces the earlier notification for that page instead of adding another.
        manager.notify(pageIndex, builder.build());
        stopSelf();
    }
}
