/*
 * Runnable that downloads one URL into the spec's file on the calling thread with a shared OkHttp
 * client. It reports byte counts to the spec's progress listener and posts percentages to a
 * ProgressTarget through a Handler. It ends in exactly one success or failure callback. The target
 * and handler come from the constructor and the manager, and bindTarget can replace them.
 */
package obsaRel.immSymbolServer.concManipulator.hxnmap5r.download;

import android.os.Handler;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import obsaRel.immSymbolServer.concManipulator.core.download.listener.ProgressListener;
import obsaRel.immSymbolServer.concManipulator.core.util.progress.ProgressTarget;
import obsaRel.piModifier.devicecheck.FileUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载任务：把地址的内容写入文件，报告进度，结果交给下载说明里的回调
 */
public class DownloadTask implements Runnable {
    /**
     * One client shared by every task, so connection pools are reused across downloads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    private final DownloadSpec spec;
    final DownloadManager manager;
    private ProgressTarget target;
    private Handler handler;
    /**
     * Only stored and returned here; run does not read it.
     */
    private boolean sync = false;

    public DownloadTask(DownloadSpec spec, DownloadManager manager, ProgressTarget target) {
        this.spec = spec;
        this.manager = manager;
        this.target = target;
        // Percentages go to the manager's handler until bindTarget swaps it.
        this.handler = manager.mainHandler;
    }

    public DownloadSpec getSpec() {
        return spec;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    // 进度显示在另一个对象上（在 handler 的线程）
    public void bindTarget(ProgressTarget target, Handler handler) {
        this.target = target;
        this.handler = handler;
    }

    @Override
    public void run() {
        InputStream is = null;
        FileOutputStream fos = null;
        // execute blocks, so run belongs on an executor thread; try-with-resources closes the
        // response on every path.
        try (Response response = client.newCall(new Request.Builder().url(spec.getUrl()).build()).execute()) {
            if (!response.isSuccessful()) {
                // A non-2xx status is reported with its code and message, and no file is created.
                spec.getListener().onFailure(this, response.code(), response.message());
                return;
            }
            // contentLength is -1 when the server sends no length; byte counts are still reported,
            // but no percentage is posted.
            long total = response.body().contentLength();
            is = response.body().byteStream();
            // Overwrites an existing file; a failure mid-stream leaves the partly written file in
            // place.
            fos = new FileOutputStream(spec.getFile());
            byte[] buffer = new byte[2 * 1024];
            long sum = 0;
            int read;
            while ((read = is.read(buffer)) != -1) {
                fos.write(buffer, 0, read);
                sum += read;
                publishProgress(sum, total);
            }
            fos.flush();
            // Closed before onSuccess, so the listener receives a complete, flushed file.
            FileUtils.closeQuietly(fos);
            spec.getListener().onSuccess(this, spec.getFile());
        } catch (IOException | IllegalArgumentException e) {
            spec.getListener().onFailure(this, -1, e.getMessage());
        } finally {
            FileUtils.closeQuietly(is, fos);
        }
    }

    private void publishProgress(long current, long total) {
        ProgressListener progressListener = spec.getProgressListener();
        if (progressListener != null) {
            progressListener.onProgress(this, current, total);
        }
        // Read once into a local so a concurrent bindTarget cannot swap the target between the
        // check and the post.
        ProgressTarget progressTarget = target;
        if (progressTarget != null && handler != null && total > 0) {
            // One post per 2 KB chunk: 512 of 2048 bytes gives 25.
            handler.post(new ProgressRunnable(this, progressTarget, (int) (current * 100 / total)));
        }
    }
}
