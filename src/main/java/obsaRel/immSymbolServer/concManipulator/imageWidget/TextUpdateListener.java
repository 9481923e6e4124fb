/*
 * On each frame, sets the owner's subtitle to truncateUtf8 of its subtitle text with 0 and the
 * animated value.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.animation.ValueAnimator;

class TextUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	final ProgressImageWidget owner;

	TextUpdateListener(ProgressImageWidget owner) {
		this.owner = owner;
	}
	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		// The cast needs an animator that yields Integer values; any other type throws
		// ClassCastException.
		int value = (Integer) animation.getAnimatedValue();
		owner.subtitleView.setText(ProgressImageWidget.truncateUtf8(owner.subtitleText, 0, value));
		
	}

}
