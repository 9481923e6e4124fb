/*
 * Apache HttpClient response interceptor that works only when the client config enables gzip. It
 * replaces an entity whose Content-Encoding lists the matching coding with a
 * GzipDecompressingEntity, so later readers get the decompressed body. Responses without an
 * entity, or with gzip disabled, pass through unchanged.
 */
package obsaRel.piModifier.http;

import com.seltenix.template.StringDecoder;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.client.entity.GzipDecompressingEntity;
import org.apache.http.protocol.HttpContext;

/**
 * 压缩的应答实体解压后交给处理者
 */
class CustomResponseInterceptor implements HttpResponseInterceptor {
    final NetworkClient source;

    CustomResponseInterceptor(NetworkClient networkClient) {
        this.source = networkClient;
    }

    public void process(final HttpResponse response, final HttpContext context) {
        HttpEntity entity = response.getEntity();
        if (entity == null || !source.config.getGzipEnabled()) {
            return;
        }
        Header encoding = entity.getContentEncoding();
        if (encoding != null) {
            for (HeaderElement element : encoding.getElements()) {
                if (element.getName().equalsIgnoreCase(StringDecoder.decode("", ""))) {
                    response.setEntity(new GzipDecompressingEntity(entity));
                    // One matching element is enough; wrapping the entity again would decompress
                    // it twice.
                    break;
                }
            }
        }
    }
}
