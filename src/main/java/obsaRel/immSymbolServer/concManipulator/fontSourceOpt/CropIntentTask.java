/*
 * Builds a crop request for sourceUri and starts it for a result under REQUEST_SAVE_PATH. It
 * creates a directory under the external storage root plus blockRuntimeRank.imageDirSuffix. It
 * stores the canonical path of a fixed-name output file in cropOutputPath and passes that file's
 * URI as an extra. The output width and height come from the shared fields that ImagePickTask or
 * CameraCaptureTask set. Any exception is logged and nothing is launched.
 */
package obsaRel.immSymbolServer.concManipulator.fontSourceOpt;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;

import obsaRel.piModifier.support.logging.AppLogger;

class CropIntentTask implements Runnable {

	final Uri sourceUri;
	final Activity hostActivity;

	CropIntentTask(Uri sourceUri, Activity hostActivity) {
		this.sourceUri = sourceUri;
		this.hostActivity = hostActivity;
	}

	@Override
	public void run() {
		try {
			// A null sourceUri only skips this log line; the intent is still built with null data.
			if (sourceUri != null) {
				AppLogger.logError(blockRuntimeRank.TAG, sourceUri + StringDecoder.decode("", ""));
			}
			AppLogger.logError(blockRuntimeRank.TAG, blockRuntimeRank.outputWidth + StringDecoder.decode("", ""));
			AppLogger.logError(blockRuntimeRank.TAG, blockRuntimeRank.outputHeight + StringDecoder.decode("", ""));
			// getCanonicalPath can throw an IOException, which the outer catch handles.
			File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + blockRuntimeRank.imageDirSuffix);
			if (!file.exists()) {
				file.mkdirs();
			}
			File cropFile = new File(file.getCanonicalPath() + File.separator + StringDecoder.decode("", ""));
			// The path is stored before the launch, so it is already set when the result comes
			// back.
			blockRuntimeRank.cropOutputPath = cropFile.getCanonicalPath();
			Uri cropOutputUri = Uri.fromFile(cropFile);
			AppLogger.logError(blockRuntimeRank.TAG, cropOutputUri.toString());
			Intent intent = new Intent(StringDecoder.decode("", ""));
			// On N and later, the read grant lets the receiving activity open a content URI passed
			// as the data.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			}
			intent.setDataAndType(sourceUri, StringDecoder.decode("", ""));
			intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			intent.putExtra(StringDecoder.decode("", ""), 1);
			intent.putExtra(StringDecoder.decode("", ""), 1);
			intent.putExtra(StringDecoder.decode("", ""), true);
			intent.putExtra(StringDecoder.decode("", ""), false);
			intent.putExtra(StringDecoder.decode("", ""), cropOutputUri);
			// The format is passed as the enum name string, "JPEG".
			intent.putExtra(StringDecoder.decode("", ""), Bitmap.CompressFormat.JPEG.toString());
			intent.putExtra(StringDecoder.decode("", ""), blockRuntimeRank.outputWidth);
			intent.putExtra(StringDecoder.decode("", ""), blockRuntimeRank.outputHeight);
			intent.putExtra(StringDecoder.decode("", ""), true);
			hostActivity.startActivityForResult(intent, blockRuntimeRank.REQUEST_SAVE_PATH);
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(blockRuntimeRank.TAG, StringDecoder.decode("", "") + e.getMessage());
		}
	}
}
