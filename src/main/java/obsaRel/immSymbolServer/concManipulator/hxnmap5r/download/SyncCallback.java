/*
 * Captures a download's outcome for a caller that reads it afterwards with getFile: success stores
 * the file and failure stores null. Either outcome also removes the task from the manager's result
 * and progress listener maps.
 */
package obsaRel.immSymbolServer.concManipulator.hxnmap5r.download;

import java.io.File;

import obsaRel.immSymbolServer.concManipulator.core.download.listener.DownloadListener;

/**
 * 同步下载的结果：成功时的文件，失败时为空
 */
class SyncCallback implements DownloadListener {

    final DownloadManager manager;
    private File file;

    SyncCallback(DownloadManager manager) {
        this.manager = manager;
    }

    File getFile() {
        return file;
    }

    @Override
    public void onFailure(DownloadTask task, int errorCode, String msg) {
        manager.resultListeners.remove(task);
        manager.progressListeners.remove(task);
        // A failure that follows an earlier success still leaves getFile returning null.
        file = null;
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        manager.resultListeners.remove(task);
        manager.progressListeners.remove(task);
        this.file = file;
    }
}
