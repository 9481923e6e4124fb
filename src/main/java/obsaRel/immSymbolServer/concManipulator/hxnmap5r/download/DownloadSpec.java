/*
 * Fixed description of one download: source URL, file name, target file and callbacks.
 * DownloadTask reads the URL, target file and both listeners from it. Nothing in it changes after
 * construction.
 */
package obsaRel.immSymbolServer.concManipulator.hxnmap5r.download;

import java.io.File;

import obsaRel.immSymbolServer.concManipulator.core.download.listener.DownloadListener;
import obsaRel.immSymbolServer.concManipulator.core.download.listener.ProgressListener;

/**
 * 一个下载：地址、文件名、保存的文件和它的回调
 */
public class DownloadSpec {
    private final String url;
    private final String filename;
    private final File file;
    /**
     * DownloadTask calls it without a null check on every outcome, so it must not be null.
     */
    private final DownloadListener listener;
    /**
     * May be null; DownloadTask then only posts percentages to its progress target.
     */
    private final ProgressListener progressListener;

    public DownloadSpec(String url, String filename, File file, DownloadListener listener,
            ProgressListener progressListener) {
        this.url = url;
        this.filename = filename;
        this.file = file;
        this.listener = listener;
        this.progressListener = progressListener;
    }

    public String getUrl() {
        return url;
    }

    public String getFilename() {
        return filename;
    }

    public File getFile() {
        return file;
    }

    public DownloadListener getListener() {
        return listener;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }
}
