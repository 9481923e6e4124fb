/*
 * Collects request parameters and renders them either as a UTF-8 url-encoded form entity or,
 * through toString, as a query string, both from the same list. The backing map is concurrent, so
 * parameters can be added from several threads. Parameter order follows the map's iteration order,
 * not the order they were put.
 */
package obsaRel.piModifier.http;

import org.apache.http.Consts;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 请求参数：url 查询串或表单实体
 */
public class FormParams implements EntitySource {

    protected ConcurrentHashMap<String, String> urlParams = new ConcurrentHashMap<>();

    public void put(String key, String value) {
        // Null keys and values are skipped, since ConcurrentHashMap rejects nulls.
        if (key != null && value != null) {
            urlParams.put(key, value);
        }
    }

    @Override
    public HttpEntity getEntity() {
        return new UrlEncodedFormEntity(getParamsList(), Consts.UTF_8);
    }

    protected List<NameValuePair> getParamsList() {
        List<NameValuePair> params = new LinkedList<>();
        for (Map.Entry<String, String> entry : urlParams.entrySet()) {
            params.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return params;
    }

    @Override
    public String toString() {
        return URLEncodedUtils.format(getParamsList(), Consts.UTF_8);
    }
}
