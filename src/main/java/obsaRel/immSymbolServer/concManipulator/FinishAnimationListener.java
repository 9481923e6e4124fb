/*
 * Listener for a closing animation. When the animation starts, it enables finishListener if one is
 * set. When it ends, it logs, sets reflectionEventStr.resumePending, and fades the layout using
 * messageView.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class FinishAnimationListener implements Animation.AnimationListener {
	final FrameLayout layout;

	FinishAnimationListener(FrameLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		AppLogger.logDebug(StringDecoder.decode("", ""),
				StringDecoder.decode("", ""));
		reflectionEventStr.resumePending = true;
		reflectionEventStr.refreshFade(layout, reflectionEventStr.messageView);

	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
		// The null check lets this animation start even when no finish listener has been
		// registered.
		if (null != reflectionEventStr.finishListener) {
			reflectionEventStr.finishListener.enabled();
		}

	}

}
