/*
 * Receives a loaded bitmap and shows it in the owner widget's background image view, wrapped in a
 * drawable built from the activity's resources; a null bitmap changes nothing.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

class BackgroundLoadCallback implements BitmapCallback {
  final ProgressImageWidget owner;

  BackgroundLoadCallback(ProgressImageWidget owner) {
    this.owner = owner;
  }

  @Override
  public void onBitmapLoaded(Bitmap bitmap) {
    if (bitmap != null) {
      BitmapDrawable bd = new BitmapDrawable(owner.activity.getResources(), bitmap);
      owner.backgroundImage.setImageDrawable(bd);
    }
  }
}
