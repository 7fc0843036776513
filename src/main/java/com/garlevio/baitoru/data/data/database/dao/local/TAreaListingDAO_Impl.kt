/*
 * Stores TAreaListing objects in the SQLite table t_area_listing through Room and loads them back.
 * Writes use one INSERT OR REPLACE statement that fills 70 positional parameters from an entity's
 * fields. Reads run SELECT * and copy each column, found by name, into a new entity, so both sides
 * must name the same 70 columns for a stored row to come back whole. Nine list-like columns pass
 * through one shared ParamConverters instance, encoded to text on write and decoded on read.
 * insertAll and deleteAll each run in their own explicit transaction, and all three suspend
 * functions hand their database work to CoroutinesRoom.execute.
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
import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing
import com.garlevio.baitoru.data.data.database.ParamConverters
import java.util.concurrent.Callable

/**
 * Implements TAreaListingDAO on top of the given RoomDatabase. The two write statements are built
 * once in init and reused by every call to insertAll and deleteAll. findAll builds and releases
 * its query object on each call.
 */
class TAreaListingDAO_Impl(database: RoomDatabase) : TAreaListingDAO {
    /**
     * One converter instance serves both directions. bind calls the ...ToJson methods when
     * writing, and findAll calls the matching ...FromJson methods when reading. If one side's
     * encoding changes and the other does not, findAll returns values that differ from what was
     * inserted, or fails to decode them.
     */
    private val paramConverters: ParamConverters = ParamConverters()

    /**
     * The database every operation runs against. insertAll and deleteAll open and close
     * transactions on it, and findAll queries it.
     */
    private val db: RoomDatabase

    /**
     * Holds the insert statement for t_area_listing. Its insert(list) call binds and executes that
     * statement once for each entity in the list.
     */
    private val insertionAdapterOfTAreaListing: EntityInsertionAdapter<TAreaListing>

    /**
     * Reusable DELETE statement. Each use must acquire it and later release it, as deleteAll does,
     * so the same statement object can be handed out again on the next call.
     */
    private val preparedStmtOfDeleteAll: SharedSQLiteStatement

