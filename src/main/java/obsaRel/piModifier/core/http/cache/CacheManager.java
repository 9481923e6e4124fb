/*
 * Keeps up to 64 response texts in memory and evicts the least recently used one. A null key reads
 * as a miss, and a null key or value is never stored, because LruCache rejects nulls.
 */
package obsaRel.piModifier.core.http.cache;

import android.util.LruCache;

/**
 * 内存中的应答文本缓存
 */
public class CacheManager implements CacheWriter {

    private static final CacheManager instance = new CacheManager();

    private final LruCache<String, String> cache = new LruCache<>(64);

    public static CacheManager getInstance() {
        return instance;
    }

    @Override
    public String get(String key) {
        return key == null ? null : cache.get(key);
    }

    @Override
    public void write(String key, String value) {
        if (key != null && value != null) {
            cache.put(key, value);
        }
    }
}
