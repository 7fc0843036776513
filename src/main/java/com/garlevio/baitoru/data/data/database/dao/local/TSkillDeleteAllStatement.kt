/*
 * Holds the fixed SQL that deleteAll in TSkillDAO_Impl runs; the compiled statement is reused
 * between each acquire and release.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class TSkillDeleteAllStatement(
  database: RoomDatabase
) : SharedSQLiteStatement(database) {
  public override fun createQuery(): String {
    val query = "DELETE FROM t_skill"
        return query
  }
}