    /**
     * Both statements are created here because their SQL depends only on the table and each needs
     * the database passed to its constructor. Nothing is executed against the database during
     * construction.
     */
    init {
        this.db = database
        // createQuery and bind must agree on column order: the n-th column named in the INSERT
        // list receives the value bound at index n. Adding, removing or moving a column therefore
        // means editing the column list, the placeholder rows, every bind index after the change,
        // and the matching reader in findAll, all together.
        this.insertionAdapterOfTAreaListing = object : EntityInsertionAdapter<TAreaListing>(database) {
            // An id of 0 is stored as NULL so that SQLite assigns a new row id.
            override fun createQuery(): String {
                // OR REPLACE changes what happens when a row collides with an existing one on a
                // unique or primary key: SQLite deletes the old row and writes the new one instead
                // of failing. This lets insertAll also act as an update. There are 70 columns and
                // 70 placeholders. The first VALUES row holds nullif(?, 0) plus four more, and
                // thirteen further rows hold five each, giving 5 + 13 × 5 = 70.
                return ("INSERT OR REPLACE INTO `t_area_listing` (`id`,`create_date`,`update_date`,`job_mgr_no`,`bait_normal_flg`,"
                        + "`bait_regular_flg`,`bait_contract_flg`,`job_regular_enable_flg`,`happybonus_flg`,`bait_haken_flg`,"
                        + "`bait_indefinite_flg`,`bait_temptoperm_flg`,`kyub_flg`,`job_disp_base_name`,`gyo_name`,"
                        + "`joblist_pic_url`,`joblist_knm_place`,`joblist_iv_place`,`job_disp_shoku`,`job_disp_salary`,"
                        + "`tokucho_cd`,`kisi_end_dt`,`kisi_days_left`,`entry_barometer`,`web_entry_flg`,"
                        + "`tel_entry_flg`,`comp_name`,`eki_name`,`salary_kbn`,`max_salary`,"
                        + "`min_salary`,`obo_ng`,`prior_loc_flg`,`bait_outsg_flg`,`free_dial_kbn`,"
                        + "`job_no`,`obo_tel`,`tel_taio_start_dt`,`tel_taio_end_dt`,`tel_taio_dt_note`,"
                        + "`syu_kbn`,`kakin_type_cd`,`kakin_unit_price`,`oiwai_money`,`comp_mgr_no`,"
                        + "`tdfk_name`,`city_name`,`base_tel_always_taio_flg`,`rich_entry_flg`,`out_site_obo_flg`,"
                        + "`job_officetour_flg`,`job_wktrial_flg`,`movie_flg`,`ad_class`,`term_disp_flg`,"
                        + "`l_ad_mgr_no`,`ad_end_date`,`rich_disp_flg`,`catch_text`,`job_desc_text`,"
                        + "`ad_pic_url`,`ad_detail_link`,`job_pics`,`big_pic_url`,`uniform_pics`,"
                        + "`no_emp_sts_job_shokus`,`no_emp_sts_job_disp_salaries`,`ekis`,`iv_ekis`,"
                        + "`age_free_flg`) VALUES (nullif(?, 0),?,?,?,?,"
                        + "?,?,?,?,?,"
                        + "?,?,?,?,?,"
                        + "?,?,?,?,?,"
                        + "?,?,?,?,?,"
                        + "?,?,?,?,?,"
                        + "?,?,?,?,?,"
                        + "?,?,?,?,?,"
                        + "?,?,?,?,?,"
                        + "?,?,?,?,?,"
                        + "?,?,?,?,?,"
                        + "?,?,?,?,?,"
                        + "?,?,?,?,?,"
                        + "?,?,?,?,?)")
            }


            // Fills the 70 parameters for one entity, and Room calls it once per element passed to
            // insert. Index 1 is the non-null id, and indexes 2 to 70 follow the column list in
            // createQuery. A nullable field that is null is written as SQL NULL, never as an empty
            // string or the text null. findAll turns NULL back into null, so a null field survives
            // a write and read unchanged.
            override fun bind(statement: SupportSQLiteStatement, entity: TAreaListing) {
                // The Int id is widened to Long for bindLong; for example, id 42 is bound as 42L
                // and stored as 42.
                statement.bindLong(1, entity.id.toLong())
                // The null check and the !! after it are both needed. The entity's fields are
                // mutable properties, so Kotlin will not smart-cast them after a check, and the
                // value is read again and asserted non-null. Every plain string column below
                // follows this same pattern.
                if (entity.create_date == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, entity.create_date!!)
                }
                // Dates such as create_date and update_date are stored exactly as the strings the
                // entity holds. This DAO neither sets nor formats them, so inserting a listing
                // does not stamp update_date.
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
                // Columns ending in _flg are bound as whatever string the entity holds. Nothing
                // here checks or normalizes their values, so findAll returns exactly the text that
                // was stored.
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
                // This column is not bound from the field directly; the converter first turns the
                // field into a String?. Keeping the result in a local val allows a plain smart
                // cast without !! and calls the converter only once. If the converter returns
                // null, the column gets NULL.
                val _tmpJobDispShoku: String? = this@TAreaListingDAO_Impl.paramConverters.stringToJson(entity.job_disp_shoku)
                if (_tmpJobDispShoku == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindString(19, _tmpJobDispShoku)
                }
                // Uses the same converter as index 19, so columns 19, 20 and 21 share one text
                // encoding. findAll decodes all three with stringFromJson.
                val _tmpJobDispSalary: String? =
                    this@TAreaListingDAO_Impl.paramConverters.stringToJson(entity.job_disp_salary)
                if (_tmpJobDispSalary == null) {
                    statement.bindNull(20)
                } else {
                    statement.bindString(20, _tmpJobDispSalary)
                }
                val _tmpTokuchoCd: String? = this@TAreaListingDAO_Impl.paramConverters.stringToJson(entity.tokucho_cd)
                if (_tmpTokuchoCd == null) {
                    statement.bindNull(21)
                } else {
                    statement.bindString(21, _tmpTokuchoCd)
                }
                // From index 22 to index 62 the fields are plain strings again and use the
                // check-then-bind pattern.
                if (entity.kisi_end_dt == null) {
                    statement.bindNull(22)
                } else {
                    statement.bindString(22, entity.kisi_end_dt!!)
                }
                // Bound as a string like its neighbours; no parsing or arithmetic on it happens in
                // this DAO.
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
                // Salary bounds are held as strings in the entity and bound with bindString. No
                // numeric conversion, and no check that min_salary is not above max_salary,
                // happens in this DAO.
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
                if (entity.l_ad_mgr_no == null) {
                    statement.bindNull(56)
                } else {
                    statement.bindString(56, entity.l_ad_mgr_no!!)
                }
                if (entity.ad_end_date == null) {
                    statement.bindNull(57)
                } else {
                    statement.bindString(57, entity.ad_end_date!!)
                }
                if (entity.rich_disp_flg == null) {
                    statement.bindNull(58)
                } else {
                    statement.bindString(58, entity.rich_disp_flg!!)
                }
                // Text fields such as catch_text and job_desc_text are bound in full with
                // bindString; no length limit or trimming is applied here.
                if (entity.catch_text == null) {
                    statement.bindNull(59)
                } else {
                    statement.bindString(59, entity.catch_text!!)
                }
                if (entity.job_desc_text == null) {
                    statement.bindNull(60)
                } else {
                    statement.bindString(60, entity.job_desc_text!!)
                }
                if (entity.ad_pic_url == null) {
                    statement.bindNull(61)
                } else {
                    statement.bindString(61, entity.ad_pic_url!!)
                }
                if (entity.ad_detail_link == null) {
                    statement.bindNull(62)
                } else {
                    statement.bindString(62, entity.ad_detail_link!!)
                }
                // Picture lists have their own converters: jobPicsToJson here and
                // uniformPicsToJson at index 65. They must be read back with jobPicsFromJson and
                // uniformPicsFromJson respectively. Swapping the pair on either side would give
                // one format to the other's parser.
                val _tmpJobPics: String? = this@TAreaListingDAO_Impl.paramConverters.jobPicsToJson(entity.job_pics)
                if (_tmpJobPics == null) {
                    statement.bindNull(63)
                } else {
                    statement.bindString(63, _tmpJobPics)
                }
                // Index 64 lies between two converter columns but is bound directly from the
                // field. When editing around here, keep the indexes 63, 64 and 65 in step with the
                // column list.
                if (entity.big_pic_url == null) {
                    statement.bindNull(64)
                } else {
                    statement.bindString(64, entity.big_pic_url!!)
                }
                val _tmpUniformPics: String? = this@TAreaListingDAO_Impl.paramConverters.uniformPicsToJson(entity.uniform_pics)
                if (_tmpUniformPics == null) {
                    statement.bindNull(65)
                } else {
                    statement.bindString(65, _tmpUniformPics)
                }
                // Indexes 66 and 67 reuse stringToJson, the same encoding as indexes 19 to 21, and
                // are decoded with stringFromJson in findAll.
                val _tmpNoEmpStsJobShokus: String? = this@TAreaListingDAO_Impl.paramConverters.stringToJson(entity.no_emp_sts_job_shokus)
                if (_tmpNoEmpStsJobShokus == null) {
                    statement.bindNull(66)
                } else {
                    statement.bindString(66, _tmpNoEmpStsJobShokus)
                }
                val _tmpNoEmpStsJobDispSalaries: String? =
                    this@TAreaListingDAO_Impl.paramConverters.stringToJson(entity.no_emp_sts_job_disp_salaries)
                if (_tmpNoEmpStsJobDispSalaries == null) {
                    statement.bindNull(67)
                } else {
                    statement.bindString(67, _tmpNoEmpStsJobDispSalaries)
                }
                // ekis and iv_ekis each have their own pair of converter methods. findAll decodes
                // them with ekisFromJson and ivEkisFromJson, so each column must be read back with
                // the method matching the one used here.
                val _tmpEkis: String? = this@TAreaListingDAO_Impl.paramConverters.ekisToJson(entity.ekis)
                if (_tmpEkis == null) {
                    statement.bindNull(68)
                } else {
                    statement.bindString(68, _tmpEkis)
                }
                val _tmpIvEkis: String? = this@TAreaListingDAO_Impl.paramConverters.ivEkisToJson(entity.iv_ekis)
                if (_tmpIvEkis == null) {
                    statement.bindNull(69)
                } else {
                    statement.bindString(69, _tmpIvEkis)
                }
                // Index 70 is the last placeholder in createQuery. A new column needs both a new
                // placeholder and a new bind index, or the statement's parameter count and the
                // bind calls no longer match.
                if (entity.age_free_flg == null) {
                    statement.bindNull(70)
                } else {
                    statement.bindString(70, entity.age_free_flg!!)
                }
            }
        }
        // The DELETE has no WHERE clause and no parameters, so running it removes every row of
        // t_area_listing. The same statement is reused across calls through acquire and release.
        this.preparedStmtOfDeleteAll = object : SharedSQLiteStatement(database) {
            override fun createQuery(): String {
                return "DELETE FROM t_area_listing"
            }
        }
    }

    /**
     * Writes every listing in one transaction. The true argument tells CoroutinesRoom.execute that
     * the block is a write transaction, and inside it the code opens the transaction explicitly.
     * It marks the transaction successful only after all inserts return and ends it in finally. If
     * any insert throws, setTransactionSuccessful is skipped and endTransaction rolls back. For
     * example, in a list of 3 where the third fails, none of the 3 stays stored. An empty list
     * commits an empty transaction and changes nothing.
     */
    override suspend fun insertAll(listings: List<TAreaListing>): Unit = CoroutinesRoom.execute(
        this.db, true,
        Callable<Unit> {
            this@TAreaListingDAO_Impl.db.beginTransaction()
            try {
                // Binds and runs the shared statement once for each element, in list order. When
                // two elements collide on a key, the one later in the list is the row that
                // remains.
                this@TAreaListingDAO_Impl.insertionAdapterOfTAreaListing.insert(listings)
                // Must come after every insert and before endTransaction. Without this call,
                // endTransaction discards all rows written above.
                this@TAreaListingDAO_Impl.db.setTransactionSuccessful()
                // Returns Unit from the Callable; the finally block below still runs before the
                // value goes back to the caller.
                return@Callable
            } finally {
                // Runs whether the inserts succeeded or threw. The transaction is therefore always
                // closed, and any exception still reaches the caller of insertAll.
                this@TAreaListingDAO_Impl.db.endTransaction()
            }
        }
    )

    /**
     * Empties the table inside a transaction, following the same begin, mark-successful, end order
     * as insertAll. A failure during the delete rolls back and leaves the table as it was.
     */
    override suspend fun deleteAll(): Unit = CoroutinesRoom.execute(
        this.db, true,
        Callable<Unit> {
            // The statement is acquired before the transaction starts and released only in
            // finally, after endTransaction. It is therefore handed back for reuse whether the
            // delete succeeds or fails.
            val _stmt: SupportSQLiteStatement = this@TAreaListingDAO_Impl.preparedStmtOfDeleteAll.acquire()
            this@TAreaListingDAO_Impl.db.beginTransaction()
            try {
                // executeUpdateDelete returns the number of rows removed, and that count is
                // dropped here. Callers cannot tell an already empty table from a full one.
                _stmt.executeUpdateDelete()
                this@TAreaListingDAO_Impl.db.setTransactionSuccessful()
                return@Callable
            } finally {
                this@TAreaListingDAO_Impl.db.endTransaction()
                // Pairs with the acquire above. Skipping the release would leave the shared
                // statement marked as in use, and each later call would build a new statement
                // instead of reusing it.
                this@TAreaListingDAO_Impl.preparedStmtOfDeleteAll.release(_stmt)
            }
        }
    )

    /**
     * Loads every row of t_area_listing as a new TAreaListing, in the order SQLite returns them.
     * The query has no ORDER BY, so callers cannot rely on insertion order. An empty table yields
     * an empty list, never null.
     */
    override suspend fun findAll(): List<TAreaListing> {
        val _sql: String = "SELECT * FROM t_area_listing"
        // The query has 0 bind arguments. RoomSQLiteQuery objects are pooled, which is why this
        // one is released in the finally block after the cursor is closed.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        // The same signal goes to both CoroutinesRoom.execute and query. Cancelling the calling
        // coroutine can then cancel the running SQLite query instead of waiting for it to finish.
        val _cancellationSignal: CancellationSignal = CancellationSignal()
        // false means no transaction is opened for this read; the rows come from a single SELECT.
        return CoroutinesRoom.execute(
            this.db, false,
            _cancellationSignal,
            Callable<List<TAreaListing>> {
                // The false argument is query's maybeCopy flag, so the cursor is used as returned
                // rather than first copied into memory.
                val _cursor: Cursor = query(this@TAreaListingDAO_Impl.db, _statement, false, _cancellationSignal)
                try {
                    // Column positions are looked up by name once, before the row loop. The
                    // table's physical column order therefore does not matter, and each row only
                    // costs index reads. getColumnIndexOrThrow throws if a name is missing, so a
                    // table lacking any of these 70 columns makes findAll fail rather than return
                    // partly filled entities.
                    val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                    val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
                    val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
                    // The index for column job_mgr_no is held in _cursorIndexOfQuavaNixNo and
                    // later read into _tmpQuavaNixNo. The lookup string job_mgr_no is what ties it
                    // to the column written at bind index 4.
                    val _cursorIndexOfQuavaNixNo: Int = getColumnIndexOrThrow(_cursor, "job_mgr_no")
                    val _cursorIndexOfBaitNormalFlg: Int = getColumnIndexOrThrow(_cursor, "bait_normal_flg")
                    val _cursorIndexOfBaitRegularFlg: Int = getColumnIndexOrThrow(_cursor, "bait_regular_flg")
                    val _cursorIndexOfBaitContractFlg: Int = getColumnIndexOrThrow(_cursor, "bait_contract_flg")
                    val _cursorIndexOfJobRegularEnableFlg: Int =
                        getColumnIndexOrThrow(_cursor, "job_regular_enable_flg")
                    val _cursorIndexOfHappybonusFlg: Int = getColumnIndexOrThrow(_cursor, "happybonus_flg")
                    val _cursorIndexOfBaitHakenFlg: Int = getColumnIndexOrThrow(_cursor, "bait_haken_flg")
                    val _cursorIndexOfBaitIndefiniteFlg: Int =
                        getColumnIndexOrThrow(_cursor, "bait_indefinite_flg")
                    val _cursorIndexOfBaitTemptopermFlg: Int =
                        getColumnIndexOrThrow(_cursor, "bait_temptoperm_flg")
                    val _cursorIndexOfKyubFlg: Int = getColumnIndexOrThrow(_cursor, "kyub_flg")
                    val _cursorIndexOfJobDispBaseName: Int =
                        getColumnIndexOrThrow(_cursor, "job_disp_base_name")
                    val _cursorIndexOfGyoName: Int = getColumnIndexOrThrow(_cursor, "gyo_name")
                    val _cursorIndexOfJoblistPicUrl: Int = getColumnIndexOrThrow(_cursor, "joblist_pic_url")
                    val _cursorIndexOfJoblistKnmPlace: Int =
                        getColumnIndexOrThrow(_cursor, "joblist_knm_place")
                    val _cursorIndexOfJoblistIvPlace: Int =
                        getColumnIndexOrThrow(_cursor, "joblist_iv_place")
                    // These three columns hold converter-encoded text. Their indexes are found the
                    // same way, and decoding happens per row inside the loop.
                    val _cursorIndexOfJobDispShoku: Int = getColumnIndexOrThrow(_cursor, "job_disp_shoku")
                    val _cursorIndexOfJobDispSalary: Int = getColumnIndexOrThrow(_cursor, "job_disp_salary")
                    val _cursorIndexOfTokuchoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_cd")
                    val _cursorIndexOfKisiEndDt: Int = getColumnIndexOrThrow(_cursor, "kisi_end_dt")
                    val _cursorIndexOfKisiDaysLeft: Int = getColumnIndexOrThrow(_cursor, "kisi_days_left")
                    val _cursorIndexOfEntryBarometer: Int =
                        getColumnIndexOrThrow(_cursor, "entry_barometer")
                    val _cursorIndexOfWebEntryFlg: Int = getColumnIndexOrThrow(_cursor, "web_entry_flg")
                    val _cursorIndexOfTelEntryFlg: Int = getColumnIndexOrThrow(_cursor, "tel_entry_flg")
                    val _cursorIndexOfCompName: Int = getColumnIndexOrThrow(_cursor, "comp_name")
                    val _cursorIndexOfEkiName: Int = getColumnIndexOrThrow(_cursor, "eki_name")
                    val _cursorIndexOfSalaryKbn: Int = getColumnIndexOrThrow(_cursor, "salary_kbn")
                    val _cursorIndexOfMaxSalary: Int = getColumnIndexOrThrow(_cursor, "max_salary")
                    val _cursorIndexOfMinSalary: Int = getColumnIndexOrThrow(_cursor, "min_salary")
                    val _cursorIndexOfOboNg: Int = getColumnIndexOrThrow(_cursor, "obo_ng")
                    val _cursorIndexOfPriorLocFlg: Int = getColumnIndexOrThrow(_cursor, "prior_loc_flg")
                    val _cursorIndexOfBaitOutsgFlg: Int = getColumnIndexOrThrow(_cursor, "bait_outsg_flg")
                    val _cursorIndexOfFreeDialKbn: Int = getColumnIndexOrThrow(_cursor, "free_dial_kbn")
                    val _cursorIndexOfJobNo: Int = getColumnIndexOrThrow(_cursor, "job_no")
                    val _cursorIndexOfOboTel: Int = getColumnIndexOrThrow(_cursor, "obo_tel")
                    val _cursorIndexOfTelTaioStartDt: Int =
                        getColumnIndexOrThrow(_cursor, "tel_taio_start_dt")
                    val _cursorIndexOfTelTaioEndDt: Int = getColumnIndexOrThrow(_cursor, "tel_taio_end_dt")
                    val _cursorIndexOfTelTaioDtNote: Int = getColumnIndexOrThrow(_cursor, "tel_taio_dt_note")
                    val _cursorIndexOfSyuKbn: Int = getColumnIndexOrThrow(_cursor, "syu_kbn")
                    val _cursorIndexOfKakinTypeCd: Int = getColumnIndexOrThrow(_cursor, "kakin_type_cd")
                    val _cursorIndexOfKakinUnitPrice: Int = getColumnIndexOrThrow(_cursor, "kakin_unit_price")
                    val _cursorIndexOfOiwaiMoney: Int = getColumnIndexOrThrow(_cursor, "oiwai_money")
                    val _cursorIndexOfCompMgrNo: Int = getColumnIndexOrThrow(_cursor, "comp_mgr_no")
                    val _cursorIndexOfTdfkName: Int = getColumnIndexOrThrow(_cursor, "tdfk_name")
                    val _cursorIndexOfCityName: Int = getColumnIndexOrThrow(_cursor, "city_name")
                    val _cursorIndexOfBaseTelAlwaysTaioFlg: Int =
                        getColumnIndexOrThrow(_cursor, "base_tel_always_taio_flg")
                    val _cursorIndexOfRichEntryFlg: Int = getColumnIndexOrThrow(_cursor, "rich_entry_flg")
                    val _cursorIndexOfOutSiteOboFlg: Int = getColumnIndexOrThrow(_cursor, "out_site_obo_flg")
                    val _cursorIndexOfJobOfficetourFlg: Int =
                        getColumnIndexOrThrow(_cursor, "job_officetour_flg")
                    val _cursorIndexOfJobWktrialFlg: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_flg")
                    val _cursorIndexOfMovieFlg: Int = getColumnIndexOrThrow(_cursor, "movie_flg")
                    val _cursorIndexOfAdClass: Int = getColumnIndexOrThrow(_cursor, "ad_class")
                    val _cursorIndexOfTermDispFlg: Int = getColumnIndexOrThrow(_cursor, "term_disp_flg")
                    val _cursorIndexOfLAdMgrNo: Int = getColumnIndexOrThrow(_cursor, "l_ad_mgr_no")
                    val _cursorIndexOfAdEndDate: Int = getColumnIndexOrThrow(_cursor, "ad_end_date")
                    val _cursorIndexOfRichDispFlg: Int = getColumnIndexOrThrow(_cursor, "rich_disp_flg")
                    val _cursorIndexOfCatchText: Int = getColumnIndexOrThrow(_cursor, "catch_text")
                    val _cursorIndexOfJobDescText: Int = getColumnIndexOrThrow(_cursor, "job_desc_text")
                    val _cursorIndexOfAdPicUrl: Int = getColumnIndexOrThrow(_cursor, "ad_pic_url")
                    val _cursorIndexOfAdDetailLink: Int = getColumnIndexOrThrow(_cursor, "ad_detail_link")
                    val _cursorIndexOfJobPics: Int = getColumnIndexOrThrow(_cursor, "job_pics")
                    val _cursorIndexOfBigPicUrl: Int = getColumnIndexOrThrow(_cursor, "big_pic_url")
                    val _cursorIndexOfUniformPics: Int = getColumnIndexOrThrow(_cursor, "uniform_pics")
                    val _cursorIndexOfNoEmpStsJobShokus: Int =
                        getColumnIndexOrThrow(_cursor, "no_emp_sts_job_shokus")
                    val _cursorIndexOfNoEmpStsJobDispSalaries: Int =
                        getColumnIndexOrThrow(_cursor, "no_emp_sts_job_disp_salaries")
                    val _cursorIndexOfEkis: Int = getColumnIndexOrThrow(_cursor, "ekis")
                    val _cursorIndexOfIvEkis: Int = getColumnIndexOrThrow(_cursor, "iv_ekis")
                    val _cursorIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
                    // The list is sized up front to the cursor's row count; for example, 25 rows
                    // reserve room for 25 entities, so adding items does not regrow the backing
                    // array.
                    val _result: MutableList<TAreaListing> = ArrayList<TAreaListing>(
                        _cursor.count
                    )
                    // The cursor starts before the first row, so the loop visits each row once and
                    // stops when moveToNext returns false. With no rows, the body never runs.
                    while (_cursor.moveToNext()) {
                        // Each row gets a new entity built with the no-argument constructor and
                        // then filled field by field, one assignment for each of the 70 columns
                        // looked up above.
                        val _item: TAreaListing = TAreaListing()
                        // id is read with getInt and no null check, matching the non-null Int that
                        // bind writes at index 1. The other columns are tested with isNull first.
                        _item.id = _cursor.getInt(_cursorIndexOfId)
                        // Each plain string column follows the same steps: test isNull, call
                        // getString only for non-null values, then assign the result. A stored
                        // NULL becomes null, and an empty string stays an empty string.
                        val _tmpCreateDate: String?
                        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                            _tmpCreateDate = null
                        } else {
                            _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate)
                        }
                        _item.create_date = _tmpCreateDate
                        val _tmpUpdateDate: String?
                        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
                            _tmpUpdateDate = null
                        } else {
                            _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate)
                        }
                        _item.update_date = _tmpUpdateDate
                        // Reads job_mgr_no, the value bound at index 4.
                        val _tmpQuavaNixNo: String?
                        if (_cursor.isNull(_cursorIndexOfQuavaNixNo)) {
                            _tmpQuavaNixNo = null
                        } else {
                            _tmpQuavaNixNo = _cursor.getString(_cursorIndexOfQuavaNixNo)
                        }
                        _item.job_mgr_no = _tmpQuavaNixNo
                        val _tmpBaitNormalFlg: String?
                        if (_cursor.isNull(_cursorIndexOfBaitNormalFlg)) {
                            _tmpBaitNormalFlg = null
                        } else {
                            _tmpBaitNormalFlg = _cursor.getString(_cursorIndexOfBaitNormalFlg)
                        }
                        _item.bait_normal_flg = _tmpBaitNormalFlg
                        val _tmpBaitRegularFlg: String?
                        if (_cursor.isNull(_cursorIndexOfBaitRegularFlg)) {
                            _tmpBaitRegularFlg = null
                        } else {
                            _tmpBaitRegularFlg = _cursor.getString(_cursorIndexOfBaitRegularFlg)
                        }
                        _item.bait_regular_flg = _tmpBaitRegularFlg
                        val _tmpBaitContractFlg: String?
                        if (_cursor.isNull(_cursorIndexOfBaitContractFlg)) {
                            _tmpBaitContractFlg = null
                        } else {
                            _tmpBaitContractFlg = _cursor.getString(_cursorIndexOfBaitContractFlg)
                        }
                        _item.bait_contract_flg = _tmpBaitContractFlg
                        val _tmpJobRegularEnableFlg: String?
                        if (_cursor.isNull(_cursorIndexOfJobRegularEnableFlg)) {
                            _tmpJobRegularEnableFlg = null
                        } else {
                            _tmpJobRegularEnableFlg =
                                _cursor.getString(_cursorIndexOfJobRegularEnableFlg)
                        }
                        _item.job_regular_enable_flg = _tmpJobRegularEnableFlg
                        val _tmpHappybonusFlg: String?
                        if (_cursor.isNull(_cursorIndexOfHappybonusFlg)) {
                            _tmpHappybonusFlg = null
                        } else {
                            _tmpHappybonusFlg = _cursor.getString(_cursorIndexOfHappybonusFlg)
                        }
                        _item.happybonus_flg = _tmpHappybonusFlg
                        val _tmpBaitHakenFlg: String?
                        if (_cursor.isNull(_cursorIndexOfBaitHakenFlg)) {
                            _tmpBaitHakenFlg = null
                        } else {
                            _tmpBaitHakenFlg = _cursor.getString(_cursorIndexOfBaitHakenFlg)
                        }
                        _item.bait_haken_flg = _tmpBaitHakenFlg
                        val _tmpBaitIndefiniteFlg: String?
                        if (_cursor.isNull(_cursorIndexOfBaitIndefiniteFlg)) {
                            _tmpBaitIndefiniteFlg = null
                        } else {
                            _tmpBaitIndefiniteFlg = _cursor.getString(_cursorIndexOfBaitIndefiniteFlg)
                        }
                        _item.bait_indefinite_flg = _tmpBaitIndefiniteFlg
                        val _tmpBaitTemptopermFlg: String?
                        if (_cursor.isNull(_cursorIndexOfBaitTemptopermFlg)) {
                            _tmpBaitTemptopermFlg = null
                        } else {
                            _tmpBaitTemptopermFlg = _cursor.getString(_cursorIndexOfBaitTemptopermFlg)
                        }
                        _item.bait_temptoperm_flg = _tmpBaitTemptopermFlg
                        val _tmpKyubFlg: String?
                        if (_cursor.isNull(_cursorIndexOfKyubFlg)) {
                            _tmpKyubFlg = null
                        } else {
                            _tmpKyubFlg = _cursor.getString(_cursorIndexOfKyubFlg)
                        }
                        _item.kyub_flg = _tmpKyubFlg
                        val _tmpJobDispBaseName: String?
                        if (_cursor.isNull(_cursorIndexOfJobDispBaseName)) {
                            _tmpJobDispBaseName = null
                        } else {
                            _tmpJobDispBaseName = _cursor.getString(_cursorIndexOfJobDispBaseName)
                        }
                        _item.job_disp_base_name = _tmpJobDispBaseName
                        val _tmpGyoName: String?
                        if (_cursor.isNull(_cursorIndexOfGyoName)) {
                            _tmpGyoName = null
                        } else {
                            _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName)
                        }
                        _item.gyo_name = _tmpGyoName
                        val _tmpJoblistPicUrl: String?
                        if (_cursor.isNull(_cursorIndexOfJoblistPicUrl)) {
                            _tmpJoblistPicUrl = null
                        } else {
                            _tmpJoblistPicUrl = _cursor.getString(_cursorIndexOfJoblistPicUrl)
                        }
                        _item.joblist_pic_url = _tmpJoblistPicUrl
                        val _tmpJoblistKnmPlace: String?
                        if (_cursor.isNull(_cursorIndexOfJoblistKnmPlace)) {
                            _tmpJoblistKnmPlace = null
                        } else {
                            _tmpJoblistKnmPlace = _cursor.getString(_cursorIndexOfJoblistKnmPlace)
                        }
                        _item.joblist_knm_place = _tmpJoblistKnmPlace
                        val _tmpJoblistIvPlace: String?
                        if (_cursor.isNull(_cursorIndexOfJoblistIvPlace)) {
                            _tmpJoblistIvPlace = null
                        } else {
                            _tmpJoblistIvPlace = _cursor.getString(_cursorIndexOfJoblistIvPlace)
                        }
                        _item.joblist_iv_place = _tmpJoblistIvPlace
                        // Converter columns are read as raw text first, with NULL kept as null,
                        // and then passed to stringFromJson. What a null or unexpected string
                        // decodes to is decided inside ParamConverters, not here.
                        val _tmpJobDispShoku: String?
                        if (_cursor.isNull(_cursorIndexOfJobDispShoku)) {
                            _tmpJobDispShoku = null
                        } else {
                            _tmpJobDispShoku = _cursor.getString(_cursorIndexOfJobDispShoku)
                        }
                        // Decoded with stringFromJson, the counterpart of the stringToJson used at
                        // bind index 19.
                        _item.job_disp_shoku = this@TAreaListingDAO_Impl.paramConverters.stringFromJson(_tmpJobDispShoku)
                        val _tmpJobDispSalary: String?
                        if (_cursor.isNull(_cursorIndexOfJobDispSalary)) {
                            _tmpJobDispSalary = null
                        } else {
                            _tmpJobDispSalary = _cursor.getString(_cursorIndexOfJobDispSalary)
                        }
                        // Counterpart of stringToJson at bind index 20.
                        _item.job_disp_salary =
                            this@TAreaListingDAO_Impl.paramConverters.stringFromJson(_tmpJobDispSalary)
                        val _tmpTokuchoCd: String?
                        if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
                            _tmpTokuchoCd = null
                        } else {
                            _tmpTokuchoCd = _cursor.getString(_cursorIndexOfTokuchoCd)
                        }
                        // Counterpart of stringToJson at bind index 21.
                        _item.tokucho_cd = this@TAreaListingDAO_Impl.paramConverters.stringFromJson(_tmpTokuchoCd)
                        val _tmpKisiEndDt: String?
                        if (_cursor.isNull(_cursorIndexOfKisiEndDt)) {
                            _tmpKisiEndDt = null
                        } else {
                            _tmpKisiEndDt = _cursor.getString(_cursorIndexOfKisiEndDt)
                        }
                        _item.kisi_end_dt = _tmpKisiEndDt
                        val _tmpKisiDaysLeft: String?
                        if (_cursor.isNull(_cursorIndexOfKisiDaysLeft)) {
                            _tmpKisiDaysLeft = null
                        } else {
                            _tmpKisiDaysLeft = _cursor.getString(_cursorIndexOfKisiDaysLeft)
                        }
                        _item.kisi_days_left = _tmpKisiDaysLeft
                        val _tmpEntryBarometer: String?
                        if (_cursor.isNull(_cursorIndexOfEntryBarometer)) {
                            _tmpEntryBarometer = null
                        } else {
                            _tmpEntryBarometer = _cursor.getString(_cursorIndexOfEntryBarometer)
                        }
                        _item.entry_barometer = _tmpEntryBarometer
                        val _tmpWebEntryFlg: String?
                        if (_cursor.isNull(_cursorIndexOfWebEntryFlg)) {
                            _tmpWebEntryFlg = null
                        } else {
                            _tmpWebEntryFlg = _cursor.getString(_cursorIndexOfWebEntryFlg)
                        }
                        _item.web_entry_flg = _tmpWebEntryFlg
                        val _tmpTelEntryFlg: String?
                        if (_cursor.isNull(_cursorIndexOfTelEntryFlg)) {
                            _tmpTelEntryFlg = null
                        } else {
                            _tmpTelEntryFlg = _cursor.getString(_cursorIndexOfTelEntryFlg)
                        }
                        _item.tel_entry_flg = _tmpTelEntryFlg
                        val _tmpCompName: String?
                        if (_cursor.isNull(_cursorIndexOfCompName)) {
                            _tmpCompName = null
                        } else {
                            _tmpCompName = _cursor.getString(_cursorIndexOfCompName)
                        }
                        _item.comp_name = _tmpCompName
                        val _tmpEkiName: String?
                        if (_cursor.isNull(_cursorIndexOfEkiName)) {
                            _tmpEkiName = null
                        } else {
                            _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName)
                        }
                        _item.eki_name = _tmpEkiName
                        val _tmpSalaryKbn: String?
                        if (_cursor.isNull(_cursorIndexOfSalaryKbn)) {
                            _tmpSalaryKbn = null
                        } else {
                            _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn)
                        }
                        _item.salary_kbn = _tmpSalaryKbn
                        val _tmpMaxSalary: String?
                        if (_cursor.isNull(_cursorIndexOfMaxSalary)) {
                            _tmpMaxSalary = null
                        } else {
                            _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary)
                        }
                        _item.max_salary = _tmpMaxSalary
                        val _tmpMinSalary: String?
                        if (_cursor.isNull(_cursorIndexOfMinSalary)) {
                            _tmpMinSalary = null
                        } else {
                            _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary)
                        }
                        _item.min_salary = _tmpMinSalary
                        val _tmpOboNg: String?
                        if (_cursor.isNull(_cursorIndexOfOboNg)) {
                            _tmpOboNg = null
                        } else {
                            _tmpOboNg = _cursor.getString(_cursorIndexOfOboNg)
                        }
                        _item.obo_ng = _tmpOboNg
                        val _tmpPriorLocFlg: String?
                        if (_cursor.isNull(_cursorIndexOfPriorLocFlg)) {
                            _tmpPriorLocFlg = null
                        } else {
                            _tmpPriorLocFlg = _cursor.getString(_cursorIndexOfPriorLocFlg)
                        }
                        _item.prior_loc_flg = _tmpPriorLocFlg
                        val _tmpBaitOutsgFlg: String?
                        if (_cursor.isNull(_cursorIndexOfBaitOutsgFlg)) {
                            _tmpBaitOutsgFlg = null
                        } else {
                            _tmpBaitOutsgFlg = _cursor.getString(_cursorIndexOfBaitOutsgFlg)
                        }
                        _item.bait_outsg_flg = _tmpBaitOutsgFlg
                        val _tmpFreeDialKbn: String?
                        if (_cursor.isNull(_cursorIndexOfFreeDialKbn)) {
                            _tmpFreeDialKbn = null
                        } else {
                            _tmpFreeDialKbn = _cursor.getString(_cursorIndexOfFreeDialKbn)
                        }
                        _item.free_dial_kbn = _tmpFreeDialKbn
                        val _tmpJobNo: String?
                        if (_cursor.isNull(_cursorIndexOfJobNo)) {
                            _tmpJobNo = null
                        } else {
                            _tmpJobNo = _cursor.getString(_cursorIndexOfJobNo)
                        }
                        _item.job_no = _tmpJobNo
                        val _tmpOboTel: String?
                        if (_cursor.isNull(_cursorIndexOfOboTel)) {
                            _tmpOboTel = null
                        } else {
                            _tmpOboTel = _cursor.getString(_cursorIndexOfOboTel)
                        }
                        _item.obo_tel = _tmpOboTel
                        val _tmpTelTaioStartDt: String?
                        if (_cursor.isNull(_cursorIndexOfTelTaioStartDt)) {
                            _tmpTelTaioStartDt = null
                        } else {
                            _tmpTelTaioStartDt = _cursor.getString(_cursorIndexOfTelTaioStartDt)
                        }
                        _item.tel_taio_start_dt = _tmpTelTaioStartDt
                        val _tmpTelTaioEndDt: String?
                        if (_cursor.isNull(_cursorIndexOfTelTaioEndDt)) {
                            _tmpTelTaioEndDt = null
                        } else {
                            _tmpTelTaioEndDt = _cursor.getString(_cursorIndexOfTelTaioEndDt)
                        }
                        _item.tel_taio_end_dt = _tmpTelTaioEndDt
                        val _tmpTelTaioDtNote: String?
                        if (_cursor.isNull(_cursorIndexOfTelTaioDtNote)) {
                            _tmpTelTaioDtNote = null
                        } else {
                            _tmpTelTaioDtNote = _cursor.getString(_cursorIndexOfTelTaioDtNote)
                        }
                        _item.tel_taio_dt_note = _tmpTelTaioDtNote
                        val _tmpSyuKbn: String?
                        if (_cursor.isNull(_cursorIndexOfSyuKbn)) {
                            _tmpSyuKbn = null
                        } else {
                            _tmpSyuKbn = _cursor.getString(_cursorIndexOfSyuKbn)
                        }
                        _item.syu_kbn = _tmpSyuKbn
                        val _tmpKakinTypeCd: String?
                        if (_cursor.isNull(_cursorIndexOfKakinTypeCd)) {
                            _tmpKakinTypeCd = null
                        } else {
                            _tmpKakinTypeCd = _cursor.getString(_cursorIndexOfKakinTypeCd)
                        }
                        _item.kakin_type_cd = _tmpKakinTypeCd
                        val _tmpKakinUnitPrice: String?
                        if (_cursor.isNull(_cursorIndexOfKakinUnitPrice)) {
                            _tmpKakinUnitPrice = null
                        } else {
                            _tmpKakinUnitPrice = _cursor.getString(_cursorIndexOfKakinUnitPrice)
                        }
                        _item.kakin_unit_price = _tmpKakinUnitPrice
                        val _tmpOiwaiMoney: String?
                        if (_cursor.isNull(_cursorIndexOfOiwaiMoney)) {
                            _tmpOiwaiMoney = null
                        } else {
                            _tmpOiwaiMoney = _cursor.getString(_cursorIndexOfOiwaiMoney)
                        }
                        _item.oiwai_money = _tmpOiwaiMoney
                        val _tmpCompMgrNo: String?
                        if (_cursor.isNull(_cursorIndexOfCompMgrNo)) {
                            _tmpCompMgrNo = null
                        } else {
                            _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo)
                        }
                        _item.comp_mgr_no = _tmpCompMgrNo
                        val _tmpTdfkName: String?
                        if (_cursor.isNull(_cursorIndexOfTdfkName)) {
                            _tmpTdfkName = null
                        } else {
                            _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName)
                        }
                        _item.tdfk_name = _tmpTdfkName
                        val _tmpCityName: String?
                        if (_cursor.isNull(_cursorIndexOfCityName)) {
                            _tmpCityName = null
                        } else {
                            _tmpCityName = _cursor.getString(_cursorIndexOfCityName)
                        }
                        _item.city_name = _tmpCityName
                        val _tmpBaseTelAlwaysTaioFlg: String?
                        if (_cursor.isNull(_cursorIndexOfBaseTelAlwaysTaioFlg)) {
                            _tmpBaseTelAlwaysTaioFlg = null
                        } else {
                            _tmpBaseTelAlwaysTaioFlg =
                                _cursor.getString(_cursorIndexOfBaseTelAlwaysTaioFlg)
                        }
                        _item.base_tel_always_taio_flg = _tmpBaseTelAlwaysTaioFlg
                        val _tmpRichEntryFlg: String?
                        if (_cursor.isNull(_cursorIndexOfRichEntryFlg)) {
                            _tmpRichEntryFlg = null
                        } else {
                            _tmpRichEntryFlg = _cursor.getString(_cursorIndexOfRichEntryFlg)
                        }
                        _item.rich_entry_flg = _tmpRichEntryFlg
                        val _tmpOutSiteOboFlg: String?
                        if (_cursor.isNull(_cursorIndexOfOutSiteOboFlg)) {
                            _tmpOutSiteOboFlg = null
                        } else {
                            _tmpOutSiteOboFlg = _cursor.getString(_cursorIndexOfOutSiteOboFlg)
                        }
                        _item.out_site_obo_flg = _tmpOutSiteOboFlg
                        val _tmpJobOfficetourFlg: String?
                        if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
                            _tmpJobOfficetourFlg = null
                        } else {
                            _tmpJobOfficetourFlg = _cursor.getString(_cursorIndexOfJobOfficetourFlg)
                        }
                        _item.job_officetour_flg = _tmpJobOfficetourFlg
                        val _tmpJobWktrialFlg: String?
                        if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
                            _tmpJobWktrialFlg = null
                        } else {
                            _tmpJobWktrialFlg = _cursor.getString(_cursorIndexOfJobWktrialFlg)
                        }
                        _item.job_wktrial_flg = _tmpJobWktrialFlg
                        val _tmpMovieFlg: String?
                        if (_cursor.isNull(_cursorIndexOfMovieFlg)) {
                            _tmpMovieFlg = null
                        } else {
                            _tmpMovieFlg = _cursor.getString(_cursorIndexOfMovieFlg)
                        }
                        _item.movie_flg = _tmpMovieFlg
                        val _tmpAdClass: String?
                        if (_cursor.isNull(_cursorIndexOfAdClass)) {
                            _tmpAdClass = null
                        } else {
                            _tmpAdClass = _cursor.getString(_cursorIndexOfAdClass)
                        }
                        _item.ad_class = _tmpAdClass
                        val _tmpTermDispFlg: String?
                        if (_cursor.isNull(_cursorIndexOfTermDispFlg)) {
                            _tmpTermDispFlg = null
                        } else {
                            _tmpTermDispFlg = _cursor.getString(_cursorIndexOfTermDispFlg)
                        }
                        _item.term_disp_flg = _tmpTermDispFlg
                        val _tmpLAdMgrNo: String?
                        if (_cursor.isNull(_cursorIndexOfLAdMgrNo)) {
                            _tmpLAdMgrNo = null
                        } else {
                            _tmpLAdMgrNo = _cursor.getString(_cursorIndexOfLAdMgrNo)
                        }
                        _item.l_ad_mgr_no = _tmpLAdMgrNo
                        val _tmpAdEndDate: String?
                        if (_cursor.isNull(_cursorIndexOfAdEndDate)) {
                            _tmpAdEndDate = null
                        } else {
                            _tmpAdEndDate = _cursor.getString(_cursorIndexOfAdEndDate)
                        }
                        _item.ad_end_date = _tmpAdEndDate
                        val _tmpRichDispFlg: String?
                        if (_cursor.isNull(_cursorIndexOfRichDispFlg)) {
                            _tmpRichDispFlg = null
                        } else {
                            _tmpRichDispFlg = _cursor.getString(_cursorIndexOfRichDispFlg)
                        }
                        _item.rich_disp_flg = _tmpRichDispFlg
                        val _tmpCatchText: String?
                        if (_cursor.isNull(_cursorIndexOfCatchText)) {
                            _tmpCatchText = null
                        } else {
                            _tmpCatchText = _cursor.getString(_cursorIndexOfCatchText)
                        }
                        _item.catch_text = _tmpCatchText
                        val _tmpJobDescText: String?
                        if (_cursor.isNull(_cursorIndexOfJobDescText)) {
                            _tmpJobDescText = null
                        } else {
                            _tmpJobDescText = _cursor.getString(_cursorIndexOfJobDescText)
                        }
                        _item.job_desc_text = _tmpJobDescText
                        val _tmpAdPicUrl: String?
                        if (_cursor.isNull(_cursorIndexOfAdPicUrl)) {
                            _tmpAdPicUrl = null
                        } else {
                            _tmpAdPicUrl = _cursor.getString(_cursorIndexOfAdPicUrl)
                        }
                        _item.ad_pic_url = _tmpAdPicUrl
                        val _tmpAdDetailLink: String?
                        if (_cursor.isNull(_cursorIndexOfAdDetailLink)) {
                            _tmpAdDetailLink = null
                        } else {
                            _tmpAdDetailLink = _cursor.getString(_cursorIndexOfAdDetailLink)
                        }
                        _item.ad_detail_link = _tmpAdDetailLink
                        val _tmpJobPics: String?
                        if (_cursor.isNull(_cursorIndexOfJobPics)) {
                            _tmpJobPics = null
                        } else {
                            _tmpJobPics = _cursor.getString(_cursorIndexOfJobPics)
                        }
                        // jobPicsFromJson decodes the text that jobPicsToJson produced at bind
                        // index 63.
                        _item.job_pics = this@TAreaListingDAO_Impl.paramConverters.jobPicsFromJson(_tmpJobPics)
                        val _tmpBigPicUrl: String?
                        if (_cursor.isNull(_cursorIndexOfBigPicUrl)) {
                            _tmpBigPicUrl = null
                        } else {
                            _tmpBigPicUrl = _cursor.getString(_cursorIndexOfBigPicUrl)
                        }
                        _item.big_pic_url = _tmpBigPicUrl
                        val _tmpUniformPics: String?
                        if (_cursor.isNull(_cursorIndexOfUniformPics)) {
                            _tmpUniformPics = null
                        } else {
                            _tmpUniformPics = _cursor.getString(_cursorIndexOfUniformPics)
                        }
                        // uniformPicsFromJson pairs with uniformPicsToJson at bind index 65.
                        _item.uniform_pics =
                            this@TAreaListingDAO_Impl.paramConverters.uniformPicsFromJson(_tmpUniformPics)
                        val _tmpNoEmpStsJobShokus: String?
                        if (_cursor.isNull(_cursorIndexOfNoEmpStsJobShokus)) {
                            _tmpNoEmpStsJobShokus = null
                        } else {
                            _tmpNoEmpStsJobShokus = _cursor.getString(_cursorIndexOfNoEmpStsJobShokus)
                        }
                        // Pairs with stringToJson at bind index 66.
                        _item.no_emp_sts_job_shokus =
                            this@TAreaListingDAO_Impl.paramConverters.stringFromJson(_tmpNoEmpStsJobShokus)
                        val _tmpNoEmpStsJobDispSalaries: String?
                        if (_cursor.isNull(_cursorIndexOfNoEmpStsJobDispSalaries)) {
                            _tmpNoEmpStsJobDispSalaries = null
                        } else {
                            _tmpNoEmpStsJobDispSalaries =
                                _cursor.getString(_cursorIndexOfNoEmpStsJobDispSalaries)
                        }
                        // Pairs with stringToJson at bind index 67.
                        _item.no_emp_sts_job_disp_salaries =
                            this@TAreaListingDAO_Impl.paramConverters.stringFromJson(_tmpNoEmpStsJobDispSalaries)
                        val _tmpEkis: String?
                        if (_cursor.isNull(_cursorIndexOfEkis)) {
                            _tmpEkis = null
                        } else {
                            _tmpEkis = _cursor.getString(_cursorIndexOfEkis)
                        }
                        // ekisFromJson pairs with ekisToJson at bind index 68.
                        _item.ekis = this@TAreaListingDAO_Impl.paramConverters.ekisFromJson(_tmpEkis)
                        val _tmpIvEkis: String?
                        if (_cursor.isNull(_cursorIndexOfIvEkis)) {
                            _tmpIvEkis = null
                        } else {
                            _tmpIvEkis = _cursor.getString(_cursorIndexOfIvEkis)
                        }
                        // ivEkisFromJson pairs with ivEkisToJson at bind index 69.
                        _item.iv_ekis = this@TAreaListingDAO_Impl.paramConverters.ivEkisFromJson(_tmpIvEkis)
                        // age_free_flg is the last column, matching bind index 70.
                        val _tmpAgeFreeFlg: String?
                        if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
                            _tmpAgeFreeFlg = null
                        } else {
                            _tmpAgeFreeFlg = _cursor.getString(_cursorIndexOfAgeFreeFlg)
                        }
                        _item.age_free_flg = _tmpAgeFreeFlg
                        // The entity is added only after all 70 columns are read. An exception
                        // while reading or decoding a row ends the whole call through the finally
                        // block, and no partial list is returned.
                        _result.add(_item)
                    }
                    // Returns the filled list. The finally block still runs first, closing the
                    // cursor and releasing the query.
                    return@Callable _result
                } finally {
                    // Closing the cursor and then releasing the pooled query happens on success,
                    // on a missing column and on cancellation alike. Skipping either step would
                    // leave the cursor open or keep the query object out of the pool.
                    _cursor.close()
                    _statement.release()
                }
            }
        )
    }

    /**
     * Holds the static hook Room uses to ask this DAO which converter instances it needs supplied
     * from outside.
     */
    companion object {
        /**
         * JvmStatic exposes the method as a static method on the class, so it can be called
         * without the companion instance.
         */
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> {
            // The list is empty, so no converter instance has to be provided to the database for
            // this DAO; the ParamConverters it uses is created directly by the field at the top of
            // the class.
            return java.util.Collections.emptyList<Class<*>>()
        }
    }
}
