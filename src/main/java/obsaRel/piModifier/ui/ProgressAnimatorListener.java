/*
 * As the animation fraction goes from 0 to 1, moves the web view activity's progress bar from its
 * value at the start to 100.
 */
package obsaRel.piModifier.ui;

import android.animation.ValueAnimator;

// 进度条消失动画中，把进度从当前值补到100
class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity owner;
    final int startProgress;

    ProgressAnimatorListener(WebViewActivity owner, int startProgress) {
        this.owner = owner;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        // The fill is linear. Starting from 40, a fraction of 0.5 gives 40 + 60 * 0.5 = 70. The
        // int cast truncates, so 100 is reached only at fraction 1.
        owner.progressBar.setProgress((int) (startProgress + (100 - startProgress) * fraction));
    }
}
