/*
 * Adds a request body to UrlDownloadTask before the response is read. writeBody copies the
 * entity's content type into a request header and streams the entity out, and setDoOutput makes
 * HttpURLConnection send a POST. Reading the response and calling back are left to the parent
 * task.
 */
package obsaRel.piModifier.http;

import org.apache.http.Header;
import org.apache.http.HttpEntity;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * 以 POST 发送一个请求实体（表单），应答文本交给回调
 */
class EntityPostTask extends UrlDownloadTask {

    final EntitySource source;

    EntityPostTask(NetworkClient service, EntitySource source, UploadListener listener, String url) {
        super(service, listener, url);
        this.source = source;
    }

    @Override
    protected void writeBody(HttpURLConnection connection) throws IOException {
        HttpEntity entity = source.getEntity();
        Header contentType = entity.getContentType();
        if (contentType != null) {
            connection.setRequestProperty(contentType.getName(), contentType.getValue());
        }
        connection.setDoOutput(true);
        OutputStream out = connection.getOutputStream();
        try {
            entity.writeTo(out);
            out.flush();
        } finally {
            // The output stream is closed even when writing the entity fails.
            out.close();
        }
    }
}
