/*
 * Writes every pair of a segment map for one location key to the cache database in a single
 * transaction, run as a task on the manager's executor.
 */
package obsaRel.piModifier.download.cache;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class SparseArrayWriter implements Runnable {

    final SparseIntArray values;
    final CacheManager manager;
    final String key;

    SparseArrayWriter(CacheManager manager, SparseIntArray values, String key) {
        this.manager = manager;
        this.values = values;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = manager.helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < values.size(); i++) {
                // Arguments are bound in this order: value, location key, segment key.
                db.execSQL(StringDecoder.decode("", ""), new Object[]{
                        values.valueAt(i),
                        key,
                        values.keyAt(i)
                });
            }
            // Marked successful only after the loop, so an exception midway rolls back every row.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

}
