/*
 * Callback for running byte counts while a download writes; total is -1 when the server gives no
 * length.
 */
package obsaRel.immSymbolServer.concManipulator.core.download.listener;

import obsaRel.immSymbolServer.concManipulator.hxnmap5r.download.DownloadTask;

/**
 * 下载进度回调
 */
public interface ProgressListener {

    void onProgress(DownloadTask task, long current, long total);
}
