/*
 * Single-method contract for handing a loaded bitmap, which may be null, to a receiver.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.graphics.Bitmap;

interface BitmapCallback {
  void onBitmapLoaded(Bitmap bitmap);
}
