/*
 * Forwards download progress to the ProgressListener that the manager has registered for that task
 * in progressListeners, so one relay instance can serve every task.
 */
package obsaRel.immSymbolServer.concManipulator.hxnmap5r.download;

import obsaRel.immSymbolServer.concManipulator.core.download.listener.ProgressListener;

/**
 * 进度中转：交给为这个任务登记的进度回调
 */
class ProgressRelay implements ProgressListener {

    final DownloadManager manager;

    ProgressRelay(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(DownloadTask task, long current, long total) {
        ProgressListener listener = manager.progressListeners.get(task);
        // A task with no registered listener, or whose entry was already removed, gets no
        // progress.
        if (listener != null) {
            listener.onProgress(task, current, total);
        }
    }
}
