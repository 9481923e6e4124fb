/*
 * Drives a progress bar from a ValueAnimator. Each animated integer becomes the pixel width of the
 * host's progressImage and is also turned into a percentage of elements[3].width, which appears in
 * progressFontView when that view exists. The host is hidden once the value reaches 100 percent,
 * or when the value is zero or negative.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class ProgressAnimListener implements ValueAnimator.AnimatorUpdateListener {
    final ProgressImageWidget host;

    ProgressAnimListener(ProgressImageWidget host) {
        this.host = host;
    }

    public void onAnimationUpdate(ValueAnimator animator) {
        int value = (Integer) animator.getAnimatedValue();
        if (value > 0) {
            // Rounds up, so 151 pixels out of a 300-pixel total gives ceil(50.33), which is 51
            // percent.
            int percent = (int) Math.ceil(((double) value * 100.0D) / (double) this.host.elements[3].width);
            AppLogger.logInfo(StringDecoder.decode("", ""), String.format(StringDecoder.decode("", ""), percent));
            if (this.host.progressFontView != null) {
                this.host.progressFontView.setText(percent + StringDecoder.decode("", ""));
            }

            ViewGroup.LayoutParams params = this.host.progressImage.getLayoutParams();
            params.width = value;
            this.host.progressImage.requestLayout();
            if (percent >= 100) {
                this.host.hide();
            }
        } else {
            this.host.hide();
        }

    }
}
