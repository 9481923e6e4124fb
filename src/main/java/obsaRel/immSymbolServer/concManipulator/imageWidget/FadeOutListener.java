/*
 * Closes its LoadingPopup when the attached animation ends, and ignores start and repeat events.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.view.animation.Animation;

class FadeOutListener implements Animation.AnimationListener {
	final LoadingPopup owner;

	FadeOutListener(LoadingPopup loadingPopup) {
		this.owner = loadingPopup;
	}
	@Override
	public void onAnimationStart(Animation animation) {
		
	}
	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}
	/**
	 * dismissPopup still applies its own showing and activity checks.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {
		owner.dismissPopup();
	}
    
}
