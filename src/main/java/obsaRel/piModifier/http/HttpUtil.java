/*
 * Sends HTTP requests through one shared OkHttpClient, both blocking and queued. It also uses
 * HttpURLConnection directly for a raw POST that carries caller-supplied cookie and host headers,
 * and for a multipart file upload. Methods that take a path or name build the address as the base
 * URL, then a StringDecoder string, then that path or name. The blocking OkHttp methods throw
 * IOException when the status is not successful. The two HttpURLConnection methods instead catch
 * every exception, print it and return whatever text was gathered. Queued methods return at once
 * and pass results to callback classes that wrap the caller's ResponseListener.
 */
package obsaRel.piModifier.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUtil {

    /**
     * Charset name used to decode response text again in getString and postString, and sent as a
     * request header value in uploadFile.
     */
    private static final String DEFAULT_CHARSET = StringDecoder.decode("", "");
    /**
     * One client serves every OkHttp call, so all calls share its connection pool and dispatcher
     * threads; it is built once, during class initialization.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * Blocks the calling thread until the response headers arrive; the caller receives the
     * Response and is responsible for closing it or its body.
     */
    public static Response execute(Request request) throws IOException {
        return CLIENT.newCall(request).execute();
    }

    public static void enqueue(Request request, Callback callback) {
        CLIENT.newCall(request).enqueue(callback);
    }

    /**
     * The request runs on the client's dispatcher and its outcome goes to DefaultCallback; nothing
     * comes back to the caller.
     */
    public static void enqueueDefault(Request request) {
        CLIENT.newCall(request).enqueue(new DefaultCallback());
    }

    /**
     * Returns immediately; the listener is reached later through OkHttpCallback on an OkHttp
     * dispatcher thread, not on the calling thread.
     */
    public static void getAsync(String url, ResponseListener responseListener) throws IOException {
        Request request = new Request.Builder()
                .url(url)
                .build();

        CLIENT.newCall(request).enqueue(new OkHttpCallback(responseListener));
    }

    public static void getAsyncWithPath(String url, String path, ResponseListener responseListener) throws IOException{
        // The joined address must be a valid http or https URL, otherwise Request.Builder.url
        // throws IllegalArgumentException before anything is sent.
        String allPath = url + StringDecoder.decode("", "") + path;

        Request request = new Request.Builder()
                .url(allPath)
                .build();

        CLIENT.newCall(request).enqueue(new OkHttpCallback(responseListener));
    }

    public static String getString(String url, String path) throws IOException {
        String allPath = url + StringDecoder.decode("", "") + path;

        Request request = new Request.Builder()
                .url(allPath)
                .build();

        Response response = CLIENT.newCall(request).execute();
        // isSuccessful covers codes 200 to 299; any other status becomes an IOException whose
        // message ends with the Response's text form.
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("", "") + response);
        }

        // body().string() reads the whole body into memory using the charset from Content-Type, or
        // UTF-8 if none is given. The text is then encoded with the platform default charset and
        // decoded again as DEFAULT_CHARSET.
        return new String(response.body().string().getBytes(), DEFAULT_CHARSET);
    }

    public static String getStringWithCharset(String url, String path, String charset) throws IOException {
        String allPath = url + StringDecoder.decode("", "") + path;

        Request request = new Request.Builder()
                .url(allPath)
                .build();

        Response response = CLIENT.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("", "") + response);
        }

        String responseStr = response.body().string();
        // A null or empty charset returns the body as OkHttp decoded it. Any other value repeats
        // the encode-and-decode step, and an unknown charset name throws
        // UnsupportedEncodingException, which is an IOException.
        if (charset == null || charset.equals("")) {
            return responseStr;
        } else {
            return new String(responseStr.getBytes(), charset);
        }
    }

    public static void postFormAsync(String url, Map<String, String> map, ResponseListener responseListener) throws IOException {
        FormBody.Builder builder = new FormBody.Builder();

        // Each map entry becomes one form field, in the map's key-set iteration order, so a
        // HashMap gives no fixed field order.
        for (String k : map.keySet())
            builder.add(k, map.get(k));
        FormBody requestBody = builder.build();

        // header() replaces any earlier value under the same name instead of adding a second one.
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .post(requestBody)
                .build();

        CLIENT.newCall(request).enqueue(new ResponseCallback(responseListener));
    }

    public static void postBodyAsync(String url, String jsonPayload, ResponseListener responseListener) throws IOException {
        // The JSON text becomes the request body under a media type parsed from a StringDecoder
        // string.
        RequestBody formBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonPayload);
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .post(formBody)
                .build();

        // Form and body posts hand the listener to ResponseCallback, whereas the GET variants use
        // OkHttpCallback.
        CLIENT.newCall(request).enqueue(new ResponseCallback(responseListener));
    }

    public static String postString(String url, String jsonPayload) throws IOException{
        RequestBody formBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonPayload);
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .post(formBody)
                .build();

        Response response = CLIENT.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("", "") + response);
        }

        return new String(response.body().string().getBytes(), DEFAULT_CHARSET);
    }

    /**
     * Joins the response lines with their line breaks removed, so a body "a\nb" becomes "ab". On
     * any failure it prints the exception and returns the text gathered so far, which is "" if the
     * failure came before the body was read.
     */
    public static String postRaw(String url, String jsonPayload, String charset, String cookie, String host) {
        PrintWriter out = null;
        BufferedReader in = null;
        String result = "";
        try {
            URL realUrl = new URL(url);

            HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
            conn.setRequestMethod(StringDecoder.decode("", ""));
            // Only the connect step is limited, to 5000 ms; reads use the connection's default
            // timeout.
            conn.setConnectTimeout(5000);
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            conn.setRequestProperty(StringDecoder.decode("", ""), cookie);
            conn.setRequestProperty(StringDecoder.decode("", ""), host);
            // setDoOutput must be true before getOutputStream is called, because it is what lets
            // this request carry a body.
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            // The payload is encoded with the caller's charset; a null or unknown name throws here
            // and is caught below.
            out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), charset));
            out.write(jsonPayload);
            out.flush();

            in = new BufferedReader(
                    new InputStreamReader(conn.getInputStream()));
            String line;
            // Calling getInputStream above completes the request, and readLine drops each line
            // terminator while the loop joins the lines.
            while ((line = in.readLine()) != null) {
                result += line;
            }

            // The joined text is encoded with the platform default charset and then decoded with
            // the caller's charset.
            result = new String(result.getBytes(), charset);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode("", "") + e);
            e.printStackTrace();
        }
        finally {
            try {
                // The writer is closed before the reader; an IOException while closing is printed,
                // and the result is still returned.
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            }
            catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    public static String postStringWithCharset(String url, String jsonPayload, String charset) throws IOException{
        RequestBody formBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonPayload);
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .post(formBody)
                .build();

        Response response = CLIENT.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("", "") + response);
        }

        String responseStr = response.body().string();
        if (charset == null || charset.equals("")) {
            return responseStr;
        } else {
            return new String(responseStr.getBytes(), charset);
        }
    }

    /**
     * Sends the file as a single multipart part: an opening boundary line, a part header built
     * from the file name, a second header line, a blank line, the raw file bytes, and then the
     * closing boundary.
     */
    public static String uploadFile(String url, File file) {
        String result = "";
        String twoHyphens = StringDecoder.decode("", "");
        String boundary = StringDecoder.decode("", "");
        DataOutputStream outputStream = null;
        DataInputStream fileInputStream = null;;
        BufferedReader in = null;
        FileInputStream fis = null;
        try {
            // 创建URL对象
            URL realUrl = new URL(url);

            // 创建URLConnection对象
            HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
            // 设置HTTP请求方法和头部字段
            conn.setRequestMethod(StringDecoder.decode("", ""));
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setConnectTimeout(5000);
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            conn.setRequestProperty(StringDecoder.decode("", ""), DEFAULT_CHARSET);
            // The boundary placed in this header must match the one written into the body below,
            // or the server cannot split the parts.
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", "") + boundary);

            outputStream = new DataOutputStream(conn.getOutputStream());
            // The file name is placed between two StringDecoder strings exactly as it is, with no
            // escaping.
            String fileRequestProperty = StringDecoder.decode("", "") + file.getName() + StringDecoder.decode("", "");
            outputStream.write((twoHyphens + boundary + "\r\n" + fileRequestProperty + "\r\n" + StringDecoder.decode("", "") + "\r\n\r\n").getBytes(StringDecoder.decode("", "")));

            // 读取本地文件并写入输出流
            fis = new FileInputStream(file);
            fileInputStream = new DataInputStream(fis);

            // 创建缓冲区
            byte[] buffer = new byte[8192];
            int bytesRead;

            // 读取本地文件并写入输出流
            while ((bytesRead = fileInputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            // The closing delimiter is CRLF, the hyphens, the boundary, the hyphens again, then
            // CRLF; the trailing hyphens mark the last part.
            outputStream.write(("\r\n" + twoHyphens + boundary + twoHyphens + "\r\n").getBytes(StringDecoder.decode("", "")));
            outputStream.flush();


            in = new BufferedReader(
                    new InputStreamReader(conn.getInputStream()));
            String line;
            // Reading the reply sends the request body written above and collects the server's
            // lines without their line breaks.
            while ((line = in.readLine()) != null) {
                result += line;
            }

            result = new String(result.getBytes(), StringDecoder.decode("", ""));
        } catch (Exception e) {
            System.out.println(StringDecoder.decode("", "") + e);
            e.printStackTrace();
        }
        finally {
            try {
                // Each stream is checked for null on its own, because the try block may have
                // stopped before opening it.
                if (outputStream != null) {
                    outputStream.close();
                }
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                if (fis != null) {
                    fis.close();
                }
                if (in != null) {
                    in.close();
                }
            }
            catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Returns true on success and throws on every failure, so false is never returned.
     */
    public static boolean downloadFile(String url, String name, String savePath) throws IOException {
        String allPath = url + StringDecoder.decode("", "") + name;

        Request request = new Request.Builder()
                .url(allPath)
                .build();

        Response response = CLIENT.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("", "") + response);
        }

        // A response whose content type contains either of two StringDecoder markers is rejected
        // with an IOException naming the full URL, before any file is created.
        if (response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("", "")) ||
                response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("", ""))) {
            throw new IOException(StringDecoder.decode("", "") + allPath);
        }

        InputStream inputStream = response.body().byteStream();
        // 创建一个FileOutputStream对象，用于将数据写入本地文件
        FileOutputStream fos = new FileOutputStream(savePath);
        // 创建一个缓冲区，用于临时存储从服务器接收到的数据
        byte[] buffer = new byte[2048];
        // 用于记录每次读取到的字节数
        int length;
        // 循环从输入流中读取数据并立即写入本地文件
        while ((length = inputStream.read(buffer, 0, 2048)) > 0) {
            fos.write(buffer, 0, length);
        }
        // 关闭文件输出流
        fos.close();
        // 关闭输入流
        inputStream.close();
        return true;
    }
}
