/*
 * A reusable statement with no parameters that removes every row of t_search_conditions.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class TSearchConditionsDeleteAllQuery(database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery(): String {
        return "DELETE FROM t_search_conditions"
    }
}
