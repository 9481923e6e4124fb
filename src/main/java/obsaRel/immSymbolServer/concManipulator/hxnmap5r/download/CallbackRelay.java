/*
 * Receives the finish events of the tasks that DownloadManager.enqueue creates and forwards each
 * one to the caller's listener. On failure or success it first removes the task from both of the
 * manager's listener maps and from its pending list, so the same url and filename can be queued
 * again. It then calls the listener directly for sync tasks and posts the call to the main thread
 * otherwise.
 */
package obsaRel.immSymbolServer.concManipulator.hxnmap5r.download;

import java.io.File;

import obsaRel.immSymbolServer.concManipulator.core.download.listener.DownloadListener;

 class CallbackRelay implements DownloadListener {

    final DownloadManager manager;

    CallbackRelay(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(final DownloadTask task, final int errorCode, final String msg) {

        //移除队列
        final DownloadListener listener = manager.resultListeners.remove(task);
        manager.progressListeners.remove(task);
        // pendingTasks is a plain ArrayList, so it is locked on itself here just as enqueue does.
        synchronized (manager.pendingTasks) {
            manager.pendingTasks.remove(task);
        }

        if (listener != null) {
            // Sync tasks get the callback on the current thread; all other tasks are posted to the
            // manager's main-looper handler.
            if (task.isSync()) { //同步下载，直接回调
                listener.onFailure(task, errorCode, msg);
            } else { //下载在异步线程，回调在主线程
                manager.mainHandler.post(new ErrorRunnable(this,listener, task, errorCode, msg));
            }
        }
    }

    @Override
    public void onSuccess(final DownloadTask task, final File file) {
 
        final DownloadListener listener = manager.resultListeners.remove(task);
        manager.progressListeners.remove(task);
        synchronized (manager.pendingTasks) {
            manager.pendingTasks.remove(task);
        }
 
        // Same order as onFailure: unregister first, then deliver only if a listener was
        // registered.
        if (listener != null) {
            if (task.isSync()) { 
                listener.onSuccess(task, file);
            } else { 
                manager.mainHandler.post(new SuccessRunnable(this,listener, task, file));
            }
        }
    }
}
