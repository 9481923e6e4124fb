/*
 * Shared contract for a response cache, implemented in memory by CacheManager.
 */
package obsaRel.piModifier.core.http.cache;

/**
 * 应答文本缓存：按请求的 url 存取
 */
public interface CacheWriter {

    String get(String key);

    void write(String key, String value);
}
