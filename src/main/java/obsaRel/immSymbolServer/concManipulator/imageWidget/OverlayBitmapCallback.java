/*
 * Shows a loaded bitmap in the host widget's overlayImage, wrapped in a BitmapDrawable. When the
 * load yields null, it falls back to a drawable resource looked up by name in the host activity's
 * own package.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class OverlayBitmapCallback implements BitmapCallback {
    final ProgressImageWidget host;

    OverlayBitmapCallback(ProgressImageWidget host) {
        this.host = host;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        int identifier;
        if (bitmap == null) {
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // getIdentifier returns 0 when no resource matches the decoded name and type.
            identifier = this.host.activity.getResources().getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), this.host.activity.getPackageName());
            this.host.overlayImage.setImageResource(identifier);
        } else {
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + bitmap.toString());
            Resources resources = this.host.activity.getResources();
            // Passing the activity's Resources lets the drawable size itself for the screen
            // density.
            BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
            this.host.overlayImage.setImageDrawable(drawable);
        }

    }
}
