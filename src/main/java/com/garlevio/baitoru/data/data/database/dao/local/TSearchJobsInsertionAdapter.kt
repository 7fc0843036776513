/*
 * Turns a TSearchJobs into bound values for an upsert into t_search_jobs. The insert method of
 * TSearchJobsDAO_Impl uses it, inside a transaction.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.garlevio.baitoru.common.data.model.entity.local.TSearchJobs

internal class TSearchJobsInsertionAdapter(
  database: RoomDatabase
) : EntityInsertionAdapter<TSearchJobs>(database) {
  /**
   * nullif(?, 0) turns an id of 0 into NULL, so the database picks the key for new entities.
   * Because of OR REPLACE, a nonzero id that already exists replaces that row.
   */
  public override fun createQuery(): String =
      "INSERT OR REPLACE INTO `t_search_jobs` (`id`,`create_date`,`update_date`,`search_condition_id`,`count_all`,`count_result`,`count_start`,`count_end`,`avg_salary`,`results`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

  /**
   * Binding indexes 1 to 10 follow the column list in createQuery; changing either side means
   * changing both. Each nullable field with a null value is bound as NULL, not skipped.
   */
  public override fun bind(statement: SupportSQLiteStatement, entity: TSearchJobs) {
    statement.bindLong(1, entity.id.toLong())
    if (entity.create_date == null) {
      statement.bindNull(2)
    } else {
      statement.bindString(2, entity.create_date!!)
    }
    if (entity.update_date == null) {
      statement.bindNull(3)
    } else {
      statement.bindString(3, entity.update_date!!)
    }
    if (entity.search_condition_id == null) {
      statement.bindNull(4)
    } else {
      // The Int is widened to Long because SQLite binds integers only as Long.
      statement.bindLong(4, entity.search_condition_id!!.toLong())
    }
    if (entity.count_all == null) {
      statement.bindNull(5)
    } else {
      statement.bindString(5, entity.count_all!!)
    }
    if (entity.count_result == null) {
      statement.bindNull(6)
    } else {
      statement.bindString(6, entity.count_result!!)
    }
    if (entity.count_start == null) {
      statement.bindNull(7)
    } else {
      statement.bindString(7, entity.count_start!!)
    }
    if (entity.count_end == null) {
      statement.bindNull(8)
    } else {
      statement.bindString(8, entity.count_end!!)
    }
    if (entity.avg_salary == null) {
      statement.bindNull(9)
    } else {
      statement.bindString(9, entity.avg_salary!!)
    }
    if (entity.results == null) {
      statement.bindNull(10)
    } else {
      statement.bindString(10, entity.results!!)
    }
  }
}
