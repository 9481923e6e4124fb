package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class ProgressAnimListener implements ValueAnimator.AnimatorUpdateListener {
    final ProgressOverlay host;

    ProgressAnimListener(ProgressOverlay host) {
        this.host = host;
    }

    public void onAnimationUpdate(ValueAnimator animator) {
        int value = (Integer) animator.getAnimatedValue();
        if (value > 0) {
            int percent = (int) Math.ceil(((double) value * 100.0D) / (double) this.host.elements[3].paused);
            AppLogger.logInfo(StringDecoder.decode("", ""), String.format(StringDecoder.decode("", ""), percent));
            if (this.host.counterView != null) {
                this.host.counterView.setText(percent + StringDecoder.decode("", ""));
            }

            ViewGroup.LayoutParams params = this.host.progressBar.getLayoutParams();
            params.width = value;
            this.host.progressBar.requestLayout();
            if (percent >= 100) {
                this.host.hide();
            }
        } else {
            this.host.hide();
        }

    }
}
