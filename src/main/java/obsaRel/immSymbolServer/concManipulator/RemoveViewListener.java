/*
 * Animation listener that tears down an overlay once its animation ends. It removes the given view
 * and reflectionEventStr.backgroundView from the shared container, then sets backgroundView to
 * null. Start and repeat events do nothing.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class  RemoveViewListener implements Animation.AnimationListener {
        final /* synthetic */ View view;
        @Override
        public  void onAnimationStart(Animation animation) {
        }
        @Override
        public  void onAnimationEnd(Animation animation) {
            AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            reflectionEventStr.container.removeView(view);
            reflectionEventStr.container.removeView(reflectionEventStr.backgroundView);
            reflectionEventStr. backgroundView =  null;
        }

        RemoveViewListener(View view) {
            this.view =  view;
        }

        @Override
        public  void onAnimationRepeat(Animation animation) {
        }
    }
