/*
 * Copies every row of a table into its companion table with a _tmp suffix, keeping only the
 * columns the _tmp table also has. Both tables must already exist. Any failure, including a
 * missing table, is printed and not rethrown, so the caller continues.
 */
package app.db.migrations;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.collections.ArraysKt;

public abstract class SqliteTableUtils {

    /**
     * テーブル upgrade で使うため、既データを格納してきるための object
     *
     * @param tableName upgrade するテーブル名
     */
    public static final void insertIntoTmpTable(SupportSQLiteDatabase database, String tableName) {
        Cursor cursor = null;
        Cursor tmpCursor = null;
        try {
            cursor = database.query("SELECT * FROM ".concat(tableName));
            // Queried only to learn the _tmp column names; its rows are never read.
            tmpCursor = database.query("SELECT * FROM " + tableName + "_tmp");
            while (cursor.moveToNext()) {
                // A fresh ContentValues per row, so values from the previous row never carry over
                // into this insert.
                ContentValues values = new ContentValues();
                String[] columnNames = cursor.getColumnNames();
                if (columnNames != null) {
                    for (String column : columnNames) {
                        String[] tmpColumnNames;
                        // _tmp テーブルに存在するカラムだけをコピーする
                        if (tmpCursor == null || (tmpColumnNames = tmpCursor.getColumnNames()) == null
                                || ArraysKt.contains(tmpColumnNames, column)) {
                            // 整数型のカラムは int として取り出す
                            if ("id".equals(column) || "search_condition_id".equals(column)
                                    || "sync_state".equals(column)) {
                                // getInt returns 0 for a NULL value, so a NULL id,
                                // search_condition_id or sync_state is written as 0.
                                values.put(column, cursor.getInt(cursor.getColumnIndexOrThrow(column)));
                            } else {
                                values.put(column, cursor.getString(cursor.getColumnIndexOrThrow(column)));
                            }
                        }
                    }
                }
                // CONFLICT_REPLACE makes a row whose key already exists in _tmp overwrite it, so
                // running the copy twice does not fail on duplicates.
                database.insert(tableName + "_tmp", SQLiteDatabase.CONFLICT_REPLACE, values);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (tmpCursor != null) {
                tmpCursor.close();
            }
        }
    }
}
