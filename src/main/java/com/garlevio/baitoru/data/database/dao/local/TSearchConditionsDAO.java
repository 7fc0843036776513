/*
 * Keeps a history of job-search conditions in the SQLite table t_search_conditions, and supplies
 * the statements that create, index and upgrade it. getSelectObject and getContentValues convert
 * between table rows, TSearchConditions entities and ContentValues for the generic select, insert,
 * update and delete of AbstractDAO. save first sets the push-notification flag of every row to
 * OFF. It may then rewrite the free word, and it looks up a stored row whose compared columns all
 * equal the incoming ones. A match only gets fresh search and update dates; otherwise the oldest
 * dated row may be deleted and a new row inserted. The read methods return the most recently
 * searched rows, the row matching a given condition, or the newest row by update date and then
 * create date.
 */
package com.garlevio.baitoru.data.database.dao.local;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.JobListApiService;
import com.garlevio.baitoru.data.apis.request.SearchJobApiService;
import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;
import com.garlevio.baitoru.data.enums.PushNotificationFlg;
import com.garlevio.baitoru.data.enums.Sort;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.StringUtils;
import com.garlevio.baitoru.utils.adobetarget.AdobeTargetVaccinationIncentive;

import java.util.ArrayList;
import java.util.List;

/**
 * DAO bound to t_search_conditions, with TSearchConditions as the entity type handed to and
 * returned by the base class's generic methods.
 */
public class TSearchConditionsDAO extends AbstractDAO<TSearchConditions> {
    @SuppressLint("unused")
    public static final String TAG = "TSearchConditionsDAO";
    public static final String TABLE_NAME = "t_search_conditions";
    public static final String INDEX_NAME = "t_search_conditions_index";
    /**
     * Row cap for getSearchConditionsList only; the cap on how many dated rows are kept comes from
     * the resource integer read in clearOldestHistory, not from this constant.
     */
    public static final int LIMIT = 5;

    /**
     * Column names used both in the schema and in every query; apart from id, every column is
     * declared as text, so dates, flags, coordinates and salaries are stored and compared as
     * strings.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_SEARCH_DATE = "search_date";
    public static final String COLUMN_SORT = "sort";
    public static final String COLUMN_FORM = "form";
    public static final String COLUMN_NEW_FLG = "new_flg";
    public static final String COLUMN_NIGHT_FLG = "night_flg";
    public static final String COLUMN_JOB_MGR_NO = "job_mgr_no";
    public static final String COLUMN_COMP_MGR_NO = "comp_mgr_no";
    public static final String COLUMN_BASE_MGR_NO = "base_mgr_no";
    public static final String COLUMN_MID_AREA_CD = "mid_area_cd";
    public static final String COLUMN_AREA_CD = "area_cd";
    public static final String COLUMN_EKI_CD = "eki_cd";
    public static final String COLUMN_SHOK1_CD = "shok1_cd";
    public static final String COLUMN_SHOK2_CD = "shok2_cd";
    public static final String COLUMN_SHOK3_CD = "shok3_cd";
    public static final String COLUMN_KNM_TERM_KBN = "knm_term_kbn";
    public static final String COLUMN_KNM_TIME_FLG = "knm_time_flg";
    public static final String COLUMN_TOKUCHO_SHIFT_CD = "tokucho_shift_cd";
    public static final String COLUMN_TOKUCHO_DAYS_CD = "tokucho_days_cd";
    public static final String COLUMN_TOKUCHO_TIME_CD = "tokucho_time_cd";
    public static final String COLUMN_TOKUCHO_START_END_CD = "tokucho_start_end_cd";
    public static final String COLUMN_TOKUCHO_SHIFT_TOKU_CD = "tokucho_shift_toku_cd";
    public static final String COLUMN_TOKUCHO_ZANGYO_CD = "tokucho_zangyo_cd";
    public static final String COLUMN_TOKUCHO_CD = "tokucho_cd";
    public static final String COLUMN_FREEWORD = "freeword";
    public static final String COLUMN_BAIT_FLG = "bait_flg";
    public static final String COLUMN_SALARY_KBN = "salary_kbn";
    public static final String COLUMN_MIN_SALARY = "min_salary";
    public static final String COLUMN_MAX_SALARY = "max_salary";
    public static final String COLUMN_MOVIE_FLG = "movie_flg";
    public static final String COLUMN_MOVIE_ACCEPT_FLG = "movie_accept_flg";
    public static final String COLUMN_KYUB_FLG = "kyub_flg";
    public static final String COLUMN_FC_FLG = "fc_flg";
    public static final String COLUMN_BIG_PIC_FLG = "big_pic_flg";
    public static final String COLUMN_ID_AD = "id_ad";
    public static final String COLUMN_ASP_FLG = "asp_flg";
    public static final String COLUMN_MAP_LAT = "map_lat";
    public static final String COLUMN_MAP_LNG = "map_lng";
    public static final String COLUMN_SEARCH_LAT = "search_lat";
    public static final String COLUMN_SEARCH_LNG = "search_lng";
    public static final String COLUMN_MAP_TYPE = "map_type";
    public static final String COLUMN_MAP_DATUM = "map_datum";
    public static final String COLUMN_HAPPY_BONUS_FLG = "happy_bonus_flg";
    public static final String COLUMN_REGULAR_SRCH_FLG = "regular_srch_flg";
    public static final String COLUMN_SAME_DAY_FLG = "same_day_flg";
    public static final String COLUMN_BG_FLG = "bg_flg";
    public static final String COLUMN_BIGRAM_FLG = "bigram_flg";
    public static final String COLUMN_UNIFORM_FLG = "uniform_flg";
    public static final String COLUMN_EX_KYUB_FLG = "ex_kyub_flg";
    public static final String COLUMN_NEXT_FLG = "next_flg";
    public static final String COLUMN_JOB_AGEPART_KBN = "job_agepart_kbn";
    public static final String COLUMN_JOB_ROUND_SEXRAITO_KBN = "job_round_sexraito_kbn";
    public static final String COLUMN_JOB_ROUND_WKWAY_KBN = "job_round_wkway_kbn";
    public static final String COLUMN_JOB_ROUND_WKMOOD_KBN = "job_round_wkmood_kbn";
    public static final String COLUMN_JOB_OFFCMMU_KBN = "job_offcmmu_kbn";
    public static final String COLUMN_JOB_WKCHARA_KBN = "job_wkchara_kbn";
    public static final String COLUMN_JOB_WKSPACE_KBN = "job_wkspace_kbn";
    public static final String COLUMN_JOB_CUSTCMMU_KBN = "job_custcmmu_kbn";
    public static final String COLUMN_JOB_POWERWK_KBN = "job_powerwk_kbn";
    public static final String COLUMN_JOB_WISDOM_KBN = "job_wisdom_kbn";
    public static final String COLUMN_PR_PATTERN = "pr_pattern";
    public static final String COLUMN_MOOD_PATTERN = "mood_pattern";
    public static final String COLUMN_JOB_OFFICETOUR_FLG = "job_officetour_flg";
    public static final String COLUMN_JOB_WKTRIAL_FLG = "job_wktrial_flg";
    /**
     * Holds the name of a PushNotificationFlg; getPushNotificationConditionList selects rows where
     * it equals the literal '1', and initAllPushNotification writes OFF's name into every row.
     */
    public static final String COLUMN_PUSH_NOTIFICATION_CONDITION_FLAG = "push_notification_condition_flag";
    /**
     * create_date and update_date are filled by save with the string form of the current time in
     * millis; because the columns are text, ordering on them compares strings, which matches
     * numeric order while the values have the same number of digits.
     */
    public static final String COLUMN_CREATE_DATE = "create_date";
    public static final String COLUMN_UPDATE_DATE = "update_date";

