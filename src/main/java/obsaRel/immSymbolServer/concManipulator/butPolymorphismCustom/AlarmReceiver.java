package obsaRel.immSymbolServer.concManipulator.butPolymorphismCustom;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.List;

import obsaRel.piModifier.support.logging.AppLogger;

public class AlarmReceiver extends BroadcastReceiver {
	
	PageStore store = null;
	List<PageEntry> alarms = null;
	headerPaInit alarmService = null;
	private final String logTag = 
		StringDecoder.decode("", ""); 
		
	@Override
	public void onReceive(final Context context, Intent intent) {
		
		// early termination checks
		if(context == null){
			AppLogger.logError(logTag,
				StringDecoder.decode("", "")
				);
			return;
		}
		if(intent == null){
			AppLogger.logError(logTag,
				StringDecoder.decode("", "")
				);
			return;
		}
		if(intent.getAction() == null){
			AppLogger.logError(logTag,
				StringDecoder.decode("", "")
				);
			return;
		}
		
		this.store = new PageStore(context);
		this.alarmService = new headerPaInit();
		
		if (intent.getAction().equals(
			StringDecoder.decode("", ""))) {
			long now = System.currentTimeMillis();
			store.savePage(0, now, 0, 0, "",
				StringDecoder.decode("",""));
			
		} else if (intent.getAction().equals(
			StringDecoder.decode("", ""))) {
			long now = System.currentTimeMillis();
			
			alarms = store.getAllPages();
			if(alarms.size() == 0)
				return;
			long past = alarms.get(0).getTimestamp();
			if (past < 0) {
				return;
			}

			// update the saved alarms and send the ones
			// that are until now to the service
			for (int i = 1; i < alarms.size(); i++) {
				PageEntry alarm = alarms.get(i); // current alarm
				long when = alarm.getTimestamp(); // current timestamp
				if (past > when) { // old alarm
					int pageIndex = alarm.getPageIndex();
					
					// delete pages
					if( alarm.getLevel() <= 0 ){
						store.deletePage(pageIndex);
						
					}else{
					// or update the next execution time
						bordCollection(alarm.getPageIndex(), 
							alarm.getNote(), alarm.getStackMeta(),
							0, alarm.getLevel(), alarm.getDepth(), context);
					}
				}
				if (now > when) { // alarm for now
					bordCollection(alarm.getPageIndex(), 
						alarm.getNote(), alarm.getStackMeta(),
						0, alarm.getLevel(), alarm.getDepth(), context);
						
				} else { // create alarm for later
					int secDiff = (int) ((when - now) / 1000);
					bordCollection(alarm.getPageIndex(), 
						alarm.getNote(), alarm.getStackMeta(),
						secDiff, alarm.getLevel(), alarm.getDepth(), context);
				}
			}
		}
	}

	/**
	 * Create a pending intent whenever an alarm is
	 * to be scheduled. This pending intent is for the
	 * alarm service
	 */
	public static void bordCollection(int pageIndex, String note, 
			String stackMeta, int delaySec, int intervalSec,
			int depth, final Context context) {

		Bundle extras = new Bundle();
		extras.putInt(
				StringDecoder.decode("",""),
				pageIndex);
		extras.putString(
				StringDecoder.decode("",""),
				stackMeta);	

		extras.putString(
				StringDecoder.decode("",""),
				note);
		extras.putInt(
				StringDecoder.decode("",""),
				depth);
			
		// create a new intent for the alert service
		Intent intent = new Intent().putExtras(extras)
				.setClass(context, headerPaInit.class)
				.addFlags(
						Intent.FLAG_ACTIVITY_NEW_TASK
								| Intent.FLAG_ACTIVITY_SINGLE_TOP);

		// create pending intent for the alert service
		PendingIntent pending = PendingIntent.getService(context,
				pageIndex, intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		AlarmManager alarmManager = (AlarmManager) context
				.getApplicationContext().getSystemService(
						StringDecoder.decode("",""));

		// schedule the next occurrence
		alarmManager.cancel(pending);
		long next = System.currentTimeMillis()
				+ delaySec * 1000;
		if( intervalSec > 0 )
			alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
					next, intervalSec * 1000, pending);
		else
			alarmManager.set(AlarmManager.RTC_WAKEUP,
					next, pending);
		
	}
	
}
