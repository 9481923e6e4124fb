/*
 * Supplies one process-wide SQLite open helper at schema version 1, whose database name and
 * creation statement come from StringDecoder. The nested holder builds the instance on first
 * access, using the application context that a(Context) saved just before.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

public final class a extends SQLiteOpenHelper {

    private String a_4 = null;
    private static Context b;

    private a(Context context) {
        super(context, StringDecoder.decode("", ""), null, 1);
    }

    public static a a(Context context) {
        if (b == null) {
            b = context.getApplicationContext();
        }
        return a_2.a_4;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        try {
            String sql = StringDecoder.decode("", "");
            this.a_4 = sql;
            db.execSQL(sql);
        } catch (SQLException e) {
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    static final class a_2 {
        /**
         * Class initialization defers construction until a(Context) first reads this field, by
         * which time b has been set.
         */
        private static final a a_4 = new a(b);
    }

}
