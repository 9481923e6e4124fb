/*
 * Carries the four edges of a rectangle and, when run, passes them to PopupManager's shared video
 * controller; the call is dropped if no controller exists.
 */
package obsaRel.piModifier.contextRe;

// 在引擎给出的位置显示视频推广
class ForwardRunnable implements Runnable {
    final int left;
    final int top;
    final int right;
    final int bottom;

    ForwardRunnable(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void run() {
        if (PopupManager.videoController != null) {
            PopupManager.videoController.show(left, top, right, bottom);
        }
    }
}
