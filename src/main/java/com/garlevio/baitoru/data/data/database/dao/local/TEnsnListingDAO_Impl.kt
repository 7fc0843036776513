/*
 * Stores and loads TEnsnListing records in the t_ensn_listing table through three suspend
 * operations: a bulk insert-or-replace, a delete of every row, and a read of every row. Each
 * operation wraps its work in a Callable and passes it to CoroutinesRoom.execute, so the caller
 * suspends until the database work finishes; the two writes run in a transaction and the read does
 * not. Fifty-eight columns are mapped in one fixed order, as bind positions 1 to 58 when writing
 * and by column name when reading. Five of those columns pass through the shared ParamConverters
 * instance in both directions. No call order is required; deleteAll followed by insertAll replaces
 * the table's content, but as two separate transactions.
 */
package com.garlevio.baitoru.data.data.database.dao.local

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
import com.garlevio.baitoru.common.data.model.entity.local.TEnsnListing
import com.garlevio.baitoru.data.data.database.ParamConverters
import java.util.concurrent.Callable

/**
 * Implements TEnsnListingDAO on top of the RoomDatabase passed in. That one database object
 * supplies the connection and transaction control for all three methods, and the two statement
 * holders built in init are tied to it for the life of this object.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "RedundantUnitReturnType", "LocalVariableName") class TEnsnListingDAO_Impl(
    private val __db: RoomDatabase,
) : TEnsnListingDAO {
    /**
     * One converter instance is shared by the insert binding and the row mapping in findAll. A
     * listing comes back with the same values it was stored with only if stringFromJson reverses
     * what stringToJson produced, so the two converter methods have to stay paired.
     */
    private val __paramConverters: ParamConverters = ParamConverters()

    /**
     * Built once in init and reused by every insertAll call. It supplies the INSERT text and the
     * per-entity binding, and it compiles and caches the statement itself.
     */
    private val __insertionAdapterOfTEnsnListing: EntityInsertionAdapter<TEnsnListing>

    /**
     * Cached DELETE statement for deleteAll. Every acquire must be followed by a release, as
     * deleteAll does in its finally block, or the cached statement cannot be handed out again.
     */
    private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

    /**
     * Both statement holders are assigned here exactly once. The bind code below reads
     * __paramConverters, which its initializer above has already set by the time any insert runs.
     */
    init {
        this.__insertionAdapterOfTEnsnListing = object : EntityInsertionAdapter<TEnsnListing>(__db) {
            // There are 58 columns and 58 placeholders, and they pair up in order: `id` takes
            // placeholder 1, `create_date` takes 2, and so on up to `age_free_flg` at 58. OR
            // REPLACE means a row that collides on a unique or primary key is replaced instead of
            // making the insert fail. nullif(?, 0) stores an id of 0 as NULL, and for an INTEGER
            // PRIMARY KEY column SQLite then assigns a new rowid. Adding a column means adding it
            // here, adding a placeholder, and adding a matching bind below and a read in findAll.
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `t_ensn_listing` (`id`,`create_date`,`update_date`,`job_mgr_no`,`bait_normal_flg`,`bait_regular_flg`,`bait_contract_flg`,`job_regular_enable_flg`,`happybonus_flg`,`bait_haken_flg`,`bait_indefinite_flg`,`bait_temptoperm_flg`,`kyub_flg`,`job_disp_base_name`,`gyo_name`,`joblist_pic_url`,`joblist_knm_place`,`joblist_iv_place`,`job_disp_shoku`,`job_disp_salary`,`tokucho_cd`,`kisi_end_dt`,`kisi_days_left`,`entry_barometer`,`web_entry_flg`,`tel_entry_flg`,`comp_name`,`eki_name`,`salary_kbn`,`max_salary`,`min_salary`,`obo_ng`,`prior_loc_flg`,`bait_outsg_flg`,`free_dial_kbn`,`job_no`,`obo_tel`,`tel_taio_start_dt`,`tel_taio_end_dt`,`tel_taio_dt_note`,`syu_kbn`,`kakin_type_cd`,`kakin_unit_price`,`oiwai_money`,`comp_mgr_no`,`tdfk_name`,`city_name`,`base_tel_always_taio_flg`,`rich_entry_flg`,`out_site_obo_flg`,`job_officetour_flg`,`job_wktrial_flg`,`movie_flg`,`ad_class`,`term_disp_flg`,`no_emp_sts_job_shokus`,`no_emp_sts_job_disp_salaries`,`age_free_flg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Runs once for each entity, just before that entity's insert executes. Statement
            // indices start at 1 and must follow the column order of createQuery exactly; an index
            // that is off by one stores every later value in the wrong column without raising any
            // error.
            protected override fun bind(
                statement: SupportSQLiteStatement,
                entity: TEnsnListing,
            ) {
                // id is always bound as a number and never as NULL. The nullif in the SQL handles
                // the zero case: an entity with id 0 binds 0 and is stored as NULL, while an
                // entity with id 17 is stored as 17.
                statement.bindLong(1, entity.id.toLong())
                if (entity.create_date == null) {
                    statement.bindNull(2)
                } else {
                    // The !! is needed because the field is a mutable property of another class,
                    // which Kotlin cannot smart-cast after the null check. The check just above is
                    // what stops it from throwing here.
                    statement.bindString(2, entity.create_date!!)
                }
                // Every plain text field from here to position 58 follows the same pattern: a null
                // field binds SQL NULL, and anything else binds its string unchanged. An empty
                // string is therefore stored as an empty string, not as NULL.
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
                if (entity.bait_normal_flg == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindString(5, entity.bait_normal_flg!!)
                }
                if (entity.bait_regular_flg == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindString(6, entity.bait_regular_flg!!)
                }
                if (entity.bait_contract_flg == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindString(7, entity.bait_contract_flg!!)
                }
                if (entity.job_regular_enable_flg == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindString(8, entity.job_regular_enable_flg!!)
                }
                if (entity.happybonus_flg == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindString(9, entity.happybonus_flg!!)
                }
                if (entity.bait_haken_flg == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindString(10, entity.bait_haken_flg!!)
                }
                if (entity.bait_indefinite_flg == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindString(11, entity.bait_indefinite_flg!!)
                }
                if (entity.bait_temptoperm_flg == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindString(12, entity.bait_temptoperm_flg!!)
                }
                if (entity.kyub_flg == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindString(13, entity.kyub_flg!!)
                }
                if (entity.job_disp_base_name == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindString(14, entity.job_disp_base_name!!)
                }
                if (entity.gyo_name == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindString(15, entity.gyo_name!!)
                }
                if (entity.joblist_pic_url == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindString(16, entity.joblist_pic_url!!)
                }
                if (entity.joblist_knm_place == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindString(17, entity.joblist_knm_place!!)
                }
                if (entity.joblist_iv_place == null) {
                    statement.bindNull(18)
                } else {
                    statement.bindString(18, entity.joblist_iv_place!!)
                }
                // job_disp_shoku is not bound directly. It first goes through stringToJson, and
                // the null check applies to the converted result rather than to the field.
                // Whatever the converter returns decides between NULL and text at position 19.
                val _tmpjob_disp_shoku: String? = __paramConverters.stringToJson(entity.job_disp_shoku)
                if (_tmpjob_disp_shoku == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindString(19, _tmpjob_disp_shoku)
                }
                // Position 20 takes the same converter step. The converted columns are exactly 19,
                // 20, 21, 56 and 57, and findAll reverses these same five with stringFromJson.
                val _tmpjob_disp_salary: String? = __paramConverters.stringToJson(entity.job_disp_salary)
                if (_tmpjob_disp_salary == null) {
                    statement.bindNull(20)
                } else {
                    statement.bindString(20, _tmpjob_disp_salary)
                }
                // tokucho_cd at position 21 is the last converted column in this run. Plain string
                // binding resumes at 22.
                val _tmptokucho_cd: String? = __paramConverters.stringToJson(entity.tokucho_cd)
                if (_tmptokucho_cd == null) {
                    statement.bindNull(21)
                } else {
                    statement.bindString(21, _tmptokucho_cd)
                }
                // From kisi_end_dt at position 22 through term_disp_flg at 55, every field is
                // bound directly with bindString or bindNull, with no conversion.
                if (entity.kisi_end_dt == null) {
                    statement.bindNull(22)
                } else {
                    statement.bindString(22, entity.kisi_end_dt!!)
                }
                // kisi_days_left is bound with bindString like the others. Whatever string the
                // entity holds is passed as it is, and no number is parsed or checked here.
                if (entity.kisi_days_left == null) {
                    statement.bindNull(23)
                } else {
                    statement.bindString(23, entity.kisi_days_left!!)
                }
                if (entity.entry_barometer == null) {
                    statement.bindNull(24)
                } else {
                    statement.bindString(24, entity.entry_barometer!!)
                }
                if (entity.web_entry_flg == null) {
                    statement.bindNull(25)
                } else {
                    statement.bindString(25, entity.web_entry_flg!!)
                }
                if (entity.tel_entry_flg == null) {
                    statement.bindNull(26)
                } else {
                    statement.bindString(26, entity.tel_entry_flg!!)
                }
                if (entity.comp_name == null) {
                    statement.bindNull(27)
                } else {
                    statement.bindString(27, entity.comp_name!!)
                }
                if (entity.eki_name == null) {
                    statement.bindNull(28)
                } else {
                    statement.bindString(28, entity.eki_name!!)
                }
                if (entity.salary_kbn == null) {
                    statement.bindNull(29)
                } else {
                    statement.bindString(29, entity.salary_kbn!!)
                }
                // max_salary and min_salary, at 30 and 31, are also passed as strings. Any
                // comparison or range between them is not enforced by this binding.
                if (entity.max_salary == null) {
                    statement.bindNull(30)
                } else {
                    statement.bindString(30, entity.max_salary!!)
                }
                if (entity.min_salary == null) {
                    statement.bindNull(31)
                } else {
                    statement.bindString(31, entity.min_salary!!)
                }
                if (entity.obo_ng == null) {
                    statement.bindNull(32)
                } else {
                    statement.bindString(32, entity.obo_ng!!)
                }
                if (entity.prior_loc_flg == null) {
                    statement.bindNull(33)
                } else {
                    statement.bindString(33, entity.prior_loc_flg!!)
                }
                if (entity.bait_outsg_flg == null) {
                    statement.bindNull(34)
                } else {
                    statement.bindString(34, entity.bait_outsg_flg!!)
                }
                if (entity.free_dial_kbn == null) {
                    statement.bindNull(35)
                } else {
                    statement.bindString(35, entity.free_dial_kbn!!)
                }
                if (entity.job_no == null) {
                    statement.bindNull(36)
                } else {
                    statement.bindString(36, entity.job_no!!)
                }
                if (entity.obo_tel == null) {
                    statement.bindNull(37)
                } else {
                    statement.bindString(37, entity.obo_tel!!)
                }
                if (entity.tel_taio_start_dt == null) {
                    statement.bindNull(38)
                } else {
                    statement.bindString(38, entity.tel_taio_start_dt!!)
                }
                if (entity.tel_taio_end_dt == null) {
                    statement.bindNull(39)
                } else {
                    statement.bindString(39, entity.tel_taio_end_dt!!)
                }
                if (entity.tel_taio_dt_note == null) {
                    statement.bindNull(40)
                } else {
                    statement.bindString(40, entity.tel_taio_dt_note!!)
                }
                if (entity.syu_kbn == null) {
                    statement.bindNull(41)
                } else {
                    statement.bindString(41, entity.syu_kbn!!)
                }
                if (entity.kakin_type_cd == null) {
                    statement.bindNull(42)
                } else {
                    statement.bindString(42, entity.kakin_type_cd!!)
                }
                // kakin_unit_price at 43 and oiwai_money at 44 follow the plain string pattern.
                // The bind does no numeric conversion on them.
                if (entity.kakin_unit_price == null) {
                    statement.bindNull(43)
                } else {
                    statement.bindString(43, entity.kakin_unit_price!!)
                }
                if (entity.oiwai_money == null) {
                    statement.bindNull(44)
                } else {
                    statement.bindString(44, entity.oiwai_money!!)
                }
                if (entity.comp_mgr_no == null) {
                    statement.bindNull(45)
                } else {
                    statement.bindString(45, entity.comp_mgr_no!!)
                }
                if (entity.tdfk_name == null) {
                    statement.bindNull(46)
                } else {
                    statement.bindString(46, entity.tdfk_name!!)
                }
                if (entity.city_name == null) {
                    statement.bindNull(47)
                } else {
                    statement.bindString(47, entity.city_name!!)
                }
                if (entity.base_tel_always_taio_flg == null) {
                    statement.bindNull(48)
                } else {
                    statement.bindString(48, entity.base_tel_always_taio_flg!!)
                }
                if (entity.rich_entry_flg == null) {
                    statement.bindNull(49)
                } else {
                    statement.bindString(49, entity.rich_entry_flg!!)
                }
                if (entity.out_site_obo_flg == null) {
                    statement.bindNull(50)
                } else {
                    statement.bindString(50, entity.out_site_obo_flg!!)
                }
                if (entity.job_officetour_flg == null) {
                    statement.bindNull(51)
                } else {
                    statement.bindString(51, entity.job_officetour_flg!!)
                }
                if (entity.job_wktrial_flg == null) {
                    statement.bindNull(52)
                } else {
                    statement.bindString(52, entity.job_wktrial_flg!!)
                }
                if (entity.movie_flg == null) {
                    statement.bindNull(53)
                } else {
                    statement.bindString(53, entity.movie_flg!!)
                }
                if (entity.ad_class == null) {
                    statement.bindNull(54)
                } else {
                    statement.bindString(54, entity.ad_class!!)
                }
                if (entity.term_disp_flg == null) {
                    statement.bindNull(55)
                } else {
                    statement.bindString(55, entity.term_disp_flg!!)
                }
                // no_emp_sts_job_shokus at position 56 goes through stringToJson, the same way as
                // positions 19 to 21. A null result from the converter binds NULL.
                val _tmpno_emp_sts_job_shokus: String? =
                    __paramConverters.stringToJson(entity.no_emp_sts_job_shokus)
                if (_tmpno_emp_sts_job_shokus == null) {
                    statement.bindNull(56)
                } else {
                    statement.bindString(56, _tmpno_emp_sts_job_shokus)
                }
                // no_emp_sts_job_disp_salaries at 57 is the last converted column, and findAll
                // reads it back through stringFromJson.
                val _tmpno_emp_sts_job_disp_salaries: String? =
                    __paramConverters.stringToJson(entity.no_emp_sts_job_disp_salaries)
                if (_tmpno_emp_sts_job_disp_salaries == null) {
                    statement.bindNull(57)
                } else {
                    statement.bindString(57, _tmpno_emp_sts_job_disp_salaries)
                }
                // age_free_flg fills position 58, the last placeholder. A column appended to the
                // SQL needs its bind at index 59 after this one.
                if (entity.age_free_flg == null) {
                    statement.bindNull(58)
                } else {
                    statement.bindString(58, entity.age_free_flg!!)
                }
            }
        }
        // Shared delete statement. createQuery supplies the SQL text when the cached statement is
        // first compiled, and later acquires reuse that compiled statement when it is free.
        this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
            public override fun createQuery(): String {
                // There is no WHERE clause, so every row of t_ensn_listing is removed. The table
                // and its schema stay in place.
                val _query: String = "DELETE FROM t_ensn_listing"
                return _query
            }
        }
    }

    /**
     * Writes the whole list in one transaction, so either every listing is stored or, if any
     * insert throws, none are. An empty list opens and commits a transaction that changes nothing.
     * Duplicate keys are resolved by OR REPLACE in list order: for two listings with id 5, the row
     * ends up holding the second one.
     */
    public override suspend fun insertAll(listings: List<TEnsnListing>): Unit =
        CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
            // The true flag passed to execute marks this block as transactional work. The block
            // still opens and closes its own transaction around the inserts.
            public override fun call(): Unit {
                // If the current thread is already inside a transaction, this call nests into it.
                // The final commit then depends on the outer transaction also being marked
                // successful.
                __db.beginTransaction()
                try {
                    // The adapter acquires its statement, then binds and executes it once per
                    // listing in list order, and releases it afterwards. An insert that throws
                    // stops the loop partway through.
                    __insertionAdapterOfTEnsnListing.insert(listings)
                    // This line is reached only after every listing was inserted without an
                    // exception. Without it, endTransaction would roll back all the rows just
                    // written.
                    __db.setTransactionSuccessful()
                } finally {
                    // Runs on success and on failure. When an exception skipped
                    // setTransactionSuccessful, ending the transaction here rolls back every
                    // insert made in this call.
                    __db.endTransaction()
                }
            }
        })

    /**
     * Empties the table in one transaction. On a table that is already empty it still succeeds and
     * simply removes zero rows.
     */
    public override suspend fun deleteAll(): Unit =
        CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
            public override fun call(): Unit {
                // The cached statement is taken before the transaction starts and is given back
                // only in the finally block below. That keeps the acquire and release pair
                // balanced even when the delete throws.
                val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
                __db.beginTransaction()
                try {
                    // executeUpdateDelete returns the number of rows removed. That count is
                    // discarded, so callers cannot tell how many listings were deleted.
                    _stmt.executeUpdateDelete()
                    __db.setTransactionSuccessful()
                } finally {
                    // Ending the transaction commits the delete only if setTransactionSuccessful
                    // ran. Otherwise the rows stay in the table.
                    __db.endTransaction()
                    // The release sits in the same finally block, so the statement becomes
                    // available to the next deleteAll whether this delete succeeded or threw.
                    __preparedStmtOfDeleteAll.release(_stmt)
                }
            }
        })

    /**
     * Returns every row as a new TEnsnListing. An empty table gives an empty list, never null.
     * There is no ORDER BY, so the list follows whatever order SQLite returns and callers should
     * not rely on it.
     */
    public override suspend fun findAll(): List<TEnsnListing> {
        // SELECT * fetches every column, but only the 58 names looked up below are mapped. Any
        // other column in the table is ignored.
        val _sql: String = "SELECT * FROM t_ensn_listing"
        // A pooled query object with zero bind arguments. It must be returned with release, which
        // the finally block below does after the cursor is closed.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        // The signal is handed to execute, which cancels it when the calling coroutine is
        // cancelled while the read is pending.
        val _cancellationSignal: CancellationSignal = CancellationSignal()
        // The false flag marks this work as non-transactional. The read does not join or open a
        // transaction.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<TEnsnListing>> {
            public override fun call(): List<TEnsnListing> {
                // Runs the query and returns a cursor over all rows. The cursor must be closed in
                // every case, which the finally block below guarantees.
                val _cursor: Cursor = query(__db, _statement, false, null)
                try {
                    // Every column index is resolved by name once, before the loop, so the loop
                    // does no name lookups per row. getColumnIndexOrThrow throws if a column is
                    // absent; a table without age_free_flg, for example, fails here before any row
                    // is read.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                    val _columnIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
                    val _columnIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
                    // The index for job_mgr_no is kept in _columnIndexOfQuavaNixNo. It is the
                    // variable used later when job_mgr_no is read for each row.
                    val _columnIndexOfQuavaNixNo: Int = getColumnIndexOrThrow(_cursor, "job_mgr_no")
                    val _columnIndexOfBaitNormalFlg: Int = getColumnIndexOrThrow(_cursor, "bait_normal_flg")
                    val _columnIndexOfBaitRegularFlg: Int = getColumnIndexOrThrow(_cursor, "bait_regular_flg")
                    val _columnIndexOfBaitContractFlg: Int = getColumnIndexOrThrow(_cursor, "bait_contract_flg")
                    val _columnIndexOfJobRegularEnableFlg: Int = getColumnIndexOrThrow(_cursor, "job_regular_enable_flg")
                    val _columnIndexOfHappybonusFlg: Int = getColumnIndexOrThrow(_cursor, "happybonus_flg")
                    val _columnIndexOfBaitHakenFlg: Int = getColumnIndexOrThrow(_cursor, "bait_haken_flg")
                    val _columnIndexOfBaitIndefiniteFlg: Int = getColumnIndexOrThrow(_cursor, "bait_indefinite_flg")
                    val _columnIndexOfBaitTemptopermFlg: Int = getColumnIndexOrThrow(_cursor, "bait_temptoperm_flg")
                    val _columnIndexOfKyubFlg: Int = getColumnIndexOrThrow(_cursor, "kyub_flg")
                    val _columnIndexOfJobDispBaseName: Int = getColumnIndexOrThrow(_cursor, "job_disp_base_name")
                    val _columnIndexOfGyoName: Int = getColumnIndexOrThrow(_cursor, "gyo_name")
                    val _columnIndexOfJoblistPicUrl: Int = getColumnIndexOrThrow(_cursor, "joblist_pic_url")
                    val _columnIndexOfJoblistKnmPlace: Int = getColumnIndexOrThrow(_cursor, "joblist_knm_place")
                    val _columnIndexOfJoblistIvPlace: Int = getColumnIndexOrThrow(_cursor, "joblist_iv_place")
                    // The three converted columns from the first part of the table, at 19 to 21 on
                    // the write side, are located here by name. Their raw text is converted after
                    // it is read.
                    val _columnIndexOfJobDispShoku: Int = getColumnIndexOrThrow(_cursor, "job_disp_shoku")
                    val _columnIndexOfJobDispSalary: Int = getColumnIndexOrThrow(_cursor, "job_disp_salary")
                    val _columnIndexOfTokuchoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_cd")
                    val _columnIndexOfKisiEndDt: Int = getColumnIndexOrThrow(_cursor, "kisi_end_dt")
                    val _columnIndexOfKisiDaysLeft: Int = getColumnIndexOrThrow(_cursor, "kisi_days_left")
                    val _columnIndexOfEntryBarometer: Int = getColumnIndexOrThrow(_cursor, "entry_barometer")
                    val _columnIndexOfWebEntryFlg: Int = getColumnIndexOrThrow(_cursor, "web_entry_flg")
                    val _columnIndexOfTelEntryFlg: Int = getColumnIndexOrThrow(_cursor, "tel_entry_flg")
                    val _columnIndexOfCompName: Int = getColumnIndexOrThrow(_cursor, "comp_name")
                    val _columnIndexOfEkiName: Int = getColumnIndexOrThrow(_cursor, "eki_name")
                    val _columnIndexOfSalaryKbn: Int = getColumnIndexOrThrow(_cursor, "salary_kbn")
                    val _columnIndexOfMaxSalary: Int = getColumnIndexOrThrow(_cursor, "max_salary")
                    val _columnIndexOfMinSalary: Int = getColumnIndexOrThrow(_cursor, "min_salary")
                    val _columnIndexOfOboNg: Int = getColumnIndexOrThrow(_cursor, "obo_ng")
                    val _columnIndexOfPriorLocFlg: Int = getColumnIndexOrThrow(_cursor, "prior_loc_flg")
                    val _columnIndexOfBaitOutsgFlg: Int = getColumnIndexOrThrow(_cursor, "bait_outsg_flg")
                    val _columnIndexOfFreeDialKbn: Int = getColumnIndexOrThrow(_cursor, "free_dial_kbn")
                    val _columnIndexOfJobNo: Int = getColumnIndexOrThrow(_cursor, "job_no")
                    val _columnIndexOfOboTel: Int = getColumnIndexOrThrow(_cursor, "obo_tel")
                    val _columnIndexOfTelTaioStartDt: Int = getColumnIndexOrThrow(_cursor, "tel_taio_start_dt")
                    val _columnIndexOfTelTaioEndDt: Int = getColumnIndexOrThrow(_cursor, "tel_taio_end_dt")
                    val _columnIndexOfTelTaioDtNote: Int = getColumnIndexOrThrow(_cursor, "tel_taio_dt_note")
                    val _columnIndexOfSyuKbn: Int = getColumnIndexOrThrow(_cursor, "syu_kbn")
                    val _columnIndexOfKakinTypeCd: Int = getColumnIndexOrThrow(_cursor, "kakin_type_cd")
                    val _columnIndexOfKakinUnitPrice: Int = getColumnIndexOrThrow(_cursor, "kakin_unit_price")
                    val _columnIndexOfOiwaiMoney: Int = getColumnIndexOrThrow(_cursor, "oiwai_money")
                    val _columnIndexOfCompMgrNo: Int = getColumnIndexOrThrow(_cursor, "comp_mgr_no")
                    val _columnIndexOfTdfkName: Int = getColumnIndexOrThrow(_cursor, "tdfk_name")
                    val _columnIndexOfCityName: Int = getColumnIndexOrThrow(_cursor, "city_name")
                    val _columnIndexOfBaseTelAlwaysTaioFlg: Int = getColumnIndexOrThrow(_cursor, "base_tel_always_taio_flg")
                    val _columnIndexOfRichEntryFlg: Int = getColumnIndexOrThrow(_cursor, "rich_entry_flg")
                    val _columnIndexOfOutSiteOboFlg: Int = getColumnIndexOrThrow(_cursor, "out_site_obo_flg")
                    val _columnIndexOfJobOfficetourFlg: Int = getColumnIndexOrThrow(_cursor, "job_officetour_flg")
                    val _columnIndexOfJobWktrialFlg: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_flg")
                    val _columnIndexOfMovieFlg: Int = getColumnIndexOrThrow(_cursor, "movie_flg")
                    val _columnIndexOfAdClass: Int = getColumnIndexOrThrow(_cursor, "ad_class")
                    val _columnIndexOfTermDispFlg: Int = getColumnIndexOrThrow(_cursor, "term_disp_flg")
                    val _columnIndexOfNoEmpStsJobShokus: Int = getColumnIndexOrThrow(_cursor, "no_emp_sts_job_shokus")
                    // The last two converted columns, matching bind positions 56 and 57, are
                    // looked up like the others. Their values are decoded inside the loop.
                    val _columnIndexOfNoEmpStsJobDispSalaries: Int =
                        getColumnIndexOrThrow(_cursor, "no_emp_sts_job_disp_salaries")
                    val _columnIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
                    // The list is presized to the cursor's row count, so no resizing happens while
                    // rows are added. For a table of 120 rows, the list starts with room for 120
                    // entries.
                    val _result: MutableList<TEnsnListing> = ArrayList<TEnsnListing>(_cursor.count)
                    // The cursor starts before the first row, and moveToNext returns false once
                    // the rows are used up. On an empty result the loop body never runs and the
                    // empty list is returned.
                    while (_cursor.moveToNext()) {
                        // A fresh entity is built with the no-argument constructor for each row,
                        // and its fields are then set one by one. Any field of TEnsnListing that
                        // this loop does not set keeps its default value.
                        val _item: TEnsnListing = TEnsnListing()
                        val _tmpId: Int
                        // id is read with getInt and, unlike every other column, without an isNull
                        // check.
                        _tmpId = _cursor.getInt(_columnIndexOfId)
                        _item.id = _tmpId
                        // Each text column follows this pattern: SQL NULL becomes a null field,
                        // and anything else becomes getString's value. A stored empty string
                        // therefore comes back as an empty string, not as null.
                        val _tmpCreate_date: String?
                        if (_cursor.isNull(_columnIndexOfCreateDate)) {
                            _tmpCreate_date = null
                        } else {
                            _tmpCreate_date = _cursor.getString(_columnIndexOfCreateDate)
                        }
                        _item.create_date = _tmpCreate_date
                        val _tmpUpdate_date: String?
                        if (_cursor.isNull(_columnIndexOfUpdateDate)) {
                            _tmpUpdate_date = null
                        } else {
                            _tmpUpdate_date = _cursor.getString(_columnIndexOfUpdateDate)
                        }
                        _item.update_date = _tmpUpdate_date
                        // job_mgr_no is read through the index stored earlier under
                        // _columnIndexOfQuavaNixNo, with the same NULL handling as the other text
                        // columns.
                        val _tmpJob_mgr_no: String?
                        if (_cursor.isNull(_columnIndexOfQuavaNixNo)) {
                            _tmpJob_mgr_no = null
                        } else {
                            _tmpJob_mgr_no = _cursor.getString(_columnIndexOfQuavaNixNo)
                        }
                        _item.job_mgr_no = _tmpJob_mgr_no
                        val _tmpBait_normal_flg: String?
                        if (_cursor.isNull(_columnIndexOfBaitNormalFlg)) {
                            _tmpBait_normal_flg = null
                        } else {
                            _tmpBait_normal_flg = _cursor.getString(_columnIndexOfBaitNormalFlg)
                        }
                        _item.bait_normal_flg = _tmpBait_normal_flg
                        val _tmpBait_regular_flg: String?
                        if (_cursor.isNull(_columnIndexOfBaitRegularFlg)) {
                            _tmpBait_regular_flg = null
                        } else {
                            _tmpBait_regular_flg = _cursor.getString(_columnIndexOfBaitRegularFlg)
                        }
                        _item.bait_regular_flg = _tmpBait_regular_flg
                        val _tmpBait_contract_flg: String?
                        if (_cursor.isNull(_columnIndexOfBaitContractFlg)) {
                            _tmpBait_contract_flg = null
                        } else {
                            _tmpBait_contract_flg = _cursor.getString(_columnIndexOfBaitContractFlg)
                        }
                        _item.bait_contract_flg = _tmpBait_contract_flg
                        val _tmpJob_regular_enable_flg: String?
                        if (_cursor.isNull(_columnIndexOfJobRegularEnableFlg)) {
                            _tmpJob_regular_enable_flg = null
                        } else {
                            _tmpJob_regular_enable_flg = _cursor.getString(_columnIndexOfJobRegularEnableFlg)
                        }
                        _item.job_regular_enable_flg = _tmpJob_regular_enable_flg
                        val _tmpHappybonus_flg: String?
                        if (_cursor.isNull(_columnIndexOfHappybonusFlg)) {
                            _tmpHappybonus_flg = null
                        } else {
                            _tmpHappybonus_flg = _cursor.getString(_columnIndexOfHappybonusFlg)
                        }
                        _item.happybonus_flg = _tmpHappybonus_flg
                        val _tmpBait_haken_flg: String?
                        if (_cursor.isNull(_columnIndexOfBaitHakenFlg)) {
                            _tmpBait_haken_flg = null
                        } else {
                            _tmpBait_haken_flg = _cursor.getString(_columnIndexOfBaitHakenFlg)
                        }
                        _item.bait_haken_flg = _tmpBait_haken_flg
                        val _tmpBait_indefinite_flg: String?
                        if (_cursor.isNull(_columnIndexOfBaitIndefiniteFlg)) {
                            _tmpBait_indefinite_flg = null
                        } else {
                            _tmpBait_indefinite_flg = _cursor.getString(_columnIndexOfBaitIndefiniteFlg)
                        }
                        _item.bait_indefinite_flg = _tmpBait_indefinite_flg
                        val _tmpBait_temptoperm_flg: String?
                        if (_cursor.isNull(_columnIndexOfBaitTemptopermFlg)) {
                            _tmpBait_temptoperm_flg = null
                        } else {
                            _tmpBait_temptoperm_flg = _cursor.getString(_columnIndexOfBaitTemptopermFlg)
                        }
                        _item.bait_temptoperm_flg = _tmpBait_temptoperm_flg
                        val _tmpKyub_flg: String?
                        if (_cursor.isNull(_columnIndexOfKyubFlg)) {
                            _tmpKyub_flg = null
                        } else {
                            _tmpKyub_flg = _cursor.getString(_columnIndexOfKyubFlg)
                        }
                        _item.kyub_flg = _tmpKyub_flg
                        val _tmpJob_disp_base_name: String?
                        if (_cursor.isNull(_columnIndexOfJobDispBaseName)) {
                            _tmpJob_disp_base_name = null
                        } else {
                            _tmpJob_disp_base_name = _cursor.getString(_columnIndexOfJobDispBaseName)
                        }
                        _item.job_disp_base_name = _tmpJob_disp_base_name
                        val _tmpGyo_name: String?
                        if (_cursor.isNull(_columnIndexOfGyoName)) {
                            _tmpGyo_name = null
                        } else {
                            _tmpGyo_name = _cursor.getString(_columnIndexOfGyoName)
                        }
                        _item.gyo_name = _tmpGyo_name
                        val _tmpJoblist_pic_url: String?
                        if (_cursor.isNull(_columnIndexOfJoblistPicUrl)) {
                            _tmpJoblist_pic_url = null
                        } else {
                            _tmpJoblist_pic_url = _cursor.getString(_columnIndexOfJoblistPicUrl)
                        }
                        _item.joblist_pic_url = _tmpJoblist_pic_url
                        val _tmpJoblist_knm_place: String?
                        if (_cursor.isNull(_columnIndexOfJoblistKnmPlace)) {
                            _tmpJoblist_knm_place = null
                        } else {
                            _tmpJoblist_knm_place = _cursor.getString(_columnIndexOfJoblistKnmPlace)
                        }
                        _item.joblist_knm_place = _tmpJoblist_knm_place
                        val _tmpJoblist_iv_place: String?
                        if (_cursor.isNull(_columnIndexOfJoblistIvPlace)) {
                            _tmpJoblist_iv_place = null
                        } else {
                            _tmpJoblist_iv_place = _cursor.getString(_columnIndexOfJoblistIvPlace)
                        }
                        _item.joblist_iv_place = _tmpJoblist_iv_place
                        // The raw stored text of job_disp_shoku is held in _tmp before it is
                        // decoded. _tmp, _tmp_1, _tmp_2, _tmp_3 and _tmp_4 hold the five converted
                        // columns in table order.
                        val _tmp: String?
                        if (_cursor.isNull(_columnIndexOfJobDispShoku)) {
                            _tmp = null
                        } else {
                            _tmp = _cursor.getString(_columnIndexOfJobDispShoku)
                        }
                        // stringFromJson is called even when the column was NULL and _tmp is null.
                        // What a stored NULL turns into is therefore decided by the converter, not
                        // by this loop.
                        val _tmpJob_disp_shoku = __paramConverters.stringFromJson(_tmp)
                        _item.job_disp_shoku = _tmpJob_disp_shoku
                        val _tmp_1: String?
                        if (_cursor.isNull(_columnIndexOfJobDispSalary)) {
                            _tmp_1 = null
                        } else {
                            _tmp_1 = _cursor.getString(_columnIndexOfJobDispSalary)
                        }
                        // job_disp_salary is decoded through the same converter call. A NULL
                        // column again reaches stringFromJson as null.
                        val _tmpJob_disp_salary = __paramConverters.stringFromJson(_tmp_1)
                        _item.job_disp_salary = _tmpJob_disp_salary
                        val _tmp_2: String?
                        if (_cursor.isNull(_columnIndexOfTokuchoCd)) {
                            _tmp_2 = null
                        } else {
                            _tmp_2 = _cursor.getString(_columnIndexOfTokuchoCd)
                        }
                        // tokucho_cd is the third converted column. Its decoded value replaces
                        // whatever default the new entity held.
                        val _tmpTokucho_cd = __paramConverters.stringFromJson(_tmp_2)
                        _item.tokucho_cd = _tmpTokucho_cd
                        val _tmpKisi_end_dt: String?
                        if (_cursor.isNull(_columnIndexOfKisiEndDt)) {
                            _tmpKisi_end_dt = null
                        } else {
                            _tmpKisi_end_dt = _cursor.getString(_columnIndexOfKisiEndDt)
                        }
                        // From kisi_end_dt onward, the plain text pattern resumes and continues
                        // through term_disp_flg, mirroring bind positions 22 to 55.
                        _item.kisi_end_dt = _tmpKisi_end_dt
                        val _tmpKisi_days_left: String?
                        if (_cursor.isNull(_columnIndexOfKisiDaysLeft)) {
                            _tmpKisi_days_left = null
                        } else {
                            _tmpKisi_days_left = _cursor.getString(_columnIndexOfKisiDaysLeft)
                        }
                        _item.kisi_days_left = _tmpKisi_days_left
                        val _tmpEntry_barometer: String?
                        if (_cursor.isNull(_columnIndexOfEntryBarometer)) {
                            _tmpEntry_barometer = null
                        } else {
                            _tmpEntry_barometer = _cursor.getString(_columnIndexOfEntryBarometer)
                        }
                        _item.entry_barometer = _tmpEntry_barometer
                        val _tmpWeb_entry_flg: String?
                        if (_cursor.isNull(_columnIndexOfWebEntryFlg)) {
                            _tmpWeb_entry_flg = null
                        } else {
                            _tmpWeb_entry_flg = _cursor.getString(_columnIndexOfWebEntryFlg)
                        }
                        _item.web_entry_flg = _tmpWeb_entry_flg
                        val _tmpTel_entry_flg: String?
                        if (_cursor.isNull(_columnIndexOfTelEntryFlg)) {
                            _tmpTel_entry_flg = null
                        } else {
                            _tmpTel_entry_flg = _cursor.getString(_columnIndexOfTelEntryFlg)
                        }
                        _item.tel_entry_flg = _tmpTel_entry_flg
                        val _tmpComp_name: String?
                        if (_cursor.isNull(_columnIndexOfCompName)) {
                            _tmpComp_name = null
                        } else {
                            _tmpComp_name = _cursor.getString(_columnIndexOfCompName)
                        }
                        _item.comp_name = _tmpComp_name
                        val _tmpEki_name: String?
                        if (_cursor.isNull(_columnIndexOfEkiName)) {
                            _tmpEki_name = null
                        } else {
                            _tmpEki_name = _cursor.getString(_columnIndexOfEkiName)
                        }
                        _item.eki_name = _tmpEki_name
                        val _tmpSalary_kbn: String?
                        if (_cursor.isNull(_columnIndexOfSalaryKbn)) {
                            _tmpSalary_kbn = null
                        } else {
                            _tmpSalary_kbn = _cursor.getString(_columnIndexOfSalaryKbn)
                        }
                        _item.salary_kbn = _tmpSalary_kbn
                        // max_salary is read back as a string, exactly as it was bound. No numeric
                        // value is produced for it here.
                        val _tmpMax_salary: String?
                        if (_cursor.isNull(_columnIndexOfMaxSalary)) {
                            _tmpMax_salary = null
                        } else {
                            _tmpMax_salary = _cursor.getString(_columnIndexOfMaxSalary)
                        }
                        _item.max_salary = _tmpMax_salary
                        val _tmpMin_salary: String?
                        if (_cursor.isNull(_columnIndexOfMinSalary)) {
                            _tmpMin_salary = null
                        } else {
                            _tmpMin_salary = _cursor.getString(_columnIndexOfMinSalary)
                        }
                        _item.min_salary = _tmpMin_salary
                        val _tmpObo_ng: String?
                        if (_cursor.isNull(_columnIndexOfOboNg)) {
                            _tmpObo_ng = null
                        } else {
                            _tmpObo_ng = _cursor.getString(_columnIndexOfOboNg)
                        }
                        _item.obo_ng = _tmpObo_ng
                        val _tmpPrior_loc_flg: String?
                        if (_cursor.isNull(_columnIndexOfPriorLocFlg)) {
                            _tmpPrior_loc_flg = null
                        } else {
                            _tmpPrior_loc_flg = _cursor.getString(_columnIndexOfPriorLocFlg)
                        }
                        _item.prior_loc_flg = _tmpPrior_loc_flg
                        val _tmpBait_outsg_flg: String?
                        if (_cursor.isNull(_columnIndexOfBaitOutsgFlg)) {
                            _tmpBait_outsg_flg = null
                        } else {
                            _tmpBait_outsg_flg = _cursor.getString(_columnIndexOfBaitOutsgFlg)
                        }
                        _item.bait_outsg_flg = _tmpBait_outsg_flg
                        val _tmpFree_dial_kbn: String?
                        if (_cursor.isNull(_columnIndexOfFreeDialKbn)) {
                            _tmpFree_dial_kbn = null
                        } else {
                            _tmpFree_dial_kbn = _cursor.getString(_columnIndexOfFreeDialKbn)
                        }
                        _item.free_dial_kbn = _tmpFree_dial_kbn
                        val _tmpJob_no: String?
                        if (_cursor.isNull(_columnIndexOfJobNo)) {
                            _tmpJob_no = null
                        } else {
                            _tmpJob_no = _cursor.getString(_columnIndexOfJobNo)
                        }
                        _item.job_no = _tmpJob_no
                        val _tmpObo_tel: String?
                        if (_cursor.isNull(_columnIndexOfOboTel)) {
                            _tmpObo_tel = null
                        } else {
                            _tmpObo_tel = _cursor.getString(_columnIndexOfOboTel)
                        }
                        _item.obo_tel = _tmpObo_tel
                        val _tmpTel_taio_start_dt: String?
                        if (_cursor.isNull(_columnIndexOfTelTaioStartDt)) {
                            _tmpTel_taio_start_dt = null
                        } else {
                            _tmpTel_taio_start_dt = _cursor.getString(_columnIndexOfTelTaioStartDt)
                        }
                        _item.tel_taio_start_dt = _tmpTel_taio_start_dt
                        val _tmpTel_taio_end_dt: String?
                        if (_cursor.isNull(_columnIndexOfTelTaioEndDt)) {
                            _tmpTel_taio_end_dt = null
                        } else {
                            _tmpTel_taio_end_dt = _cursor.getString(_columnIndexOfTelTaioEndDt)
                        }
                        _item.tel_taio_end_dt = _tmpTel_taio_end_dt
                        val _tmpTel_taio_dt_note: String?
                        if (_cursor.isNull(_columnIndexOfTelTaioDtNote)) {
                            _tmpTel_taio_dt_note = null
                        } else {
                            _tmpTel_taio_dt_note = _cursor.getString(_columnIndexOfTelTaioDtNote)
                        }
                        _item.tel_taio_dt_note = _tmpTel_taio_dt_note
                        val _tmpSyu_kbn: String?
                        if (_cursor.isNull(_columnIndexOfSyuKbn)) {
                            _tmpSyu_kbn = null
                        } else {
                            _tmpSyu_kbn = _cursor.getString(_columnIndexOfSyuKbn)
                        }
                        _item.syu_kbn = _tmpSyu_kbn
                        val _tmpKakin_type_cd: String?
                        if (_cursor.isNull(_columnIndexOfKakinTypeCd)) {
                            _tmpKakin_type_cd = null
                        } else {
                            _tmpKakin_type_cd = _cursor.getString(_columnIndexOfKakinTypeCd)
                        }
                        _item.kakin_type_cd = _tmpKakin_type_cd
                        val _tmpKakin_unit_price: String?
                        if (_cursor.isNull(_columnIndexOfKakinUnitPrice)) {
                            _tmpKakin_unit_price = null
                        } else {
                            _tmpKakin_unit_price = _cursor.getString(_columnIndexOfKakinUnitPrice)
                        }
                        _item.kakin_unit_price = _tmpKakin_unit_price
                        val _tmpOiwai_money: String?
                        if (_cursor.isNull(_columnIndexOfOiwaiMoney)) {
                            _tmpOiwai_money = null
                        } else {
                            _tmpOiwai_money = _cursor.getString(_columnIndexOfOiwaiMoney)
                        }
                        // oiwai_money and kakin_unit_price come back as strings with the usual
                        // null handling, just as they were written.
                        _item.oiwai_money = _tmpOiwai_money
                        val _tmpComp_mgr_no: String?
                        if (_cursor.isNull(_columnIndexOfCompMgrNo)) {
                            _tmpComp_mgr_no = null
                        } else {
                            _tmpComp_mgr_no = _cursor.getString(_columnIndexOfCompMgrNo)
                        }
                        _item.comp_mgr_no = _tmpComp_mgr_no
                        val _tmpTdfk_name: String?
                        if (_cursor.isNull(_columnIndexOfTdfkName)) {
                            _tmpTdfk_name = null
                        } else {
                            _tmpTdfk_name = _cursor.getString(_columnIndexOfTdfkName)
                        }
                        _item.tdfk_name = _tmpTdfk_name
                        val _tmpCity_name: String?
                        if (_cursor.isNull(_columnIndexOfCityName)) {
                            _tmpCity_name = null
                        } else {
                            _tmpCity_name = _cursor.getString(_columnIndexOfCityName)
                        }
                        _item.city_name = _tmpCity_name
                        val _tmpBase_tel_always_taio_flg: String?
                        if (_cursor.isNull(_columnIndexOfBaseTelAlwaysTaioFlg)) {
                            _tmpBase_tel_always_taio_flg = null
                        } else {
                            _tmpBase_tel_always_taio_flg = _cursor.getString(_columnIndexOfBaseTelAlwaysTaioFlg)
                        }
                        _item.base_tel_always_taio_flg = _tmpBase_tel_always_taio_flg
                        val _tmpRich_entry_flg: String?
                        if (_cursor.isNull(_columnIndexOfRichEntryFlg)) {
                            _tmpRich_entry_flg = null
                        } else {
                            _tmpRich_entry_flg = _cursor.getString(_columnIndexOfRichEntryFlg)
                        }
                        _item.rich_entry_flg = _tmpRich_entry_flg
                        val _tmpOut_site_obo_flg: String?
                        if (_cursor.isNull(_columnIndexOfOutSiteOboFlg)) {
                            _tmpOut_site_obo_flg = null
                        } else {
                            _tmpOut_site_obo_flg = _cursor.getString(_columnIndexOfOutSiteOboFlg)
                        }
                        _item.out_site_obo_flg = _tmpOut_site_obo_flg
                        val _tmpJob_officetour_flg: String?
                        if (_cursor.isNull(_columnIndexOfJobOfficetourFlg)) {
                            _tmpJob_officetour_flg = null
                        } else {
                            _tmpJob_officetour_flg = _cursor.getString(_columnIndexOfJobOfficetourFlg)
                        }
                        _item.job_officetour_flg = _tmpJob_officetour_flg
                        val _tmpJob_wktrial_flg: String?
                        if (_cursor.isNull(_columnIndexOfJobWktrialFlg)) {
                            _tmpJob_wktrial_flg = null
                        } else {
                            _tmpJob_wktrial_flg = _cursor.getString(_columnIndexOfJobWktrialFlg)
                        }
                        _item.job_wktrial_flg = _tmpJob_wktrial_flg
                        val _tmpMovie_flg: String?
                        if (_cursor.isNull(_columnIndexOfMovieFlg)) {
                            _tmpMovie_flg = null
                        } else {
                            _tmpMovie_flg = _cursor.getString(_columnIndexOfMovieFlg)
                        }
                        _item.movie_flg = _tmpMovie_flg
                        val _tmpAd_class: String?
                        if (_cursor.isNull(_columnIndexOfAdClass)) {
                            _tmpAd_class = null
                        } else {
                            _tmpAd_class = _cursor.getString(_columnIndexOfAdClass)
                        }
                        _item.ad_class = _tmpAd_class
                        val _tmpTerm_disp_flg: String?
                        if (_cursor.isNull(_columnIndexOfTermDispFlg)) {
                            _tmpTerm_disp_flg = null
                        } else {
                            _tmpTerm_disp_flg = _cursor.getString(_columnIndexOfTermDispFlg)
                        }
                        _item.term_disp_flg = _tmpTerm_disp_flg
                        // _tmp_3 holds the raw text of no_emp_sts_job_shokus, the fourth converted
                        // column. It is decoded on the next step.
                        val _tmp_3: String?
                        if (_cursor.isNull(_columnIndexOfNoEmpStsJobShokus)) {
                            _tmp_3 = null
                        } else {
                            _tmp_3 = _cursor.getString(_columnIndexOfNoEmpStsJobShokus)
                        }
                        // The decoded value goes through the same stringFromJson used for the
                        // first three converted columns. A null raw value is passed on to the
                        // converter as well.
                        val _tmpNo_emp_sts_job_shokus = __paramConverters.stringFromJson(_tmp_3)
                        _item.no_emp_sts_job_shokus = _tmpNo_emp_sts_job_shokus
                        val _tmp_4: String?
                        if (_cursor.isNull(_columnIndexOfNoEmpStsJobDispSalaries)) {
                            _tmp_4 = null
                        } else {
                            _tmp_4 = _cursor.getString(_columnIndexOfNoEmpStsJobDispSalaries)
                        }
                        // The last converted column is decoded here. Its field,
                        // no_emp_sts_job_disp_salaries, is paired with bind position 57.
                        val _tmpNo_emp_sts_job_disp_salaries = __paramConverters.stringFromJson(_tmp_4)
                        _item.no_emp_sts_job_disp_salaries = _tmpNo_emp_sts_job_disp_salaries
                        val _tmpAge_free_flg: String?
                        if (_cursor.isNull(_columnIndexOfAgeFreeFlg)) {
                            _tmpAge_free_flg = null
                        } else {
                            _tmpAge_free_flg = _cursor.getString(_columnIndexOfAgeFreeFlg)
                        }
                        // age_free_flg is the last of the 58 fields set for this row, matching the
                        // last placeholder in the insert.
                        _item.age_free_flg = _tmpAge_free_flg
                        // The entity is added only after all 58 fields have been set. The list's
                        // order therefore follows the order in which the cursor returned the rows.
                        _result.add(_item)
                    }
                    // Returning from inside the try block still runs the finally block before the
                    // list reaches the caller.
                    return _result
                } finally {
                    // The cursor is closed first and the pooled query released second. Both happen
                    // on a normal return and when reading a row throws.
                    _cursor.close()
                    _statement.release()
                }
            }
        })
    }

    /**
     * getRequiredConverters returns an empty list. The converter this class uses is created
     * directly in the __paramConverters field rather than supplied from outside.
     */
    public companion object {
        @JvmStatic
        public fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
