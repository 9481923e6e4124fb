/*
 * Collects the settings for a DownloadConfig: an optional save directory, an optional executor
 * supplied by the caller, and the pool sizes that are used only when no executor is supplied. Each
 * setter returns the builder, so calls can be chained. build() first fills in a missing executor
 * and directory, then passes the builder to the DownloadConfig constructor, which copies its
 * fields. If setExecutor is called before the size setters, those setters log a message, because
 * applyDefaults ignores the sizes once an executor exists.
 */
package obsaRel.immSymbolServer.concManipulator.hxnmap5r.download;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

import obsaRel.immSymbolServer.concManipulator.core.util.ThreadPools;

public class Builder {

    /**
     * Default upper bound passed to ThreadPools.create unless setMaxConcurrent replaces it.
     */
    public static final int MAX_CONCURRENT = 4;
    public static final int DEFAULT_CONCURRENT = 3;
    Context context;
    File directory;
    /**
     * 下载线程池
     */
    Executor executor;
    /**
     * Read only when build() finds no executor, as the first argument to ThreadPools.create.
     */
    private int poolSize = DEFAULT_CONCURRENT;
    private int maxConcurrent = MAX_CONCURRENT;
    /**
     * 是否设置了线程池
     */
    boolean executorProvided;

    /**
     * Keeps the application context rather than the argument, so a short-lived context such as an
     * activity is not held by the config.
     */
    public Builder(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * 设置文件的保存路径
     *
     * @return 返回设置参数后Config的生成器
     */
    public Builder setDirectory(File directory) {
        this.directory = directory;
        return this;
    }

    /**
     * 由外部传入线程池
     */
    public Builder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    /**
     * 设置并发（内部线程池）
     */
    public Builder setPoolSize(int poolSize) {
        // Only logs; the size is still stored but has no effect because an executor is already
        // set.
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decode("", ""));
        }
        this.poolSize = poolSize;
        return this;
    }

    /**
     * 设置最大并发
     *
     * @param maxConcurrent 1~10
     */
    public Builder setMaxConcurrent(int maxConcurrent) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decode("", ""));
        }
        // Clamps the value into 1..10, so 0 becomes 1, 15 becomes 10 and 4 stays 4.
        if (maxConcurrent < 1) {
            this.maxConcurrent = 1;
        } else if (maxConcurrent > 10) {
            this.maxConcurrent = 10;
        } else {
            this.maxConcurrent = maxConcurrent;
        }

        return this;
    }

    public DownloadConfig build() {
        // Must run before the constructor, because DownloadConfig copies executor,
        // executorProvided and directory exactly as they are at this point.
        applyDefaults();
        return new DownloadConfig(this);
    }

    private void applyDefaults() {
        // executorProvided stays false when the pool is created here, which lets the config tell
        // its own pool from a supplied one.
        if (executor == null) {
            executor = ThreadPools.create(poolSize, maxConcurrent);
        } else {
            executorProvided = true;
        }
        // Falls back to getStorageDir with a decoded subfolder name, which in turn may fall back
        // to the cache directory.
        if (directory == null) {
            directory = DownloadConfig.getStorageDir(context, StringDecoder.decode(
                    "", ""));
        }
    }
}
