/*
 * Binds a TSkill into an upsert for t_skill; insertAll in TSkillDAO_Impl runs it once for each
 * list item.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.garlevio.baitoru.common.data.model.entity.local.TSkill

internal class TSkillInsertionAdapter(
  database: RoomDatabase
) : EntityInsertionAdapter<TSkill>(database) {
  /**
   * An id of 0 becomes NULL, so the database assigns a key. OR REPLACE lets an existing nonzero id
   * overwrite its row.
   */
  public override fun createQuery(): String =
      "INSERT OR REPLACE INTO `t_skill` (`id`,`create_date`,`update_date`,`f_master_ym`,`f_skill_note`) VALUES (nullif(?, 0),?,?,?,?)"

  /**
   * Indexes 1 to 5 follow the column list in createQuery; a null field is bound as NULL.
   */
  public override fun bind(statement: SupportSQLiteStatement, entity: TSkill) {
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
    if (entity.f_master_ym == null) {
      statement.bindNull(4)
    } else {
      statement.bindString(4, entity.f_master_ym!!)
    }
    if (entity.f_skill_note == null) {
      statement.bindNull(5)
    } else {
      statement.bindString(5, entity.f_skill_note!!)
    }
  }
}
