/*
 * Runs one frame of an animated zoom on a ZoomImageView. Each run scales the view's matrix by a
 * fixed factor around a pivot and reposts itself every 16 ms until the target scale is reached or
 * passed. It then corrects the matrix to the exact target and clears isAnimating. Whether it grows
 * or shrinks is fixed at construction by comparing the current scale with the target.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

class ZoomStep implements Runnable {
    final ZoomImageView view;
    private float targetScale;
    private float scaleStep;
    private float pivotX;
    private float pivotY;
    /**
     * Grows by 7 percent per frame, so going from scale 1 to 2 takes 11 frames, about 176 ms.
     */
    static final float GROW_FACTOR = 1.07f;
    static final float SHRINK_FACTOR = 0.93f;

    public ZoomStep(ZoomImageView view, float targetScale, float pivotX, float pivotY) {
        this.view = view;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        if (view.getCurrentScale() < this.targetScale) {
            this.scaleStep = GROW_FACTOR;
        } else {
            this.scaleStep = SHRINK_FACTOR;
        }

    }

    // Scales one step per frame until the target is reached, then snaps exactly to it.
    public void run() {
        this.view.matrix.postScale(this.scaleStep, this.scaleStep, this.pivotX, this.pivotY);
        this.view.translateToBounds();
        this.view.setImageMatrix(this.view.matrix);
        float currentScale = this.view.getCurrentScale();
        // Stops once another step would no longer move toward the target. The last step usually
        // overshoots: 1.07 to the 11th power is about 2.105 against a target of 2, so a correction
        // of about 0.95 snaps it back.
        if ((!(this.scaleStep > 1.0F) || !(currentScale < this.targetScale)) && (!(this.scaleStep < 1.0F) || !(this.targetScale < currentScale))) {
            float correction = this.targetScale / currentScale;
            this.view.matrix.postScale(correction, correction, this.pivotX, this.pivotY);
            // The correction scale moves the image again, so it is pushed back inside the bounds a
            // second time.
            this.view.translateToBounds();
            this.view.setImageMatrix(this.view.matrix);
            this.view.isAnimating = false;
        } else {
            this.view.postDelayed(this, 16L);
        }

    }
}
