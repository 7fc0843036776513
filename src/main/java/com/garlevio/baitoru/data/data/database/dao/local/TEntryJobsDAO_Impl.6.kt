package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.data.data.database.ParamConverters
import java.util.concurrent.Callable

// Room implementation of the DAO for the entry jobs table.
// It wires the Room adapters and prepared statements, and provides the suspend
// functions that delete entry jobs, either in bulk or by date and limit, for web and tel sources.
class TEntryJobsDAO_Impl(
  __db: RoomDatabase,
) : TEntryJobsDAO {
  /**
   * Converts dates to the stored timestamp form for both insert and update binds.
   */
  private val __paramConverters: ParamConverters = ParamConverters()

  private val __db: RoomDatabase

  private val __insertionAdapterOfTEntryJobs: EntityInsertionAdapter<TEntryJobs>

  private val __deletionAdapterOfTEntryJobs: EntityDeletionOrUpdateAdapter<TEntryJobs>

  private val __updateAdapterOfTEntryJobs: EntityDeletionOrUpdateAdapter<TEntryJobs>

  private val __preparedStmtOfDeleteWebEntryJobs: SharedSQLiteStatement

  private val __preparedStmtOfDeleteTelEntryJobs: SharedSQLiteStatement

  private val __preparedStmtOfDeleteOverLimitWebEntryJobs: SharedSQLiteStatement

  private val __preparedStmtOfDeleteOverLimitTelEntryJobs: SharedSQLiteStatement

  private val __preparedStmtOfDeleteOverDateWebEntryJobs: SharedSQLiteStatement

  private val __preparedStmtOfDeleteOverDateTelEntryJobs: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfTEntryJobs = object : EntityInsertionAdapter<TEntryJobs>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `t_entry_jobs` (`id`,`source_id`,`publish_datetime`,`data`) VALUES (nullif(?, 0),?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: TEntryJobs) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.sourceId.toLong())
        // The timestamp goes through the same converter as reads must use; a null date is stored
        // as NULL.
        val _tmpPublishDatetime: Long? = __paramConverters.dateToTimestamp(entity.publishDatetime)
        if (_tmpPublishDatetime == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpPublishDatetime)
        }
        val _tmpData: String? = entity.data
        if (_tmpData == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmpData)
        }
      }
    }
    this.__deletionAdapterOfTEntryJobs = object : EntityDeletionOrUpdateAdapter<TEntryJobs>(__db) {
      protected override fun createQuery(): String = "DELETE FROM `t_entry_jobs` WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: TEntryJobs) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfTEntryJobs = object : EntityDeletionOrUpdateAdapter<TEntryJobs>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR REPLACE `t_entry_jobs` SET `id` = ?,`source_id` = ?,`publish_datetime` = ?,`data` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: TEntryJobs) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.sourceId.toLong())
        val _tmpPublishDatetime: Long? = __paramConverters.dateToTimestamp(entity.publishDatetime)
        if (_tmpPublishDatetime == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpPublishDatetime)
        }
        val _tmpData: String? = entity.data
        if (_tmpData == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmpData)
        }
        statement.bindLong(5, entity.id)
      }
    }
    this.__preparedStmtOfDeleteWebEntryJobs = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Web rows are those whose source has type 1 in m_source; rows whose source_id has no
        // m_source entry are never deleted here.
        val _query: String = "delete from t_entry_jobs where source_id in (select id from m_source where type = 1)"
        return _query
      }
    }
    this.__preparedStmtOfDeleteTelEntryJobs = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from t_entry_jobs where source_id in (select id from m_source where type = 2)"
        return _query
      }
    }
    this.__preparedStmtOfDeleteOverLimitWebEntryJobs = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Deletes the lowest ids first, and only web rows, as many as the web row count exceeds
        // the bound limit; e.g. 120 web rows with limit 100 gives LIMIT 20, leaving the 100
        // highest ids. In SQLite a negative LIMIT means no limit, so a limit larger than the row
        // count deletes every web row.
        val _query: String = " delete from t_entry_jobs where source_id in (select id from m_source as source where type = 1) and id in (select id from t_entry_jobs) order by id limit (select count(id) - ? as limit_num from t_entry_jobs where source_id in (select id from m_source as source where type = 1))"
        return _query
      }
    }
    this.__preparedStmtOfDeleteOverLimitTelEntryJobs = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Same rule as the web variant but for type 2 sources: the tel row count minus the limit
        // is how many of the lowest-id tel rows are removed, and a limit above the count removes
        // them all.
        val _query: String = " delete from t_entry_jobs where source_id in (select id from m_source as source where type = 2) and id in (select id from t_entry_jobs) order by id limit (select count(id) - ? as limit_num from t_entry_jobs where source_id in (select id from m_source as source where type = 2))"
        return _query
      }
    }
    this.__preparedStmtOfDeleteOverDateWebEntryJobs = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Rows with a NULL publish_datetime never match the comparison, so they survive the date
        // cleanup.
        val _query: String = "delete from t_entry_jobs where source_id in (select id from m_source where type = 1) and publish_datetime < ?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteOverDateTelEntryJobs = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // As with web rows, only tel rows strictly older than the bound date are deleted; NULL
        // dates are kept.
        val _query: String = "delete from t_entry_jobs where source_id in (select id from m_source where type = 2) and publish_datetime < ?"
        return _query
      }
    }
  }

  /**
   * All listed rows are deleted in one transaction, so a failure on any of them leaves the table
   * unchanged; an empty list deletes nothing.
   */
  public override suspend fun deleteEntryJobs(entryJobs: List<TEntryJobs>): Unit =
      CoroutinesRoom.b(__db, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __deletionAdapterOfTEntryJobs.f(entryJobs)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun deleteWebEntryJobs(): Unit = CoroutinesRoom.b(__db,
      object : Callable<Unit> {
    public override fun call() {
      // The shared statement is acquired before the transaction and released in finally, after
      // endTransaction, so it is returned even when the delete throws.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteWebEntryJobs.a()
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        __preparedStmtOfDeleteWebEntryJobs.c(_stmt)
      }
    }
  })

  public override suspend fun deleteTelEntryJobs(): Unit = CoroutinesRoom.b(__db,
      object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteTelEntryJobs.a()
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        __preparedStmtOfDeleteTelEntryJobs.c(_stmt)
      }
    }
  })

  public override suspend fun deleteOverLimitWebEntryJobs(limit: Int): Unit =
      CoroutinesRoom.b(__db, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteOverLimitWebEntryJobs.a()
      var _argIndex: Int = 1
      // The limit is the number of rows to keep, not the number to delete.
      _stmt.bindLong(_argIndex, limit.toLong())
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        __preparedStmtOfDeleteOverLimitWebEntryJobs.c(_stmt)
      }
    }
  })

  public override suspend fun deleteOverLimitTelEntryJobs(limit: Int): Unit =
      CoroutinesRoom.b(__db, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteOverLimitTelEntryJobs.a()
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, limit.toLong())
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        __preparedStmtOfDeleteOverLimitTelEntryJobs.c(_stmt)
      }
    }
  })

  public override suspend fun deleteOverDateWebEntryJobs(date: Long): Unit =
      CoroutinesRoom.b(__db, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteOverDateWebEntryJobs.a()
      var _argIndex: Int = 1
      // The cutoff must be in the same unit the converter writes into publish_datetime, or the
      // comparison selects the wrong rows.
      _stmt.bindLong(_argIndex, date)
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        __preparedStmtOfDeleteOverDateWebEntryJobs.c(_stmt)
      }
    }
  })

  public override suspend fun deleteOverDateTelEntryJobs(date: Long): Unit =
      CoroutinesRoom.b(__db, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteOverDateTelEntryJobs.a()
      var _argIndex: Int = 1
      // Bound with the same unit rule as the web date cleanup.
      _stmt.bindLong(_argIndex, date)
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        __preparedStmtOfDeleteOverDateTelEntryJobs.c(_stmt)
      }
    }
  })

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
