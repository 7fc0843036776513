/*
 * Supplies the SQL text and parameter binding for deleting, or fully updating, a row of
 * t_storage_search_conditions from a SearchConditions2 object. Room's
 * EntityDeletionOrUpdateAdapter asks createQuery for the statement text, then calls bind for each
 * entity before executing it. Both methods branch on the kind fixed in the constructor, so one
 * instance handles only one of the two operations. The update binds 46 placeholders: the id, the
 * 44 other columns in SET order, and the id again for the WHERE clause.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.SearchConditions2;

public final class StorageSearchConditionAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    // 0 deletes a row by id, any other value updates the whole row
    public final int kind;

    /**
     * The database is passed to the base adapter, which compiles the createQuery text against it.
     * n becomes the kind that selects delete or update.
     */
    public StorageSearchConditionAdapter(androidx.room.RoomDatabase database, int n) {
        super(database);
        this.kind = n;
    }

    @Override
    public final String createQuery() {
        // Any kind other than 0 falls through to the update, so a value such as 1 or 5 builds the
        // UPDATE.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `t_storage_search_conditions` WHERE `id` = ?";
            default:
                // UPDATE OR ABORT cancels the current statement on a constraint violation, undoes
                // its changes and raises an error. The SET list has 45 columns starting with id,
                // followed by WHERE id = ?, which gives 46 placeholders. Their order must match
                // bindEntity exactly.
                return "UPDATE OR ABORT `t_storage_search_conditions` SET `id` = ?,`create_date` = ?,`update_date` = ?,`search_date` = ?,`sort` = ?,`new_flg` = ?,`night_flg` = ?,`mid_area_cd` = ?,`area_cd` = ?,`eki_cd` = ?,`shok1_cd` = ?,`shok2_cd` = ?,`shok3_cd` = ?,`knm_term_kbn` = ?,`knm_time_flg` = ?,`tokucho_shift_cd` = ?,`tokucho_days_cd` = ?,`tokucho_time_cd` = ?,`tokucho_start_end_cd` = ?,`tokucho_shift_toku_cd` = ?,`tokucho_zangyo_cd` = ?,`tokucho_cd` = ?,`freeword` = ?,`bait_flg` = ?,`salary_kbn` = ?,`min_salary` = ?,`max_salary` = ?,`movie_flg` = ?,`map_lat` = ?,`map_lng` = ?,`search_lat` = ?,`search_lng` = ?,`happy_bonus_flg` = ?,`regular_srch_flg` = ?,`same_day_flg` = ?,`job_agepart_kbn` = ?,`job_round_sexraito_kbn` = ?,`job_round_wkway_kbn` = ?,`job_round_wkmood_kbn` = ?,`job_officetour_flg` = ?,`job_wktrial_flg` = ?,`knsk_mgr_id` = ?,`jlist_url` = ?,`tab_kbn` = ?,`age_free_flg` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Object obj) {
        // Both branches delegate to bindEntity, which switches on kind itself. The cast throws
        // ClassCastException if an object that is not a SearchConditions2 is passed.
        switch (this.kind) {
            case 0:
                bindEntity(stmt, (SearchConditions2) obj);
                return;
            default:
                bindEntity(stmt, (SearchConditions2) obj);
                return;
        }
    }

    /**
     * Binds parameters by position. getId() is bound with bindLong without a null check, unlike
     * the String fields.
     */
    public final void bindEntity(SupportSQLiteStatement stmt, SearchConditions2 obj) {
        switch (this.kind) {
            case 0:
                // The delete needs only the id, bound at its single placeholder.
                stmt.bindLong(1, obj.getId());
                return;
            default:
                // Position 1 sets the id column to the entity's own id, so the update leaves the
                // key unchanged.
                stmt.bindLong(1, obj.getId());
                // Each nullable String field binds SQL NULL when absent. A null in the object
                // therefore clears that column instead of keeping the stored value.
                if (obj.getCreate_date() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, obj.getCreate_date());
                }
                if (obj.getUpdate_date() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, obj.getUpdate_date());
                }
                if (obj.getSearch_date() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, obj.getSearch_date());
                }
                // Positions 5 to 7 carry sort, new_flg and night_flg in SET-list order. Swapping
                // an index on only one side would write values into the wrong columns.
                if (obj.getSort() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, obj.getSort());
                }
                if (obj.getNew_flg() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, obj.getNew_flg());
                }
                if (obj.getNight_flg() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, obj.getNight_flg());
                }
                // Positions 8 to 13 hold mid_area_cd through shok3_cd. Each index is the column's
                // place in the SET list, counting id as 1.
                if (obj.getMid_area_cd() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, obj.getMid_area_cd());
                }
                if (obj.getArea_cd() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, obj.getArea_cd());
                }
                if (obj.getEki_cd() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, obj.getEki_cd());
                }
                if (obj.getShok1_cd() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, obj.getShok1_cd());
                }
                if (obj.getShok2_cd() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, obj.getShok2_cd());
                }
                if (obj.getShok3_cd() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, obj.getShok3_cd());
                }
                // Positions 14 to 22 hold knm_term_kbn, knm_time_flg and the seven tokucho codes.
                // A field bound to the wrong index here would raise no error, because every column
                // receives a string.
                if (obj.getKnm_term_kbn() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, obj.getKnm_term_kbn());
                }
                if (obj.getKnm_time_flg() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, obj.getKnm_time_flg());
                }
                if (obj.getTokucho_shift_cd() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, obj.getTokucho_shift_cd());
                }
                if (obj.getTokucho_days_cd() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, obj.getTokucho_days_cd());
                }
                if (obj.getTokucho_time_cd() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, obj.getTokucho_time_cd());
                }
                if (obj.getTokucho_start_end_cd() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, obj.getTokucho_start_end_cd());
                }
                if (obj.getTokucho_shift_toku_cd() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, obj.getTokucho_shift_toku_cd());
                }
                if (obj.getTokucho_zangyo_cd() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, obj.getTokucho_zangyo_cd());
                }
                if (obj.getTokucho_cd() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, obj.getTokucho_cd());
                }
                // freeword is bound with bindString like the other fields, so its text travels as
                // a parameter and is never spliced into the SQL.
                if (obj.getFreeword() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, obj.getFreeword());
                }
                if (obj.getBait_flg() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, obj.getBait_flg());
                }
                if (obj.getSalary_kbn() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, obj.getSalary_kbn());
                }
                // The salary bounds at 26 and 27 are stored as strings, as are the coordinates at
                // 29 to 32. No numeric conversion happens here.
                if (obj.getMin_salary() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, obj.getMin_salary());
                }
                if (obj.getMax_salary() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, obj.getMax_salary());
                }
                if (obj.getMovie_flg() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, obj.getMovie_flg());
                }
                if (obj.getMap_lat() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, obj.getMap_lat());
                }
                if (obj.getMap_lng() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, obj.getMap_lng());
                }
                if (obj.getSearch_lat() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, obj.getSearch_lat());
                }
                if (obj.getSearch_lng() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, obj.getSearch_lng());
                }
                // Positions 33 to 41 run from happy_bonus_flg to job_wktrial_flg, in the same
                // order as the SET list.
                if (obj.getHappy_bonus_flg() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, obj.getHappy_bonus_flg());
                }
                if (obj.getRegular_srch_flg() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, obj.getRegular_srch_flg());
                }
                if (obj.getSame_day_flg() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, obj.getSame_day_flg());
                }
                if (obj.getJob_agepart_kbn() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, obj.getJob_agepart_kbn());
                }
                if (obj.getJob_round_sexraito_kbn() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, obj.getJob_round_sexraito_kbn());
                }
                if (obj.getJob_round_wkway_kbn() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, obj.getJob_round_wkway_kbn());
                }
                if (obj.getJob_round_wkmood_kbn() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, obj.getJob_round_wkmood_kbn());
                }
                if (obj.getJob_officetour_flg() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, obj.getJob_officetour_flg());
                }
                if (obj.getJob_wktrial_flg() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, obj.getJob_wktrial_flg());
                }
                // knsk_mgr_id, jlist_url, tab_kbn and age_free_flg fill positions 42 to 45, which
                // are the last columns of the SET list.
                if (obj.getKnsk_mgr_id() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, obj.getKnsk_mgr_id());
                }
                if (obj.getJlist_url() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, obj.getJlist_url());
                }
                if (obj.getTab_kbn() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, obj.getTab_kbn());
                }
                if (obj.getAge_free_flg() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, obj.getAge_free_flg());
                }
                // Position 46 is the WHERE id = ? placeholder. The same id selects the row that
                // positions 1 to 45 overwrite, and if no row has that id, the update changes
                // nothing.
                stmt.bindLong(46, obj.getId());
                return;
        }
    }
}
