/*
 * Stores TEnsnListing entities in the SQLite table t_ensn_listing and reads them back, through the
 * AbstractDAO base class. The static methods build the schema SQL: onCreate runs it for a new
 * database, and onUpgrade migrates an older one by the version it is coming from. The instance
 * methods turn an entity into ContentValues for writing and a cursor row into an entity for
 * reading. List-valued fields are stored as JSON text with Gson and parsed back as List<String>.
 * saveAll replaces the whole table: it deletes every row, stamps the incoming listings with the
 * current time, then inserts them.
 */
package com.garlevio.baitoru.data.database.dao.local;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TEnsnListing;
import com.garlevio.baitoru.utils.DateUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses AbstractDAO for TEnsnListing and overrides getKeyValue, getContentValues and
 * getSelectObject, the per-entity conversions. Everything else here is static schema SQL or a thin
 * wrapper over inherited calls.
 */
public class TEnsnListingDAO extends AbstractDAO<TEnsnListing> {

    /**
     * The ALTER TABLE statements in onUpgrade spell this name out literally, so renaming it means
     * changing those strings too.
     */
    public static final String TABLE_NAME = "t_ensn_listing";

    public static final String INDEX_NAME = "t_ensn_listing_index";

    /**
     * The only column that is not text: it is an autoincrement integer primary key, so
     * getContentValues leaves it out and SQLite assigns it on insert.
     */
    public static final String COLUMN_ID = "id";
    /**
     * Both date columns hold the string form of DateUtils.getCurrentTimeMillis(), which saveAll
     * sets on each listing before inserting it.
     */
    public static final String COLUMN_CREATE_DATE = "create_date";
    public static final String COLUMN_UPDATE_DATE = "update_date";
    public static final String COLUMN_JOB_MGR_NO = "job_mgr_no";
    public static final String COLUMN_BAIT_NORMAL_FLG = "bait_normal_flg";
    public static final String COLUMN_BAIT_REGULAR_FLG = "bait_regular_flg";
    public static final String COLUMN_BAIT_CONTRACT_FLG = "bait_contract_flg";
    public static final String COLUMN_JOB_REGULAR_ENABLE_FLG = "job_regular_enable_flg";
    public static final String COLUMN_HAPPYBONUS_FLG = "happybonus_flg";
    public static final String COLUMN_BAIT_HAKEN_FLG = "bait_haken_flg";
    public static final String COLUMN_BAIT_INDEFINITE_FLG = "bait_indefinite_flg";
    public static final String COLUMN_BAIT_TEMPTOPERM_FLG = "bait_temptoperm_flg";
    public static final String COLUMN_KYUB_FLG = "kyub_flg";
    public static final String COLUMN_JOB_DISP_BASE_NAME = "job_disp_base_name";
    public static final String COLUMN_GYO_NAME = "gyo_name";
    public static final String COLUMN_JOBLIST_PIC_URL = "joblist_pic_url";
    public static final String COLUMN_JOBLIST_KNM_PLACE = "joblist_knm_place";
    public static final String COLUMN_JOBLIST_IV_PLACE = "joblist_iv_place";
    /**
     * Holds the JSON text of a List<String>, as do job_disp_salary, tokucho_cd and the two
     * no_emp_sts columns. getContentValues writes them with gson.toJson and getSelectObject reads
     * them with gson.fromJson.
     */
    public static final String COLUMN_JOB_DISP_SHOKU = "job_disp_shoku";
    public static final String COLUMN_JOB_DISP_SALARY = "job_disp_salary";
    public static final String COLUMN_TOKUCHO_CD = "tokucho_cd";
    public static final String COLUMN_KISI_END_DT = "kisi_end_dt";
    public static final String COLUMN_KISI_DAYS_LEFT = "kisi_days_left";
    public static final String COLUMN_ENTRY_BAROMETER = "entry_barometer";
    public static final String COLUMN_WEB_ENTRY_FLG = "web_entry_flg";
    public static final String COLUMN_TEL_ENTRY_FLG = "tel_entry_flg";
    public static final String COLUMN_COMP_NAME = "comp_name";
    public static final String COLUMN_EKI_NAME = "eki_name";
    public static final String COLUMN_SALARY_KBN = "salary_kbn";
    public static final String COLUMN_MAX_SALARY = "max_salary";
    public static final String COLUMN_MIN_SALARY = "min_salary";
    public static final String COLUMN_OBO_NG = "obo_ng";
    public static final String COLUMN_PRIOR_LOC_FLG = "prior_loc_flg";
    public static final String COLUMN_BAIT_OUTSG_FLG = "bait_outsg_flg";
    public static final String COLUMN_FREE_DIAL_KBN = "free_dial_kbn";
    public static final String COLUMN_JOB_NO = "job_no";
    public static final String COLUMN_OBO_TEL = "obo_tel";
    public static final String COLUMN_TEL_TAIO_START_DT = "tel_taio_start_dt";
    public static final String COLUMN_TEL_TAIO_END_DT = "tel_taio_end_dt";
    public static final String COLUMN_TEL_TAIO_DT_NOTE = "tel_taio_dt_note";
    public static final String COLUMN_SYU_KBN = "syu_kbn";
    public static final String COLUMN_KAKIN_TYPE_CD = "kakin_type_cd";
    public static final String COLUMN_KAKIN_UNIT_PRICE = "kakin_unit_price";
    public static final String COLUMN_OIWAI_MONEY = "oiwai_money";
    public static final String COLUMN_COMP_MGR_NO = "comp_mgr_no";
    public static final String COLUMN_TDFK_NAME = "tdfk_name";
    public static final String COLUMN_CITY_NAME = "city_name";
    public static final String COLUMN_BASE_TEL_ALWAYS_TAIO_FLG = "base_tel_always_taio_flg";
    public static final String COLUMN_RICH_ENTRY_FLG = "rich_entry_flg";
    public static final String COLUMN_OUT_SITE_OBO_FLG = "out_site_obo_flg";
    public static final String COLUMN_JOB_OFFICETOUR_FLG = "job_officetour_flg";
    public static final String COLUMN_JOB_WKTRIAL_FLG = "job_wktrial_flg";
    public static final String COLUMN_MOVIE_FLG = "movie_flg";
    public static final String COLUMN_AD_CLASS = "ad_class";
    public static final String COLUMN_TERM_DISP_FLG = "term_disp_flg";
    /**
     * Databases older than the latest schema get this column and the next one through ALTER TABLE
     * in onUpgrade, not through the create statement.
     */
    public static final String COLUMN_NO_EMP_STS_JOB_SHOKUS = "no_emp_sts_job_shokus";
    /**
     * The constant's name leaves out "disp", but its value keeps it. The column is named
     * no_emp_sts_job_disp_salaries in the table, in onUpgrade and in getSelectObject.
     */
    public static final String COLUMN_NO_EMP_STS_JOB_SALARIES = "no_emp_sts_job_disp_salaries";

