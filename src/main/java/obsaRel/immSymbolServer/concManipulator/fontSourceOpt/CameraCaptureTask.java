/*
 * Prepares an empty file in the app's external cache and starts an activity for a result under
 * REQUEST_CAMERA, with the file's URI as an intent extra. It first stores the requested width and
 * height on blockRuntimeRank for the tasks that run afterwards. It then records the file's URI in
 * outputUri and its path in pendingPath.
 */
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

	final int width;
	final int height;
	final Activity hostActivity;

	CameraCaptureTask(int width, int height, Activity hostActivity) {
		this.width = width;
		this.height = height;
		this.hostActivity = hostActivity;
	}

	@Override
	public void run() {
		blockRuntimeRank.outputWidth = width;
		blockRuntimeRank.outputHeight = height;
		AppLogger.logError(blockRuntimeRank.TAG, "" + width);
		AppLogger.logError(blockRuntimeRank.TAG, "" + height);
		// The file name is fixed, so each run reuses and overwrites the same cache file.
		File photo = new File(hostActivity.getExternalCacheDir(), StringDecoder.decode("", ""));
		try {
			// Deleting and recreating leaves an empty file; an IOException is only printed, and
			// the launch still goes ahead.
			if (photo.exists()) {
				AppLogger.logError(blockRuntimeRank.TAG, StringDecoder.decode("", ""));
				photo.delete();
			}
			photo.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			try {
				String providerAuthority = dataEffOperating.getPackageId() + StringDecoder.decode("", "");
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
			hostActivity.startActivityForResult(camera, blockRuntimeRank.REQUEST_CAMERA);
		} catch (Exception e) {
			Toast.makeText(hostActivity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
		}
	}
}
