/*
 * Implements TAddressDAO on a RoomDatabase by binding arguments to SQL statements and mapping the
 * resulting cursor rows into TAddress objects. The insertion adapter and the shared UPDATE
 * statement are built once in init, and each call reuses them by acquiring and releasing them.
 * Every method runs its work through CoroutinesRoom.execute. find reads without a transaction and
 * returns the first matching row or null. insert and update each run inside a transaction that is
 * committed only when setTransactionSuccessful is reached before endTransaction.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.garlevio.baitoru.common.data.model.entity.local.TAddress
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class TAddressDAO_Impl(
  __db: RoomDatabase
) : TAddressDAO {
  /**
   * Every statement, query and transaction in this class runs against this database, and both
   * reusable statements are bound to it.
   */
  private val __db: RoomDatabase

  /**
   * Reused by every insert call; it holds the INSERT text and binds a TAddress into it.
   */
  private val __insertionAdapterOfTAddress: EntityInsertionAdapter<TAddress>

  /**
   * One UPDATE statement shared by all update calls; each call must acquire it and release it
   * afterwards so that later calls can reuse it.
   */
  private val __preparedStmtOfUpdate: SharedSQLiteStatement
  init {
    this.__db = __db
    this.__insertionAdapterOfTAddress = object : EntityInsertionAdapter<TAddress>(__db) {
      // OR REPLACE makes an insert with an existing id overwrite that row instead of failing, and
      // nullif(?, 0) turns id 0 into NULL so SQLite assigns the next autoincrement id; for
      // example, a TAddress with id 0 gets a fresh id, while one with id 5 replaces row 5.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `t_address` (`id`,`create_date`,`update_date`,`map_lat`,`map_lng`,`address`,`addr_code`,`mid_area_code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: TAddress) {
        // Placeholders are numbered from 1 in the column order of the INSERT text, and each null
        // string binds SQL NULL.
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
        val _tmpMap_lat: String? = entity.map_lat
        if (_tmpMap_lat == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmpMap_lat)
        }
        val _tmpMap_lng: String? = entity.map_lng
        if (_tmpMap_lng == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpMap_lng)
        }
        val _tmpAddress: String? = entity.address
        if (_tmpAddress == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpAddress)
        }
        val _tmpAddr_code: String? = entity.addr_code
        if (_tmpAddr_code == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, _tmpAddr_code)
        }
        val _tmpMid_area_code: String? = entity.mid_area_code
        if (_tmpMid_area_code == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, _tmpMid_area_code)
        }
      }
    }
    // The arguments bind in this order: addr_code as 1, update_date as 2, id as 3.
    this.__preparedStmtOfUpdate = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String =
          "UPDATE t_address SET addr_code = ?, update_date = ? WHERE id = ?"
    }
  }

  public override suspend fun find(lat: String, lng: String): TAddress? {
    val _sql: String = "SELECT * FROM t_address WHERE map_lat = ? AND map_lng = ?"
    // Takes a pooled query object sized for two arguments; it is released in the finally block
    // after the cursor has been read.
    val _stmt: RoomSQLiteQuery = acquire(_sql, 2)
    var _argIndex: Int = 1
    if (lat == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindString(_argIndex, lat)
    }
    _argIndex = 2
    if (lng == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindString(_argIndex, lng)
    }
    // false means the read is not wrapped in a transaction; the CancellationSignal lets the query
    // stop if the coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, CancellationSignal(), Callable<TAddress?> {
      val _cursor: Cursor = query(__db, _stmt, false)
      try {
        // Columns are located by name, so the mapping does not rely on the column order of SELECT
        // *; a missing column throws.
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
        val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
        val _cursorIndexOfMapLat: Int = getColumnIndexOrThrow(_cursor, "map_lat")
        val _cursorIndexOfMapLng: Int = getColumnIndexOrThrow(_cursor, "map_lng")
        val _cursorIndexOfAddress: Int = getColumnIndexOrThrow(_cursor, "address")
        val _cursorIndexOfAddrCode: Int = getColumnIndexOrThrow(_cursor, "addr_code")
        val _cursorIndexOfMidAreaCode: Int = getColumnIndexOrThrow(_cursor, "mid_area_code")
        val _result: TAddress?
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
          val _tmpMap_lat: String?
          if (_cursor.isNull(_cursorIndexOfMapLat)) {
            _tmpMap_lat = null
          } else {
            _tmpMap_lat = _cursor.getString(_cursorIndexOfMapLat)
          }
          val _tmpMap_lng: String?
          if (_cursor.isNull(_cursorIndexOfMapLng)) {
            _tmpMap_lng = null
          } else {
            _tmpMap_lng = _cursor.getString(_cursorIndexOfMapLng)
          }
          val _tmpAddress: String?
          if (_cursor.isNull(_cursorIndexOfAddress)) {
            _tmpAddress = null
          } else {
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress)
          }
          val _tmpAddr_code: String?
          if (_cursor.isNull(_cursorIndexOfAddrCode)) {
            _tmpAddr_code = null
          } else {
            _tmpAddr_code = _cursor.getString(_cursorIndexOfAddrCode)
          }
          val _tmpMid_area_code: String?
          if (_cursor.isNull(_cursorIndexOfMidAreaCode)) {
            _tmpMid_area_code = null
          } else {
            _tmpMid_area_code = _cursor.getString(_cursorIndexOfMidAreaCode)
          }
          _result = TAddress(_tmpId,_tmpCreate_date,_tmpUpdate_date,_tmpMap_lat,_tmpMap_lng,_tmpAddress,_tmpAddr_code,_tmpMid_area_code)
        } else {
          _result = null
        }
        return@Callable _result
      } finally {
        // The cursor is closed and the query object released whether the mapping succeeds or
        // throws.
        _cursor.close()
        _stmt.release()
      }
    })
  }

  public override suspend fun insert(data: TAddress): Long {
    // true tells Room that this block is a write that runs as a transaction.
    return CoroutinesRoom.execute(__db, true, object : Callable<Long> {
      public override fun call(): Long {
        __db.beginTransaction()
        try {
          // Returns the SQLite row id of the written row, which is the newly assigned id when the
          // entity's id was 0.
          val _result: Long = __insertionAdapterOfTAddress.insertAndReturnId(data)
          // Without this call, endTransaction rolls the insert back.
          __db.setTransactionSuccessful()
          return _result
        } finally {
          __db.endTransaction()
        }
      }
    })
  }

  public override suspend fun update(
    id: Int,
    addressCode: String,
    updateDate: String,
  ) {
    return CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        // Acquire is paired with the release in the finally block below; skipping that release
        // keeps the shared statement from being handed out again.
        val _stmt: SupportSQLiteStatement = __preparedStmtOfUpdate.acquire()
        var _argIndex: Int = 1
        if (addressCode == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindString(_argIndex, addressCode)
        }
        _argIndex = 2
        if (updateDate == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindString(_argIndex, updateDate)
        }
        _argIndex = 3
        _stmt.bindLong(_argIndex, id.toLong())
        __db.beginTransaction()
        try {
          // The count of affected rows is discarded, so an unknown id raises no error.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
          __preparedStmtOfUpdate.release(_stmt)
        }
      }
    })
  }

  public companion object {
    /**
     * No type converters are needed, because every column maps to a String or an Int.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
