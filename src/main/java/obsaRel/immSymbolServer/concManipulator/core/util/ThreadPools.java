/*
 * Builds the executor that download tasks run on.
 */
package obsaRel.immSymbolServer.concManipulator.core.util;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPools {

    /**
     * 下载线程池：poolSize 个常驻线程，最多 maxConcurrent 个
     */
    public static Executor create(int poolSize, int maxConcurrent) {
        // Because the queue is unbounded, extra tasks wait in it and the pool never runs more than
        // poolSize threads; threads above the core size would time out after 60 seconds idle.
        return new ThreadPoolExecutor(poolSize, Math.max(poolSize, maxConcurrent), 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
    }
}
