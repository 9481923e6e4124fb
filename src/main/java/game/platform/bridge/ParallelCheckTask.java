/*
 * Runnable that stores the result of definitionCoIterator.check for its key and name in element 0
 * of a caller-supplied array, then counts down the caller's latch.
 */
package game.platform.bridge;

import java.util.concurrent.CountDownLatch;

class ParallelCheckTask implements Runnable {
    private CountDownLatch latch;
    private boolean[] result;
    private final int key;
    private final String name;
    
    /**
     * The array needs at least one element; because the write precedes countDown, a caller
     * returning from await on the latch sees result[0].
     */
    ParallelCheckTask(CountDownLatch latch, boolean[] result, int key, String name) {
        this.latch = latch;
        this.result = result;
        this.key = key;
        this.name = name;
    }
    
    @Override
    public void run() {
        // Perform the check
        result[0] = definitionCoIterator.check(key, name);
        // Signal completion
        latch.countDown();
    }
}
