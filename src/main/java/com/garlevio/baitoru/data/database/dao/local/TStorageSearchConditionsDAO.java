/*
 * Keeps a capped history of job-search conditions in one SQLite table and supplies the SQL to
 * create, index, drop and upgrade that table. save first rewrites the free word when the
 * vaccination-incentive test is active. It then looks for an existing row, by the stored unique id
 * when the conditions carry one, otherwise by matching every search field. A hit only has its
 * timestamps refreshed. A miss evicts the oldest row if the limit from resources is reached, then
 * inserts. getContentValues and getSelectObject translate between TSearchConditions and rows, and
 * the list queries read the same limit to split rows by whether jlist_url has been filled.
 */
package com.garlevio.baitoru.data.database.dao.local;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.JobListApiService;
import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;
import com.garlevio.baitoru.data.enums.Sort;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.StringUtils;
import com.garlevio.baitoru.utils.adobetarget.AdobeTargetVaccinationIncentive;

import java.util.ArrayList;
import java.util.List;

/**
 * 保存された検索履歴の保存用DAO
 */
public class TStorageSearchConditionsDAO extends AbstractDAO<TSearchConditions> {
    /**
     * Column names shared by the DDL, the write mapping, the read mapping and the hand-built WHERE
     * clauses. Renaming one changes the schema, so an existing install only gets the new name if
     * onUpgrade adds it.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_SEARCH_DATE = "search_date";
    public static final String COLUMN_SORT = "sort";
    public static final String COLUMN_FORM = "form";
    public static final String COLUMN_JOB_MGR_NO = "job_mgr_no";
    public static final String COLUMN_COMP_MGR_NO = "comp_mgr_no";
    public static final String COLUMN_BASE_MGR_NO = "base_mgr_no";
    public static final String COLUMN_AREA_CD = "area_cd";
    public static final String COLUMN_MID_AREA_CD = "mid_area_cd";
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
    public static final String COLUMN_NEW_FLG = "new_flg";
    public static final String COLUMN_NIGHT_FLG = "night_flg";
    public static final String COLUMN_BAIT_FLG = "bait_flg";
    public static final String COLUMN_SALARY_KBN = "salary_kbn";
    public static final String COLUMN_MIN_SALARY = "min_salary";
    public static final String COLUMN_MAX_SALARY = "max_salary";
    public static final String COLUMN_BIG_PIC_FLG = "big_pic_flg";
    public static final String COLUMN_BG_FLG = "bg_flg";
    public static final String COLUMN_FC_FLG = "fc_flg";
    public static final String COLUMN_KYUB_FLG = "kyub_flg";
    public static final String COLUMN_MOVIE_FLG = "movie_flg";
    public static final String COLUMN_MOVIE_ACCEPT_FLG = "movie_accept_flg";
    public static final String COLUMN_MAP_LAT = "map_lat";
    public static final String COLUMN_MAP_LNG = "map_lng";
    public static final String COLUMN_SEARCH_LAT = "search_lat";
    public static final String COLUMN_SEARCH_LNG = "search_lng";
    public static final String COLUMN_MAP_TYPE = "map_type";
    public static final String COLUMN_MAP_DATUM = "map_datum";
    public static final String COLUMN_UNIFORM_FLG = "uniform_flg";
    public static final String COLUMN_EX_KYUB_FLG = "ex_kyub_flg";
    public static final String COLUMN_NEXT_FLG = "next_flg";
    public static final String COLUMN_ID_AD = "id_ad";
    public static final String COLUMN_ASP_FLG = "asp_flg";
    public static final String COLUMN_HAPPY_BONUS_FLG = "happy_bonus_flg";
    public static final String COLUMN_SAME_DAY_FLG = "same_day_flg";
    public static final String COLUMN_REGULAR_SRCH_FLG = "regular_srch_flg";
    public static final String COLUMN_SEARCH_TAB_TYPE = "search_tab_type";
    public static final String COLUMN_BIGRAM_FLG = "bigram_flg";
    public static final String COLUMN_JOB_AGEPART_KBN = "job_agepart_kbn";
    public static final String COLUMN_JOB_ROUND_SEXRAITO_KBN = "job_round_sexraito_kbn";
    /** 働き方わり区分 */
    public static final String COLUMN_JOB_ROUND_WKWAY_KBN = "job_round_wkway_kbn";
    /** 雰囲気割区分 */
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
    public static final String COLUMN_CREATE_DATE = "create_date";
    public static final String COLUMN_UPDATE_DATE = "update_date";
    /**
     * This column is filled from the entity's knsk_mgr_no and read back into it. save and
     * getSearchConditions(String) use it as the lookup key, and onUpgrade adds it for databases at
     * version 10 or below.
     */
    public static final String COLUMN_KNSK_MGR_ID = "knsk_mgr_id";
    /**
     * A null value marks a row whose list URL has not been set yet. getNoUrlSearchConditionsList
     * selects those rows, while getOldestSearchConditionsList and isConditionExist work only on
     * rows where it is set.
     */
    public static final String COLUMN_JLIST_URL = "jlist_url";
    public static final String COLUMN_TAB_KBN = "tab_kbn";

