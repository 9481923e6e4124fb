/*
 * Holds the shared promo folder, which CacheFiles sets and downloads write into.
 */
package obsaRel.piModifier.contextRe.wtjx8rrosp;

import java.io.File;

/**
 * 视频推广的缓存目录（视频覆盖层挂上时设置）
 */
public class CachePaths {
    public static File cacheDir;
}