    public TEnsnListingDAO(final SQLiteDatabase db) {
        super(db, TABLE_NAME);
    }

    /**
     * The table has to exist before the index that references it, so the create-table statement
     * runs first.
     */
    public static void onCreate(final SQLiteDatabase db) {
        db.execSQL(getCreateTableSQL());
        db.execSQL(getCreateIndexSQL());
    }

    /**
     * Each block is checked on its own, so several can run in one upgrade. Example: oldVersion 10
     * runs both blocks, oldVersion 20 runs only the ALTER block, and oldVersion 25 runs neither.
     * newVersion is never read.
     */
    public static void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        if (oldVersion < 15) {
            // Dropping the table discards every stored listing. The recreated table is empty and
            // already uses the current schema.
            db.execSQL(getDropTableSQL());
            onCreate(db);
        }

        // This also runs after the drop and recreate above. In that case the recreated table
        // already has both columns, so the first ALTER fails on a duplicate column and the catch
        // below lets the upgrade carry on.
        if (oldVersion <= 24) {
            try {
                // DEFAULT '' gives existing rows an empty string in the new columns. Gson reads an
                // empty JSON document as null, so those rows load with null lists.
                db.execSQL("ALTER TABLE t_ensn_listing ADD COLUMN no_emp_sts_job_shokus" + " text DEFAULT ''");
                db.execSQL("ALTER TABLE t_ensn_listing ADD COLUMN no_emp_sts_job_disp_salaries" + " text DEFAULT ''");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static String getDropTableSQL() {
        // "if exists" makes the statement a no-op when the table is absent, so it is safe to call
        // on any database version.
        return "drop table if exists " + TABLE_NAME + ";";
    }

    /**
     * Column order here does not matter for reading, because getSelectObject finds every column by
     * name. Any new column has to be added here, in getContentValues and in getSelectObject, plus
     * an ALTER in onUpgrade for existing databases.
     */
    public static String getCreateTableSQL() {
        StringBuilder sql = new StringBuilder();
        sql.append("create table if not exists ");
        sql.append(TABLE_NAME).append("(");
        sql.append(COLUMN_ID).append(" integer primary key autoincrement, ");
        sql.append(COLUMN_CREATE_DATE).append(" text, ");
        sql.append(COLUMN_UPDATE_DATE).append(" text, ");
        sql.append(COLUMN_JOB_MGR_NO).append(" text, ");
        sql.append(COLUMN_BAIT_NORMAL_FLG).append(" text, ");
        sql.append(COLUMN_BAIT_REGULAR_FLG).append(" text, ");
        sql.append(COLUMN_BAIT_CONTRACT_FLG).append(" text, ");
        sql.append(COLUMN_JOB_REGULAR_ENABLE_FLG).append(" text, ");
        sql.append(COLUMN_HAPPYBONUS_FLG).append(" text, ");
        sql.append(COLUMN_BAIT_HAKEN_FLG).append(" text, ");
        sql.append(COLUMN_BAIT_INDEFINITE_FLG).append(" text, ");
        sql.append(COLUMN_BAIT_TEMPTOPERM_FLG).append(" text, ");
        sql.append(COLUMN_KYUB_FLG).append(" text, ");
        sql.append(COLUMN_JOB_DISP_BASE_NAME).append(" text, ");
        sql.append(COLUMN_GYO_NAME).append(" text, ");
        sql.append(COLUMN_JOBLIST_PIC_URL).append(" text, ");
        sql.append(COLUMN_JOBLIST_KNM_PLACE).append(" text, ");
        sql.append(COLUMN_JOBLIST_IV_PLACE).append(" text, ");
        sql.append(COLUMN_JOB_DISP_SHOKU).append(" text, ");
        sql.append(COLUMN_JOB_DISP_SALARY).append(" text, ");
        sql.append(COLUMN_TOKUCHO_CD).append(" text, ");
        sql.append(COLUMN_KISI_END_DT).append(" text, ");
        sql.append(COLUMN_KISI_DAYS_LEFT).append(" text, ");
        sql.append(COLUMN_ENTRY_BAROMETER).append(" text, ");
        sql.append(COLUMN_WEB_ENTRY_FLG).append(" text, ");
        sql.append(COLUMN_TEL_ENTRY_FLG).append(" text, ");
        sql.append(COLUMN_COMP_NAME).append(" text, ");
        sql.append(COLUMN_EKI_NAME).append(" text, ");
        sql.append(COLUMN_SALARY_KBN).append(" text, ");
        sql.append(COLUMN_MAX_SALARY).append(" text, ");
        sql.append(COLUMN_MIN_SALARY).append(" text, ");
        sql.append(COLUMN_OBO_NG).append(" text, ");
        sql.append(COLUMN_PRIOR_LOC_FLG).append(" text, ");
        sql.append(COLUMN_BAIT_OUTSG_FLG).append(" text, ");
        sql.append(COLUMN_FREE_DIAL_KBN).append(" text, ");
        sql.append(COLUMN_JOB_NO).append(" text, ");
        sql.append(COLUMN_OBO_TEL).append(" text, ");
        sql.append(COLUMN_TEL_TAIO_START_DT).append(" text, ");
        sql.append(COLUMN_TEL_TAIO_END_DT).append(" text, ");
        sql.append(COLUMN_TEL_TAIO_DT_NOTE).append(" text, ");
        sql.append(COLUMN_SYU_KBN).append(" text, ");
        sql.append(COLUMN_KAKIN_TYPE_CD).append(" text, ");
        sql.append(COLUMN_KAKIN_UNIT_PRICE).append(" text, ");
        sql.append(COLUMN_OIWAI_MONEY).append(" text, ");
        sql.append(COLUMN_COMP_MGR_NO).append(" text, ");
        sql.append(COLUMN_TDFK_NAME).append(" text, ");
        sql.append(COLUMN_CITY_NAME).append(" text, ");
        sql.append(COLUMN_BASE_TEL_ALWAYS_TAIO_FLG).append(" text, ");
        sql.append(COLUMN_RICH_ENTRY_FLG).append(" text, ");
        sql.append(COLUMN_OUT_SITE_OBO_FLG).append(" text, ");
        sql.append(COLUMN_JOB_OFFICETOUR_FLG).append(" text, ");
        sql.append(COLUMN_JOB_WKTRIAL_FLG).append(" text, ");
        sql.append(COLUMN_MOVIE_FLG).append(" text, ");
        sql.append(COLUMN_AD_CLASS).append(" text, ");
        sql.append(COLUMN_TERM_DISP_FLG).append(" text, ");
        sql.append(COLUMN_NO_EMP_STS_JOB_SHOKUS).append(" text, ");
        // The last column has no trailing comma before the closing parenthesis. Keep it that way
        // when appending columns.
        sql.append(COLUMN_NO_EMP_STS_JOB_SALARIES).append(" text");
        sql.append(");");

        return sql.toString();
    }

    /**
     * Builds a composite index whose leading column is id, followed by job_mgr_no, update_date and
     * create_date. "if not exists" lets onCreate run again without failing when the index is
     * already there.
     */
    public static String getCreateIndexSQL() {
        StringBuilder sql = new StringBuilder();
        sql.append("create index if not exists ");
        sql.append(INDEX_NAME);
        sql.append(" on ");
        sql.append(TABLE_NAME);
        sql.append("(");
        sql.append(COLUMN_ID).append(", ");
        sql.append(COLUMN_JOB_MGR_NO).append(", ");
        sql.append(COLUMN_UPDATE_DATE).append(", ");
        sql.append(COLUMN_CREATE_DATE).append(");");

        return sql.toString();
    }

    /**
     * Passes null for all six arguments of the inherited select. Which rows and order that yields
     * is decided by AbstractDAO.
     */
    public List<TEnsnListing> getGarberiaListingList() {
        return super.select(null, null, null, null, null, null);
    }

    @Override
    public String getKeyValue(final Object entity) {
        // Builds a where-clause string keyed on the row id, with the id in quotes. Example: an
        // entity with id 12 gives "id = '12'". A null entity gives the empty string.
        return entity == null ? "" : COLUMN_ID + " = '" + ((TEnsnListing) entity).getId() + "'";
    }

    /**
     * Changes the caller's listings in place by setting their dates. The same objects are then
     * collected into saveList and passed to insert.
     */
    public void saveAll(@NonNull List<TEnsnListing> listings) {
        // Runs before anything else, so every row stored earlier is removed even when the new list
        // is empty or the insert later fails.
        deleteAll();
        ArrayList<TEnsnListing> saveList = new ArrayList<>();
        for (TEnsnListing listing : listings) {
            // The time is read on each pass of the loop, so listings in one call can get different
            // millisecond values. Within one listing, create_date and update_date are always
            // equal.
            String currentTime = String.valueOf(DateUtils.getCurrentTimeMillis());
            listing.setCreate_date(currentTime);
            listing.setUpdate_date(currentTime);
            saveList.add(listing);
        }
        // Save saveList to the database
        if (!saveList.isEmpty()) {
            insert(saveList);
        }
    }

    /**
     * Maps every entity field except id, create_date and update_date to its column. Plain strings
     * go in as-is, and the five list fields are serialised to JSON text first.
     */
    @Override
    public ContentValues getContentValues(final TEnsnListing entity) {
        ContentValues values = new ContentValues();
        // A fresh Gson is built on every call. Each row written goes through here, so a large
        // saveAll creates one per listing.
        Gson gson = new Gson();

        values.put(COLUMN_JOB_MGR_NO, entity.getJob_mgr_no());
        values.put(COLUMN_BAIT_NORMAL_FLG, entity.getBait_normal_flg());
        values.put(COLUMN_BAIT_REGULAR_FLG, entity.getBait_regular_flg());
        values.put(COLUMN_BAIT_CONTRACT_FLG, entity.getBait_contract_flg());
        values.put(COLUMN_JOB_REGULAR_ENABLE_FLG, entity.getJob_regular_enable_flg());
        values.put(COLUMN_HAPPYBONUS_FLG, entity.getHappybonus_flg());
        values.put(COLUMN_BAIT_HAKEN_FLG, entity.getBait_haken_flg());
        values.put(COLUMN_BAIT_INDEFINITE_FLG, entity.getBait_indefinite_flg());
        values.put(COLUMN_BAIT_TEMPTOPERM_FLG, entity.getBait_temptoperm_flg());
        values.put(COLUMN_KYUB_FLG, entity.getKyub_flg());
        values.put(COLUMN_JOB_DISP_BASE_NAME, entity.getJob_disp_base_name());
        values.put(COLUMN_GYO_NAME, entity.getGyo_name());
        values.put(COLUMN_JOBLIST_PIC_URL, entity.getJoblist_pic_url());
        values.put(COLUMN_JOBLIST_KNM_PLACE, entity.getJoblist_knm_place());
        values.put(COLUMN_JOBLIST_IV_PLACE, entity.getJoblist_iv_place());
        // gson.toJson turns a list such as ["a","b"] into the text ["a","b"], and a null list into
        // the text null. Both read back through gson.fromJson as the same list or as null.
        values.put(COLUMN_JOB_DISP_SHOKU, gson.toJson(entity.getJob_disp_shoku()));
        values.put(COLUMN_JOB_DISP_SALARY, gson.toJson(entity.getJob_disp_salary()));
        values.put(COLUMN_TOKUCHO_CD, gson.toJson(entity.getTokucho_cd()));
        values.put(COLUMN_KISI_END_DT, entity.getKisi_end_dt());
        values.put(COLUMN_KISI_DAYS_LEFT, entity.getKisi_days_left());
        values.put(COLUMN_ENTRY_BAROMETER, entity.getEntry_barometer());
        values.put(COLUMN_WEB_ENTRY_FLG, entity.getWeb_entry_flg());
        values.put(COLUMN_TEL_ENTRY_FLG, entity.getTel_entry_flg());
        values.put(COLUMN_COMP_NAME, entity.getComp_name());
        values.put(COLUMN_EKI_NAME, entity.getEki_name());
        values.put(COLUMN_SALARY_KBN, entity.getSalary_kbn());
        values.put(COLUMN_MAX_SALARY, entity.getMax_salary());
        values.put(COLUMN_MIN_SALARY, entity.getMin_salary());
        values.put(COLUMN_OBO_NG, entity.getObo_ng());
        values.put(COLUMN_PRIOR_LOC_FLG, entity.getPrior_loc_flg());
        values.put(COLUMN_BAIT_OUTSG_FLG, entity.getBait_outsg_flg());
        values.put(COLUMN_FREE_DIAL_KBN, entity.getFree_dial_kbn());
        values.put(COLUMN_JOB_NO, entity.getJob_no());
        values.put(COLUMN_OBO_TEL, entity.getObo_tel());
        values.put(COLUMN_TEL_TAIO_START_DT, entity.getTel_taio_start_dt());
        values.put(COLUMN_TEL_TAIO_END_DT, entity.getTel_taio_end_dt());
        values.put(COLUMN_TEL_TAIO_DT_NOTE, entity.getTel_taio_dt_note());
        values.put(COLUMN_SYU_KBN, entity.getSyu_kbn());
        values.put(COLUMN_KAKIN_TYPE_CD, entity.getKakin_type_cd());
        values.put(COLUMN_KAKIN_UNIT_PRICE, entity.getKakin_unit_price());
        values.put(COLUMN_OIWAI_MONEY, entity.getOiwai_money());
        values.put(COLUMN_COMP_MGR_NO, entity.getComp_mgr_no());
        values.put(COLUMN_TDFK_NAME, entity.getTdfk_name());
        values.put(COLUMN_CITY_NAME, entity.getCity_name());
        values.put(COLUMN_BASE_TEL_ALWAYS_TAIO_FLG, entity.getBase_tel_always_taio_flg());
        values.put(COLUMN_RICH_ENTRY_FLG, entity.getRich_entry_flg());
        values.put(COLUMN_OUT_SITE_OBO_FLG, entity.getOut_site_obo_flg());
        values.put(COLUMN_JOB_OFFICETOUR_FLG, entity.getJob_officetour_flg());
        values.put(COLUMN_JOB_WKTRIAL_FLG, entity.getJob_wktrial_flg());
        values.put(COLUMN_MOVIE_FLG, entity.getMovie_flg());
        values.put(COLUMN_AD_CLASS, entity.getAd_class());
        values.put(COLUMN_TERM_DISP_FLG, entity.getTerm_disp_flg());
        values.put(COLUMN_NO_EMP_STS_JOB_SHOKUS, gson.toJson(entity.getNo_emp_sts_job_shokus()));
        values.put(COLUMN_NO_EMP_STS_JOB_SALARIES, gson.toJson(entity.getNo_emp_sts_job_disp_salaries()));

        return values;
    }

    /**
     * Rebuilds one entity from the cursor's current row, looking up each column by name. It is the
     * inverse of getContentValues, except that it also reads id and the two dates, which that
     * method does not write.
     */
    @Override
    public TEnsnListing getSelectObject(final Cursor cursor) {
        TEnsnListing entity = new TEnsnListing();
        Gson gson = new Gson();

        // getColumnIndex returns -1 for a column that is not in the cursor. The getter then
        // throws, so the cursor must include every column of the table.
        entity.setId(cursor.getInt(cursor.getColumnIndex(COLUMN_ID)));
        entity.setCreate_date(cursor.getString(cursor.getColumnIndex(COLUMN_CREATE_DATE)));
        entity.setUpdate_date(cursor.getString(cursor.getColumnIndex(COLUMN_UPDATE_DATE)));
        entity.setJob_mgr_no(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_MGR_NO)));
        entity.setBait_normal_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_NORMAL_FLG)));
        entity.setBait_regular_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_REGULAR_FLG)));
        entity.setBait_contract_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_CONTRACT_FLG)));
        entity.setJob_regular_enable_flg(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_REGULAR_ENABLE_FLG)));
        entity.setHappybonus_flg(cursor.getString(cursor.getColumnIndex(COLUMN_HAPPYBONUS_FLG)));
        entity.setBait_haken_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_HAKEN_FLG)));
        entity.setBait_indefinite_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_INDEFINITE_FLG)));
        entity.setBait_temptoperm_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_TEMPTOPERM_FLG)));
        entity.setKyub_flg(cursor.getString(cursor.getColumnIndex(COLUMN_KYUB_FLG)));
        entity.setJob_disp_base_name(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_DISP_BASE_NAME)));
        entity.setGyo_name(cursor.getString(cursor.getColumnIndex(COLUMN_GYO_NAME)));
        entity.setJoblist_pic_url(cursor.getString(cursor.getColumnIndex(COLUMN_JOBLIST_PIC_URL)));
        entity.setJoblist_knm_place(cursor.getString(cursor.getColumnIndex(COLUMN_JOBLIST_KNM_PLACE)));
        entity.setJoblist_iv_place(cursor.getString(cursor.getColumnIndex(COLUMN_JOBLIST_IV_PLACE)));
        // The anonymous TypeToken subclass keeps the generic type List<String>, which erasure
        // would otherwise lose. Without it Gson could not tell what type of list to build. A SQL
        // NULL or empty text makes fromJson return null.
        entity.setJob_disp_shoku(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_DISP_SHOKU)), new TypeToken<List<String>>() {
        }.getType()));
        entity.setJob_disp_salary(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_DISP_SALARY)), new TypeToken<List<String>>() {
        }.getType()));
        entity.setTokucho_cd(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_TOKUCHO_CD)), new TypeToken<List<String>>() {
        }.getType()));
        entity.setKisi_end_dt(cursor.getString(cursor.getColumnIndex(COLUMN_KISI_END_DT)));
        entity.setKisi_days_left(cursor.getString(cursor.getColumnIndex(COLUMN_KISI_DAYS_LEFT)));
        entity.setEntry_barometer(cursor.getString(cursor.getColumnIndex(COLUMN_ENTRY_BAROMETER)));
        entity.setWeb_entry_flg(cursor.getString(cursor.getColumnIndex(COLUMN_WEB_ENTRY_FLG)));
        entity.setTel_entry_flg(cursor.getString(cursor.getColumnIndex(COLUMN_TEL_ENTRY_FLG)));
        entity.setComp_name(cursor.getString(cursor.getColumnIndex(COLUMN_COMP_NAME)));
        entity.setEki_name(cursor.getString(cursor.getColumnIndex(COLUMN_EKI_NAME)));
        entity.setSalary_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_SALARY_KBN)));
        entity.setMax_salary(cursor.getString(cursor.getColumnIndex(COLUMN_MAX_SALARY)));
        entity.setMin_salary(cursor.getString(cursor.getColumnIndex(COLUMN_MIN_SALARY)));
        entity.setObo_ng(cursor.getString(cursor.getColumnIndex(COLUMN_OBO_NG)));
        entity.setPrior_loc_flg(cursor.getString(cursor.getColumnIndex(COLUMN_PRIOR_LOC_FLG)));
        entity.setBait_outsg_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_OUTSG_FLG)));
        entity.setFree_dial_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_FREE_DIAL_KBN)));
        entity.setJob_no(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_NO)));
        entity.setObo_tel(cursor.getString(cursor.getColumnIndex(COLUMN_OBO_TEL)));
        entity.setTel_taio_start_dt(cursor.getString(cursor.getColumnIndex(COLUMN_TEL_TAIO_START_DT)));
        entity.setTel_taio_end_dt(cursor.getString(cursor.getColumnIndex(COLUMN_TEL_TAIO_END_DT)));
        entity.setTel_taio_dt_note(cursor.getString(cursor.getColumnIndex(COLUMN_TEL_TAIO_DT_NOTE)));
        entity.setSyu_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_SYU_KBN)));
        entity.setKakin_type_cd(cursor.getString(cursor.getColumnIndex(COLUMN_KAKIN_TYPE_CD)));
        entity.setKakin_unit_price(cursor.getString(cursor.getColumnIndex(COLUMN_KAKIN_UNIT_PRICE)));
        entity.setOiwai_money(cursor.getString(cursor.getColumnIndex(COLUMN_OIWAI_MONEY)));
        entity.setComp_mgr_no(cursor.getString(cursor.getColumnIndex(COLUMN_COMP_MGR_NO)));
        entity.setTdfk_name(cursor.getString(cursor.getColumnIndex(COLUMN_TDFK_NAME)));
        entity.setCity_name(cursor.getString(cursor.getColumnIndex(COLUMN_CITY_NAME)));
        entity.setBase_tel_always_taio_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BASE_TEL_ALWAYS_TAIO_FLG)));
        entity.setRich_entry_flg(cursor.getString(cursor.getColumnIndex(COLUMN_RICH_ENTRY_FLG)));
        entity.setOut_site_obo_flg(cursor.getString(cursor.getColumnIndex(COLUMN_OUT_SITE_OBO_FLG)));
        entity.setJob_officetour_flg(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_OFFICETOUR_FLG)));
        entity.setJob_wktrial_flg(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_WKTRIAL_FLG)));
        entity.setMovie_flg(cursor.getString(cursor.getColumnIndex(COLUMN_MOVIE_FLG)));
        entity.setAd_class(cursor.getString(cursor.getColumnIndex(COLUMN_AD_CLASS)));
        entity.setTerm_disp_flg(cursor.getString(cursor.getColumnIndex(COLUMN_TERM_DISP_FLG)));
        // On rows that existed before the upgrade's ALTER, this column holds the default '', so
        // the list comes back null rather than empty.
        entity.setNo_emp_sts_job_shokus(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_NO_EMP_STS_JOB_SHOKUS)), new TypeToken<List<String>>() {
        }.getType()));
        // This literal is the same string as COLUMN_NO_EMP_STS_JOB_SALARIES. It has to match the
        // column name in getCreateTableSQL and onUpgrade, or the index lookup returns -1.
        entity.setNo_emp_sts_job_disp_salaries(gson.fromJson(cursor.getString(cursor.getColumnIndex("no_emp_sts_job_disp_salaries")), new TypeToken<List<String>>() {
        }.getType()));

        return entity;
    }

}