    /**
     * INDEX_NAME is derived from this, giving "t_storage_search_conditions_index".
     */
    public static final String TABLE_NAME = "t_storage_search_conditions";
    public static final String INDEX_NAME = TABLE_NAME + "_index";
    @SuppressLint("unused")
    public static final String TAG = "TStorageSearchConditionsDAO";

    /**
     * Constructor
     */
    public TStorageSearchConditionsDAO(SQLiteDatabase db) {
        // Binds this DAO to the given database and table name; every instance method below works
        // through the base class on that database.
        super(db, TABLE_NAME);
    }

    /**
     * @return テーブル生成SQL
     */
    public static String getCreateTableSQL() {
        // Every column except id is declared text, so salaries, coordinates and millisecond
        // timestamps are stored as strings. Ordering by search_date therefore compares text, which
        // agrees with time order only while all values have the same digit count, as 13-digit
        // millisecond values do. "if not exists" lets onUpgrade call onCreate on a database that
        // may already hold the table.
        StringBuilder sql = new StringBuilder()
                .append("create table if not exists ").append(TABLE_NAME).append("(")
                .append(COLUMN_ID).append(" integer primary key autoincrement")
                .append(", ").append(COLUMN_SEARCH_DATE).append(" text")
                .append(", ").append(COLUMN_SEARCH_TAB_TYPE).append(" text")
                .append(", ").append(COLUMN_SORT).append(" text")
                .append(", ").append(COLUMN_FORM).append(" text")
                .append(", ").append(COLUMN_NEW_FLG).append(" text")
                .append(", ").append(COLUMN_NIGHT_FLG).append(" text")
                .append(", ").append(COLUMN_JOB_MGR_NO).append(" text")
                .append(", ").append(COLUMN_COMP_MGR_NO).append(" text")
                .append(", ").append(COLUMN_BASE_MGR_NO).append(" text")
                .append(", ").append(COLUMN_MID_AREA_CD).append(" text")
                .append(", ").append(COLUMN_AREA_CD).append(" text")
                .append(", ").append(COLUMN_EKI_CD).append(" text")
                .append(", ").append(COLUMN_SHOK1_CD).append(" text")
                .append(", ").append(COLUMN_SHOK2_CD).append(" text")
                .append(", ").append(COLUMN_SHOK3_CD).append(" text")
                .append(", ").append(COLUMN_KNM_TERM_KBN).append(" text")
                .append(", ").append(COLUMN_KNM_TIME_FLG).append(" text")
                .append(", ").append(COLUMN_TOKUCHO_SHIFT_CD).append(" text")
                .append(", ").append(COLUMN_TOKUCHO_DAYS_CD).append(" text")
                .append(", ").append(COLUMN_TOKUCHO_TIME_CD).append(" text")
                .append(", ").append(COLUMN_TOKUCHO_START_END_CD).append(" text")
                .append(", ").append(COLUMN_TOKUCHO_SHIFT_TOKU_CD).append(" text")
                .append(", ").append(COLUMN_TOKUCHO_ZANGYO_CD).append(" text")
                .append(", ").append(COLUMN_TOKUCHO_CD).append(" text")
                .append(", ").append(COLUMN_FREEWORD).append(" text")
                .append(", ").append(COLUMN_BAIT_FLG).append(" text")
                .append(", ").append(COLUMN_SALARY_KBN).append(" text")
                .append(", ").append(COLUMN_MIN_SALARY).append(" text")
                .append(", ").append(COLUMN_MAX_SALARY).append(" text")
                .append(", ").append(COLUMN_MOVIE_FLG).append(" text")
                .append(", ").append(COLUMN_MOVIE_ACCEPT_FLG).append(" text")
                .append(", ").append(COLUMN_KYUB_FLG).append(" text")
                .append(", ").append(COLUMN_FC_FLG).append(" text")
                .append(", ").append(COLUMN_BIG_PIC_FLG).append(" text")
                .append(", ").append(COLUMN_ID_AD).append(" text")
                .append(", ").append(COLUMN_ASP_FLG).append(" text")
                .append(", ").append(COLUMN_MAP_LAT).append(" text")
                .append(", ").append(COLUMN_MAP_LNG).append(" text")
                .append(", ").append(COLUMN_SEARCH_LAT).append(" text")
                .append(", ").append(COLUMN_SEARCH_LNG).append(" text")
                .append(", ").append(COLUMN_MAP_TYPE).append(" text")
                .append(", ").append(COLUMN_MAP_DATUM).append(" text")
                .append(", ").append(COLUMN_HAPPY_BONUS_FLG).append(" text")
                .append(", ").append(COLUMN_REGULAR_SRCH_FLG).append(" text")
                .append(", ").append(COLUMN_SAME_DAY_FLG).append(" text")
                .append(", ").append(COLUMN_BG_FLG).append(" text")
                .append(", ").append(COLUMN_BIGRAM_FLG).append(" text")
                .append(", ").append(COLUMN_UNIFORM_FLG).append(" text")
                .append(", ").append(COLUMN_EX_KYUB_FLG).append(" text")
                .append(", ").append(COLUMN_NEXT_FLG).append(" text")
                .append(", ").append(COLUMN_JOB_AGEPART_KBN).append(" text")
                .append(", ").append(COLUMN_JOB_ROUND_SEXRAITO_KBN).append(" text")
                .append(", ").append(COLUMN_JOB_ROUND_WKWAY_KBN).append(" text")
                .append(", ").append(COLUMN_JOB_ROUND_WKMOOD_KBN).append(" text")
                .append(", ").append(COLUMN_JOB_OFFCMMU_KBN).append(" text")
                .append(", ").append(COLUMN_JOB_WKCHARA_KBN).append(" text")
                .append(", ").append(COLUMN_JOB_WKSPACE_KBN).append(" text")
                .append(", ").append(COLUMN_JOB_CUSTCMMU_KBN).append(" text")
                .append(", ").append(COLUMN_JOB_POWERWK_KBN).append(" text")
                .append(", ").append(COLUMN_JOB_WISDOM_KBN).append(" text")
                .append(", ").append(COLUMN_PR_PATTERN).append(" text")
                .append(", ").append(COLUMN_MOOD_PATTERN).append(" text")
                .append(", ").append(COLUMN_JOB_OFFICETOUR_FLG).append(" text")
                .append(", ").append(COLUMN_JOB_WKTRIAL_FLG).append(" text")
                .append(", ").append(COLUMN_CREATE_DATE).append(" text")
                .append(", ").append(COLUMN_UPDATE_DATE).append(" text")
                .append(", ").append(COLUMN_KNSK_MGR_ID).append(" text")
                .append(", ").append(COLUMN_JLIST_URL).append(" text")
                .append(", ").append(COLUMN_TAB_KBN).append(" text")
                .append(");");
        // The statement is returned with its trailing semicolon; execSQL runs it as a single
        // statement.
        return sql.toString();
    }

