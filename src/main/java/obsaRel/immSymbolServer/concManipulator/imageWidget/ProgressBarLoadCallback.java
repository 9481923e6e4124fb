package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class ProgressBarLoadCallback implements BitmapCallback {
  final SplashView owner;

  ProgressBarLoadCallback(SplashView owner) {
    this.owner = owner;
  }

  @Override
  public void onBitmapLoaded(Bitmap bitmap) {
    if (bitmap != null) {
      AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + bitmap.toString());
      owner.progressBar.setImageDrawable(new BitmapDrawable(owner.activity.getResources(), bitmap));
    }
  }
}
