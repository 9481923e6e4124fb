package obsaRel.piModifier.download.cache;

/**
 * DownloadListener 就是我们传给 DownloadManager 用于接收加载数据的参数。
 */
public interface DownloadListener {

    void onProgress(int progress);//更新进度条进度

    void onError(Throwable error);

    void onComplete(byte[] result);
}
