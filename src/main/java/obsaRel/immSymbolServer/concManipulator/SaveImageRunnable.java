/*
 * Runnable that inserts the image file at imagePath into the media store, using the app label as
 * its title. It then broadcasts an intent whose URI is a prefix plus the path, and shows a
 * message.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

class SaveImageRunnable implements Runnable {
	final Activity activity;
	final String imagePath;

	SaveImageRunnable(Activity activity, String imagePath) {
		this.activity = activity;
		this.imagePath = imagePath;
	}

	@Override
	public void run() {
		try {
			String appName = dataEffOperating.getAppLabel();
			// On any exception, a failure message is shown and run() returns early, so the
			// broadcast and the success message are skipped.
			MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), this.imagePath, appName, null);
		} catch (Exception e) {
			e.printStackTrace();
			reflectionEventStr.showMessage(StringDecoder.decode("", ""));
			return;
		}

		this.activity.sendBroadcast(new Intent(StringDecoder.decode("", ""),
				Uri.parse(StringDecoder.decode("", "") + this.imagePath)));
		reflectionEventStr.showMessage(StringDecoder.decode("", ""));
	}
}
