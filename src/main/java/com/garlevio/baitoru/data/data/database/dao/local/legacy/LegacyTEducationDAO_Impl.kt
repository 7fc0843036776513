/*
 * Implements LegacyTEducationDAO on a RoomDatabase by binding and reading the seven t_education
 * columns explicitly. The constructor prepares an insertion adapter that maps LegacyTEducation
 * fields to numbered arguments, plus a shared DELETE statement. insert and deleteAll run as write
 * work inside a transaction that commits only if the body completes. find runs a pooled read query
 * and turns at most the first result row into an entity, or returns null. Pooled statements and
 * the cursor are returned in finally blocks.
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

import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTEducation

import java.util.concurrent.Callable

@Suppress("ArrayInDataClass", "EnumEntryChange", "LocalVariableName", "RedundantVisibilityModifier", "PrivatePropertyName", "UnusedImport", "RemoveRedundantQualifierName", "Unused", "SimpleRedundantLet", "RedundantIf", "RedundantSuppression", "SpellCheckingInspection")
public class LegacyTEducationDAO_Impl(
  database: RoomDatabase,
) : LegacyTEducationDAO {
  /**
   * Database that every call runs against; the adapter and the delete statement are bound to this
   * same instance.
   */
  private val __db: RoomDatabase

  /**
   * Built once and reused by every insert call; it carries the INSERT text and the
   * field-to-argument mapping.
   */
  private val __insertionAdapterOfLegacyTEducation: EntityInsertionAdapter<LegacyTEducation>

  /**
   * Lends out one compiled DELETE statement through acquire and release, so repeated deleteAll
   * calls can reuse it.
   */
  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement
  init {
    this.__db = database
    // OR REPLACE means a row whose key clashes with an existing row replaces it rather than
    // failing the insert.
    this.__insertionAdapterOfLegacyTEducation = object :
        EntityInsertionAdapter<LegacyTEducation>(database) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `t_education` (`id`,`create_date`,`update_date`,`gako_kbn`,`gako_sts_kbn`,`gako_ym`,`gako_name`) VALUES (?,?,?,?,?,?,?)"

      // Binds the seven fields to arguments 1 to 7 in the order of the column list above, so the
      // two must change together. A null field binds SQL NULL; id is widened from Int to Long for
      // bindLong.
      protected override fun bind(statement: SupportSQLiteStatement, entity: LegacyTEducation) {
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
        if (entity.gako_kbn == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, entity.gako_kbn!!)
        }
        if (entity.gako_sts_kbn == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, entity.gako_sts_kbn!!)
        }
        if (entity.gako_ym == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, entity.gako_ym!!)
        }
        if (entity.gako_name == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, entity.gako_name!!)
        }
      }
    }
    // With no WHERE clause this statement clears the whole table.
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(database) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM t_education"
        return _query
      }
    }
  }

  /**
   * Runs as write work with the transaction flag set to true. If the insert throws, success is
   * never marked and endTransaction rolls the row back.
   */
  public override suspend fun insert(`data`: LegacyTEducation): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfLegacyTEducation.insert(data)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Acquires the shared statement before the transaction and releases it after endTransaction in
   * the finally block, so it goes back to the pool even if the delete throws.
   */
  public override suspend fun deleteAll() {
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
   * The query has no ORDER BY or LIMIT, but only the first row the cursor yields is mapped. With
   * several rows, which one comes first is not fixed by the query. An empty table returns null.
   */
  public override suspend fun find(): LegacyTEducation? {
    val _sql: String = "SELECT * FROM t_education"
    // Pooled query object with zero bind arguments; the finally block releases it exactly once.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // Handed to Room so that cancelling the calling coroutine can also cancel the running query.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    // Passing false runs this read without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<LegacyTEducation?> {
      public override fun call(): LegacyTEducation? {
        val _cursor: Cursor = query(__db, _statement, false)
        try {
          // Column positions are looked up by name, and each lookup throws if the column is
          // missing, so a schema mismatch fails at once rather than reading the wrong column.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
          val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
          val _cursorIndexOfGakoKbn: Int = getColumnIndexOrThrow(_cursor, "gako_kbn")
          val _cursorIndexOfGakoStsKbn: Int = getColumnIndexOrThrow(_cursor, "gako_sts_kbn")
          val _cursorIndexOfGakoYm: Int = getColumnIndexOrThrow(_cursor, "gako_ym")
          val _cursorIndexOfGakoName: Int = getColumnIndexOrThrow(_cursor, "gako_name")
          val _result: LegacyTEducation?
          if (_cursor.moveToFirst()) {
            // Each column is checked with isNull first, so a NULL stays null in the entity instead
            // of becoming 0 or an empty string.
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
            val _tmpGako_kbn: String?
            if (_cursor.isNull(_cursorIndexOfGakoKbn)) {
              _tmpGako_kbn = null
            } else {
              _tmpGako_kbn = _cursor.getString(_cursorIndexOfGakoKbn)
            }
            val _tmpGako_sts_kbn: String?
            if (_cursor.isNull(_cursorIndexOfGakoStsKbn)) {
              _tmpGako_sts_kbn = null
            } else {
              _tmpGako_sts_kbn = _cursor.getString(_cursorIndexOfGakoStsKbn)
            }
            val _tmpGako_ym: String?
            if (_cursor.isNull(_cursorIndexOfGakoYm)) {
              _tmpGako_ym = null
            } else {
              _tmpGako_ym = _cursor.getString(_cursorIndexOfGakoYm)
            }
            val _tmpGako_name: String?
            if (_cursor.isNull(_cursorIndexOfGakoName)) {
              _tmpGako_name = null
            } else {
              _tmpGako_name = _cursor.getString(_cursorIndexOfGakoName)
            }
            // Arguments are positional and follow the entity's parameter order; the name-based
            // indexes above keep this independent of the SELECT column order.
            _result =
                LegacyTEducation(_tmpId,_tmpCreate_date,_tmpUpdate_date,_tmpGako_kbn,_tmpGako_sts_kbn,_tmpGako_ym,_tmpGako_name)
          } else {
            _result = null
          }
          return _result
        } finally {
          // Both the cursor and the pooled query are returned here even when reading a column
          // throws.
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
