package obsaRel.immSymbolServer.concManipulator;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class ViewRemovalListener implements Animation.AnimationListener{
	final View view;
	ViewRemovalListener(View view){
		this.view = view;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		AppLogger.logInfo(
			StringDecoder.decode("", ""), 
			StringDecoder.decode("", ""));
		reflectionEventStr.container.removeView(reflectionEventStr.textContainer);
		
		reflectionEventStr.container.removeView(view);
		
		// remove background view
		reflectionEventStr.container.removeView(reflectionEventStr.backgroundView);
		reflectionEventStr.backgroundView = null;
	
	}
	@Override
	public void onAnimationRepeat(Animation animation) {
	}
	@Override
	public void onAnimationStart(Animation animation) {
	}
}
