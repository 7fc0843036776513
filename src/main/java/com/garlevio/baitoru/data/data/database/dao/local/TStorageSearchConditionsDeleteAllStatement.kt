/*
 * Holds one reusable compiled statement that removes every row from t_storage_search_conditions,
 * with no arguments to bind.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class TStorageSearchConditionsDeleteAllStatement(database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery() = "delete from t_storage_search_conditions"
}
