/*
 * Checks notification alarms scheduled through AlarmReceiver.bordCollection and the receiver's
 * handling of a broadcast. The test uses a context whose empty-name lookups return the
 * AlarmManager. Scheduled alarms are read from the shadow of the application's alarm service. The
 * fired intent is replayed into the headerPaInit service, and stored pages are read back through
 * PageStore.
 */
package obsaRel.immSymbolServer.concManipulator.butPolymorphismCustom;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;

import obsaRel.immSymbolServer.concManipulator.EngineHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    private final Context app = RuntimeEnvironment.getApplication();
    // the alarm service, which the code looks up by a hidden name
    private final Context context = EngineHost.context(app, Context.ALARM_SERVICE);
    /**
     * The shadow wraps the application's AlarmManager, which is the same service the wrapper
     * reaches, since the wrapper hands its lookups on to app.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    @Test
    public void scheduledAlarmFiresAndTheServiceShowsTheNotification() {
        long now = System.currentTimeMillis();
        // Schedules page 3 with text and title, a delay of 60, no interval and a trailing 1. The
        // trigger of at least now plus 60000 ms shows the delay is in seconds.
        AlarmReceiver.bordCollection(3, "Energy is full", "Game", 60, 0, 1, context);

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertTrue(alarm.getTriggerAtMs() >= now + 60_000);
        // targetSdk 31+ refuses a PendingIntent that does not say whether it is mutable
        assertTrue(shadowOf(alarm.operation).isImmutable());
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(headerPaInit.class.getName(), fired.getComponent().getClassName());

        // Starting the service with the saved intent replays what the alarm delivers when it goes
        // off.
        Robolectric.buildService(headerPaInit.class, fired).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }

    @Test
    public void reschedulingAPageReplacesItsAlarmAndAnIntervalRepeatsIt() {
        // Page 3 is scheduled twice, so only its second, repeating alarm stays. With page 4 that
        // leaves two alarms.
        AlarmReceiver.bordCollection(3, "once", "Game", 60, 0, 0, context);
        AlarmReceiver.bordCollection(3, "daily", "Game", 0, 86_400, 0, context);
        AlarmReceiver.bordCollection(4, "other", "Game", 30, 0, 0, context);

        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(2, scheduled.size());
        // The interval of 86400 seconds is stored as 86400000 ms.
        assertTrue(scheduled.stream().anyMatch(a -> a.getIntervalMs() == 86_400_000L));
    }

    @Test
    public void shutdownBroadcastStoresTheMarkerPage() {
        long now = System.currentTimeMillis();
        // The page store is read right after onReceive returns, so the store must be written
        // within that call.
        new AlarmReceiver().onReceive(app, new Intent(StringDecoder.decode("", "")));

        List<PageEntry> pages = new PageStore(app).getAllPages();
        assertEquals(1, pages.size());
        // The marker page uses index 0 and a timestamp taken at or after the broadcast.
        assertEquals(0, pages.get(0).getPageIndex());
        assertTrue(pages.get(0).getTimestamp() >= now);
    }
}
