/*
 * Hides the host ProgressImageWidget when an attached view animation finishes; the start and
 * repeat callbacks do nothing, so only the end has an effect.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {
    final ProgressImageWidget host;

    AnimationEndListener(ProgressImageWidget host) {
        this.host = host;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        this.host.hide();
    }
}
