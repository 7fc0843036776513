/*
 * Stores and queries rows of t_apply_withdraw_jobs, each holding an id, creation and update date
 * strings and a job_mgr_no key, through a RoomDatabase. The init block builds four reusable write
 * statements once. The suspend write methods run them through CoroutinesRoom inside an explicit
 * begin/successful/end transaction, so an exception leaves the table unchanged. The two reads bind
 * their argument, run a cursor without a transaction and copy each row field by field into
 * TApplyWithdrawJobs, closing the cursor and releasing the query in finally.
 * deleteOverLimitWithdrawJobs trims the table down to the entries with the 30 most recently
 * updated keys.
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
import androidx.room.util.appendPlaceholders
import androidx.sqlite.db.SupportSQLiteStatement
import com.garlevio.baitoru.common.data.model.entity.local.TApplyWithdrawJobs
import java.util.concurrent.Callable

/**
 * Each instance is tied to one RoomDatabase, and the adapters and shared statements below are
 * created for that database in init.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "NAME_SHADOWING", "UNNECESSARY_SAFE_CALL")
class TApplyWithdrawJobsDAO_Impl(
  private val __db: RoomDatabase
) : TApplyWithdrawJobsDAO {
  /**
   * Writes whole entities with INSERT OR REPLACE, so a row that already has the same key is
   * replaced instead of the insert failing.
   */
  private val insertionAdapterOfTApplyWithdrawJobs:
      EntityInsertionAdapter<TApplyWithdrawJobs>

  /**
   * Updates by primary key, and binds the id both as the new value and as the WHERE key, so a
   * row's id never changes through it.
   */
  private val updateAdapterOfTApplyWithdrawJobs: EntityDeletionOrUpdateAdapter<TApplyWithdrawJobs>

  private val preparedStmtOfDeleteAll: SharedSQLiteStatement

  private val preparedStmtOfDeleteOverLimitWithdrawJobs: SharedSQLiteStatement

  init {
    this.insertionAdapterOfTApplyWithdrawJobs = object : EntityInsertionAdapter<TApplyWithdrawJobs>(__db) {
      public override fun createQuery(): String {
        // nullif(?, 0) binds NULL when the entity's id is 0, so SQLite generates the key. An
        // entity with id 0 becomes a new row, while id 7 replaces any existing row 7.
        val _sql =
            "INSERT OR REPLACE INTO `t_apply_withdraw_jobs` (`id`,`create_date`,`update_date`,`job_mgr_no`) VALUES (nullif(?, 0),?,?,?)"
        return _sql
      }

      public override fun bind(statement: SupportSQLiteStatement, entity: TApplyWithdrawJobs) {
        // Parameter indexes are 1-based and follow the column order of the INSERT. Each nullable
        // string is bound as NULL explicitly because bindString accepts no null.
        statement.bindLong(1, entity.id.toLong())
        if (entity.createDate == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entity.createDate!!)
        }
        if (entity.updateDate == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, entity.updateDate!!)
        }
        if (entity.quavaNixNo == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, entity.quavaNixNo!!)
        }
      }
    }
    this.updateAdapterOfTApplyWithdrawJobs = object : EntityDeletionOrUpdateAdapter<TApplyWithdrawJobs>(__db) {
      public override fun createQuery(): String {
        // With OR ABORT, a constraint violation stops this statement and throws, which rolls back
        // the whole transaction opened in updateAll.
        val _sql =
            "UPDATE OR ABORT `t_apply_withdraw_jobs` SET `id` = ?,`create_date` = ?,`update_date` = ?,`job_mgr_no` = ? WHERE `id` = ?"
        return _sql
      }

      public override fun bind(statement: SupportSQLiteStatement, entity: TApplyWithdrawJobs) {
        statement.bindLong(1, entity.id.toLong())
        if (entity.createDate == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entity.createDate!!)
        }
        if (entity.updateDate == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, entity.updateDate!!)
        }
        if (entity.quavaNixNo == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, entity.quavaNixNo!!)
        }
        // The fifth parameter is the WHERE key. An entity whose id has no row updates nothing and
        // raises no error.
        statement.bindLong(5, entity.id.toLong())
      }
    }
    this.preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query = "DELETE FROM t_apply_withdraw_jobs"
        return _query
      }
    }
    this.preparedStmtOfDeleteOverLimitWithdrawJobs = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Keeps rows whose job_mgr_no is among the 30 newest non-empty job_mgr_no values by
        // update_date (text order) and deletes all others. With 35 rows of distinct keys, the 5
        // with the oldest update_date go. A row whose key is the empty string is always deleted,
        // because '' is never in the kept list. If one key sits on several rows, each copy takes a
        // slot in the 30, and all rows sharing a kept key stay.
        val _query =
            "DELETE FROM t_apply_withdraw_jobs WHERE job_mgr_no NOT IN (SELECT job_mgr_no FROM t_apply_withdraw_jobs WHERE job_mgr_no <> \'\' ORDER BY update_date DESC LIMIT 30)"
        return _query
      }
    }
  }

  /**
   * insert(data) writes every element with the INSERT OR REPLACE statement. The transaction makes
   * the whole list commit together or not at all, and an empty list commits nothing.
   */
  public override suspend fun insertAll(data: List<TApplyWithdrawJobs>): Unit = CoroutinesRoom.execute(__db, true,
       Callable<Unit> {
    __db.beginTransaction()
    try {
      insertionAdapterOfTApplyWithdrawJobs.insert(data)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  })

  /**
   * handleMultiple runs the UPDATE once per element, and the count of affected rows it returns is
   * discarded.
   */
  public override suspend fun updateAll(data: List<TApplyWithdrawJobs>): Unit = CoroutinesRoom.execute(__db, true,
       Callable<Unit> {
    __db.beginTransaction()
    try {
      updateAdapterOfTApplyWithdrawJobs.handleMultiple(data)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  })

  public override suspend fun delete(quavaNixNoList: List<String>): Unit = CoroutinesRoom.execute(__db, true, Callable<Unit> {
    // Builds IN(...) with one placeholder per element, so every call compiles a new statement. For
    // ["a","b"] the SQL ends in IN(?,?), and an empty list gives IN(), which matches no rows.
    val _stringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM t_apply_withdraw_jobs WHERE job_mgr_no IN(")
    val _inputSize = quavaNixNoList!!.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql = _stringBuilder.toString()
    val _stmt = __db.compileStatement(_sql)
    var _argIndex = 1
    for (_item: String? in quavaNixNoList) {
      if (_item == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindString(_argIndex, _item)
      }
      _argIndex++
    }
    // Only the execution runs inside the transaction; compiling and binding happen before it
    // begins.
    __db.beginTransaction()
    try {
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  })

  public override suspend fun deleteAll(): Unit = CoroutinesRoom.execute(__db, true, Callable<Unit> {
    // Borrows the shared statement. The finally block ends the transaction first and then returns
    // the statement, even if the delete throws.
    val _stmt = preparedStmtOfDeleteAll.acquire()
    __db.beginTransaction()
    try {
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      preparedStmtOfDeleteAll.release(_stmt)
    }
  })

  public override suspend fun deleteOverLimitWithdrawJobs(): Unit = CoroutinesRoom.execute(__db, true,
      Callable<Unit> {
    // Uses the same acquire, transaction and release order as deleteAll, applied to the trimming
    // statement.
    val _stmt = preparedStmtOfDeleteOverLimitWithdrawJobs.acquire()
    __db.beginTransaction()
    try {
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      preparedStmtOfDeleteOverLimitWithdrawJobs.release(_stmt)
    }
  })

  /**
   * Returns the first row whose job_mgr_no equals the argument, or null when there is none. If
   * several rows share the key, the query does not fix which one comes first.
   */
  public override suspend fun findJobData(quavaNixNo: String): TApplyWithdrawJobs? {
    val _sql = "SELECT * FROM t_apply_withdraw_jobs WHERE job_mgr_no = ?"
    val _statement = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex = 1
    if (quavaNixNo == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, quavaNixNo)
    }
    // The signal lets coroutine cancellation abort the running query, and false means no
    // transaction is opened for this read.
    val _cancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, Callable<TApplyWithdrawJobs?> {
      val _cursor = query(__db, _statement, false)
      try {
        // getColumnIndexOrThrow throws at once if the result lacks a column, instead of reading
        // from a wrong index.
        val _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfCreateDate = getColumnIndexOrThrow(_cursor, "create_date")
        val _cursorIndexOfUpdateDate = getColumnIndexOrThrow(_cursor, "update_date")
        val _cursorIndexOfQuavaNixNo = getColumnIndexOrThrow(_cursor, "job_mgr_no")
        val _result: TApplyWithdrawJobs?
        if (_cursor.moveToFirst()) {
          val _tmpId: Int
          _tmpId = _cursor.getInt(_cursorIndexOfId)
          val _tmpCreateDate: String?
          if (_cursor.isNull(_cursorIndexOfCreateDate)) {
            _tmpCreateDate = null
          } else {
            _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate)
          }
          val _tmpUpdateDate: String?
          if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
            _tmpUpdateDate = null
          } else {
            _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate)
          }
          val _tmpQuavaNixNo: String?
          if (_cursor.isNull(_cursorIndexOfQuavaNixNo)) {
            _tmpQuavaNixNo = null
          } else {
            _tmpQuavaNixNo = _cursor.getString(_cursorIndexOfQuavaNixNo)
          }
          _result = TApplyWithdrawJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpQuavaNixNo)
        } else {
          _result = null
        }
        return@Callable _result
      } finally {
        // The query is released after the cursor closes, so _statement must not be used once the
        // call returns.
        _cursor.close()
        _statement.release()
      }
    })
  }

  public override suspend fun findJobDataAll(): List<TApplyWithdrawJobs> {
    // Returns at most 30 rows, newest update_date first. Because update_date is text, the order is
    // lexical, and SQLite places NULL dates last in descending order.
    val _sql = "SELECT * FROM t_apply_withdraw_jobs ORDER BY update_date DESC LIMIT 30"
    val _statement = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, Callable<List<TApplyWithdrawJobs>> {
      val _cursor = query(__db, _statement, false)
      try {
        val _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfCreateDate = getColumnIndexOrThrow(_cursor, "create_date")
        val _cursorIndexOfUpdateDate = getColumnIndexOrThrow(_cursor, "update_date")
        val _cursorIndexOfQuavaNixNo = getColumnIndexOrThrow(_cursor, "job_mgr_no")
        // The list is presized to the cursor's row count, and an empty table yields an empty list
        // rather than null.
        val _result = ArrayList<TApplyWithdrawJobs>(_cursor.count)
        while (_cursor.moveToNext()) {
          val _item: TApplyWithdrawJobs
          val _tmpId: Int
          _tmpId = _cursor.getInt(_cursorIndexOfId)
          val _tmpCreateDate: String?
          if (_cursor.isNull(_cursorIndexOfCreateDate)) {
            _tmpCreateDate = null
          } else {
            _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate)
          }
          val _tmpUpdateDate: String?
          if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
            _tmpUpdateDate = null
          } else {
            _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate)
          }
          val _tmpQuavaNixNo: String?
          if (_cursor.isNull(_cursorIndexOfQuavaNixNo)) {
            _tmpQuavaNixNo = null
          } else {
            _tmpQuavaNixNo = _cursor.getString(_cursorIndexOfQuavaNixNo)
          }
          _item = TApplyWithdrawJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpQuavaNixNo)
          _result.add(_item)
        }
        return@Callable _result
      } finally {
        _cursor.close()
        _statement.release()
      }
    })
  }

  /**
   * Reports that this DAO needs no type converters.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
