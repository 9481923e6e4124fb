/*
 * Drives the owner's progressImage width from an integer animator: each positive value becomes the
 * layout width and a new layout is requested.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

class WidthAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
	final  ProgressImageWidget owner;

	WidthAnimatorListener(ProgressImageWidget owner) {
		this.owner = owner;
	}
	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		if(owner.progressImage == null)
			return;
		int value = (Integer) animation.getAnimatedValue();
		// Zero or negative values are skipped, so the width keeps its last value, e.g. through the
		// opening 0 of an animation that starts at 0.
		if(value <= 0)
			return;
		ViewGroup.LayoutParams layoutParams = owner.progressImage.getLayoutParams();
		layoutParams.width= value;
		owner.progressImage.requestLayout();
	}
}
