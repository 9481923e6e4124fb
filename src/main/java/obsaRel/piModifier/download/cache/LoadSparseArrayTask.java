/*
 * Reads every row stored for one key from a readable database. Each row becomes one SparseIntArray
 * entry, with the first integer column as the key and the second as the value. As a Callable, it
 * returns the map as its result.
 */
package obsaRel.piModifier.download.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

class LoadSparseArrayTask implements Callable<SparseIntArray> {
        final CacheManager manager;
        final String key;

        LoadSparseArrayTask(CacheManager manager, String key) {
            this.manager = manager;
            this.key = key;
        }

        @Override
        public SparseIntArray call() throws Exception {
            SparseIntArray values = new SparseIntArray();
            SQLiteDatabase db = manager.helper.getReadableDatabase();
            Cursor cursor = db.rawQuery(StringDecoder.decode("",
                    ""), new String[]{key});
            while (cursor.moveToNext()) {
                // A repeated first-column value overwrites the earlier entry; no rows gives an
                // empty map.
                values.put(cursor.getInt(0), cursor.getInt(1));
            }
            cursor.close();
            db.close();
            return values;
        }
    }
