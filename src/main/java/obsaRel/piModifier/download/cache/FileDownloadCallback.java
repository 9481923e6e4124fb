/*
 * Streams an OkHttp response body into a file that is named from the url and placed in a directory
 * the manager prepares. It reports percent progress, errors and completion to a DownloadListener.
 * Completion carries an empty byte array because the data is on disk. Both callbacks remove the
 * url from the manager's calls map.
 */
package obsaRel.piModifier.download.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * FileDownloadCallback 将响应内容写入文件，并通过调用者传进来的 DownloadListener 对象回调进度、错误与完成。
 */
class FileDownloadCallback implements Callback {

    final String url;
    final String directory;
    final DownloadListener listener;
    final DownloadManager manager;

    FileDownloadCallback(DownloadManager manager, DownloadListener listener, String directory, String url) {
        this.manager = manager;
        this.listener = listener;
        this.directory = directory;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        manager.calls.remove(url);
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {

        byte[] buffer = new byte[2 * 1024];
        FileOutputStream fos = null;
        InputStream is = null;

        try {
            if (!response.isSuccessful()) throw new IOException(response.toString());
            String dir = manager.ensureDirectory(directory);
            is = response.body().byteStream();
            long total = response.body().contentLength();
            File file = new File(dir, manager.fileNameOf(url));

            // 文件已存在且大小一致时直接视为完成
            if (file.exists() && file.length()==total){
                listener.onComplete(new byte[0]);
                // The body stream is already open at this point, and the finally block still
                // closes it.
                return;
            }

            fos = new FileOutputStream(file);
            long sum = 0;
            int i = 0;
            while ((i = is.read(buffer)) != -1) {
                fos.write(buffer, 0, i);
                sum += i;

                // This is the percent of the advertised length: 512 of 2048 bytes gives 0.25 * 100
                // = 25. Float math keeps the division from truncating to 0.
                int progress = (int) (sum * 1.0f / total * 100);
                listener.onProgress(progress);
            }
            fos.flush();

            listener.onComplete(new byte[0]);
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            // Runs on every path, including the early return, so the entry is cleared and both
            // streams are closed.
            manager.calls.remove(url);
            if (is != null) try {
                is.close();
            } catch (IOException ignored) {
            }
            if (fos != null) try {
                fos.close();
            } catch (IOException ignored) {
            }
        }
    }
}
