/*
 * Implements TSearchJobsDAO on Room by hand for the t_search_jobs table. Writes go through three
 * helpers built once in init: an insertion adapter, an update adapter and a shared DELETE
 * statement. Each write runs inside its own transaction through CoroutinesRoom.execute, and a
 * failure rolls that write back. The lookup binds its argument, reads the first matching row
 * column by column into a TSearchJobs, and returns null when no row matches. All helpers and
 * queries use the one database passed to the constructor.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import android.database.Cursor
import android.os.CancellationSignal

import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

import com.garlevio.baitoru.common.data.model.entity.local.TSearchJobs

import java.util.concurrent.Callable

public class TSearchJobsDAO_Impl(
  database: RoomDatabase
) : TSearchJobsDAO {
  /**
   * The only database connection source; each helper below is built on this same instance, so its
   * statements join the transactions opened here.
   */
  private val __db: RoomDatabase

  private val __insertionAdapterOfTSearchJobs: EntityInsertionAdapter<TSearchJobs>

  private val __updateAdapterOfTSearchJobs: EntityDeletionOrUpdateAdapter<TSearchJobs>

  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement
  init {
    this.__db = database
    this.__insertionAdapterOfTSearchJobs = TSearchJobsInsertionAdapter(database)
    this.__updateAdapterOfTSearchJobs = TSearchJobsUpdateAdapter(database)
    this.__preparedStmtOfDeleteAll = TSearchJobsDeleteAllStatement(database)
  }

  /**
   * The adapter runs INSERT OR REPLACE, so an id of 0 gets a new key and an existing nonzero id
   * overwrites its row. If the insert throws, endTransaction runs without setTransactionSuccessful
   * and the insert is rolled back.
   */
  public override suspend fun insert(jobs: TSearchJobs): Unit = CoroutinesRoom.execute(__db, true,
      Callable<Unit> {
    __db.beginTransaction()
    try {
      __insertionAdapterOfTSearchJobs.insert(jobs)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  })

  /**
   * Matches the row by entity.id. When no row has that id nothing changes, and no error is raised.
   */
  public override suspend fun update(jobs: TSearchJobs): Unit = CoroutinesRoom.execute(__db, true,
      Callable<Unit> {
    __db.beginTransaction()
    try {
      __updateAdapterOfTSearchJobs.handle(jobs)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  })

  /**
   * Returns the row with the highest id for this search condition, or null if there is none. The
   * argument is bound as a Long, but it is read back into the entity as Int?.
   */
  public override suspend fun findSearchJob(search_condition_id: Long): TSearchJobs? {
    val _sql: String = "SELECT * FROM t_search_jobs WHERE search_condition_id = ? ORDER BY id DESC LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, search_condition_id)
    // Handing over this signal lets coroutine cancellation abort the running query.
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    // Passing false means the read opens no transaction of its own.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, Callable<TSearchJobs?> {
      val _cursor: Cursor = query(__db, _statement, false)
      try {
        // Columns are found by name, so a column missing from the table throws here instead of
        // returning wrong data.
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
        val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
        val _cursorIndexOfSearchConditionId: Int = getColumnIndexOrThrow(_cursor, "search_condition_id")
        val _cursorIndexOfCountAll: Int = getColumnIndexOrThrow(_cursor, "count_all")
        val _cursorIndexOfCountResult: Int = getColumnIndexOrThrow(_cursor, "count_result")
        val _cursorIndexOfCountStart: Int = getColumnIndexOrThrow(_cursor, "count_start")
        val _cursorIndexOfCountEnd: Int = getColumnIndexOrThrow(_cursor, "count_end")
        val _cursorIndexOfAvgSalary: Int = getColumnIndexOrThrow(_cursor, "avg_salary")
        val _cursorIndexOfResults: Int = getColumnIndexOrThrow(_cursor, "results")
        val _result: TSearchJobs?
        if (_cursor.moveToFirst()) {
          val _tmpId: Int
          // The id is read with no null check because the entity's id is a non-null Int.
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
          val _tmpSearch_condition_id: Int?
          if (_cursor.isNull(_cursorIndexOfSearchConditionId)) {
            _tmpSearch_condition_id = null
          } else {
            _tmpSearch_condition_id = _cursor.getInt(_cursorIndexOfSearchConditionId)
          }
          val _tmpCount_all: String?
          if (_cursor.isNull(_cursorIndexOfCountAll)) {
            _tmpCount_all = null
          } else {
            _tmpCount_all = _cursor.getString(_cursorIndexOfCountAll)
          }
          val _tmpCount_result: String?
          if (_cursor.isNull(_cursorIndexOfCountResult)) {
            _tmpCount_result = null
          } else {
            _tmpCount_result = _cursor.getString(_cursorIndexOfCountResult)
          }
          val _tmpCount_start: String?
          if (_cursor.isNull(_cursorIndexOfCountStart)) {
            _tmpCount_start = null
          } else {
            _tmpCount_start = _cursor.getString(_cursorIndexOfCountStart)
          }
          val _tmpCount_end: String?
          if (_cursor.isNull(_cursorIndexOfCountEnd)) {
            _tmpCount_end = null
          } else {
            _tmpCount_end = _cursor.getString(_cursorIndexOfCountEnd)
          }
          val _tmpAvg_salary: String?
          if (_cursor.isNull(_cursorIndexOfAvgSalary)) {
            _tmpAvg_salary = null
          } else {
            _tmpAvg_salary = _cursor.getString(_cursorIndexOfAvgSalary)
          }
          val _tmpResults: String?
          if (_cursor.isNull(_cursorIndexOfResults)) {
            _tmpResults = null
          } else {
            _tmpResults = _cursor.getString(_cursorIndexOfResults)
          }
          // The arguments are positional, so their order must follow the TSearchJobs constructor's
          // parameters, from id through results.
          _result = TSearchJobs(_tmpId,_tmpCreate_date,_tmpUpdate_date,_tmpSearch_condition_id,_tmpCount_all,_tmpCount_result,_tmpCount_start,_tmpCount_end,_tmpAvg_salary,_tmpResults)
        } else {
          _result = null
        }
        return@Callable _result
      } finally {
        // Runs even when mapping throws; the statement came from RoomSQLiteQuery.acquire and must
        // be released back to that pool.
        _cursor.close()
        _statement.release()
      }
    })
  }

  /**
   * The shared statement is acquired before the transaction and released only after
   * endTransaction, so another caller cannot reuse it mid-delete.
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

  public companion object {
    // Returns an empty list because every column maps straight to String or Int, so no type
    // converter is needed.
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
