/*
 * Fetches one url on an AsyncTask background thread and delivers the result to an UploadListener
 * on the main thread. doInBackground opens the connection with the configured timeouts, lets
 * writeBody add a body, and reads the whole response as text while publishing progress.
 * onPostExecute then tells a returned exception from text by its type and calls onError or
 * onSuccess.
 */
package obsaRel.piModifier.http;

import android.os.AsyncTask;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import obsaRel.piModifier.devicecheck.FileUtils;

/**
 * 请求一个 url，把应答文本交给回调
 */
class UrlDownloadTask extends AsyncTask<Object, Object, Object> {

    final NetworkClient service;
    final UploadListener listener;
    final String url;

    UrlDownloadTask(NetworkClient service, UploadListener listener, String url) {
        this.service = service;
        this.listener = listener;
        this.url = url;
    }

    // 请求体（GET 没有）
    protected void writeBody(HttpURLConnection connection) throws IOException {
    }

    @Override
    protected Object doInBackground(Object... params) {
        BufferedReader reader = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setReadTimeout(service.config.getReadTimeout());
            connection.setConnectTimeout(service.config.getConnectTimeout());
            writeBody(connection);
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            StringBuilder stringBuilder = new StringBuilder();
            char[] charBuffer = new char[512];
            // The content length is -1 when the server does not send one, so progress then has no
            // known total.
            long length = connection.getContentLength();
            long total = 0;
            int count;
            while ((count = reader.read(charBuffer)) != -1) {
                stringBuilder.append(charBuffer, 0, count);
                total += count;
                // Progress is published only when the listener asks for it, as the pair (length,
                // total read so far).
                if (listener.isEnabled()) {
                    publishProgress(length, total);
                }
            }
            connection.disconnect();
            return stringBuilder.toString();
        } catch (MalformedURLException e) {
            // Failures are returned as the result rather than thrown, because onPostExecute needs
            // them to pick the error callback; other exception types are not caught here.
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            // The reader is closed on every path, while the connection is disconnected only after
            // a successful read.
            FileUtils.closeQuietly(reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        listener.onProgress((Long) values[0], (Long) values[1]);
    }

    @Override
    protected void onPostExecute(Object result) {
        if (result instanceof MalformedURLException) {
            // Malformed url errors use code 3721 and other IO errors use 3722.
            listener.onError((Throwable) result, 3721, StringDecoder.decode("", ""));
        } else if (result instanceof IOException) {
            listener.onError((Throwable) result, 3722, StringDecoder.decode("", ""));
        } else {
            listener.onSuccess(result);
        }
    }
}
