/*
 * Runs segment-map database work for a download location on one background thread, with each
 * operation wrapped in a task that holds this manager so it can reach the helper. Writes are
 * fire-and-forget, but getSegments blocks its caller until the load finishes.
 */
package obsaRel.piModifier.download.cache;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import obsaRel.piModifier.core.app.ActivityStackManager;

/**
 * Perform database operations asynchronously.
 */
public class CacheManager {

    CacheDbHelper helper;

    public CacheManager() {
        Context context = null;
        try {
            context = ActivityStackManager.getInstance().getTopActivity();
        } catch (Exception e) {
            context = ActivityStackManager.getInstance().getTopActivity().getApplicationContext();
        }
        helper = new CacheDbHelper(this, context);
    }

    public SparseIntArray getSegments(String location) {
        // The executor has a single thread, so this load runs only after every task submitted
        // earlier and sees their writes.
        Future result = executor.submit(
                new LoadSparseArrayTask(this, location)
        );
        try {
            return (SparseIntArray) result.get();
        } catch (Exception e) {
            e.printStackTrace();
            return new SparseIntArray();
        }
    }

    public void insertSegments(String location, SparseIntArray segment) {
        executor.submit(new SaveSegmentsTask(this, segment, location));
    }

    public void updateSegments(String location, SparseIntArray segment) {
        executor.submit(new SparseArrayWriter(this, segment, location));
    }

    public void deleteSegments(String location) {
        executor.submit(new DeleteRecordTask(this, location));
    }

    /**
     * Static, so every CacheManager instance shares this one queue.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
}
