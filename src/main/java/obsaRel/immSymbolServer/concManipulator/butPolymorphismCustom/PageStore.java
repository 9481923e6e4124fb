/*
 * Keeps local notification records in a SQLite table keyed by page index. savePage inserts or
 * overwrites a row, getAllPages reads every row back as PageEntry objects sorted by index, and
 * deletePage removes one. The schema is created once, at database version 1.
 */
package obsaRel.immSymbolServer.concManipulator.butPolymorphismCustom;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

// The stored local notifications, one row per page index (index 0: the time the device last shut down).
public class PageStore extends SQLiteOpenHelper {
    private static final String DATABASE = "pages.db";
    private static final String TABLE = "pages";

    public PageStore(Context context) {
        super(context, DATABASE, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (pageIndex INTEGER PRIMARY KEY, timestamp INTEGER, level INTEGER,"
                + " depth INTEGER, note TEXT, stackMeta TEXT)");
    }

    /**
     * Empty because there is one schema version; raising the version passed to the constructor
     * would run this and leave the table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void savePage(int pageIndex, long timestamp, int level, int depth, String note, String stackMeta) {
        ContentValues values = new ContentValues();
        values.put("pageIndex", pageIndex);
        values.put("timestamp", timestamp);
        values.put("level", level);
        values.put("depth", depth);
        values.put("note", note);
        values.put("stackMeta", stackMeta);
        // CONFLICT_REPLACE makes a second save with the same pageIndex replace the whole row
        // instead of failing.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public List<PageEntry> getAllPages() {
        List<PageEntry> pages = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null, "pageIndex")) {
            while (cursor.moveToNext()) {
                // Columns are read by position, which matches because a query with null columns
                // returns them in CREATE TABLE order.
                pages.add(new PageEntry(cursor.getInt(0), cursor.getLong(1), cursor.getInt(2), cursor.getInt(3),
                        cursor.getString(4), cursor.getString(5)));
            }
        }
        return pages;
    }

    public void deletePage(int pageIndex) {
        // Deleting an index that has no row changes nothing.
        getWritableDatabase().delete(TABLE, "pageIndex = ?", new String[]{String.valueOf(pageIndex)});
    }
}
