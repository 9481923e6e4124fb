package obsaRel.immSymbolServer.concManipulator.fontSourceOpt;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.piModifier.support.logging.AppLogger;

class CameraCaptureTask implements Runnable {

	final int pointX;
	final int pointY;
	final Activity hostActivity;

	CameraCaptureTask(int pointX, int pointY, Activity hostActivity) {
		this.pointX = pointX;
		this.pointY = pointY;
		this.hostActivity = hostActivity;
	}

	@Override
	public void run() {
		blockRuntimeRank.maxSize = pointX;
		blockRuntimeRank.defaultSize = pointY;
		AppLogger.logError(blockRuntimeRank.TAG, "" + pointX);
		AppLogger.logError(blockRuntimeRank.TAG, "" + pointY);
		File photo = new File(hostActivity.getExternalCacheDir(), StringDecoder.decode("", ""));
		try {
			if (photo.exists()) {
				AppLogger.logError(blockRuntimeRank.TAG, StringDecoder.decode("", ""));
				photo.delete();
			}
			photo.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (Build.VERSION.SDK_INT >= 24) {
			try {
				String providerAuthority = dataEffOperating.chDerived() + StringDecoder.decode("", "");
				AppLogger.logError(blockRuntimeRank.TAG, StringDecoder.decode("", "") + providerAuthority);
				blockRuntimeRank.outputUri = FileProvider.getUriForFile(hostActivity, providerAuthority, photo);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
		} else {
			blockRuntimeRank.outputUri = Uri.fromFile(photo);
		}
		AppLogger.logError(blockRuntimeRank.TAG, StringDecoder.decode("", "") + photo.getAbsolutePath());
		blockRuntimeRank.pendingPath = photo.getPath();
		AppLogger.logError(blockRuntimeRank.TAG, StringDecoder.decode("", "") + blockRuntimeRank.pendingPath);

		Intent camera = new Intent(StringDecoder.decode("", ""));
		camera.putExtra(StringDecoder.decode("", ""), blockRuntimeRank.outputUri);
		try {
			hostActivity.startActivityForResult(camera, 10110);
		} catch (Exception e) {
			Toast.makeText(hostActivity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
		}
	}
}
