/*
 * Callback contract through which a download task reports how it ended: an error code and message,
 * or the saved file.
 */
package obsaRel.immSymbolServer.concManipulator.core.download.listener;

import java.io.File;

import obsaRel.immSymbolServer.concManipulator.hxnmap5r.download.DownloadTask;

/**
 * 下载结果回调
 */
public interface DownloadListener {

    /**
     * DownloadTask passes the HTTP status code here, or -1 when an I/O or bad-URL exception ended
     * the download.
     */
    void onFailure(DownloadTask task, int errorCode, String msg);

    void onSuccess(DownloadTask task, File file);
}
