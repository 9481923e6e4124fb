/*
 * Receiver of a 0 to 100 download percentage, posted to it by DownloadTask through a Handler.
 */
package obsaRel.immSymbolServer.concManipulator.core.util.progress;

/**
 * 显示下载进度的对象（如进度条），按 id 区分
 */
public interface ProgressTarget {

    int getId();

    void setProgress(int progress);
}
