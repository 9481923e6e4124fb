package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

class WidthAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
	final  ProgressPanel owner;

	WidthAnimatorListener(ProgressPanel progressPanel) {
		this.owner = progressPanel;
	}
	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		if(owner.progressBar == null)
			return;
		int value = (Integer) animation.getAnimatedValue();
		if(value <= 0)
			return;
		ViewGroup.LayoutParams layoutParams = owner.progressBar.getLayoutParams();
		layoutParams.width= value;
		owner.progressBar.requestLayout();
	}
}
