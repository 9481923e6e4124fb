/*
 * Runnable that, for a view id present in definitionCoIterator.views, removes the map entry,
 * detaches the view from viewLayout and destroys it; unknown ids do nothing.
 */
package game.platform.bridge;

final class ViewRemovalTask implements Runnable {
    final int viewId;
    
    ViewRemovalTask(int viewId) {
        this.viewId = viewId;
    }
    
    @Override
    public void run() {
        ManagedView view = (ManagedView) definitionCoIterator.views.get(viewId);
        if (view != null) {
            definitionCoIterator.views.remove(viewId);
            definitionCoIterator.viewLayout.removeView(view);
            view.destroy();
        }
    }
}
