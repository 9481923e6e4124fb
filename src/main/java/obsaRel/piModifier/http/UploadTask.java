/*
 * Uploads the streams of a StreamBody as a multipart body over HttpURLConnection on an AsyncTask
 * background thread, then reads the whole response as text. doInBackground takes the URL as its
 * first parameter and returns either the response StringBuilder or the exception it caught.
 * onPostExecute tells these apart by type and calls the listener's onError or onSuccess on the UI
 * thread. Timeouts and the user agent come from the NetworkClient's config.
 */
package obsaRel.piModifier.http;

import android.os.AsyncTask;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import obsaRel.piModifier.devicecheck.FileUtils;

/**
 * 上传
 *
 */
class UploadTask extends AsyncTask<Object, Object, Object> {

    private UploadListener listener;
    private StreamBody formData;
    final NetworkClient service;

    public UploadTask(NetworkClient service, StreamBody entity, UploadListener listener) {
        super();
        this.service = service;
        this.listener = listener;
        this.formData = entity;
    }

    @Override
    protected Object doInBackground(Object... params) {
        HttpURLConnection connection;
        DataOutputStream output = null;
        DataInputStream input = null;
        BufferedReader reader = null;
        String boundary = StringDecoder.decode("", "");
        String end = StringDecoder.decode("", "") + boundary + StringDecoder.decode("", "");
        int bytesRead;
        byte[] buffer;
        // Each part stream is copied in chunks of at most 1024 bytes.
        int maxBufferSize = 1024;
        try {
            connection = (HttpURLConnection) new URL(params[0].toString()).openConnection();
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setRequestMethod(StringDecoder.decode("", ""));
            connection.setReadTimeout(service.config.getReadTimeout());
            connection.setConnectTimeout(service.config.getConnectTimeout());
            connection.setRequestProperty(StringDecoder.decode("", ""), service.config.getUserAgent());
            connection.setInstanceFollowRedirects(true);
            connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", "") + boundary);
            output = new DataOutputStream(connection.getOutputStream());
            // Each stream gets its own boundary line and a header containing its index i, followed
            // by its raw bytes and a CRLF; the closing boundary is written after the last part.
            for (int i = 0, size = formData.streams.size(); i < size; i ++) {
                output.write((StringDecoder.decode("", "") + boundary + StringDecoder.decode("", "") +
                        StringDecoder.decode("", "") + i + StringDecoder.decode("", "")
                        + StringDecoder.decode("", "") + StringDecoder.decode("", "")).getBytes());
                input = new DataInputStream(formData.streams.get(i));
                buffer = new byte[maxBufferSize];
                while (-1 != (bytesRead = input.read(buffer)))
                    output.write(buffer, 0, bytesRead);
                output.write("\r\n".getBytes());
             }
            output.write(end.getBytes());
            output.flush();
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            StringBuilder stringBuilder = new StringBuilder();
            char[] charBuffer = new char[512];
            // getContentLength returns -1 when the server does not declare a length, and it counts
            // bytes, while total counts decoded chars.
            int length = connection.getContentLength();
            int total = 0;
            int count;
            while ((count = reader.read(charBuffer)) != -1) {
                stringBuilder.append(charBuffer, 0, count);
                // Progress is published only when the listener enables it; publishProgress hands
                // the two longs to onProgressUpdate on the UI thread.
                if (listener.isEnabled()) {
                    total += count;
                    publishProgress((long) length, (long) total);
                }
            }
            connection.disconnect();
            return stringBuilder;
        } catch (MalformedURLException e) {
            // Exceptions are returned rather than thrown, so onPostExecute can report them on the
            // UI thread.
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            // Closes the output, part input and response reader whether the upload succeeded or
            // failed.
            FileUtils.closeQuietly(output, input, reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // values[0] is the declared content length and values[1] the number of chars read so far.
        listener.onProgress((Long) values[0], (Long) values[1]);
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // 3721 marks a malformed URL and 3722 any other I/O failure; anything else, including the
        // StringBuilder, is delivered as a success.
        if (result instanceof MalformedURLException) {
            listener.onError((Throwable)result, 3721, StringDecoder.decode("", ""));
        } else if (result instanceof IOException) {
            listener.onError((Throwable)result, 3722, StringDecoder.decode("", ""));
        } else
            listener.onSuccess(result);
    }
}
