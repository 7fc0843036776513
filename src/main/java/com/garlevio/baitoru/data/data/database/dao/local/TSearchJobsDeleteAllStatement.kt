/*
 * Holds the fixed SQL that deleteAll runs; the compiled statement is reused between each acquire
 * and release.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class TSearchJobsDeleteAllStatement(
  database: RoomDatabase
) : SharedSQLiteStatement(database) {
  public override fun createQuery(): String {
    val query = "DELETE FROM t_search_jobs"
        return query
  }
}
