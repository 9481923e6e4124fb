/*
 * Saves or forwards an image the user picked or captured, on a Runnable. When both output
 * dimensions stored on blockRuntimeRank are zero, it decodes the file scaled to the screen size
 * from setConIm, saves it through CropActivity.saveBitmapToFile, registers the new file with the
 * media scanner via MediaScanClient, and hands the saved path to
 * blockRuntimeRank.escEfficiencyPart. Otherwise it starts CropActivity for a result under
 * REQUEST_SAVE_PATH. ImagePickTask and CameraCaptureTask write those dimensions, so one of them
 * must run first.
 */
package obsaRel.immSymbolServer.concManipulator.fontSourceOpt;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.io.File;

import obsaRel.immSymbolServer.concManipulator.imageWidget.CropActivity;
import obsaRel.immSymbolServer.concManipulator.radianDialog.setConIm;
import obsaRel.piModifier.support.logging.AppLogger;

class BitmapSaveTask implements Runnable {

	final String path;
	final Activity hostActivity;
	/**
	 * Only read on the CropActivity branch, where it travels as an intent extra.
	 */
	final boolean cropEnabled;

	BitmapSaveTask(String path, Activity hostActivity, boolean cropEnabled) {
		this.path = path;
		this.hostActivity = hostActivity;
		this.cropEnabled = cropEnabled;
	}

	@Override
	public void run() {
		try {
			AppLogger.logError(blockRuntimeRank.TAG, StringDecoder.decode("", "") + blockRuntimeRank.outputWidth);
			AppLogger.logError(blockRuntimeRank.TAG, StringDecoder.decode("", "") + blockRuntimeRank.outputHeight);
			// Both must be zero to skip cropping; a width of 0 with a height of 300 still goes to
			// CropActivity.
			if (blockRuntimeRank.outputWidth == 0 && blockRuntimeRank.outputHeight == 0) {
				AppLogger.logError(blockRuntimeRank.TAG, StringDecoder.decode("", "") + path);
				int mScreenWidth = setConIm.getScreenWidth();
				int mScreenHeight = setConIm.getScreenHeight();
				AppLogger.logError(blockRuntimeRank.TAG, StringDecoder.decode("", "") + mScreenWidth);
				AppLogger.logError(blockRuntimeRank.TAG, StringDecoder.decode("", "") + mScreenHeight);
				// A null bitmap still reaches escEfficiencyPart, with an empty path, so both
				// branches end in that call.
				Bitmap bitmap = blockRuntimeRank.decodeScaledBitmap(path, mScreenWidth, mScreenHeight);
				String bitmapPath = "";
				if (bitmap == null) {
					blockRuntimeRank.escEfficiencyPart(bitmapPath);
				} else {
					// Quality 100 is passed to the save helper.
					String savedPath = CropActivity.saveBitmapToFile(hostActivity, bitmap, 100);
					// A scanner failure is caught here so it cannot skip the escEfficiencyPart
					// call below.
					try {
						File photo = new File(savedPath);
						new MediaScanClient(hostActivity, photo);
					} catch (Exception e) {
						e.printStackTrace();
					}
					AppLogger.logError(blockRuntimeRank.TAG, StringDecoder.decode("", "") + savedPath);
					// A null save result leaves the empty path in place.
					if (savedPath != null) {
						bitmapPath = savedPath;
					}
					blockRuntimeRank.escEfficiencyPart(bitmapPath);
				}
			} else {
				Intent intent = new Intent();
				intent.putExtra(StringDecoder.decode("", ""), blockRuntimeRank.outputWidth);
				intent.putExtra(StringDecoder.decode("", ""), blockRuntimeRank.outputHeight);
				intent.putExtra(StringDecoder.decode("", ""), path);
				intent.putExtra(StringDecoder.decode("", ""), cropEnabled);
				intent.setClass(hostActivity, CropActivity.class);
				// The result reaches the host activity's onActivityResult under REQUEST_SAVE_PATH.
				hostActivity.startActivityForResult(intent, blockRuntimeRank.REQUEST_SAVE_PATH);
			}
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(blockRuntimeRank.TAG, StringDecoder.decode("", "") + e.getMessage());
		}
	}
}