    /**
     * @return インデックス生成SQL
     */
    public static String getCreateIndexSQL() {
        // A composite index whose leading column is id, followed by the three timestamp columns
        // that the queries below filter and sort on.
        StringBuilder sql = new StringBuilder()
                .append("create index if not exists ").append(INDEX_NAME)
                .append(" on ").append(TABLE_NAME).append("(")
                .append(COLUMN_ID)
                .append(", ").append(COLUMN_SEARCH_DATE)
                .append(", ").append(COLUMN_UPDATE_DATE)
                .append(", ").append(COLUMN_CREATE_DATE)
                .append(");");
        return sql.toString();
    }

    /**
     * @return テーブル削除SQL
     */
    public static String getDropTableSQL() {
        // Not called from this class; it is exposed for whoever rebuilds the schema.
        StringBuilder sql = new StringBuilder()
                .append("drop table if exists ").append(TABLE_NAME).append(";");
        return sql.toString();
    }

    /**
     * テーブル、インデックス生成
     */
    public static void onCreate(SQLiteDatabase db) {
        // The table must exist before the index that references it, so this order cannot be
        // swapped.
        db.execSQL(getCreateTableSQL());
        db.execSQL(getCreateIndexSQL());
    }

    /**
     * テーブルをアップグレード
     * <p>
     *     @param db データベース
     *     @param oldVersion 以前のバージョン
     *     @param newVersion 新しいバージョン
     */
    public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Tracks whether the later columns must be added with ALTER. After onCreate the table
        // already has every column from getCreateTableSQL, and adding one again would fail as a
        // duplicate. Traces: oldVersion 5 runs onCreate, skips both ALTER groups and still runs
        // the row migration. oldVersion 9 adds three columns, migrates, then adds two more.
        // oldVersion 12 only adds the last two. oldVersion 14 or higher does nothing.
        boolean isAlter = true;
        // The thresholds are checked in rising order and are not exclusive, so an old database
        // passes through every later step in turn.
        if (oldVersion <= 8) {
            onCreate(db);
            isAlter = false;
        }
        if (oldVersion <= 10) {
            if(isAlter) {
                // These three ALTERs run outside the try block, so a failure here throws out of
                // onUpgrade instead of being printed.
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_KNSK_MGR_ID + ";");
                // JList URLカラム
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_JLIST_URL + ";");
                //　タブ区分カラム
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_TAB_KBN + ";");
            }

            // DB移行処理（検索履歴）
            Cursor cursor = null;
            // Any exception in the row migration is printed and swallowed, so the upgrade still
            // reaches the version-13 step. Rows already rewritten before the failure keep their
            // changes.
            try {
                final String tableName = TABLE_NAME;
                String sql = "SELECT * FROM " + tableName;

                // Scans the whole table and issues UPDATEs by id on the same database while the
                // cursor is open; each UPDATE touches only the row currently being read.
                cursor = db.rawQuery(sql, null);
                while (cursor.moveToNext()) {
                    // The id is read as a long here and spliced unquoted into the UPDATE's WHERE
                    // clause.
                    long id = cursor.getLong(cursor.getColumnIndex(COLUMN_ID));

                    // 並び順がnullのものをデフォルトにする
                    String sort = cursor.getString(cursor.getColumnIndex(COLUMN_SORT));

                    // Only a null sort is replaced, with the value of Sort.OSUSUME; an empty
                    // string is left as it is.
                    if (sort == null) {
                        sql = "UPDATE " + tableName + " SET " + COLUMN_SORT + " = '" + Sort.OSUSUME.getValue() + "' WHERE " + COLUMN_ID + " = " + id;
                        db.execSQL(sql);
                    }

                    // 勤務期間区分から "5" を除外
                    String term = cursor.getString(cursor.getColumnIndex(COLUMN_KNM_TERM_KBN));

                    // contains("5") is a substring test, but the loop drops only elements exactly
                    // equal to "5". So "1,5,3" becomes "1,3", while "1,15" is rewritten with the
                    // same content, "1,15". A value of just "5" leaves an empty list, stored as
                    // whatever joinWithComma returns for it.
                    if (!StringUtils.isBlank(term)) {
                        if (term.contains("5")) {
                            List<String> values = new ArrayList<>();
                            // The cast needs splitCommas to return an ArrayList; any other List
                            // type throws ClassCastException, which the catch below swallows,
                            // ending the migration.
                            ArrayList<String> terms = (ArrayList<String>) StringUtils.splitCommas(term);
                            for (String t : terms) {
                                if (!t.equals("5")) values.add(t);
                            }

                            sql = "UPDATE " + tableName + " SET " + COLUMN_KNM_TERM_KBN + " = '" + StringUtils.joinWithComma(values) + "' WHERE " + COLUMN_ID + " = " + id;
                            db.execSQL(sql);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Closed in finally so the cursor is released whether the loop finishes or throws.
                if (cursor != null) cursor.close();
            }
        }

        // Adds the office-tour and work-trial columns with an explicit TEXT type. As above, this
        // is skipped when onCreate has just built the full table.
        if (oldVersion <= 13) {
            // 職場見学対応
            if(isAlter) {
                //　Tag - 職場見学
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_JOB_OFFICETOUR_FLG + " TEXT;");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_JOB_WKTRIAL_FLG + " TEXT;");
            }
        }
    }

    /**
     * @param v 対象のオブジェクト
     * @return IDを指定する条件句
     */
    @Override
    public String getKeyValue(Object v) {
        // A null argument yields an empty clause instead of throwing.
        if (v == null) {
            return "";
        }
        // Any argument that is not a TSearchConditions throws ClassCastException. The id is
        // quoted: id 12 gives "id = '12'". This still matches, because SQLite converts the text
        // literal when comparing it with the INTEGER primary key column.
        TSearchConditions value = (TSearchConditions) v;
        StringBuilder conditionSql = new StringBuilder();
        conditionSql.append(COLUMN_ID).append(" = '").append(value.getId()).append("'");
        return conditionSql.toString();
    }

    /**
     * {@link JobListApiService.RequestJobList} を {@link TSearchConditions} に変換して保存
     */
    public long save(@NonNull JobListApiService.RequestJobList condition) {
        // The request is converted first and then goes through the same duplicate check, eviction
        // and timestamps as a direct save.
        return save(TSearchConditions.convert(condition));
    }

    /**
     * 検索条件を保存
     *
     * @param conditions 検索条件
     */
    public long save(@NonNull TSearchConditions conditions) {
        // 予防接種インセンティブ対応
        if (!AdobeTargetVaccinationIncentive.Id.isDefault()) {
            // Runs only when the vaccination-incentive test is not on its default id. The hidden
            // keyword in the free word is swapped for the shown word before matching and storing.
            // The match therefore compares the rewritten text, and the history keeps the visible
            // form.
            String vaccineIncentiveFreeWord = conditions.getFreeword();
            String vaccineIncentiveFreeWordHidden = StringUtils.getFormattedString(R.string.vaccination_incentive_hidden_key_word);
            if (!StringUtils.isEmpty(vaccineIncentiveFreeWord) && vaccineIncentiveFreeWord.contains(vaccineIncentiveFreeWordHidden)) {
                String vaccineIncentiveFreeWordShow = StringUtils.getFormattedString(R.string.vaccination_incentive_show_word);
                // replaceAll reads the hidden word as a regular expression and the shown word as a
                // replacement string, so regex metacharacters in the first and '$' or '\' in the
                // second have special meaning.
                vaccineIncentiveFreeWord = vaccineIncentiveFreeWord.replaceAll(vaccineIncentiveFreeWordHidden, vaccineIncentiveFreeWordShow);
                conditions.setFreeword(vaccineIncentiveFreeWord);
            }
        }

        // 保存しようとしている対象と保存済みの項目を比較して近しいものを探す
        TSearchConditions old;
        // With no unique id, every search field must match for a row to count as the same search.
        // With an id, only the id column is compared. If an id is given but not stored yet, old is
        // null and a new row is inserted even when another row has identical fields.
        if (StringUtils.isBlank(conditions.getKnsk_mgr_no())) {
            old = getSearchConditions(conditions);
        } else {
            old = getSearchConditions(conditions.getKnsk_mgr_no());
        }
        // One timestamp is taken so that on insert search_date, create_date and update_date are
        // all equal.
        String searchDate = String.valueOf(DateUtils.getCurrentTimeMillis());

        if (old == null) {
            // 新しく保存する
            // 保存上限に達していないかチェックして古いものがあれば削除しておく
            clearOldestStorage();

            conditions.setSearch_date(searchDate);
            conditions.setCreate_date(searchDate);
            conditions.setUpdate_date(searchDate);

            // Calls the base insert directly, bypassing this class's insert override (which also
            // only delegates). The result is whatever the base class returns.
            return super.insert(conditions);
        } else {
            // 既存なのでupdate
            old.setSearch_date(searchDate);
            old.setUpdate_date(searchDate);
            update(old);
            // Returns the existing row id, while forceSave returns the result of update.
            return old.getId();
        }
    }

    /**
     * 上限件数に達している場合の最古のデータを削除
     */
    public void clearOldestStorage() {
        // The same resource limit caps the list queries below, so eviction and display agree on
        // the maximum count.
        int searchStorageLimitNum = BaitoruApplication.instance.getResources().getInteger(R.integer.search_storage_limit_count);

        // Loads every row that has a search_date, oldest first as text order, so index 0 is the
        // eviction candidate.
        List<TSearchConditions> searchConditionsList = select(null, COLUMN_SEARCH_DATE + " is not null", null, null, null, COLUMN_SEARCH_DATE + " asc");
        // Example with a limit of 10: 9 rows returns early and the insert makes 10; 10 rows
        // deletes the oldest and the insert keeps 10. If the table already held 12, one deletion
        // and one insert would leave it at 12.
        if (searchConditionsList.size() < searchStorageLimitNum) {
            return;
        }

        // まだ未使用領域がなければ最古を探して削除
        delete(searchConditionsList.get(0));
    }

    /**
     * 更新日時を更新して検索条件を保存
     */
    public long forceSave(@NonNull TSearchConditions conditions) {
        // Only update_date is refreshed. search_date is left as is, so the row keeps its place in
        // the lists ordered by search date.
        conditions.setUpdate_date(String.valueOf(DateUtils.getCurrentTimeMillis()));
        return update(conditions);
    }

    /**
     * Insert時の各項目の取得
     *
     * @return 行のInsert値としてのContentValues
     */
    @Override
    public ContentValues getContentValues(TSearchConditions value) {
        // The id column is not put, so on insert SQLite assigns it through autoincrement. Keys
        // left out of the map are not touched by the write.
        ContentValues contentValues = new ContentValues();

        contentValues.put(COLUMN_SEARCH_DATE, value.getSearch_date());
        contentValues.put(COLUMN_SORT, value.getSort());
        contentValues.put(COLUMN_NEW_FLG, value.getNew_flg());
        contentValues.put(COLUMN_NIGHT_FLG, value.getNight_flg());
        contentValues.put(COLUMN_MID_AREA_CD, value.getMid_area_cd());
        contentValues.put(COLUMN_AREA_CD, value.getArea_cd());
        contentValues.put(COLUMN_EKI_CD, value.getEki_cd());
        contentValues.put(COLUMN_SHOK1_CD, value.getShok1_cd());
        contentValues.put(COLUMN_SHOK2_CD, value.getShok2_cd());
        contentValues.put(COLUMN_SHOK3_CD, value.getShok3_cd());
        contentValues.put(COLUMN_KNM_TERM_KBN, value.getKnm_term_kbn());
        contentValues.put(COLUMN_KNM_TIME_FLG, value.getKnm_time_flg());
        contentValues.put(COLUMN_TOKUCHO_SHIFT_CD, value.getTokucho_shift_cd());
        contentValues.put(COLUMN_TOKUCHO_DAYS_CD, value.getTokucho_days_cd());
        contentValues.put(COLUMN_TOKUCHO_TIME_CD, value.getTokucho_time_cd());
        contentValues.put(COLUMN_TOKUCHO_START_END_CD, value.getTokucho_start_end_cd());
        contentValues.put(COLUMN_TOKUCHO_SHIFT_TOKU_CD, value.getTokucho_shift_toku_cd());
        contentValues.put(COLUMN_TOKUCHO_ZANGYO_CD, value.getTokucho_zangyo_cd());
        contentValues.put(COLUMN_TOKUCHO_CD, value.getTokucho_cd());
        contentValues.put(COLUMN_FREEWORD, value.getFreeword());
        contentValues.put(COLUMN_BAIT_FLG, value.getBait_flg());
        contentValues.put(COLUMN_SALARY_KBN, value.getSalary_kbn());
        contentValues.put(COLUMN_MIN_SALARY, value.getMin_salary());
        contentValues.put(COLUMN_MAX_SALARY, value.getMax_salary());
        contentValues.put(COLUMN_MOVIE_FLG, value.getMovie_flg());
        contentValues.put(COLUMN_MAP_LAT, value.getMap_lat());
        contentValues.put(COLUMN_MAP_LNG, value.getMap_lng());
        contentValues.put(COLUMN_SEARCH_LAT, value.getSearch_lat());
        contentValues.put(COLUMN_SEARCH_LNG, value.getSearch_lng());
        contentValues.put(COLUMN_HAPPY_BONUS_FLG, value.getHappy_bonus_flg());
        contentValues.put(COLUMN_REGULAR_SRCH_FLG, value.getRegular_srch_flg());
        contentValues.put(COLUMN_SAME_DAY_FLG, value.getSame_day_flg());
        contentValues.put(COLUMN_JOB_AGEPART_KBN, value.getJob_agepart_kbn());
        contentValues.put(COLUMN_JOB_ROUND_SEXRAITO_KBN, value.getJob_round_sexraito_kbn());
        contentValues.put(COLUMN_JOB_ROUND_WKWAY_KBN, value.getJob_round_wkway_kbn());
        contentValues.put(COLUMN_JOB_ROUND_WKMOOD_KBN, value.getJob_round_wkmood_kbn());
        contentValues.put(COLUMN_JOB_OFFICETOUR_FLG, value.getJob_officetour_flg());
        contentValues.put(COLUMN_JOB_WKTRIAL_FLG, value.getJob_wktrial_flg());
        contentValues.put(COLUMN_CREATE_DATE, value.getCreate_date());
        contentValues.put(COLUMN_UPDATE_DATE, value.getUpdate_date());
        // The entity's knsk_mgr_no is stored under the knsk_mgr_id column; getSelectObject
        // reverses this mapping.
        contentValues.put(COLUMN_KNSK_MGR_ID, value.getKnsk_mgr_no());
        contentValues.put(COLUMN_JLIST_URL, value.getJlist_url());
        contentValues.put(COLUMN_TAB_KBN, value.getTab_kbn());

        return contentValues;
    }

    /**
     * SELECT時の各項目の取得
     *
     * @return 各フィールド設定後のTSearchConditions
     */
    @Override
    public TSearchConditions getSelectObject(Cursor cursor) {
        // id is read with getInt. update_date is not read back, so returned objects carry no
        // update_date until save or forceSave sets one before writing.
        TSearchConditions tSearchConditions = new TSearchConditions();
        tSearchConditions.setId(cursor.getInt(cursor.getColumnIndex(COLUMN_ID)));
        tSearchConditions.setSearch_date(cursor.getString(cursor.getColumnIndex(COLUMN_SEARCH_DATE)));
        tSearchConditions.setSort(cursor.getString(cursor.getColumnIndex(COLUMN_SORT)));
        tSearchConditions.setNew_flg(cursor.getString(cursor.getColumnIndex(COLUMN_NEW_FLG)));
        tSearchConditions.setNight_flg(cursor.getString(cursor.getColumnIndex(COLUMN_NIGHT_FLG)));
        tSearchConditions.setMid_area_cd(cursor.getString(cursor.getColumnIndex(COLUMN_MID_AREA_CD)));
        tSearchConditions.setArea_cd(cursor.getString(cursor.getColumnIndex(COLUMN_AREA_CD)));
        tSearchConditions.setEki_cd(cursor.getString(cursor.getColumnIndex(COLUMN_EKI_CD)));
        tSearchConditions.setShok1_cd(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK1_CD)));
        tSearchConditions.setShok2_cd(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK2_CD)));
        tSearchConditions.setShok3_cd(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK3_CD)));
        tSearchConditions.setKnm_term_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_TERM_KBN)));
        tSearchConditions.setKnm_time_flg(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_TIME_FLG)));
        tSearchConditions.setTokucho_shift_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TOKUCHO_SHIFT_CD)));
        tSearchConditions.setTokucho_days_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TOKUCHO_DAYS_CD)));
        tSearchConditions.setTokucho_time_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TOKUCHO_TIME_CD)));
        tSearchConditions.setTokucho_start_end_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TOKUCHO_START_END_CD)));
        tSearchConditions.setTokucho_shift_toku_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TOKUCHO_SHIFT_TOKU_CD)));
        tSearchConditions.setTokucho_zangyo_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TOKUCHO_ZANGYO_CD)));
        tSearchConditions.setTokucho_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TOKUCHO_CD)));
        tSearchConditions.setFreeword(cursor.getString(cursor.getColumnIndex(COLUMN_FREEWORD)));
        tSearchConditions.setBait_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_FLG)));
        tSearchConditions.setSalary_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_SALARY_KBN)));
        tSearchConditions.setMin_salary(cursor.getString(cursor.getColumnIndex(COLUMN_MIN_SALARY)));
        tSearchConditions.setMax_salary(cursor.getString(cursor.getColumnIndex(COLUMN_MAX_SALARY)));
        tSearchConditions.setMovie_flg(cursor.getString(cursor.getColumnIndex(COLUMN_MOVIE_FLG)));
        tSearchConditions.setMap_lat(cursor.getString(cursor.getColumnIndex(COLUMN_MAP_LAT)));
        tSearchConditions.setMap_lng(cursor.getString(cursor.getColumnIndex(COLUMN_MAP_LNG)));
        tSearchConditions.setSearch_lat(cursor.getString(cursor.getColumnIndex(COLUMN_SEARCH_LAT)));
        tSearchConditions.setSearch_lng(cursor.getString(cursor.getColumnIndex(COLUMN_SEARCH_LNG)));
        tSearchConditions.setHappy_bonus_flg(cursor.getString(cursor.getColumnIndex(COLUMN_HAPPY_BONUS_FLG)));
        tSearchConditions.setRegular_srch_flg(cursor.getString(cursor.getColumnIndex(COLUMN_REGULAR_SRCH_FLG)));
        tSearchConditions.setSame_day_flg(cursor.getString(cursor.getColumnIndex(COLUMN_SAME_DAY_FLG)));
        tSearchConditions.setJob_agepart_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_AGEPART_KBN)));
        tSearchConditions.setJob_round_sexraito_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_ROUND_SEXRAITO_KBN)));
        tSearchConditions.setJob_round_wkway_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_ROUND_WKWAY_KBN)));
        tSearchConditions.setJob_round_wkmood_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_ROUND_WKMOOD_KBN)));
        tSearchConditions.setJob_officetour_flg(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_OFFICETOUR_FLG)));
        tSearchConditions.setJob_wktrial_flg(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_WKTRIAL_FLG)));
        tSearchConditions.setCreate_date(cursor.getString(cursor.getColumnIndex(COLUMN_CREATE_DATE)));
        tSearchConditions.setKnsk_mgr_no(cursor.getString(cursor.getColumnIndex(COLUMN_KNSK_MGR_ID)));
        tSearchConditions.setJlist_url(cursor.getString(cursor.getColumnIndex(COLUMN_JLIST_URL)));
        tSearchConditions.setTab_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_TAB_KBN)));

        return tSearchConditions;
    }

    /**
     * Inserts as given, without the duplicate lookup, eviction or timestamps that save performs.
     */
    @Override
    public long insert(@NonNull TSearchConditions conditions) {
        return super.insert(conditions);
    }

    /**
     * SELECT時のWHERE句の生成
     *
     * @return 引数に応じたWHERE句
     */
    private String getConditionSelection(TSearchConditions conditions) {
        // Only a null argument produces a null clause; see the final return below.
        if (conditions == null) {
            return null;
        }

        StringBuilder conditionSql = new StringBuilder();

        // Every one of these 37 fields must equal the stored value, and a null must match a stored
        // null. Fields not listed (the timestamps, knsk_mgr_no, jlist_url and tab_kbn) are
        // ignored, so two searches that differ only in tab_kbn match the same row.
        setSelection(conditionSql, COLUMN_SORT, conditions.getSort());
        setSelection(conditionSql, COLUMN_NEW_FLG, conditions.getNew_flg());
        setSelection(conditionSql, COLUMN_NIGHT_FLG, conditions.getNight_flg());
        setSelection(conditionSql, COLUMN_MID_AREA_CD, conditions.getMid_area_cd());
        setSelection(conditionSql, COLUMN_AREA_CD, conditions.getArea_cd());
        setSelection(conditionSql, COLUMN_EKI_CD, conditions.getEki_cd());
        setSelection(conditionSql, COLUMN_SHOK1_CD, conditions.getShok1_cd());
        setSelection(conditionSql, COLUMN_SHOK2_CD, conditions.getShok2_cd());
        setSelection(conditionSql, COLUMN_SHOK3_CD, conditions.getShok3_cd());
        setSelection(conditionSql, COLUMN_KNM_TERM_KBN, conditions.getKnm_term_kbn());
        setSelection(conditionSql, COLUMN_KNM_TIME_FLG, conditions.getKnm_time_flg());
        setSelection(conditionSql, COLUMN_TOKUCHO_SHIFT_CD, conditions.getTokucho_shift_cd());
        setSelection(conditionSql, COLUMN_TOKUCHO_DAYS_CD, conditions.getTokucho_days_cd());
        setSelection(conditionSql, COLUMN_TOKUCHO_TIME_CD, conditions.getTokucho_time_cd());
        setSelection(conditionSql, COLUMN_TOKUCHO_START_END_CD, conditions.getTokucho_start_end_cd());
        setSelection(conditionSql, COLUMN_TOKUCHO_SHIFT_TOKU_CD, conditions.getTokucho_shift_toku_cd());
        setSelection(conditionSql, COLUMN_TOKUCHO_ZANGYO_CD, conditions.getTokucho_zangyo_cd());
        setSelection(conditionSql, COLUMN_TOKUCHO_CD, conditions.getTokucho_cd());
        setSelection(conditionSql, COLUMN_FREEWORD, conditions.getFreeword());
        setSelection(conditionSql, COLUMN_BAIT_FLG, conditions.getBait_flg());
        setSelection(conditionSql, COLUMN_SALARY_KBN, conditions.getSalary_kbn());
        setSelection(conditionSql, COLUMN_MIN_SALARY, conditions.getMin_salary());
        setSelection(conditionSql, COLUMN_MAX_SALARY, conditions.getMax_salary());
        setSelection(conditionSql, COLUMN_MOVIE_FLG, conditions.getMovie_flg());
        setSelection(conditionSql, COLUMN_MAP_LAT, conditions.getMap_lat());
        setSelection(conditionSql, COLUMN_MAP_LNG, conditions.getMap_lng());
        setSelection(conditionSql, COLUMN_SEARCH_LAT, conditions.getSearch_lat());
        setSelection(conditionSql, COLUMN_SEARCH_LNG, conditions.getSearch_lng());
        setSelection(conditionSql, COLUMN_HAPPY_BONUS_FLG, conditions.getHappy_bonus_flg());
        setSelection(conditionSql, COLUMN_REGULAR_SRCH_FLG, conditions.getRegular_srch_flg());
        setSelection(conditionSql, COLUMN_SAME_DAY_FLG, conditions.getSame_day_flg());
        setSelection(conditionSql, COLUMN_JOB_AGEPART_KBN, conditions.getJob_agepart_kbn());
        setSelection(conditionSql, COLUMN_JOB_ROUND_SEXRAITO_KBN, conditions.getJob_round_sexraito_kbn());
        setSelection(conditionSql, COLUMN_JOB_ROUND_WKWAY_KBN, conditions.getJob_round_wkway_kbn());
        setSelection(conditionSql, COLUMN_JOB_ROUND_WKMOOD_KBN, conditions.getJob_round_wkmood_kbn());
        setSelection(conditionSql, COLUMN_JOB_OFFICETOUR_FLG, conditions.getJob_officetour_flg());
        setSelection(conditionSql, COLUMN_JOB_WKTRIAL_FLG, conditions.getJob_wktrial_flg());
        // Each setSelection call appends at least a column name, so for a non-null argument the
        // length is never 0 and a clause is always returned.
        return (conditionSql.length() == 0) ? null : conditionSql.toString();
    }

    /**
     * Joins terms with " and ". A null value becomes "is null" because "= null" is never true in
     * SQL. Example: sort "1" and new_flg null give "sort = '1' and new_flg is null".
     */
    private void setSelection(StringBuilder conditionSql, String column, String value) {
        if (conditionSql.length() != 0) {
            conditionSql.append(" and ");
        }
        conditionSql.append(column);
        if (value == null) {
            conditionSql.append(" is null");
        } else {
            conditionSql.append(" = '").append(escapeSql(value)).append("'");
        }
    }

    /**
     * SQLの文字列リテラル用にシングルクォートをエスケープ
     */
    private static String escapeSql(String value) {
        // Doubles single quotes so the value stays inside its literal, for example "O'Neil"
        // becomes "O''Neil"; null passes through as null.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * ユニークなIDで指定された検索条件を取得
     *
     * @param uniqueId ユニークID
     * @return 該当する検索条件
     */
    public TSearchConditions getSearchConditions(@NonNull String uniqueId) {
        // An exact, case-sensitive text match on the unique-id column.
        String where = COLUMN_KNSK_MGR_ID + " = '" + escapeSql(uniqueId) + "'";

        List<TSearchConditions> list = select(null, where, null, null, null, null);
        if (list.isEmpty()) {
            return null;
        }
        // 一意のはすだが一応最初のものだけ取得
        return list.get(0);
    }

    /**
     * 検索条件を取得
     *
     * @param condition 検索条件
     * @return 該当する検索条件
     */
    public TSearchConditions getSearchConditions(@NonNull TSearchConditions condition) {
        // 該当する条件で抽出して最も近しいもの(更新日、登録日が新しいもの)を探して取得
        List<TSearchConditions> list = select(null, getConditionSelection(condition), null, null, null, COLUMN_UPDATE_DATE + " desc, " + COLUMN_CREATE_DATE + " desc");
        // Rows are ordered by update_date then create_date, both descending as text, so the most
        // recently touched matching row is returned.
        if (list.isEmpty()) {
            return null;
        }
        // 一応最適な先頭の1件を取得
        return list.get(0);
    }

    /**
     * 検索日時の新しい順に検索条件を取得
     */
    public List<TSearchConditions> getSearchConditionsList() {
        // Newest searches first, capped at the storage limit and starting from offset 0.
        String where = COLUMN_SEARCH_DATE + " is not null";
        String orderBy = COLUMN_SEARCH_DATE + " desc";
        return selectOffset(null, where, null, orderBy, BaitoruApplication.instance.getResources().getInteger(R.integer.search_storage_limit_count), 0);
    }

    /**
     * URL変換済みかつURLが重複していない検索条件を古い順に取得
     */
    public List<TSearchConditions> getOldestSearchConditionsList() {
        // The WHERE string ends in "group by jlist_url", so each distinct URL yields one row. The
        // base class must place this text where a GROUP BY is valid. For columns that are not
        // aggregated, SQLite picks the row within each group arbitrarily.
        String where = COLUMN_SEARCH_DATE + " is not null and " + COLUMN_JLIST_URL + " is not null group by " + COLUMN_JLIST_URL;
        String orderBy = COLUMN_SEARCH_DATE + " asc";
        return selectOffset(null, where, null, orderBy, BaitoruApplication.instance.getResources().getInteger(R.integer.search_storage_limit_count), 0);
    }

    /**
     * URL未変換の検索条件を新しい順に取得
     */
    public List<TSearchConditions> getNoUrlSearchConditionsList() {
        // Rows still waiting for a list URL, newest first, under the same cap.
        String where = COLUMN_SEARCH_DATE + " is not null and " + COLUMN_JLIST_URL + " is null";
        String orderBy = COLUMN_SEARCH_DATE + " desc";
        return selectOffset(null, where, null, orderBy, BaitoruApplication.instance.getResources().getInteger(R.integer.search_storage_limit_count), 0);
    }

    /**
     * 同じURLの条件が既に存在しているかチェック
     * @param	shareUrl (jListのURL)
     */
    public boolean isConditionExist(String shareUrl) {
        // An exact text match. A null shareUrl passes through escapeSql unchanged, and string
        // concatenation then produces "jlist_url = 'null'", which matches only the literal text
        // null.
        List<TSearchConditions> list = select(null, COLUMN_JLIST_URL + " = '" + escapeSql(shareUrl) + "'", null, null, null, null);
        // Any matching row, including duplicates, counts as existing.
        if (list.isEmpty()) {
            return false;
        }
        return true;
    }
}
