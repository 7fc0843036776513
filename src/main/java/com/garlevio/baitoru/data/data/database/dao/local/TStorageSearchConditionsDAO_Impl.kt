/*
 * Saves, finds and removes rows of the t_storage_search_conditions table through Room, where each
 * row maps to one TStorageSearchConditions built from 45 columns. init keeps the RoomDatabase and
 * builds three entity adapters and one shared delete statement. The write methods run those
 * helpers between explicit begin and end transaction calls on Room's transaction path. The read
 * methods bind arguments to a pooled RoomSQLiteQuery, run it on Room's query path with a
 * CancellationSignal, and copy each cursor row into an entity in one fixed column order. Every
 * cursor and statement is closed or released in a finally block.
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

import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions

import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ACTION_WARNING")
class TStorageSearchConditionsDAO_Impl(
  database: RoomDatabase
) : TStorageSearchConditionsDAO {
  /**
   * The database that every method goes through. The write methods open, mark and end transactions
   * on it directly. The read methods pass it to CoroutinesRoom.execute and to query. It is
   * assigned in init from the constructor argument rather than in a property initializer, which
   * has the same effect because nothing reads it before init finishes.
   */
  private val db: RoomDatabase

  /**
   * Insertion helper shared by insert and insertAll. insert calls insertAndReturnId and returns
   * the id the adapter reports. insertAll calls insert with the whole list and keeps no ids. Which
   * SQL it runs and how it handles a conflicting key are set by
   * TStorageSearchConditionsInsertionAdapter, not in this class.
   */
  private val __insertionAdapterOfTStorageSearchConditions:
      EntityInsertionAdapter<TStorageSearchConditions>

  /**
   * Deletion helper used only by delete. It is called through handle inside delete's own
   * transaction. Which columns it uses to pick the row to remove are set by
   * TStorageSearchConditionsDeletionAdapter.
   */
  private val __deletionAdapterOfTStorageSearchConditions:
      EntityDeletionOrUpdateAdapter<TStorageSearchConditions>

  /**
   * Update helper used only by update. Its handle call reports how many rows it changed, and
   * update returns that count unchanged. A count of 0 therefore tells the caller that no stored
   * row was rewritten.
   */
  private val __updateAdapterOfTStorageSearchConditions:
      EntityDeletionOrUpdateAdapter<TStorageSearchConditions>

  /**
   * One statement object shared by all deleteAll calls. deleteAll acquires it, executes it and
   * releases it in finally, so every acquire is paired with a release. That pairing lets the next
   * call take the statement again. Its SQL text is defined in
   * TStorageSearchConditionsDeleteAllStatement.
   */
  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  /**
   * Builds every helper from the same database given to the constructor, so all adapters and the
   * shared statement work against the database held in db. None of the assignments reads another
   * field, so their relative order does not matter. Each field must be set here, because none of
   * them is declared with an initializer.
   */
  init {
    this.db = database
    this.__insertionAdapterOfTStorageSearchConditions = TStorageSearchConditionsInsertionAdapter(database)
    this.__deletionAdapterOfTStorageSearchConditions = TStorageSearchConditionsDeletionAdapter(database)
    this.__updateAdapterOfTStorageSearchConditions = TStorageSearchConditionsUpdateAdapter(database)
    this.__preparedStmtOfDeleteAll = TStorageSearchConditionsDeleteAllStatement(database)
  }

  /**
   * Inserts one entity and returns the id that the insertion adapter reports for it. The true flag
   * makes CoroutinesRoom.execute run the Callable on Room's transaction path, and the body still
   * brackets the work with beginTransaction and endTransaction. If insertAndReturnId throws,
   * setTransactionSuccessful is skipped and the finally block rolls the insert back. The exception
   * then reaches the caller, and no partial row is left behind.
   */
  override suspend fun insert(conditions: TStorageSearchConditions): Long = CoroutinesRoom.execute(db, true, Callable {
        db.beginTransaction()
        try {
          // The id is kept in a local value so it can be returned after the transaction is marked
          // successful. Returning from inside the try still runs the finally block, so the
          // transaction is always ended before the value leaves the Callable.
          val _result = __insertionAdapterOfTStorageSearchConditions.insertAndReturnId(conditions)
          // Marks the transaction for commit. If this call were removed, endTransaction would roll
          // back even a successful insert, and the returned id would refer to a row that no longer
          // exists.
          db.setTransactionSuccessful()
          return@Callable _result
        } finally {
          // Runs on every exit path, including an exception from the adapter. It commits when the
          // transaction was marked successful and rolls back otherwise.
          db.endTransaction()
        }
    
  })

  /**
   * Removes the row that the deletion adapter matches for the given entity, and returns nothing.
   * The Unit result is the value of the try block, whose last expression is
   * setTransactionSuccessful. If no stored row matches, the method still completes normally and
   * nothing changes. The caller cannot distinguish that case, because the row count is not
   * returned.
   */
  override suspend fun delete(conditions: TStorageSearchConditions): Unit = CoroutinesRoom.execute(db, true, Callable {
        db.beginTransaction()
        try {
          // handle returns the number of rows it deleted, and that count is dropped here. A caller
          // that needs to know whether a row existed has to read it first, for example through one
          // of the find methods.
          __deletionAdapterOfTStorageSearchConditions.handle(conditions)
          db.setTransactionSuccessful()
        } finally {
          db.endTransaction()
        }
    
  })

  /**
   * Writes the given entity over its stored row and returns the row count from the update adapter.
   * For example, it returns 1 when a matching row exists and 0 when none does. The same begin,
   * mark and end pattern as insert ensures that an update which throws is rolled back rather than
   * committed.
   */
  override suspend fun update(conditions: TStorageSearchConditions): Int = CoroutinesRoom.execute(db, true, Callable {
        db.beginTransaction()
        try {
          // The count is captured before the transaction is marked, so it survives
          // setTransactionSuccessful and becomes the Callable's return value. The finally block
          // then ends the transaction before the caller receives the count.
          val _result = __updateAdapterOfTStorageSearchConditions.handle(conditions)
          db.setTransactionSuccessful()
          return@Callable _result
        } finally {
          db.endTransaction()
        }
    
  })

  /**
   * Inserts every entity in the list inside one transaction. Either all rows are written, or, if
   * one insert throws, none of them remain. An empty list opens and commits an empty transaction
   * and returns without error. Unlike insert, this method gives back no ids.
   */
  override suspend fun insertAll(conditions: List<TStorageSearchConditions>): Unit = CoroutinesRoom.execute(db, true, Callable {
        db.beginTransaction()
        try {
          // The adapter walks the list itself. Because the whole walk sits inside one begin and
          // end pair, the rows are committed together rather than one by one.
          __insertionAdapterOfTStorageSearchConditions.insert(conditions)
          db.setTransactionSuccessful()
        } finally {
          db.endTransaction()
        }
    
  })

  /**
   * Runs the shared delete statement built in init, inside a transaction. The SQL it executes is
   * set by TStorageSearchConditionsDeleteAllStatement. Nothing is returned, so the caller cannot
   * tell how many rows were removed, including whether the table was already empty.
   */
  override suspend fun deleteAll(): Unit = CoroutinesRoom.execute(db, true, Callable {
        // The statement is acquired before beginTransaction and outside the try. If acquire
        // throws, no transaction has been started and there is nothing to release, so no finally
        // block is needed for that step.
        val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
        db.beginTransaction()
        try {
          // executeUpdateDelete returns the number of affected rows. That number is not used,
          // which is why deleteAll returns Unit.
          _stmt.executeUpdateDelete()
          db.setTransactionSuccessful()
        } finally {
          // The transaction is ended before the statement is released, so the statement is handed
          // back only after its work has been committed or rolled back.
          db.endTransaction()
          // Returns the statement to the shared holder so the next deleteAll call can take it
          // again. This line sits in finally so the statement is given back even when
          // executeUpdateDelete throws.
          __preparedStmtOfDeleteAll.release(_stmt)
        }
    
  })

  /**
   * Finds a stored row whose 38 compared columns hold exactly the 38 arguments, treating null as a
   * value of its own, and returns the most recently updated match, or null if there is none. The
   * columns id, create_date, update_date, search_date, knsk_mgr_id, jlist_url and tab_kbn are not
   * compared. Two rows that differ only in those seven columns therefore count as the same
   * conditions. Every argument is bound as text.
   */
  override suspend fun findSearchConditions(
    sort: String?,
    newFlg: String?,
    nightFlg: String?,
    midAreaCd: String?,
    areaCd: String?,
    ekiCd: String?,
    shok1Cd: String?,
    shok2Cd: String?,
    shok3Cd: String?,
    knmTermKbn: String?,
    knmTimeFlg: String?,
    tokuchoShiftCd: String?,
    tokuchoDaysCd: String?,
    tokuchoTimeCd: String?,
    tokuchoStartEndCd: String?,
    tokuchoShiftTokuCd: String?,
    tokuchoZangyoCd: String?,
    tokuchoCd: String?,
    freeword: String?,
    baitFlg: String?,
    salaryKbn: String?,
    minSalary: String?,
    maxSalary: String?,
    movieFlg: String?,
    mapLat: String?,
    mapLng: String?,
    searchLat: String?,
    searchLng: String?,
    happyBonusFlg: String?,
    regularSrchFlg: String?,
    sameDayFlg: String?,
    jobAgepartKbn: String?,
    jobRoundSexraitoKbn: String?,
    jobRoundWkwayKbn: String?,
    jobRoundWkmoodKbn: String?,
    jobOfficetourFlg: String?,
    jobWktrialFlg: String?,
    ageFreeFlg: String?
  ): TStorageSearchConditions? {
    // Each test uses IS instead of =, so a null argument matches only rows where that column is
    // NULL, and a non-null argument matches only equal non-null values. For example, with newFlg
    // null and nightFlg "1", a row holding new_flg NULL and night_flg '1' passes both tests, while
    // a row with new_flg '0' fails. With =, a null argument would match no row at all. The order
    // of the ? marks here fixes the bind indices used below.
    val _sql: String = "\n" +
            "        SELECT * FROM t_storage_search_conditions \n" +
            "        WHERE sort IS ?\n" +
            "            AND new_flg IS ?\n" +
            "            AND night_flg IS ?\n" +
            "            AND mid_area_cd IS ?\n" +
            "            AND area_cd IS ?\n" +
            "            AND eki_cd IS ?\n" +
            "            AND shok1_cd IS ?\n" +
            "            AND shok2_cd IS ?\n" +
            "            AND shok3_cd IS ?\n" +
            "            AND knm_term_kbn IS ?\n" +
            "            AND knm_time_flg IS ?\n" +
            "            AND tokucho_shift_cd IS ?\n" +
            "            AND tokucho_days_cd IS ?\n" +
            "            AND tokucho_time_cd IS ?\n" +
            "            AND tokucho_start_end_cd IS ?\n" +
            "            AND tokucho_shift_toku_cd IS ?\n" +
            "            AND tokucho_zangyo_cd IS ?\n" +
            "            AND tokucho_cd IS ?\n" +
            "            AND freeword IS ?\n" +
            "            AND bait_flg IS ?\n" +
            "            AND salary_kbn IS ?\n" +
            "            AND min_salary IS ?\n" +
            "            AND max_salary IS ?\n" +
            "            AND movie_flg IS ?\n" +
            "            AND map_lat IS ?\n" +
            "            AND map_lng IS ?\n" +
            "            AND search_lat IS ?\n" +
            "            AND search_lng IS ?\n" +
            "            AND happy_bonus_flg IS ?\n" +
            "            AND regular_srch_flg IS ?\n" +
            "            AND same_day_flg IS ?\n" +
            "            AND job_agepart_kbn IS ?\n" +
            "            AND job_round_sexraito_kbn IS ?\n" +
            "            AND job_round_wkway_kbn IS ?\n" +
            "            AND job_round_wkmood_kbn IS ?\n" +
            "            AND job_officetour_flg IS ?\n" +
            "            AND job_wktrial_flg IS ?\n" +
            "            AND age_free_flg IS ?\n" +
            "        ORDER BY update_date DESC, create_date DESC\n" +
            "    "
    // Takes a pooled query object sized for 38 arguments. That number must equal the count of ?
    // marks in the SQL above. The object is returned to the pool by the release call in the
    // finally block at the end of the Callable, not in this outer function.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 38)
    // Placeholders are numbered from 1, not from 0. Index 1 is the sort test, and each later
    // assignment moves to the next placeholder in the order the SQL lists them.
    var _argIndex: Int = 1
    // A null argument is bound as SQL NULL. Combined with IS, this makes the sort test accept only
    // rows whose sort column is NULL, instead of leaving that column unfiltered.
    if (sort == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, sort)
    }
    // Index 2 pairs with the new_flg test. If a parameter is added or moved, the SQL line and this
    // index must change together. Otherwise values end up compared against the wrong column while
    // the query still runs without error.
    _argIndex = 2
    if (newFlg == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, newFlg)
    }
    _argIndex = 3
    if (nightFlg == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, nightFlg)
    }
    _argIndex = 4
    if (midAreaCd == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, midAreaCd)
    }
    _argIndex = 5
    if (areaCd == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, areaCd)
    }
    _argIndex = 6
    if (ekiCd == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, ekiCd)
    }
    _argIndex = 7
    if (shok1Cd == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, shok1Cd)
    }
    _argIndex = 8
    if (shok2Cd == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, shok2Cd)
    }
    _argIndex = 9
    if (shok3Cd == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, shok3Cd)
    }
    // Index 10 is knm_term_kbn, the first of the two knm tests. Up to here the indices follow the
    // parameter list one for one, so the n-th parameter binds to the n-th placeholder.
    _argIndex = 10
    if (knmTermKbn == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, knmTermKbn)
    }
    _argIndex = 11
    if (knmTimeFlg == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, knmTimeFlg)
    }
    _argIndex = 12
    if (tokuchoShiftCd == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, tokuchoShiftCd)
    }
    _argIndex = 13
    if (tokuchoDaysCd == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, tokuchoDaysCd)
    }
    _argIndex = 14
    if (tokuchoTimeCd == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, tokuchoTimeCd)
    }
    _argIndex = 15
    if (tokuchoStartEndCd == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, tokuchoStartEndCd)
    }
    _argIndex = 16
    if (tokuchoShiftTokuCd == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, tokuchoShiftTokuCd)
    }
    _argIndex = 17
    if (tokuchoZangyoCd == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, tokuchoZangyoCd)
    }
    _argIndex = 18
    if (tokuchoCd == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, tokuchoCd)
    }
    // freeword is compared with IS like every other column, so the stored text must equal the
    // argument exactly. There is no partial or pattern matching, and a saved freeword that differs
    // by a single character does not match.
    _argIndex = 19
    if (freeword == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, freeword)
    }
    _argIndex = 20
    if (baitFlg == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, baitFlg)
    }
    _argIndex = 21
    if (salaryKbn == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, salaryKbn)
    }
    // Salary bounds are bound as strings, so the match is on the exact text the row was saved
    // with. For example, "1000" and "1000.0" would count as different values here.
    _argIndex = 22
    if (minSalary == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, minSalary)
    }
    _argIndex = 23
    if (maxSalary == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, maxSalary)
    }
    _argIndex = 24
    if (movieFlg == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, movieFlg)
    }
    // Coordinates are also bound as strings. A match requires the same text the row was saved
    // with, so a latitude written with a different number of decimal places would not match.
    _argIndex = 25
    if (mapLat == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, mapLat)
    }
    _argIndex = 26
    if (mapLng == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, mapLng)
    }
    // search_lat and search_lng are compared separately from map_lat and map_lng, at indices 27
    // and 28. A row must agree on all four coordinate values to match.
    _argIndex = 27
    if (searchLat == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, searchLat)
    }
    _argIndex = 28
    if (searchLng == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, searchLng)
    }
    _argIndex = 29
    if (happyBonusFlg == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, happyBonusFlg)
    }
    _argIndex = 30
    if (regularSrchFlg == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, regularSrchFlg)
    }
    _argIndex = 31
    if (sameDayFlg == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, sameDayFlg)
    }
    _argIndex = 32
    if (jobAgepartKbn == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, jobAgepartKbn)
    }
    _argIndex = 33
    if (jobRoundSexraitoKbn == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, jobRoundSexraitoKbn)
    }
    _argIndex = 34
    if (jobRoundWkwayKbn == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, jobRoundWkwayKbn)
    }
    _argIndex = 35
    if (jobRoundWkmoodKbn == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, jobRoundWkmoodKbn)
    }
    _argIndex = 36
    if (jobOfficetourFlg == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, jobOfficetourFlg)
    }
    _argIndex = 37
    if (jobWktrialFlg == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, jobWktrialFlg)
    }
    // Index 38, the last placeholder, is age_free_flg. In the SQL it follows job_wktrial_flg
    // directly, even though the entity places knsk_mgr_id, jlist_url and tab_kbn between those
    // two. Binding follows the SQL order, not the entity order.
    _argIndex = 38
    if (ageFreeFlg == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, ageFreeFlg)
    }
    // A new signal is created for each call and passed to execute. If the calling coroutine is
    // cancelled, the running query is cancelled through this signal.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    // The false flag runs the Callable without a transaction, on Room's query path. All binding
    // above has already happened before execute is called. The Callable holds the query, the
    // mapping and the cleanup.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, Callable {
      // The false argument asks Room not to copy the cursor into memory before returning it. The
      // cursor is read to completion and closed within this same Callable, so the rows never need
      // to outlive the query.
      val _cursor: Cursor = query(db, _statement, false)
      try {
        // Column positions are looked up by name once, before any row is read.
        // getColumnIndexOrThrow throws when a name is missing from the result. A renamed or
        // dropped column therefore fails here, rather than reading a value from the wrong column.
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
        val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
        val _cursorIndexOfSearchDate: Int = getColumnIndexOrThrow(_cursor, "search_date")
        val _cursorIndexOfSort: Int = getColumnIndexOrThrow(_cursor, "sort")
        val _cursorIndexOfNewFlg: Int = getColumnIndexOrThrow(_cursor, "new_flg")
        val _cursorIndexOfNightFlg: Int = getColumnIndexOrThrow(_cursor, "night_flg")
        val _cursorIndexOfMidAreaCd: Int = getColumnIndexOrThrow(_cursor, "mid_area_cd")
        val _cursorIndexOfAreaCd: Int = getColumnIndexOrThrow(_cursor, "area_cd")
        val _cursorIndexOfEkiCd: Int = getColumnIndexOrThrow(_cursor, "eki_cd")
        val _cursorIndexOfShok1Cd: Int = getColumnIndexOrThrow(_cursor, "shok1_cd")
        val _cursorIndexOfShok2Cd: Int = getColumnIndexOrThrow(_cursor, "shok2_cd")
        val _cursorIndexOfShok3Cd: Int = getColumnIndexOrThrow(_cursor, "shok3_cd")
        val _cursorIndexOfKnmTermKbn: Int = getColumnIndexOrThrow(_cursor, "knm_term_kbn")
        val _cursorIndexOfKnmTimeFlg: Int = getColumnIndexOrThrow(_cursor, "knm_time_flg")
        val _cursorIndexOfTokuchoShiftCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_shift_cd")
        val _cursorIndexOfTokuchoDaysCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_days_cd")
        val _cursorIndexOfTokuchoTimeCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_time_cd")
        val _cursorIndexOfTokuchoStartEndCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_start_end_cd")
        val _cursorIndexOfTokuchoShiftTokuCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_shift_toku_cd")
        val _cursorIndexOfTokuchoZangyoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_zangyo_cd")
        val _cursorIndexOfTokuchoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_cd")
        val _cursorIndexOfFreeword: Int = getColumnIndexOrThrow(_cursor, "freeword")
        val _cursorIndexOfBaitFlg: Int = getColumnIndexOrThrow(_cursor, "bait_flg")
        val _cursorIndexOfSalaryKbn: Int = getColumnIndexOrThrow(_cursor, "salary_kbn")
        val _cursorIndexOfMinSalary: Int = getColumnIndexOrThrow(_cursor, "min_salary")
        val _cursorIndexOfMaxSalary: Int = getColumnIndexOrThrow(_cursor, "max_salary")
        val _cursorIndexOfMovieFlg: Int = getColumnIndexOrThrow(_cursor, "movie_flg")
        val _cursorIndexOfMapLat: Int = getColumnIndexOrThrow(_cursor, "map_lat")
        val _cursorIndexOfMapLng: Int = getColumnIndexOrThrow(_cursor, "map_lng")
        val _cursorIndexOfSearchLat: Int = getColumnIndexOrThrow(_cursor, "search_lat")
        val _cursorIndexOfSearchLng: Int = getColumnIndexOrThrow(_cursor, "search_lng")
        val _cursorIndexOfHappyBonusFlg: Int = getColumnIndexOrThrow(_cursor, "happy_bonus_flg")
        val _cursorIndexOfRegularSrchFlg: Int = getColumnIndexOrThrow(_cursor, "regular_srch_flg")
        val _cursorIndexOfSameDayFlg: Int = getColumnIndexOrThrow(_cursor, "same_day_flg")
        val _cursorIndexOfJobAgepartKbn: Int = getColumnIndexOrThrow(_cursor, "job_agepart_kbn")
        val _cursorIndexOfJobRoundSexraitoKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_sexraito_kbn")
        val _cursorIndexOfJobRoundWkwayKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_wkway_kbn")
        val _cursorIndexOfJobRoundWkmoodKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_wkmood_kbn")
        val _cursorIndexOfJobOfficetourFlg: Int = getColumnIndexOrThrow(_cursor, "job_officetour_flg")
        val _cursorIndexOfJobWktrialFlg: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_flg")
        // knsk_mgr_id, jlist_url and tab_kbn are read here although the WHERE clause never
        // mentions them. The returned entity carries whatever values the matched row holds in
        // those columns.
        val _cursorIndexOfKnskMgrId: Int = getColumnIndexOrThrow(_cursor, "knsk_mgr_id")
        val _cursorIndexOfJlistUrl: Int = getColumnIndexOrThrow(_cursor, "jlist_url")
        val _cursorIndexOfTabKbn: Int = getColumnIndexOrThrow(_cursor, "tab_kbn")
        val _cursorIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
        // Only the first row of the ordered cursor is used. With ORDER BY update_date DESC,
        // create_date DESC, that is the match with the greatest update_date, and ties go to the
        // greatest create_date. SQLite treats NULL as smaller than any value, so a row with a NULL
        // update_date comes after every row that has one.
        val _result: TStorageSearchConditions?
        if (_cursor.moveToFirst()) {
          val _tmpId: Int
          // id is read as a non-null Int with no isNull check, matching the entity's Int parameter
          // in the first constructor position.
          _tmpId = _cursor.getInt(_cursorIndexOfId)
          val _tmpCreateDate: String?
          if (_cursor.isNull(_cursorIndexOfCreateDate)) {
            _tmpCreateDate = null
          } else {
            _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate)
          }
          // update_date is the first sort key, so the value read here is the greatest update_date
          // among all rows that passed the 38 tests.
          val _tmpUpdateDate: String?
          if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
            _tmpUpdateDate = null
          } else {
            _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate)
          }
          val _tmpSearchDate: String?
          if (_cursor.isNull(_cursorIndexOfSearchDate)) {
            _tmpSearchDate = null
          } else {
            _tmpSearchDate = _cursor.getString(_cursorIndexOfSearchDate)
          }
          // The stored sort always equals the sort argument, null included, because the IS test
          // accepted this row. The same holds for all 38 compared columns. Only the seven
          // uncompared columns bring values the caller did not already pass in.
          val _tmpSort: String?
          if (_cursor.isNull(_cursorIndexOfSort)) {
            _tmpSort = null
          } else {
            _tmpSort = _cursor.getString(_cursorIndexOfSort)
          }
          val _tmpNewFlg: String?
          if (_cursor.isNull(_cursorIndexOfNewFlg)) {
            _tmpNewFlg = null
          } else {
            _tmpNewFlg = _cursor.getString(_cursorIndexOfNewFlg)
          }
          val _tmpNightFlg: String?
          if (_cursor.isNull(_cursorIndexOfNightFlg)) {
            _tmpNightFlg = null
          } else {
            _tmpNightFlg = _cursor.getString(_cursorIndexOfNightFlg)
          }
          val _tmpMidAreaCd: String?
          if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
            _tmpMidAreaCd = null
          } else {
            _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd)
          }
          val _tmpAreaCd: String?
          if (_cursor.isNull(_cursorIndexOfAreaCd)) {
            _tmpAreaCd = null
          } else {
            _tmpAreaCd = _cursor.getString(_cursorIndexOfAreaCd)
          }
          val _tmpEkiCd: String?
          if (_cursor.isNull(_cursorIndexOfEkiCd)) {
            _tmpEkiCd = null
          } else {
            _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd)
          }
          val _tmpShok1Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok1Cd)) {
            _tmpShok1Cd = null
          } else {
            _tmpShok1Cd = _cursor.getString(_cursorIndexOfShok1Cd)
          }
          val _tmpShok2Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok2Cd)) {
            _tmpShok2Cd = null
          } else {
            _tmpShok2Cd = _cursor.getString(_cursorIndexOfShok2Cd)
          }
          val _tmpShok3Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok3Cd)) {
            _tmpShok3Cd = null
          } else {
            _tmpShok3Cd = _cursor.getString(_cursorIndexOfShok3Cd)
          }
          val _tmpKnmTermKbn: String?
          if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
            _tmpKnmTermKbn = null
          } else {
            _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn)
          }
          val _tmpKnmTimeFlg: String?
          if (_cursor.isNull(_cursorIndexOfKnmTimeFlg)) {
            _tmpKnmTimeFlg = null
          } else {
            _tmpKnmTimeFlg = _cursor.getString(_cursorIndexOfKnmTimeFlg)
          }
          val _tmpTokuchoShiftCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoShiftCd)) {
            _tmpTokuchoShiftCd = null
          } else {
            _tmpTokuchoShiftCd = _cursor.getString(_cursorIndexOfTokuchoShiftCd)
          }
          val _tmpTokuchoDaysCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoDaysCd)) {
            _tmpTokuchoDaysCd = null
          } else {
            _tmpTokuchoDaysCd = _cursor.getString(_cursorIndexOfTokuchoDaysCd)
          }
          val _tmpTokuchoTimeCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoTimeCd)) {
            _tmpTokuchoTimeCd = null
          } else {
            _tmpTokuchoTimeCd = _cursor.getString(_cursorIndexOfTokuchoTimeCd)
          }
          val _tmpTokuchoStartEndCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoStartEndCd)) {
            _tmpTokuchoStartEndCd = null
          } else {
            _tmpTokuchoStartEndCd = _cursor.getString(_cursorIndexOfTokuchoStartEndCd)
          }
          val _tmpTokuchoShiftTokuCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoShiftTokuCd)) {
            _tmpTokuchoShiftTokuCd = null
          } else {
            _tmpTokuchoShiftTokuCd = _cursor.getString(_cursorIndexOfTokuchoShiftTokuCd)
          }
          val _tmpTokuchoZangyoCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoZangyoCd)) {
            _tmpTokuchoZangyoCd = null
          } else {
            _tmpTokuchoZangyoCd = _cursor.getString(_cursorIndexOfTokuchoZangyoCd)
          }
          val _tmpTokuchoCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
            _tmpTokuchoCd = null
          } else {
            _tmpTokuchoCd = _cursor.getString(_cursorIndexOfTokuchoCd)
          }
          val _tmpFreeword: String?
          if (_cursor.isNull(_cursorIndexOfFreeword)) {
            _tmpFreeword = null
          } else {
            _tmpFreeword = _cursor.getString(_cursorIndexOfFreeword)
          }
          val _tmpBaitFlg: String?
          if (_cursor.isNull(_cursorIndexOfBaitFlg)) {
            _tmpBaitFlg = null
          } else {
            _tmpBaitFlg = _cursor.getString(_cursorIndexOfBaitFlg)
          }
          val _tmpSalaryKbn: String?
          if (_cursor.isNull(_cursorIndexOfSalaryKbn)) {
            _tmpSalaryKbn = null
          } else {
            _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn)
          }
          val _tmpMinSalary: String?
          if (_cursor.isNull(_cursorIndexOfMinSalary)) {
            _tmpMinSalary = null
          } else {
            _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary)
          }
          val _tmpMaxSalary: String?
          if (_cursor.isNull(_cursorIndexOfMaxSalary)) {
            _tmpMaxSalary = null
          } else {
            _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary)
          }
          val _tmpMovieFlg: String?
          if (_cursor.isNull(_cursorIndexOfMovieFlg)) {
            _tmpMovieFlg = null
          } else {
            _tmpMovieFlg = _cursor.getString(_cursorIndexOfMovieFlg)
          }
          val _tmpMapLat: String?
          if (_cursor.isNull(_cursorIndexOfMapLat)) {
            _tmpMapLat = null
          } else {
            _tmpMapLat = _cursor.getString(_cursorIndexOfMapLat)
          }
          val _tmpMapLng: String?
          if (_cursor.isNull(_cursorIndexOfMapLng)) {
            _tmpMapLng = null
          } else {
            _tmpMapLng = _cursor.getString(_cursorIndexOfMapLng)
          }
          val _tmpSearchLat: String?
          if (_cursor.isNull(_cursorIndexOfSearchLat)) {
            _tmpSearchLat = null
          } else {
            _tmpSearchLat = _cursor.getString(_cursorIndexOfSearchLat)
          }
          val _tmpSearchLng: String?
          if (_cursor.isNull(_cursorIndexOfSearchLng)) {
            _tmpSearchLng = null
          } else {
            _tmpSearchLng = _cursor.getString(_cursorIndexOfSearchLng)
          }
          val _tmpHappyBonusFlg: String?
          if (_cursor.isNull(_cursorIndexOfHappyBonusFlg)) {
            _tmpHappyBonusFlg = null
          } else {
            _tmpHappyBonusFlg = _cursor.getString(_cursorIndexOfHappyBonusFlg)
          }
          val _tmpRegularSrchFlg: String?
          if (_cursor.isNull(_cursorIndexOfRegularSrchFlg)) {
            _tmpRegularSrchFlg = null
          } else {
            _tmpRegularSrchFlg = _cursor.getString(_cursorIndexOfRegularSrchFlg)
          }
          val _tmpSameDayFlg: String?
          if (_cursor.isNull(_cursorIndexOfSameDayFlg)) {
            _tmpSameDayFlg = null
          } else {
            _tmpSameDayFlg = _cursor.getString(_cursorIndexOfSameDayFlg)
          }
          val _tmpJobAgepartKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobAgepartKbn)) {
            _tmpJobAgepartKbn = null
          } else {
            _tmpJobAgepartKbn = _cursor.getString(_cursorIndexOfJobAgepartKbn)
          }
          val _tmpJobRoundSexraitoKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundSexraitoKbn)) {
            _tmpJobRoundSexraitoKbn = null
          } else {
            _tmpJobRoundSexraitoKbn = _cursor.getString(_cursorIndexOfJobRoundSexraitoKbn)
          }
          val _tmpJobRoundWkwayKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundWkwayKbn)) {
            _tmpJobRoundWkwayKbn = null
          } else {
            _tmpJobRoundWkwayKbn = _cursor.getString(_cursorIndexOfJobRoundWkwayKbn)
          }
          val _tmpJobRoundWkmoodKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundWkmoodKbn)) {
            _tmpJobRoundWkmoodKbn = null
          } else {
            _tmpJobRoundWkmoodKbn = _cursor.getString(_cursorIndexOfJobRoundWkmoodKbn)
          }
          val _tmpJobOfficetourFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
            _tmpJobOfficetourFlg = null
          } else {
            _tmpJobOfficetourFlg = _cursor.getString(_cursorIndexOfJobOfficetourFlg)
          }
          val _tmpJobWktrialFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
            _tmpJobWktrialFlg = null
          } else {
            _tmpJobWktrialFlg = _cursor.getString(_cursorIndexOfJobWktrialFlg)
          }
          val _tmpKnskMgrId: String?
          if (_cursor.isNull(_cursorIndexOfKnskMgrId)) {
            _tmpKnskMgrId = null
          } else {
            _tmpKnskMgrId = _cursor.getString(_cursorIndexOfKnskMgrId)
          }
          val _tmpJlistUrl: String?
          if (_cursor.isNull(_cursorIndexOfJlistUrl)) {
            _tmpJlistUrl = null
          } else {
            _tmpJlistUrl = _cursor.getString(_cursorIndexOfJlistUrl)
          }
          val _tmpTabKbn: String?
          if (_cursor.isNull(_cursorIndexOfTabKbn)) {
            _tmpTabKbn = null
          } else {
            _tmpTabKbn = _cursor.getString(_cursorIndexOfTabKbn)
          }
          val _tmpAgeFreeFlg: String?
          if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
            _tmpAgeFreeFlg = null
          } else {
            _tmpAgeFreeFlg = _cursor.getString(_cursorIndexOfAgeFreeFlg)
          }
          // Arguments are passed by position: id, the three dates, the 37 compared columns up to
          // job_wktrial_flg in SQL order, then knsk_mgr_id, jlist_url, tab_kbn and age_free_flg,
          // 45 in all. Swapping two String arguments would still compile. Any change to the
          // entity's constructor order must therefore be mirrored in this call and in the matching
          // call of every other read.
          _result = TStorageSearchConditions(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSearchDate,_tmpSort,_tmpNewFlg,_tmpNightFlg,_tmpMidAreaCd,_tmpAreaCd,_tmpEkiCd,_tmpShok1Cd,_tmpShok2Cd,_tmpShok3Cd,_tmpKnmTermKbn,_tmpKnmTimeFlg,_tmpTokuchoShiftCd,_tmpTokuchoDaysCd,_tmpTokuchoTimeCd,_tmpTokuchoStartEndCd,_tmpTokuchoShiftTokuCd,_tmpTokuchoZangyoCd,_tmpTokuchoCd,_tmpFreeword,_tmpBaitFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpMaxSalary,_tmpMovieFlg,_tmpMapLat,_tmpMapLng,_tmpSearchLat,_tmpSearchLng,_tmpHappyBonusFlg,_tmpRegularSrchFlg,_tmpSameDayFlg,_tmpJobAgepartKbn,_tmpJobRoundSexraitoKbn,_tmpJobRoundWkwayKbn,_tmpJobRoundWkmoodKbn,_tmpJobOfficetourFlg,_tmpJobWktrialFlg,_tmpKnskMgrId,_tmpJlistUrl,_tmpTabKbn,_tmpAgeFreeFlg)
        } else {
          // No row passed all 38 tests, so the caller receives null instead of an exception.
          _result = null
        }
        return@Callable _result
      } finally {
        // The cursor is closed first, so nothing reads through the query object when it is
        // released on the next line. Both calls sit in finally, so they also run when a column
        // lookup throws.
        _cursor.close()
        // Returns the query object to Room's pool. After this call it may be reused for another
        // query, so it must not be bound or read again here.
        _statement.release()
      }
    })
  }

  /**
   * Returns the first row whose knsk_mgr_id equals the argument, or null when none matches. Unlike
   * the 38-argument overload, this query has no ORDER BY. If several rows share the value, SQLite
   * decides which one comes first, and the others are not read.
   */
  override suspend fun findSearchConditions(knskMgrId: String): TStorageSearchConditions? {
    // Uses = rather than IS. A row whose knsk_mgr_id is NULL never satisfies =, so such rows can
    // never be found through this method.
    val _sql: String = "SELECT * FROM t_storage_search_conditions WHERE knsk_mgr_id = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    if (knskMgrId == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, knskMgrId)
    }
    // As in the other reads, the signal links the running query to the coroutine that awaits it,
    // so cancelling that coroutine cancels the query.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(db, false, _cancellationSignal, Callable {
      val _cursor: Cursor = query(db, _statement, false)
      try {
        // The column lookups and the row mapping below repeat those of the other reads column for
        // column. A column added to the table has to be added to each of these blocks and to each
        // constructor call.
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
        val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
        val _cursorIndexOfSearchDate: Int = getColumnIndexOrThrow(_cursor, "search_date")
        val _cursorIndexOfSort: Int = getColumnIndexOrThrow(_cursor, "sort")
        val _cursorIndexOfNewFlg: Int = getColumnIndexOrThrow(_cursor, "new_flg")
        val _cursorIndexOfNightFlg: Int = getColumnIndexOrThrow(_cursor, "night_flg")
        val _cursorIndexOfMidAreaCd: Int = getColumnIndexOrThrow(_cursor, "mid_area_cd")
        val _cursorIndexOfAreaCd: Int = getColumnIndexOrThrow(_cursor, "area_cd")
        val _cursorIndexOfEkiCd: Int = getColumnIndexOrThrow(_cursor, "eki_cd")
        val _cursorIndexOfShok1Cd: Int = getColumnIndexOrThrow(_cursor, "shok1_cd")
        val _cursorIndexOfShok2Cd: Int = getColumnIndexOrThrow(_cursor, "shok2_cd")
        val _cursorIndexOfShok3Cd: Int = getColumnIndexOrThrow(_cursor, "shok3_cd")
        val _cursorIndexOfKnmTermKbn: Int = getColumnIndexOrThrow(_cursor, "knm_term_kbn")
        val _cursorIndexOfKnmTimeFlg: Int = getColumnIndexOrThrow(_cursor, "knm_time_flg")
        val _cursorIndexOfTokuchoShiftCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_shift_cd")
        val _cursorIndexOfTokuchoDaysCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_days_cd")
        val _cursorIndexOfTokuchoTimeCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_time_cd")
        val _cursorIndexOfTokuchoStartEndCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_start_end_cd")
        val _cursorIndexOfTokuchoShiftTokuCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_shift_toku_cd")
        val _cursorIndexOfTokuchoZangyoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_zangyo_cd")
        val _cursorIndexOfTokuchoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_cd")
        val _cursorIndexOfFreeword: Int = getColumnIndexOrThrow(_cursor, "freeword")
        val _cursorIndexOfBaitFlg: Int = getColumnIndexOrThrow(_cursor, "bait_flg")
        val _cursorIndexOfSalaryKbn: Int = getColumnIndexOrThrow(_cursor, "salary_kbn")
        val _cursorIndexOfMinSalary: Int = getColumnIndexOrThrow(_cursor, "min_salary")
        val _cursorIndexOfMaxSalary: Int = getColumnIndexOrThrow(_cursor, "max_salary")
        val _cursorIndexOfMovieFlg: Int = getColumnIndexOrThrow(_cursor, "movie_flg")
        val _cursorIndexOfMapLat: Int = getColumnIndexOrThrow(_cursor, "map_lat")
        val _cursorIndexOfMapLng: Int = getColumnIndexOrThrow(_cursor, "map_lng")
        val _cursorIndexOfSearchLat: Int = getColumnIndexOrThrow(_cursor, "search_lat")
        val _cursorIndexOfSearchLng: Int = getColumnIndexOrThrow(_cursor, "search_lng")
        val _cursorIndexOfHappyBonusFlg: Int = getColumnIndexOrThrow(_cursor, "happy_bonus_flg")
        val _cursorIndexOfRegularSrchFlg: Int = getColumnIndexOrThrow(_cursor, "regular_srch_flg")
        val _cursorIndexOfSameDayFlg: Int = getColumnIndexOrThrow(_cursor, "same_day_flg")
        val _cursorIndexOfJobAgepartKbn: Int = getColumnIndexOrThrow(_cursor, "job_agepart_kbn")
        val _cursorIndexOfJobRoundSexraitoKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_sexraito_kbn")
        val _cursorIndexOfJobRoundWkwayKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_wkway_kbn")
        val _cursorIndexOfJobRoundWkmoodKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_wkmood_kbn")
        val _cursorIndexOfJobOfficetourFlg: Int = getColumnIndexOrThrow(_cursor, "job_officetour_flg")
        val _cursorIndexOfJobWktrialFlg: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_flg")
        val _cursorIndexOfKnskMgrId: Int = getColumnIndexOrThrow(_cursor, "knsk_mgr_id")
        val _cursorIndexOfJlistUrl: Int = getColumnIndexOrThrow(_cursor, "jlist_url")
        val _cursorIndexOfTabKbn: Int = getColumnIndexOrThrow(_cursor, "tab_kbn")
        val _cursorIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
        val _result: TStorageSearchConditions?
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
          val _tmpSearchDate: String?
          if (_cursor.isNull(_cursorIndexOfSearchDate)) {
            _tmpSearchDate = null
          } else {
            _tmpSearchDate = _cursor.getString(_cursorIndexOfSearchDate)
          }
          val _tmpSort: String?
          if (_cursor.isNull(_cursorIndexOfSort)) {
            _tmpSort = null
          } else {
            _tmpSort = _cursor.getString(_cursorIndexOfSort)
          }
          val _tmpNewFlg: String?
          if (_cursor.isNull(_cursorIndexOfNewFlg)) {
            _tmpNewFlg = null
          } else {
            _tmpNewFlg = _cursor.getString(_cursorIndexOfNewFlg)
          }
          val _tmpNightFlg: String?
          if (_cursor.isNull(_cursorIndexOfNightFlg)) {
            _tmpNightFlg = null
          } else {
            _tmpNightFlg = _cursor.getString(_cursorIndexOfNightFlg)
          }
          val _tmpMidAreaCd: String?
          if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
            _tmpMidAreaCd = null
          } else {
            _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd)
          }
          val _tmpAreaCd: String?
          if (_cursor.isNull(_cursorIndexOfAreaCd)) {
            _tmpAreaCd = null
          } else {
            _tmpAreaCd = _cursor.getString(_cursorIndexOfAreaCd)
          }
          val _tmpEkiCd: String?
          if (_cursor.isNull(_cursorIndexOfEkiCd)) {
            _tmpEkiCd = null
          } else {
            _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd)
          }
          val _tmpShok1Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok1Cd)) {
            _tmpShok1Cd = null
          } else {
            _tmpShok1Cd = _cursor.getString(_cursorIndexOfShok1Cd)
          }
          val _tmpShok2Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok2Cd)) {
            _tmpShok2Cd = null
          } else {
            _tmpShok2Cd = _cursor.getString(_cursorIndexOfShok2Cd)
          }
          val _tmpShok3Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok3Cd)) {
            _tmpShok3Cd = null
          } else {
            _tmpShok3Cd = _cursor.getString(_cursorIndexOfShok3Cd)
          }
          val _tmpKnmTermKbn: String?
          if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
            _tmpKnmTermKbn = null
          } else {
            _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn)
          }
          val _tmpKnmTimeFlg: String?
          if (_cursor.isNull(_cursorIndexOfKnmTimeFlg)) {
            _tmpKnmTimeFlg = null
          } else {
            _tmpKnmTimeFlg = _cursor.getString(_cursorIndexOfKnmTimeFlg)
          }
          val _tmpTokuchoShiftCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoShiftCd)) {
            _tmpTokuchoShiftCd = null
          } else {
            _tmpTokuchoShiftCd = _cursor.getString(_cursorIndexOfTokuchoShiftCd)
          }
          val _tmpTokuchoDaysCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoDaysCd)) {
            _tmpTokuchoDaysCd = null
          } else {
            _tmpTokuchoDaysCd = _cursor.getString(_cursorIndexOfTokuchoDaysCd)
          }
          val _tmpTokuchoTimeCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoTimeCd)) {
            _tmpTokuchoTimeCd = null
          } else {
            _tmpTokuchoTimeCd = _cursor.getString(_cursorIndexOfTokuchoTimeCd)
          }
          val _tmpTokuchoStartEndCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoStartEndCd)) {
            _tmpTokuchoStartEndCd = null
          } else {
            _tmpTokuchoStartEndCd = _cursor.getString(_cursorIndexOfTokuchoStartEndCd)
          }
          val _tmpTokuchoShiftTokuCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoShiftTokuCd)) {
            _tmpTokuchoShiftTokuCd = null
          } else {
            _tmpTokuchoShiftTokuCd = _cursor.getString(_cursorIndexOfTokuchoShiftTokuCd)
          }
          val _tmpTokuchoZangyoCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoZangyoCd)) {
            _tmpTokuchoZangyoCd = null
          } else {
            _tmpTokuchoZangyoCd = _cursor.getString(_cursorIndexOfTokuchoZangyoCd)
          }
          val _tmpTokuchoCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
            _tmpTokuchoCd = null
          } else {
            _tmpTokuchoCd = _cursor.getString(_cursorIndexOfTokuchoCd)
          }
          val _tmpFreeword: String?
          if (_cursor.isNull(_cursorIndexOfFreeword)) {
            _tmpFreeword = null
          } else {
            _tmpFreeword = _cursor.getString(_cursorIndexOfFreeword)
          }
          val _tmpBaitFlg: String?
          if (_cursor.isNull(_cursorIndexOfBaitFlg)) {
            _tmpBaitFlg = null
          } else {
            _tmpBaitFlg = _cursor.getString(_cursorIndexOfBaitFlg)
          }
          val _tmpSalaryKbn: String?
          if (_cursor.isNull(_cursorIndexOfSalaryKbn)) {
            _tmpSalaryKbn = null
          } else {
            _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn)
          }
          val _tmpMinSalary: String?
          if (_cursor.isNull(_cursorIndexOfMinSalary)) {
            _tmpMinSalary = null
          } else {
            _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary)
          }
          val _tmpMaxSalary: String?
          if (_cursor.isNull(_cursorIndexOfMaxSalary)) {
            _tmpMaxSalary = null
          } else {
            _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary)
          }
          val _tmpMovieFlg: String?
          if (_cursor.isNull(_cursorIndexOfMovieFlg)) {
            _tmpMovieFlg = null
          } else {
            _tmpMovieFlg = _cursor.getString(_cursorIndexOfMovieFlg)
          }
          val _tmpMapLat: String?
          if (_cursor.isNull(_cursorIndexOfMapLat)) {
            _tmpMapLat = null
          } else {
            _tmpMapLat = _cursor.getString(_cursorIndexOfMapLat)
          }
          val _tmpMapLng: String?
          if (_cursor.isNull(_cursorIndexOfMapLng)) {
            _tmpMapLng = null
          } else {
            _tmpMapLng = _cursor.getString(_cursorIndexOfMapLng)
          }
          val _tmpSearchLat: String?
          if (_cursor.isNull(_cursorIndexOfSearchLat)) {
            _tmpSearchLat = null
          } else {
            _tmpSearchLat = _cursor.getString(_cursorIndexOfSearchLat)
          }
          val _tmpSearchLng: String?
          if (_cursor.isNull(_cursorIndexOfSearchLng)) {
            _tmpSearchLng = null
          } else {
            _tmpSearchLng = _cursor.getString(_cursorIndexOfSearchLng)
          }
          val _tmpHappyBonusFlg: String?
          if (_cursor.isNull(_cursorIndexOfHappyBonusFlg)) {
            _tmpHappyBonusFlg = null
          } else {
            _tmpHappyBonusFlg = _cursor.getString(_cursorIndexOfHappyBonusFlg)
          }
          val _tmpRegularSrchFlg: String?
          if (_cursor.isNull(_cursorIndexOfRegularSrchFlg)) {
            _tmpRegularSrchFlg = null
          } else {
            _tmpRegularSrchFlg = _cursor.getString(_cursorIndexOfRegularSrchFlg)
          }
          val _tmpSameDayFlg: String?
          if (_cursor.isNull(_cursorIndexOfSameDayFlg)) {
            _tmpSameDayFlg = null
          } else {
            _tmpSameDayFlg = _cursor.getString(_cursorIndexOfSameDayFlg)
          }
          val _tmpJobAgepartKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobAgepartKbn)) {
            _tmpJobAgepartKbn = null
          } else {
            _tmpJobAgepartKbn = _cursor.getString(_cursorIndexOfJobAgepartKbn)
          }
          val _tmpJobRoundSexraitoKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundSexraitoKbn)) {
            _tmpJobRoundSexraitoKbn = null
          } else {
            _tmpJobRoundSexraitoKbn = _cursor.getString(_cursorIndexOfJobRoundSexraitoKbn)
          }
          val _tmpJobRoundWkwayKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundWkwayKbn)) {
            _tmpJobRoundWkwayKbn = null
          } else {
            _tmpJobRoundWkwayKbn = _cursor.getString(_cursorIndexOfJobRoundWkwayKbn)
          }
          val _tmpJobRoundWkmoodKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundWkmoodKbn)) {
            _tmpJobRoundWkmoodKbn = null
          } else {
            _tmpJobRoundWkmoodKbn = _cursor.getString(_cursorIndexOfJobRoundWkmoodKbn)
          }
          val _tmpJobOfficetourFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
            _tmpJobOfficetourFlg = null
          } else {
            _tmpJobOfficetourFlg = _cursor.getString(_cursorIndexOfJobOfficetourFlg)
          }
          val _tmpJobWktrialFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
            _tmpJobWktrialFlg = null
          } else {
            _tmpJobWktrialFlg = _cursor.getString(_cursorIndexOfJobWktrialFlg)
          }
          // knsk_mgr_id in a returned row always equals the argument, because the WHERE clause
          // matched on it with =. The isNull branch cannot be taken here.
          val _tmpKnskMgrId: String?
          if (_cursor.isNull(_cursorIndexOfKnskMgrId)) {
            _tmpKnskMgrId = null
          } else {
            _tmpKnskMgrId = _cursor.getString(_cursorIndexOfKnskMgrId)
          }
          val _tmpJlistUrl: String?
          if (_cursor.isNull(_cursorIndexOfJlistUrl)) {
            _tmpJlistUrl = null
          } else {
            _tmpJlistUrl = _cursor.getString(_cursorIndexOfJlistUrl)
          }
          val _tmpTabKbn: String?
          if (_cursor.isNull(_cursorIndexOfTabKbn)) {
            _tmpTabKbn = null
          } else {
            _tmpTabKbn = _cursor.getString(_cursorIndexOfTabKbn)
          }
          val _tmpAgeFreeFlg: String?
          if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
            _tmpAgeFreeFlg = null
          } else {
            _tmpAgeFreeFlg = _cursor.getString(_cursorIndexOfAgeFreeFlg)
          }
          _result = TStorageSearchConditions(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSearchDate,_tmpSort,_tmpNewFlg,_tmpNightFlg,_tmpMidAreaCd,_tmpAreaCd,_tmpEkiCd,_tmpShok1Cd,_tmpShok2Cd,_tmpShok3Cd,_tmpKnmTermKbn,_tmpKnmTimeFlg,_tmpTokuchoShiftCd,_tmpTokuchoDaysCd,_tmpTokuchoTimeCd,_tmpTokuchoStartEndCd,_tmpTokuchoShiftTokuCd,_tmpTokuchoZangyoCd,_tmpTokuchoCd,_tmpFreeword,_tmpBaitFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpMaxSalary,_tmpMovieFlg,_tmpMapLat,_tmpMapLng,_tmpSearchLat,_tmpSearchLng,_tmpHappyBonusFlg,_tmpRegularSrchFlg,_tmpSameDayFlg,_tmpJobAgepartKbn,_tmpJobRoundSexraitoKbn,_tmpJobRoundWkwayKbn,_tmpJobRoundWkmoodKbn,_tmpJobOfficetourFlg,_tmpJobWktrialFlg,_tmpKnskMgrId,_tmpJlistUrl,_tmpTabKbn,_tmpAgeFreeFlg)
        } else {
          // Reached when no row holds this knsk_mgr_id. The caller receives null rather than an
          // empty entity.
          _result = null
        }
        return@Callable _result
      } finally {
        _cursor.close()
        _statement.release()
      }
    })
  }

  /**
   * Returns every row whose jlist_url equals the argument, in no guaranteed order. An empty list,
   * never null, means no row matched. Because the test uses =, rows with a NULL jlist_url are
   * never returned.
   */
  override suspend fun findMatchJListUrlConditionList(jlistUrl: String):
      List<TStorageSearchConditions> {
    // The leading space in the SQL text has no effect on the query.
    val _sql: String = " SELECT * FROM t_storage_search_conditions WHERE jlist_url = ?"
    // One placeholder, matching the single ? for jlist_url. The pooled object is released in the
    // finally block inside the Callable.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    if (jlistUrl == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, jlistUrl)
    }
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(db, false, _cancellationSignal, Callable {
      val _cursor: Cursor = query(db, _statement, false)
      try {
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
        val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
        val _cursorIndexOfSearchDate: Int = getColumnIndexOrThrow(_cursor, "search_date")
        val _cursorIndexOfSort: Int = getColumnIndexOrThrow(_cursor, "sort")
        val _cursorIndexOfNewFlg: Int = getColumnIndexOrThrow(_cursor, "new_flg")
        val _cursorIndexOfNightFlg: Int = getColumnIndexOrThrow(_cursor, "night_flg")
        val _cursorIndexOfMidAreaCd: Int = getColumnIndexOrThrow(_cursor, "mid_area_cd")
        val _cursorIndexOfAreaCd: Int = getColumnIndexOrThrow(_cursor, "area_cd")
        val _cursorIndexOfEkiCd: Int = getColumnIndexOrThrow(_cursor, "eki_cd")
        val _cursorIndexOfShok1Cd: Int = getColumnIndexOrThrow(_cursor, "shok1_cd")
        val _cursorIndexOfShok2Cd: Int = getColumnIndexOrThrow(_cursor, "shok2_cd")
        val _cursorIndexOfShok3Cd: Int = getColumnIndexOrThrow(_cursor, "shok3_cd")
        val _cursorIndexOfKnmTermKbn: Int = getColumnIndexOrThrow(_cursor, "knm_term_kbn")
        val _cursorIndexOfKnmTimeFlg: Int = getColumnIndexOrThrow(_cursor, "knm_time_flg")
        val _cursorIndexOfTokuchoShiftCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_shift_cd")
        val _cursorIndexOfTokuchoDaysCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_days_cd")
        val _cursorIndexOfTokuchoTimeCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_time_cd")
        val _cursorIndexOfTokuchoStartEndCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_start_end_cd")
        val _cursorIndexOfTokuchoShiftTokuCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_shift_toku_cd")
        val _cursorIndexOfTokuchoZangyoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_zangyo_cd")
        val _cursorIndexOfTokuchoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_cd")
        val _cursorIndexOfFreeword: Int = getColumnIndexOrThrow(_cursor, "freeword")
        val _cursorIndexOfBaitFlg: Int = getColumnIndexOrThrow(_cursor, "bait_flg")
        val _cursorIndexOfSalaryKbn: Int = getColumnIndexOrThrow(_cursor, "salary_kbn")
        val _cursorIndexOfMinSalary: Int = getColumnIndexOrThrow(_cursor, "min_salary")
        val _cursorIndexOfMaxSalary: Int = getColumnIndexOrThrow(_cursor, "max_salary")
        val _cursorIndexOfMovieFlg: Int = getColumnIndexOrThrow(_cursor, "movie_flg")
        val _cursorIndexOfMapLat: Int = getColumnIndexOrThrow(_cursor, "map_lat")
        val _cursorIndexOfMapLng: Int = getColumnIndexOrThrow(_cursor, "map_lng")
        val _cursorIndexOfSearchLat: Int = getColumnIndexOrThrow(_cursor, "search_lat")
        val _cursorIndexOfSearchLng: Int = getColumnIndexOrThrow(_cursor, "search_lng")
        val _cursorIndexOfHappyBonusFlg: Int = getColumnIndexOrThrow(_cursor, "happy_bonus_flg")
        val _cursorIndexOfRegularSrchFlg: Int = getColumnIndexOrThrow(_cursor, "regular_srch_flg")
        val _cursorIndexOfSameDayFlg: Int = getColumnIndexOrThrow(_cursor, "same_day_flg")
        val _cursorIndexOfJobAgepartKbn: Int = getColumnIndexOrThrow(_cursor, "job_agepart_kbn")
        val _cursorIndexOfJobRoundSexraitoKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_sexraito_kbn")
        val _cursorIndexOfJobRoundWkwayKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_wkway_kbn")
        val _cursorIndexOfJobRoundWkmoodKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_wkmood_kbn")
        val _cursorIndexOfJobOfficetourFlg: Int = getColumnIndexOrThrow(_cursor, "job_officetour_flg")
        val _cursorIndexOfJobWktrialFlg: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_flg")
        val _cursorIndexOfKnskMgrId: Int = getColumnIndexOrThrow(_cursor, "knsk_mgr_id")
        val _cursorIndexOfJlistUrl: Int = getColumnIndexOrThrow(_cursor, "jlist_url")
        val _cursorIndexOfTabKbn: Int = getColumnIndexOrThrow(_cursor, "tab_kbn")
        val _cursorIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
        // The list is presized to the cursor's row count, so adding the rows in the loop below
        // does not need to grow it.
        val _result: MutableList<TStorageSearchConditions> = ArrayList<TStorageSearchConditions>(_cursor.count)
        // The cursor starts before the first row. The first moveToNext lands on row one, and the
        // loop ends when moveToNext returns false. An empty cursor skips the loop and leaves the
        // list empty.
        while (_cursor.moveToNext()) {
          // A new entity is built for each row, so list elements share no state with each other.
          val _item: TStorageSearchConditions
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
          val _tmpSearchDate: String?
          if (_cursor.isNull(_cursorIndexOfSearchDate)) {
            _tmpSearchDate = null
          } else {
            _tmpSearchDate = _cursor.getString(_cursorIndexOfSearchDate)
          }
          val _tmpSort: String?
          if (_cursor.isNull(_cursorIndexOfSort)) {
            _tmpSort = null
          } else {
            _tmpSort = _cursor.getString(_cursorIndexOfSort)
          }
          val _tmpNewFlg: String?
          if (_cursor.isNull(_cursorIndexOfNewFlg)) {
            _tmpNewFlg = null
          } else {
            _tmpNewFlg = _cursor.getString(_cursorIndexOfNewFlg)
          }
          val _tmpNightFlg: String?
          if (_cursor.isNull(_cursorIndexOfNightFlg)) {
            _tmpNightFlg = null
          } else {
            _tmpNightFlg = _cursor.getString(_cursorIndexOfNightFlg)
          }
          val _tmpMidAreaCd: String?
          if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
            _tmpMidAreaCd = null
          } else {
            _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd)
          }
          val _tmpAreaCd: String?
          if (_cursor.isNull(_cursorIndexOfAreaCd)) {
            _tmpAreaCd = null
          } else {
            _tmpAreaCd = _cursor.getString(_cursorIndexOfAreaCd)
          }
          val _tmpEkiCd: String?
          if (_cursor.isNull(_cursorIndexOfEkiCd)) {
            _tmpEkiCd = null
          } else {
            _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd)
          }
          val _tmpShok1Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok1Cd)) {
            _tmpShok1Cd = null
          } else {
            _tmpShok1Cd = _cursor.getString(_cursorIndexOfShok1Cd)
          }
          val _tmpShok2Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok2Cd)) {
            _tmpShok2Cd = null
          } else {
            _tmpShok2Cd = _cursor.getString(_cursorIndexOfShok2Cd)
          }
          val _tmpShok3Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok3Cd)) {
            _tmpShok3Cd = null
          } else {
            _tmpShok3Cd = _cursor.getString(_cursorIndexOfShok3Cd)
          }
          val _tmpKnmTermKbn: String?
          if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
            _tmpKnmTermKbn = null
          } else {
            _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn)
          }
          val _tmpKnmTimeFlg: String?
          if (_cursor.isNull(_cursorIndexOfKnmTimeFlg)) {
            _tmpKnmTimeFlg = null
          } else {
            _tmpKnmTimeFlg = _cursor.getString(_cursorIndexOfKnmTimeFlg)
          }
          val _tmpTokuchoShiftCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoShiftCd)) {
            _tmpTokuchoShiftCd = null
          } else {
            _tmpTokuchoShiftCd = _cursor.getString(_cursorIndexOfTokuchoShiftCd)
          }
          val _tmpTokuchoDaysCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoDaysCd)) {
            _tmpTokuchoDaysCd = null
          } else {
            _tmpTokuchoDaysCd = _cursor.getString(_cursorIndexOfTokuchoDaysCd)
          }
          val _tmpTokuchoTimeCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoTimeCd)) {
            _tmpTokuchoTimeCd = null
          } else {
            _tmpTokuchoTimeCd = _cursor.getString(_cursorIndexOfTokuchoTimeCd)
          }
          val _tmpTokuchoStartEndCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoStartEndCd)) {
            _tmpTokuchoStartEndCd = null
          } else {
            _tmpTokuchoStartEndCd = _cursor.getString(_cursorIndexOfTokuchoStartEndCd)
          }
          val _tmpTokuchoShiftTokuCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoShiftTokuCd)) {
            _tmpTokuchoShiftTokuCd = null
          } else {
            _tmpTokuchoShiftTokuCd = _cursor.getString(_cursorIndexOfTokuchoShiftTokuCd)
          }
          val _tmpTokuchoZangyoCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoZangyoCd)) {
            _tmpTokuchoZangyoCd = null
          } else {
            _tmpTokuchoZangyoCd = _cursor.getString(_cursorIndexOfTokuchoZangyoCd)
          }
          val _tmpTokuchoCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
            _tmpTokuchoCd = null
          } else {
            _tmpTokuchoCd = _cursor.getString(_cursorIndexOfTokuchoCd)
          }
          val _tmpFreeword: String?
          if (_cursor.isNull(_cursorIndexOfFreeword)) {
            _tmpFreeword = null
          } else {
            _tmpFreeword = _cursor.getString(_cursorIndexOfFreeword)
          }
          val _tmpBaitFlg: String?
          if (_cursor.isNull(_cursorIndexOfBaitFlg)) {
            _tmpBaitFlg = null
          } else {
            _tmpBaitFlg = _cursor.getString(_cursorIndexOfBaitFlg)
          }
          val _tmpSalaryKbn: String?
          if (_cursor.isNull(_cursorIndexOfSalaryKbn)) {
            _tmpSalaryKbn = null
          } else {
            _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn)
          }
          val _tmpMinSalary: String?
          if (_cursor.isNull(_cursorIndexOfMinSalary)) {
            _tmpMinSalary = null
          } else {
            _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary)
          }
          val _tmpMaxSalary: String?
          if (_cursor.isNull(_cursorIndexOfMaxSalary)) {
            _tmpMaxSalary = null
          } else {
            _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary)
          }
          val _tmpMovieFlg: String?
          if (_cursor.isNull(_cursorIndexOfMovieFlg)) {
            _tmpMovieFlg = null
          } else {
            _tmpMovieFlg = _cursor.getString(_cursorIndexOfMovieFlg)
          }
          val _tmpMapLat: String?
          if (_cursor.isNull(_cursorIndexOfMapLat)) {
            _tmpMapLat = null
          } else {
            _tmpMapLat = _cursor.getString(_cursorIndexOfMapLat)
          }
          val _tmpMapLng: String?
          if (_cursor.isNull(_cursorIndexOfMapLng)) {
            _tmpMapLng = null
          } else {
            _tmpMapLng = _cursor.getString(_cursorIndexOfMapLng)
          }
          val _tmpSearchLat: String?
          if (_cursor.isNull(_cursorIndexOfSearchLat)) {
            _tmpSearchLat = null
          } else {
            _tmpSearchLat = _cursor.getString(_cursorIndexOfSearchLat)
          }
          val _tmpSearchLng: String?
          if (_cursor.isNull(_cursorIndexOfSearchLng)) {
            _tmpSearchLng = null
          } else {
            _tmpSearchLng = _cursor.getString(_cursorIndexOfSearchLng)
          }
          val _tmpHappyBonusFlg: String?
          if (_cursor.isNull(_cursorIndexOfHappyBonusFlg)) {
            _tmpHappyBonusFlg = null
          } else {
            _tmpHappyBonusFlg = _cursor.getString(_cursorIndexOfHappyBonusFlg)
          }
          val _tmpRegularSrchFlg: String?
          if (_cursor.isNull(_cursorIndexOfRegularSrchFlg)) {
            _tmpRegularSrchFlg = null
          } else {
            _tmpRegularSrchFlg = _cursor.getString(_cursorIndexOfRegularSrchFlg)
          }
          val _tmpSameDayFlg: String?
          if (_cursor.isNull(_cursorIndexOfSameDayFlg)) {
            _tmpSameDayFlg = null
          } else {
            _tmpSameDayFlg = _cursor.getString(_cursorIndexOfSameDayFlg)
          }
          val _tmpJobAgepartKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobAgepartKbn)) {
            _tmpJobAgepartKbn = null
          } else {
            _tmpJobAgepartKbn = _cursor.getString(_cursorIndexOfJobAgepartKbn)
          }
          val _tmpJobRoundSexraitoKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundSexraitoKbn)) {
            _tmpJobRoundSexraitoKbn = null
          } else {
            _tmpJobRoundSexraitoKbn = _cursor.getString(_cursorIndexOfJobRoundSexraitoKbn)
          }
          val _tmpJobRoundWkwayKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundWkwayKbn)) {
            _tmpJobRoundWkwayKbn = null
          } else {
            _tmpJobRoundWkwayKbn = _cursor.getString(_cursorIndexOfJobRoundWkwayKbn)
          }
          val _tmpJobRoundWkmoodKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundWkmoodKbn)) {
            _tmpJobRoundWkmoodKbn = null
          } else {
            _tmpJobRoundWkmoodKbn = _cursor.getString(_cursorIndexOfJobRoundWkmoodKbn)
          }
          val _tmpJobOfficetourFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
            _tmpJobOfficetourFlg = null
          } else {
            _tmpJobOfficetourFlg = _cursor.getString(_cursorIndexOfJobOfficetourFlg)
          }
          val _tmpJobWktrialFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
            _tmpJobWktrialFlg = null
          } else {
            _tmpJobWktrialFlg = _cursor.getString(_cursorIndexOfJobWktrialFlg)
          }
          val _tmpKnskMgrId: String?
          if (_cursor.isNull(_cursorIndexOfKnskMgrId)) {
            _tmpKnskMgrId = null
          } else {
            _tmpKnskMgrId = _cursor.getString(_cursorIndexOfKnskMgrId)
          }
          // jlist_url in every returned row equals the argument, because of the WHERE clause. The
          // null branch cannot be taken in this method.
          val _tmpJlistUrl: String?
          if (_cursor.isNull(_cursorIndexOfJlistUrl)) {
            _tmpJlistUrl = null
          } else {
            _tmpJlistUrl = _cursor.getString(_cursorIndexOfJlistUrl)
          }
          val _tmpTabKbn: String?
          if (_cursor.isNull(_cursorIndexOfTabKbn)) {
            _tmpTabKbn = null
          } else {
            _tmpTabKbn = _cursor.getString(_cursorIndexOfTabKbn)
          }
          val _tmpAgeFreeFlg: String?
          if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
            _tmpAgeFreeFlg = null
          } else {
            _tmpAgeFreeFlg = _cursor.getString(_cursorIndexOfAgeFreeFlg)
          }
          _item = TStorageSearchConditions(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSearchDate,_tmpSort,_tmpNewFlg,_tmpNightFlg,_tmpMidAreaCd,_tmpAreaCd,_tmpEkiCd,_tmpShok1Cd,_tmpShok2Cd,_tmpShok3Cd,_tmpKnmTermKbn,_tmpKnmTimeFlg,_tmpTokuchoShiftCd,_tmpTokuchoDaysCd,_tmpTokuchoTimeCd,_tmpTokuchoStartEndCd,_tmpTokuchoShiftTokuCd,_tmpTokuchoZangyoCd,_tmpTokuchoCd,_tmpFreeword,_tmpBaitFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpMaxSalary,_tmpMovieFlg,_tmpMapLat,_tmpMapLng,_tmpSearchLat,_tmpSearchLng,_tmpHappyBonusFlg,_tmpRegularSrchFlg,_tmpSameDayFlg,_tmpJobAgepartKbn,_tmpJobRoundSexraitoKbn,_tmpJobRoundWkwayKbn,_tmpJobRoundWkmoodKbn,_tmpJobOfficetourFlg,_tmpJobWktrialFlg,_tmpKnskMgrId,_tmpJlistUrl,_tmpTabKbn,_tmpAgeFreeFlg)
          // Entities are appended in cursor order. With no ORDER BY in this query, that order is
          // whatever SQLite produced.
          _result.add(_item)
        }
        // The MutableList built here is returned as a List. The caller receives this same list
        // object, not a copy of it.
        return@Callable _result
      } finally {
        _cursor.close()
        _statement.release()
      }
    })
  }

  /**
   * Returns up to five rows that have a search_date, ordered from the greatest search_date down,
   * using SQLite's comparison of that column. Rows with a NULL search_date are never returned. For
   * example, with seven dated rows and two undated ones, the result holds the five dated rows with
   * the greatest search_date, the greatest first.
   */
  override suspend fun findSearchConditionsList(): List<TStorageSearchConditions> {
    // The IS NOT NULL filter applies before ORDER BY and LIMIT. The five places are therefore
    // filled only by dated rows, never by undated ones.
    val _sql: String = "\n" +
            "            SELECT * FROM t_storage_search_conditions \n" +
            "            WHERE search_date IS NOT NULL \n" +
            "            ORDER BY search_date DESC LIMIT 5\n" +
            "            "
    // The count is 0 because this query has no placeholders, so nothing is bound before execution.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(db, false, _cancellationSignal, Callable {
      val _cursor: Cursor = query(db, _statement, false)
      try {
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
        val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
        val _cursorIndexOfSearchDate: Int = getColumnIndexOrThrow(_cursor, "search_date")
        val _cursorIndexOfSort: Int = getColumnIndexOrThrow(_cursor, "sort")
        val _cursorIndexOfNewFlg: Int = getColumnIndexOrThrow(_cursor, "new_flg")
        val _cursorIndexOfNightFlg: Int = getColumnIndexOrThrow(_cursor, "night_flg")
        val _cursorIndexOfMidAreaCd: Int = getColumnIndexOrThrow(_cursor, "mid_area_cd")
        val _cursorIndexOfAreaCd: Int = getColumnIndexOrThrow(_cursor, "area_cd")
        val _cursorIndexOfEkiCd: Int = getColumnIndexOrThrow(_cursor, "eki_cd")
        val _cursorIndexOfShok1Cd: Int = getColumnIndexOrThrow(_cursor, "shok1_cd")
        val _cursorIndexOfShok2Cd: Int = getColumnIndexOrThrow(_cursor, "shok2_cd")
        val _cursorIndexOfShok3Cd: Int = getColumnIndexOrThrow(_cursor, "shok3_cd")
        val _cursorIndexOfKnmTermKbn: Int = getColumnIndexOrThrow(_cursor, "knm_term_kbn")
        val _cursorIndexOfKnmTimeFlg: Int = getColumnIndexOrThrow(_cursor, "knm_time_flg")
        val _cursorIndexOfTokuchoShiftCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_shift_cd")
        val _cursorIndexOfTokuchoDaysCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_days_cd")
        val _cursorIndexOfTokuchoTimeCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_time_cd")
        val _cursorIndexOfTokuchoStartEndCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_start_end_cd")
        val _cursorIndexOfTokuchoShiftTokuCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_shift_toku_cd")
        val _cursorIndexOfTokuchoZangyoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_zangyo_cd")
        val _cursorIndexOfTokuchoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_cd")
        val _cursorIndexOfFreeword: Int = getColumnIndexOrThrow(_cursor, "freeword")
        val _cursorIndexOfBaitFlg: Int = getColumnIndexOrThrow(_cursor, "bait_flg")
        val _cursorIndexOfSalaryKbn: Int = getColumnIndexOrThrow(_cursor, "salary_kbn")
        val _cursorIndexOfMinSalary: Int = getColumnIndexOrThrow(_cursor, "min_salary")
        val _cursorIndexOfMaxSalary: Int = getColumnIndexOrThrow(_cursor, "max_salary")
        val _cursorIndexOfMovieFlg: Int = getColumnIndexOrThrow(_cursor, "movie_flg")
        val _cursorIndexOfMapLat: Int = getColumnIndexOrThrow(_cursor, "map_lat")
        val _cursorIndexOfMapLng: Int = getColumnIndexOrThrow(_cursor, "map_lng")
        val _cursorIndexOfSearchLat: Int = getColumnIndexOrThrow(_cursor, "search_lat")
        val _cursorIndexOfSearchLng: Int = getColumnIndexOrThrow(_cursor, "search_lng")
        val _cursorIndexOfHappyBonusFlg: Int = getColumnIndexOrThrow(_cursor, "happy_bonus_flg")
        val _cursorIndexOfRegularSrchFlg: Int = getColumnIndexOrThrow(_cursor, "regular_srch_flg")
        val _cursorIndexOfSameDayFlg: Int = getColumnIndexOrThrow(_cursor, "same_day_flg")
        val _cursorIndexOfJobAgepartKbn: Int = getColumnIndexOrThrow(_cursor, "job_agepart_kbn")
        val _cursorIndexOfJobRoundSexraitoKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_sexraito_kbn")
        val _cursorIndexOfJobRoundWkwayKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_wkway_kbn")
        val _cursorIndexOfJobRoundWkmoodKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_wkmood_kbn")
        val _cursorIndexOfJobOfficetourFlg: Int = getColumnIndexOrThrow(_cursor, "job_officetour_flg")
        val _cursorIndexOfJobWktrialFlg: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_flg")
        val _cursorIndexOfKnskMgrId: Int = getColumnIndexOrThrow(_cursor, "knsk_mgr_id")
        val _cursorIndexOfJlistUrl: Int = getColumnIndexOrThrow(_cursor, "jlist_url")
        val _cursorIndexOfTabKbn: Int = getColumnIndexOrThrow(_cursor, "tab_kbn")
        val _cursorIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
        // The list holds at most five entries, because of the LIMIT in the SQL.
        val _result: MutableList<TStorageSearchConditions> = ArrayList<TStorageSearchConditions>(_cursor.count)
        while (_cursor.moveToNext()) {
          val _item: TStorageSearchConditions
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
          // search_date is never NULL in this result, because the WHERE clause requires a value.
          // The isNull check still runs because the entity field is nullable.
          val _tmpSearchDate: String?
          if (_cursor.isNull(_cursorIndexOfSearchDate)) {
            _tmpSearchDate = null
          } else {
            _tmpSearchDate = _cursor.getString(_cursorIndexOfSearchDate)
          }
          val _tmpSort: String?
          if (_cursor.isNull(_cursorIndexOfSort)) {
            _tmpSort = null
          } else {
            _tmpSort = _cursor.getString(_cursorIndexOfSort)
          }
          val _tmpNewFlg: String?
          if (_cursor.isNull(_cursorIndexOfNewFlg)) {
            _tmpNewFlg = null
          } else {
            _tmpNewFlg = _cursor.getString(_cursorIndexOfNewFlg)
          }
          val _tmpNightFlg: String?
          if (_cursor.isNull(_cursorIndexOfNightFlg)) {
            _tmpNightFlg = null
          } else {
            _tmpNightFlg = _cursor.getString(_cursorIndexOfNightFlg)
          }
          val _tmpMidAreaCd: String?
          if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
            _tmpMidAreaCd = null
          } else {
            _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd)
          }
          val _tmpAreaCd: String?
          if (_cursor.isNull(_cursorIndexOfAreaCd)) {
            _tmpAreaCd = null
          } else {
            _tmpAreaCd = _cursor.getString(_cursorIndexOfAreaCd)
          }
          val _tmpEkiCd: String?
          if (_cursor.isNull(_cursorIndexOfEkiCd)) {
            _tmpEkiCd = null
          } else {
            _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd)
          }
          val _tmpShok1Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok1Cd)) {
            _tmpShok1Cd = null
          } else {
            _tmpShok1Cd = _cursor.getString(_cursorIndexOfShok1Cd)
          }
          val _tmpShok2Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok2Cd)) {
            _tmpShok2Cd = null
          } else {
            _tmpShok2Cd = _cursor.getString(_cursorIndexOfShok2Cd)
          }
          val _tmpShok3Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok3Cd)) {
            _tmpShok3Cd = null
          } else {
            _tmpShok3Cd = _cursor.getString(_cursorIndexOfShok3Cd)
          }
          val _tmpKnmTermKbn: String?
          if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
            _tmpKnmTermKbn = null
          } else {
            _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn)
          }
          val _tmpKnmTimeFlg: String?
          if (_cursor.isNull(_cursorIndexOfKnmTimeFlg)) {
            _tmpKnmTimeFlg = null
          } else {
            _tmpKnmTimeFlg = _cursor.getString(_cursorIndexOfKnmTimeFlg)
          }
          val _tmpTokuchoShiftCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoShiftCd)) {
            _tmpTokuchoShiftCd = null
          } else {
            _tmpTokuchoShiftCd = _cursor.getString(_cursorIndexOfTokuchoShiftCd)
          }
          val _tmpTokuchoDaysCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoDaysCd)) {
            _tmpTokuchoDaysCd = null
          } else {
            _tmpTokuchoDaysCd = _cursor.getString(_cursorIndexOfTokuchoDaysCd)
          }
          val _tmpTokuchoTimeCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoTimeCd)) {
            _tmpTokuchoTimeCd = null
          } else {
            _tmpTokuchoTimeCd = _cursor.getString(_cursorIndexOfTokuchoTimeCd)
          }
          val _tmpTokuchoStartEndCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoStartEndCd)) {
            _tmpTokuchoStartEndCd = null
          } else {
            _tmpTokuchoStartEndCd = _cursor.getString(_cursorIndexOfTokuchoStartEndCd)
          }
          val _tmpTokuchoShiftTokuCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoShiftTokuCd)) {
            _tmpTokuchoShiftTokuCd = null
          } else {
            _tmpTokuchoShiftTokuCd = _cursor.getString(_cursorIndexOfTokuchoShiftTokuCd)
          }
          val _tmpTokuchoZangyoCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoZangyoCd)) {
            _tmpTokuchoZangyoCd = null
          } else {
            _tmpTokuchoZangyoCd = _cursor.getString(_cursorIndexOfTokuchoZangyoCd)
          }
          val _tmpTokuchoCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
            _tmpTokuchoCd = null
          } else {
            _tmpTokuchoCd = _cursor.getString(_cursorIndexOfTokuchoCd)
          }
          val _tmpFreeword: String?
          if (_cursor.isNull(_cursorIndexOfFreeword)) {
            _tmpFreeword = null
          } else {
            _tmpFreeword = _cursor.getString(_cursorIndexOfFreeword)
          }
          val _tmpBaitFlg: String?
          if (_cursor.isNull(_cursorIndexOfBaitFlg)) {
            _tmpBaitFlg = null
          } else {
            _tmpBaitFlg = _cursor.getString(_cursorIndexOfBaitFlg)
          }
          val _tmpSalaryKbn: String?
          if (_cursor.isNull(_cursorIndexOfSalaryKbn)) {
            _tmpSalaryKbn = null
          } else {
            _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn)
          }
          val _tmpMinSalary: String?
          if (_cursor.isNull(_cursorIndexOfMinSalary)) {
            _tmpMinSalary = null
          } else {
            _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary)
          }
          val _tmpMaxSalary: String?
          if (_cursor.isNull(_cursorIndexOfMaxSalary)) {
            _tmpMaxSalary = null
          } else {
            _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary)
          }
          val _tmpMovieFlg: String?
          if (_cursor.isNull(_cursorIndexOfMovieFlg)) {
            _tmpMovieFlg = null
          } else {
            _tmpMovieFlg = _cursor.getString(_cursorIndexOfMovieFlg)
          }
          val _tmpMapLat: String?
          if (_cursor.isNull(_cursorIndexOfMapLat)) {
            _tmpMapLat = null
          } else {
            _tmpMapLat = _cursor.getString(_cursorIndexOfMapLat)
          }
          val _tmpMapLng: String?
          if (_cursor.isNull(_cursorIndexOfMapLng)) {
            _tmpMapLng = null
          } else {
            _tmpMapLng = _cursor.getString(_cursorIndexOfMapLng)
          }
          val _tmpSearchLat: String?
          if (_cursor.isNull(_cursorIndexOfSearchLat)) {
            _tmpSearchLat = null
          } else {
            _tmpSearchLat = _cursor.getString(_cursorIndexOfSearchLat)
          }
          val _tmpSearchLng: String?
          if (_cursor.isNull(_cursorIndexOfSearchLng)) {
            _tmpSearchLng = null
          } else {
            _tmpSearchLng = _cursor.getString(_cursorIndexOfSearchLng)
          }
          val _tmpHappyBonusFlg: String?
          if (_cursor.isNull(_cursorIndexOfHappyBonusFlg)) {
            _tmpHappyBonusFlg = null
          } else {
            _tmpHappyBonusFlg = _cursor.getString(_cursorIndexOfHappyBonusFlg)
          }
          val _tmpRegularSrchFlg: String?
          if (_cursor.isNull(_cursorIndexOfRegularSrchFlg)) {
            _tmpRegularSrchFlg = null
          } else {
            _tmpRegularSrchFlg = _cursor.getString(_cursorIndexOfRegularSrchFlg)
          }
          val _tmpSameDayFlg: String?
          if (_cursor.isNull(_cursorIndexOfSameDayFlg)) {
            _tmpSameDayFlg = null
          } else {
            _tmpSameDayFlg = _cursor.getString(_cursorIndexOfSameDayFlg)
          }
          val _tmpJobAgepartKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobAgepartKbn)) {
            _tmpJobAgepartKbn = null
          } else {
            _tmpJobAgepartKbn = _cursor.getString(_cursorIndexOfJobAgepartKbn)
          }
          val _tmpJobRoundSexraitoKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundSexraitoKbn)) {
            _tmpJobRoundSexraitoKbn = null
          } else {
            _tmpJobRoundSexraitoKbn = _cursor.getString(_cursorIndexOfJobRoundSexraitoKbn)
          }
          val _tmpJobRoundWkwayKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundWkwayKbn)) {
            _tmpJobRoundWkwayKbn = null
          } else {
            _tmpJobRoundWkwayKbn = _cursor.getString(_cursorIndexOfJobRoundWkwayKbn)
          }
          val _tmpJobRoundWkmoodKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundWkmoodKbn)) {
            _tmpJobRoundWkmoodKbn = null
          } else {
            _tmpJobRoundWkmoodKbn = _cursor.getString(_cursorIndexOfJobRoundWkmoodKbn)
          }
          val _tmpJobOfficetourFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
            _tmpJobOfficetourFlg = null
          } else {
            _tmpJobOfficetourFlg = _cursor.getString(_cursorIndexOfJobOfficetourFlg)
          }
          val _tmpJobWktrialFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
            _tmpJobWktrialFlg = null
          } else {
            _tmpJobWktrialFlg = _cursor.getString(_cursorIndexOfJobWktrialFlg)
          }
          val _tmpKnskMgrId: String?
          if (_cursor.isNull(_cursorIndexOfKnskMgrId)) {
            _tmpKnskMgrId = null
          } else {
            _tmpKnskMgrId = _cursor.getString(_cursorIndexOfKnskMgrId)
          }
          val _tmpJlistUrl: String?
          if (_cursor.isNull(_cursorIndexOfJlistUrl)) {
            _tmpJlistUrl = null
          } else {
            _tmpJlistUrl = _cursor.getString(_cursorIndexOfJlistUrl)
          }
          val _tmpTabKbn: String?
          if (_cursor.isNull(_cursorIndexOfTabKbn)) {
            _tmpTabKbn = null
          } else {
            _tmpTabKbn = _cursor.getString(_cursorIndexOfTabKbn)
          }
          val _tmpAgeFreeFlg: String?
          if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
            _tmpAgeFreeFlg = null
          } else {
            _tmpAgeFreeFlg = _cursor.getString(_cursorIndexOfAgeFreeFlg)
          }
          _item = TStorageSearchConditions(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSearchDate,_tmpSort,_tmpNewFlg,_tmpNightFlg,_tmpMidAreaCd,_tmpAreaCd,_tmpEkiCd,_tmpShok1Cd,_tmpShok2Cd,_tmpShok3Cd,_tmpKnmTermKbn,_tmpKnmTimeFlg,_tmpTokuchoShiftCd,_tmpTokuchoDaysCd,_tmpTokuchoTimeCd,_tmpTokuchoStartEndCd,_tmpTokuchoShiftTokuCd,_tmpTokuchoZangyoCd,_tmpTokuchoCd,_tmpFreeword,_tmpBaitFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpMaxSalary,_tmpMovieFlg,_tmpMapLat,_tmpMapLng,_tmpSearchLat,_tmpSearchLng,_tmpHappyBonusFlg,_tmpRegularSrchFlg,_tmpSameDayFlg,_tmpJobAgepartKbn,_tmpJobRoundSexraitoKbn,_tmpJobRoundWkwayKbn,_tmpJobRoundWkmoodKbn,_tmpJobOfficetourFlg,_tmpJobWktrialFlg,_tmpKnskMgrId,_tmpJlistUrl,_tmpTabKbn,_tmpAgeFreeFlg)
          // Rows arrive already sorted by search_date, descending, so appending them in turn keeps
          // that order in the returned list.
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
   * Works like findSearchConditionsList, but also drops every row whose jlist_url holds a value,
   * keeping only dated rows without one. It returns at most five rows, greatest search_date first.
   * The list is shorter, possibly empty, when fewer rows qualify.
   */
  override suspend fun findNoUrlSearchConditionsList(): List<TStorageSearchConditions> {
    // Both filters apply before LIMIT 5, so a row with a non-null jlist_url never takes one of the
    // five places, even if its search_date is the greatest.
    val _sql: String = "\n" +
            "        SELECT * FROM t_storage_search_conditions \n" +
            "        WHERE search_date IS NOT NULL \n" +
            "            AND jlist_url IS NULL \n" +
            "        ORDER BY search_date DESC LIMIT 5\n" +
            "    "
    // The count is 0 because neither filter takes an argument; both are fixed in the SQL text.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(db, false, _cancellationSignal, Callable {
      val _cursor: Cursor = query(db, _statement, false)
      try {
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
        val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
        val _cursorIndexOfSearchDate: Int = getColumnIndexOrThrow(_cursor, "search_date")
        val _cursorIndexOfSort: Int = getColumnIndexOrThrow(_cursor, "sort")
        val _cursorIndexOfNewFlg: Int = getColumnIndexOrThrow(_cursor, "new_flg")
        val _cursorIndexOfNightFlg: Int = getColumnIndexOrThrow(_cursor, "night_flg")
        val _cursorIndexOfMidAreaCd: Int = getColumnIndexOrThrow(_cursor, "mid_area_cd")
        val _cursorIndexOfAreaCd: Int = getColumnIndexOrThrow(_cursor, "area_cd")
        val _cursorIndexOfEkiCd: Int = getColumnIndexOrThrow(_cursor, "eki_cd")
        val _cursorIndexOfShok1Cd: Int = getColumnIndexOrThrow(_cursor, "shok1_cd")
        val _cursorIndexOfShok2Cd: Int = getColumnIndexOrThrow(_cursor, "shok2_cd")
        val _cursorIndexOfShok3Cd: Int = getColumnIndexOrThrow(_cursor, "shok3_cd")
        val _cursorIndexOfKnmTermKbn: Int = getColumnIndexOrThrow(_cursor, "knm_term_kbn")
        val _cursorIndexOfKnmTimeFlg: Int = getColumnIndexOrThrow(_cursor, "knm_time_flg")
        val _cursorIndexOfTokuchoShiftCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_shift_cd")
        val _cursorIndexOfTokuchoDaysCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_days_cd")
        val _cursorIndexOfTokuchoTimeCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_time_cd")
        val _cursorIndexOfTokuchoStartEndCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_start_end_cd")
        val _cursorIndexOfTokuchoShiftTokuCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_shift_toku_cd")
        val _cursorIndexOfTokuchoZangyoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_zangyo_cd")
        val _cursorIndexOfTokuchoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_cd")
        val _cursorIndexOfFreeword: Int = getColumnIndexOrThrow(_cursor, "freeword")
        val _cursorIndexOfBaitFlg: Int = getColumnIndexOrThrow(_cursor, "bait_flg")
        val _cursorIndexOfSalaryKbn: Int = getColumnIndexOrThrow(_cursor, "salary_kbn")
        val _cursorIndexOfMinSalary: Int = getColumnIndexOrThrow(_cursor, "min_salary")
        val _cursorIndexOfMaxSalary: Int = getColumnIndexOrThrow(_cursor, "max_salary")
        val _cursorIndexOfMovieFlg: Int = getColumnIndexOrThrow(_cursor, "movie_flg")
        val _cursorIndexOfMapLat: Int = getColumnIndexOrThrow(_cursor, "map_lat")
        val _cursorIndexOfMapLng: Int = getColumnIndexOrThrow(_cursor, "map_lng")
        val _cursorIndexOfSearchLat: Int = getColumnIndexOrThrow(_cursor, "search_lat")
        val _cursorIndexOfSearchLng: Int = getColumnIndexOrThrow(_cursor, "search_lng")
        val _cursorIndexOfHappyBonusFlg: Int = getColumnIndexOrThrow(_cursor, "happy_bonus_flg")
        val _cursorIndexOfRegularSrchFlg: Int = getColumnIndexOrThrow(_cursor, "regular_srch_flg")
        val _cursorIndexOfSameDayFlg: Int = getColumnIndexOrThrow(_cursor, "same_day_flg")
        val _cursorIndexOfJobAgepartKbn: Int = getColumnIndexOrThrow(_cursor, "job_agepart_kbn")
        val _cursorIndexOfJobRoundSexraitoKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_sexraito_kbn")
        val _cursorIndexOfJobRoundWkwayKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_wkway_kbn")
        val _cursorIndexOfJobRoundWkmoodKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_wkmood_kbn")
        val _cursorIndexOfJobOfficetourFlg: Int = getColumnIndexOrThrow(_cursor, "job_officetour_flg")
        val _cursorIndexOfJobWktrialFlg: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_flg")
        val _cursorIndexOfKnskMgrId: Int = getColumnIndexOrThrow(_cursor, "knsk_mgr_id")
        val _cursorIndexOfJlistUrl: Int = getColumnIndexOrThrow(_cursor, "jlist_url")
        val _cursorIndexOfTabKbn: Int = getColumnIndexOrThrow(_cursor, "tab_kbn")
        val _cursorIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
        // At most five entries, as set by the LIMIT in the query.
        val _result: MutableList<TStorageSearchConditions> = ArrayList<TStorageSearchConditions>(_cursor.count)
        while (_cursor.moveToNext()) {
          val _item: TStorageSearchConditions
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
          // search_date always has a value in this result, because of the WHERE clause. The check
          // below is kept because the entity field is nullable.
          val _tmpSearchDate: String?
          if (_cursor.isNull(_cursorIndexOfSearchDate)) {
            _tmpSearchDate = null
          } else {
            _tmpSearchDate = _cursor.getString(_cursorIndexOfSearchDate)
          }
          val _tmpSort: String?
          if (_cursor.isNull(_cursorIndexOfSort)) {
            _tmpSort = null
          } else {
            _tmpSort = _cursor.getString(_cursorIndexOfSort)
          }
          val _tmpNewFlg: String?
          if (_cursor.isNull(_cursorIndexOfNewFlg)) {
            _tmpNewFlg = null
          } else {
            _tmpNewFlg = _cursor.getString(_cursorIndexOfNewFlg)
          }
          val _tmpNightFlg: String?
          if (_cursor.isNull(_cursorIndexOfNightFlg)) {
            _tmpNightFlg = null
          } else {
            _tmpNightFlg = _cursor.getString(_cursorIndexOfNightFlg)
          }
          val _tmpMidAreaCd: String?
          if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
            _tmpMidAreaCd = null
          } else {
            _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd)
          }
          val _tmpAreaCd: String?
          if (_cursor.isNull(_cursorIndexOfAreaCd)) {
            _tmpAreaCd = null
          } else {
            _tmpAreaCd = _cursor.getString(_cursorIndexOfAreaCd)
          }
          val _tmpEkiCd: String?
          if (_cursor.isNull(_cursorIndexOfEkiCd)) {
            _tmpEkiCd = null
          } else {
            _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd)
          }
          val _tmpShok1Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok1Cd)) {
            _tmpShok1Cd = null
          } else {
            _tmpShok1Cd = _cursor.getString(_cursorIndexOfShok1Cd)
          }
          val _tmpShok2Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok2Cd)) {
            _tmpShok2Cd = null
          } else {
            _tmpShok2Cd = _cursor.getString(_cursorIndexOfShok2Cd)
          }
          val _tmpShok3Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok3Cd)) {
            _tmpShok3Cd = null
          } else {
            _tmpShok3Cd = _cursor.getString(_cursorIndexOfShok3Cd)
          }
          val _tmpKnmTermKbn: String?
          if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
            _tmpKnmTermKbn = null
          } else {
            _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn)
          }
          val _tmpKnmTimeFlg: String?
          if (_cursor.isNull(_cursorIndexOfKnmTimeFlg)) {
            _tmpKnmTimeFlg = null
          } else {
            _tmpKnmTimeFlg = _cursor.getString(_cursorIndexOfKnmTimeFlg)
          }
          val _tmpTokuchoShiftCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoShiftCd)) {
            _tmpTokuchoShiftCd = null
          } else {
            _tmpTokuchoShiftCd = _cursor.getString(_cursorIndexOfTokuchoShiftCd)
          }
          val _tmpTokuchoDaysCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoDaysCd)) {
            _tmpTokuchoDaysCd = null
          } else {
            _tmpTokuchoDaysCd = _cursor.getString(_cursorIndexOfTokuchoDaysCd)
          }
          val _tmpTokuchoTimeCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoTimeCd)) {
            _tmpTokuchoTimeCd = null
          } else {
            _tmpTokuchoTimeCd = _cursor.getString(_cursorIndexOfTokuchoTimeCd)
          }
          val _tmpTokuchoStartEndCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoStartEndCd)) {
            _tmpTokuchoStartEndCd = null
          } else {
            _tmpTokuchoStartEndCd = _cursor.getString(_cursorIndexOfTokuchoStartEndCd)
          }
          val _tmpTokuchoShiftTokuCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoShiftTokuCd)) {
            _tmpTokuchoShiftTokuCd = null
          } else {
            _tmpTokuchoShiftTokuCd = _cursor.getString(_cursorIndexOfTokuchoShiftTokuCd)
          }
          val _tmpTokuchoZangyoCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoZangyoCd)) {
            _tmpTokuchoZangyoCd = null
          } else {
            _tmpTokuchoZangyoCd = _cursor.getString(_cursorIndexOfTokuchoZangyoCd)
          }
          val _tmpTokuchoCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
            _tmpTokuchoCd = null
          } else {
            _tmpTokuchoCd = _cursor.getString(_cursorIndexOfTokuchoCd)
          }
          val _tmpFreeword: String?
          if (_cursor.isNull(_cursorIndexOfFreeword)) {
            _tmpFreeword = null
          } else {
            _tmpFreeword = _cursor.getString(_cursorIndexOfFreeword)
          }
          val _tmpBaitFlg: String?
          if (_cursor.isNull(_cursorIndexOfBaitFlg)) {
            _tmpBaitFlg = null
          } else {
            _tmpBaitFlg = _cursor.getString(_cursorIndexOfBaitFlg)
          }
          val _tmpSalaryKbn: String?
          if (_cursor.isNull(_cursorIndexOfSalaryKbn)) {
            _tmpSalaryKbn = null
          } else {
            _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn)
          }
          val _tmpMinSalary: String?
          if (_cursor.isNull(_cursorIndexOfMinSalary)) {
            _tmpMinSalary = null
          } else {
            _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary)
          }
          val _tmpMaxSalary: String?
          if (_cursor.isNull(_cursorIndexOfMaxSalary)) {
            _tmpMaxSalary = null
          } else {
            _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary)
          }
          val _tmpMovieFlg: String?
          if (_cursor.isNull(_cursorIndexOfMovieFlg)) {
            _tmpMovieFlg = null
          } else {
            _tmpMovieFlg = _cursor.getString(_cursorIndexOfMovieFlg)
          }
          val _tmpMapLat: String?
          if (_cursor.isNull(_cursorIndexOfMapLat)) {
            _tmpMapLat = null
          } else {
            _tmpMapLat = _cursor.getString(_cursorIndexOfMapLat)
          }
          val _tmpMapLng: String?
          if (_cursor.isNull(_cursorIndexOfMapLng)) {
            _tmpMapLng = null
          } else {
            _tmpMapLng = _cursor.getString(_cursorIndexOfMapLng)
          }
          val _tmpSearchLat: String?
          if (_cursor.isNull(_cursorIndexOfSearchLat)) {
            _tmpSearchLat = null
          } else {
            _tmpSearchLat = _cursor.getString(_cursorIndexOfSearchLat)
          }
          val _tmpSearchLng: String?
          if (_cursor.isNull(_cursorIndexOfSearchLng)) {
            _tmpSearchLng = null
          } else {
            _tmpSearchLng = _cursor.getString(_cursorIndexOfSearchLng)
          }
          val _tmpHappyBonusFlg: String?
          if (_cursor.isNull(_cursorIndexOfHappyBonusFlg)) {
            _tmpHappyBonusFlg = null
          } else {
            _tmpHappyBonusFlg = _cursor.getString(_cursorIndexOfHappyBonusFlg)
          }
          val _tmpRegularSrchFlg: String?
          if (_cursor.isNull(_cursorIndexOfRegularSrchFlg)) {
            _tmpRegularSrchFlg = null
          } else {
            _tmpRegularSrchFlg = _cursor.getString(_cursorIndexOfRegularSrchFlg)
          }
          val _tmpSameDayFlg: String?
          if (_cursor.isNull(_cursorIndexOfSameDayFlg)) {
            _tmpSameDayFlg = null
          } else {
            _tmpSameDayFlg = _cursor.getString(_cursorIndexOfSameDayFlg)
          }
          val _tmpJobAgepartKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobAgepartKbn)) {
            _tmpJobAgepartKbn = null
          } else {
            _tmpJobAgepartKbn = _cursor.getString(_cursorIndexOfJobAgepartKbn)
          }
          val _tmpJobRoundSexraitoKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundSexraitoKbn)) {
            _tmpJobRoundSexraitoKbn = null
          } else {
            _tmpJobRoundSexraitoKbn = _cursor.getString(_cursorIndexOfJobRoundSexraitoKbn)
          }
          val _tmpJobRoundWkwayKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundWkwayKbn)) {
            _tmpJobRoundWkwayKbn = null
          } else {
            _tmpJobRoundWkwayKbn = _cursor.getString(_cursorIndexOfJobRoundWkwayKbn)
          }
          val _tmpJobRoundWkmoodKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundWkmoodKbn)) {
            _tmpJobRoundWkmoodKbn = null
          } else {
            _tmpJobRoundWkmoodKbn = _cursor.getString(_cursorIndexOfJobRoundWkmoodKbn)
          }
          val _tmpJobOfficetourFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
            _tmpJobOfficetourFlg = null
          } else {
            _tmpJobOfficetourFlg = _cursor.getString(_cursorIndexOfJobOfficetourFlg)
          }
          val _tmpJobWktrialFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
            _tmpJobWktrialFlg = null
          } else {
            _tmpJobWktrialFlg = _cursor.getString(_cursorIndexOfJobWktrialFlg)
          }
          val _tmpKnskMgrId: String?
          if (_cursor.isNull(_cursorIndexOfKnskMgrId)) {
            _tmpKnskMgrId = null
          } else {
            _tmpKnskMgrId = _cursor.getString(_cursorIndexOfKnskMgrId)
          }
          // jlist_url is always NULL in this result, because the WHERE clause requires it. This
          // block therefore always takes the null branch.
          val _tmpJlistUrl: String?
          if (_cursor.isNull(_cursorIndexOfJlistUrl)) {
            _tmpJlistUrl = null
          } else {
            _tmpJlistUrl = _cursor.getString(_cursorIndexOfJlistUrl)
          }
          val _tmpTabKbn: String?
          if (_cursor.isNull(_cursorIndexOfTabKbn)) {
            _tmpTabKbn = null
          } else {
            _tmpTabKbn = _cursor.getString(_cursorIndexOfTabKbn)
          }
          val _tmpAgeFreeFlg: String?
          if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
            _tmpAgeFreeFlg = null
          } else {
            _tmpAgeFreeFlg = _cursor.getString(_cursorIndexOfAgeFreeFlg)
          }
          _item = TStorageSearchConditions(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSearchDate,_tmpSort,_tmpNewFlg,_tmpNightFlg,_tmpMidAreaCd,_tmpAreaCd,_tmpEkiCd,_tmpShok1Cd,_tmpShok2Cd,_tmpShok3Cd,_tmpKnmTermKbn,_tmpKnmTimeFlg,_tmpTokuchoShiftCd,_tmpTokuchoDaysCd,_tmpTokuchoTimeCd,_tmpTokuchoStartEndCd,_tmpTokuchoShiftTokuCd,_tmpTokuchoZangyoCd,_tmpTokuchoCd,_tmpFreeword,_tmpBaitFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpMaxSalary,_tmpMovieFlg,_tmpMapLat,_tmpMapLng,_tmpSearchLat,_tmpSearchLng,_tmpHappyBonusFlg,_tmpRegularSrchFlg,_tmpSameDayFlg,_tmpJobAgepartKbn,_tmpJobRoundSexraitoKbn,_tmpJobRoundWkwayKbn,_tmpJobRoundWkmoodKbn,_tmpJobOfficetourFlg,_tmpJobWktrialFlg,_tmpKnskMgrId,_tmpJlistUrl,_tmpTabKbn,_tmpAgeFreeFlg)
          // Rows are appended in the descending search_date order that the query returned.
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
   * Returns up to five rows, one for each distinct non-null jlist_url, ordered by ascending
   * search_date so that the smallest search_date comes first. Rows lacking a search_date or a
   * jlist_url are removed before grouping.
   */
  override suspend fun findOldestSearchConditionsList(): List<TStorageSearchConditions> {
    // GROUP BY jlist_url with SELECT * and no aggregate function makes SQLite return one row per
    // jlist_url. The other columns, search_date included, come from one row of that group, and
    // this query does not specify which. ORDER BY and LIMIT then act on those per-group rows. For
    // example, if three rows share one jlist_url and two others each have their own, at most three
    // rows are returned.
    val _sql: String = "\n" +
            "        SELECT * FROM t_storage_search_conditions \n" +
            "        WHERE search_date IS NOT NULL \n" +
            "            AND jlist_url IS NOT NULL \n" +
            "        GROUP BY jlist_url \n" +
            "        ORDER BY search_date ASC LIMIT 5\n" +
            "    "
    // The count is 0 because the query binds no arguments.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(db, false, _cancellationSignal, Callable {
      val _cursor: Cursor = query(db, _statement, false)
      try {
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
        val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
        val _cursorIndexOfSearchDate: Int = getColumnIndexOrThrow(_cursor, "search_date")
        val _cursorIndexOfSort: Int = getColumnIndexOrThrow(_cursor, "sort")
        val _cursorIndexOfNewFlg: Int = getColumnIndexOrThrow(_cursor, "new_flg")
        val _cursorIndexOfNightFlg: Int = getColumnIndexOrThrow(_cursor, "night_flg")
        val _cursorIndexOfMidAreaCd: Int = getColumnIndexOrThrow(_cursor, "mid_area_cd")
        val _cursorIndexOfAreaCd: Int = getColumnIndexOrThrow(_cursor, "area_cd")
        val _cursorIndexOfEkiCd: Int = getColumnIndexOrThrow(_cursor, "eki_cd")
        val _cursorIndexOfShok1Cd: Int = getColumnIndexOrThrow(_cursor, "shok1_cd")
        val _cursorIndexOfShok2Cd: Int = getColumnIndexOrThrow(_cursor, "shok2_cd")
        val _cursorIndexOfShok3Cd: Int = getColumnIndexOrThrow(_cursor, "shok3_cd")
        val _cursorIndexOfKnmTermKbn: Int = getColumnIndexOrThrow(_cursor, "knm_term_kbn")
        val _cursorIndexOfKnmTimeFlg: Int = getColumnIndexOrThrow(_cursor, "knm_time_flg")
        val _cursorIndexOfTokuchoShiftCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_shift_cd")
        val _cursorIndexOfTokuchoDaysCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_days_cd")
        val _cursorIndexOfTokuchoTimeCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_time_cd")
        val _cursorIndexOfTokuchoStartEndCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_start_end_cd")
        val _cursorIndexOfTokuchoShiftTokuCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_shift_toku_cd")
        val _cursorIndexOfTokuchoZangyoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_zangyo_cd")
        val _cursorIndexOfTokuchoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_cd")
        val _cursorIndexOfFreeword: Int = getColumnIndexOrThrow(_cursor, "freeword")
        val _cursorIndexOfBaitFlg: Int = getColumnIndexOrThrow(_cursor, "bait_flg")
        val _cursorIndexOfSalaryKbn: Int = getColumnIndexOrThrow(_cursor, "salary_kbn")
        val _cursorIndexOfMinSalary: Int = getColumnIndexOrThrow(_cursor, "min_salary")
        val _cursorIndexOfMaxSalary: Int = getColumnIndexOrThrow(_cursor, "max_salary")
        val _cursorIndexOfMovieFlg: Int = getColumnIndexOrThrow(_cursor, "movie_flg")
        val _cursorIndexOfMapLat: Int = getColumnIndexOrThrow(_cursor, "map_lat")
        val _cursorIndexOfMapLng: Int = getColumnIndexOrThrow(_cursor, "map_lng")
        val _cursorIndexOfSearchLat: Int = getColumnIndexOrThrow(_cursor, "search_lat")
        val _cursorIndexOfSearchLng: Int = getColumnIndexOrThrow(_cursor, "search_lng")
        val _cursorIndexOfHappyBonusFlg: Int = getColumnIndexOrThrow(_cursor, "happy_bonus_flg")
        val _cursorIndexOfRegularSrchFlg: Int = getColumnIndexOrThrow(_cursor, "regular_srch_flg")
        val _cursorIndexOfSameDayFlg: Int = getColumnIndexOrThrow(_cursor, "same_day_flg")
        val _cursorIndexOfJobAgepartKbn: Int = getColumnIndexOrThrow(_cursor, "job_agepart_kbn")
        val _cursorIndexOfJobRoundSexraitoKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_sexraito_kbn")
        val _cursorIndexOfJobRoundWkwayKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_wkway_kbn")
        val _cursorIndexOfJobRoundWkmoodKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_wkmood_kbn")
        val _cursorIndexOfJobOfficetourFlg: Int = getColumnIndexOrThrow(_cursor, "job_officetour_flg")
        val _cursorIndexOfJobWktrialFlg: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_flg")
        val _cursorIndexOfKnskMgrId: Int = getColumnIndexOrThrow(_cursor, "knsk_mgr_id")
        val _cursorIndexOfJlistUrl: Int = getColumnIndexOrThrow(_cursor, "jlist_url")
        val _cursorIndexOfTabKbn: Int = getColumnIndexOrThrow(_cursor, "tab_kbn")
        val _cursorIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
        // At most five entries, and no two of them share a jlist_url, because of the GROUP BY.
        val _result: MutableList<TStorageSearchConditions> = ArrayList<TStorageSearchConditions>(_cursor.count)
        while (_cursor.moveToNext()) {
          val _item: TStorageSearchConditions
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
          // search_date is always set in this result, because of the WHERE clause. Its value comes
          // from whichever row SQLite picked for the group.
          val _tmpSearchDate: String?
          if (_cursor.isNull(_cursorIndexOfSearchDate)) {
            _tmpSearchDate = null
          } else {
            _tmpSearchDate = _cursor.getString(_cursorIndexOfSearchDate)
          }
          val _tmpSort: String?
          if (_cursor.isNull(_cursorIndexOfSort)) {
            _tmpSort = null
          } else {
            _tmpSort = _cursor.getString(_cursorIndexOfSort)
          }
          val _tmpNewFlg: String?
          if (_cursor.isNull(_cursorIndexOfNewFlg)) {
            _tmpNewFlg = null
          } else {
            _tmpNewFlg = _cursor.getString(_cursorIndexOfNewFlg)
          }
          val _tmpNightFlg: String?
          if (_cursor.isNull(_cursorIndexOfNightFlg)) {
            _tmpNightFlg = null
          } else {
            _tmpNightFlg = _cursor.getString(_cursorIndexOfNightFlg)
          }
          val _tmpMidAreaCd: String?
          if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
            _tmpMidAreaCd = null
          } else {
            _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd)
          }
          val _tmpAreaCd: String?
          if (_cursor.isNull(_cursorIndexOfAreaCd)) {
            _tmpAreaCd = null
          } else {
            _tmpAreaCd = _cursor.getString(_cursorIndexOfAreaCd)
          }
          val _tmpEkiCd: String?
          if (_cursor.isNull(_cursorIndexOfEkiCd)) {
            _tmpEkiCd = null
          } else {
            _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd)
          }
          val _tmpShok1Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok1Cd)) {
            _tmpShok1Cd = null
          } else {
            _tmpShok1Cd = _cursor.getString(_cursorIndexOfShok1Cd)
          }
          val _tmpShok2Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok2Cd)) {
            _tmpShok2Cd = null
          } else {
            _tmpShok2Cd = _cursor.getString(_cursorIndexOfShok2Cd)
          }
          val _tmpShok3Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok3Cd)) {
            _tmpShok3Cd = null
          } else {
            _tmpShok3Cd = _cursor.getString(_cursorIndexOfShok3Cd)
          }
          val _tmpKnmTermKbn: String?
          if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
            _tmpKnmTermKbn = null
          } else {
            _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn)
          }
          val _tmpKnmTimeFlg: String?
          if (_cursor.isNull(_cursorIndexOfKnmTimeFlg)) {
            _tmpKnmTimeFlg = null
          } else {
            _tmpKnmTimeFlg = _cursor.getString(_cursorIndexOfKnmTimeFlg)
          }
          val _tmpTokuchoShiftCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoShiftCd)) {
            _tmpTokuchoShiftCd = null
          } else {
            _tmpTokuchoShiftCd = _cursor.getString(_cursorIndexOfTokuchoShiftCd)
          }
          val _tmpTokuchoDaysCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoDaysCd)) {
            _tmpTokuchoDaysCd = null
          } else {
            _tmpTokuchoDaysCd = _cursor.getString(_cursorIndexOfTokuchoDaysCd)
          }
          val _tmpTokuchoTimeCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoTimeCd)) {
            _tmpTokuchoTimeCd = null
          } else {
            _tmpTokuchoTimeCd = _cursor.getString(_cursorIndexOfTokuchoTimeCd)
          }
          val _tmpTokuchoStartEndCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoStartEndCd)) {
            _tmpTokuchoStartEndCd = null
          } else {
            _tmpTokuchoStartEndCd = _cursor.getString(_cursorIndexOfTokuchoStartEndCd)
          }
          val _tmpTokuchoShiftTokuCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoShiftTokuCd)) {
            _tmpTokuchoShiftTokuCd = null
          } else {
            _tmpTokuchoShiftTokuCd = _cursor.getString(_cursorIndexOfTokuchoShiftTokuCd)
          }
          val _tmpTokuchoZangyoCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoZangyoCd)) {
            _tmpTokuchoZangyoCd = null
          } else {
            _tmpTokuchoZangyoCd = _cursor.getString(_cursorIndexOfTokuchoZangyoCd)
          }
          val _tmpTokuchoCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
            _tmpTokuchoCd = null
          } else {
            _tmpTokuchoCd = _cursor.getString(_cursorIndexOfTokuchoCd)
          }
          val _tmpFreeword: String?
          if (_cursor.isNull(_cursorIndexOfFreeword)) {
            _tmpFreeword = null
          } else {
            _tmpFreeword = _cursor.getString(_cursorIndexOfFreeword)
          }
          val _tmpBaitFlg: String?
          if (_cursor.isNull(_cursorIndexOfBaitFlg)) {
            _tmpBaitFlg = null
          } else {
            _tmpBaitFlg = _cursor.getString(_cursorIndexOfBaitFlg)
          }
          val _tmpSalaryKbn: String?
          if (_cursor.isNull(_cursorIndexOfSalaryKbn)) {
            _tmpSalaryKbn = null
          } else {
            _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn)
          }
          val _tmpMinSalary: String?
          if (_cursor.isNull(_cursorIndexOfMinSalary)) {
            _tmpMinSalary = null
          } else {
            _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary)
          }
          val _tmpMaxSalary: String?
          if (_cursor.isNull(_cursorIndexOfMaxSalary)) {
            _tmpMaxSalary = null
          } else {
            _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary)
          }
          val _tmpMovieFlg: String?
          if (_cursor.isNull(_cursorIndexOfMovieFlg)) {
            _tmpMovieFlg = null
          } else {
            _tmpMovieFlg = _cursor.getString(_cursorIndexOfMovieFlg)
          }
          val _tmpMapLat: String?
          if (_cursor.isNull(_cursorIndexOfMapLat)) {
            _tmpMapLat = null
          } else {
            _tmpMapLat = _cursor.getString(_cursorIndexOfMapLat)
          }
          val _tmpMapLng: String?
          if (_cursor.isNull(_cursorIndexOfMapLng)) {
            _tmpMapLng = null
          } else {
            _tmpMapLng = _cursor.getString(_cursorIndexOfMapLng)
          }
          val _tmpSearchLat: String?
          if (_cursor.isNull(_cursorIndexOfSearchLat)) {
            _tmpSearchLat = null
          } else {
            _tmpSearchLat = _cursor.getString(_cursorIndexOfSearchLat)
          }
          val _tmpSearchLng: String?
          if (_cursor.isNull(_cursorIndexOfSearchLng)) {
            _tmpSearchLng = null
          } else {
            _tmpSearchLng = _cursor.getString(_cursorIndexOfSearchLng)
          }
          val _tmpHappyBonusFlg: String?
          if (_cursor.isNull(_cursorIndexOfHappyBonusFlg)) {
            _tmpHappyBonusFlg = null
          } else {
            _tmpHappyBonusFlg = _cursor.getString(_cursorIndexOfHappyBonusFlg)
          }
          val _tmpRegularSrchFlg: String?
          if (_cursor.isNull(_cursorIndexOfRegularSrchFlg)) {
            _tmpRegularSrchFlg = null
          } else {
            _tmpRegularSrchFlg = _cursor.getString(_cursorIndexOfRegularSrchFlg)
          }
          val _tmpSameDayFlg: String?
          if (_cursor.isNull(_cursorIndexOfSameDayFlg)) {
            _tmpSameDayFlg = null
          } else {
            _tmpSameDayFlg = _cursor.getString(_cursorIndexOfSameDayFlg)
          }
          val _tmpJobAgepartKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobAgepartKbn)) {
            _tmpJobAgepartKbn = null
          } else {
            _tmpJobAgepartKbn = _cursor.getString(_cursorIndexOfJobAgepartKbn)
          }
          val _tmpJobRoundSexraitoKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundSexraitoKbn)) {
            _tmpJobRoundSexraitoKbn = null
          } else {
            _tmpJobRoundSexraitoKbn = _cursor.getString(_cursorIndexOfJobRoundSexraitoKbn)
          }
          val _tmpJobRoundWkwayKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundWkwayKbn)) {
            _tmpJobRoundWkwayKbn = null
          } else {
            _tmpJobRoundWkwayKbn = _cursor.getString(_cursorIndexOfJobRoundWkwayKbn)
          }
          val _tmpJobRoundWkmoodKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundWkmoodKbn)) {
            _tmpJobRoundWkmoodKbn = null
          } else {
            _tmpJobRoundWkmoodKbn = _cursor.getString(_cursorIndexOfJobRoundWkmoodKbn)
          }
          val _tmpJobOfficetourFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
            _tmpJobOfficetourFlg = null
          } else {
            _tmpJobOfficetourFlg = _cursor.getString(_cursorIndexOfJobOfficetourFlg)
          }
          val _tmpJobWktrialFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
            _tmpJobWktrialFlg = null
          } else {
            _tmpJobWktrialFlg = _cursor.getString(_cursorIndexOfJobWktrialFlg)
          }
          val _tmpKnskMgrId: String?
          if (_cursor.isNull(_cursorIndexOfKnskMgrId)) {
            _tmpKnskMgrId = null
          } else {
            _tmpKnskMgrId = _cursor.getString(_cursorIndexOfKnskMgrId)
          }
          // jlist_url always has a value here, because NULL urls are filtered out before grouping.
          // Each value appears once in the returned list.
          val _tmpJlistUrl: String?
          if (_cursor.isNull(_cursorIndexOfJlistUrl)) {
            _tmpJlistUrl = null
          } else {
            _tmpJlistUrl = _cursor.getString(_cursorIndexOfJlistUrl)
          }
          val _tmpTabKbn: String?
          if (_cursor.isNull(_cursorIndexOfTabKbn)) {
            _tmpTabKbn = null
          } else {
            _tmpTabKbn = _cursor.getString(_cursorIndexOfTabKbn)
          }
          val _tmpAgeFreeFlg: String?
          if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
            _tmpAgeFreeFlg = null
          } else {
            _tmpAgeFreeFlg = _cursor.getString(_cursorIndexOfAgeFreeFlg)
          }
          _item = TStorageSearchConditions(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSearchDate,_tmpSort,_tmpNewFlg,_tmpNightFlg,_tmpMidAreaCd,_tmpAreaCd,_tmpEkiCd,_tmpShok1Cd,_tmpShok2Cd,_tmpShok3Cd,_tmpKnmTermKbn,_tmpKnmTimeFlg,_tmpTokuchoShiftCd,_tmpTokuchoDaysCd,_tmpTokuchoTimeCd,_tmpTokuchoStartEndCd,_tmpTokuchoShiftTokuCd,_tmpTokuchoZangyoCd,_tmpTokuchoCd,_tmpFreeword,_tmpBaitFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpMaxSalary,_tmpMovieFlg,_tmpMapLat,_tmpMapLng,_tmpSearchLat,_tmpSearchLng,_tmpHappyBonusFlg,_tmpRegularSrchFlg,_tmpSameDayFlg,_tmpJobAgepartKbn,_tmpJobRoundSexraitoKbn,_tmpJobRoundWkwayKbn,_tmpJobRoundWkmoodKbn,_tmpJobOfficetourFlg,_tmpJobWktrialFlg,_tmpKnskMgrId,_tmpJlistUrl,_tmpTabKbn,_tmpAgeFreeFlg)
          // Rows are appended in ascending search_date order, so the first element has the
          // smallest search_date among the returned groups.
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
   * Returns every row that has a search_date, ordered by ascending search_date, with no limit.
   * Undated rows are left out. Every qualifying row is mapped into an entity before the list is
   * returned.
   */
  override suspend fun findOldStorage(): List<TStorageSearchConditions> {
    // Unlike the other dated queries, this one has no LIMIT and no extra filter on jlist_url. Rows
    // with and without a url both appear.
    val _sql: String = "\n" +
            "        SELECT * FROM t_storage_search_conditions \n" +
            "        WHERE search_date IS NOT NULL \n" +
            "        ORDER BY search_date ASC\n" +
            "        "
    // The count is 0 because nothing is bound.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(db, false, _cancellationSignal, Callable {
      val _cursor: Cursor = query(db, _statement, false)
      try {
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
        val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
        val _cursorIndexOfSearchDate: Int = getColumnIndexOrThrow(_cursor, "search_date")
        val _cursorIndexOfSort: Int = getColumnIndexOrThrow(_cursor, "sort")
        val _cursorIndexOfNewFlg: Int = getColumnIndexOrThrow(_cursor, "new_flg")
        val _cursorIndexOfNightFlg: Int = getColumnIndexOrThrow(_cursor, "night_flg")
        val _cursorIndexOfMidAreaCd: Int = getColumnIndexOrThrow(_cursor, "mid_area_cd")
        val _cursorIndexOfAreaCd: Int = getColumnIndexOrThrow(_cursor, "area_cd")
        val _cursorIndexOfEkiCd: Int = getColumnIndexOrThrow(_cursor, "eki_cd")
        val _cursorIndexOfShok1Cd: Int = getColumnIndexOrThrow(_cursor, "shok1_cd")
        val _cursorIndexOfShok2Cd: Int = getColumnIndexOrThrow(_cursor, "shok2_cd")
        val _cursorIndexOfShok3Cd: Int = getColumnIndexOrThrow(_cursor, "shok3_cd")
        val _cursorIndexOfKnmTermKbn: Int = getColumnIndexOrThrow(_cursor, "knm_term_kbn")
        val _cursorIndexOfKnmTimeFlg: Int = getColumnIndexOrThrow(_cursor, "knm_time_flg")
        val _cursorIndexOfTokuchoShiftCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_shift_cd")
        val _cursorIndexOfTokuchoDaysCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_days_cd")
        val _cursorIndexOfTokuchoTimeCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_time_cd")
        val _cursorIndexOfTokuchoStartEndCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_start_end_cd")
        val _cursorIndexOfTokuchoShiftTokuCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_shift_toku_cd")
        val _cursorIndexOfTokuchoZangyoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_zangyo_cd")
        val _cursorIndexOfTokuchoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_cd")
        val _cursorIndexOfFreeword: Int = getColumnIndexOrThrow(_cursor, "freeword")
        val _cursorIndexOfBaitFlg: Int = getColumnIndexOrThrow(_cursor, "bait_flg")
        val _cursorIndexOfSalaryKbn: Int = getColumnIndexOrThrow(_cursor, "salary_kbn")
        val _cursorIndexOfMinSalary: Int = getColumnIndexOrThrow(_cursor, "min_salary")
        val _cursorIndexOfMaxSalary: Int = getColumnIndexOrThrow(_cursor, "max_salary")
        val _cursorIndexOfMovieFlg: Int = getColumnIndexOrThrow(_cursor, "movie_flg")
        val _cursorIndexOfMapLat: Int = getColumnIndexOrThrow(_cursor, "map_lat")
        val _cursorIndexOfMapLng: Int = getColumnIndexOrThrow(_cursor, "map_lng")
        val _cursorIndexOfSearchLat: Int = getColumnIndexOrThrow(_cursor, "search_lat")
        val _cursorIndexOfSearchLng: Int = getColumnIndexOrThrow(_cursor, "search_lng")
        val _cursorIndexOfHappyBonusFlg: Int = getColumnIndexOrThrow(_cursor, "happy_bonus_flg")
        val _cursorIndexOfRegularSrchFlg: Int = getColumnIndexOrThrow(_cursor, "regular_srch_flg")
        val _cursorIndexOfSameDayFlg: Int = getColumnIndexOrThrow(_cursor, "same_day_flg")
        val _cursorIndexOfJobAgepartKbn: Int = getColumnIndexOrThrow(_cursor, "job_agepart_kbn")
        val _cursorIndexOfJobRoundSexraitoKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_sexraito_kbn")
        val _cursorIndexOfJobRoundWkwayKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_wkway_kbn")
        val _cursorIndexOfJobRoundWkmoodKbn: Int = getColumnIndexOrThrow(_cursor, "job_round_wkmood_kbn")
        val _cursorIndexOfJobOfficetourFlg: Int = getColumnIndexOrThrow(_cursor, "job_officetour_flg")
        val _cursorIndexOfJobWktrialFlg: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_flg")
        val _cursorIndexOfKnskMgrId: Int = getColumnIndexOrThrow(_cursor, "knsk_mgr_id")
        val _cursorIndexOfJlistUrl: Int = getColumnIndexOrThrow(_cursor, "jlist_url")
        val _cursorIndexOfTabKbn: Int = getColumnIndexOrThrow(_cursor, "tab_kbn")
        val _cursorIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
        // The list is presized to every dated row in the table, since no LIMIT caps the count
        // here.
        val _result: MutableList<TStorageSearchConditions> = ArrayList<TStorageSearchConditions>(_cursor.count)
        while (_cursor.moveToNext()) {
          val _item: TStorageSearchConditions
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
          // Never NULL in this result, because of the WHERE clause. Consecutive elements have a
          // non-decreasing search_date under SQLite's comparison.
          val _tmpSearchDate: String?
          if (_cursor.isNull(_cursorIndexOfSearchDate)) {
            _tmpSearchDate = null
          } else {
            _tmpSearchDate = _cursor.getString(_cursorIndexOfSearchDate)
          }
          val _tmpSort: String?
          if (_cursor.isNull(_cursorIndexOfSort)) {
            _tmpSort = null
          } else {
            _tmpSort = _cursor.getString(_cursorIndexOfSort)
          }
          val _tmpNewFlg: String?
          if (_cursor.isNull(_cursorIndexOfNewFlg)) {
            _tmpNewFlg = null
          } else {
            _tmpNewFlg = _cursor.getString(_cursorIndexOfNewFlg)
          }
          val _tmpNightFlg: String?
          if (_cursor.isNull(_cursorIndexOfNightFlg)) {
            _tmpNightFlg = null
          } else {
            _tmpNightFlg = _cursor.getString(_cursorIndexOfNightFlg)
          }
          val _tmpMidAreaCd: String?
          if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
            _tmpMidAreaCd = null
          } else {
            _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd)
          }
          val _tmpAreaCd: String?
          if (_cursor.isNull(_cursorIndexOfAreaCd)) {
            _tmpAreaCd = null
          } else {
            _tmpAreaCd = _cursor.getString(_cursorIndexOfAreaCd)
          }
          val _tmpEkiCd: String?
          if (_cursor.isNull(_cursorIndexOfEkiCd)) {
            _tmpEkiCd = null
          } else {
            _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd)
          }
          val _tmpShok1Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok1Cd)) {
            _tmpShok1Cd = null
          } else {
            _tmpShok1Cd = _cursor.getString(_cursorIndexOfShok1Cd)
          }
          val _tmpShok2Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok2Cd)) {
            _tmpShok2Cd = null
          } else {
            _tmpShok2Cd = _cursor.getString(_cursorIndexOfShok2Cd)
          }
          val _tmpShok3Cd: String?
          if (_cursor.isNull(_cursorIndexOfShok3Cd)) {
            _tmpShok3Cd = null
          } else {
            _tmpShok3Cd = _cursor.getString(_cursorIndexOfShok3Cd)
          }
          val _tmpKnmTermKbn: String?
          if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
            _tmpKnmTermKbn = null
          } else {
            _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn)
          }
          val _tmpKnmTimeFlg: String?
          if (_cursor.isNull(_cursorIndexOfKnmTimeFlg)) {
            _tmpKnmTimeFlg = null
          } else {
            _tmpKnmTimeFlg = _cursor.getString(_cursorIndexOfKnmTimeFlg)
          }
          val _tmpTokuchoShiftCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoShiftCd)) {
            _tmpTokuchoShiftCd = null
          } else {
            _tmpTokuchoShiftCd = _cursor.getString(_cursorIndexOfTokuchoShiftCd)
          }
          val _tmpTokuchoDaysCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoDaysCd)) {
            _tmpTokuchoDaysCd = null
          } else {
            _tmpTokuchoDaysCd = _cursor.getString(_cursorIndexOfTokuchoDaysCd)
          }
          val _tmpTokuchoTimeCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoTimeCd)) {
            _tmpTokuchoTimeCd = null
          } else {
            _tmpTokuchoTimeCd = _cursor.getString(_cursorIndexOfTokuchoTimeCd)
          }
          val _tmpTokuchoStartEndCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoStartEndCd)) {
            _tmpTokuchoStartEndCd = null
          } else {
            _tmpTokuchoStartEndCd = _cursor.getString(_cursorIndexOfTokuchoStartEndCd)
          }
          val _tmpTokuchoShiftTokuCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoShiftTokuCd)) {
            _tmpTokuchoShiftTokuCd = null
          } else {
            _tmpTokuchoShiftTokuCd = _cursor.getString(_cursorIndexOfTokuchoShiftTokuCd)
          }
          val _tmpTokuchoZangyoCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoZangyoCd)) {
            _tmpTokuchoZangyoCd = null
          } else {
            _tmpTokuchoZangyoCd = _cursor.getString(_cursorIndexOfTokuchoZangyoCd)
          }
          val _tmpTokuchoCd: String?
          if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
            _tmpTokuchoCd = null
          } else {
            _tmpTokuchoCd = _cursor.getString(_cursorIndexOfTokuchoCd)
          }
          val _tmpFreeword: String?
          if (_cursor.isNull(_cursorIndexOfFreeword)) {
            _tmpFreeword = null
          } else {
            _tmpFreeword = _cursor.getString(_cursorIndexOfFreeword)
          }
          val _tmpBaitFlg: String?
          if (_cursor.isNull(_cursorIndexOfBaitFlg)) {
            _tmpBaitFlg = null
          } else {
            _tmpBaitFlg = _cursor.getString(_cursorIndexOfBaitFlg)
          }
          val _tmpSalaryKbn: String?
          if (_cursor.isNull(_cursorIndexOfSalaryKbn)) {
            _tmpSalaryKbn = null
          } else {
            _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn)
          }
          val _tmpMinSalary: String?
          if (_cursor.isNull(_cursorIndexOfMinSalary)) {
            _tmpMinSalary = null
          } else {
            _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary)
          }
          val _tmpMaxSalary: String?
          if (_cursor.isNull(_cursorIndexOfMaxSalary)) {
            _tmpMaxSalary = null
          } else {
            _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary)
          }
          val _tmpMovieFlg: String?
          if (_cursor.isNull(_cursorIndexOfMovieFlg)) {
            _tmpMovieFlg = null
          } else {
            _tmpMovieFlg = _cursor.getString(_cursorIndexOfMovieFlg)
          }
          val _tmpMapLat: String?
          if (_cursor.isNull(_cursorIndexOfMapLat)) {
            _tmpMapLat = null
          } else {
            _tmpMapLat = _cursor.getString(_cursorIndexOfMapLat)
          }
          val _tmpMapLng: String?
          if (_cursor.isNull(_cursorIndexOfMapLng)) {
            _tmpMapLng = null
          } else {
            _tmpMapLng = _cursor.getString(_cursorIndexOfMapLng)
          }
          val _tmpSearchLat: String?
          if (_cursor.isNull(_cursorIndexOfSearchLat)) {
            _tmpSearchLat = null
          } else {
            _tmpSearchLat = _cursor.getString(_cursorIndexOfSearchLat)
          }
          val _tmpSearchLng: String?
          if (_cursor.isNull(_cursorIndexOfSearchLng)) {
            _tmpSearchLng = null
          } else {
            _tmpSearchLng = _cursor.getString(_cursorIndexOfSearchLng)
          }
          val _tmpHappyBonusFlg: String?
          if (_cursor.isNull(_cursorIndexOfHappyBonusFlg)) {
            _tmpHappyBonusFlg = null
          } else {
            _tmpHappyBonusFlg = _cursor.getString(_cursorIndexOfHappyBonusFlg)
          }
          val _tmpRegularSrchFlg: String?
          if (_cursor.isNull(_cursorIndexOfRegularSrchFlg)) {
            _tmpRegularSrchFlg = null
          } else {
            _tmpRegularSrchFlg = _cursor.getString(_cursorIndexOfRegularSrchFlg)
          }
          val _tmpSameDayFlg: String?
          if (_cursor.isNull(_cursorIndexOfSameDayFlg)) {
            _tmpSameDayFlg = null
          } else {
            _tmpSameDayFlg = _cursor.getString(_cursorIndexOfSameDayFlg)
          }
          val _tmpJobAgepartKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobAgepartKbn)) {
            _tmpJobAgepartKbn = null
          } else {
            _tmpJobAgepartKbn = _cursor.getString(_cursorIndexOfJobAgepartKbn)
          }
          val _tmpJobRoundSexraitoKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundSexraitoKbn)) {
            _tmpJobRoundSexraitoKbn = null
          } else {
            _tmpJobRoundSexraitoKbn = _cursor.getString(_cursorIndexOfJobRoundSexraitoKbn)
          }
          val _tmpJobRoundWkwayKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundWkwayKbn)) {
            _tmpJobRoundWkwayKbn = null
          } else {
            _tmpJobRoundWkwayKbn = _cursor.getString(_cursorIndexOfJobRoundWkwayKbn)
          }
          val _tmpJobRoundWkmoodKbn: String?
          if (_cursor.isNull(_cursorIndexOfJobRoundWkmoodKbn)) {
            _tmpJobRoundWkmoodKbn = null
          } else {
            _tmpJobRoundWkmoodKbn = _cursor.getString(_cursorIndexOfJobRoundWkmoodKbn)
          }
          val _tmpJobOfficetourFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
            _tmpJobOfficetourFlg = null
          } else {
            _tmpJobOfficetourFlg = _cursor.getString(_cursorIndexOfJobOfficetourFlg)
          }
          val _tmpJobWktrialFlg: String?
          if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
            _tmpJobWktrialFlg = null
          } else {
            _tmpJobWktrialFlg = _cursor.getString(_cursorIndexOfJobWktrialFlg)
          }
          val _tmpKnskMgrId: String?
          if (_cursor.isNull(_cursorIndexOfKnskMgrId)) {
            _tmpKnskMgrId = null
          } else {
            _tmpKnskMgrId = _cursor.getString(_cursorIndexOfKnskMgrId)
          }
          val _tmpJlistUrl: String?
          if (_cursor.isNull(_cursorIndexOfJlistUrl)) {
            _tmpJlistUrl = null
          } else {
            _tmpJlistUrl = _cursor.getString(_cursorIndexOfJlistUrl)
          }
          val _tmpTabKbn: String?
          if (_cursor.isNull(_cursorIndexOfTabKbn)) {
            _tmpTabKbn = null
          } else {
            _tmpTabKbn = _cursor.getString(_cursorIndexOfTabKbn)
          }
          val _tmpAgeFreeFlg: String?
          if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
            _tmpAgeFreeFlg = null
          } else {
            _tmpAgeFreeFlg = _cursor.getString(_cursorIndexOfAgeFreeFlg)
          }
          _item = TStorageSearchConditions(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSearchDate,_tmpSort,_tmpNewFlg,_tmpNightFlg,_tmpMidAreaCd,_tmpAreaCd,_tmpEkiCd,_tmpShok1Cd,_tmpShok2Cd,_tmpShok3Cd,_tmpKnmTermKbn,_tmpKnmTimeFlg,_tmpTokuchoShiftCd,_tmpTokuchoDaysCd,_tmpTokuchoTimeCd,_tmpTokuchoStartEndCd,_tmpTokuchoShiftTokuCd,_tmpTokuchoZangyoCd,_tmpTokuchoCd,_tmpFreeword,_tmpBaitFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpMaxSalary,_tmpMovieFlg,_tmpMapLat,_tmpMapLng,_tmpSearchLat,_tmpSearchLng,_tmpHappyBonusFlg,_tmpRegularSrchFlg,_tmpSameDayFlg,_tmpJobAgepartKbn,_tmpJobRoundSexraitoKbn,_tmpJobRoundWkwayKbn,_tmpJobRoundWkmoodKbn,_tmpJobOfficetourFlg,_tmpJobWktrialFlg,_tmpKnskMgrId,_tmpJlistUrl,_tmpTabKbn,_tmpAgeFreeFlg)
          // Rows are appended in the ascending order the query produced, so the list starts at the
          // smallest search_date.
          _result.add(_item)
        }
        // Returns an empty list when no row has a search_date.
        return@Callable _result
      } finally {
        _cursor.close()
        _statement.release()
      }
    })
  }

  /**
   * getRequiredConverters lists the type converter classes this DAO depends on. The list is empty
   * because every column here is read and bound directly as a String or an Int, so no conversion
   * is needed.
   */
  companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
