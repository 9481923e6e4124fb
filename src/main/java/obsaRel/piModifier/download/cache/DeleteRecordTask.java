package obsaRel.piModifier.download.cache;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

 class DeleteRecordTask implements Runnable {
    final CacheManager dbHelper;
    final String key;

    DeleteRecordTask(CacheManager dbHelper, String key) {
        this.dbHelper = dbHelper;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = dbHelper.helper.getWritableDatabase();
        db.execSQL(StringDecoder.decode("",
                ""), new Object[]{key});
        db.close();
    }
}