    /**
     * Passing TABLE_NAME lets the base class's generic queries target this table without naming it
     * again.
     */
    public TSearchConditionsDAO(SQLiteDatabase sqLiteDatabase) {
        super(sqLiteDatabase, TSearchConditionsDAO.TABLE_NAME);
    }

    /**
     * Builds the full create statement; "if not exists" keeps a repeated call from failing, and id
     * is the only typed key, as an autoincrement integer. The order of columns here does not
     * matter to reads, because getSelectObject looks each column up by name.
     */
    public static String getCreateTableSQL() {
        StringBuilder builder = new StringBuilder();
        builder.append("create table if not exists ");
        builder.append(TABLE_NAME);
        builder.append("(");
        builder.append(COLUMN_ID).append(" integer primary key autoincrement");
        builder.append(", ").append(COLUMN_SEARCH_DATE).append(" text");
        builder.append(", ").append(COLUMN_PUSH_NOTIFICATION_CONDITION_FLAG).append(" text");
        builder.append(", ").append(COLUMN_SORT).append(" text");
        builder.append(", ").append(COLUMN_FORM).append(" text");
        builder.append(", ").append(COLUMN_NEW_FLG).append(" text");
        builder.append(", ").append(COLUMN_NIGHT_FLG).append(" text");
        builder.append(", ").append(COLUMN_JOB_MGR_NO).append(" text");
        builder.append(", ").append(COLUMN_COMP_MGR_NO).append(" text");
        builder.append(", ").append(COLUMN_BASE_MGR_NO).append(" text");
        builder.append(", ").append(COLUMN_MID_AREA_CD).append(" text");
        builder.append(", ").append(COLUMN_AREA_CD).append(" text");
        builder.append(", ").append(COLUMN_EKI_CD).append(" text");
        builder.append(", ").append(COLUMN_SHOK1_CD).append(" text");
        builder.append(", ").append(COLUMN_SHOK2_CD).append(" text");
        builder.append(", ").append(COLUMN_SHOK3_CD).append(" text");
        builder.append(", ").append(COLUMN_KNM_TERM_KBN).append(" text");
        builder.append(", ").append(COLUMN_KNM_TIME_FLG).append(" text");
        builder.append(", ").append(COLUMN_TOKUCHO_SHIFT_CD).append(" text");
        builder.append(", ").append(COLUMN_TOKUCHO_DAYS_CD).append(" text");
        builder.append(", ").append(COLUMN_TOKUCHO_TIME_CD).append(" text");
        builder.append(", ").append(COLUMN_TOKUCHO_START_END_CD).append(" text");
        builder.append(", ").append(COLUMN_TOKUCHO_SHIFT_TOKU_CD).append(" text");
        builder.append(", ").append(COLUMN_TOKUCHO_ZANGYO_CD).append(" text");
        builder.append(", ").append(COLUMN_TOKUCHO_CD).append(" text");
        builder.append(", ").append(COLUMN_FREEWORD).append(" text");
        builder.append(", ").append(COLUMN_BAIT_FLG).append(" text");
        builder.append(", ").append(COLUMN_SALARY_KBN).append(" text");
        builder.append(", ").append(COLUMN_MIN_SALARY).append(" text");
        builder.append(", ").append(COLUMN_MAX_SALARY).append(" text");
        builder.append(", ").append(COLUMN_MOVIE_FLG).append(" text");
        builder.append(", ").append(COLUMN_MOVIE_ACCEPT_FLG).append(" text");
        builder.append(", ").append(COLUMN_KYUB_FLG).append(" text");
        builder.append(", ").append(COLUMN_FC_FLG).append(" text");
        builder.append(", ").append(COLUMN_BIG_PIC_FLG).append(" text");
        builder.append(", ").append(COLUMN_ID_AD).append(" text");
        builder.append(", ").append(COLUMN_ASP_FLG).append(" text");
        builder.append(", ").append(COLUMN_MAP_LAT).append(" text");
        builder.append(", ").append(COLUMN_MAP_LNG).append(" text");
        builder.append(", ").append(COLUMN_SEARCH_LAT).append(" text");
        builder.append(", ").append(COLUMN_SEARCH_LNG).append(" text");
        builder.append(", ").append(COLUMN_MAP_TYPE).append(" text");
        builder.append(", ").append(COLUMN_MAP_DATUM).append(" text");
        builder.append(", ").append(COLUMN_HAPPY_BONUS_FLG).append(" text");
        builder.append(", ").append(COLUMN_REGULAR_SRCH_FLG).append(" text");
        builder.append(", ").append(COLUMN_SAME_DAY_FLG).append(" text");
        builder.append(", ").append(COLUMN_BG_FLG).append(" text");
        builder.append(", ").append(COLUMN_BIGRAM_FLG).append(" text");
        builder.append(", ").append(COLUMN_UNIFORM_FLG).append(" text");
        builder.append(", ").append(COLUMN_EX_KYUB_FLG).append(" text");
        builder.append(", ").append(COLUMN_NEXT_FLG).append(" text");
        builder.append(", ").append(COLUMN_JOB_AGEPART_KBN).append(" text");
        builder.append(", ").append(COLUMN_JOB_ROUND_SEXRAITO_KBN).append(" text");
        builder.append(", ").append(COLUMN_JOB_ROUND_WKWAY_KBN).append(" text");
        builder.append(", ").append(COLUMN_JOB_ROUND_WKMOOD_KBN).append(" text");
        builder.append(", ").append(COLUMN_JOB_OFFCMMU_KBN).append(" text");
        builder.append(", ").append(COLUMN_JOB_WKCHARA_KBN).append(" text");
        builder.append(", ").append(COLUMN_JOB_WKSPACE_KBN).append(" text");
        builder.append(", ").append(COLUMN_JOB_CUSTCMMU_KBN).append(" text");
        builder.append(", ").append(COLUMN_JOB_POWERWK_KBN).append(" text");
        builder.append(", ").append(COLUMN_JOB_WISDOM_KBN).append(" text");
        builder.append(", ").append(COLUMN_PR_PATTERN).append(" text");
        builder.append(", ").append(COLUMN_MOOD_PATTERN).append(" text");
        builder.append(", ").append(COLUMN_JOB_OFFICETOUR_FLG).append(" text");
        builder.append(", ").append(COLUMN_JOB_WKTRIAL_FLG).append(" text");
        builder.append(", ").append(COLUMN_CREATE_DATE).append(" text");
        builder.append(", ").append(COLUMN_UPDATE_DATE).append(" text");
        builder.append(");");

        return builder.toString();
    }

