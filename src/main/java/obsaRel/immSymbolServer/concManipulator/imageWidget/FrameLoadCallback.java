/*
 * Puts a loaded bitmap into one particular image view held next to the owner widget, logging that
 * view first. When the load yields null, it instead paints the view's background with a color
 * parsed from a decoded string.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class FrameLoadCallback implements BitmapCallback {
  final ProgressImageWidget owner;
  final ImageView imageView;

  FrameLoadCallback(ProgressImageWidget owner, ImageView imageView) {
    this.owner = owner;
    this.imageView = imageView;
  }

  @Override
  public void onBitmapLoaded(Bitmap bitmap) {
    if (bitmap == null) {
      imageView.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
    } else {
      AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + imageView.toString());
      // The drawable is built with the owner activity's resources, so the bitmap is scaled for the
      // screen density.
      imageView.setImageDrawable(new BitmapDrawable(owner.activity.getResources(), bitmap));
    }
  }
}
