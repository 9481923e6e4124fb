package obsaRel.immSymbolServer.concManipulator;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibrateRunnable implements Runnable {

	final Activity activity;
	final long speed;

	VibrateRunnable(Activity activity, long speed) {
		this.activity = activity;
		this.speed = speed;
	}

	@Override
	public void run() {
		try {
			Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode("", ""));
			vibrator.vibrate(this.speed);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
}
