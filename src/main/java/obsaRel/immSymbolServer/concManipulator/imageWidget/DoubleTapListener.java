/*
 * Toggles zoom on a double tap. Below ZoomImageView.maxScale the image animates up to that scale;
 * otherwise it animates back to the view's minScale, pivoting on the tap point. The view's
 * isAnimating flag stops any new zoom until ZoomStep clears the flag on its last frame.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView view;

    DoubleTapListener(ZoomImageView view) {
        this.view = view;
    }

    public boolean onDoubleTap(MotionEvent event) {
        if (this.view.isAnimating) {
            return true;
        } else {
            float x = event.getX();
            float y = event.getY();
            if (this.view.getCurrentScale() < ZoomImageView.maxScale) {
                this.view.postDelayed(new ZoomStep(this.view, ZoomImageView.maxScale, x, y), 16L);
                this.view.isAnimating = true;
            } else {
                this.view.postDelayed(new ZoomStep(this.view, this.view.minScale, x, y), 16L);
                this.view.isAnimating = true;
            }

            return true;
        }
    }
}
