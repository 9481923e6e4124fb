/*
 * Chrome client that drives WebViewActivity's progress bar from load progress. Below 100 it
 * animates the bar from its current value to the new one. The first report of 100 or more per load
 * snaps the bar to full and starts the fade-out.
 */
package obsaRel.piModifier.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebViewActivity owner;

    ProgressChromeClient(WebViewActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Captured before any change, so the next animation starts from the bar's current value,
        // even mid-animation.
        owner.lastProgress = owner.progressBar.getProgress();
        // 2. 当加载至100%的时候，我们需要隐藏进度条
        if (newProgress >= 100 && !owner.loadComplete) {
            owner.loadComplete = true;
            // 在加载至100%的时候，为了让整个动画更加完美，我们手动将进度条调至100
            owner.progressBar.setProgress(newProgress);
            // 这里我们用属性动画给进度条添加一个消失动画
            owner.hideProgress(owner.progressBar.getProgress());
        } else {
            // 1. 需要让进度增长具有连贯且平滑的特征，因此我们需要给ProgressBar设计一个属性动画
            owner.animateProgress(newProgress); // 设置属性动画
        }
    }
}
