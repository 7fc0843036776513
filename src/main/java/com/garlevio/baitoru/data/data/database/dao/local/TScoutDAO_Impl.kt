/*
 * Implements TScoutDAO on a RoomDatabase. Inserts and updates go through two helper adapters,
 * while deletes and reads build their SQL at run time around the list of target numbers the caller
 * passes. Each public method is a suspend function that hands a Callable to
 * CoroutinesRoom.execute, so the database work runs through Room's coroutine support rather than
 * directly on the caller. The three write methods each open an explicit transaction and commit
 * only if the work finished without throwing. findScoutDataList reads without a transaction and
 * turns each cursor row into a TScout; every method shares the one database handle and the two
 * adapters set up in init.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import android.os.CancellationSignal

import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.room.util.appendPlaceholders

import com.garlevio.baitoru.common.data.model.entity.local.TScout

import java.util.Collections
import java.util.concurrent.Callable

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION")
public class TScoutDAO_Impl(
  database: RoomDatabase,
) : TScoutDAO {
  /**
   * The database on which every method runs its statements and transactions.
   */
  private val __db: RoomDatabase

  /**
   * Binds each TScout to the INSERT OR REPLACE statement defined in TScoutInsertionAdapter.
   */
  private val __insertionAdapterOfTScout: EntityInsertionAdapter<TScout>

  /**
   * Binds each TScout to the id-keyed UPDATE defined in TNorleNiaAdapter.
   */
  private val __updateAdapterOfTScout: EntityDeletionOrUpdateAdapter<TScout>

  /**
   * Both adapters get the same database as this DAO, so their statements run inside the
   * transactions this class opens on it.
   */
  init {
    this.__db = database
    this.__insertionAdapterOfTScout = TScoutInsertionAdapter(database)
    this.__updateAdapterOfTScout = TNorleNiaAdapter(database)
  }

  /**
   * Inserts or replaces every scout in one transaction. The true flag asks CoroutinesRoom for its
   * transaction context, and an exception from any row leaves setTransactionSuccessful unreached,
   * so endTransaction rolls back all the rows. An empty list commits an empty transaction.
   */
  public override suspend fun insertAll(scouts: List<TScout>): Unit = CoroutinesRoom.execute(__db, true, Callable<Unit>
      {
    // endTransaction sits in finally so the transaction is closed on both success and failure;
    // without it the connection would stay inside an open transaction.
    __db.beginTransaction()
    try {
      __insertionAdapterOfTScout.insert(scouts)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  })

  /**
   * Deletes every row whose f_scout_tgt_no is in targetNos. The SQL is built per call because the
   * number of placeholders follows the list size: two target numbers give DELETE FROM t_scout
   * WHERE f_scout_tgt_no IN(?,?), and an empty list gives IN() with no placeholders.
   */
  public override suspend fun deleteAll(targetNos: List<String>): Unit = CoroutinesRoom.execute(__db, true,
      Callable<Unit> {
    val _stringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM t_scout WHERE f_scout_tgt_no IN(")
    val _inputSize = targetNos.size
    // one bind placeholder per target number
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql = _stringBuilder.toString()
    // The statement is compiled straight from the database, not from a cached adapter, because its
    // text changes with the list size.
    val _stmt = __db.compileStatement(_sql)
    var _argIndex = 1
    // Arguments bind in list order starting at index 1, which matches the placeholders appended
    // above; a duplicate number just binds the same text twice.
    for (_item: String in targetNos) {
      if (_item == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindString(_argIndex, _item)
      }
      _argIndex++
    }
    // Binding happens before the transaction opens; only the execution runs inside it, and the
    // count of deleted rows is discarded.
    __db.beginTransaction()
    try {
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  })

  /**
   * Updates each scout by id inside one transaction. A failure on any entity rolls back those
   * already applied, because the commit flag is never set.
   */
  public override suspend fun updateAll(scouts: List<TScout>): Unit = CoroutinesRoom.execute(__db, true,
      Callable<Unit> {
    __db.beginTransaction()
    try {
      // handleMultiple runs the UPDATE once per entity. It returns the total of changed rows,
      // which is dropped here, so scouts whose id matches no row pass silently.
      __updateAdapterOfTScout.handleMultiple(scouts)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  })

  /**
   * Returns the rows whose f_scout_tgt_no is in targetNos, in whatever order SQLite yields them,
   * since the SQL has no ORDER BY. The query and its bindings are prepared on the calling
   * coroutine, and only the cursor work runs inside the Callable.
   */
  public override suspend fun findScoutDataList(targetNos: List<String>): List<TScout> {
    val _stringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM t_scout WHERE f_scout_tgt_no IN(")
    val _inputSize = targetNos.size
    // one bind placeholder per target number
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql = _stringBuilder.toString()
    // The argument count equals the list size because the query has no other placeholders; for
    // example, three target numbers acquire a query with three arguments.
    val _argCount = 0 + _inputSize
    // acquire can hand back a pooled query object, so it must be released once the cursor is done,
    // which the finally block below does.
    val _statement = RoomSQLiteQuery.acquire(_sql, _argCount)
    var _argIndex = 1
    for (_item: String in targetNos) {
      if (_item == null) {
        _statement.bindNull(_argIndex)
      } else {
        _statement.bindString(_argIndex, _item)
      }
      _argIndex++
    }
    // The signal is handed to CoroutinesRoom.execute, together with false so that the read runs
    // without a transaction.
    val _cancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, Callable<List<TScout>> {
      // The false argument asks query not to copy the cursor, so it stays a live cursor until it
      // is closed below.
      val _cursor = query(__db, _statement, false)
      try {
        // Column indexes are looked up by name once, before the loop, so SELECT * can return the
        // columns in any order; a missing column throws before any row is read.
        val _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfCreateDate = getColumnIndexOrThrow(_cursor, "create_date")
        val _cursorIndexOfUpdateDate = getColumnIndexOrThrow(_cursor, "update_date")
        val _cursorIndexOfScoutRecDt = getColumnIndexOrThrow(_cursor, "scout_rec_dt")
        val _cursorIndexOfFScoutTgtNo = getColumnIndexOrThrow(_cursor, "f_scout_tgt_no")
        val _cursorIndexOfFEmailOpenFlg = getColumnIndexOrThrow(_cursor, "f_email_open_flg")
        val _cursorIndexOfFJobDtlBrwsFlg = getColumnIndexOrThrow(_cursor, "f_job_dtl_brws_flg")
        val _cursorIndexOfFIvPremiumType = getColumnIndexOrThrow(_cursor, "f_iv_premium_type")
        val _cursorIndexOfFMoveIvFlg = getColumnIndexOrThrow(_cursor, "f_move_iv_flg")
        val _cursorIndexOfFSatSunIvFlg = getColumnIndexOrThrow(_cursor, "f_sat_sun_iv_flg")
        val _cursorIndexOfFNightIvFlg = getColumnIndexOrThrow(_cursor, "f_night_iv_flg")
        val _cursorIndexOfFIvTrfcCostPayType = getColumnIndexOrThrow(_cursor, "f_iv_trfc_cost_pay_type")
        val _cursorIndexOfFIvTrfcCostPayNote = getColumnIndexOrThrow(_cursor, "f_iv_trfc_cost_pay_note")
        val _cursorIndexOfFIvTrfcCostPayPrice = getColumnIndexOrThrow(_cursor, "f_iv_trfc_cost_pay_price")
        val _cursorIndexOfFVisitIvPremiumFlg = getColumnIndexOrThrow(_cursor, "f_visit_iv_premium_flg")
        val _cursorIndexOfFVisitIvPremiumNote = getColumnIndexOrThrow(_cursor, "f_visit_iv_premium_note")
        val _cursorIndexOfFMailTitle = getColumnIndexOrThrow(_cursor, "f_mail_title")
        val _cursorIndexOfFMailBody = getColumnIndexOrThrow(_cursor, "f_mail_body")
        val _cursorIndexOfQuavaNixNo = getColumnIndexOrThrow(_cursor, "job_mgr_no")
        val _cursorIndexOfScoutEntryFlg = getColumnIndexOrThrow(_cursor, "scout_entry_flg")
        val _cursorIndexOfJobKeisaiFlg = getColumnIndexOrThrow(_cursor, "job_keisai_flg")
        // The list is presized to the cursor's row count; when nothing matches, the method returns
        // an empty list, not null.
        val _result: MutableList<TScout> = ArrayList<TScout>(_cursor.getCount())
        while (_cursor.moveToNext()) {
          val _item_1: TScout
          val _tmpId: Int
          _tmpId = _cursor.getInt(_cursorIndexOfId)
          // Each of the 20 String columns reads as null when the cell is SQL NULL and as text
          // otherwise; this pattern repeats down to job_keisai_flg.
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
          val _tmpScout_rec_dt: String?
          if (_cursor.isNull(_cursorIndexOfScoutRecDt)) {
            _tmpScout_rec_dt = null
          } else {
            _tmpScout_rec_dt = _cursor.getString(_cursorIndexOfScoutRecDt)
          }
          val _tmpF_scout_tgt_no: String?
          if (_cursor.isNull(_cursorIndexOfFScoutTgtNo)) {
            _tmpF_scout_tgt_no = null
          } else {
            _tmpF_scout_tgt_no = _cursor.getString(_cursorIndexOfFScoutTgtNo)
          }
          val _tmpF_email_open_flg: String?
          if (_cursor.isNull(_cursorIndexOfFEmailOpenFlg)) {
            _tmpF_email_open_flg = null
          } else {
            _tmpF_email_open_flg = _cursor.getString(_cursorIndexOfFEmailOpenFlg)
          }
          val _tmpF_job_dtl_brws_flg: String?
          if (_cursor.isNull(_cursorIndexOfFJobDtlBrwsFlg)) {
            _tmpF_job_dtl_brws_flg = null
          } else {
            _tmpF_job_dtl_brws_flg = _cursor.getString(_cursorIndexOfFJobDtlBrwsFlg)
          }
          val _tmpF_iv_premium_type: String?
          if (_cursor.isNull(_cursorIndexOfFIvPremiumType)) {
            _tmpF_iv_premium_type = null
          } else {
            _tmpF_iv_premium_type = _cursor.getString(_cursorIndexOfFIvPremiumType)
          }
          val _tmpF_move_iv_flg: String?
          if (_cursor.isNull(_cursorIndexOfFMoveIvFlg)) {
            _tmpF_move_iv_flg = null
          } else {
            _tmpF_move_iv_flg = _cursor.getString(_cursorIndexOfFMoveIvFlg)
          }
          val _tmpF_sat_sun_iv_flg: String?
          if (_cursor.isNull(_cursorIndexOfFSatSunIvFlg)) {
            _tmpF_sat_sun_iv_flg = null
          } else {
            _tmpF_sat_sun_iv_flg = _cursor.getString(_cursorIndexOfFSatSunIvFlg)
          }
          val _tmpF_night_iv_flg: String?
          if (_cursor.isNull(_cursorIndexOfFNightIvFlg)) {
            _tmpF_night_iv_flg = null
          } else {
            _tmpF_night_iv_flg = _cursor.getString(_cursorIndexOfFNightIvFlg)
          }
          val _tmpF_iv_trfc_cost_pay_type: String?
          if (_cursor.isNull(_cursorIndexOfFIvTrfcCostPayType)) {
            _tmpF_iv_trfc_cost_pay_type = null
          } else {
            _tmpF_iv_trfc_cost_pay_type = _cursor.getString(_cursorIndexOfFIvTrfcCostPayType)
          }
          val _tmpF_iv_trfc_cost_pay_note: String?
          if (_cursor.isNull(_cursorIndexOfFIvTrfcCostPayNote)) {
            _tmpF_iv_trfc_cost_pay_note = null
          } else {
            _tmpF_iv_trfc_cost_pay_note = _cursor.getString(_cursorIndexOfFIvTrfcCostPayNote)
          }
          val _tmpF_iv_trfc_cost_pay_price: String?
          if (_cursor.isNull(_cursorIndexOfFIvTrfcCostPayPrice)) {
            _tmpF_iv_trfc_cost_pay_price = null
          } else {
            _tmpF_iv_trfc_cost_pay_price = _cursor.getString(_cursorIndexOfFIvTrfcCostPayPrice)
          }
          val _tmpF_visit_iv_premium_flg: String?
          if (_cursor.isNull(_cursorIndexOfFVisitIvPremiumFlg)) {
            _tmpF_visit_iv_premium_flg = null
          } else {
            _tmpF_visit_iv_premium_flg = _cursor.getString(_cursorIndexOfFVisitIvPremiumFlg)
          }
          val _tmpF_visit_iv_premium_note: String?
          if (_cursor.isNull(_cursorIndexOfFVisitIvPremiumNote)) {
            _tmpF_visit_iv_premium_note = null
          } else {
            _tmpF_visit_iv_premium_note = _cursor.getString(_cursorIndexOfFVisitIvPremiumNote)
          }
          val _tmpF_mail_title: String?
          if (_cursor.isNull(_cursorIndexOfFMailTitle)) {
            _tmpF_mail_title = null
          } else {
            _tmpF_mail_title = _cursor.getString(_cursorIndexOfFMailTitle)
          }
          val _tmpF_mail_body: String?
          if (_cursor.isNull(_cursorIndexOfFMailBody)) {
            _tmpF_mail_body = null
          } else {
            _tmpF_mail_body = _cursor.getString(_cursorIndexOfFMailBody)
          }
          val _tmpJob_mgr_no: String?
          if (_cursor.isNull(_cursorIndexOfQuavaNixNo)) {
            _tmpJob_mgr_no = null
          } else {
            _tmpJob_mgr_no = _cursor.getString(_cursorIndexOfQuavaNixNo)
          }
          val _tmpScout_entry_flg: String?
          if (_cursor.isNull(_cursorIndexOfScoutEntryFlg)) {
            _tmpScout_entry_flg = null
          } else {
            _tmpScout_entry_flg = _cursor.getString(_cursorIndexOfScoutEntryFlg)
          }
          val _tmpJob_keisai_flg: String?
          if (_cursor.isNull(_cursorIndexOfJobKeisaiFlg)) {
            _tmpJob_keisai_flg = null
          } else {
            _tmpJob_keisai_flg = _cursor.getString(_cursorIndexOfJobKeisaiFlg)
          }
          // Values are passed by position, so their order must match the TScout constructor's
          // parameter order, or fields receive each other's columns.
          _item_1 = TScout(_tmpId,_tmpCreate_date,_tmpUpdate_date,_tmpScout_rec_dt,_tmpF_scout_tgt_no,_tmpF_email_open_flg,_tmpF_job_dtl_brws_flg,_tmpF_iv_premium_type,_tmpF_move_iv_flg,_tmpF_sat_sun_iv_flg,_tmpF_night_iv_flg,_tmpF_iv_trfc_cost_pay_type,_tmpF_iv_trfc_cost_pay_note,_tmpF_iv_trfc_cost_pay_price,_tmpF_visit_iv_premium_flg,_tmpF_visit_iv_premium_note,_tmpF_mail_title,_tmpF_mail_body,_tmpJob_mgr_no,_tmpScout_entry_flg,_tmpJob_keisai_flg)
          _result.add(_item_1)
        }
        _result
      } finally {
        // The cursor is closed and the pooled query released in finally, so both happen even when
        // reading a row throws.
        _cursor.close()
        _statement.release()
      }
    })
  }

  /**
   * Reports that this DAO needs no type converters, since every column is read and bound as Int or
   * String directly.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = Collections.emptyList()
  }
}
