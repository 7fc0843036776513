/*
 * Writes a TStorageSearchConditions entity as one row of t_storage_search_conditions. Room
 * compiles the query from createQuery once and calls bind for each entity before running the
 * statement, so the 45 placeholders must line up one-to-one with the 45 column names. Every column
 * after id is bound as text or SQL NULL, taken straight from the entity with no conversion. A row
 * that clashes on a unique key is replaced rather than rejected, so saving the same id twice keeps
 * only the latest values.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions

/**
 * Keeps no state of its own; the statement it fills is handed in by Room on each call to bind.
 */
internal class TStorageSearchConditionsInsertionAdapter(database: RoomDatabase) : EntityInsertionAdapter<TStorageSearchConditions>(database) {
    /**
     * Placeholder n fills the nth listed column, so adding, removing or reordering a column here
     * needs the same change in bind. The id value passes through nullif, so a bound 0 is written
     * as NULL. In SQLite, a NULL written to an INTEGER PRIMARY KEY column is replaced by a newly
     * generated rowid, so an entity with id 0 is inserted as a new row, while a non-zero id
     * overwrites any existing row with that id.
     */
    override fun createQuery() = "INSERT OR REPLACE INTO `t_storage_search_conditions` (`id`,`create_date`,`update_date`,`search_date`,`sort`,`new_flg`,`night_flg`,`mid_area_cd`,`area_cd`,`eki_cd`,`shok1_cd`,`shok2_cd`,`shok3_cd`,`knm_term_kbn`,`knm_time_flg`,`tokucho_shift_cd`,`tokucho_days_cd`,`tokucho_time_cd`,`tokucho_start_end_cd`,`tokucho_shift_toku_cd`,`tokucho_zangyo_cd`,`tokucho_cd`,`freeword`,`bait_flg`,`salary_kbn`,`min_salary`,`max_salary`,`movie_flg`,`map_lat`,`map_lng`,`search_lat`,`search_lng`,`happy_bonus_flg`,`regular_srch_flg`,`same_day_flg`,`job_agepart_kbn`,`job_round_sexraito_kbn`,`job_round_wkway_kbn`,`job_round_wkmood_kbn`,`job_officetour_flg`,`job_wktrial_flg`,`knsk_mgr_id`,`jlist_url`,`tab_kbn`,`age_free_flg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    /**
     * Indexes are 1-based and follow the column order in createQuery, so position 45 is
     * age_free_flg, the 45th column. Each statement is reused across entities, so every index is
     * bound on every call, NULL included, and no value from the previous entity is left behind.
     */
    override fun bind(statement: SupportSQLiteStatement, entity: TStorageSearchConditions) {
        // Binding 0 here relies on the nullif in the query to turn it into NULL.
        statement.bindLong(1, entity.id.toLong())
        // Each nullable field is checked first, because bindString takes a non-null String. The
        // `!!` only re-reads a value that was just checked, as the compiler does not smart-cast
        // this property.
        if (entity.create_date == null) statement.bindNull(2) else statement.bindString(2, entity.create_date!!)
        if (entity.update_date == null) statement.bindNull(3) else statement.bindString(3, entity.update_date!!)
        if (entity.search_date == null) statement.bindNull(4) else statement.bindString(4, entity.search_date!!)
        if (entity.sort == null) statement.bindNull(5) else statement.bindString(5, entity.sort!!)
        if (entity.new_flg == null) statement.bindNull(6) else statement.bindString(6, entity.new_flg!!)
        if (entity.night_flg == null) statement.bindNull(7) else statement.bindString(7, entity.night_flg!!)
        if (entity.mid_area_cd == null) statement.bindNull(8) else statement.bindString(8, entity.mid_area_cd!!)
        if (entity.area_cd == null) statement.bindNull(9) else statement.bindString(9, entity.area_cd!!)
        if (entity.eki_cd == null) statement.bindNull(10) else statement.bindString(10, entity.eki_cd!!)
        if (entity.shok1_cd == null) statement.bindNull(11) else statement.bindString(11, entity.shok1_cd!!)
        if (entity.shok2_cd == null) statement.bindNull(12) else statement.bindString(12, entity.shok2_cd!!)
        if (entity.shok3_cd == null) statement.bindNull(13) else statement.bindString(13, entity.shok3_cd!!)
        if (entity.knm_term_kbn == null) statement.bindNull(14) else statement.bindString(14, entity.knm_term_kbn!!)
        if (entity.knm_time_flg == null) statement.bindNull(15) else statement.bindString(15, entity.knm_time_flg!!)
        if (entity.tokucho_shift_cd == null) statement.bindNull(16) else statement.bindString(16, entity.tokucho_shift_cd!!)
        if (entity.tokucho_days_cd == null) statement.bindNull(17) else statement.bindString(17, entity.tokucho_days_cd!!)
        if (entity.tokucho_time_cd == null) statement.bindNull(18) else statement.bindString(18, entity.tokucho_time_cd!!)
        if (entity.tokucho_start_end_cd == null) statement.bindNull(19) else statement.bindString(19, entity.tokucho_start_end_cd!!)
        if (entity.tokucho_shift_toku_cd == null) statement.bindNull(20) else statement.bindString(20, entity.tokucho_shift_toku_cd!!)
        if (entity.tokucho_zangyo_cd == null) statement.bindNull(21) else statement.bindString(21, entity.tokucho_zangyo_cd!!)
        if (entity.tokucho_cd == null) statement.bindNull(22) else statement.bindString(22, entity.tokucho_cd!!)
        if (entity.freeword == null) statement.bindNull(23) else statement.bindString(23, entity.freeword!!)
        if (entity.bait_flg == null) statement.bindNull(24) else statement.bindString(24, entity.bait_flg!!)
        if (entity.salary_kbn == null) statement.bindNull(25) else statement.bindString(25, entity.salary_kbn!!)
        if (entity.min_salary == null) statement.bindNull(26) else statement.bindString(26, entity.min_salary!!)
        if (entity.max_salary == null) statement.bindNull(27) else statement.bindString(27, entity.max_salary!!)
        if (entity.movie_flg == null) statement.bindNull(28) else statement.bindString(28, entity.movie_flg!!)
        // Coordinates, like the salaries and flags around them, are stored as the entity's own
        // strings and are not parsed as numbers.
        if (entity.map_lat == null) statement.bindNull(29) else statement.bindString(29, entity.map_lat!!)
        if (entity.map_lng == null) statement.bindNull(30) else statement.bindString(30, entity.map_lng!!)
        if (entity.search_lat == null) statement.bindNull(31) else statement.bindString(31, entity.search_lat!!)
        if (entity.search_lng == null) statement.bindNull(32) else statement.bindString(32, entity.search_lng!!)
        if (entity.happy_bonus_flg == null) statement.bindNull(33) else statement.bindString(33, entity.happy_bonus_flg!!)
        if (entity.regular_srch_flg == null) statement.bindNull(34) else statement.bindString(34, entity.regular_srch_flg!!)
        if (entity.same_day_flg == null) statement.bindNull(35) else statement.bindString(35, entity.same_day_flg!!)
        if (entity.job_agepart_kbn == null) statement.bindNull(36) else statement.bindString(36, entity.job_agepart_kbn!!)
        if (entity.job_round_sexraito_kbn == null) statement.bindNull(37) else statement.bindString(37, entity.job_round_sexraito_kbn!!)
        if (entity.job_round_wkway_kbn == null) statement.bindNull(38) else statement.bindString(38, entity.job_round_wkway_kbn!!)
        if (entity.job_round_wkmood_kbn == null) statement.bindNull(39) else statement.bindString(39, entity.job_round_wkmood_kbn!!)
        if (entity.job_officetour_flg == null) statement.bindNull(40) else statement.bindString(40, entity.job_officetour_flg!!)
        if (entity.job_wktrial_flg == null) statement.bindNull(41) else statement.bindString(41, entity.job_wktrial_flg!!)
        if (entity.knsk_mgr_id == null) statement.bindNull(42) else statement.bindString(42, entity.knsk_mgr_id!!)
        if (entity.jlist_url == null) statement.bindNull(43) else statement.bindString(43, entity.jlist_url!!)
        if (entity.tab_kbn == null) statement.bindNull(44) else statement.bindString(44, entity.tab_kbn!!)
        // Leaving out any index from 1 to 45 leaves that placeholder unbound for this entity.
        if (entity.age_free_flg == null) statement.bindNull(45) else statement.bindString(45, entity.age_free_flg!!)
    }
}
