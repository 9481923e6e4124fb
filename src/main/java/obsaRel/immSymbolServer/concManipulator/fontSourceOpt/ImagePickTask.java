/*
 * Stores the requested width and height on blockRuntimeRank. It then starts an activity for a
 * result under REQUEST_GALLERY, using an action and MIME type from StringDecoder.
 */
package obsaRel.immSymbolServer.concManipulator.fontSourceOpt;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class ImagePickTask implements Runnable {

	final int width;
	final int height;
	final Activity hostActivity;

	ImagePickTask(int width, int height, Activity hostActivity) {
		this.width = width;
		this.height = height;
		this.hostActivity = hostActivity;
	}

	@Override
	public void run() {
		try {
			// These are written before the launch, so later tasks read this request's size.
			blockRuntimeRank.outputWidth = width;
			blockRuntimeRank.outputHeight = height;
			AppLogger.logError(blockRuntimeRank.TAG, "" + width);
			AppLogger.logError(blockRuntimeRank.TAG, "" + height);
			Intent getPhoto = new Intent(StringDecoder.decode("", ""));
			getPhoto.setType(StringDecoder.decode("", ""));
			hostActivity.startActivityForResult(getPhoto, blockRuntimeRank.REQUEST_GALLERY);
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(blockRuntimeRank.TAG, e.getMessage());
		}
	}
}
