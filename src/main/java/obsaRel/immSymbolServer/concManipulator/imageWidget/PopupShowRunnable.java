/*
 * Deferred task that shows the loading popup centered over the anchor's window, but only if the
 * popup is still flagged visible when the task runs; otherwise it only logs.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class PopupShowRunnable implements Runnable {
  final LoadingPopup popup;
  final View anchor;

  PopupShowRunnable(LoadingPopup popup, View anchor) {
    this.popup = popup;
    this.anchor = anchor;
  }

  @Override
  public void run() {
    // The flag is read when the task executes, not when it is posted, so any change to it in
    // between decides whether the popup appears.
    if (popup.visible) {
      AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      popup.popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    } else {
      AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
  }
}
