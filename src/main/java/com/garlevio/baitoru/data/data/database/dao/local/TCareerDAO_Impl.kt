/*
 * Implements TCareerDAO over a RoomDatabase with three suspend operations on the t_career table: a
 * bulk upsert, a delete of every row, and a read of the ten rows with the earliest create_date.
 * The constructor builds the insert adapter and the shared delete statement once, and every later
 * call reuses them, so one instance serves its database for its whole life. Writes go through
 * CoroutinesRoom inside an explicit transaction. The read runs without a transaction and carries a
 * CancellationSignal, so cancelling the calling coroutine can stop the query. Rows go in by fixed
 * bind position and come back out by column name.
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
import com.garlevio.baitoru.common.data.model.entity.local.TCareer
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST")
public class TCareerDAO_Impl(
  database: RoomDatabase,
) : TCareerDAO {
  private val __db: RoomDatabase

  /**
   * Built once in init; holds the upsert SQL and the mapping of one TCareer onto its twelve
   * placeholders.
   */
  private val __insertionAdapterOfTCareer: EntityInsertionAdapter<TCareer>

  /**
   * Reusable DELETE statement; each caller must acquire it and hand it back through release so the
   * next call can reuse the compiled statement.
   */
  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  init {
    this.__db = database
    this.__insertionAdapterOfTCareer = object : EntityInsertionAdapter<TCareer>(database) {
      // nullif(?, 0) turns an id of 0 into NULL, which SQLite treats as a request for a new key
      // when id is the integer primary key. Any other id that clashes with a stored row replaces
      // that row because of INSERT OR REPLACE. Example: id 0 adds a fresh row, while id 5
      // overwrites row 5 if it already exists.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `t_career` (`id`,`create_date`,`update_date`,`syu_comp_name`,`entry_ym`,`leave_ym`,`working_chk`,`koyo_sts_kbn`,`shok1_cd`,`shok2_cd`,`shok3_cd`,`syom_naiyo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholders are 1-based and follow the column list above, so index 4 is syu_comp_name and
      // index 12 is syom_naiyo. Reordering either the list or these calls without the other writes
      // values into the wrong columns. Each nullable String goes through bindNull when it is null,
      // because bindString takes a non-null value.
      public override fun bind(statement: SupportSQLiteStatement, entity: TCareer) {
        statement.bindLong(1, entity.id.toLong())
        if (entity.create_date == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entity.create_date)
        }
        if (entity.update_date == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, entity.update_date)
        }
        if (entity.syu_comp_name == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, entity.syu_comp_name)
        }
        if (entity.entry_ym == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, entity.entry_ym)
        }
        if (entity.leave_ym == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, entity.leave_ym)
        }
        if (entity.working_chk == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, entity.working_chk)
        }
        if (entity.koyo_sts_kbn == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, entity.koyo_sts_kbn)
        }
        if (entity.shok1_cd == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, entity.shok1_cd)
        }
        if (entity.shok2_cd == null) {
          statement.bindNull(10)
        } else {
          statement.bindString(10, entity.shok2_cd)
        }
        if (entity.shok3_cd == null) {
          statement.bindNull(11)
        } else {
          statement.bindString(11, entity.shok3_cd)
        }
        if (entity.syom_naiyo == null) {
          statement.bindNull(12)
        } else {
          statement.bindString(12, entity.syom_naiyo)
        }
      }
    }
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(database) {
      public override fun createQuery(): String = "DELETE FROM t_career"
    }
  }

  /**
   * Upserts the whole list in one transaction. If any row throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back every row, so a failed batch leaves nothing behind. An
   * empty list commits a transaction that changes nothing. The true flag marks this for
   * CoroutinesRoom as a transactional write.
   */
  public override suspend fun insertAll(careers: List<TCareer>): Unit {
    return CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        __db.beginTransaction()
        try {
          __insertionAdapterOfTCareer.insert(careers)
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })
  }

  /**
   * Removes every t_career row. The statement is acquired before the transaction begins and
   * released in finally after endTransaction, so it is returned even when the delete throws.
   */
  public override suspend fun deleteAll(): Unit {
    return CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
        __db.beginTransaction()
        try {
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
   * Returns at most ten careers, earliest create_date first. create_date is compared as text, and
   * in ascending order SQLite sorts NULL before any string. Example: with twelve rows, two of them
   * with a NULL create_date, those two come first and the two rows with the largest dates are left
   * out. An empty table gives an empty list.
   */
  public override suspend fun findAll(): List<TCareer> {
    val _sql: String = "SELECT * FROM t_career ORDER BY create_date ASC LIMIT 10"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    // false means no transaction is opened for this read; the CancellationSignal lets a cancelled
    // coroutine cancel the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<TCareer>> {
      public override fun call(): List<TCareer> {
        val _cursor: Cursor = query(__db, _statement, false)
        try {
          // Column indexes are looked up by name once per query rather than trusting the column
          // order of SELECT *. If a column is missing, getColumnIndexOrThrow throws before any row
          // is read.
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
          // Initial capacity is the cursor's row count, which the LIMIT caps at 10.
          val _result: MutableList<TCareer> = ArrayList<TCareer>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _tmpId: Int
            // id is read without a null check because TCareer takes a non-null Int.
            _tmpId = _cursor.getInt(_cursorIndexOfId)
            // Every other column is nullable text, so isNull is checked first and a stored NULL
            // stays null instead of going through getString.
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
            // Arguments are positional and must follow TCareer's constructor order, which matches
            // the column order of the insert.
            val _item: TCareer =
                TCareer(_tmpId,_tmpCreate_date,_tmpUpdate_date,_tmpSyu_comp_name,_tmpEntry_ym,_tmpLeave_ym,_tmpWorking_chk,_tmpKoyo_sts_kbn,_tmpShok1_cd,_tmpShok2_cd,_tmpShok3_cd,_tmpSyom_naiyo)
            _result.add(_item)
          }
          return _result
        } finally {
          // The cursor is closed and the query released whether mapping succeeds or throws;
          // release returns the RoomSQLiteQuery acquired above for reuse.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * No type converters are needed, because every column maps to Int or String.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
