package obsaRel.piModifier.download.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

/**
 * Database helper class used to manage the creation and upgrading of the
 * database.
 */
class CacheDbHelper extends SQLiteOpenHelper {

    private static final String QUERY = StringDecoder.decode("", "");

    /**
     * Constructs a new instance of {@code CacheDbHelper}.
     *
     * @param manager the owning manager.
     * @param context the context.
     */
    public CacheDbHelper(CacheManager manager, Context context) {
        super(context, StringDecoder.decode("", ""), null, 1);
        owner = manager;
    }

    /**
     * Called when the database is created for the first time. This is where the
     * creation of tables and the initial population of the tables should
     * happen.
     *
     * @param db the database.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decode("", ""));
    }

    /**
     * Called when the database needs to be upgraded. The existing table is
     * dropped and created again.
     *
     * @param db         the database.
     * @param oldVersion the old database version.
     * @param newVersion the new database version.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(StringDecoder.decode("", ""));
        onCreate(db);
    }

    final CacheManager owner;
}
