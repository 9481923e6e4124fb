/*
 * Listener for an entry animation. When the animation starts, it calls
 * reflectionEventStr.finishListener.enabled(). When it ends, it sets resumePending and fades the
 * layout using logoView.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.view.animation.Animation;
import android.widget.FrameLayout;

class EntryAnimationListener implements Animation.AnimationListener {
	final FrameLayout layout;

	EntryAnimationListener(FrameLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		reflectionEventStr.resumePending = true;
		reflectionEventStr.refreshFade(this.layout, reflectionEventStr.logoView);

	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {
		// There is no null check here, unlike the finish listener, so finishListener must be
		// assigned before this animation starts.
		reflectionEventStr.finishListener.enabled();
	}
}
