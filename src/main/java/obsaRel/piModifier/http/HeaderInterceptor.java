/*
 * Adds headers to each outgoing Apache HTTP request. It adds one fixed header only when the
 * request lacks it, then every entry from the owning NetworkClient's headers map.
 */
package obsaRel.piModifier.http;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class HeaderInterceptor implements HttpRequestInterceptor {
    final NetworkClient source;

    HeaderInterceptor(NetworkClient networkClient) {
        this.source = networkClient;
    }

    public void process(final HttpRequest request, final HttpContext context) {
        if (!request.containsHeader(StringDecoder.decode("",""))) {
            request.addHeader(StringDecoder.decode("",""), StringDecoder.decode("",""));
        }
        // Entries are added rather than set, so a name already on the request is sent twice.
        for (Map.Entry<String, String> entry : source.headers.entrySet()) {
            request.addHeader(entry.getKey(), entry.getValue());
        }
    }
}
