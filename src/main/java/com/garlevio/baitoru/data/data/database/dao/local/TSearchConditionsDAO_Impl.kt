/*
 * Saves, updates, deletes and queries rows of the t_search_conditions SQLite table through Room,
 * each row carried as a TSearchConditions with an Int id and 44 nullable text columns. The
 * constructor builds three entity adapters and one shared DELETE statement on the single
 * RoomDatabase, and insert, update, delete and deleteAll run those inside an explicit begin,
 * mark-successful, end transaction through CoroutinesRoom.execute. The five finders bind their
 * arguments into a pooled RoomSQLiteQuery, let CoroutinesRoom.execute run it with a
 * CancellationSignal, and rebuild entities from the cursor by column name. The column lists in the
 * INSERT and UPDATE text and the numbered bind positions must stay in the same order: every column
 * after id is bound as a string, so a shifted position would still compile and run, but would
 * store values in the wrong columns.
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
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import java.util.Collections
import java.util.concurrent.Callable

/**
 * Implements TSearchConditionsDAO on top of one RoomDatabase held for the object's whole life;
 * every adapter, shared statement and pooled query below is tied to that same database. The
 * suppressed warnings cover casts and the underscore-prefixed local names in the method bodies and
 * change no behaviour.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName")
class TSearchConditionsDAO_Impl(
  private val __db: RoomDatabase,
) : TSearchConditionsDAO {
  /**
   * Used only by insert. It holds one INSERT OR REPLACE statement that is filled from an entity
   * through its bind override. Because the statement names all 45 columns, the table must have
   * each of them or the statement cannot be prepared.
   */
  private val insertionAdapter: EntityInsertionAdapter<TSearchConditions>

  /**
   * Used only by delete, and it matches rows by id alone.
   */
  private val deletionAdapter: EntityDeletionOrUpdateAdapter<TSearchConditions>

  /**
   * Used only by update. It writes all 45 columns of the row selected by the entity's id, so it
   * always replaces the whole row and never changes only some of its fields.
   */
  private val updateAdapter: EntityDeletionOrUpdateAdapter<TSearchConditions>

  /**
   * Used only by deleteAll, which must pair every acquire on it with a release so that later calls
   * can reuse the statement.
   */
  private val deleteAllStatement: SharedSQLiteStatement

  /**
   * The four statements are created here once, before any DAO method can run, and are reused on
   * every call. None of the write methods below build SQL text of their own.
   */
  init {
    // Maps one TSearchConditions onto the 45 placeholders of the INSERT. Placeholder n receives
    // the value for the nth column in the column list of createQuery.
    this.insertionAdapter = object : EntityInsertionAdapter<TSearchConditions>(__db) {
      // OR REPLACE means a row that clashes with a uniqueness constraint, such as an existing row
      // with the same id, is deleted and the new row takes its place, so the insert does not fail.
      // The first value is wrapped in nullif(?, 0), so an id of 0 is written as NULL and any other
      // id is written as given. If id is the table's integer primary key, SQLite then picks a
      // fresh row id for the NULL.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `t_search_conditions` (`id`,`create_date`,`update_date`,`search_date`,`sort`,`new_flg`,`night_flg`,`mid_area_cd`,`area_cd`,`eki_cd`,`shok1_cd`,`shok2_cd`,`shok3_cd`,`knm_term_kbn`,`knm_time_flg`,`tokucho_shift_cd`,`tokucho_days_cd`,`tokucho_time_cd`,`tokucho_start_end_cd`,`tokucho_shift_toku_cd`,`tokucho_zangyo_cd`,`tokucho_cd`,`freeword`,`bait_flg`,`salary_kbn`,`min_salary`,`max_salary`,`movie_flg`,`map_lat`,`map_lng`,`search_lat`,`search_lng`,`happy_bonus_flg`,`regular_srch_flg`,`same_day_flg`,`job_agepart_kbn`,`job_round_sexraito_kbn`,`job_round_wkway_kbn`,`job_round_wkmood_kbn`,`job_officetour_flg`,`job_wktrial_flg`,`knsk_mgr_no`,`jlist_url`,`tab_kbn`,`age_free_flg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds positions 1 to 45 in the order of the column list above. Swapping two of the blocks
      // would silently store each value in the other column, because the 44 text columns are all
      // bound through the same bindString call.
      protected override fun bind(statement: SupportSQLiteStatement, entity: TSearchConditions) {
        // The Int id is widened to Long for bindLong. Worked case: an entity built with id 0 binds
        // 0 here, nullif turns it into NULL, and insert then returns the row id SQLite assigned.
        // An entity with id 7 replaces any row that already holds id 7.
        statement.bindLong(1, entity.id.toLong())
        // Every nullable field follows the same two-way split. A null goes through bindNull,
        // because bindString accepts only a non-null String, and any other value is bound as text.
        if (entity.create_date == null) {
          statement.bindNull(2)
        } else {
          // The !! reads the property again after the null test above. It only satisfies the type
          // checker, and it cannot fail unless the property changes between the two reads.
          statement.bindString(2, entity.create_date!!)
        }
        // update_date sits at position 3. The newest-first queries order by it before create_date,
        // so the value written here decides which row those queries return first.
        if (entity.update_date == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, entity.update_date!!)
        }
        // search_date sits at position 4. The two history queries keep only rows where it is not
        // NULL, so saving it as null hides the row from findOldestHistory and
        // findSearchConditionsList, but not from findNewestCondition or the multi-argument finder.
        if (entity.search_date == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, entity.search_date!!)
        }
        // sort at position 5 is the first of the 38 columns that the multi-argument
        // findSearchConditions compares with IS. Those are positions 5 to 41 plus position 45, so
        // what is bound there decides whether that finder can find this row again.
        if (entity.sort == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, entity.sort!!)
        }
        if (entity.new_flg == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, entity.new_flg!!)
        }
        if (entity.night_flg == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, entity.night_flg!!)
        }
        if (entity.mid_area_cd == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, entity.mid_area_cd!!)
        }
        if (entity.area_cd == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, entity.area_cd!!)
        }
        if (entity.eki_cd == null) {
          statement.bindNull(10)
        } else {
          statement.bindString(10, entity.eki_cd!!)
        }
        // shok1_cd, shok2_cd and shok3_cd take positions 11, 12 and 13 in that fixed order. The
        // finder compares each one with its own argument, so the same three values stored in a
        // different order count as a different search.
        if (entity.shok1_cd == null) {
          statement.bindNull(11)
        } else {
          statement.bindString(11, entity.shok1_cd!!)
        }
        if (entity.shok2_cd == null) {
          statement.bindNull(12)
        } else {
          statement.bindString(12, entity.shok2_cd!!)
        }
        if (entity.shok3_cd == null) {
          statement.bindNull(13)
        } else {
          statement.bindString(13, entity.shok3_cd!!)
        }
        if (entity.knm_term_kbn == null) {
          statement.bindNull(14)
        } else {
          statement.bindString(14, entity.knm_term_kbn!!)
        }
        if (entity.knm_time_flg == null) {
          statement.bindNull(15)
        } else {
          statement.bindString(15, entity.knm_time_flg!!)
        }
        // Positions 16 to 22 hold the six tokucho_*_cd columns followed by tokucho_cd. Each is a
        // single nullable string, so a multi-value selection has to be encoded into that one
        // string before it reaches this adapter.
        if (entity.tokucho_shift_cd == null) {
          statement.bindNull(16)
        } else {
          statement.bindString(16, entity.tokucho_shift_cd!!)
        }
        if (entity.tokucho_days_cd == null) {
          statement.bindNull(17)
        } else {
          statement.bindString(17, entity.tokucho_days_cd!!)
        }
        if (entity.tokucho_time_cd == null) {
          statement.bindNull(18)
        } else {
          statement.bindString(18, entity.tokucho_time_cd!!)
        }
        if (entity.tokucho_start_end_cd == null) {
          statement.bindNull(19)
        } else {
          statement.bindString(19, entity.tokucho_start_end_cd!!)
        }
        if (entity.tokucho_shift_toku_cd == null) {
          statement.bindNull(20)
        } else {
          statement.bindString(20, entity.tokucho_shift_toku_cd!!)
        }
        if (entity.tokucho_zangyo_cd == null) {
          statement.bindNull(21)
        } else {
          statement.bindString(21, entity.tokucho_zangyo_cd!!)
        }
        if (entity.tokucho_cd == null) {
          statement.bindNull(22)
        } else {
          statement.bindString(22, entity.tokucho_cd!!)
        }
        // freeword at position 23 is stored exactly as given. The finder later compares it with IS
        // rather than a pattern match, so only an equal stored string is found again.
        if (entity.freeword == null) {
          statement.bindNull(23)
        } else {
          statement.bindString(23, entity.freeword!!)
        }
        if (entity.bait_flg == null) {
          statement.bindNull(24)
        } else {
          statement.bindString(24, entity.bait_flg!!)
        }
        if (entity.salary_kbn == null) {
          statement.bindNull(25)
        } else {
          statement.bindString(25, entity.salary_kbn!!)
        }
        // min_salary and max_salary at positions 26 and 27 are bound as text, not as numbers. No
        // statement here compares them numerically, and the finder matches them only by equality.
        if (entity.min_salary == null) {
          statement.bindNull(26)
        } else {
          statement.bindString(26, entity.min_salary!!)
        }
        if (entity.max_salary == null) {
          statement.bindNull(27)
        } else {
          statement.bindString(27, entity.max_salary!!)
        }
        if (entity.movie_flg == null) {
          statement.bindNull(28)
        } else {
          statement.bindString(28, entity.movie_flg!!)
        }
        // The four coordinate fields at positions 29 to 32 are strings as well. The finder
        // compares them with IS, so a row saved with a coordinate is found again only by passing
        // an equal value, not by passing a nearby point.
        if (entity.map_lat == null) {
          statement.bindNull(29)
        } else {
          statement.bindString(29, entity.map_lat!!)
        }
        if (entity.map_lng == null) {
          statement.bindNull(30)
        } else {
          statement.bindString(30, entity.map_lng!!)
        }
        if (entity.search_lat == null) {
          statement.bindNull(31)
        } else {
          statement.bindString(31, entity.search_lat!!)
        }
        if (entity.search_lng == null) {
          statement.bindNull(32)
        } else {
          statement.bindString(32, entity.search_lng!!)
        }
        if (entity.happy_bonus_flg == null) {
          statement.bindNull(33)
        } else {
          statement.bindString(33, entity.happy_bonus_flg!!)
        }
        if (entity.regular_srch_flg == null) {
          statement.bindNull(34)
        } else {
          statement.bindString(34, entity.regular_srch_flg!!)
        }
        if (entity.same_day_flg == null) {
          statement.bindNull(35)
        } else {
          statement.bindString(35, entity.same_day_flg!!)
        }
        // Positions 36 to 41 hold the six job_* columns, and the multi-argument finder compares
        // every one of them.
        if (entity.job_agepart_kbn == null) {
          statement.bindNull(36)
        } else {
          statement.bindString(36, entity.job_agepart_kbn!!)
        }
        if (entity.job_round_sexraito_kbn == null) {
          statement.bindNull(37)
        } else {
          statement.bindString(37, entity.job_round_sexraito_kbn!!)
        }
        if (entity.job_round_wkway_kbn == null) {
          statement.bindNull(38)
        } else {
          statement.bindString(38, entity.job_round_wkway_kbn!!)
        }
        if (entity.job_round_wkmood_kbn == null) {
          statement.bindNull(39)
        } else {
          statement.bindString(39, entity.job_round_wkmood_kbn!!)
        }
        if (entity.job_officetour_flg == null) {
          statement.bindNull(40)
        } else {
          statement.bindString(40, entity.job_officetour_flg!!)
        }
        if (entity.job_wktrial_flg == null) {
          statement.bindNull(41)
        } else {
          statement.bindString(41, entity.job_wktrial_flg!!)
        }
        // Positions 42 to 44 hold knsk_mgr_no, jlist_url and tab_kbn. These are stored but are not
        // among the columns the multi-argument finder compares, so two rows that differ only in
        // them count as the same search there.
        if (entity.knsk_mgr_no == null) {
          statement.bindNull(42)
        } else {
          statement.bindString(42, entity.knsk_mgr_no!!)
        }
        if (entity.jlist_url == null) {
          statement.bindNull(43)
        } else {
          statement.bindString(43, entity.jlist_url!!)
        }
        if (entity.tab_kbn == null) {
          statement.bindNull(44)
        } else {
          statement.bindString(44, entity.tab_kbn!!)
        }
        // Position 45 is the last placeholder. age_free_flg is also the last column the
        // multi-argument finder compares, where it is that finder's argument 38.
        if (entity.age_free_flg == null) {
          statement.bindNull(45)
        } else {
          statement.bindString(45, entity.age_free_flg!!)
        }
      }
    }
    // Deletes one row by its id. The adapter's handle method binds the entity and runs the DELETE,
    // and an id that matches no row simply deletes nothing.
    this.deletionAdapter = object : EntityDeletionOrUpdateAdapter<TSearchConditions>(__db) {
      // A single placeholder: the row is chosen by id and no other column is checked.
      protected override fun createQuery(): String =
          "DELETE FROM `t_search_conditions` WHERE `id` = ?"

      // Only id is read from the entity, so any instance that carries the right id deletes the
      // stored row, even if its other fields are stale.
      protected override fun bind(statement: SupportSQLiteStatement, entity: TSearchConditions) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
    // Rewrites every column of the row whose id equals the entity's id. It never inserts, so
    // updating an entity that was never stored changes nothing, and update then returns 0.
    this.updateAdapter = object : EntityDeletionOrUpdateAdapter<TSearchConditions>(__db) {
      // UPDATE OR REPLACE sets id to itself. If the new values clash with a uniqueness constraint
      // held by another row, that other row is deleted and the update still goes through.
      // Placeholders 1 to 45 are the SET values and placeholder 46 is the WHERE id.
      protected override fun createQuery(): String =
          "UPDATE OR REPLACE `t_search_conditions` SET `id` = ?,`create_date` = ?,`update_date` = ?,`search_date` = ?,`sort` = ?,`new_flg` = ?,`night_flg` = ?,`mid_area_cd` = ?,`area_cd` = ?,`eki_cd` = ?,`shok1_cd` = ?,`shok2_cd` = ?,`shok3_cd` = ?,`knm_term_kbn` = ?,`knm_time_flg` = ?,`tokucho_shift_cd` = ?,`tokucho_days_cd` = ?,`tokucho_time_cd` = ?,`tokucho_start_end_cd` = ?,`tokucho_shift_toku_cd` = ?,`tokucho_zangyo_cd` = ?,`tokucho_cd` = ?,`freeword` = ?,`bait_flg` = ?,`salary_kbn` = ?,`min_salary` = ?,`max_salary` = ?,`movie_flg` = ?,`map_lat` = ?,`map_lng` = ?,`search_lat` = ?,`search_lng` = ?,`happy_bonus_flg` = ?,`regular_srch_flg` = ?,`same_day_flg` = ?,`job_agepart_kbn` = ?,`job_round_sexraito_kbn` = ?,`job_round_wkway_kbn` = ?,`job_round_wkmood_kbn` = ?,`job_officetour_flg` = ?,`job_wktrial_flg` = ?,`knsk_mgr_no` = ?,`jlist_url` = ?,`tab_kbn` = ?,`age_free_flg` = ? WHERE `id` = ?"

      // Positions 1 to 45 are bound exactly as in the insert adapter; only position 46 is extra. A
      // column added to the table has to be added to both bind bodies at the same index and to
      // both SQL texts.
      protected override fun bind(statement: SupportSQLiteStatement, entity: TSearchConditions) {
        // Position 1 writes the same id that position 46 selects by, so the row keeps its key.
        // There is no nullif in this statement, so an entity that still holds id 0 targets a row
        // with id 0 and is not given a new key.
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
        if (entity.search_date == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, entity.search_date!!)
        }
        // The searchable columns are rewritten too. After an update, the multi-argument finder
        // matches the row by its new values and no longer by its old ones.
        if (entity.sort == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, entity.sort!!)
        }
        if (entity.new_flg == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, entity.new_flg!!)
        }
        if (entity.night_flg == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, entity.night_flg!!)
        }
        if (entity.mid_area_cd == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, entity.mid_area_cd!!)
        }
        if (entity.area_cd == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, entity.area_cd!!)
        }
        if (entity.eki_cd == null) {
          statement.bindNull(10)
        } else {
          statement.bindString(10, entity.eki_cd!!)
        }
        if (entity.shok1_cd == null) {
          statement.bindNull(11)
        } else {
          statement.bindString(11, entity.shok1_cd!!)
        }
        if (entity.shok2_cd == null) {
          statement.bindNull(12)
        } else {
          statement.bindString(12, entity.shok2_cd!!)
        }
        if (entity.shok3_cd == null) {
          statement.bindNull(13)
        } else {
          statement.bindString(13, entity.shok3_cd!!)
        }
        if (entity.knm_term_kbn == null) {
          statement.bindNull(14)
        } else {
          statement.bindString(14, entity.knm_term_kbn!!)
        }
        if (entity.knm_time_flg == null) {
          statement.bindNull(15)
        } else {
          statement.bindString(15, entity.knm_time_flg!!)
        }
        if (entity.tokucho_shift_cd == null) {
          statement.bindNull(16)
        } else {
          statement.bindString(16, entity.tokucho_shift_cd!!)
        }
        if (entity.tokucho_days_cd == null) {
          statement.bindNull(17)
        } else {
          statement.bindString(17, entity.tokucho_days_cd!!)
        }
        if (entity.tokucho_time_cd == null) {
          statement.bindNull(18)
        } else {
          statement.bindString(18, entity.tokucho_time_cd!!)
        }
        if (entity.tokucho_start_end_cd == null) {
          statement.bindNull(19)
        } else {
          statement.bindString(19, entity.tokucho_start_end_cd!!)
        }
        if (entity.tokucho_shift_toku_cd == null) {
          statement.bindNull(20)
        } else {
          statement.bindString(20, entity.tokucho_shift_toku_cd!!)
        }
        if (entity.tokucho_zangyo_cd == null) {
          statement.bindNull(21)
        } else {
          statement.bindString(21, entity.tokucho_zangyo_cd!!)
        }
        if (entity.tokucho_cd == null) {
          statement.bindNull(22)
        } else {
          statement.bindString(22, entity.tokucho_cd!!)
        }
        if (entity.freeword == null) {
          statement.bindNull(23)
        } else {
          statement.bindString(23, entity.freeword!!)
        }
        // bait_flg at position 24 is overwritten with the entity's value like every other column,
        // with no merge against what is stored.
        if (entity.bait_flg == null) {
          statement.bindNull(24)
        } else {
          statement.bindString(24, entity.bait_flg!!)
        }
        if (entity.salary_kbn == null) {
          statement.bindNull(25)
        } else {
          statement.bindString(25, entity.salary_kbn!!)
        }
        if (entity.min_salary == null) {
          statement.bindNull(26)
        } else {
          statement.bindString(26, entity.min_salary!!)
        }
        if (entity.max_salary == null) {
          statement.bindNull(27)
        } else {
          statement.bindString(27, entity.max_salary!!)
        }
        if (entity.movie_flg == null) {
          statement.bindNull(28)
        } else {
          statement.bindString(28, entity.movie_flg!!)
        }
        if (entity.map_lat == null) {
          statement.bindNull(29)
        } else {
          statement.bindString(29, entity.map_lat!!)
        }
        if (entity.map_lng == null) {
          statement.bindNull(30)
        } else {
          statement.bindString(30, entity.map_lng!!)
        }
        if (entity.search_lat == null) {
          statement.bindNull(31)
        } else {
          statement.bindString(31, entity.search_lat!!)
        }
        if (entity.search_lng == null) {
          statement.bindNull(32)
        } else {
          statement.bindString(32, entity.search_lng!!)
        }
        if (entity.happy_bonus_flg == null) {
          statement.bindNull(33)
        } else {
          statement.bindString(33, entity.happy_bonus_flg!!)
        }
        if (entity.regular_srch_flg == null) {
          statement.bindNull(34)
        } else {
          statement.bindString(34, entity.regular_srch_flg!!)
        }
        if (entity.same_day_flg == null) {
          statement.bindNull(35)
        } else {
          statement.bindString(35, entity.same_day_flg!!)
        }
        if (entity.job_agepart_kbn == null) {
          statement.bindNull(36)
        } else {
          statement.bindString(36, entity.job_agepart_kbn!!)
        }
        if (entity.job_round_sexraito_kbn == null) {
          statement.bindNull(37)
        } else {
          statement.bindString(37, entity.job_round_sexraito_kbn!!)
        }
        if (entity.job_round_wkway_kbn == null) {
          statement.bindNull(38)
        } else {
          statement.bindString(38, entity.job_round_wkway_kbn!!)
        }
        if (entity.job_round_wkmood_kbn == null) {
          statement.bindNull(39)
        } else {
          statement.bindString(39, entity.job_round_wkmood_kbn!!)
        }
        if (entity.job_officetour_flg == null) {
          statement.bindNull(40)
        } else {
          statement.bindString(40, entity.job_officetour_flg!!)
        }
        if (entity.job_wktrial_flg == null) {
          statement.bindNull(41)
        } else {
          statement.bindString(41, entity.job_wktrial_flg!!)
        }
        if (entity.knsk_mgr_no == null) {
          statement.bindNull(42)
        } else {
          statement.bindString(42, entity.knsk_mgr_no!!)
        }
        // Because all 45 columns are always written, an entity whose jlist_url is null clears the
        // stored jlist_url. To change one field, a caller has to load the row first and pass the
        // whole entity back.
        if (entity.jlist_url == null) {
          statement.bindNull(43)
        } else {
          statement.bindString(43, entity.jlist_url!!)
        }
        if (entity.tab_kbn == null) {
          statement.bindNull(44)
        } else {
          statement.bindString(44, entity.tab_kbn!!)
        }
        if (entity.age_free_flg == null) {
          statement.bindNull(45)
        } else {
          statement.bindString(45, entity.age_free_flg!!)
        }
        // Worked case: an entity with id 12 binds 12 at positions 1 and 46, so the statement runs
        // as SET id = 12, … WHERE id = 12.
        statement.bindLong(46, entity.id.toLong())
      }
    }
    // A shared statement, so repeated deleteAll calls reuse one compiled DELETE instead of
    // preparing it each time.
    this.deleteAllStatement = object : SharedSQLiteStatement(__db) {
      // There is no WHERE clause, so every row is removed, whether or not it has a search_date.
      public override fun createQuery(): String = "DELETE FROM t_search_conditions"
    }
  }

  /**
   * Runs with the transaction flag set to true and returns the row id reported by
   * insertAndReturnId. For an id of 0 this is the newly assigned key. Otherwise it is the id of
   * the row that was written, which may have replaced an earlier row.
   */
  public override suspend fun insert(searchConditions: TSearchConditions): Long = CoroutinesRoom.execute(__db, true,
      object : Callable<Long> {
    public override fun call(): Long {
      // The transaction starts before the adapter call, so the write and the success mark belong
      // to one unit of work.
      __db.beginTransaction()
      try {
        // If this throws, setTransactionSuccessful is skipped and endTransaction in the finally
        // block rolls the insert back, so no partial row is left behind.
        val _result: Long = insertionAdapter.insertAndReturnId(searchConditions)
        // Only after this mark does endTransaction commit instead of rolling back. It must come
        // after the write and before the finally block.
        __db.setTransactionSuccessful()
        return _result
      } finally {
        // Runs whether the insert succeeded or threw, so the transaction is never left open on the
        // connection.
        __db.endTransaction()
      }
    }
  })

  /**
   * Deletes the stored row that has the entity's id, inside a transaction. The affected-row count
   * from handle is discarded, so a caller cannot tell whether a row was actually removed.
   */
  public override suspend fun delete(searchConditions: TSearchConditions): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // A second call with the same entity finds no row and removes nothing, without any error.
        deletionAdapter.handle(searchConditions)
        __db.setTransactionSuccessful()
      } finally {
        // Commits when setTransactionSuccessful was reached and rolls back otherwise.
        __db.endTransaction()
      }
    }
  })

  /**
   * Returns how many rows the UPDATE changed. The result is 0 when no stored row has the entity's
   * id, which is how a caller can detect an update aimed at a missing row.
   */
  public override suspend fun update(searchConditions: TSearchConditions): Int = CoroutinesRoom.execute(__db, true,
      object : Callable<Int> {
    public override fun call(): Int {
      __db.beginTransaction()
      try {
        // The count is captured before the commit mark, so it can be returned once the finally
        // block has ended the transaction.
        val _result: Int = updateAdapter.handle(searchConditions)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        // If the update throws, the count is never returned and the rollback here undoes any
        // partial change.
        __db.endTransaction()
      }
    }
  })

  /**
   * Empties the whole table inside a transaction, using the shared DELETE built in the
   * constructor.
   */
  public override suspend fun deleteAll(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      // The statement is acquired before the transaction begins and released only after it ends,
      // so this call owns it for the whole write.
      val _stmt: SupportSQLiteStatement = deleteAllStatement.acquire()
      __db.beginTransaction()
      try {
        // executeUpdateDelete returns the number of deleted rows, but that number is dropped.
        // deleteAll on an empty table therefore completes normally and reports nothing.
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        // The release comes after endTransaction inside finally, so the shared statement is handed
        // back even when the delete throws.
        deleteAllStatement.release(_stmt)
      }
    }
  })

  /**
   * Looks up one row by id and returns null when none exists. The SQL and its single argument are
   * prepared here, and the query itself runs in the callable passed to CoroutinesRoom.execute
   * without opening a transaction.
   */
  public override suspend fun findSearchConditions(id: Long): TSearchConditions? {
    // id is taken as a Long although the entity's id is an Int, so every Int id widens without
    // loss.
    val _sql: String = "SELECT * FROM t_search_conditions WHERE id = ?"
    // acquire(_sql, 1) takes a query object sized for one argument from Room's pool. release in
    // the finally block below gives it back for reuse.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    // Argument 1 is the only placeholder. bindLong stores the id as an integer, the same way the
    // adapters bind ids when writing.
    _statement.bindLong(_argIndex, id)
    // Passed to Room so that cancelling the calling coroutine can also cancel the running query.
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    // The false flag means this read opens no transaction of its own. The value returned is
    // whatever call produces, including null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<TSearchConditions> {
      public override fun call(): TSearchConditions? {
        // The cursor is opened only after binding is finished. All column lookups below go by
        // name, so the order of columns in the SELECT * result does not matter.
        val _cursor: Cursor = query(__db, _statement, false)
        try {
          // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing, so a
          // table that lacks any of these 45 columns fails here, before any row is read.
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
          val _cursorIndexOfKnskMgrNo: Int = getColumnIndexOrThrow(_cursor, "knsk_mgr_no")
          val _cursorIndexOfJlistUrl: Int = getColumnIndexOrThrow(_cursor, "jlist_url")
          val _cursorIndexOfTabKbn: Int = getColumnIndexOrThrow(_cursor, "tab_kbn")
          val _cursorIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
          // moveToFirst returns false for an empty cursor, which leads to the null result; when it
          // returns true, only the first row is turned into an entity.
          val _result: TSearchConditions?
          if(_cursor.moveToFirst()) {
            val _tmpId: Int
            // id has no isNull branch, unlike the other 44 columns, because the entity's id is a
            // non-null Int.
            _tmpId = _cursor.getInt(_cursorIndexOfId)
            // Every text column repeats this pattern: test isNull first, then call getString, so
            // that a NULL column becomes a Kotlin null in the entity.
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
              // search_date can be NULL in this lookup, because the query does not filter on it.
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
            // The salary values come back as the same strings that were bound on insert, and no
            // numeric conversion happens on the way out.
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
            val _tmpKnskMgrNo: String?
            if (_cursor.isNull(_cursorIndexOfKnskMgrNo)) {
              _tmpKnskMgrNo = null
            } else {
              _tmpKnskMgrNo = _cursor.getString(_cursorIndexOfKnskMgrNo)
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
            // The constructor arguments are positional and must follow the entity's declared
            // parameter order. All 44 text values share the type String?, so a swap here would
            // compile and silently put values into the wrong fields.
            _result = TSearchConditions(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSearchDate,_tmpSort,_tmpNewFlg,_tmpNightFlg,_tmpMidAreaCd,_tmpAreaCd,_tmpEkiCd,_tmpShok1Cd,_tmpShok2Cd,_tmpShok3Cd,_tmpKnmTermKbn,_tmpKnmTimeFlg,_tmpTokuchoShiftCd,_tmpTokuchoDaysCd,_tmpTokuchoTimeCd,_tmpTokuchoStartEndCd,_tmpTokuchoShiftTokuCd,_tmpTokuchoZangyoCd,_tmpTokuchoCd,_tmpFreeword,_tmpBaitFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpMaxSalary,_tmpMovieFlg,_tmpMapLat,_tmpMapLng,_tmpSearchLat,_tmpSearchLng,_tmpHappyBonusFlg,_tmpRegularSrchFlg,_tmpSameDayFlg,_tmpJobAgepartKbn,_tmpJobRoundSexraitoKbn,_tmpJobRoundWkwayKbn,_tmpJobRoundWkmoodKbn,_tmpJobOfficetourFlg,_tmpJobWktrialFlg,_tmpKnskMgrNo,_tmpJlistUrl,_tmpTabKbn,_tmpAgeFreeFlg)
          } else {
            // Reached when no row has the requested id.
            _result = null
          }
          // Returned from inside try, but the finally block below still runs before the value
          // reaches Room.
          return _result
        } finally {
          // The cursor is closed whether the mapping succeeds or throws, as long as the query
          // managed to open it.
          _cursor.close()
          // release returns the query object to Room's pool, so _statement must not be used after
          // this point.
          _statement.release()
        }
      }
    })
  }

  /**
   * Finds the most recently updated row whose 38 compared columns all equal the given arguments,
   * or returns null when there is none. id, create_date, update_date, search_date, knsk_mgr_no,
   * jlist_url and tab_kbn are not compared, so two rows that differ only in those columns are
   * treated as the same search, and the newer of them is returned.
   */
  public override suspend fun findSearchConditions(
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
    ageFreeFlg: String?,
  ): TSearchConditions? {
    // "IS ?" also matches rows where both the column and the argument are NULL
    val _sql: String =
        "\n        SELECT * FROM t_search_conditions \n        WHERE sort IS ? \n            AND new_flg IS ?\n            AND night_flg IS ?\n            AND mid_area_cd IS ? \n            AND area_cd IS ? \n            AND eki_cd IS ? \n            AND shok1_cd IS ? \n            AND shok2_cd IS ? \n            AND shok3_cd IS ? \n            AND knm_term_kbn IS ? \n            AND knm_time_flg IS ? \n            AND tokucho_shift_cd IS ? \n            AND tokucho_days_cd IS ? \n            AND tokucho_time_cd IS ? \n            AND tokucho_start_end_cd IS ? \n            AND tokucho_shift_toku_cd IS ?\n            AND tokucho_zangyo_cd IS ? \n            AND tokucho_cd IS ? \n            AND freeword IS ? \n            AND bait_flg IS ? \n            AND salary_kbn IS ? \n            AND min_salary IS ? \n            AND max_salary IS ? \n            AND movie_flg IS ? \n            AND map_lat IS ? \n            AND map_lng IS ? \n            AND search_lat IS ? \n            AND search_lng IS ? \n            AND happy_bonus_flg IS ? \n            AND regular_srch_flg IS ? \n            AND same_day_flg IS ? \n            AND job_agepart_kbn IS ? \n            AND job_round_sexraito_kbn IS ? \n            AND job_round_wkway_kbn IS ? \n            AND job_round_wkmood_kbn IS ? \n            AND job_officetour_flg IS ? \n            AND job_wktrial_flg IS ? \n            AND age_free_flg IS ?\n        ORDER BY update_date DESC, create_date DESC\n    "
    // 38 is the number of IS ? placeholders in the text above. Adding a compared column means
    // raising this number and adding one more binding block in the same position.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 38)
    // Binding starts at argument 1, which is sort. _argIndex is then set to each next position
    // explicitly rather than incremented, so each block can be checked against the WHERE order on
    // its own.
    var _argIndex: Int = 1
    // A null argument is bound as NULL, so it matches only rows whose sort is NULL. It does not
    // widen the search to every sort value.
    if (sort == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, sort)
    }
    _argIndex = 2
    if (newFlg == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, newFlg)
    }
    // Argument 3 lines up with night_flg, the third IS ? in the WHERE clause.
    _argIndex = 3
    if (nightFlg == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, nightFlg)
    }
    // Argument 4 is mid_area_cd. Any later argument that moves out of step with the WHERE order
    // would compare the wrong columns without any error.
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
    // Arguments 7, 8 and 9 match shok1_cd, shok2_cd and shok3_cd by position only, so passing the
    // same codes in another order finds a different row or none.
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
    // freeword is matched whole with IS and not with LIKE, so a row is found only when its stored
    // freeword equals this argument exactly.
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
    // salaryKbn, minSalary and maxSalary at arguments 21 to 23 are compared as the strings that
    // insert stored, not as numeric ranges.
    _argIndex = 21
    if (salaryKbn == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, salaryKbn)
    }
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
    // The coordinates at arguments 25 to 28 are compared by equality, so passing a nearby point
    // does not match a stored row.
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
    // Argument 29 is happy_bonus_flg. Like the other flag columns, null and a set value are
    // distinct here, so an unset flag matches only rows that also left it unset.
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
    // Arguments 32 to 37 cover the six job_* columns in the same order as the entity's positions
    // 36 to 41.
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
    // Argument 37 is job_wktrial_flg, the last of the job_* group. The next argument jumps past
    // the three uncompared columns.
    _argIndex = 37
    if (jobWktrialFlg == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, jobWktrialFlg)
    }
    // Argument 38 is the last placeholder. ageFreeFlg corresponds to the entity's 45th column, and
    // knsk_mgr_no, jlist_url and tab_kbn, which the query leaves out, are skipped to reach it.
    _argIndex = 38
    if (ageFreeFlg == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, ageFreeFlg)
    }
    // Created only after all 38 arguments are bound, right before the work is handed to Room.
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    // This read opens no transaction. Like the id lookup, it produces at most one entity or null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<TSearchConditions> {
      public override fun call(): TSearchConditions? {
        // The cursor may hold many matching rows, but only the first is read, so the ORDER BY
        // decides which one is returned.
        val _cursor: Cursor = query(__db, _statement, false)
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
          val _cursorIndexOfKnskMgrNo: Int = getColumnIndexOrThrow(_cursor, "knsk_mgr_no")
          val _cursorIndexOfJlistUrl: Int = getColumnIndexOrThrow(_cursor, "jlist_url")
          val _cursorIndexOfTabKbn: Int = getColumnIndexOrThrow(_cursor, "tab_kbn")
          val _cursorIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
          // ORDER BY update_date DESC, create_date DESC puts the newest match first, and
          // moveToFirst keeps only that one. Worked case: matches with update_date 'b', 'a' and
          // NULL come back in that order, because SQLite sorts NULL lowest, so the 'b' row is
          // returned. Matches with equal update_date values fall back to create_date.
          val _result: TSearchConditions?
          if(_cursor.moveToFirst()) {
            val _tmpId: Int
            // Every matching row has an id, but the returned id is whichever belongs to the newest
            // match, so older rows with the same conditions are not visible to the caller.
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
              // search_date is not part of the match, so the returned row may have any
              // search_date, including none.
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
            val _tmpKnskMgrNo: String?
            if (_cursor.isNull(_cursorIndexOfKnskMgrNo)) {
              _tmpKnskMgrNo = null
            } else {
              _tmpKnskMgrNo = _cursor.getString(_cursorIndexOfKnskMgrNo)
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
            // The result is built the same way as in the id lookup, with the same constructor
            // order.
            _result = TSearchConditions(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSearchDate,_tmpSort,_tmpNewFlg,_tmpNightFlg,_tmpMidAreaCd,_tmpAreaCd,_tmpEkiCd,_tmpShok1Cd,_tmpShok2Cd,_tmpShok3Cd,_tmpKnmTermKbn,_tmpKnmTimeFlg,_tmpTokuchoShiftCd,_tmpTokuchoDaysCd,_tmpTokuchoTimeCd,_tmpTokuchoStartEndCd,_tmpTokuchoShiftTokuCd,_tmpTokuchoZangyoCd,_tmpTokuchoCd,_tmpFreeword,_tmpBaitFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpMaxSalary,_tmpMovieFlg,_tmpMapLat,_tmpMapLng,_tmpSearchLat,_tmpSearchLng,_tmpHappyBonusFlg,_tmpRegularSrchFlg,_tmpSameDayFlg,_tmpJobAgepartKbn,_tmpJobRoundSexraitoKbn,_tmpJobRoundWkwayKbn,_tmpJobRoundWkmoodKbn,_tmpJobOfficetourFlg,_tmpJobWktrialFlg,_tmpKnskMgrNo,_tmpJlistUrl,_tmpTabKbn,_tmpAgeFreeFlg)
          } else {
            // None of the rows matched all 38 values.
            _result = null
          }
          return _result
        } finally {
          // The cursor is closed on both the success path and the exception path.
          _cursor.close()
          // The pooled 38-argument query goes back to Room here and must not be touched
          // afterwards.
          _statement.release()
        }
      }
    })
  }

  /**
   * Returns every row that has a search_date, oldest first, ordered by the text value of
   * search_date. Rows without a search_date are left out, and an empty table yields an empty list
   * rather than null.
   */
  public override suspend fun findOldestHistory(): List<TSearchConditions> {
    // Because ordering is by text, values sort by time only if they are written in a fixed-width
    // form with the most significant part first.
    val _sql: String = "SELECT * FROM t_search_conditions WHERE search_date IS NOT NULL ORDER BY search_date ASC"
    // There are zero arguments, so the query is taken from the pool with nothing to bind.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<TSearchConditions>> {
      public override fun call(): List<TSearchConditions> {
        val _cursor: Cursor = query(__db, _statement, false)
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
          val _cursorIndexOfKnskMgrNo: Int = getColumnIndexOrThrow(_cursor, "knsk_mgr_no")
          val _cursorIndexOfJlistUrl: Int = getColumnIndexOrThrow(_cursor, "jlist_url")
          val _cursorIndexOfTabKbn: Int = getColumnIndexOrThrow(_cursor, "tab_kbn")
          val _cursorIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
          // The list is pre-sized to the cursor's row count and then gains one item per row in the
          // loop.
          val _result: MutableList<TSearchConditions> = ArrayList<TSearchConditions>(_cursor.count)
          // moveToNext starts from before the first row, so the loop visits each row once and does
          // not run at all for an empty cursor.
          while(_cursor.moveToNext()) {
            val _item: TSearchConditions
            val _tmpId: Int
            // The id is read for every row, so a caller can pass any list item straight to delete
            // or update.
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
            // The WHERE clause keeps only rows with a non-NULL search_date, so in this method the
            // getString branch is always the one taken.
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
            val _tmpKnskMgrNo: String?
            if (_cursor.isNull(_cursorIndexOfKnskMgrNo)) {
              _tmpKnskMgrNo = null
            } else {
              _tmpKnskMgrNo = _cursor.getString(_cursorIndexOfKnskMgrNo)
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
            // A new entity is created for each row, so list items never share state with one
            // another.
            _item = TSearchConditions(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSearchDate,_tmpSort,_tmpNewFlg,_tmpNightFlg,_tmpMidAreaCd,_tmpAreaCd,_tmpEkiCd,_tmpShok1Cd,_tmpShok2Cd,_tmpShok3Cd,_tmpKnmTermKbn,_tmpKnmTimeFlg,_tmpTokuchoShiftCd,_tmpTokuchoDaysCd,_tmpTokuchoTimeCd,_tmpTokuchoStartEndCd,_tmpTokuchoShiftTokuCd,_tmpTokuchoZangyoCd,_tmpTokuchoCd,_tmpFreeword,_tmpBaitFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpMaxSalary,_tmpMovieFlg,_tmpMapLat,_tmpMapLng,_tmpSearchLat,_tmpSearchLng,_tmpHappyBonusFlg,_tmpRegularSrchFlg,_tmpSameDayFlg,_tmpJobAgepartKbn,_tmpJobRoundSexraitoKbn,_tmpJobRoundWkwayKbn,_tmpJobRoundWkmoodKbn,_tmpJobOfficetourFlg,_tmpJobWktrialFlg,_tmpKnskMgrNo,_tmpJlistUrl,_tmpTabKbn,_tmpAgeFreeFlg)
            // Items are appended in cursor order, which keeps the ascending search_date order from
            // the SQL.
            _result.add(_item)
          }
          // The first element has the smallest search_date.
          return _result
        } finally {
          // The cursor is closed even if building one of the rows throws, in which case no partial
          // list is returned.
          _cursor.close()
          // The pooled query is given back whatever the outcome of the loop.
          _statement.release()
        }
      }
    })
  }

  /**
   * Returns at most limit rows that have a search_date, newest first.
   */
  public override suspend fun findSearchConditionsList(limit: Int): List<TSearchConditions> {
    // LIMIT ? is bound rather than concatenated into the text. In SQLite a limit of 0 returns no
    // rows and a negative limit removes the cap. Worked case: with five dated rows whose
    // search_date strings are 'a' to 'e' and a limit of 3, the rows 'e', 'd' and 'c' are returned,
    // in that order.
    val _sql: String =
        "\n        SELECT * FROM t_search_conditions WHERE search_date IS NOT NULL \n        ORDER BY search_date DESC LIMIT ?\n        "
    // One argument, the limit, is the only value bound into this query.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    // The Int limit is widened to Long for bindLong, so any Int value is accepted.
    _statement.bindLong(_argIndex, limit.toLong())
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<TSearchConditions>> {
      public override fun call(): List<TSearchConditions> {
        val _cursor: Cursor = query(__db, _statement, false)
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
          val _cursorIndexOfKnskMgrNo: Int = getColumnIndexOrThrow(_cursor, "knsk_mgr_no")
          val _cursorIndexOfJlistUrl: Int = getColumnIndexOrThrow(_cursor, "jlist_url")
          val _cursorIndexOfTabKbn: Int = getColumnIndexOrThrow(_cursor, "tab_kbn")
          val _cursorIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
          // The list is sized from the cursor count, which LIMIT has already capped.
          val _result: MutableList<TSearchConditions> = ArrayList<TSearchConditions>(_cursor.count)
          // Rows arrive in descending search_date order, and the loop keeps that order.
          while(_cursor.moveToNext()) {
            val _item: TSearchConditions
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
              // search_date is never NULL here because of the WHERE clause, so every item carries
              // a search_date.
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
            val _tmpKnskMgrNo: String?
            if (_cursor.isNull(_cursorIndexOfKnskMgrNo)) {
              _tmpKnskMgrNo = null
            } else {
              _tmpKnskMgrNo = _cursor.getString(_cursorIndexOfKnskMgrNo)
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
            // The mapping is the same as in findOldestHistory; only the SQL order and the row cap
            // differ.
            _item = TSearchConditions(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSearchDate,_tmpSort,_tmpNewFlg,_tmpNightFlg,_tmpMidAreaCd,_tmpAreaCd,_tmpEkiCd,_tmpShok1Cd,_tmpShok2Cd,_tmpShok3Cd,_tmpKnmTermKbn,_tmpKnmTimeFlg,_tmpTokuchoShiftCd,_tmpTokuchoDaysCd,_tmpTokuchoTimeCd,_tmpTokuchoStartEndCd,_tmpTokuchoShiftTokuCd,_tmpTokuchoZangyoCd,_tmpTokuchoCd,_tmpFreeword,_tmpBaitFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpMaxSalary,_tmpMovieFlg,_tmpMapLat,_tmpMapLng,_tmpSearchLat,_tmpSearchLng,_tmpHappyBonusFlg,_tmpRegularSrchFlg,_tmpSameDayFlg,_tmpJobAgepartKbn,_tmpJobRoundSexraitoKbn,_tmpJobRoundWkwayKbn,_tmpJobRoundWkmoodKbn,_tmpJobOfficetourFlg,_tmpJobWktrialFlg,_tmpKnskMgrNo,_tmpJlistUrl,_tmpTabKbn,_tmpAgeFreeFlg)
            _result.add(_item)
          }
          // The first element has the largest search_date among the rows returned.
          return _result
        } finally {
          // The cursor is closed on every exit once it has been opened.
          _cursor.close()
          // The pooled one-argument query is returned to Room's pool.
          _statement.release()
        }
      }
    })
  }

  /**
   * Returns the single newest row of the whole table, with no filter on search_date, or null when
   * the table is empty.
   */
  public override suspend fun findNewestCondition(): TSearchConditions? {
    // Uses the same ordering as the multi-argument finder, so when all rows match that finder's
    // arguments, both return the same row. LIMIT 1 means at most one row reaches the cursor.
    val _sql: String = "SELECT * FROM t_search_conditions ORDER BY update_date DESC, create_date DESC LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<TSearchConditions> {
      public override fun call(): TSearchConditions? {
        val _cursor: Cursor = query(__db, _statement, false)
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
          val _cursorIndexOfKnskMgrNo: Int = getColumnIndexOrThrow(_cursor, "knsk_mgr_no")
          val _cursorIndexOfJlistUrl: Int = getColumnIndexOrThrow(_cursor, "jlist_url")
          val _cursorIndexOfTabKbn: Int = getColumnIndexOrThrow(_cursor, "tab_kbn")
          val _cursorIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
          // On a non-empty table moveToFirst succeeds, so the result is null only when the table
          // has no rows.
          val _result: TSearchConditions?
          if(_cursor.moveToFirst()) {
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
            // Unlike the two history queries, this one does not filter on search_date, so a NULL
            // here is possible and becomes null in the entity.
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
            val _tmpKnskMgrNo: String?
            if (_cursor.isNull(_cursorIndexOfKnskMgrNo)) {
              _tmpKnskMgrNo = null
            } else {
              _tmpKnskMgrNo = _cursor.getString(_cursorIndexOfKnskMgrNo)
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
            // The same positional constructor as the other readers, so all four places must change
            // together when the entity gains or loses a column.
            _result = TSearchConditions(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSearchDate,_tmpSort,_tmpNewFlg,_tmpNightFlg,_tmpMidAreaCd,_tmpAreaCd,_tmpEkiCd,_tmpShok1Cd,_tmpShok2Cd,_tmpShok3Cd,_tmpKnmTermKbn,_tmpKnmTimeFlg,_tmpTokuchoShiftCd,_tmpTokuchoDaysCd,_tmpTokuchoTimeCd,_tmpTokuchoStartEndCd,_tmpTokuchoShiftTokuCd,_tmpTokuchoZangyoCd,_tmpTokuchoCd,_tmpFreeword,_tmpBaitFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpMaxSalary,_tmpMovieFlg,_tmpMapLat,_tmpMapLng,_tmpSearchLat,_tmpSearchLng,_tmpHappyBonusFlg,_tmpRegularSrchFlg,_tmpSameDayFlg,_tmpJobAgepartKbn,_tmpJobRoundSexraitoKbn,_tmpJobRoundWkwayKbn,_tmpJobRoundWkmoodKbn,_tmpJobOfficetourFlg,_tmpJobWktrialFlg,_tmpKnskMgrNo,_tmpJlistUrl,_tmpTabKbn,_tmpAgeFreeFlg)
          } else {
            // Only an empty table reaches this branch.
            _result = null
          }
          // The newest row, or null, is handed back to the suspended caller through Room.
          return _result
        } finally {
          // The cursor is closed after the single row has been read.
          _cursor.close()
          // The zero-argument query is returned to the pool.
          _statement.release()
        }
      }
    })
  }

  /**
   * The list is empty because every field here is moved with bindString and bindLong on the way in
   * and getString and getInt on the way out, so no type converter class is involved.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = Collections.emptyList()
  }
}
