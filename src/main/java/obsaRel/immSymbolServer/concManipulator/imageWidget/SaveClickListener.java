/*
 * Handles the crop screen's confirm tap. It takes the cropped bitmap, stretches it to the
 * activity's output size, saves it as JPEG and returns the saved path with RESULT_OK before
 * finishing. Any exception finishes the activity without setting a result, so the caller gets the
 * default cancelled result.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.piModifier.support.logging.AppLogger;

class SaveClickListener implements View.OnClickListener {
    final CropActivity activity;

    SaveClickListener(CropActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        try {
            AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Bitmap bitmap = CropActivity.scaleBitmap(this.activity.cropView.getBitmap(), (double) this.activity.outputWidth, (double) this.activity.outputHeight);
            // Integer division truncates, so any bitmap under 1024 bytes counts as 0 KB.
            int sizeKb = CropActivity.byteSize(bitmap) / 1024;
            String path = "";
            int quality;
            // sizeKb is an int, so this is true only when it is 0. Bitmaps under 1 KB are saved at
            // quality 100.
            if ((double) sizeKb < 0.5D) {
                AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sizeKb);
                quality = 100;
                path = CropActivity.saveBitmapToFile(this.activity, bitmap, quality);
            } else {
                try {
                    // The configured quality also replaces the field for later saves. If the value
                    // is missing or not a number, the exception is logged and the previous value,
                    // 70 at first, stays in use.
                    this.activity.quality = Integer.valueOf(dataEffOperating.getConfigValue(StringDecoder.decode("", ""))).intValue();
                    AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.activity.quality);
                } catch (Exception exception) {
                    AppLogger.logError(StringDecoder.decode("", ""), exception.getMessage());
                    exception.printStackTrace();
                }

                quality = this.activity.quality;
                path = CropActivity.saveBitmapToFile(this.activity, bitmap, quality);
            }

            // path may be null or empty when saving failed, and it is still returned under
            // RESULT_OK.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode("", ""), path);
            this.activity.setResult(Activity.RESULT_OK, intent);
            this.activity.finish();
        } catch (Exception exception) {
            exception.printStackTrace();
            AppLogger.logError(StringDecoder.decode("", ""), exception.getMessage());
            this.activity.finish();
        }
    }
}
