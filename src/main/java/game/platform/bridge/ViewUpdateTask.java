/*
 * Runnable that forwards four stored edge values to scheCommunication on the ManagedView
 * registered under its id, doing nothing when no view is registered.
 */
package game.platform.bridge;

final class ViewUpdateTask implements Runnable {
    final int viewId;
    final int left;
    final int top;
    final int right;
    final int bottom;
    
    /**
     * Values are passed on in left, top, right, bottom order exactly as received; nothing here
     * checks their relative sizes.
     */
    ViewUpdateTask(int viewId, int left, int top, int right, int bottom) {
        this.viewId = viewId;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    
    @Override
    public void run() {
        ManagedView view = (ManagedView) definitionCoIterator.views.get(viewId);
        if (view != null) {
            view.scheCommunication(left, top, right, bottom);
        }
    }
}
