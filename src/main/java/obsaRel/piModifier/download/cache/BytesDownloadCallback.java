/*
 * Collects an OkHttp response body into memory and hands the bytes, or the failure, to a
 * DownloadListener. Both callbacks remove the url entry from the manager's calls map, so the
 * manager stops tracking the request whether it succeeded or not.
 */
package obsaRel.piModifier.download.cache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * BytesDownloadCallback 会回调调用者传进来的 DownloadListener 对象， 而且读取字节数组时可能会抛出异常。
 */
class BytesDownloadCallback implements Callback {

    final DownloadListener listener;
    final DownloadManager manager;
    final String url;

    BytesDownloadCallback(DownloadManager manager, DownloadListener listener, String url) {
        this.manager = manager;
        this.listener = listener;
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
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        InputStream is = null;

        try {
            // A non-success status becomes an IOException, so it reaches onError through the same
            // catch as read errors.
            if (!response.isSuccessful()) throw new IOException(response.toString());
            is = response.body().byteStream();
            // Reads 2 KB chunks until read returns -1, so the whole payload is held in memory
            // before onComplete fires.
            for (; ; ) {
                int read = is.read(buffer);
                if (read == -1) break;
                bos.write(buffer, 0, read);
            }
            listener.onComplete(bos.toByteArray());
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            manager.calls.remove(url);
            if (is != null) try {
                is.close();
            } catch (IOException ignored) {
            }
        }
    }
}
