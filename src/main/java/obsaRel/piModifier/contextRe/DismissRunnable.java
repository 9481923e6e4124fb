/*
 * Hides PopupManager's shared video controller when run, and does nothing while no controller
 * exists.
 */
package obsaRel.piModifier.contextRe;

// 隐藏视频推广
class DismissRunnable implements Runnable {

    DismissRunnable() {
    }

    @Override
    public void run() {
        if (PopupManager.videoController != null) {
            PopupManager.videoController.hide();
        }
    }
}
