/*
 * Writes each entry of a SparseIntArray as one parameterized statement bound to the key, the
 * entry's key and its value, all inside one transaction on a writable database.
 */
package obsaRel.piModifier.download.cache;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class SaveSegmentsTask implements Runnable {
    final CacheManager manager;
    final SparseIntArray values;
    final String key;

    SaveSegmentsTask(CacheManager manager, SparseIntArray values, String key) {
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
                db.execSQL(StringDecoder.decode("",
                        ""), new Object[]{key, values.keyAt(i), values.valueAt(i)});
            }
            // Marked only after the loop, so a failure on any entry rolls back them all;
            // endTransaction and close still run.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
