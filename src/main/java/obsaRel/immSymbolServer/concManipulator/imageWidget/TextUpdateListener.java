package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.animation.ValueAnimator;

class TextUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	final ProgressPanel owner;

	TextUpdateListener(ProgressPanel progressPanel) {
		this.owner = progressPanel;
	}
	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		int value = (Integer) animation.getAnimatedValue();
		owner.subtitleView.setText(ProgressPanel.truncateUtf8(owner.subtitleText, 0, value));
		
	}

}
