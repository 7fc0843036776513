/*
 * Stores, updates, deletes and reads rows of the t_keep_jobs table through Room, mapping each row
 * to a TKeepJobs object and back. Every write runs through Room's coroutine executor in an
 * explicit transaction. It uses either an entity adapter keyed on id or a shared statement keyed
 * on job_mgr_no, so a failure midway rolls the whole call back. Reads take a pooled query, bind
 * any arguments before dispatch, then read the cursor by column name and rebuild each TKeepJobs
 * field by field, nulls included. The pooled query and the cursor are always released in a finally
 * block. Several reads drop rows whose sync_state is 2, and the ordered ones break keep_date ties
 * by id so the result order is stable.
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
import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs
import java.util.concurrent.Callable

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "RemoveExplicitTypeArguments")
class TKeepJobsDAO_Impl(
  database: RoomDatabase,
) : TKeepJobsDAO {
  /**
   * The database every adapter, shared statement and transaction in this class runs against. It is
   * fixed at construction, so all calls share one connection pool and one transaction scope.
   */
  private val db: RoomDatabase

  /**
   * Writes whole entities with INSERT OR REPLACE. Both insert and insertAll go through it, so a
   * row whose key already exists is replaced, not rejected.
   */
  private val __insertionAdapterOfTKeepJobs: EntityInsertionAdapter<TKeepJobs>

  /**
   * Deletes entities by primary key only. The other fields of each TKeepJobs passed in play no
   * part in choosing rows.
   */
  private val __deletionAdapterOfTKeepJobs: EntityDeletionOrUpdateAdapter<TKeepJobs>

  /**
   * Rewrites every column of the row whose id matches the entity. Used by both update and
   * updateAll.
   */
  private val __updateAdapterOfTKeepJobs: EntityDeletionOrUpdateAdapter<TKeepJobs>

  /**
   * A single compiled statement reused across calls. It must be acquired before use and released
   * afterwards so the next caller can take it again.
   */
  private val __preparedStmtOfDelete: SharedSQLiteStatement

  /**
   * A reusable statement that empties the whole table. It is acquired and released the same way as
   * the job_mgr_no delete.
   */
  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  /**
   * Builds each adapter and shared statement once against the given database. The methods below
   * only bind values and execute them.
   */
  init {
    this.db = database
    this.__insertionAdapterOfTKeepJobs = object : EntityInsertionAdapter<TKeepJobs>(database) {
      // nullif turns an id of 0 into NULL, so a new entity built with id 0 does not store 0 as its
      // key; the key is left for the database to choose when id is an integer primary key. Any
      // other id is written as given and, because of OR REPLACE, overwrites an existing row with
      // that id.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `t_keep_jobs` (`id`,`create_date`,`update_date`,`job_mgr_no`,`keep_date`,`keep_tab_type`,`keep_memo`,`sync_state`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      public override fun bind(statement: SupportSQLiteStatement, `value`: TKeepJobs) {
        // Placeholder positions follow the column list above: id is 1 and sync_state is 8. Each
        // nullable field binds SQL NULL when absent and its value otherwise, so a reordered column
        // list needs these indices changed to match.
        statement.bindLong(1, `value`.id.toLong())
        if (`value`.create_date == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, `value`.create_date)
        }
        if (`value`.update_date == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, `value`.update_date)
        }
        if (`value`.job_mgr_no == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, `value`.job_mgr_no)
        }
        if (`value`.keep_date == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, `value`.keep_date)
        }
        if (`value`.keep_tab_type == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, `value`.keep_tab_type)
        }
        if (`value`.keep_memo == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, `value`.keep_memo)
        }
        if (`value`.sync_state == null) {
          statement.bindNull(8)
        } else {
          // sync_state is an Int, widened to a long because SQLite integer binding only takes
          // longs. A null sync_state is stored as NULL, not 0.
          statement.bindLong(8, `value`.sync_state!!.toLong())
        }
      }
    }
    this.__deletionAdapterOfTKeepJobs = object : EntityDeletionOrUpdateAdapter<TKeepJobs>(database) {
      // Deletes the single row whose id matches. An entity whose id is not in the table deletes
      // nothing and raises no error.
      public override fun createQuery(): String = "DELETE FROM `t_keep_jobs` WHERE `id` = ?"

      public override fun bind(statement: SupportSQLiteStatement, `value`: TKeepJobs) {
        statement.bindLong(1, `value`.id.toLong())
      }
    }
    this.__updateAdapterOfTKeepJobs = object : EntityDeletionOrUpdateAdapter<TKeepJobs>(database) {
      // OR ABORT makes a constraint violation fail the statement. Inside the callers'
      // transactions, that failure rolls back every row of the same call.
      public override fun createQuery(): String =
          "UPDATE OR ABORT `t_keep_jobs` SET `id` = ?,`create_date` = ?,`update_date` = ?,`job_mgr_no` = ?,`keep_date` = ?,`keep_tab_type` = ?,`keep_memo` = ?,`sync_state` = ? WHERE `id` = ?"

      public override fun bind(statement: SupportSQLiteStatement, `value`: TKeepJobs) {
        // id is bound twice: here as the new value for the id column, and at position 9 as the
        // WHERE key. With the same value in both, the row keeps its key and only the other seven
        // columns change.
        statement.bindLong(1, `value`.id.toLong())
        if (`value`.create_date == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, `value`.create_date)
        }
        if (`value`.update_date == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, `value`.update_date)
        }
        if (`value`.job_mgr_no == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, `value`.job_mgr_no)
        }
        if (`value`.keep_date == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, `value`.keep_date)
        }
        if (`value`.keep_tab_type == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, `value`.keep_tab_type)
        }
        if (`value`.keep_memo == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, `value`.keep_memo)
        }
        if (`value`.sync_state == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, `value`.sync_state!!.toLong())
        }
        // The WHERE key comes from the same entity id. An entity with no matching row updates
        // nothing and raises no error.
        statement.bindLong(9, `value`.id.toLong())
      }
    }
    // Removes every row with the given job_mgr_no, not just the first, so duplicates of one job
    // number all go.
    this.__preparedStmtOfDelete = object : SharedSQLiteStatement(database) {
      public override fun createQuery(): String = "DELETE FROM t_keep_jobs WHERE job_mgr_no = ?"
    }
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(database) {
      // Has no WHERE clause and no arguments, so it clears every row whatever its sync_state.
      public override fun createQuery(): String = "delete from t_keep_jobs"
    }
  }

  /**
   * Runs on Room's transaction executor. The insert is marked successful only after it returns. If
   * it throws, endTransaction in finally runs without that mark, the transaction rolls back and
   * the exception passes to the caller.
   */
  public override suspend fun insert(list: TKeepJobs): Unit = CoroutinesRoom.execute(db, true, object : Callable<Unit> {
    public override fun call() {
      db.beginTransaction()
      try {
        __insertionAdapterOfTKeepJobs.insert(list)
        db.setTransactionSuccessful()
      } finally {
        db.endTransaction()
      }
    }
  })

  /**
   * Inserts every element inside one transaction. If any row fails, none of the list is kept. An
   * empty list commits an empty transaction.
   */
  public override suspend fun insertAll(list: List<TKeepJobs>): Unit = CoroutinesRoom.execute(db, true, object : Callable<Unit> {
    public override fun call() {
      db.beginTransaction()
      try {
        __insertionAdapterOfTKeepJobs.insert(list)
        db.setTransactionSuccessful()
      } finally {
        db.endTransaction()
      }
    }
  })

  /**
   * Deletes each entity by id inside one transaction, so the whole list is removed or, on failure,
   * nothing is.
   */
  public override suspend fun deleteAll(list: List<TKeepJobs>): Unit = CoroutinesRoom.execute(db, true, object : Callable<Unit> {
    public override fun call() {
      db.beginTransaction()
      try {
        __deletionAdapterOfTKeepJobs.handleMultiple(list)
        db.setTransactionSuccessful()
      } finally {
        db.endTransaction()
      }
    }
  })

  /**
   * Replaces all columns of the row with this entity's id. A missing row is not inserted; the call
   * simply changes nothing.
   */
  public override suspend fun update(list: TKeepJobs): Unit = CoroutinesRoom.execute(db, true, object : Callable<Unit> {
    public override fun call() {
      db.beginTransaction()
      try {
        __updateAdapterOfTKeepJobs.handle(list)
        db.setTransactionSuccessful()
      } finally {
        db.endTransaction()
      }
    }
  })

  /**
   * Applies each entity's update in one transaction. An exception from any element, such as an OR
   * ABORT constraint failure, undoes the earlier ones.
   */
  public override suspend fun updateAll(list: List<TKeepJobs>): Unit = CoroutinesRoom.execute(db, true, object : Callable<Unit> {
    public override fun call() {
      db.beginTransaction()
      try {
        __updateAdapterOfTKeepJobs.handleMultiple(list)
        db.setTransactionSuccessful()
      } finally {
        db.endTransaction()
      }
    }
  })

  /**
   * Deletes by job_mgr_no, the string passed in. The argument is bound before the transaction
   * opens, and the statement is released only after the transaction ends.
   */
  public override suspend fun delete(list: String): Unit = CoroutinesRoom.execute(db, true, object : Callable<Unit> {
    public override fun call() {
      // Acquiring takes the shared compiled statement. The release at the end of finally must
      // follow every acquire, or later callers would build a fresh statement each time.
      val __stmt: SupportSQLiteStatement = __preparedStmtOfDelete.acquire()
      if (list == null) {
        __stmt.bindNull(1)
      } else {
        __stmt.bindString(1, list)
      }
      db.beginTransaction()
      try {
        __stmt.executeUpdateDelete()
        db.setTransactionSuccessful()
      } finally {
        db.endTransaction()
        __preparedStmtOfDelete.release(__stmt)
      }
    }
  })

  /**
   * Empties the table in one transaction. The shared statement is released even if the delete
   * throws.
   */
  public override suspend fun deleteAll() {
    CoroutinesRoom.execute(db, true, object : Callable<Unit> {
      public override fun call() {
        val __stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
        db.beginTransaction()
        try {
          __stmt.executeUpdateDelete()
          db.setTransactionSuccessful()
        } finally {
          db.endTransaction()
          __preparedStmtOfDeleteAll.release(__stmt)
        }
      }
    })
  }

  /**
   * Looks up one row by job_mgr_no. If several rows share the number, only the first the cursor
   * returns is mapped. If none match, the result is null.
   */
  public override suspend fun findKeepData(list: String): TKeepJobs? {
    val _sql: String = "SELECT * FROM t_keep_jobs WHERE job_mgr_no = ?"
    // Takes a pooled query object sized for one argument. It is bound here, outside the executor,
    // and returned to the pool in the finally block once the cursor is read.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    if (list == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, list)
    }
    // Cancelling the calling coroutine signals this object, which lets Room abort the running
    // query instead of finishing it.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(db, false, _cancellationSignal, object : Callable<TKeepJobs?> {
      public override fun call(): TKeepJobs? {
        val _cursor: Cursor = query(db, _statement, false)
        try {
          // Columns are looked up by name, so the mapping does not depend on the column order of
          // SELECT *. A missing column throws before any row is read.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
          val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
          val _cursorIndexOfQuavaNixNo: Int = getColumnIndexOrThrow(_cursor, "job_mgr_no")
          val _cursorIndexOfKeepDate: Int = getColumnIndexOrThrow(_cursor, "keep_date")
          val _cursorIndexOfKeepTabType: Int = getColumnIndexOrThrow(_cursor, "keep_tab_type")
          val _cursorIndexOfKeepMemo: Int = getColumnIndexOrThrow(_cursor, "keep_memo")
          val _cursorIndexOfSyncState: Int = getColumnIndexOrThrow(_cursor, "sync_state")
          val _result: TKeepJobs?
          if (_cursor.moveToFirst()) {
            val _tmpId: Int
            // id is read with getInt and needs no null check. Every other column is checked with
            // isNull first, so SQL NULL becomes a Kotlin null and never the default 0 or an empty
            // value.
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
            val _tmpKeep_date: String?
            if (_cursor.isNull(_cursorIndexOfKeepDate)) {
              _tmpKeep_date = null
            } else {
              _tmpKeep_date = _cursor.getString(_cursorIndexOfKeepDate)
            }
            val _tmpKeep_tab_type: String?
            if (_cursor.isNull(_cursorIndexOfKeepTabType)) {
              _tmpKeep_tab_type = null
            } else {
              _tmpKeep_tab_type = _cursor.getString(_cursorIndexOfKeepTabType)
            }
            val _tmpKeep_memo: String?
            if (_cursor.isNull(_cursorIndexOfKeepMemo)) {
              _tmpKeep_memo = null
            } else {
              _tmpKeep_memo = _cursor.getString(_cursorIndexOfKeepMemo)
            }
            val _tmpSync_state: Int?
            if (_cursor.isNull(_cursorIndexOfSyncState)) {
              _tmpSync_state = null
            } else {
              _tmpSync_state = _cursor.getInt(_cursorIndexOfSyncState)
            }
            // Arguments are passed by position, so they must keep the order of the TKeepJobs
            // constructor parameters.
            _result = TKeepJobs(
              _tmpId,
              _tmpCreate_date,
              _tmpUpdate_date,
              _tmpJob_mgr_no,
              _tmpKeep_date,
              _tmpKeep_tab_type,
              _tmpKeep_memo,
              _tmpSync_state,
            )
          } else {
            _result = null
          }
          return _result
        } finally {
          // Closing the cursor and then releasing the query happens on every path, including a
          // throw during mapping.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Returns at most 50 rows, newest keep_date first, with id descending breaking ties. The
   * condition sync_state <> 2 is not true when sync_state is NULL, so rows with a NULL sync_state
   * are left out as well as those equal to 2.
   */
  public override suspend fun findKeepDataList(): List<TKeepJobs> {
    // keep_date is compared as text, so the order is chronological only when stored dates share a
    // sortable format. SQLite places NULL keep_date values last in descending order.
    val _sql: String = "\n        SELECT * FROM t_keep_jobs \n        WHERE sync_state <> 2 ORDER BY keep_date DESC, id DESC LIMIT 50\n        "
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(db, false, _cancellationSignal, object : Callable<List<TKeepJobs>> {
      public override fun call(): List<TKeepJobs> {
        val _cursor: Cursor = query(db, _statement, false)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
          val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
          val _cursorIndexOfQuavaNixNo: Int = getColumnIndexOrThrow(_cursor, "job_mgr_no")
          val _cursorIndexOfKeepDate: Int = getColumnIndexOrThrow(_cursor, "keep_date")
          val _cursorIndexOfKeepTabType: Int = getColumnIndexOrThrow(_cursor, "keep_tab_type")
          val _cursorIndexOfKeepMemo: Int = getColumnIndexOrThrow(_cursor, "keep_memo")
          val _cursorIndexOfSyncState: Int = getColumnIndexOrThrow(_cursor, "sync_state")
          // The list is presized to the cursor's row count, here at most 50, so adding items never
          // grows it.
          val _result: MutableList<TKeepJobs> = ArrayList<TKeepJobs>(_cursor.getCount())
          // Each row becomes one TKeepJobs in cursor order, so the SQL ORDER BY decides the list
          // order. No rows gives an empty list, never null.
          while (_cursor.moveToNext()) {
            val _item: TKeepJobs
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
            val _tmpJob_mgr_no: String?
            if (_cursor.isNull(_cursorIndexOfQuavaNixNo)) {
              _tmpJob_mgr_no = null
            } else {
              _tmpJob_mgr_no = _cursor.getString(_cursorIndexOfQuavaNixNo)
            }
            val _tmpKeep_date: String?
            if (_cursor.isNull(_cursorIndexOfKeepDate)) {
              _tmpKeep_date = null
            } else {
              _tmpKeep_date = _cursor.getString(_cursorIndexOfKeepDate)
            }
            val _tmpKeep_tab_type: String?
            if (_cursor.isNull(_cursorIndexOfKeepTabType)) {
              _tmpKeep_tab_type = null
            } else {
              _tmpKeep_tab_type = _cursor.getString(_cursorIndexOfKeepTabType)
            }
            val _tmpKeep_memo: String?
            if (_cursor.isNull(_cursorIndexOfKeepMemo)) {
              _tmpKeep_memo = null
            } else {
              _tmpKeep_memo = _cursor.getString(_cursorIndexOfKeepMemo)
            }
            val _tmpSync_state: Int?
            if (_cursor.isNull(_cursorIndexOfSyncState)) {
              _tmpSync_state = null
            } else {
              _tmpSync_state = _cursor.getInt(_cursorIndexOfSyncState)
            }
            _item = TKeepJobs(
              _tmpId,
              _tmpCreate_date,
              _tmpUpdate_date,
              _tmpJob_mgr_no,
              _tmpKeep_date,
              _tmpKeep_tab_type,
              _tmpKeep_memo,
              _tmpSync_state,
            )
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Counts rows whose sync_state is non-NULL and not 2, the same filter findKeepDataList uses but
   * without its limit of 50.
   */
  public override suspend fun findKeepCount(): Int {
    val _sql: String = "SELECT count(*) FROM t_keep_jobs WHERE sync_state <> 2"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    // count(*) always yields one non-NULL row, so the null branch below is not reached in
    // practice. checkNotNull would throw IllegalStateException if it were.
    return checkNotNull(CoroutinesRoom.execute(db, false, _cancellationSignal, object : Callable<Int?> {
      public override fun call(): Int? {
        val _cursor: Cursor = query(db, _statement, false)
        try {
          val _result: Int?
          if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            _result = _cursor.getInt(0)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    }))
  }

  /**
   * Builds the IN list at run time because its length follows the input. For three numbers the SQL
   * ends in IN(?,?,?). An empty list gives IN() with no arguments, which SQLite accepts and which
   * matches no rows.
   */
  public override suspend fun findKeepDataList(quavaNixNoList: List<String>): List<TKeepJobs> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("        SELECT * FROM t_keep_jobs ")
    _stringBuilder.append("\n")
    _stringBuilder.append("        WHERE job_mgr_no IN(")
    val _inputSize: Int = quavaNixNoList.size
    // Appends one comma-separated placeholder per element. The count must equal the binds made
    // below.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") ORDER BY keep_date DESC, ID DESC")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    val _sql: String = _stringBuilder.toString()
    // The pooled query is sized to exactly the number of placeholders, here the list length.
    val _argCount: Int = 0 + _inputSize
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, _argCount)
    var _argIndex: Int = 1
    // Binds in list order to positions 1..n, matching the placeholders left to right. Duplicate
    // numbers just repeat a placeholder and do not duplicate result rows.
    for (_item: String in quavaNixNoList) {
      if (_item == null) {
        _statement.bindNull(_argIndex)
      } else {
        _statement.bindString(_argIndex, _item)
      }
      _argIndex++
    }
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    // Returns every matching row regardless of sync_state, newest keep_date first with id
    // descending breaking ties, and with no row limit.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, object : Callable<List<TKeepJobs>> {
      public override fun call(): List<TKeepJobs> {
        val _cursor: Cursor = query(db, _statement, false)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
          val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
          val _cursorIndexOfQuavaNixNo: Int = getColumnIndexOrThrow(_cursor, "job_mgr_no")
          val _cursorIndexOfKeepDate: Int = getColumnIndexOrThrow(_cursor, "keep_date")
          val _cursorIndexOfKeepTabType: Int = getColumnIndexOrThrow(_cursor, "keep_tab_type")
          val _cursorIndexOfKeepMemo: Int = getColumnIndexOrThrow(_cursor, "keep_memo")
          val _cursorIndexOfSyncState: Int = getColumnIndexOrThrow(_cursor, "sync_state")
          val _result: MutableList<TKeepJobs> = ArrayList<TKeepJobs>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item_1: TKeepJobs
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
            val _tmpJob_mgr_no: String?
            if (_cursor.isNull(_cursorIndexOfQuavaNixNo)) {
              _tmpJob_mgr_no = null
            } else {
              _tmpJob_mgr_no = _cursor.getString(_cursorIndexOfQuavaNixNo)
            }
            val _tmpKeep_date: String?
            if (_cursor.isNull(_cursorIndexOfKeepDate)) {
              _tmpKeep_date = null
            } else {
              _tmpKeep_date = _cursor.getString(_cursorIndexOfKeepDate)
            }
            val _tmpKeep_tab_type: String?
            if (_cursor.isNull(_cursorIndexOfKeepTabType)) {
              _tmpKeep_tab_type = null
            } else {
              _tmpKeep_tab_type = _cursor.getString(_cursorIndexOfKeepTabType)
            }
            val _tmpKeep_memo: String?
            if (_cursor.isNull(_cursorIndexOfKeepMemo)) {
              _tmpKeep_memo = null
            } else {
              _tmpKeep_memo = _cursor.getString(_cursorIndexOfKeepMemo)
            }
            val _tmpSync_state: Int?
            if (_cursor.isNull(_cursorIndexOfSyncState)) {
              _tmpSync_state = null
            } else {
              _tmpSync_state = _cursor.getInt(_cursorIndexOfSyncState)
            }
            _item_1 = TKeepJobs(
              _tmpId,
              _tmpCreate_date,
              _tmpUpdate_date,
              _tmpJob_mgr_no,
              _tmpKeep_date,
              _tmpKeep_tab_type,
              _tmpKeep_memo,
              _tmpSync_state,
            )
            _result.add(_item_1)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Returns every row whose sync_state equals the given value, oldest keep_date first with id as
   * the tie-break. A NULL sync_state never equals a bound integer, so such rows are never returned
   * here.
   */
  public override suspend fun findOldestSyncStateKeepDataList(syncState: Int): List<TKeepJobs> {
    val _sql: String = "SELECT * FROM t_keep_jobs WHERE sync_state = ? ORDER BY keep_date, id"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    // The Int argument is widened to a long for binding. No null case exists because the parameter
    // is non-null.
    _statement.bindLong(_argIndex, syncState.toLong())
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(db, false, _cancellationSignal, object : Callable<List<TKeepJobs>> {
      public override fun call(): List<TKeepJobs> {
        val _cursor: Cursor = query(db, _statement, false)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
          val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
          val _cursorIndexOfQuavaNixNo: Int = getColumnIndexOrThrow(_cursor, "job_mgr_no")
          val _cursorIndexOfKeepDate: Int = getColumnIndexOrThrow(_cursor, "keep_date")
          val _cursorIndexOfKeepTabType: Int = getColumnIndexOrThrow(_cursor, "keep_tab_type")
          val _cursorIndexOfKeepMemo: Int = getColumnIndexOrThrow(_cursor, "keep_memo")
          val _cursorIndexOfSyncState: Int = getColumnIndexOrThrow(_cursor, "sync_state")
          // Unlike findKeepDataList there is no LIMIT, so the list holds every row with that state
          // and its capacity comes straight from the cursor count.
          val _result: MutableList<TKeepJobs> = ArrayList<TKeepJobs>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: TKeepJobs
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
            val _tmpJob_mgr_no: String?
            if (_cursor.isNull(_cursorIndexOfQuavaNixNo)) {
              _tmpJob_mgr_no = null
            } else {
              _tmpJob_mgr_no = _cursor.getString(_cursorIndexOfQuavaNixNo)
            }
            val _tmpKeep_date: String?
            if (_cursor.isNull(_cursorIndexOfKeepDate)) {
              _tmpKeep_date = null
            } else {
              _tmpKeep_date = _cursor.getString(_cursorIndexOfKeepDate)
            }
            val _tmpKeep_tab_type: String?
            if (_cursor.isNull(_cursorIndexOfKeepTabType)) {
              _tmpKeep_tab_type = null
            } else {
              _tmpKeep_tab_type = _cursor.getString(_cursorIndexOfKeepTabType)
            }
            val _tmpKeep_memo: String?
            if (_cursor.isNull(_cursorIndexOfKeepMemo)) {
              _tmpKeep_memo = null
            } else {
              _tmpKeep_memo = _cursor.getString(_cursorIndexOfKeepMemo)
            }
            val _tmpSync_state: Int?
            if (_cursor.isNull(_cursorIndexOfSyncState)) {
              _tmpSync_state = null
            } else {
              _tmpSync_state = _cursor.getInt(_cursorIndexOfSyncState)
            }
            _item = TKeepJobs(
              _tmpId,
              _tmpCreate_date,
              _tmpUpdate_date,
              _tmpJob_mgr_no,
              _tmpKeep_date,
              _tmpKeep_tab_type,
              _tmpKeep_memo,
              _tmpSync_state,
            )
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Returns a list of zero or one row: the row with the earliest keep_date, lowest id among equal
   * dates. Rows with a NULL keep_date are skipped, so a table holding only such rows gives an
   * empty list.
   */
  public override suspend fun findOldestKeep(): List<TKeepJobs> {
    // The ordering compares keep_date as text, so the earliest row is found correctly only when
    // stored dates sort lexically in time order.
    val _sql: String = "\n        SELECT * FROM t_keep_jobs \n        WHERE keep_date IS NOT NULL \n        ORDER BY keep_date, id LIMIT 1\n    "
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(db, false, _cancellationSignal, object : Callable<List<TKeepJobs>> {
      public override fun call(): List<TKeepJobs> {
        val _cursor: Cursor = query(db, _statement, false)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
          val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
          val _cursorIndexOfQuavaNixNo: Int = getColumnIndexOrThrow(_cursor, "job_mgr_no")
          val _cursorIndexOfKeepDate: Int = getColumnIndexOrThrow(_cursor, "keep_date")
          val _cursorIndexOfKeepTabType: Int = getColumnIndexOrThrow(_cursor, "keep_tab_type")
          val _cursorIndexOfKeepMemo: Int = getColumnIndexOrThrow(_cursor, "keep_memo")
          val _cursorIndexOfSyncState: Int = getColumnIndexOrThrow(_cursor, "sync_state")
          // With LIMIT 1 the cursor holds at most one row, so this list has size 0 or 1.
          val _result: MutableList<TKeepJobs> = ArrayList<TKeepJobs>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: TKeepJobs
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
            val _tmpJob_mgr_no: String?
            if (_cursor.isNull(_cursorIndexOfQuavaNixNo)) {
              _tmpJob_mgr_no = null
            } else {
              _tmpJob_mgr_no = _cursor.getString(_cursorIndexOfQuavaNixNo)
            }
            val _tmpKeep_date: String?
            if (_cursor.isNull(_cursorIndexOfKeepDate)) {
              _tmpKeep_date = null
            } else {
              _tmpKeep_date = _cursor.getString(_cursorIndexOfKeepDate)
            }
            val _tmpKeep_tab_type: String?
            if (_cursor.isNull(_cursorIndexOfKeepTabType)) {
              _tmpKeep_tab_type = null
            } else {
              _tmpKeep_tab_type = _cursor.getString(_cursorIndexOfKeepTabType)
            }
            val _tmpKeep_memo: String?
            if (_cursor.isNull(_cursorIndexOfKeepMemo)) {
              _tmpKeep_memo = null
            } else {
              _tmpKeep_memo = _cursor.getString(_cursorIndexOfKeepMemo)
            }
            val _tmpSync_state: Int?
            if (_cursor.isNull(_cursorIndexOfSyncState)) {
              _tmpSync_state = null
            } else {
              _tmpSync_state = _cursor.getInt(_cursorIndexOfSyncState)
            }
            _item = TKeepJobs(
              _tmpId,
              _tmpCreate_date,
              _tmpUpdate_date,
              _tmpJob_mgr_no,
              _tmpKeep_date,
              _tmpKeep_tab_type,
              _tmpKeep_memo,
              _tmpSync_state,
            )
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Like findOldestKeep but also requires sync_state <> 2. That drops rows with sync_state 2 and,
   * under SQL comparison rules, rows with a NULL sync_state too.
   */
  public override suspend fun findOldestKeepNotDeleted(): List<TKeepJobs> {
    val _sql: String = "\n        SELECT * FROM t_keep_jobs \n        WHERE keep_date IS NOT NULL AND sync_state <> 2 \n        ORDER BY keep_date, id LIMIT 1\n    "
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(db, false, _cancellationSignal, object : Callable<List<TKeepJobs>> {
      public override fun call(): List<TKeepJobs> {
        val _cursor: Cursor = query(db, _statement, false)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
          val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
          val _cursorIndexOfQuavaNixNo: Int = getColumnIndexOrThrow(_cursor, "job_mgr_no")
          val _cursorIndexOfKeepDate: Int = getColumnIndexOrThrow(_cursor, "keep_date")
          val _cursorIndexOfKeepTabType: Int = getColumnIndexOrThrow(_cursor, "keep_tab_type")
          val _cursorIndexOfKeepMemo: Int = getColumnIndexOrThrow(_cursor, "keep_memo")
          val _cursorIndexOfSyncState: Int = getColumnIndexOrThrow(_cursor, "sync_state")
          // Again at most one element, or an empty list when no row passes both conditions.
          val _result: MutableList<TKeepJobs> = ArrayList<TKeepJobs>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: TKeepJobs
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
            val _tmpJob_mgr_no: String?
            if (_cursor.isNull(_cursorIndexOfQuavaNixNo)) {
              _tmpJob_mgr_no = null
            } else {
              _tmpJob_mgr_no = _cursor.getString(_cursorIndexOfQuavaNixNo)
            }
            val _tmpKeep_date: String?
            if (_cursor.isNull(_cursorIndexOfKeepDate)) {
              _tmpKeep_date = null
            } else {
              _tmpKeep_date = _cursor.getString(_cursorIndexOfKeepDate)
            }
            val _tmpKeep_tab_type: String?
            if (_cursor.isNull(_cursorIndexOfKeepTabType)) {
              _tmpKeep_tab_type = null
            } else {
              _tmpKeep_tab_type = _cursor.getString(_cursorIndexOfKeepTabType)
            }
            val _tmpKeep_memo: String?
            if (_cursor.isNull(_cursorIndexOfKeepMemo)) {
              _tmpKeep_memo = null
            } else {
              _tmpKeep_memo = _cursor.getString(_cursorIndexOfKeepMemo)
            }
            val _tmpSync_state: Int?
            if (_cursor.isNull(_cursorIndexOfSyncState)) {
              _tmpSync_state = null
            } else {
              _tmpSync_state = _cursor.getInt(_cursorIndexOfSyncState)
            }
            _item = TKeepJobs(
              _tmpId,
              _tmpCreate_date,
              _tmpUpdate_date,
              _tmpJob_mgr_no,
              _tmpKeep_date,
              _tmpKeep_tab_type,
              _tmpKeep_memo,
              _tmpSync_state,
            )
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Reports that this DAO needs no type converters: every column maps straight to a String or Int
   * field.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
