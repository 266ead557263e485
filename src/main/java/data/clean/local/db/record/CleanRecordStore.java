/*
 * Keeps the clean record in the newest row of clean_time. insert updates that row with only the
 * given columns, or adds a row when the table is empty; lastRecord reads the same row back into a
 * SizeRecord, keeping its defaults where a column is null. The storage figures query StatFs on
 * external storage at each call.
 */
package data.clean.local.db.record;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.StatFs;

import app.db.SizeRecord;

import com.zalsafen.supercleanmaster.App;

/**
 * The clean record: the one row of CleanDbHelper's clean_time table, holding when memory was last
 * freed, when junk was last cleaned and how much app cache that clean removed; beside it the
 * external storage figures that the home screen sets against it.
 */
public class CleanRecordStore {
    /** Whether the last clean is more than 48 hours old; JunkLoadTask sets it on each scan. */
    public static boolean expired;

    /**
     * Saves the given columns, some of freeTime, cleanTime and cleanAppSize, into the record; the
     * columns not given keep their values.
     */
    public static void insert(ContentValues values) {
        SQLiteDatabase database = App.getDbHelper().getWritableDatabase();
        // Only the id of the highest-id row is read; the update then targets that id, so repeated
        // inserts keep changing one row instead of adding rows.
        Cursor cursor = database.query("clean_time", new String[]{"id"}, null, null, null, null, "id desc", "1");
        try {
            if (cursor.moveToFirst()) {
                database.update("clean_time", values, "id=?", new String[]{cursor.getString(0)});
            } else {
                database.insert("clean_time", null, values);
            }
        } finally {
            cursor.close();
        }
    }

    /** The record as stored; a column with nothing stored reads "0". */
    public static SizeRecord lastRecord() {
        SizeRecord record = new SizeRecord();
        SQLiteDatabase database = App.getDbHelper().getWritableDatabase();
        Cursor cursor = database.query("clean_time", null, null, null, null, null, "id desc", "1");
        try {
            if (cursor.moveToFirst()) {
                // The field's current value is passed as the fallback, so a null column leaves the
                // SizeRecord default in place.
                record.freeTime = column(cursor, "freeTime", record.freeTime);
                record.cleanTime = column(cursor, "cleanTime", record.cleanTime);
                record.cleanAppSize = column(cursor, "cleanAppSize", record.cleanAppSize);
            }
        } finally {
            cursor.close();
        }
        return record;
    }

    public static String column(Cursor cursor, String name, String whenEmpty) {
        String value = cursor.getString(cursor.getColumnIndex(name));
        return value == null ? whenEmpty : value;
    }

    /** Bytes of external storage in total. */
    public static long totalStorageBytes() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // The Long getters multiply in long arithmetic, so large volumes do not overflow int.
        return stat.getBlockCountLong() * stat.getBlockSizeLong();
    }

    /** Bytes of external storage in use. */
    public static long usedStorageBytes() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Used bytes are all blocks minus the blocks available, times the block size; for example
        // 1000 blocks with 250 available at 4096 bytes gives 3072000.
        return (stat.getBlockCountLong() - stat.getAvailableBlocksLong()) * stat.getBlockSizeLong();
    }
}
