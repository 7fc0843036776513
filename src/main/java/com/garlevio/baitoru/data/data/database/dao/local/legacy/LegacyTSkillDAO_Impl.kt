/*
 * Implements LegacyTSkillDAO directly on Room's runtime classes. The constructor builds an
 * insertion adapter and a reusable DELETE statement once. Each suspend method hands its work to
 * CoroutinesRoom.execute. The two writes run inside explicit transactions. findAll turns cursor
 * rows into LegacyTSkill objects, keeping NULL columns as null.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTSkill
import java.util.concurrent.Callable

class LegacyTSkillDAO_Impl(database: RoomDatabase) : LegacyTSkillDAO {
  private val db: RoomDatabase

  /**
   * Uses INSERT OR REPLACE, so a row that collides on a unique key replaces the stored row instead
   * of failing. bind fills placeholders 1 to 5 in the column order of this SQL.
   */
  private val __insertionAdapterOfLegacyTSkill: EntityInsertionAdapter<LegacyTSkill>

  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement
  init {
    this.db = database
    this.__insertionAdapterOfLegacyTSkill = object : EntityInsertionAdapter<LegacyTSkill>(database) {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `t_skill` (`id`,`create_date`,`update_date`,`f_master_ym`,`f_skill_note`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, value: LegacyTSkill) {
        val id = value.id
        // A null id is bound as SQL NULL rather than being skipped, so the placeholder positions
        // never shift.
        if (id == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, id.toLong())
        }
        val createDate = value.create_date
        if (createDate == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, createDate)
        }
        val updateDate = value.update_date
        if (updateDate == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, updateDate)
        }
        val fMasterYm = value.f_master_ym
        if (fMasterYm == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, fMasterYm)
        }
        val fSkillNote = value.f_skill_note
        if (fSkillNote == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, fSkillNote)
        }
      }
    }
    // SharedSQLiteStatement compiles the DELETE once and hands it out through acquire and release,
    // so each acquire must be paired with a release.
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(database) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM t_skill"
        return _query
      }
    }
  }

  public override suspend fun insertAll(skillList: List<LegacyTSkill>) {
    // The true flag asks Room to run the callable in its transaction context.
    CoroutinesRoom.execute(db, true, object : Callable<Unit> {
      override fun call() {
        db.beginTransaction()
        try {
          // If any element fails, setTransactionSuccessful is never reached, and endTransaction
          // rolls back the whole list, so no partial batch is stored.
          __insertionAdapterOfLegacyTSkill.insert(skillList)
          db.setTransactionSuccessful()
        } finally {
          db.endTransaction()
        }
      }
    })
  }

  public override suspend fun deleteAll() {
    CoroutinesRoom.execute(db, true, object : Callable<Unit> {
      override fun call() {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it goes back to the shared slot even when the delete throws.
        val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
        db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          db.setTransactionSuccessful()
        } finally {
          db.endTransaction()
          __preparedStmtOfDeleteAll.release(_stmt)
        }
      }
    })
  }

  public override suspend fun findAll(): List<LegacyTSkill> {
    val _sql: String = "SELECT * FROM t_skill ORDER BY create_date LIMIT 5"
    // The query has zero bind arguments; the pooled RoomSQLiteQuery is released in the finally
    // block below.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // Passed to CoroutinesRoom.execute so that cancelling the calling coroutine can cancel the
    // read.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(db, false, _cancellationSignal, object : Callable<List<LegacyTSkill>> {
      override fun call(): List<LegacyTSkill> {
        val _cursor: Cursor = query(db, _statement, false, null)
        try {
          // Column indexes are looked up once before the loop; a missing column throws before any
          // row is mapped.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
          val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
          val _cursorIndexOfFMasterYm: Int = getColumnIndexOrThrow(_cursor, "f_master_ym")
          val _cursorIndexOfFSkillNote: Int = getColumnIndexOrThrow(_cursor, "f_skill_note")
          // Presized to the cursor's row count, which the SQL caps at five.
          val _result: MutableList<LegacyTSkill> = ArrayList<LegacyTSkill>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: LegacyTSkill
            val _tmpId: Int?
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId)
            }
            val _tmpCreate_date: String?
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreate_date = null
            } else {
              _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate)
            }
            val _tmpUpdate_date: String?
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmpUpdate_date = null
            } else {
              _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate)
            }
            val _tmpF_master_ym: String?
            if (_cursor.isNull(_cursorIndexOfFMasterYm)) {
              _tmpF_master_ym = null
            } else {
              _tmpF_master_ym = _cursor.getString(_cursorIndexOfFMasterYm)
            }
            val _tmpF_skill_note: String?
            if (_cursor.isNull(_cursorIndexOfFSkillNote)) {
              _tmpF_skill_note = null
            } else {
              _tmpF_skill_note = _cursor.getString(_cursorIndexOfFSkillNote)
            }
            // Constructor arguments are positional: id, create_date, update_date, f_master_ym,
            // f_skill_note.
            _item = LegacyTSkill(_tmpId,_tmpCreate_date,_tmpUpdate_date,_tmpF_master_ym,_tmpF_skill_note)
            _result.add(_item)
          }
          return _result
        } finally {
          // The cursor is closed and the query returned to Room's pool on every path, including
          // when mapping throws.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public companion object {
    /**
     * The list is empty because every column maps straight to an Int or String, so no type
     * converters are needed.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
