/*
 * Repeating task that reads a progress number from stored configuration and hands it to the owner
 * widget through advanceProgress. On the UI thread it then updates the progress text and animates
 * the bar between the old and new widths, or, once the previous progress is 100 or more, removes
 * the animator's listeners and hides the widget. While progress stays under 100, it reposts the
 * owner's progress runnable on the owner's handler.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.piModifier.devicecheck.StringUtils;

class ProgressTicker implements Runnable {
  final ProgressImageWidget owner;

  ProgressTicker(ProgressImageWidget owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    String progressCache = dataEffOperating.getConfigValue(StringDecoder.decode("", ""),
        owner.activity);
    if (StringUtils.isBlank(progressCache)) {
      progressCache = StringDecoder.decode("", "");
    }
    if (!StringUtils.isBlank(progressCache)) {
      // Falls back to 1 when the stored text is not an integer; the parse exception is only
      // printed.
      int runtimeProgress = 1;
      try {
        runtimeProgress = Integer.parseInt(progressCache);
      } catch (Exception e) {
        e.printStackTrace();
      }
      owner.lastProgress = owner.progress;
      owner.advanceProgress(runtimeProgress);
      if (owner.progress != runtimeProgress) {
        if (owner.progressImage != null && owner.elements[3] != null) {
          owner.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
              if (owner.progressFontView != null) {
                owner.progressFontView.setText(owner.progress + StringDecoder.decode("", ""));
              }
              if (owner.lastProgress >= 100) {
                if (owner.progressAnimator != null) {
                  owner.progressAnimator.removeAllUpdateListeners();
                  owner.hide();
                }
              } else {
                // Example: with elements[3].width 600, lastProgress 40 and progress 50, the bar
                // animates from 240 to 300. The posted runnable reads the owner's fields when it
                // runs, not when it was posted.
                owner.animateProgress((int) ((owner.elements[3].width / 100d) * owner.lastProgress), (int) ((owner.elements[3].width / 100d) * owner.progress));
              }
            }
          });

        }
      }
    }
    if (owner.progress < 100) {
      if (owner.handler != null) {
        owner.handler.postDelayed(owner.progressRunnable, owner.animDuration);
      }
    }
  }
}
