/*
 * Opens the local SQLite database clean.db at schema version 1. The first time it is created, it
 * builds two tables: clean_time for clean records and clean_size for per-package junk sizes. Each
 * table has an autoincrement id, and every other column is text.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class CleanDbHelper extends SQLiteOpenHelper {
    //用来创建数据库和表
    public CleanDbHelper(Context context) {
        super(context, "clean.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建表

        // 清理记录表
        db.execSQL("create table clean_time(id integer primary key autoincrement,freeTime text,cleanTime text,cleanAppSize text)");

        // 应用垃圾大小表
        db.execSQL("create table clean_size(id integer primary key autoincrement,appPackage text,appJunkSize text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


    }
}
