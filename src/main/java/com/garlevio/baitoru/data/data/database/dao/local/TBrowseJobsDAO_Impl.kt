/*
 * Implements TBrowseJobsDAO on Room for the t_browse_jobs table. Writes use three entity adapters
 * and one shared delete statement, all built once in init and reused on later calls. Reads build a
 * fresh RoomSQLiteQuery on each call. Every method runs through CoroutinesRoom.execute. Writes
 * pass true and also wrap the work in begin, setTransactionSuccessful and end, so an exception
 * rolls the change back. Reads pass a CancellationSignal so that cancelling the coroutine can stop
 * the query, then map the first cursor row to TBrowseJobs by column name, turning NULL columns
 * into null fields.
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

import com.garlevio.baitoru.common.data.model.entity.local.TBrowseJobs

import java.util.concurrent.Callable

@Suppress("DEPRECATION")
internal class TBrowseJobsDAO_Impl(
  private val db: RoomDatabase
) : TBrowseJobsDAO {
  /**
   * Uses INSERT OR REPLACE, so inserting an entity whose id matches an existing row replaces that
   * row instead of failing.
   */
  private val insertionAdapterOfTBrowseJobs: EntityInsertionAdapter<TBrowseJobs>

  /**
   * Matches by id alone; the other fields of the entity passed in play no part in which row is
   * deleted.
   */
  private val deletionAdapterOfTBrowseJobs: EntityDeletionOrUpdateAdapter<TBrowseJobs>

  /**
   * Uses UPDATE OR ABORT keyed on id. An entity whose id matches no row changes nothing and raises
   * no error.
   */
  private val updateAdapterOfTBrowseJobs: EntityDeletionOrUpdateAdapter<TBrowseJobs>

  /**
   * A single compiled statement is shared across calls. Every acquire must be paired with a
   * release, which the keyed delete does in its finally block.
   */
  private val preparedStmtOfDelete: SharedSQLiteStatement

  init {
    this.insertionAdapterOfTBrowseJobs = object : EntityInsertionAdapter<TBrowseJobs>(db) {
      // The column order in this string fixes bind indexes 1 to 6 in bind() below. nullif(?, 0)
      // stores NULL in the id position when the entity's id is 0.
      override fun createQuery(): String =
          "INSERT OR REPLACE INTO `t_browse_jobs` (`id`,`create_date`,`update_date`,`job_mgr_no`,`browse_date`,`browse_tab_type`) VALUES (nullif(?, 0),?,?,?,?,?)"

      override fun bind(statement: SupportSQLiteStatement, entity: TBrowseJobs) {
        statement.bindLong(1, entity.id.toLong())
        // Each nullable String is checked first because bindString needs a non-null value. A null
        // field binds SQL NULL instead, so the column is stored as NULL rather than as text.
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
        if (entity.job_mgr_no == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, entity.job_mgr_no!!)
        }
        if (entity.browse_date == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, entity.browse_date!!)
        }
        if (entity.browse_tab_type == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, entity.browse_tab_type!!)
        }
      }
    }
    this.deletionAdapterOfTBrowseJobs = object : EntityDeletionOrUpdateAdapter<TBrowseJobs>(db) {
      // Only placeholder 1 exists here, so bind() supplies just the id.
      override fun createQuery(): String = "DELETE FROM `t_browse_jobs` WHERE `id` = ?"

      override fun bind(statement: SupportSQLiteStatement, entity: TBrowseJobs) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
    this.updateAdapterOfTBrowseJobs = object : EntityDeletionOrUpdateAdapter<TBrowseJobs>(db) {
      // Placeholders 1 to 6 are the new values and placeholder 7 is the WHERE key, so bind() fills
      // seven indexes.
      override fun createQuery(): String =
          "UPDATE OR ABORT `t_browse_jobs` SET `id` = ?,`create_date` = ?,`update_date` = ?,`job_mgr_no` = ?,`browse_date` = ?,`browse_tab_type` = ? WHERE `id` = ?"

      override fun bind(statement: SupportSQLiteStatement, entity: TBrowseJobs) {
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
        if (entity.job_mgr_no == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, entity.job_mgr_no!!)
        }
        if (entity.browse_date == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, entity.browse_date!!)
        }
        if (entity.browse_tab_type == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, entity.browse_tab_type!!)
        }
        // Binds the same id as index 1, so the row is found by its id and keeps it. For example,
        // an entity with id 5 updates row 5 and leaves its id at 5.
        statement.bindLong(7, entity.id.toLong())
      }
    }
    this.preparedStmtOfDelete = object : SharedSQLiteStatement(db) {
      override fun createQuery(): String = "DELETE FROM t_browse_jobs WHERE job_mgr_no = ?"
    }
  }

  /**
   * Passing true to CoroutinesRoom.execute marks the block as transactional. The explicit
   * transaction inside makes the insert commit only if the adapter call returns normally.
   */
  override suspend fun insert(data: TBrowseJobs): Unit = CoroutinesRoom.execute(db, true, object :
      Callable<Unit> {
    override fun call() {
      // setTransactionSuccessful is reached only when insert does not throw. endTransaction in
      // finally then commits on success or rolls back on failure.
      db.beginTransaction()
      try {
        insertionAdapterOfTBrowseJobs.insert(data)
        db.setTransactionSuccessful()
      } finally {
        db.endTransaction()
      }
    }
  })

  override suspend fun delete(data: TBrowseJobs): Unit = CoroutinesRoom.execute(db, true, object :
      Callable<Unit> {
    override fun call() {
      db.beginTransaction()
      try {
        // handle returns the number of rows deleted, but the count is dropped because the method
        // returns Unit. A missing id deletes nothing and is not an error.
        deletionAdapterOfTBrowseJobs.handle(data)
        db.setTransactionSuccessful()
      } finally {
        db.endTransaction()
      }
    }
  })

  override suspend fun update(data: TBrowseJobs): Unit = CoroutinesRoom.execute(db, true, object :
      Callable<Unit> {
    override fun call() {
      db.beginTransaction()
      try {
        // As with delete, the affected-row count is dropped, so callers cannot tell whether any
        // row matched the id.
        updateAdapterOfTBrowseJobs.handle(data)
        db.setTransactionSuccessful()
      } finally {
        db.endTransaction()
      }
    }
  })

  /**
   * With a null quavaNixNo the bound NULL never matches under "=", so nothing is deleted.
   */
  override suspend fun delete(quavaNixNo: String?): Unit = CoroutinesRoom.execute(db, true, object :
      Callable<Unit> {
    override fun call() {
      // The value is bound before the transaction opens. Binding touches only the statement
      // object, not the database.
      val _stmt: SupportSQLiteStatement = preparedStmtOfDelete.acquire()
      var _argIndex = 1
      if (quavaNixNo == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindString(_argIndex, quavaNixNo)
      }
      db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        db.setTransactionSuccessful()
      } finally {
        db.endTransaction()
        // The statement is released after endTransaction and inside finally, so it goes back for
        // reuse even when executeUpdateDelete throws.
        preparedStmtOfDelete.release(_stmt)
      }
    }
  })

  /**
   * Counts every row in the table, including rows whose browse_date is NULL.
   */
  override suspend fun findAllCount(): Int {
    // COUNT(*) always yields exactly one row. For example, an empty table gives a single row
    // holding 0.
    val _sql: String = "SELECT COUNT(*)  FROM t_browse_jobs"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // A fresh signal per call lets coroutine cancellation interrupt this query alone.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    // Passing false runs the read outside a transaction. checkNotNull throws IllegalStateException
    // if the callable returns null, but COUNT(*) never yields NULL or zero rows, so the null
    // branches below are not taken.
    return checkNotNull(CoroutinesRoom.execute(db, false, _cancellationSignal, object : Callable<Int?> {
      override fun call(): Int? {
        val _cursor: Cursor = query(db, _statement, false)
        try {
          val _result: Int?
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null
            } else {
              _result = _cursor.getInt(0)
            }
          } else {
            _result = null
          }
          return _result
        } finally {
          // The cursor is closed before the query is released, and both happen in finally so each
          // returns even if reading throws.
          _cursor.close()
          _statement.release()
        }
      }
    }))
  }

  /**
   * Returns the row with the earliest browse_date; rows whose browse_date is NULL come first. The
   * dates compare as text, so the result is chronological only when the strings share one sortable
   * format.
   */
  override suspend fun findOldest(): TBrowseJobs? {
    val _sql: String = "SELECT * FROM t_browse_jobs ORDER BY browse_date LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(db, false, _cancellationSignal, object : Callable<TBrowseJobs?> {
      override fun call(): TBrowseJobs? {
        val _cursor: Cursor = query(db, _statement, false)
        try {
          // Columns are looked up by name, so the column order of SELECT * does not matter. A
          // missing column throws IllegalArgumentException instead of reading the wrong field.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
          val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
          val _cursorIndexOfQuavaNixNo: Int = getColumnIndexOrThrow(_cursor, "job_mgr_no")
          val _cursorIndexOfBrowseDate: Int = getColumnIndexOrThrow(_cursor, "browse_date")
          val _cursorIndexOfBrowseTabType: Int = getColumnIndexOrThrow(_cursor,
              "browse_tab_type")
          val _result: TBrowseJobs?
          if (_cursor.moveToFirst()) {
            val _tmpId: Int
            // id is read with getInt without a null check, so a NULL id would be read as 0.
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
            val _tmpBrowse_date: String?
            if (_cursor.isNull(_cursorIndexOfBrowseDate)) {
              _tmpBrowse_date = null
            } else {
              _tmpBrowse_date = _cursor.getString(_cursorIndexOfBrowseDate)
            }
            val _tmpBrowse_tab_type: String?
            if (_cursor.isNull(_cursorIndexOfBrowseTabType)) {
              _tmpBrowse_tab_type = null
            } else {
              _tmpBrowse_tab_type = _cursor.getString(_cursorIndexOfBrowseTabType)
            }
            // The constructor arguments follow the column order id, create_date, update_date,
            // job_mgr_no, browse_date, browse_tab_type.
            _result = TBrowseJobs(_tmpId, _tmpCreate_date, _tmpUpdate_date, _tmpJob_mgr_no,
                _tmpBrowse_date, _tmpBrowse_tab_type)
          } else {
            _result = null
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
   * A null quavaNixNo binds NULL, and "job_mgr_no = NULL" matches no rows, so the result is null.
   */
  override suspend fun find(quavaNixNo: String?): TBrowseJobs? {
    val _sql: String = "SELECT * FROM t_browse_jobs WHERE job_mgr_no = ?"
    // The 1 passed to acquire is the placeholder count and must match the single ? in the SQL.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex = 1
    if (quavaNixNo == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, quavaNixNo)
    }
    // The argument is bound outside the callable, before execution, so the query is fully prepared
    // when it is handed to CoroutinesRoom.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(db, false, _cancellationSignal, object : Callable<TBrowseJobs?> {
      override fun call(): TBrowseJobs? {
        val _cursor: Cursor = query(db, _statement, false)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
          val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
          val _cursorIndexOfQuavaNixNo: Int = getColumnIndexOrThrow(_cursor, "job_mgr_no")
          val _cursorIndexOfBrowseDate: Int = getColumnIndexOrThrow(_cursor, "browse_date")
          val _cursorIndexOfBrowseTabType: Int = getColumnIndexOrThrow(_cursor,
              "browse_tab_type")
          val _result: TBrowseJobs?
          if (_cursor.moveToFirst()) {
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
            val _tmpBrowse_date: String?
            if (_cursor.isNull(_cursorIndexOfBrowseDate)) {
              _tmpBrowse_date = null
            } else {
              _tmpBrowse_date = _cursor.getString(_cursorIndexOfBrowseDate)
            }
            val _tmpBrowse_tab_type: String?
            if (_cursor.isNull(_cursorIndexOfBrowseTabType)) {
              _tmpBrowse_tab_type = null
            } else {
              _tmpBrowse_tab_type = _cursor.getString(_cursorIndexOfBrowseTabType)
            }
            _result = TBrowseJobs(_tmpId, _tmpCreate_date, _tmpUpdate_date, _tmpJob_mgr_no,
                _tmpBrowse_date, _tmpBrowse_tab_type)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          // Releasing here returns the query for reuse, so _statement must not be touched after
          // this call.
          _statement.release()
        }
      }
    })
  }

  companion object {
    /**
     * Returns an empty list because every column maps straight to Int or String, so no type
     * converters are needed.
     */
    @JvmStatic
    fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
