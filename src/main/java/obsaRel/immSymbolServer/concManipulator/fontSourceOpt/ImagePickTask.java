package obsaRel.immSymbolServer.concManipulator.fontSourceOpt;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class ImagePickTask implements Runnable {

	final int pointX;
	final int pointY;
	final Activity hostActivity;

	ImagePickTask(int pointX, int pointY, Activity hostActivity) {
		this.pointX = pointX;
		this.pointY = pointY;
		this.hostActivity = hostActivity;
	}

	@Override
	public void run() {
		try {
			blockRuntimeRank.maxSize = pointX;
			blockRuntimeRank.defaultSize = pointY;
			AppLogger.logError(blockRuntimeRank.TAG, "" + pointX);
			AppLogger.logError(blockRuntimeRank.TAG, "" + pointY);
			Intent getPhoto = new Intent(StringDecoder.decode("", ""));
			getPhoto.setType(StringDecoder.decode("", ""));
			hostActivity.startActivityForResult(getPhoto, 20110);
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(blockRuntimeRank.TAG, e.getMessage());
		}
	}
}
