/*
 * On the first animation start, sets the shared startNotified flag on reflectionEventStr and calls
 * finishListener.enabled(). Later starts only log the flag, and end and repeat events are ignored.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class AnimationStartListener implements Animation.AnimationListener {
    AnimationStartListener() {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + reflectionEventStr.startNotified);
        // The flag makes enabled() fire only once until startNotified is cleared elsewhere, even
        // if the animation starts again or repeats.
        if (!reflectionEventStr.startNotified) {
            reflectionEventStr.startNotified = true;
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + reflectionEventStr.startNotified);
            reflectionEventStr.finishListener.enabled();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
