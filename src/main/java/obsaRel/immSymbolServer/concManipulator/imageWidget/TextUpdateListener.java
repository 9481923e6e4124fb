package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.animation.ValueAnimator;

class TextUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	final ProgressImageWidget owner;

	TextUpdateListener(ProgressImageWidget progressPanel) {
		this.owner = progressPanel;
	}
	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		int value = (Integer) animation.getAnimatedValue();
		owner.tvShow.setText(ProgressImageWidget.truncateUtf8(owner.availableContent, 0, value));
		
	}

}
