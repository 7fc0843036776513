/*
 * Writes, clears and reads profile rows in the t_profile table through Room, mapping each TProfile
 * field to one column and back. An insert adapter and a shared DELETE statement are built once in
 * init and kept for the life of the object. The SELECT query is instead acquired on every read and
 * released when that read ends. Both writes go through CoroutinesRoom.execute and an explicit
 * transaction, so a failed write rolls back before the suspend call ends; the read runs outside a
 * transaction and carries a cancellation signal. The column order in the INSERT text, the bind
 * indexes and the TProfile constructor arguments in find must all stay in step.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.garlevio.baitoru.common.data.model.entity.local.TProfile
import java.util.Collections
import java.util.concurrent.Callable

/**
 * Implements TProfileDAO over the one RoomDatabase passed in; every statement and query below runs
 * against that database, and all three operations are suspend functions that hand their work to
 * CoroutinesRoom.execute instead of running it on the caller's thread.
 */
@Suppress("UNCHECKED_CAST")
class TProfileDAO_Impl(
  private val __db: RoomDatabase
) : TProfileDAO {
  /**
   * Built once in init and reused by every insert call; the adapter holds the INSERT text from
   * createQuery and calls bind to fill its placeholders from the TProfile being written.
   */
  private val insertionAdapterOfTProfile: EntityInsertionAdapter<TProfile>

  /**
   * One DELETE statement shared across calls to deleteAll; each acquire on it must be matched by a
   * release, which deleteAll does in its finally block.
   */
  private val preparedStmtOfDeleteAll: SharedSQLiteStatement

  init {
    // An anonymous subclass tied to __db; its two overrides supply the SQL and the mapping from a
    // TProfile onto that SQL's 57 placeholders.
    this.insertionAdapterOfTProfile = object : EntityInsertionAdapter<TProfile>(__db) {
      // With OR REPLACE, a new row that clashes with an existing one on a primary or unique key
      // replaces it instead of failing. The id placeholder is wrapped in nullif(?, 0), so an id of
      // 0 is written as NULL while any other id, say 7, is written as 7. Adding or removing a
      // column means changing this list, the bind indexes and the reads in find together.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `t_profile` (`id`,`create_date`,`update_date`,`name_knj`,`name_kana`,`birthday`,`sex`,`tel1`,`tel2`,`email1`,`email2`,`zip_cd`,`tdfk_cd`,`city_cd`,`address`,`obo_free`,`pr_text`,`zok_kbn`,`work_flg`,`gako_kbn`,`gako_name`,`gako_ym`,`gako_sts_kbn`,`skill_driver_license`,`skill_license_pc`,`block_cd`,`eki_cd`,`ensn_cd`,`knm_day_flg1`,`knm_day_flg2`,`knm_day_flg3`,`knm_day_flg4`,`knm_day_flg5`,`knm_day_flg6`,`knm_day_flg7`,`knm_time_flg1`,`knm_time_flg2`,`knm_time_flg3`,`knm_time_flg4`,`knm_time_flg5`,`knm_time_flg6`,`bait_mail_flg`,`bait_pub_flg`,`permission_edit_flg`,`ba_dream_baito_mail_recv_flg`,`ba_brws_mail_recv_flg`,`ne_brws_mail_recv_flg`,`permission_entry_flg`,`permission_entry_next_flg`,`permission_rich_flg`,`qa_tmp_name_knj`,`qa_tmp_name_kana`,`qa_tmp_birthday`,`qa_tmp_sex`,`qa_tmp_tel1`,`qa_tmp_email1`,`qa_tmp_zok_kbn`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholder n belongs to the nth column in the list above; for example email1 is the 10th
      // column, so it is bound at index 10, and qa_tmp_zok_kbn, the 57th, is bound at 57. Every
      // field bound after id is tested for null first.
      public override fun bind(statement: SupportSQLiteStatement, value: TProfile) {
        // id is the only field bound with no null test, and it is always written as a long; an id
        // of 0 still reaches the table as NULL through nullif in the SQL.
        statement.bindLong(1, value.id.toLong())
        // A null field has to go through bindNull because bindString takes a non-null String; this
        // null-or-text choice repeats for every column from 2 to 57.
        if (value.create_date == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, value.create_date)
        }
        if (value.update_date == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, value.update_date)
        }
        if (value.name_knj == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, value.name_knj)
        }
        if (value.name_kana == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, value.name_kana)
        }
        if (value.birthday == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, value.birthday)
        }
        if (value.sex == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, value.sex)
        }
        if (value.tel1 == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, value.tel1)
        }
        if (value.tel2 == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, value.tel2)
        }
        if (value.email1 == null) {
          statement.bindNull(10)
        } else {
          statement.bindString(10, value.email1)
        }
        if (value.email2 == null) {
          statement.bindNull(11)
        } else {
          statement.bindString(11, value.email2)
        }
        if (value.zip_cd == null) {
          statement.bindNull(12)
        } else {
          statement.bindString(12, value.zip_cd)
        }
        if (value.tdfk_cd == null) {
          statement.bindNull(13)
        } else {
          statement.bindString(13, value.tdfk_cd)
        }
        if (value.city_cd == null) {
          statement.bindNull(14)
        } else {
          statement.bindString(14, value.city_cd)
        }
        if (value.address == null) {
          statement.bindNull(15)
        } else {
          statement.bindString(15, value.address)
        }
        if (value.obo_free == null) {
          statement.bindNull(16)
        } else {
          statement.bindString(16, value.obo_free)
        }
        if (value.pr_text == null) {
          statement.bindNull(17)
        } else {
          statement.bindString(17, value.pr_text)
        }
        if (value.zok_kbn == null) {
          statement.bindNull(18)
        } else {
          statement.bindString(18, value.zok_kbn)
        }
        if (value.work_flg == null) {
          statement.bindNull(19)
        } else {
          statement.bindString(19, value.work_flg)
        }
        if (value.gako_kbn == null) {
          statement.bindNull(20)
        } else {
          statement.bindString(20, value.gako_kbn)
        }
        if (value.gako_name == null) {
          statement.bindNull(21)
        } else {
          statement.bindString(21, value.gako_name)
        }
        if (value.gako_ym == null) {
          statement.bindNull(22)
        } else {
          statement.bindString(22, value.gako_ym)
        }
        if (value.gako_sts_kbn == null) {
          statement.bindNull(23)
        } else {
          statement.bindString(23, value.gako_sts_kbn)
        }
        if (value.skill_driver_license == null) {
          statement.bindNull(24)
        } else {
          statement.bindString(24, value.skill_driver_license)
        }
        if (value.skill_license_pc == null) {
          statement.bindNull(25)
        } else {
          statement.bindString(25, value.skill_license_pc)
        }
        if (value.block_cd == null) {
          statement.bindNull(26)
        } else {
          statement.bindString(26, value.block_cd)
        }
        if (value.eki_cd == null) {
          statement.bindNull(27)
        } else {
          statement.bindString(27, value.eki_cd)
        }
        if (value.ensn_cd == null) {
          statement.bindNull(28)
        } else {
          statement.bindString(28, value.ensn_cd)
        }
        // The seven knm_day_flg columns take consecutive indexes 29 to 35, so moving any of them
        // in the INSERT text means renumbering the ones after it here.
        if (value.knm_day_flg1 == null) {
          statement.bindNull(29)
        } else {
          statement.bindString(29, value.knm_day_flg1)
        }
        if (value.knm_day_flg2 == null) {
          statement.bindNull(30)
        } else {
          statement.bindString(30, value.knm_day_flg2)
        }
        if (value.knm_day_flg3 == null) {
          statement.bindNull(31)
        } else {
          statement.bindString(31, value.knm_day_flg3)
        }
        if (value.knm_day_flg4 == null) {
          statement.bindNull(32)
        } else {
          statement.bindString(32, value.knm_day_flg4)
        }
        if (value.knm_day_flg5 == null) {
          statement.bindNull(33)
        } else {
          statement.bindString(33, value.knm_day_flg5)
        }
        if (value.knm_day_flg6 == null) {
          statement.bindNull(34)
        } else {
          statement.bindString(34, value.knm_day_flg6)
        }
        if (value.knm_day_flg7 == null) {
          statement.bindNull(35)
        } else {
          statement.bindString(35, value.knm_day_flg7)
        }
        // There are six knm_time_flg columns, at 36 to 41, one fewer than the knm_day_flg group;
        // index 42 therefore already belongs to bait_mail_flg.
        if (value.knm_time_flg1 == null) {
          statement.bindNull(36)
        } else {
          statement.bindString(36, value.knm_time_flg1)
        }
        if (value.knm_time_flg2 == null) {
          statement.bindNull(37)
        } else {
          statement.bindString(37, value.knm_time_flg2)
        }
        if (value.knm_time_flg3 == null) {
          statement.bindNull(38)
        } else {
          statement.bindString(38, value.knm_time_flg3)
        }
        if (value.knm_time_flg4 == null) {
          statement.bindNull(39)
        } else {
          statement.bindString(39, value.knm_time_flg4)
        }
        if (value.knm_time_flg5 == null) {
          statement.bindNull(40)
        } else {
          statement.bindString(40, value.knm_time_flg5)
        }
        if (value.knm_time_flg6 == null) {
          statement.bindNull(41)
        } else {
          statement.bindString(41, value.knm_time_flg6)
        }
        if (value.bait_mail_flg == null) {
          statement.bindNull(42)
        } else {
          statement.bindString(42, value.bait_mail_flg)
        }
        if (value.bait_pub_flg == null) {
          statement.bindNull(43)
        } else {
          statement.bindString(43, value.bait_pub_flg!!)
        }
        if (value.permission_edit_flg == null) {
          statement.bindNull(44)
        } else {
          statement.bindString(44, value.permission_edit_flg!!)
        }
        if (value.ba_dream_baito_mail_recv_flg == null) {
          statement.bindNull(45)
        } else {
          statement.bindString(45, value.ba_dream_baito_mail_recv_flg!!)
        }
        if (value.ba_brws_mail_recv_flg == null) {
          statement.bindNull(46)
        } else {
          statement.bindString(46, value.ba_brws_mail_recv_flg!!)
        }
        if (value.ne_brws_mail_recv_flg == null) {
          statement.bindNull(47)
        } else {
          statement.bindString(47, value.ne_brws_mail_recv_flg!!)
        }
        if (value.permission_entry_flg == null) {
          statement.bindNull(48)
        } else {
          statement.bindString(48, value.permission_entry_flg!!)
        }
        if (value.permission_entry_next_flg == null) {
          statement.bindNull(49)
        } else {
          statement.bindString(49, value.permission_entry_next_flg!!)
        }
        if (value.permission_rich_flg == null) {
          statement.bindNull(50)
        } else {
          statement.bindString(50, value.permission_rich_flg!!)
        }
        // The last seven columns, qa_tmp_name_knj to qa_tmp_zok_kbn, are filled from camelCase
        // fields such as qaTmpNameKnj; the pairing rests only on index, so 51 to 57 must follow
        // the order of those names in the column list.
        if (value.qaTmpNameKnj == null) {
          statement.bindNull(51)
        } else {
          statement.bindString(51, value.qaTmpNameKnj)
        }
        if (value.qaTmpNameKana == null) {
          statement.bindNull(52)
        } else {
          statement.bindString(52, value.qaTmpNameKana)
        }
        if (value.qaTmpBirthday == null) {
          statement.bindNull(53)
        } else {
          statement.bindString(53, value.qaTmpBirthday)
        }
        if (value.qaTmpSex == null) {
          statement.bindNull(54)
        } else {
          statement.bindString(54, value.qaTmpSex)
        }
        if (value.qaTmpTel1 == null) {
          statement.bindNull(55)
        } else {
          statement.bindString(55, value.qaTmpTel1)
        }
        if (value.qaTmpEmail1 == null) {
          statement.bindNull(56)
        } else {
          statement.bindString(56, value.qaTmpEmail1)
        }
        // qa_tmp_zok_kbn fills the 57th and last placeholder; binding an index above 57 would fall
        // outside the statement's parameter range.
        if (value.qaTmpZokKbn == null) {
          statement.bindNull(57)
        } else {
          statement.bindString(57, value.qaTmpZokKbn)
        }
      }
    }
    // DELETE with no WHERE clause removes every row in t_profile and has no placeholders, so
    // deleteAll runs the acquired statement without binding anything.
    this.preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM t_profile"
    }
  }

  /**
   * Writes one profile, replacing any row it clashes with on a key. CoroutinesRoom.execute is
   * called with its in-transaction flag set to true, and the callable also opens its own
   * transaction around the insert, so the row is kept only if the insert returns normally.
   */
  public override suspend fun insert(userProfile: TProfile): Unit {
    @Suppress("DEPRECATION")
    CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        __db.beginTransaction()
        try {
          insertionAdapterOfTProfile.insert(userProfile)
          // Marked successful only after the insert returns; if the insert throws, this line is
          // skipped and endTransaction rolls the work back, leaving the table as it was before the
          // call.
          __db.setTransactionSuccessful()
        } finally {
          // endTransaction runs on both the success path and the throwing path, so the transaction
          // opened above is never left open after the callable returns.
          __db.endTransaction()
        }
      }
    })
  }

  /**
   * Removes all profile rows in one transaction; after it completes, find returns null until
   * insert is called again.
   */
  public override suspend fun deleteAll(): Unit {
    @Suppress("DEPRECATION")
    CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        // The statement is acquired before the transaction begins and stays checked out until the
        // transaction has ended.
        val stmt = preparedStmtOfDeleteAll.acquire()
        __db.beginTransaction()
        try {
          // The count of removed rows returned by executeUpdateDelete is dropped; on an empty
          // table the delete simply removes 0 rows and the transaction still commits.
          stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
          // Released after endTransaction and inside finally, so the shared statement goes back
          // even when the delete throws and only once the transaction has committed or rolled
          // back.
          preparedStmtOfDeleteAll.release(stmt)
        }
      }
    })
  }

  /**
   * Returns the first row of t_profile mapped to a TProfile, or null when the table has no rows.
   * The query has no WHERE, ORDER BY or LIMIT, so if several rows exist only the first one the
   * cursor yields is mapped and the rest are never read.
   */
  public override suspend fun find(): TProfile? {
    val sql = "SELECT * FROM t_profile"
    // A pooled query object for this SQL with 0 bind arguments; it is released in the finally
    // block below once the cursor has been closed.
    val _statement = RoomSQLiteQuery.acquire(sql, 0)
    @Suppress("DEPRECATION")
    return CoroutinesRoom.execute(__db, false, CancellationSignal(), Callable<TProfile?> {
      // The cursor returned here is owned by this callable and is closed in the finally block on
      // every exit.
      val _cursor = query(__db, _statement, false)
      try {
        // Every column position is looked up by name once, before any row is read;
        // getColumnIndexOrThrow throws when a name is missing, so a table lacking any of these 57
        // columns fails here even when it holds no rows.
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
        val _cursorIndexOfBaDreamBaitoMailRecvFlg: Int = getColumnIndexOrThrow(_cursor,
            "ba_dream_baito_mail_recv_flg")
        val _cursorIndexOfBaBrwsMailRecvFlg: Int = getColumnIndexOrThrow(_cursor, "ba_brws_mail_recv_flg")
        val _cursorIndexOfNeBrwsMailRecvFlg: Int = getColumnIndexOrThrow(_cursor, "ne_brws_mail_recv_flg")
        val _cursorIndexOfPermissionEntryFlg: Int = getColumnIndexOrThrow(_cursor,
            "permission_entry_flg")
        val _cursorIndexOfPermissionEntryNextFlg: Int = getColumnIndexOrThrow(_cursor,
            "permission_entry_next_flg")
        val _cursorIndexOfPermissionRichFlg: Int = getColumnIndexOrThrow(_cursor, "permission_rich_flg")
        // The seven qa_tmp_ lookups close the list; the indexes they return feed the last seven
        // constructor arguments below.
        val _cursorIndexOfQaTmpNameKnj: Int = getColumnIndexOrThrow(_cursor, "qa_tmp_name_knj")
        val _cursorIndexOfQaTmpNameKana: Int = getColumnIndexOrThrow(_cursor, "qa_tmp_name_kana")
        val _cursorIndexOfQaTmpBirthday: Int = getColumnIndexOrThrow(_cursor, "qa_tmp_birthday")
        val _cursorIndexOfQaTmpSex: Int = getColumnIndexOrThrow(_cursor, "qa_tmp_sex")
        val _cursorIndexOfQaTmpTel1: Int = getColumnIndexOrThrow(_cursor, "qa_tmp_tel1")
        val _cursorIndexOfQaTmpEmail1: Int = getColumnIndexOrThrow(_cursor, "qa_tmp_email1")
        val _cursorIndexOfQaTmpZokKbn: Int = getColumnIndexOrThrow(_cursor, "qa_tmp_zok_kbn")
        // Assigned exactly once on one of the two branches below: a mapped TProfile when
        // moveToFirst finds a row, null when the result is empty.
        val _result: TProfile?
        if(_cursor.moveToFirst()) {
          // The cursor already sits on the first row; id is read with getInt and no isNull test,
          // matching its non-null Int local.
          val _tmpId: Int
          _tmpId = _cursor.getInt(_cursorIndexOfId)
          // Each nullable column is checked with isNull before getString, so a SQL NULL comes back
          // as a Kotlin null; this two-branch pattern repeats for all 56 text columns down to
          // qa_tmp_zok_kbn.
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
          // knm_day_flg1 to knm_day_flg7 are read into separate locals in numeric order, since the
          // constructor call below takes them by position.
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
          // Six knm_time_flg reads follow; a seventh would need its own column, INSERT
          // placeholder, bind call, lookup, read and constructor argument.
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
          // The qa_tmp_ columns land in snake_case locals although TProfile's fields for them are
          // camelCase; the only link between the two is argument position in the constructor call.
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
          // The 57 locals are passed by position, so their order must match TProfile's constructor
          // exactly; swapping two adjacent String? arguments, such as tel1 and tel2, would still
          // compile but would put each value in the other's field.
          _result =
              TProfile(_tmpId,_tmpCreate_date,_tmpUpdate_date,_tmpName_knj,_tmpName_kana,_tmpBirthday,_tmpSex,_tmpTel1,_tmpTel2,_tmpEmail1,_tmpEmail2,_tmpZip_cd,_tmpTdfk_cd,_tmpCity_cd,_tmpAddress,_tmpObo_free,_tmpPr_text,_tmpZok_kbn,_tmpWork_flg,_tmpGako_kbn,_tmpGako_name,_tmpGako_ym,_tmpGako_sts_kbn,_tmpSkill_driver_license,_tmpSkill_license_pc,_tmpBlock_cd,_tmpEki_cd,_tmpEnsn_cd,_tmpKnm_day_flg1,_tmpKnm_day_flg2,_tmpKnm_day_flg3,_tmpKnm_day_flg4,_tmpKnm_day_flg5,_tmpKnm_day_flg6,_tmpKnm_day_flg7,_tmpKnm_time_flg1,_tmpKnm_time_flg2,_tmpKnm_time_flg3,_tmpKnm_time_flg4,_tmpKnm_time_flg5,_tmpKnm_time_flg6,_tmpBait_mail_flg,_tmpBait_pub_flg,_tmpPermission_edit_flg,_tmpBa_dream_baito_mail_recv_flg,_tmpBa_brws_mail_recv_flg,_tmpNe_brws_mail_recv_flg,_tmpPermission_entry_flg,_tmpPermission_entry_next_flg,_tmpPermission_rich_flg,_tmpQa_tmp_name_knj,_tmpQa_tmp_name_kana,_tmpQa_tmp_birthday,_tmpQa_tmp_sex,_tmpQa_tmp_tel1,_tmpQa_tmp_email1,_tmpQa_tmp_zok_kbn)
        } else {
          // Reached when the table is empty, for example straight after deleteAll.
          _result = null
        }
        // The value leaves the callable only after the finally block below has run, so the cursor
        // and the query are freed on this normal path as well as on any exception thrown above.
        return@Callable _result
      } finally {
        _cursor.close()
        // Released after the cursor is closed, so the query object goes back to the pool only when
        // nothing is still reading through it.
        _statement.release()
      }
    })
  }

  public companion object {
    /**
     * Reports an empty list of converter classes: every column here maps directly to an Int or a
     * String, so no type converter is used by this DAO.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = Collections.emptyList()
  }
}
