/*
 * A Room adapter for single SearchConditions rows of t_search_conditions. Its kind chooses between
 * deleting by id and rewriting every column of the row with that id. createQuery supplies the SQL
 * for the kind, and bind fills its placeholders through bindEntity, so statement text and binding
 * order have to change together.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.SearchConditions;

public final class SearchConditionStatementAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Set once in the constructor. 0 selects the DELETE; every other value, 1 or -1 alike, selects
     * the UPDATE.
     */
    public final int kind;

    public SearchConditionStatementAdapter(RoomDatabase database, int kind) {
        // The base class compiles its statement on this database.
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                // One placeholder, the id. Rows are matched by id alone, and all other fields of
                // the entity are ignored.
                return "DELETE FROM `t_search_conditions` WHERE `id` = ?";
            default:
                // OR ABORT fails and undoes just this statement on a constraint violation. The
                // statement has forty-five SET placeholders, id first, then create_date through
                // age_free_flg, with the WHERE id as the 46th.
                return "UPDATE OR ABORT `t_search_conditions` SET `id` = ?,`create_date` = ?,`update_date` = ?,`search_date` = ?,`sort` = ?,`new_flg` = ?,`night_flg` = ?,`mid_area_cd` = ?,`area_cd` = ?,`eki_cd` = ?,`shok1_cd` = ?,`shok2_cd` = ?,`shok3_cd` = ?,`knm_term_kbn` = ?,`knm_time_flg` = ?,`tokucho_shift_cd` = ?,`tokucho_days_cd` = ?,`tokucho_time_cd` = ?,`tokucho_start_end_cd` = ?,`tokucho_shift_toku_cd` = ?,`tokucho_zangyo_cd` = ?,`tokucho_cd` = ?,`freeword` = ?,`bait_flg` = ?,`salary_kbn` = ?,`min_salary` = ?,`max_salary` = ?,`movie_flg` = ?,`map_lat` = ?,`map_lng` = ?,`search_lat` = ?,`search_lng` = ?,`happy_bonus_flg` = ?,`regular_srch_flg` = ?,`same_day_flg` = ?,`job_agepart_kbn` = ?,`job_round_sexraito_kbn` = ?,`job_round_wkway_kbn` = ?,`job_round_wkmood_kbn` = ?,`job_officetour_flg` = ?,`job_wktrial_flg` = ?,`knsk_mgr_no` = ?,`jlist_url` = ?,`tab_kbn` = ?,`age_free_flg` = ? WHERE `id` = ?";
        }
    }

    /**
     * The Object is cast to SearchConditions, so any other type throws ClassCastException before
     * anything is bound. Both cases call bindEntity, which makes the per-kind choice.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                bindEntity(statement, (SearchConditions) entity);
                return;
            default:
                bindEntity(statement, (SearchConditions) entity);
                return;
        }
    }

    /**
     * Reads the same kind field as createQuery, so within one adapter the statement and its
     * binding always use the same layout.
     */
    public final void bindEntity(SupportSQLiteStatement statement, SearchConditions entity) {
        switch (this.kind) {
            case 0:
                // Delete: position 1, the id, is the only one bound.
                statement.bindLong(1, entity.getId());
                break;
            default:
                // Update: position 1 sets id to its own value, so the SET never moves the key; the
                // WHERE copy is bound last, at 46.
                statement.bindLong(1, entity.getId());
                // Every nullable string field follows the same rule: null becomes SQL NULL,
                // otherwise the text is bound. A field that is null in the entity therefore clears
                // its column.
                if (entity.getCreate_date() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getCreate_date());
                }

                if (entity.getUpdate_date() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getUpdate_date());
                }

                // Positions follow the SET list exactly: search_date is 4, sort 5, and so on.
                // Inserting a field means renumbering every later index, the WHERE id included.
                if (entity.getSearch_date() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getSearch_date());
                }

                if (entity.getSort() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getSort());
                }

                if (entity.getNew_flg() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getNew_flg());
                }

                if (entity.getNight_flg() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getNight_flg());
                }

                if (entity.getMid_area_cd() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getMid_area_cd());
                }

                if (entity.getArea_cd() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getArea_cd());
                }

                if (entity.getEki_cd() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getEki_cd());
                }

                // shok1_cd to shok3_cd take positions 11 to 13 in that order.
                if (entity.getShok1_cd() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getShok1_cd());
                }

                if (entity.getShok2_cd() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getShok2_cd());
                }

                if (entity.getShok3_cd() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getShok3_cd());
                }

                if (entity.getKnm_term_kbn() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getKnm_term_kbn());
                }

                if (entity.getKnm_time_flg() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getKnm_time_flg());
                }

                // The six tokucho_*_cd fields sit at 16 to 21, and tokucho_cd follows at 22.
                if (entity.getTokucho_shift_cd() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getTokucho_shift_cd());
                }

                if (entity.getTokucho_days_cd() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getTokucho_days_cd());
                }

                if (entity.getTokucho_time_cd() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getTokucho_time_cd());
                }

                if (entity.getTokucho_start_end_cd() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getTokucho_start_end_cd());
                }

                if (entity.getTokucho_shift_toku_cd() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getTokucho_shift_toku_cd());
                }

                if (entity.getTokucho_zangyo_cd() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.getTokucho_zangyo_cd());
                }

                if (entity.getTokucho_cd() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getTokucho_cd());
                }

                // The free word is bound as a parameter, so quotes or other characters in it need
                // no escaping in the SQL text.
                if (entity.getFreeword() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getFreeword());
                }

                if (entity.getBait_flg() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, entity.getBait_flg());
                }

                if (entity.getSalary_kbn() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, entity.getSalary_kbn());
                }

                // min_salary at 26 comes before max_salary at 27, matching the SET list; the order
                // of the binds must follow that list, not the getter names.
                if (entity.getMin_salary() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, entity.getMin_salary());
                }

                if (entity.getMax_salary() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, entity.getMax_salary());
                }

                if (entity.getMovie_flg() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, entity.getMovie_flg());
                }

                // The map and search coordinates at 29 to 32 are bound as strings, not numbers.
                if (entity.getMap_lat() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, entity.getMap_lat());
                }

                if (entity.getMap_lng() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, entity.getMap_lng());
                }

                if (entity.getSearch_lat() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, entity.getSearch_lat());
                }

                if (entity.getSearch_lng() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, entity.getSearch_lng());
                }

                if (entity.getHappy_bonus_flg() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, entity.getHappy_bonus_flg());
                }

                if (entity.getRegular_srch_flg() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, entity.getRegular_srch_flg());
                }

                if (entity.getSame_day_flg() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindString(35, entity.getSame_day_flg());
                }

                // job_agepart_kbn and the three job_round_* fields fill 36 to 39.
                if (entity.getJob_agepart_kbn() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindString(36, entity.getJob_agepart_kbn());
                }

                if (entity.getJob_round_sexraito_kbn() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, entity.getJob_round_sexraito_kbn());
                }

                if (entity.getJob_round_wkway_kbn() == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindString(38, entity.getJob_round_wkway_kbn());
                }

                if (entity.getJob_round_wkmood_kbn() == null) {
                    statement.bindNull(39);
                } else {
                    statement.bindString(39, entity.getJob_round_wkmood_kbn());
                }

                if (entity.getJob_officetour_flg() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindString(40, entity.getJob_officetour_flg());
                }

                if (entity.getJob_wktrial_flg() == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindString(41, entity.getJob_wktrial_flg());
                }

                // knsk_mgr_no, jlist_url and tab_kbn fill 42 to 44.
                if (entity.getKnsk_mgr_no() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindString(42, entity.getKnsk_mgr_no());
                }

                if (entity.getJlist_url() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindString(43, entity.getJlist_url());
                }

                if (entity.getTab_kbn() == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindString(44, entity.getTab_kbn());
                }

                // age_free_flg at 45 is the last SET value.
                if (entity.getAge_free_flg() == null) {
                    statement.bindNull(45);
                } else {
                    statement.bindString(45, entity.getAge_free_flg());
                }

                // 46 is 45 SET values plus one. An entity whose id matches no row changes nothing,
                // and the adapter's handle then reports 0.
                statement.bindLong(46, entity.getId());
        }
    }
}
