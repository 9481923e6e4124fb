/*
 * Runnable that vibrates the device for the stored duration, in milliseconds, using the activity's
 * vibrator system service.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibrateRunnable implements Runnable {

	final Activity activity;
	final long duration;

	VibrateRunnable(Activity activity, long duration) {
		this.activity = activity;
		this.duration = duration;
	}

	@Override
	public void run() {
		try {
			Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode("", ""));
			vibrator.vibrate(this.duration);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
}
