/*
 * Copies every row of a table into its "_tmp" counterpart, keeping only the columns both tables
 * share. Also offers plain-function forms of that copy and of running several SQL statements in
 * order.
 */
package com.garlevio.baitoru.data.data.database

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

internal fun SupportSQLiteDatabase.insertIntoTmpTable(
    tableName: String
) {
    var oldCursor: Cursor? = null
    var newCursor: Cursor? = null
    try {
        oldCursor = query("SELECT * FROM $tableName")
        // This cursor is read only for its column names, which decide which old columns are
        // carried over.
        newCursor = query("SELECT * FROM ${tableName}_tmp")
        while (oldCursor.moveToNext()) {
            val contentValues = ContentValues()
            oldCursor.columnNames?.forEach { vale ->
                // 移行先テーブルに存在しないカラムはコピーしない
                if (newCursor?.columnNames != null && vale !in newCursor.columnNames) {
                    return@forEach
                }
                when(vale) {
                    "id", "search_condition_id", "sync_state" -> {
                        contentValues.put(
                            vale,
                            oldCursor.getInt(oldCursor.getColumnIndexOrThrow(vale))
                        )
                    }
                    else -> {
                        contentValues.put(
                            vale,
                            oldCursor.getString(oldCursor.getColumnIndexOrThrow(vale))
                        )
                    }
                }
            }
            // With CONFLICT_REPLACE, a row that clashes with an existing row on a unique key
            // replaces it, so two old rows with id 5 leave one.
            insert("${tableName}_tmp", SQLiteDatabase.CONFLICT_REPLACE, contentValues)
        }
    } catch (e: Exception) {
        // Any failure ends the copy at that row and is only printed, and rows inserted before it
        // are not removed here.
        e.printStackTrace()
    } finally {
        oldCursor?.close()
        newCursor?.close()
    }
}

/** The same copy, called with the database as the first argument. */
@JvmName("insertIntoTmpTableOf")
internal fun insertIntoTmpTable(database: SupportSQLiteDatabase, tableName: String) = database.insertIntoTmpTable(tableName)

/** Runs each statement in order on the database. */
internal fun execAll(database: SupportSQLiteDatabase, vararg statements: String) = statements.forEach(database::execSQL)
