/*
 * Turns a TSearchConditions entity into one row of t_search_conditions. Room compiles createQuery
 * once into a reusable statement, then calls bind for each entity passed to an insert before
 * running it. The column list and the bind positions must stay in step, because SQLite matches
 * values to columns only by position. Adding a column means editing the query, the bind method and
 * the matching update adapter together.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions

/**
 * The database goes up to EntityInsertionAdapter, which takes the shared statement from it for
 * each insert and gives it back afterwards, so one adapter instance can serve repeated calls.
 */
internal class TSearchConditionsInsertAdapter(database: RoomDatabase) : EntityInsertionAdapter<TSearchConditions>(database) {
    override fun createQuery(): String {
        // INSERT OR REPLACE means that if a row with the same id or another unique key already
        // exists, SQLite deletes it and stores this one, so saving an already-stored entity
        // overwrites it instead of failing. nullif(?, 0) turns an id of 0 into NULL, and for an
        // integer primary key SQLite then assigns a new rowid. For example, id 0 inserts a fresh
        // row, while id 12 replaces row 12.
        return "INSERT OR REPLACE INTO `t_search_conditions` (`id`,`create_date`,`update_date`,`search_date`,`sort`,`new_flg`,`night_flg`,`mid_area_cd`,`area_cd`,`eki_cd`,`shok1_cd`,`shok2_cd`,`shok3_cd`,`knm_term_kbn`,`knm_time_flg`,`tokucho_shift_cd`,`tokucho_days_cd`,`tokucho_time_cd`,`tokucho_start_end_cd`,`tokucho_shift_toku_cd`,`tokucho_zangyo_cd`,`tokucho_cd`,`freeword`,`bait_flg`,`salary_kbn`,`min_salary`,`max_salary`,`movie_flg`,`map_lat`,`map_lng`,`search_lat`,`search_lng`,`happy_bonus_flg`,`regular_srch_flg`,`same_day_flg`,`job_agepart_kbn`,`job_round_sexraito_kbn`,`job_round_wkway_kbn`,`job_round_wkmood_kbn`,`job_officetour_flg`,`job_wktrial_flg`,`knsk_mgr_no`,`jlist_url`,`tab_kbn`,`age_free_flg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    }

    /**
     * Positions are 1-based and follow the column list: id is 1, create_date is 2, and so on up to
     * age_free_flg at 45. Every column after id is nullable text: a null property binds SQL NULL,
     * and any other value is bound as the same string with no trimming or conversion.
     */
    override fun bind(statement: SupportSQLiteStatement, entity: TSearchConditions) {
        // The id is always bound as a long, even when it is 0, because the switch from 0 to NULL
        // happens inside the SQL.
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
        if (entity.sort == null) {
            statement.bindNull(5)
        } else {
            statement.bindString(5, entity.sort!!)
        }
        // Flags such as new_flg are strings, not booleans, so whatever text the entity holds is
        // written unchanged, and null stays separate from every flag value.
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
        // The three shok codes go to three separate columns, positions 11 to 13, not to one joined
        // field.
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
        // The tokucho codes fill positions 16 to 22, and their order must match the column list
        // exactly. A swap raises no SQL error and silently stores values in the wrong columns.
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
        // freeword is passed as a bound parameter, so quotes or other SQL characters in the text
        // are stored literally and cannot change the statement.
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
        // min_salary and max_salary are stored as text exactly as given, and nothing here checks
        // that the minimum is not larger than the maximum.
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
        // map_lat, map_lng, search_lat and search_lng are also strings, bound at positions 29 to
        // 32 without any numeric parsing.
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
        // knsk_mgr_no and jlist_url are passed through unchanged at positions 42 and 43.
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
        // age_free_flg takes the 45th and last placeholder. The statement has exactly 45 question
        // marks, so binding ends here.
        if (entity.age_free_flg == null) {
            statement.bindNull(45)
        } else {
            statement.bindString(45, entity.age_free_flg!!)
        }
    }
}
