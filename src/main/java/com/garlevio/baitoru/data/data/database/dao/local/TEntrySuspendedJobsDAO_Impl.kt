/*
 * Implements TEntrySuspendedJobsDAO on top of a RoomDatabase. Inserts go through an
 * EntityInsertionAdapter, the two deletes go through reusable SharedSQLiteStatements, and findAll
 * copies cursor rows into TEntrySuspendedJobs objects. The init block builds all of these once, so
 * every call reuses them. Each DAO method passes a Callable to CoroutinesRoom.execute, with true
 * for the three writes and false for the read. Statements and cursors taken inside a call are
 * handed back in finally blocks, so they are returned even when the SQL throws.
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

import com.garlevio.baitoru.common.data.model.entity.local.TEntrySuspendedJobs

import java.util.concurrent.Callable

/**
 * The Hilt module passes its LocalDatabase here. Because every statement object is built in init,
 * one instance is meant to serve all calls.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "KotlinRedundantDiagnosticSuppress")
class TEntrySuspendedJobsDAO_Impl(
  database: RoomDatabase,
) : TEntrySuspendedJobsDAO {
  private val __db: RoomDatabase

  private val __insertionAdapterOfTEntrySuspendedJobs: EntityInsertionAdapter<TEntrySuspendedJobs>

  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  private val __preparedStmtOfDeleteRecommendAll: SharedSQLiteStatement
  init {
    this.__db = database
    this.__insertionAdapterOfTEntrySuspendedJobs = object : EntityInsertionAdapter<TEntrySuspendedJobs>(database) {
      // nullif(?, 0) turns an id of 0 into NULL, so SQLite's autoincrement assigns a new id. Any
      // other id is written as given, and OR REPLACE deletes and overwrites an existing row with
      // that id. For example, id 0 adds a row, while id 7 overwrites row 7.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `t_suspended_jobs` (`id`,`create_date`,`update_date`,`job_mgr_no`,`entry_type`,`job_select_type`) VALUES (nullif(?, 0),?,?,?,?,?)"

      // Parameters 1 to 6 follow the column order in createQuery. Each null field is bound as SQL
      // NULL, which findAll's isNull checks then read back as null.
      protected override fun bind(statement: SupportSQLiteStatement, entity: TEntrySuspendedJobs) {
        statement.bindLong(1, entity.id.toLong())
        val _tmpCreate_date: String? = entity.create_date
        if (_tmpCreate_date == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpCreate_date)
        }
        val _tmpUpdate_date: String? = entity.update_date
        if (_tmpUpdate_date == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmpUpdate_date)
        }
        val _tmpJob_mgr_no: String? = entity.job_mgr_no
        if (_tmpJob_mgr_no == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmpJob_mgr_no)
        }
        val _tmpEntry_type: String? = entity.entry_type
        if (_tmpEntry_type == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpEntry_type)
        }
        val _tmpJob_select_type: String? = entity.job_select_type
        if (_tmpJob_select_type == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpJob_select_type)
        }
      }
    }
    // acquire and release let this compiled DELETE be reused across calls instead of being
    // prepared again each time.
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(database) {
      protected override fun createQuery(): String {
        val _query: String = "DELETE FROM t_suspended_jobs"
        return _query
      }
    }
    this.__preparedStmtOfDeleteRecommendAll = object : SharedSQLiteStatement(database) {
      protected override fun createQuery(): String {
        // job_select_type is declared as text. SQLite converts the literal 1 to text before
        // comparing, so rows that store '1' match.
        val _query: String = "DELETE FROM t_suspended_jobs WHERE job_select_type = 1"
        return _query
      }
    }
  }

  /**
   * The whole list is written in one transaction. If any row throws, setTransactionSuccessful is
   * skipped and endTransaction rolls the transaction back, so no row from the list is kept. An
   * empty list commits with nothing written.
   */
  override suspend fun insertAll(data: List<TEntrySuspendedJobs>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfTEntrySuspendedJobs.insert(data)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  override suspend fun deleteAll(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    override fun call() {
      // The shared statement is taken before the transaction starts. It is released only after
      // endTransaction, so another caller cannot get it while it is still in use.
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

  /**
   * This follows the same acquire, transaction and release sequence as deleteAll, but uses its own
   * shared statement.
   */
  override suspend fun deleteRecommendAll(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteRecommendAll.acquire()
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        __preparedStmtOfDeleteRecommendAll.release(_stmt)
      }
    }
  })

  /**
   * Returns at most 30 rows in ascending id order, or an empty list when the table is empty.
   */
  override suspend fun findAll(): List<TEntrySuspendedJobs> {
    val _sql: String = "SELECT * FROM t_suspended_jobs ORDER BY id ASC LIMIT 30"
    // The query has no parameters, so it is taken from Room's pool with 0 bind arguments.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<TEntrySuspendedJobs>> {
      override fun call(): List<TEntrySuspendedJobs> {
        val _cursor: Cursor = query(__db, _statement, false)
        try {
          // Column positions are looked up by name once, before the loop. A missing column throws
          // here, before any row is read.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
          val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
          val _cursorIndexOfQuavaNixNo: Int = getColumnIndexOrThrow(_cursor, "job_mgr_no")
          val _cursorIndexOfEntryType: Int = getColumnIndexOrThrow(_cursor, "entry_type")
          val _cursorIndexOfJobSelectType: Int = getColumnIndexOrThrow(_cursor, "job_select_type")
          // The initial capacity is the cursor's row count, which the LIMIT caps at 30.
          val _result: MutableList<TEntrySuspendedJobs> = ArrayList<TEntrySuspendedJobs>(_cursor.count)
          while (_cursor.moveToNext()) {
            val _item: TEntrySuspendedJobs
            val _tmpId: Int
            // id is read without a null check because it is the not-null primary key.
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
            val _tmpJob_mgr_no: String?
            if (_cursor.isNull(_cursorIndexOfQuavaNixNo)) {
              _tmpJob_mgr_no = null
            } else {
              _tmpJob_mgr_no = _cursor.getString(_cursorIndexOfQuavaNixNo)
            }
            val _tmpEntry_type: String?
            if (_cursor.isNull(_cursorIndexOfEntryType)) {
              _tmpEntry_type = null
            } else {
              _tmpEntry_type = _cursor.getString(_cursorIndexOfEntryType)
            }
            val _tmpJob_select_type: String?
            if (_cursor.isNull(_cursorIndexOfJobSelectType)) {
              _tmpJob_select_type = null
            } else {
              _tmpJob_select_type = _cursor.getString(_cursorIndexOfJobSelectType)
            }
            // Arguments are passed by position, in the same order the insertion adapter binds the
            // columns.
            _item = TEntrySuspendedJobs(_tmpId,_tmpCreate_date,_tmpUpdate_date,_tmpJob_mgr_no,_tmpEntry_type,_tmpJob_select_type)
            _result.add(_item)
          }
          return _result
        } finally {
          // The cursor is closed and the pooled query is released on every exit, including when
          // getColumnIndexOrThrow throws.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Every field maps to Int or String, so no TypeConverter classes are required.
   */
  companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
