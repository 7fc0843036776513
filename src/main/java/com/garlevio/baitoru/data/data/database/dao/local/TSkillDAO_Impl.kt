/*
 * Implements TSkillDAO on Room by hand for the t_skill table. insertAll and deleteAll each run in
 * their own transaction through CoroutinesRoom.execute, using an insertion adapter and a shared
 * DELETE statement created once in init. findAll runs a fixed query and maps up to five rows into
 * TSkill objects. Every operation uses the database given to the constructor.
 */
package com.garlevio.baitoru.data.data.database.dao.local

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

import com.garlevio.baitoru.common.data.model.entity.local.TSkill

import java.util.concurrent.Callable

public class TSkillDAO_Impl(
  database: RoomDatabase
) : TSkillDAO {
  private val __db: RoomDatabase

  private val __insertionAdapterOfTSkill: EntityInsertionAdapter<TSkill>

  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement
  init {
    this.__db = database
    this.__insertionAdapterOfTSkill = TSkillInsertionAdapter(database)
    this.__preparedStmtOfDeleteAll = TSkillDeleteAllStatement(database)
  }

  /**
   * The whole list is inserted in one transaction, so one failing item rolls back the whole batch.
   * An empty list commits with no rows added.
   */
  public override suspend fun insertAll(skillList: List<TSkill>): Unit =
      CoroutinesRoom.execute(__db, true, Callable<Unit> {
    __db.beginTransaction()
    try {
      __insertionAdapterOfTSkill.insert(skillList)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  })

  /**
   * The statement is acquired before the transaction and released after endTransaction, so it
   * stays reserved for this delete until it finishes.
   */
  public override suspend fun deleteAll(): Unit = CoroutinesRoom.execute(__db, true, Callable<Unit> {
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
    __db.beginTransaction()
    try {
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      __preparedStmtOfDeleteAll.release(_stmt)
    }
  })

  /**
   * Returns the five rows that sort first by create_date. Dates stored as text sort by characters,
   * and SQLite puts NULL dates first when sorting in ascending order.
   */
  public override suspend fun findAll(): List<TSkill> {
    val _sql: String = "SELECT * FROM t_skill ORDER BY create_date LIMIT 5"
    // The query has no placeholders, so zero arguments are reserved.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, Callable<List<TSkill>> {
      val _cursor: Cursor = query(__db, _statement, false)
      try {
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
        val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
        val _cursorIndexOfFMasterYm: Int = getColumnIndexOrThrow(_cursor, "f_master_ym")
        val _cursorIndexOfFSkillNote: Int = getColumnIndexOrThrow(_cursor, "f_skill_note")
        // The capacity comes from the cursor's row count, which the LIMIT caps at 5.
        val _result: MutableList<TSkill> = ArrayList<TSkill>(_cursor.getCount())
        // The cursor starts before the first row, so moveToNext visits each row in turn. An empty
        // table yields an empty list, never null.
        while (_cursor.moveToNext()) {
          val _item: TSkill
          val _tmpId: Int
          _tmpId = _cursor.getInt(_cursorIndexOfId)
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
          // The arguments are positional and must follow the TSkill constructor: id, create_date,
          // update_date, f_master_ym, f_skill_note.
          _item = TSkill(_tmpId,_tmpCreate_date,_tmpUpdate_date,_tmpF_master_ym,_tmpF_skill_note)
          _result.add(_item)
        }
        return@Callable _result
      } finally {
        // Runs even when mapping throws, so the cursor closes and the pooled query returns to its
        // pool.
        _cursor.close()
        _statement.release()
      }
    })
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
