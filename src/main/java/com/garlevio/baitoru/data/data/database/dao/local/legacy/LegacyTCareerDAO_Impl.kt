/*
 * Implements LegacyTCareerDAO on a RoomDatabase by binding and reading the twelve t_career columns
 * explicitly. The constructor prepares two reusable pieces: an insertion adapter that maps each
 * LegacyTCareer field to a numbered statement argument, and a shared DELETE statement. insertAll
 * and deleteAll each run as write work inside a transaction that commits only if the body finishes
 * without throwing. findAll runs a pooled read query and maps each cursor row back into a
 * LegacyTCareer. Each pooled statement, query and cursor is handed back in a finally block, so a
 * failure partway through a call still returns them.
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

import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTCareer

import java.util.concurrent.Callable

@Suppress("ArrayInDataClass", "EnumEntryChange", "LocalVariableName", "RedundantVisibilityModifier", "PrivatePropertyName", "UnusedImport", "RemoveRedundantQualifierName", "Unused", "SimpleRedundantLet", "RedundantIf", "RedundantSuppression", "SpellCheckingInspection")
public class LegacyTCareerDAO_Impl(
  database: RoomDatabase,
) : LegacyTCareerDAO {
  /**
   * Database that every call runs against; the adapter and the shared delete statement are bound
   * to this same instance.
   */
  private val __db: RoomDatabase

  /**
   * Built once and reused by every insertAll call; it carries the INSERT text and the
   * field-to-argument mapping.
   */
  private val __insertionAdapterOfLegacyTCareer: EntityInsertionAdapter<LegacyTCareer>

  /**
   * Lends out one compiled DELETE statement through acquire and release, so repeated deleteAll
   * calls can reuse it.
   */
  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement
  init {
    this.__db = database
    // The INSERT uses OR REPLACE, so a row whose key clashes with an existing row replaces that
    // row instead of raising a constraint error.
    this.__insertionAdapterOfLegacyTCareer = object : EntityInsertionAdapter<LegacyTCareer>(database) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `t_career` (`id`,`create_date`,`update_date`,`syu_comp_name`,`entry_ym`,`leave_ym`,`working_chk`,`koyo_sts_kbn`,`shok1_cd`,`shok2_cd`,`shok3_cd`,`syom_naiyo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds the twelve fields to arguments 1 to 12 in the same order as the column list above;
      // the numbers must stay in step with that list or values land in the wrong columns. A null
      // field binds SQL NULL, otherwise its value; id is widened from Int to Long because bindLong
      // is the integer binder.
      protected override fun bind(statement: SupportSQLiteStatement, entity: LegacyTCareer) {
        if (entity.id == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.id!!.toLong())
        }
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
        if (entity.syu_comp_name == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, entity.syu_comp_name!!)
        }
        if (entity.entry_ym == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, entity.entry_ym!!)
        }
        if (entity.leave_ym == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, entity.leave_ym!!)
        }
        if (entity.working_chk == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, entity.working_chk!!)
        }
        if (entity.koyo_sts_kbn == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, entity.koyo_sts_kbn!!)
        }
        if (entity.shok1_cd == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, entity.shok1_cd!!)
        }
        if (entity.shok2_cd == null) {
          statement.bindNull(10)
        } else {
          statement.bindString(10, entity.shok2_cd!!)
        }
        if (entity.shok3_cd == null) {
          statement.bindNull(11)
        } else {
          statement.bindString(11, entity.shok3_cd!!)
        }
        if (entity.syom_naiyo == null) {
          statement.bindNull(12)
        } else {
          statement.bindString(12, entity.syom_naiyo!!)
        }
      }
    }
    // With no WHERE clause this statement clears the whole table.
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(database) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM t_career"
        return _query
      }
    }
  }

  /**
   * Runs as write work with the transaction flag set to true, and every row goes into one
   * transaction. If any row fails, the whole batch rolls back. An empty list opens and commits a
   * transaction that writes nothing.
   */
  public override suspend fun insertAll(`data`: List<LegacyTCareer>): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfLegacyTCareer.insert(data)
        // Marking success before endTransaction is what makes the batch commit; if insert throws,
        // this line is skipped and endTransaction rolls back.
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * The shared statement is acquired before the transaction starts and released only after
   * endTransaction in the finally block, so it goes back to the pool even when the delete throws.
   */
  public override suspend fun deleteAll() {
    return CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
        __db.beginTransaction()
        try {
          // Removes every row; the returned count of deleted rows is ignored.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
          __preparedStmtOfDeleteAll.release(_stmt)
        }
      }
    })
  }

  /**
   * Returns at most ten rows in ascending create_date order, and SQLite sorts NULL values before
   * all others. With 15 rows present, the 10 with the lowest create_date come back and the other 5
   * cannot be reached through this call. An empty table yields an empty list, not null.
   */
  public override suspend fun findAll(): List<LegacyTCareer> {
    val _sql: String = "SELECT * FROM t_career ORDER BY create_date ASC LIMIT 10"
    // Pooled query object with zero bind arguments; it must be released exactly once, which the
    // finally block below does.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // Handed to Room so that cancelling the calling coroutine can also cancel the running query.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    // Passing false runs this read without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<LegacyTCareer>> {
      public override fun call(): List<LegacyTCareer> {
        val _cursor: Cursor = query(__db, _statement, false)
        try {
          // Column positions are looked up by name once per query instead of being assumed. Each
          // lookup throws if the column is missing from the result, so a renamed column fails at
          // once rather than reading the wrong data.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
          val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
          val _cursorIndexOfSyuCompName: Int = getColumnIndexOrThrow(_cursor, "syu_comp_name")
          val _cursorIndexOfEntryYm: Int = getColumnIndexOrThrow(_cursor, "entry_ym")
          val _cursorIndexOfLeaveYm: Int = getColumnIndexOrThrow(_cursor, "leave_ym")
          val _cursorIndexOfWorkingChk: Int = getColumnIndexOrThrow(_cursor, "working_chk")
          val _cursorIndexOfKoyoStsKbn: Int = getColumnIndexOrThrow(_cursor, "koyo_sts_kbn")
          val _cursorIndexOfShok1Cd: Int = getColumnIndexOrThrow(_cursor, "shok1_cd")
          val _cursorIndexOfShok2Cd: Int = getColumnIndexOrThrow(_cursor, "shok2_cd")
          val _cursorIndexOfShok3Cd: Int = getColumnIndexOrThrow(_cursor, "shok3_cd")
          val _cursorIndexOfSyomNaiyo: Int = getColumnIndexOrThrow(_cursor, "syom_naiyo")
          // Capacity comes from the cursor's row count, which the LIMIT keeps at ten or fewer.
          val _result: MutableList<LegacyTCareer> = ArrayList<LegacyTCareer>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: LegacyTCareer
            // Each column is checked with isNull before it is read, so a NULL stays null in the
            // entity instead of becoming 0 or an empty string.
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
            val _tmpSyu_comp_name: String?
            if (_cursor.isNull(_cursorIndexOfSyuCompName)) {
              _tmpSyu_comp_name = null
            } else {
              _tmpSyu_comp_name = _cursor.getString(_cursorIndexOfSyuCompName)
            }
            val _tmpEntry_ym: String?
            if (_cursor.isNull(_cursorIndexOfEntryYm)) {
              _tmpEntry_ym = null
            } else {
              _tmpEntry_ym = _cursor.getString(_cursorIndexOfEntryYm)
            }
            val _tmpLeave_ym: String?
            if (_cursor.isNull(_cursorIndexOfLeaveYm)) {
              _tmpLeave_ym = null
            } else {
              _tmpLeave_ym = _cursor.getString(_cursorIndexOfLeaveYm)
            }
            val _tmpWorking_chk: String?
            if (_cursor.isNull(_cursorIndexOfWorkingChk)) {
              _tmpWorking_chk = null
            } else {
              _tmpWorking_chk = _cursor.getString(_cursorIndexOfWorkingChk)
            }
            val _tmpKoyo_sts_kbn: String?
            if (_cursor.isNull(_cursorIndexOfKoyoStsKbn)) {
              _tmpKoyo_sts_kbn = null
            } else {
              _tmpKoyo_sts_kbn = _cursor.getString(_cursorIndexOfKoyoStsKbn)
            }
            val _tmpShok1_cd: String?
            if (_cursor.isNull(_cursorIndexOfShok1Cd)) {
              _tmpShok1_cd = null
            } else {
              _tmpShok1_cd = _cursor.getString(_cursorIndexOfShok1Cd)
            }
            val _tmpShok2_cd: String?
            if (_cursor.isNull(_cursorIndexOfShok2Cd)) {
              _tmpShok2_cd = null
            } else {
              _tmpShok2_cd = _cursor.getString(_cursorIndexOfShok2Cd)
            }
            val _tmpShok3_cd: String?
            if (_cursor.isNull(_cursorIndexOfShok3Cd)) {
              _tmpShok3_cd = null
            } else {
              _tmpShok3_cd = _cursor.getString(_cursorIndexOfShok3Cd)
            }
            val _tmpSyom_naiyo: String?
            if (_cursor.isNull(_cursorIndexOfSyomNaiyo)) {
              _tmpSyom_naiyo = null
            } else {
              _tmpSyom_naiyo = _cursor.getString(_cursorIndexOfSyomNaiyo)
            }
            // Constructor arguments are positional and follow the entity's parameter order; the
            // name-based indexes above keep this independent of the SELECT column order.
            _item =
                LegacyTCareer(_tmpId,_tmpCreate_date,_tmpUpdate_date,_tmpSyu_comp_name,_tmpEntry_ym,_tmpLeave_ym,_tmpWorking_chk,_tmpKoyo_sts_kbn,_tmpShok1_cd,_tmpShok2_cd,_tmpShok3_cd,_tmpSyom_naiyo)
            _result.add(_item)
          }
          return _result
        } finally {
          // Both the cursor and the pooled query are returned here even when mapping a row throws.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Lists the type converters this DAO needs; the list is empty because every field binds and
   * reads directly as an integer or a string.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
