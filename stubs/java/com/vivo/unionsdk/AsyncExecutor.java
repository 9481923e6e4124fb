package com.vivo.unionsdk;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the vivo union SDK's background executor: runs each task on one worker thread.
 */
public class AsyncExecutor {
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();

    public static void execute(Runnable task) {
        worker.execute(task);
    }
}
