/*
 * Runs one parameterized SQL statement with the key as its only bind argument on a writable
 * database from the manager's helper, then closes the database.
 */
package obsaRel.piModifier.download.cache;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

 class DeleteRecordTask implements Runnable {
    final CacheManager manager;
    final String key;

    DeleteRecordTask(CacheManager manager, String key) {
        this.manager = manager;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = manager.helper.getWritableDatabase();
        db.execSQL(StringDecoder.decode("",
                ""), new Object[]{key});
        db.close();
    }
}
