/*
 * Animator listener for WebViewActivity.hideProgress. When the fade-out ends it resets and hides
 * the bar and clears loadComplete, so the next load can fade the bar again.
 */
package obsaRel.piModifier.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class HideProgressListener extends AnimatorListenerAdapter {
    final WebViewActivity owner;

    HideProgressListener(WebViewActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // 动画完成后，将进度条归零并隐藏，重置加载完成标记
        owner.progressBar.setProgress(0);
        owner.progressBar.setVisibility(View.GONE);
        owner.loadComplete = false;
    }
}
