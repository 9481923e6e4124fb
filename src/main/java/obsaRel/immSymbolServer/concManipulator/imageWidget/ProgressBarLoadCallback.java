/*
 * Shows a loaded bitmap in the owner widget's progress image view after logging its description. A
 * null result is ignored, so whatever that view showed before stays in place.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class ProgressBarLoadCallback implements BitmapCallback {
  final ProgressImageWidget owner;

  ProgressBarLoadCallback(ProgressImageWidget owner) {
    this.owner = owner;
  }

  @Override
  public void onBitmapLoaded(Bitmap bitmap) {
    if (bitmap != null) {
      AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + bitmap.toString());
      owner.progressImage.setImageDrawable(new BitmapDrawable(owner.activity.getResources(), bitmap));
    }
  }
}
