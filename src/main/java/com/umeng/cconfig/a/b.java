/*
 * Wraps the shared helper from class a in a singleton that hands out one writable SQLiteDatabase
 * under a reference count and runs reads and statements on it. Every query method follows the same
 * order: acquire through a(), begin a transaction, run SQL built from StringDecoder fragments,
 * mark success only on some paths, then in finally close the cursor, end the transaction and
 * release through b(). Rows become d records holding three of the four columns read. Corruption
 * errors are printed and other Throwables are swallowed, so callers see only a boolean or a
 * possibly empty record.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.envelope.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class b {

    /**
     * Open database used by all methods; valid only between a() and the matching b(), since the
     * final b() closes it.
     */
    public SQLiteDatabase a_4;

    /**
     * Helper set once by a(Context) from the first non-null context; later contexts are ignored.
     */
    private static SQLiteOpenHelper c;
    /**
     * Number of a() calls not yet matched by b().
     */
    private AtomicInteger b_3 = new AtomicInteger();
    private static Context d;

    private b() {
    }

    /**
     * Returns the singleton; the first call needs a non-null context, otherwise c stays null until
     * a later call supplies one, and a() cannot open the database before then.
     */
    public static b a(Context context) {
        if (d == null && context != null) {
            d = context.getApplicationContext();
            // fully qualified because the nested holder class a hides the helper class of this package
            c = com.umeng.cconfig.a.a.a(d);
        }
        return a.a;
    }

    /**
     * Opens the database only when the count goes from 0 to 1; e.g. nested calls give counts 1
     * (open) and 2 (reuse), and the matching b() calls go to 1 then 0, closing it. Synchronized
     * with b() so opening and closing cannot interleave.
     */
    public synchronized SQLiteDatabase a() {
        if (b_3.incrementAndGet() == 1) {
            this.a_4 = c.getWritableDatabase();
        }
        return this.a_4;
    }

    public synchronized void b() {
        try {
            // Close errors are ignored, but the count has already been decremented.
            if (b_3.decrementAndGet() == 0) {
                this.a_4.close();
            }
        } catch (Throwable ignored) {
        }

    }

    /**
     * Runs one statement made by splicing str between two decoded fragments inside a transaction,
     * and commits it if execSQL returns. Returns false only on a corruption error; any other
     * failure is swallowed and still returns true.
     */
    public boolean a(String str) {
        boolean result = true;
        try {
            a();
            this.a_4.beginTransaction();
            String sql = StringDecoder.decode("", "") + str + StringDecoder.decode("", "");
            ULog.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sql);
            this.a_4.execSQL(sql);
            this.a_4.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            result = false;
        } catch (Throwable ignored) {
        } finally {
            // endTransaction without setTransactionSuccessful rolls the work back, so a failed
            // execSQL leaves no change.
            try {
                if (this.a_4 != null) {
                    this.a_4.endTransaction();
                }
            } catch (Throwable ignored) {
            }
            b();
        }
        return result;
    }


    /**
     * Scans every row, keeps those whose first column is non-empty and differs from str, and
     * issues one statement joining the decoded prefix with those keys. With rows keyed x, y and
     * str, only x and y go into the statement.
     */
    public boolean b(String str) {
        boolean res = true;
        StringBuilder sb = new StringBuilder();
        List<d> list = new ArrayList<>();
        Cursor rawQuery = null;
        try {
            a();
            this.a_4.beginTransaction();
            rawQuery = this.a_4.rawQuery(StringDecoder.decode("", ""), null);
            if (rawQuery != null) {
                String firstValue;
                String secondValue;
                String thirdValue;
                String fourthValue;
                while (rawQuery.moveToNext()) {
                    firstValue = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("", "")));
                    secondValue = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("", "")));
                    thirdValue = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("", "")));
                    fourthValue = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("", "")));
                    sb.append(String.format(StringDecoder.decode("", ""), new Object[]{firstValue, secondValue, thirdValue, fourthValue})).append("\n");
                    d configRecord = new d();
                    configRecord.a = firstValue;
                    configRecord.b = secondValue;
                    configRecord.c = thirdValue;
                    // str must be non-null here, or equals throws and the Throwable handler
                    // returns true without running anything.
                    if (!TextUtils.isEmpty(firstValue) && !str.equals(firstValue)) {
                        list.add(configRecord);
                    }
                }
            }
            String sqlPrefix = StringDecoder.decode("", "");
            String keys = "";
            for (int i = 0; i < list.size(); i++) {
                if (i != list.size() - 1) {
                    keys = keys + StringDecoder.decode("", "") + list.get(i).a + StringDecoder.decode("", "");
                } else {
                    keys = keys + StringDecoder.decode("", "") + list.get(i).a + StringDecoder.decode("", "");
                }
            }
            // With no kept rows nothing is executed and the transaction is never marked
            // successful; the method still returns true.
            if (!list.isEmpty()) {
                String sql = sqlPrefix + keys;
                ULog.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sql);
                this.a_4.execSQL(sql);
                this.a_4.setTransactionSuccessful();
            }
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            res = false;
        } catch (Throwable ignored) {
        } finally {
            try {
                if (rawQuery != null) {
                    rawQuery.close();
                }
                if (this.a_4 != null) {
                    this.a_4.endTransaction();
                }
            } catch (Throwable ignored) {
            }
            b();
        }

        return res;
    }

    /**
     * Returns the first row of the query as a record, or an empty record when there are no rows or
     * the query fails.
     */
    public d c() {
        d configRecord = new d();
        Cursor rawQuery = null;
        try {
            a();
            this.a_4.beginTransaction();
            rawQuery = this.a_4.rawQuery(StringDecoder.decode("", ""), null);
            if (rawQuery != null && rawQuery.moveToNext()) {
                String firstValue = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("", "")));
                String secondValue = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("", "")));
                String thirdValue = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("", "")));
                String fourthValue = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("", "")));
                String line = String.format(StringDecoder.decode("", ""), new Object[]{firstValue, secondValue, thirdValue, fourthValue}) + "\n";
                ULog.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + line);
                configRecord.a = firstValue;
                configRecord.b = secondValue;
                configRecord.c = thirdValue;
                // Returning here skips setTransactionSuccessful; the finally block still closes
                // the cursor, ends the transaction and releases the reference.
                return configRecord;
            }
            this.a_4.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable ignored) {
        } finally {
            try {
                if (rawQuery != null) {
                    rawQuery.close();
                }
                if (this.a_4 != null) {
                    this.a_4.endTransaction();
                }
            } catch (Throwable ignored) {
            }
            b();
        }

        return configRecord;
    }

    /**
     * Collects one column from every row, then issues a single statement listing all but the last
     * five values in cursor order.
     */
    public boolean d() {
        List<String> list = new ArrayList<>();
        Cursor rawQuery = null;
        try {
            a();
            this.a_4.beginTransaction();
            rawQuery = this.a_4.rawQuery(StringDecoder.decode("", ""), null);
            if (rawQuery != null) {
                while (rawQuery.moveToNext()) {
                    list.add(rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("", ""))));
                }
            }
            String sqlPrefix = StringDecoder.decode("", "");

            int size = list.size();
            // Runs only when more than five rows exist; e.g. with 8 rows, indexes 0 to 2 are
            // listed, index 2 (size - 6) being the final one, and the last five rows are left out.
            if (size - 5 > 0) {
                String values = "";
                for (int i = 0; i < size - 5; i++) {
                    if (i != size - 6) {
                        values = values + StringDecoder.decode("", "") + list.get(i) + StringDecoder.decode("", "");
                    } else {
                        values = values + StringDecoder.decode("", "") + list.get(i) + StringDecoder.decode("", "");
                    }
                }
                String sql = sqlPrefix + values;
                ULog.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sql);
                this.a_4.execSQL(sql);
                this.a_4.setTransactionSuccessful();

            }
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable ignored) {
        } finally {
            try {
                if (rawQuery != null) {
                    rawQuery.close();
                }
                if (this.a_4 != null) {
                    this.a_4.endTransaction();
                }
            } catch (Throwable ignored) {
            }
            b();
        }
        return false;
    }

    /**
     * Walks the rows and returns the first whose first column is non-null. The record is
     * overwritten on each row, so if no row qualifies it holds the last row's values with a null
     * first field, and with no rows it stays empty.
     */
    public d e() {
        d configRecord = new d();
        Cursor rawQuery = null;
        try {
            a();
            this.a_4.beginTransaction();
            rawQuery = this.a_4.rawQuery(StringDecoder.decode("", ""), null);
            if (rawQuery != null) {
                while (rawQuery.moveToNext()) {
                    String firstValue = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("", "")));
                    String secondValue = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("", "")));
                    String thirdValue = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("", "")));
                    String fourthValue = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("", "")));
                    String line = String.format(StringDecoder.decode("", ""), new Object[]{firstValue, secondValue, thirdValue, fourthValue}) + "\n";
                    ULog.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + line);
                    configRecord.a = firstValue;
                    configRecord.b = secondValue;
                    configRecord.c = thirdValue;
                    if (firstValue != null) {
                        return configRecord;
                    }
                }
            }
            // Reached only when no row qualified; marking success here commits the transaction.
            this.a_4.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable ignored) {
        } finally {
            try {
                if (rawQuery != null) {
                    rawQuery.close();
                }
                if (this.a_4 != null) {
                    this.a_4.endTransaction();
                }
            } catch (Throwable ignored) {
            }
            b();
        }
        return configRecord;
    }

    /**
     * Holder whose class initialization creates the singleton on first use of b.a(Context).
     */
    static final class a {
        private static final b a = new b();
    }
}