    /**
     * Used by onUpgrade to discard the table entirely before recreating it from getCreateTableSQL.
     */
    public static String getDropTableSQL() {
        return "drop table if exists " + TABLE_NAME + ";";
    }

    /**
     * Builds a composite index over id, search_date, the push flag, update_date and create_date in
     * that order; "if not exists" lets onCreate run again after a drop without error.
     */
    public static String getCreateIndexSQL() {
        StringBuilder builder = new StringBuilder();
        builder.append("create index if not exists ");
        builder.append(INDEX_NAME);
        builder.append(" on ");
        builder.append(TABLE_NAME);
        builder.append("(");
        builder.append(COLUMN_ID);
        builder.append(", ");
        builder.append(COLUMN_SEARCH_DATE);
        builder.append(", ");
        builder.append(COLUMN_PUSH_NOTIFICATION_CONDITION_FLAG);
        builder.append(", ");
        builder.append(COLUMN_UPDATE_DATE);
        builder.append(", ");
        builder.append(COLUMN_CREATE_DATE);
        builder.append(");");
        return builder.toString();
    }

    /**
     * The table must be created before the index, since the index statement names the table and
     * fails if it does not exist yet.
     */
    public static void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(getCreateTableSQL());
        sqLiteDatabase.execSQL(getCreateIndexSQL());
    }

    /**
     * Steps are gated by oldVersion thresholds so one call from an old version applies every later
     * step in turn. From version 9, the drop is skipped, the data cleanup runs (9 <= 10) and the
     * two columns are added (9 <= 13). From version 8, the table is recreated with the current
     * schema, which already has those two columns, and the cleanup runs over the now empty table.
     */
    public static void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Records whether the table was recreated, so the column-adding step at the end knows the
        // columns already exist.
        boolean dropFlg = false;
        // At version 8 or below, all stored history is lost: the table is dropped and rebuilt with
        // the current schema and index.
        if (oldVersion <= 8) {
            dropFlg = true;
            sqLiteDatabase.execSQL(getDropTableSQL());
            onCreate(sqLiteDatabase);
        }

        // Fill a missing sort with the default and remove the code "5" from knm_term_kbn
        if (oldVersion <= 10) {
            // Declared outside the try so the finally block can close it whether the scan finishes
            // or throws.
            Cursor cursor = null;
            try {
                // Reads every row and issues the per-row UPDATE statements while this cursor is
                // still open.
                cursor = sqLiteDatabase.rawQuery("SELECT * FROM " + TABLE_NAME, null);
                while (cursor.moveToNext()) {
                    // The row id is the only key used in the WHERE clause of both updates below.
                    long id = cursor.getLong(cursor.getColumnIndex(COLUMN_ID));
                    // A null sort is replaced by the value of Sort.OSUSUME, written as a quoted
                    // text literal; rows with any non-null sort, even an empty one, keep it.
                    if (cursor.getString(cursor.getColumnIndex(COLUMN_SORT)) == null) {
                        sqLiteDatabase.execSQL("UPDATE " + TABLE_NAME + " SET " + COLUMN_SORT + " = '" + Sort.OSUSUME.getValue() + "' WHERE " + COLUMN_ID + " = " + id);
                    }

                    // Rows whose knm_term_kbn is blank or lacks the character 5 are skipped.
                    // contains is a substring test, so a value such as 15 passes this check, but
                    // the loop below drops only items equal to 5, so such a row is written back
                    // with the same items.
                    String knmTermKbn = cursor.getString(cursor.getColumnIndex(COLUMN_KNM_TERM_KBN));
                    if (StringUtils.isBlank(knmTermKbn) || !knmTermKbn.contains("5")) {
                        continue;
                    }

                    // Keeps every item from splitCommas except those equal to 5, in their original
                    // order; if splitCommas yields 1, 5 and 3, the list becomes 1 and 3.
                    ArrayList<String> list = new ArrayList<>();
                    for (String term : StringUtils.splitCommas(knmTermKbn)) {
                        if (term.equals("5")) {
                            continue;
                        }
                        list.add(term);
                    }
                    // The joined list replaces the stored value for this id, even when removing 5
                    // leaves the list empty.
                    sqLiteDatabase.execSQL("UPDATE " + TABLE_NAME + " SET " + COLUMN_KNM_TERM_KBN + " = '" + StringUtils.joinWithComma(list) + "' WHERE " + COLUMN_ID + " = " + id);
                }
            } catch (Exception e) {
                // Any exception stops the scan of the remaining rows; updates already issued in
                // this method stay, and the column step below still runs.
                e.printStackTrace();
            } finally {
                // Closing in finally releases the cursor whether the loop completed or failed.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }

        // Skipped after a drop, because the recreated table already has both columns and adding an
        // existing column makes SQLite raise an error.
        if (oldVersion <= 13 && !dropFlg) {
            sqLiteDatabase.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_JOB_OFFICETOUR_FLG + " TEXT;");
            sqLiteDatabase.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_JOB_WKTRIAL_FLG + " TEXT;");
        }
    }

    /**
     * Builds one entity from the cursor's current row by looking each column up by name, so the
     * cursor must contain every column read here. Only the columns listed are copied; others in
     * the table, such as the push-notification flag, are not set on the entity.
     */
    @Override
    public TSearchConditions getSelectObject(Cursor cursor) {
        TSearchConditions obj = new TSearchConditions();

        obj.setId(cursor.getInt(cursor.getColumnIndex(COLUMN_ID)));
        obj.setSearch_date(cursor.getString(cursor.getColumnIndex(COLUMN_SEARCH_DATE)));
        obj.setSort(cursor.getString(cursor.getColumnIndex(COLUMN_SORT)));
        obj.setNew_flg(cursor.getString(cursor.getColumnIndex(COLUMN_NEW_FLG)));
        obj.setNight_flg(cursor.getString(cursor.getColumnIndex(COLUMN_NIGHT_FLG)));
        obj.setMid_area_cd(cursor.getString(cursor.getColumnIndex(COLUMN_MID_AREA_CD)));
        obj.setArea_cd(cursor.getString(cursor.getColumnIndex(COLUMN_AREA_CD)));
        obj.setEki_cd(cursor.getString(cursor.getColumnIndex(COLUMN_EKI_CD)));
        obj.setShok1_cd(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK1_CD)));
        obj.setShok2_cd(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK2_CD)));
        obj.setShok3_cd(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK3_CD)));
        obj.setKnm_term_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_TERM_KBN)));
        obj.setKnm_time_flg(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_TIME_FLG)));
        obj.setTokucho_shift_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TOKUCHO_SHIFT_CD)));
        obj.setTokucho_days_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TOKUCHO_DAYS_CD)));
        obj.setTokucho_time_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TOKUCHO_TIME_CD)));
        obj.setTokucho_start_end_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TOKUCHO_START_END_CD)));
        obj.setTokucho_shift_toku_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TOKUCHO_SHIFT_TOKU_CD)));
        obj.setTokucho_zangyo_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TOKUCHO_ZANGYO_CD)));
        obj.setTokucho_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TOKUCHO_CD)));
        obj.setFreeword(cursor.getString(cursor.getColumnIndex(COLUMN_FREEWORD)));
        obj.setBait_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_FLG)));
        obj.setSalary_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_SALARY_KBN)));
        obj.setMin_salary(cursor.getString(cursor.getColumnIndex(COLUMN_MIN_SALARY)));
        obj.setMax_salary(cursor.getString(cursor.getColumnIndex(COLUMN_MAX_SALARY)));
        obj.setMovie_flg(cursor.getString(cursor.getColumnIndex(COLUMN_MOVIE_FLG)));
        obj.setMap_lat(cursor.getString(cursor.getColumnIndex(COLUMN_MAP_LAT)));
        obj.setMap_lng(cursor.getString(cursor.getColumnIndex(COLUMN_MAP_LNG)));
        obj.setSearch_lat(cursor.getString(cursor.getColumnIndex(COLUMN_SEARCH_LAT)));
        obj.setSearch_lng(cursor.getString(cursor.getColumnIndex(COLUMN_SEARCH_LNG)));
        obj.setHappy_bonus_flg(cursor.getString(cursor.getColumnIndex(COLUMN_HAPPY_BONUS_FLG)));
        obj.setRegular_srch_flg(cursor.getString(cursor.getColumnIndex(COLUMN_REGULAR_SRCH_FLG)));
        obj.setSame_day_flg(cursor.getString(cursor.getColumnIndex(COLUMN_SAME_DAY_FLG)));
        obj.setJob_agepart_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_AGEPART_KBN)));
        obj.setJob_round_sexraito_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_ROUND_SEXRAITO_KBN)));
        obj.setJob_round_wkway_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_ROUND_WKWAY_KBN)));
        obj.setJob_round_wkmood_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_ROUND_WKMOOD_KBN)));
        obj.setJob_officetour_flg(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_OFFICETOUR_FLG)));
        obj.setJob_wktrial_flg(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_WKTRIAL_FLG)));
        obj.setCreate_date(cursor.getString(cursor.getColumnIndex(COLUMN_CREATE_DATE)));
        obj.setUpdate_date(cursor.getString(cursor.getColumnIndex(COLUMN_UPDATE_DATE)));

        return obj;
    }

    /**
     * Converts an entity into column values for writes. id is left out, so on insert SQLite's
     * autoincrement assigns it, and the push-notification flag is left out too. A null getter
     * result is put as a null value for that column.
     */
    @Override
    public ContentValues getContentValues(TSearchConditions obj) {
        ContentValues insertValues = new ContentValues();
        insertValues.put(COLUMN_SEARCH_DATE, obj.getSearch_date());
        insertValues.put(COLUMN_SORT, obj.getSort());
        insertValues.put(COLUMN_NEW_FLG, obj.getNew_flg());
        insertValues.put(COLUMN_NIGHT_FLG, obj.getNight_flg());
        insertValues.put(COLUMN_MID_AREA_CD, obj.getMid_area_cd());
        insertValues.put(COLUMN_AREA_CD, obj.getArea_cd());
        insertValues.put(COLUMN_EKI_CD, obj.getEki_cd());
        insertValues.put(COLUMN_SHOK1_CD, obj.getShok1_cd());
        insertValues.put(COLUMN_SHOK2_CD, obj.getShok2_cd());
        insertValues.put(COLUMN_SHOK3_CD, obj.getShok3_cd());
        insertValues.put(COLUMN_KNM_TERM_KBN, obj.getKnm_term_kbn());
        insertValues.put(COLUMN_KNM_TIME_FLG, obj.getKnm_time_flg());
        insertValues.put(COLUMN_TOKUCHO_SHIFT_CD, obj.getTokucho_shift_cd());
        insertValues.put(COLUMN_TOKUCHO_DAYS_CD, obj.getTokucho_days_cd());
        insertValues.put(COLUMN_TOKUCHO_TIME_CD, obj.getTokucho_time_cd());
        insertValues.put(COLUMN_TOKUCHO_START_END_CD, obj.getTokucho_start_end_cd());
        insertValues.put(COLUMN_TOKUCHO_SHIFT_TOKU_CD, obj.getTokucho_shift_toku_cd());
        insertValues.put(COLUMN_TOKUCHO_ZANGYO_CD, obj.getTokucho_zangyo_cd());
        insertValues.put(COLUMN_TOKUCHO_CD, obj.getTokucho_cd());
        insertValues.put(COLUMN_FREEWORD, obj.getFreeword());
        insertValues.put(COLUMN_BAIT_FLG, obj.getBait_flg());
        insertValues.put(COLUMN_SALARY_KBN, obj.getSalary_kbn());
        insertValues.put(COLUMN_MIN_SALARY, obj.getMin_salary());
        insertValues.put(COLUMN_MAX_SALARY, obj.getMax_salary());
        insertValues.put(COLUMN_MOVIE_FLG, obj.getMovie_flg());
        insertValues.put(COLUMN_MAP_LAT, obj.getMap_lat());
        insertValues.put(COLUMN_MAP_LNG, obj.getMap_lng());
        insertValues.put(COLUMN_SEARCH_LAT, obj.getSearch_lat());
        insertValues.put(COLUMN_SEARCH_LNG, obj.getSearch_lng());
        insertValues.put(COLUMN_HAPPY_BONUS_FLG, obj.getHappy_bonus_flg());
        insertValues.put(COLUMN_REGULAR_SRCH_FLG, obj.getRegular_srch_flg());
        insertValues.put(COLUMN_SAME_DAY_FLG, obj.getSame_day_flg());
        insertValues.put(COLUMN_JOB_AGEPART_KBN, obj.getJob_agepart_kbn());
        insertValues.put(COLUMN_JOB_ROUND_SEXRAITO_KBN, obj.getJob_round_sexraito_kbn());
        insertValues.put(COLUMN_JOB_ROUND_WKWAY_KBN, obj.getJob_round_wkway_kbn());
        insertValues.put(COLUMN_JOB_ROUND_WKMOOD_KBN, obj.getJob_round_wkmood_kbn());
        insertValues.put(COLUMN_JOB_OFFICETOUR_FLG, obj.getJob_officetour_flg());
        insertValues.put(COLUMN_JOB_WKTRIAL_FLG, obj.getJob_wktrial_flg());

        // The dates go in alongside the other fields; save sets them on the entity before it
        // reaches insert or update.
        insertValues.put(COLUMN_CREATE_DATE, obj.getCreate_date());
        insertValues.put(COLUMN_UPDATE_DATE, obj.getUpdate_date());

        return insertValues;
    }

    /**
     * Returns a clause that identifies one row by its id, for example id = '12' for an entity
     * whose id is 12. A null argument gives an empty string; any other type than TSearchConditions
     * fails the cast with a ClassCastException.
     */
    @Override
    public String getKeyValue(Object obj) {
        if (obj == null) {
            return "";
        }
        TSearchConditions condition = (TSearchConditions) obj;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(COLUMN_ID).append(" = '").append(condition.getId()).append("'");
        return stringBuilder.toString();
    }

    /**
     * Appends one equality test to the WHERE clause being built, putting " and " before every test
     * except the first. A null value becomes "is null", because = NULL never matches in SQL. Other
     * values pass through sqlEscapeString, which wraps them in single quotes and doubles inner
     * quotes, so the value it's gives freeword ='it''s'.
     */
    private void setSelection(StringBuilder stringBuilder, String columnName, String value) {
        if (stringBuilder.length() != 0) {
            stringBuilder.append(" and ");
        }

        stringBuilder.append(columnName);
        if (value == null) {
            stringBuilder.append(" is null");
        } else {
            stringBuilder.append(" =").append(DatabaseUtils.sqlEscapeString(value));
        }

    }

    /**
     * Builds the clause that decides whether two search conditions count as the same. It covers
     * the same 37 condition columns, ANDed in a fixed order; id, the dates and the push flag are
     * excluded, so a repeat search matches its earlier row whatever its timestamps. With sort 1
     * and every other field null, the result is sort ='1' and new_flg is null and so on through
     * job_wktrial_flg. A null condition gives null.
     */
    private String getConditionSelection(TSearchConditions condition) {
        if (condition == null) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();

        setSelection(stringBuilder, COLUMN_SORT, condition.getSort());
        setSelection(stringBuilder, COLUMN_NEW_FLG, condition.getNew_flg());
        setSelection(stringBuilder, COLUMN_NIGHT_FLG, condition.getNight_flg());
        setSelection(stringBuilder, COLUMN_MID_AREA_CD, condition.getMid_area_cd());
        setSelection(stringBuilder, COLUMN_AREA_CD, condition.getArea_cd());
        setSelection(stringBuilder, COLUMN_EKI_CD, condition.getEki_cd());
        setSelection(stringBuilder, COLUMN_SHOK1_CD, condition.getShok1_cd());
        setSelection(stringBuilder, COLUMN_SHOK2_CD, condition.getShok2_cd());
        setSelection(stringBuilder, COLUMN_SHOK3_CD, condition.getShok3_cd());
        setSelection(stringBuilder, COLUMN_KNM_TERM_KBN, condition.getKnm_term_kbn());
        setSelection(stringBuilder, COLUMN_KNM_TIME_FLG, condition.getKnm_time_flg());
        setSelection(stringBuilder, COLUMN_TOKUCHO_SHIFT_CD, condition.getTokucho_shift_cd());
        setSelection(stringBuilder, COLUMN_TOKUCHO_DAYS_CD, condition.getTokucho_days_cd());
        setSelection(stringBuilder, COLUMN_TOKUCHO_TIME_CD, condition.getTokucho_time_cd());
        setSelection(stringBuilder, COLUMN_TOKUCHO_START_END_CD, condition.getTokucho_start_end_cd());
        setSelection(stringBuilder, COLUMN_TOKUCHO_SHIFT_TOKU_CD, condition.getTokucho_shift_toku_cd());
        setSelection(stringBuilder, COLUMN_TOKUCHO_ZANGYO_CD, condition.getTokucho_zangyo_cd());
        setSelection(stringBuilder, COLUMN_TOKUCHO_CD, condition.getTokucho_cd());
        setSelection(stringBuilder, COLUMN_FREEWORD, condition.getFreeword());
        setSelection(stringBuilder, COLUMN_BAIT_FLG, condition.getBait_flg());
        setSelection(stringBuilder, COLUMN_SALARY_KBN, condition.getSalary_kbn());
        setSelection(stringBuilder, COLUMN_MIN_SALARY, condition.getMin_salary());
        setSelection(stringBuilder, COLUMN_MAX_SALARY, condition.getMax_salary());
        setSelection(stringBuilder, COLUMN_MOVIE_FLG, condition.getMovie_flg());
        setSelection(stringBuilder, COLUMN_MAP_LAT, condition.getMap_lat());
        setSelection(stringBuilder, COLUMN_MAP_LNG, condition.getMap_lng());
        setSelection(stringBuilder, COLUMN_SEARCH_LAT, condition.getSearch_lat());
        setSelection(stringBuilder, COLUMN_SEARCH_LNG, condition.getSearch_lng());
        setSelection(stringBuilder, COLUMN_HAPPY_BONUS_FLG, condition.getHappy_bonus_flg());
        setSelection(stringBuilder, COLUMN_REGULAR_SRCH_FLG, condition.getRegular_srch_flg());
        setSelection(stringBuilder, COLUMN_SAME_DAY_FLG, condition.getSame_day_flg());
        setSelection(stringBuilder, COLUMN_JOB_AGEPART_KBN, condition.getJob_agepart_kbn());
        setSelection(stringBuilder, COLUMN_JOB_ROUND_SEXRAITO_KBN, condition.getJob_round_sexraito_kbn());
        setSelection(stringBuilder, COLUMN_JOB_ROUND_WKWAY_KBN, condition.getJob_round_wkway_kbn());
        setSelection(stringBuilder, COLUMN_JOB_ROUND_WKMOOD_KBN, condition.getJob_round_wkmood_kbn());
        setSelection(stringBuilder, COLUMN_JOB_OFFICETOUR_FLG, condition.getJob_officetour_flg());
        setSelection(stringBuilder, COLUMN_JOB_WKTRIAL_FLG, condition.getJob_wktrial_flg());

        return stringBuilder.length() == 0 ? null : stringBuilder.toString();
    }

    /**
     * Loads every row that has a search date, oldest first, and deletes only the first when the
     * count has reached the resource limit. save calls it just before an insert, so with a limit
     * of 10 and 10 dated rows, one is deleted and the insert brings the count back to 10. Rows
     * with a null search_date are never counted or deleted here.
     */
    public void clearOldestHistory() {
        int searchHistoryLimitCount = BaitoruApplication.context.getResources().getInteger(R.integer.search_history_limit_count);
        List<TSearchConditions> searchConditionsAllList = select(null, COLUMN_SEARCH_DATE + " is not null", null, null, null, COLUMN_SEARCH_DATE + " asc");
        if (searchConditionsAllList.size() >= searchHistoryLimitCount) {
            delete(searchConditionsAllList.get(0));
        }
    }

    /**
     * Returns at most LIMIT rows, that is 5, that have a search date, newest search first,
     * starting at offset 0.
     */
    public List<TSearchConditions> getSearchConditionsList() {
        return selectOffset(null, COLUMN_SEARCH_DATE + " is not null", null, COLUMN_SEARCH_DATE + " desc", LIMIT, 0);
    }

    /**
     * Stores a search, or refreshes the matching stored one, and returns that row's id. The steps
     * run in this order: the push flag on every row is set to OFF, then the free word may be
     * rewritten, then the lookup runs on the rewritten values, so the match uses the word as it
     * will be stored.
     */
    public long save(@NonNull TSearchConditions tSearchConditions) {
        this.initAllPushNotification();
        // When the AdobeTargetVaccinationIncentive id is not the default, every occurrence of the
        // hidden keyword resource in the free word is replaced by the show-word resource.
        // replaceAll treats the keyword as a regular expression and the replacement as a
        // replacement pattern.
        if (!AdobeTargetVaccinationIncentive.Id.isDefault()) {
            String freeword = tSearchConditions.getFreeword();
            String hiddenKeyWord = StringUtils.getFormattedString(R.string.vaccination_incentive_hidden_key_word);

            if (!StringUtils.isEmpty(freeword) && freeword.contains(hiddenKeyWord)) {
                String showWord = StringUtils.getFormattedString(R.string.vaccination_incentive_show_word);
                freeword = freeword.replaceAll(hiddenKeyWord, showWord);
                tSearchConditions.setFreeword(freeword);
            }
        }

        // Finds a stored row with equal condition columns; when several match, the one updated
        // most recently wins.
        TSearchConditions beforeConditions = getSearchConditions(tSearchConditions);
        // One timestamp is used for every date set below, so a new row gets equal search, create
        // and update dates.
        String now = String.valueOf(DateUtils.getCurrentTimeMillis());
        // For a new condition, the history is trimmed before the insert, so the row being added
        // can never be the one deleted. The tab kind comes from SearchJobPref.getLastTabType(),
        // and the returned value is the id from insert.
        if (beforeConditions == null) {
            clearOldestHistory();
            tSearchConditions.setSearch_date(now);
            tSearchConditions.setCreate_date(now);
            tSearchConditions.setUpdate_date(now);
            tSearchConditions.setTab_kbn(SearchJobPref.getLastTabType());
            long id = insert(tSearchConditions);
            return id;
        }

        // For a known condition, only the dates and tab kind of the stored row change, and its
        // create_date and id are kept. The incoming object's other fields are discarded, which
        // leaves the compared columns as they were, since they were already equal.
        beforeConditions.setSearch_date(now);
        beforeConditions.setUpdate_date(now);
        beforeConditions.setTab_kbn(SearchJobPref.getLastTabType());
        update(beforeConditions);
        return beforeConditions.getId();
    }

    /**
     * Converts an API request into an entity and stores it through the entity version of save, so
     * the rewriting and lookup apply to the converted object.
     */
    public long save(@NonNull SearchJobApiService.RequestSearchJob searchJob) {
        TSearchConditions tSearchConditions = TSearchConditions.convert(searchJob);
        return save(tSearchConditions);
    }

    /**
     * Same path as the other overload, starting from a job-list request instead.
     */
    public long save(@NonNull JobListApiService.RequestJobList jobList) {
        TSearchConditions tSearchConditions = TSearchConditions.convert(jobList);
        return save(tSearchConditions);
    }

    /**
     * Builds a probe entity carrying only the id and hands it to the base class's single-row
     * select; the result is whatever that select returns for an id that is absent.
     */
    public TSearchConditions getSearchConditions(long id) {
        TSearchConditions condition = new TSearchConditions();
        condition.setId(id);
        return select(condition);
    }

    /**
     * Looks a condition up by the equality clause of getConditionSelection, with the newest update
     * date first and create date breaking ties; returns null when nothing matches.
     */
    public TSearchConditions getSearchConditions(@NonNull TSearchConditions tSearchConditions) {
        List<TSearchConditions> savedConditions = select(
                null,
                getConditionSelection(tSearchConditions),
                null,
                null,
                null,
                COLUMN_UPDATE_DATE + " desc, " + COLUMN_CREATE_DATE + " desc"
        );
        return savedConditions.isEmpty() ? null : savedConditions.get(0);
    }

    /**
     * Selects rows whose push flag is the literal '1', newest update date first and create date
     * breaking ties.
     */
    private List<TSearchConditions> getPushNotificationConditionList() {
        return select(null, COLUMN_PUSH_NOTIFICATION_CONDITION_FLAG + " = '1'", null, null, null, COLUMN_UPDATE_DATE + " desc, " + COLUMN_CREATE_DATE + " desc");
    }

    /**
     * Returns the first of those rows, or null when the list is null or empty.
     */
    @Nullable
    public TSearchConditions getNewestPushCondition() {
        List<TSearchConditions> beforeConditions = getPushNotificationConditionList();
        return beforeConditions == null || beforeConditions.isEmpty() ? null : beforeConditions.get(0);
    }

    /**
     * Considers every row, including those with a null search_date, and asks for at most one row
     * at offset 0, so the result is the row with the latest update date (then create date), or
     * null for an empty table.
     */
    @Nullable
    public TSearchConditions getNewestCondition() {
        List<TSearchConditions> beforeConditions = selectOffset(null, null, null, COLUMN_UPDATE_DATE + " desc, " + COLUMN_CREATE_DATE + " desc", 1, 0);
        return beforeConditions.isEmpty() ? null : beforeConditions.get(0);
    }


    /**
     * Sets the push flag of every row to OFF's name; a null WHERE clause applies the update to the
     * whole table. It returns the count from the base update, which save ignores.
     */
    private int initAllPushNotification() {
        ContentValues initAllContentValues = new ContentValues();
        initAllContentValues.put(TSearchConditionsDAO.COLUMN_PUSH_NOTIFICATION_CONDITION_FLAG, PushNotificationFlg.OFF.getName());
        return update(initAllContentValues, null, null);
    }
}
