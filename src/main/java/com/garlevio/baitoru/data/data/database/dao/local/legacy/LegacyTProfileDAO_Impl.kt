/*
 * Stores one profile record type in the SQLite table t_profile through Room and reads it back. The
 * insertion adapter binds the 57 fields of a LegacyTProfile by position into one INSERT OR REPLACE
 * statement. The shared delete statement clears the whole table, and find runs SELECT * and
 * rebuilds at most one object from the first row. All three suspend functions pass their work to
 * CoroutinesRoom.execute: the two writers inside an explicit transaction, the reader with a
 * cancellation signal. The column order in the INSERT text, the bind indices, the cursor index
 * lookups and the constructor argument order must stay in step.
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
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTProfile
import java.util.Collections
import java.util.concurrent.Callable

/**
 * Silences unchecked-cast and deprecation warnings for the whole class, so deprecated Room calls
 * added here later will not be flagged either.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
class LegacyTProfileDAO_Impl(
  database: RoomDatabase,
) : LegacyTProfileDAO {
  /**
   * Set once in init. All three operations use it both to run their work through CoroutinesRoom
   * and to open and close their transactions.
   */
  private val db: RoomDatabase

  /**
   * Built once in init and reused on every insert call. It holds both the SQL text and the
   * per-field bind logic for a LegacyTProfile.
   */
  private val insertionAdapterOfLegacyTProfile: EntityInsertionAdapter<LegacyTProfile>

  /**
   * A single reusable DELETE statement. deleteAll borrows it with acquire and must hand it back
   * with release, which its finally block guarantees.
   */
  private val preparedStmtOfDeleteAll: SharedSQLiteStatement
  /**
   * Fields are assigned here rather than where they are declared. Both statement holders receive
   * the constructor's database, so they compile against the same database that db points to.
   */
  init {
    this.db = database
    // Anonymous subclass that supplies only the SQL and the binding. EntityInsertionAdapter.insert
    // compiles the statement, calls bind for the entity and then executes it.
    this.insertionAdapterOfLegacyTProfile = object : EntityInsertionAdapter<LegacyTProfile>(database) {
      // INSERT OR REPLACE makes a row whose primary or unique key collides with an existing one
      // replace that row instead of failing. The 57 column names and 57 placeholders must match
      // bind indices 1 to 57 below, so adding or reordering a column means changing all three
      // together.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `t_profile` (`id`,`create_date`,`update_date`,`name_knj`,`name_kana`,`birthday`,`sex`,`tel1`,`tel2`,`email1`,`email2`,`zip_cd`,`tdfk_cd`,`city_cd`,`address`,`obo_free`,`pr_text`,`zok_kbn`,`work_flg`,`gako_kbn`,`gako_name`,`gako_ym`,`gako_sts_kbn`,`skill_driver_license`,`skill_license_pc`,`block_cd`,`eki_cd`,`ensn_cd`,`knm_day_flg1`,`knm_day_flg2`,`knm_day_flg3`,`knm_day_flg4`,`knm_day_flg5`,`knm_day_flg6`,`knm_day_flg7`,`knm_time_flg1`,`knm_time_flg2`,`knm_time_flg3`,`knm_time_flg4`,`knm_time_flg5`,`knm_time_flg6`,`bait_mail_flg`,`bait_pub_flg`,`permission_edit_flg`,`ba_dream_baito_mail_recv_flg`,`ba_brws_mail_recv_flg`,`ne_brws_mail_recv_flg`,`permission_entry_flg`,`permission_entry_next_flg`,`permission_rich_flg`,`qa_tmp_name_knj`,`qa_tmp_name_kana`,`qa_tmp_birthday`,`qa_tmp_sex`,`qa_tmp_tel1`,`qa_tmp_email1`,`qa_tmp_zok_kbn`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholders are 1-based, so the k-th name in the column list gets index k. Every field
      // follows the same pattern: bind NULL when the property is null, otherwise bind its value. A
      // null property is therefore stored as SQL NULL rather than skipped.
      public override fun bind(statement: SupportSQLiteStatement, `value`: LegacyTProfile) {
        // The Kotlin null check lets the next branch use the value as non-null. For example, an id
        // of 7 is bound as 7L at index 1, while a null id binds NULL and leaves the outcome to the
        // table's own rules for that column.
        if (`value`.id == null) {
          statement.bindNull(1)
        } else {
          // The Int id is widened to Long because SupportSQLiteStatement only offers a 64-bit
          // integer binder. Widening from Int to Long never loses digits.
          statement.bindLong(1, `value`.id.toLong())
        }
        // From here on every column is bound as text, so dates, flags and codes are stored as
        // whatever strings the object holds, with no formatting or checking in this class.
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
        // The two name fields are decided independently. A profile with name_knj = null and
        // name_kana = "x" binds NULL at 4 and "x" at 5.
        if (`value`.name_knj == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, `value`.name_knj)
        }
        if (`value`.name_kana == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, `value`.name_kana)
        }
        if (`value`.birthday == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, `value`.birthday)
        }
        if (`value`.sex == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, `value`.sex)
        }
        if (`value`.tel1 == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, `value`.tel1)
        }
        if (`value`.tel2 == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, `value`.tel2)
        }
        if (`value`.email1 == null) {
          statement.bindNull(10)
        } else {
          statement.bindString(10, `value`.email1)
        }
        if (`value`.email2 == null) {
          statement.bindNull(11)
        } else {
          statement.bindString(11, `value`.email2)
        }
        // Indices 12 to 15 follow the column list order. Because all of these are text, swapping
        // two bind indices would compile and run, but silently store each value in the other's
        // column.
        if (`value`.zip_cd == null) {
          statement.bindNull(12)
        } else {
          statement.bindString(12, `value`.zip_cd)
        }
        if (`value`.tdfk_cd == null) {
          statement.bindNull(13)
        } else {
          statement.bindString(13, `value`.tdfk_cd)
        }
        if (`value`.city_cd == null) {
          statement.bindNull(14)
        } else {
          statement.bindString(14, `value`.city_cd)
        }
        if (`value`.address == null) {
          statement.bindNull(15)
        } else {
          statement.bindString(15, `value`.address)
        }
        if (`value`.obo_free == null) {
          statement.bindNull(16)
        } else {
          statement.bindString(16, `value`.obo_free)
        }
        if (`value`.pr_text == null) {
          statement.bindNull(17)
        } else {
          statement.bindString(17, `value`.pr_text)
        }
        if (`value`.zok_kbn == null) {
          statement.bindNull(18)
        } else {
          statement.bindString(18, `value`.zok_kbn)
        }
        if (`value`.work_flg == null) {
          statement.bindNull(19)
        } else {
          statement.bindString(19, `value`.work_flg)
        }
        // The four gako_ fields take consecutive indices 20 through 23.
        if (`value`.gako_kbn == null) {
          statement.bindNull(20)
        } else {
          statement.bindString(20, `value`.gako_kbn)
        }
        if (`value`.gako_name == null) {
          statement.bindNull(21)
        } else {
          statement.bindString(21, `value`.gako_name)
        }
        if (`value`.gako_ym == null) {
          statement.bindNull(22)
        } else {
          statement.bindString(22, `value`.gako_ym)
        }
        if (`value`.gako_sts_kbn == null) {
          statement.bindNull(23)
        } else {
          statement.bindString(23, `value`.gako_sts_kbn)
        }
        if (`value`.skill_driver_license == null) {
          statement.bindNull(24)
        } else {
          statement.bindString(24, `value`.skill_driver_license)
        }
        if (`value`.skill_license_pc == null) {
          statement.bindNull(25)
        } else {
          statement.bindString(25, `value`.skill_license_pc)
        }
        // block_cd, eki_cd and ensn_cd take indices 26, 27 and 28, just before the flag groups.
        if (`value`.block_cd == null) {
          statement.bindNull(26)
        } else {
          statement.bindString(26, `value`.block_cd)
        }
        if (`value`.eki_cd == null) {
          statement.bindNull(27)
        } else {
          statement.bindString(27, `value`.eki_cd)
        }
        if (`value`.ensn_cd == null) {
          statement.bindNull(28)
        } else {
          statement.bindString(28, `value`.ensn_cd)
        }
        // The seven knm_day_flg columns take consecutive indices 29 through 35, so knm_day_flgN
        // lands at 28 + N; for example, knm_day_flg4 goes to 32.
        if (`value`.knm_day_flg1 == null) {
          statement.bindNull(29)
        } else {
          statement.bindString(29, `value`.knm_day_flg1)
        }
        if (`value`.knm_day_flg2 == null) {
          statement.bindNull(30)
        } else {
          statement.bindString(30, `value`.knm_day_flg2)
        }
        if (`value`.knm_day_flg3 == null) {
          statement.bindNull(31)
        } else {
          statement.bindString(31, `value`.knm_day_flg3)
        }
        if (`value`.knm_day_flg4 == null) {
          statement.bindNull(32)
        } else {
          statement.bindString(32, `value`.knm_day_flg4)
        }
        if (`value`.knm_day_flg5 == null) {
          statement.bindNull(33)
        } else {
          statement.bindString(33, `value`.knm_day_flg5)
        }
        if (`value`.knm_day_flg6 == null) {
          statement.bindNull(34)
        } else {
          statement.bindString(34, `value`.knm_day_flg6)
        }
        if (`value`.knm_day_flg7 == null) {
          statement.bindNull(35)
        } else {
          statement.bindString(35, `value`.knm_day_flg7)
        }
        // The six knm_time_flg columns follow at 36 through 41, so knm_time_flgN lands at 35 + N.
        if (`value`.knm_time_flg1 == null) {
          statement.bindNull(36)
        } else {
          statement.bindString(36, `value`.knm_time_flg1)
        }
        if (`value`.knm_time_flg2 == null) {
          statement.bindNull(37)
        } else {
          statement.bindString(37, `value`.knm_time_flg2)
        }
        if (`value`.knm_time_flg3 == null) {
          statement.bindNull(38)
        } else {
          statement.bindString(38, `value`.knm_time_flg3)
        }
        if (`value`.knm_time_flg4 == null) {
          statement.bindNull(39)
        } else {
          statement.bindString(39, `value`.knm_time_flg4)
        }
        if (`value`.knm_time_flg5 == null) {
          statement.bindNull(40)
        } else {
          statement.bindString(40, `value`.knm_time_flg5)
        }
        if (`value`.knm_time_flg6 == null) {
          statement.bindNull(41)
        } else {
          statement.bindString(41, `value`.knm_time_flg6)
        }
        // Indices 42 to 50 hold the remaining _flg columns, still bound as strings rather than
        // numbers.
        if (`value`.bait_mail_flg == null) {
          statement.bindNull(42)
        } else {
          statement.bindString(42, `value`.bait_mail_flg)
        }
        if (`value`.bait_pub_flg == null) {
          statement.bindNull(43)
        } else {
          statement.bindString(43, `value`.bait_pub_flg)
        }
        if (`value`.permission_edit_flg == null) {
          statement.bindNull(44)
        } else {
          statement.bindString(44, `value`.permission_edit_flg)
        }
        if (`value`.ba_dream_baito_mail_recv_flg == null) {
          statement.bindNull(45)
        } else {
          statement.bindString(45, `value`.ba_dream_baito_mail_recv_flg)
        }
        if (`value`.ba_brws_mail_recv_flg == null) {
          statement.bindNull(46)
        } else {
          statement.bindString(46, `value`.ba_brws_mail_recv_flg)
        }
        if (`value`.ne_brws_mail_recv_flg == null) {
          statement.bindNull(47)
        } else {
          statement.bindString(47, `value`.ne_brws_mail_recv_flg)
        }
        if (`value`.permission_entry_flg == null) {
          statement.bindNull(48)
        } else {
          statement.bindString(48, `value`.permission_entry_flg)
        }
        if (`value`.permission_entry_next_flg == null) {
          statement.bindNull(49)
        } else {
          statement.bindString(49, `value`.permission_entry_next_flg)
        }
        if (`value`.permission_rich_flg == null) {
          statement.bindNull(50)
        } else {
          statement.bindString(50, `value`.permission_rich_flg)
        }
        // The seven qa_tmp_ fields close the list at 51 through 57, mirroring the last seven names
        // in the column list.
        if (`value`.qa_tmp_name_knj == null) {
          statement.bindNull(51)
        } else {
          statement.bindString(51, `value`.qa_tmp_name_knj)
        }
        if (`value`.qa_tmp_name_kana == null) {
          statement.bindNull(52)
        } else {
          statement.bindString(52, `value`.qa_tmp_name_kana)
        }
        if (`value`.qa_tmp_birthday == null) {
          statement.bindNull(53)
        } else {
          statement.bindString(53, `value`.qa_tmp_birthday)
        }
        if (`value`.qa_tmp_sex == null) {
          statement.bindNull(54)
        } else {
          statement.bindString(54, `value`.qa_tmp_sex)
        }
        if (`value`.qa_tmp_tel1 == null) {
          statement.bindNull(55)
        } else {
          statement.bindString(55, `value`.qa_tmp_tel1)
        }
        if (`value`.qa_tmp_email1 == null) {
          statement.bindNull(56)
        } else {
          statement.bindString(56, `value`.qa_tmp_email1)
        }
        // Index 57 is the final placeholder. SQLite rejects a bind index beyond the placeholder
        // count, so the highest index here must equal the number of ? marks.
        if (`value`.qa_tmp_zok_kbn == null) {
          statement.bindNull(57)
        } else {
          statement.bindString(57, `value`.qa_tmp_zok_kbn)
        }
      }
    }
    // A shared statement is compiled once and then reused across calls. That is why deleteAll
    // acquires and releases it rather than building its own.
    this.preparedStmtOfDeleteAll = object : SharedSQLiteStatement(database) {
      public override fun createQuery(): String {
        // There is no WHERE clause, so every row of t_profile is removed. An already empty table
        // simply has zero rows deleted.
        val _query: String = "DELETE FROM t_profile"
        return _query
      }
    }
  }

  /**
   * Runs through CoroutinesRoom with inTransaction = true and suspends the caller until the write
   * finishes. The explicit transaction inside makes the insert commit or roll back as one unit.
   */
  override suspend fun insert(profile: LegacyTProfile): Unit = CoroutinesRoom.execute(db, true, object :
      Callable<Unit> {
    public override fun call() {
      // beginTransaction must be paired with endTransaction on every path. The finally block below
      // ensures this even when the insert throws.
      db.beginTransaction()
      try {
        // Binds all 57 fields through the adapter and executes the INSERT OR REPLACE. An exception
        // here skips setTransactionSuccessful.
        insertionAdapterOfLegacyTProfile.insert(profile)
        // Marks the transaction for commit. Without this call, endTransaction rolls the insert
        // back.
        db.setTransactionSuccessful()
      } finally {
        // Commits if the transaction was marked successful and rolls back otherwise, for example
        // after a constraint error from insert. Any exception still propagates to the caller of
        // insert.
        db.endTransaction()
      }
    }
  })

  /**
   * Uses the same transactional execution as insert, but takes its statement from the shared
   * holder instead of the insertion adapter.
   */
  override suspend fun deleteAll(): Unit = CoroutinesRoom.execute(db, true, object : Callable<Unit> {
    public override fun call() {
      // Acquired before the transaction opens, so the finally block always has a statement to
      // release.
      val _stmt: SupportSQLiteStatement = preparedStmtOfDeleteAll.acquire()
      db.beginTransaction()
      try {
        // executeUpdateDelete returns the number of rows removed. That count is discarded here, so
        // callers cannot tell an empty table from a full one.
        _stmt.executeUpdateDelete()
        // Without this mark, the delete would be rolled back by endTransaction even though it ran
        // without error.
        db.setTransactionSuccessful()
      } finally {
        db.endTransaction()
        // Runs in finally so the shared statement is handed back even when the delete throws. If
        // it were never released, later calls could not reuse the shared one and would have to
        // compile new statements.
        preparedStmtOfDeleteAll.release(_stmt)
      }
    }
  })

  /**
   * Resolves to the profile built from the first row of t_profile, or to null when the table has
   * no rows. The read runs without a transaction.
   */
  override suspend fun find(): LegacyTProfile? {
    // There is no WHERE and no ORDER BY. If the table holds several rows, SQLite decides which
    // comes first, and only that one is returned.
    val _sql: String = "SELECT * FROM t_profile"
    // Takes zero bind arguments. The query object must be released after use, which the finally
    // block does after the cursor is closed.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // Passed to CoroutinesRoom so that cancelling the calling coroutine can also cancel the
    // running query.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    // inTransaction = false makes this a plain read. The value the callable returns becomes find's
    // result.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, object : Callable<LegacyTProfile?> {
      public override fun call(): LegacyTProfile? {
        // The cursor must be closed on every path, so everything that reads from it sits inside
        // the try.
        val _cursor: Cursor = query(db, _statement, false)
        try {
          // Column positions are looked up by name once, before any value is read. Each lookup
          // throws if the table lacks that column, so a missing qa_tmp_zok_kbn, for instance,
          // fails the whole call instead of producing a partial object.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
          val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
          val _cursorIndexOfNameKnj: Int = getColumnIndexOrThrow(_cursor, "name_knj")
          val _cursorIndexOfNameKana: Int = getColumnIndexOrThrow(_cursor, "name_kana")
          val _cursorIndexOfBirthday: Int = getColumnIndexOrThrow(_cursor, "birthday")
          val _cursorIndexOfSex: Int = getColumnIndexOrThrow(_cursor, "sex")
          val _cursorIndexOfTel1: Int = getColumnIndexOrThrow(_cursor, "tel1")
          val _cursorIndexOfTel2: Int = getColumnIndexOrThrow(_cursor, "tel2")
          val _cursorIndexOfEmail1: Int = getColumnIndexOrThrow(_cursor, "email1")
          val _cursorIndexOfEmail2: Int = getColumnIndexOrThrow(_cursor, "email2")
          val _cursorIndexOfZipCd: Int = getColumnIndexOrThrow(_cursor, "zip_cd")
          val _cursorIndexOfTdfkCd: Int = getColumnIndexOrThrow(_cursor, "tdfk_cd")
          val _cursorIndexOfCityCd: Int = getColumnIndexOrThrow(_cursor, "city_cd")
          val _cursorIndexOfAddress: Int = getColumnIndexOrThrow(_cursor, "address")
          val _cursorIndexOfOboFree: Int = getColumnIndexOrThrow(_cursor, "obo_free")
          val _cursorIndexOfPrText: Int = getColumnIndexOrThrow(_cursor, "pr_text")
          val _cursorIndexOfZokKbn: Int = getColumnIndexOrThrow(_cursor, "zok_kbn")
          val _cursorIndexOfWorkFlg: Int = getColumnIndexOrThrow(_cursor, "work_flg")
          val _cursorIndexOfGakoKbn: Int = getColumnIndexOrThrow(_cursor, "gako_kbn")
          val _cursorIndexOfGakoName: Int = getColumnIndexOrThrow(_cursor, "gako_name")
          val _cursorIndexOfGakoYm: Int = getColumnIndexOrThrow(_cursor, "gako_ym")
          val _cursorIndexOfGakoStsKbn: Int = getColumnIndexOrThrow(_cursor, "gako_sts_kbn")
          val _cursorIndexOfSkillDriverLicense: Int = getColumnIndexOrThrow(_cursor, "skill_driver_license")
          val _cursorIndexOfSkillLicensePc: Int = getColumnIndexOrThrow(_cursor, "skill_license_pc")
          val _cursorIndexOfBlockCd: Int = getColumnIndexOrThrow(_cursor, "block_cd")
          val _cursorIndexOfEkiCd: Int = getColumnIndexOrThrow(_cursor, "eki_cd")
          val _cursorIndexOfEnsnCd: Int = getColumnIndexOrThrow(_cursor, "ensn_cd")
          val _cursorIndexOfKnmDayFlg1: Int = getColumnIndexOrThrow(_cursor, "knm_day_flg1")
          val _cursorIndexOfKnmDayFlg2: Int = getColumnIndexOrThrow(_cursor, "knm_day_flg2")
          val _cursorIndexOfKnmDayFlg3: Int = getColumnIndexOrThrow(_cursor, "knm_day_flg3")
          val _cursorIndexOfKnmDayFlg4: Int = getColumnIndexOrThrow(_cursor, "knm_day_flg4")
          val _cursorIndexOfKnmDayFlg5: Int = getColumnIndexOrThrow(_cursor, "knm_day_flg5")
          val _cursorIndexOfKnmDayFlg6: Int = getColumnIndexOrThrow(_cursor, "knm_day_flg6")
          val _cursorIndexOfKnmDayFlg7: Int = getColumnIndexOrThrow(_cursor, "knm_day_flg7")
          val _cursorIndexOfKnmTimeFlg1: Int = getColumnIndexOrThrow(_cursor, "knm_time_flg1")
          val _cursorIndexOfKnmTimeFlg2: Int = getColumnIndexOrThrow(_cursor, "knm_time_flg2")
          val _cursorIndexOfKnmTimeFlg3: Int = getColumnIndexOrThrow(_cursor, "knm_time_flg3")
          val _cursorIndexOfKnmTimeFlg4: Int = getColumnIndexOrThrow(_cursor, "knm_time_flg4")
          val _cursorIndexOfKnmTimeFlg5: Int = getColumnIndexOrThrow(_cursor, "knm_time_flg5")
          val _cursorIndexOfKnmTimeFlg6: Int = getColumnIndexOrThrow(_cursor, "knm_time_flg6")
          val _cursorIndexOfBaitMailFlg: Int = getColumnIndexOrThrow(_cursor, "bait_mail_flg")
          val _cursorIndexOfBaitPubFlg: Int = getColumnIndexOrThrow(_cursor, "bait_pub_flg")
          val _cursorIndexOfPermissionEditFlg: Int = getColumnIndexOrThrow(_cursor, "permission_edit_flg")
          val _cursorIndexOfBaDreamBaitoMailRecvFlg: Int =
              getColumnIndexOrThrow(_cursor, "ba_dream_baito_mail_recv_flg")
          val _cursorIndexOfBaBrwsMailRecvFlg: Int = getColumnIndexOrThrow(_cursor, "ba_brws_mail_recv_flg")
          val _cursorIndexOfNeBrwsMailRecvFlg: Int = getColumnIndexOrThrow(_cursor, "ne_brws_mail_recv_flg")
          val _cursorIndexOfPermissionEntryFlg: Int = getColumnIndexOrThrow(_cursor, "permission_entry_flg")
          val _cursorIndexOfPermissionEntryNextFlg: Int =
              getColumnIndexOrThrow(_cursor, "permission_entry_next_flg")
          val _cursorIndexOfPermissionRichFlg: Int = getColumnIndexOrThrow(_cursor, "permission_rich_flg")
          val _cursorIndexOfQaTmpNameKnj: Int = getColumnIndexOrThrow(_cursor, "qa_tmp_name_knj")
          val _cursorIndexOfQaTmpNameKana: Int = getColumnIndexOrThrow(_cursor, "qa_tmp_name_kana")
          val _cursorIndexOfQaTmpBirthday: Int = getColumnIndexOrThrow(_cursor, "qa_tmp_birthday")
          val _cursorIndexOfQaTmpSex: Int = getColumnIndexOrThrow(_cursor, "qa_tmp_sex")
          val _cursorIndexOfQaTmpTel1: Int = getColumnIndexOrThrow(_cursor, "qa_tmp_tel1")
          val _cursorIndexOfQaTmpEmail1: Int = getColumnIndexOrThrow(_cursor, "qa_tmp_email1")
          // This is the last of 57 lookups, one for each column the insert adapter binds, so every
          // field insert writes can be read back here.
          val _cursorIndexOfQaTmpZokKbn: Int = getColumnIndexOrThrow(_cursor, "qa_tmp_zok_kbn")
          // moveToFirst returns false on an empty result, which leads to the null branch. On true
          // only the first row is read, and any further rows are ignored.
          val _result: LegacyTProfile?
          if (_cursor.moveToFirst()) {
            // id is the only Int column; every other field is read as a String.
            val _tmpId: Int?
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null
            } else {
              // The isNull check matters most here. Cursor.getInt's result for a NULL column is
              // implementation-defined, so without the check a NULL id could come back as a number
              // instead of null.
              _tmpId = _cursor.getInt(_cursorIndexOfId)
            }
            // Text columns follow the same rule: SQL NULL becomes Kotlin null, and any stored
            // string, including one written by insert, comes back unchanged.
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
            val _tmpName_knj: String?
            if (_cursor.isNull(_cursorIndexOfNameKnj)) {
              _tmpName_knj = null
            } else {
              _tmpName_knj = _cursor.getString(_cursorIndexOfNameKnj)
            }
            val _tmpName_kana: String?
            if (_cursor.isNull(_cursorIndexOfNameKana)) {
              _tmpName_kana = null
            } else {
              _tmpName_kana = _cursor.getString(_cursorIndexOfNameKana)
            }
            val _tmpBirthday: String?
            if (_cursor.isNull(_cursorIndexOfBirthday)) {
              _tmpBirthday = null
            } else {
              _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday)
            }
            val _tmpSex: String?
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmpSex = null
            } else {
              _tmpSex = _cursor.getString(_cursorIndexOfSex)
            }
            val _tmpTel1: String?
            if (_cursor.isNull(_cursorIndexOfTel1)) {
              _tmpTel1 = null
            } else {
              _tmpTel1 = _cursor.getString(_cursorIndexOfTel1)
            }
            val _tmpTel2: String?
            if (_cursor.isNull(_cursorIndexOfTel2)) {
              _tmpTel2 = null
            } else {
              _tmpTel2 = _cursor.getString(_cursorIndexOfTel2)
            }
            val _tmpEmail1: String?
            if (_cursor.isNull(_cursorIndexOfEmail1)) {
              _tmpEmail1 = null
            } else {
              _tmpEmail1 = _cursor.getString(_cursorIndexOfEmail1)
            }
            val _tmpEmail2: String?
            if (_cursor.isNull(_cursorIndexOfEmail2)) {
              _tmpEmail2 = null
            } else {
              _tmpEmail2 = _cursor.getString(_cursorIndexOfEmail2)
            }
            val _tmpZip_cd: String?
            if (_cursor.isNull(_cursorIndexOfZipCd)) {
              _tmpZip_cd = null
            } else {
              _tmpZip_cd = _cursor.getString(_cursorIndexOfZipCd)
            }
            val _tmpTdfk_cd: String?
            if (_cursor.isNull(_cursorIndexOfTdfkCd)) {
              _tmpTdfk_cd = null
            } else {
              _tmpTdfk_cd = _cursor.getString(_cursorIndexOfTdfkCd)
            }
            val _tmpCity_cd: String?
            if (_cursor.isNull(_cursorIndexOfCityCd)) {
              _tmpCity_cd = null
            } else {
              _tmpCity_cd = _cursor.getString(_cursorIndexOfCityCd)
            }
            val _tmpAddress: String?
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress)
            }
            val _tmpObo_free: String?
            if (_cursor.isNull(_cursorIndexOfOboFree)) {
              _tmpObo_free = null
            } else {
              _tmpObo_free = _cursor.getString(_cursorIndexOfOboFree)
            }
            val _tmpPr_text: String?
            if (_cursor.isNull(_cursorIndexOfPrText)) {
              _tmpPr_text = null
            } else {
              _tmpPr_text = _cursor.getString(_cursorIndexOfPrText)
            }
            val _tmpZok_kbn: String?
            if (_cursor.isNull(_cursorIndexOfZokKbn)) {
              _tmpZok_kbn = null
            } else {
              _tmpZok_kbn = _cursor.getString(_cursorIndexOfZokKbn)
            }
            val _tmpWork_flg: String?
            if (_cursor.isNull(_cursorIndexOfWorkFlg)) {
              _tmpWork_flg = null
            } else {
              _tmpWork_flg = _cursor.getString(_cursorIndexOfWorkFlg)
            }
            val _tmpGako_kbn: String?
            if (_cursor.isNull(_cursorIndexOfGakoKbn)) {
              _tmpGako_kbn = null
            } else {
              _tmpGako_kbn = _cursor.getString(_cursorIndexOfGakoKbn)
            }
            val _tmpGako_name: String?
            if (_cursor.isNull(_cursorIndexOfGakoName)) {
              _tmpGako_name = null
            } else {
              _tmpGako_name = _cursor.getString(_cursorIndexOfGakoName)
            }
            val _tmpGako_ym: String?
            if (_cursor.isNull(_cursorIndexOfGakoYm)) {
              _tmpGako_ym = null
            } else {
              _tmpGako_ym = _cursor.getString(_cursorIndexOfGakoYm)
            }
            val _tmpGako_sts_kbn: String?
            if (_cursor.isNull(_cursorIndexOfGakoStsKbn)) {
              _tmpGako_sts_kbn = null
            } else {
              _tmpGako_sts_kbn = _cursor.getString(_cursorIndexOfGakoStsKbn)
            }
            val _tmpSkill_driver_license: String?
            if (_cursor.isNull(_cursorIndexOfSkillDriverLicense)) {
              _tmpSkill_driver_license = null
            } else {
              _tmpSkill_driver_license = _cursor.getString(_cursorIndexOfSkillDriverLicense)
            }
            val _tmpSkill_license_pc: String?
            if (_cursor.isNull(_cursorIndexOfSkillLicensePc)) {
              _tmpSkill_license_pc = null
            } else {
              _tmpSkill_license_pc = _cursor.getString(_cursorIndexOfSkillLicensePc)
            }
            val _tmpBlock_cd: String?
            if (_cursor.isNull(_cursorIndexOfBlockCd)) {
              _tmpBlock_cd = null
            } else {
              _tmpBlock_cd = _cursor.getString(_cursorIndexOfBlockCd)
            }
            val _tmpEki_cd: String?
            if (_cursor.isNull(_cursorIndexOfEkiCd)) {
              _tmpEki_cd = null
            } else {
              _tmpEki_cd = _cursor.getString(_cursorIndexOfEkiCd)
            }
            val _tmpEnsn_cd: String?
            if (_cursor.isNull(_cursorIndexOfEnsnCd)) {
              _tmpEnsn_cd = null
            } else {
              _tmpEnsn_cd = _cursor.getString(_cursorIndexOfEnsnCd)
            }
            // The flag groups are read in the same order they were bound, knm_day_flg1 through 7
            // and then knm_time_flg1 through 6. The order only matters for the constructor call
            // below, since lookups are by name.
            val _tmpKnm_day_flg1: String?
            if (_cursor.isNull(_cursorIndexOfKnmDayFlg1)) {
              _tmpKnm_day_flg1 = null
            } else {
              _tmpKnm_day_flg1 = _cursor.getString(_cursorIndexOfKnmDayFlg1)
            }
            val _tmpKnm_day_flg2: String?
            if (_cursor.isNull(_cursorIndexOfKnmDayFlg2)) {
              _tmpKnm_day_flg2 = null
            } else {
              _tmpKnm_day_flg2 = _cursor.getString(_cursorIndexOfKnmDayFlg2)
            }
            val _tmpKnm_day_flg3: String?
            if (_cursor.isNull(_cursorIndexOfKnmDayFlg3)) {
              _tmpKnm_day_flg3 = null
            } else {
              _tmpKnm_day_flg3 = _cursor.getString(_cursorIndexOfKnmDayFlg3)
            }
            val _tmpKnm_day_flg4: String?
            if (_cursor.isNull(_cursorIndexOfKnmDayFlg4)) {
              _tmpKnm_day_flg4 = null
            } else {
              _tmpKnm_day_flg4 = _cursor.getString(_cursorIndexOfKnmDayFlg4)
            }
            val _tmpKnm_day_flg5: String?
            if (_cursor.isNull(_cursorIndexOfKnmDayFlg5)) {
              _tmpKnm_day_flg5 = null
            } else {
              _tmpKnm_day_flg5 = _cursor.getString(_cursorIndexOfKnmDayFlg5)
            }
            val _tmpKnm_day_flg6: String?
            if (_cursor.isNull(_cursorIndexOfKnmDayFlg6)) {
              _tmpKnm_day_flg6 = null
            } else {
              _tmpKnm_day_flg6 = _cursor.getString(_cursorIndexOfKnmDayFlg6)
            }
            val _tmpKnm_day_flg7: String?
            if (_cursor.isNull(_cursorIndexOfKnmDayFlg7)) {
              _tmpKnm_day_flg7 = null
            } else {
              _tmpKnm_day_flg7 = _cursor.getString(_cursorIndexOfKnmDayFlg7)
            }
            val _tmpKnm_time_flg1: String?
            if (_cursor.isNull(_cursorIndexOfKnmTimeFlg1)) {
              _tmpKnm_time_flg1 = null
            } else {
              _tmpKnm_time_flg1 = _cursor.getString(_cursorIndexOfKnmTimeFlg1)
            }
            val _tmpKnm_time_flg2: String?
            if (_cursor.isNull(_cursorIndexOfKnmTimeFlg2)) {
              _tmpKnm_time_flg2 = null
            } else {
              _tmpKnm_time_flg2 = _cursor.getString(_cursorIndexOfKnmTimeFlg2)
            }
            val _tmpKnm_time_flg3: String?
            if (_cursor.isNull(_cursorIndexOfKnmTimeFlg3)) {
              _tmpKnm_time_flg3 = null
            } else {
              _tmpKnm_time_flg3 = _cursor.getString(_cursorIndexOfKnmTimeFlg3)
            }
            val _tmpKnm_time_flg4: String?
            if (_cursor.isNull(_cursorIndexOfKnmTimeFlg4)) {
              _tmpKnm_time_flg4 = null
            } else {
              _tmpKnm_time_flg4 = _cursor.getString(_cursorIndexOfKnmTimeFlg4)
            }
            val _tmpKnm_time_flg5: String?
            if (_cursor.isNull(_cursorIndexOfKnmTimeFlg5)) {
              _tmpKnm_time_flg5 = null
            } else {
              _tmpKnm_time_flg5 = _cursor.getString(_cursorIndexOfKnmTimeFlg5)
            }
            val _tmpKnm_time_flg6: String?
            if (_cursor.isNull(_cursorIndexOfKnmTimeFlg6)) {
              _tmpKnm_time_flg6 = null
            } else {
              _tmpKnm_time_flg6 = _cursor.getString(_cursorIndexOfKnmTimeFlg6)
            }
            val _tmpBait_mail_flg: String?
            if (_cursor.isNull(_cursorIndexOfBaitMailFlg)) {
              _tmpBait_mail_flg = null
            } else {
              _tmpBait_mail_flg = _cursor.getString(_cursorIndexOfBaitMailFlg)
            }
            val _tmpBait_pub_flg: String?
            if (_cursor.isNull(_cursorIndexOfBaitPubFlg)) {
              _tmpBait_pub_flg = null
            } else {
              _tmpBait_pub_flg = _cursor.getString(_cursorIndexOfBaitPubFlg)
            }
            val _tmpPermission_edit_flg: String?
            if (_cursor.isNull(_cursorIndexOfPermissionEditFlg)) {
              _tmpPermission_edit_flg = null
            } else {
              _tmpPermission_edit_flg = _cursor.getString(_cursorIndexOfPermissionEditFlg)
            }
            val _tmpBa_dream_baito_mail_recv_flg: String?
            if (_cursor.isNull(_cursorIndexOfBaDreamBaitoMailRecvFlg)) {
              _tmpBa_dream_baito_mail_recv_flg = null
            } else {
              _tmpBa_dream_baito_mail_recv_flg =
                  _cursor.getString(_cursorIndexOfBaDreamBaitoMailRecvFlg)
            }
            val _tmpBa_brws_mail_recv_flg: String?
            if (_cursor.isNull(_cursorIndexOfBaBrwsMailRecvFlg)) {
              _tmpBa_brws_mail_recv_flg = null
            } else {
              _tmpBa_brws_mail_recv_flg = _cursor.getString(_cursorIndexOfBaBrwsMailRecvFlg)
            }
            val _tmpNe_brws_mail_recv_flg: String?
            if (_cursor.isNull(_cursorIndexOfNeBrwsMailRecvFlg)) {
              _tmpNe_brws_mail_recv_flg = null
            } else {
              _tmpNe_brws_mail_recv_flg = _cursor.getString(_cursorIndexOfNeBrwsMailRecvFlg)
            }
            val _tmpPermission_entry_flg: String?
            if (_cursor.isNull(_cursorIndexOfPermissionEntryFlg)) {
              _tmpPermission_entry_flg = null
            } else {
              _tmpPermission_entry_flg = _cursor.getString(_cursorIndexOfPermissionEntryFlg)
            }
            val _tmpPermission_entry_next_flg: String?
            if (_cursor.isNull(_cursorIndexOfPermissionEntryNextFlg)) {
              _tmpPermission_entry_next_flg = null
            } else {
              _tmpPermission_entry_next_flg = _cursor.getString(_cursorIndexOfPermissionEntryNextFlg)
            }
            val _tmpPermission_rich_flg: String?
            if (_cursor.isNull(_cursorIndexOfPermissionRichFlg)) {
              _tmpPermission_rich_flg = null
            } else {
              _tmpPermission_rich_flg = _cursor.getString(_cursorIndexOfPermissionRichFlg)
            }
            val _tmpQa_tmp_name_knj: String?
            if (_cursor.isNull(_cursorIndexOfQaTmpNameKnj)) {
              _tmpQa_tmp_name_knj = null
            } else {
              _tmpQa_tmp_name_knj = _cursor.getString(_cursorIndexOfQaTmpNameKnj)
            }
            val _tmpQa_tmp_name_kana: String?
            if (_cursor.isNull(_cursorIndexOfQaTmpNameKana)) {
              _tmpQa_tmp_name_kana = null
            } else {
              _tmpQa_tmp_name_kana = _cursor.getString(_cursorIndexOfQaTmpNameKana)
            }
            val _tmpQa_tmp_birthday: String?
            if (_cursor.isNull(_cursorIndexOfQaTmpBirthday)) {
              _tmpQa_tmp_birthday = null
            } else {
              _tmpQa_tmp_birthday = _cursor.getString(_cursorIndexOfQaTmpBirthday)
            }
            val _tmpQa_tmp_sex: String?
            if (_cursor.isNull(_cursorIndexOfQaTmpSex)) {
              _tmpQa_tmp_sex = null
            } else {
              _tmpQa_tmp_sex = _cursor.getString(_cursorIndexOfQaTmpSex)
            }
            val _tmpQa_tmp_tel1: String?
            if (_cursor.isNull(_cursorIndexOfQaTmpTel1)) {
              _tmpQa_tmp_tel1 = null
            } else {
              _tmpQa_tmp_tel1 = _cursor.getString(_cursorIndexOfQaTmpTel1)
            }
            val _tmpQa_tmp_email1: String?
            if (_cursor.isNull(_cursorIndexOfQaTmpEmail1)) {
              _tmpQa_tmp_email1 = null
            } else {
              _tmpQa_tmp_email1 = _cursor.getString(_cursorIndexOfQaTmpEmail1)
            }
            val _tmpQa_tmp_zok_kbn: String?
            if (_cursor.isNull(_cursorIndexOfQaTmpZokKbn)) {
              _tmpQa_tmp_zok_kbn = null
            } else {
              _tmpQa_tmp_zok_kbn = _cursor.getString(_cursorIndexOfQaTmpZokKbn)
            }
            // Arguments are positional and must follow LegacyTProfile's constructor parameter
            // order, which matches the insert column order. Swapping two String arguments would
            // still compile and silently exchange those fields.
            _result = LegacyTProfile(_tmpId,_tmpCreate_date,_tmpUpdate_date,_tmpName_knj,_tmpName_kana,_tmpBirthday,_tmpSex,_tmpTel1,_tmpTel2,_tmpEmail1,_tmpEmail2,_tmpZip_cd,_tmpTdfk_cd,_tmpCity_cd,_tmpAddress,_tmpObo_free,_tmpPr_text,_tmpZok_kbn,_tmpWork_flg,_tmpGako_kbn,_tmpGako_name,_tmpGako_ym,_tmpGako_sts_kbn,_tmpSkill_driver_license,_tmpSkill_license_pc,_tmpBlock_cd,_tmpEki_cd,_tmpEnsn_cd,_tmpKnm_day_flg1,_tmpKnm_day_flg2,_tmpKnm_day_flg3,_tmpKnm_day_flg4,_tmpKnm_day_flg5,_tmpKnm_day_flg6,_tmpKnm_day_flg7,_tmpKnm_time_flg1,_tmpKnm_time_flg2,_tmpKnm_time_flg3,_tmpKnm_time_flg4,_tmpKnm_time_flg5,_tmpKnm_time_flg6,_tmpBait_mail_flg,_tmpBait_pub_flg,_tmpPermission_edit_flg,_tmpBa_dream_baito_mail_recv_flg,_tmpBa_brws_mail_recv_flg,_tmpNe_brws_mail_recv_flg,_tmpPermission_entry_flg,_tmpPermission_entry_next_flg,_tmpPermission_rich_flg,_tmpQa_tmp_name_knj,_tmpQa_tmp_name_kana,_tmpQa_tmp_birthday,_tmpQa_tmp_sex,_tmpQa_tmp_tel1,_tmpQa_tmp_email1,_tmpQa_tmp_zok_kbn)
          } else {
            // With an empty table, find resolves to null rather than throwing.
            _result = null
          }
          return _result
        } finally {
          // Closing the cursor and releasing the query run even when a column lookup throws, so a
          // schema mismatch leaks neither.
          _cursor.close()
          // Returns the query object to RoomSQLiteQuery's pool, so it must not be used after this
          // point.
          _statement.release()
        }
      }
    })
  }

  public companion object {
    /**
     * Reports the type converter classes this DAO relies on. The list is empty because every
     * column maps directly to Int or String.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = Collections.emptyList()
  }
}
