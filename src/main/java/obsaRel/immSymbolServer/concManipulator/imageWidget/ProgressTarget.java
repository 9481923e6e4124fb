/*
 * Exposes the image's layout width through a getter and setter pair, so that an animator can drive
 * it.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.view.ViewGroup;
import android.widget.ImageView;

// The progress bar image's width as an animatable property.
class ProgressTarget {
    private ImageView view;

    void setView(ImageView view) {
        this.view = view;
    }

    public int getWidth() {
        return view.getLayoutParams().width;
    }

    public void setWidth(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        // Changing params alone does not resize the view; requestLayout applies the new width.
        // setView must be called first, or both methods throw on the null view.
        view.requestLayout();
    }
}
