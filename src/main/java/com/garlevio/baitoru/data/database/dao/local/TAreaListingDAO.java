/*
 * Keeps a local SQLite copy of job listings of type TAreaListing and converts each one to and from
 * a row of the t_area_listing table. The static methods build the schema and bring an older table
 * up to the current columns. The instance methods read and write rows through AbstractDAO. saveAll
 * replaces the whole table: it clears it, stamps every item with the current time and inserts the
 * batch. getAreaListingList reads every row back. List-valued fields are stored in text columns as
 * JSON written and read with Gson. Three places must list the same columns and stay in step: the
 * column constants, getCreateTableSQL, and the two mapping methods getSelectObject and
 * getContentValues.
 */
package com.garlevio.baitoru.data.database.dao.local;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TAreaListing;
import com.garlevio.baitoru.utils.DateUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Row mapper and schema owner for one table; the generic argument ties the base class's select and
 * insert to TAreaListing.
 */
public class TAreaListingDAO extends AbstractDAO<TAreaListing> {

    // ----------------------------
    // Constants
    // ----------------------------
    public static final String TABLE_NAME = "t_area_listing";
    /**
     * Resolves to "t_area_listing_index", the one index that getCreateIndexSQL creates.
     */
    public static final String INDEX_NAME = TABLE_NAME + "_index";

    /**
     * Declared as integer primary key autoincrement; getContentValues never writes it, so SQLite
     * assigns it on each insert.
     */
    public static final String COLUMN_ID = "id";
    /**
     * Holds the millisecond time as a decimal string, because saveAll stores String.valueOf of the
     * time rather than a number.
     */
    public static final String COLUMN_CREATE_DATE = "create_date";
    public static final String COLUMN_UPDATE_DATE = "update_date";
    public static final String COLUMN_JOB_MGR_NO = "job_mgr_no";

    //お仕事区分特集関連
    public static final String COLUMN_BAIT_NORMAL_FLG = "bait_normal_flg";
    /**
     * Like every column except id, these flags are text and are copied through unparsed in both
     * directions.
     */
    public static final String COLUMN_BAIT_REGULAR_FLG = "bait_regular_flg";
    public static final String COLUMN_BAIT_CONTRACT_FLG = "bait_contract_flg";
    public static final String COLUMN_JOB_REGULAR_ENABLE_FLG = "job_regular_enable_flg";
    public static final String COLUMN_HAPPYBONUS_FLG = "happybonus_flg";
    public static final String COLUMN_BAIT_HAKEN_FLG = "bait_haken_flg";
    public static final String COLUMN_BAIT_INDEFINITE_FLG = "bait_indefinite_flg";
    public static final String COLUMN_BAIT_TEMPTOPERM_FLG = "bait_temptoperm_flg";
    public static final String COLUMN_KYUB_FLG = "kyub_flg";

    //お仕事情報関連
    public static final String COLUMN_JOB_DISP_BASE_NAME = "job_disp_base_name";
    public static final String COLUMN_GYO_NAME = "gyo_name";
    public static final String COLUMN_JOBLIST_PIC_URL = "joblist_pic_url";
    public static final String COLUMN_JOBLIST_KNM_PLACE = "joblist_knm_place";
    public static final String COLUMN_JOBLIST_IV_PLACE = "joblist_iv_place";
    /**
     * Unlike the plain text columns, this one holds a JSON array of strings, serialized in
     * getContentValues and parsed in getSelectObject.
     */
    public static final String COLUMN_JOB_DISP_SHOKU = "job_disp_shoku";
    public static final String COLUMN_JOB_DISP_SALARY = "job_disp_salary";
    /**
     * Also a JSON array of strings, not a single code value.
     */
    public static final String COLUMN_TOKUCHO_CD = "tokucho_cd";
    /**
     * Stored exactly as received; no date parsing happens anywhere in this class.
     */
    public static final String COLUMN_KISI_END_DT = "kisi_end_dt";
    public static final String COLUMN_KISI_DAYS_LEFT = "kisi_days_left";

    //その他情報関連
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

    //会社情報関連
    public static final String COLUMN_SYU_KBN = "syu_kbn";
    public static final String COLUMN_KAKIN_TYPE_CD = "kakin_type_cd";
    public static final String COLUMN_KAKIN_UNIT_PRICE = "kakin_unit_price";
    public static final String COLUMN_OIWAI_MONEY = "oiwai_money";
    public static final String COLUMN_COMP_MGR_NO = "comp_mgr_no";
    public static final String COLUMN_TDFK_NAME = "tdfk_name";
    public static final String COLUMN_CITY_NAME = "city_name";

    //電話対応含有タイプ関連
    public static final String COLUMN_BASE_TEL_ALWAYS_TAIO_FLG = "base_tel_always_taio_flg";
    public static final String COLUMN_RICH_ENTRY_FLG = "rich_entry_flg";
    public static final String COLUMN_OUT_SITE_OBO_FLG = "out_site_obo_flg";
    public static final String COLUMN_JOB_OFFICETOUR_FLG = "job_officetour_flg";
    public static final String COLUMN_JOB_WKTRIAL_FLG = "job_wktrial_flg";
    public static final String COLUMN_MOVIE_FLG = "movie_flg";

    //広告特集
    public static final String COLUMN_AD_CLASS = "ad_class";
    public static final String COLUMN_TERM_DISP_FLG = "term_disp_flg";
    public static final String COLUMN_L_AD_MGR_NO = "l_ad_mgr_no";
    public static final String COLUMN_AD_END_DATE = "ad_end_date";

    //その他
    public static final String COLUMN_RICH_DISP_FLG = "rich_disp_flg";
    public static final String COLUMN_CATCH_TEXT = "catch_text";
    public static final String COLUMN_JOB_DESC_TEXT = "job_desc_text";

    //広告情報
    public static final String COLUMN_AD_PIC_URL = "ad_pic_url";
    public static final String COLUMN_AD_DETAIL_LINK = "ad_detail_link";

    //お仕事詳細情報
    public static final String COLUMN_BIG_PIC_URL = "big_pic_url";
    /**
     * JSON array of TAreaListing.JobPics objects; this is one of the seven columns added by
     * onUpgrade for tables from version 24 or earlier.
     */
    public static final String COLUMN_JOB_PICS = "job_pics";
    /**
     * JSON array of TAreaListing.UniformPics objects.
     */
    public static final String COLUMN_UNIFORM_PICS = "uniform_pics";
    public static final String COLUMN_NO_EMP_STS_JOB_SHOKUS = "no_emp_sts_job_shokus";
    /**
     * The constant name leaves out "disp", but the real column is "no_emp_sts_job_disp_salaries".
     * Always refer to it through this constant, not by the name of the constant.
     */
    public static final String COLUMN_NO_EMP_STS_JOB_SALARIES = "no_emp_sts_job_disp_salaries";
    /**
     * JSON arrays of TAreaListing.Ekis and TAreaListing.IvEkis respectively, for this column and
     * the next.
     */
    public static final String COLUMN_EKIS = "ekis";
    public static final String COLUMN_IV_EKIS = "iv_ekis";
    /**
     * First of the four text columns added by onUpgrade for tables from version 26 or earlier.
     */
    public static final String COLUMN_SALARY_TEXT = "salary_text";
    public static final String COLUMN_KNM_TIME_TEXT1 = "knm_time_text1";
    public static final String COLUMN_TAIGU_TEXT = "taigu_text";
    public static final String COLUMN_JOB_EXP_TEXT = "job_exp_text";


    /**
     * The table name passed up is the one the base class uses for its select, insert and delete
     * calls.
     */
    public TAreaListingDAO(SQLiteDatabase db) {
        super(db, TABLE_NAME);
    }

    // ----------------------------
    // Migration
    // ----------------------------
    public static void onCreate(SQLiteDatabase db) {
        // The table must exist before the index statement runs, because the index references its
        // columns. Both statements use "if not exists", so calling this again on an existing table
        // is harmless.
        db.execSQL(getCreateTableSQL());
        db.execSQL(getCreateIndexSQL());
    }

    /**
     * Steps run cumulatively, in order of version. Example: oldVersion 25 skips the first two
     * blocks and adds the four text columns. oldVersion 20 adds seven columns, then four more.
     * oldVersion 10 drops the table and recreates it with every current column. The ALTER
     * statements that follow then fail because those columns already exist, and the catch blocks
     * swallow the error.
     */
    public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 15) {
            // Dropping the table discards all cached rows. That loss is acceptable here only
            // because saveAll rewrites the full table anyway.
            db.execSQL(getDropTableSQL());
            onCreate(db);
        }
        if (oldVersion <=24) {
            // The whole block sits inside one try. If one ALTER throws, for example because its
            // column already exists, the remaining ALTERs in the block are skipped and the upgrade
            // carries on.
            try  {
                // DEFAULT '' gives existing rows an empty string instead of NULL. When
                // getSelectObject later reads such a row, Gson turns an empty string into null, so
                // the list fields come back null.
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_BIG_PIC_URL + " text DEFAULT ''");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_JOB_PICS + " text DEFAULT ''");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_UNIFORM_PICS + " text DEFAULT ''");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_NO_EMP_STS_JOB_SHOKUS + " text DEFAULT ''");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_NO_EMP_STS_JOB_SALARIES + " text DEFAULT ''");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_EKIS + " text DEFAULT ''");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_IV_EKIS + " text DEFAULT ''");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //カラムを4つ追加
        if (oldVersion <= 26) {
            // Separate try from the block above, so a failure there does not stop these four
            // columns from being attempted.
            try {
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_SALARY_TEXT + " text DEFAULT ''");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_KNM_TIME_TEXT1 + " text DEFAULT ''");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_TAIGU_TEXT + " text DEFAULT ''");
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_JOB_EXP_TEXT + " text DEFAULT ''");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    // ----------------------------
    // CRUD Operation
    // ----------------------------

    public List<TAreaListing> getAreaListingList() {
        // Passes null for all six arguments of the base select and returns its list unchanged.
        // Every stored listing is read back through getSelectObject.
        List<TAreaListing> areaList = super.select(null, null, null, null, null, null);

        return areaList;
    }

    @Override
    public String getKeyValue(Object object) {
        String keyValue = "";

        if (object != null) {
            keyValue = COLUMN_ID + " = '" + ((TAreaListing) object).getId() + "'";
        }

        return keyValue;
    }

    /**
     * Replaces rather than merges: every existing row is deleted first. So an empty list leaves
     * the table empty, and rows the caller did not pass are lost. The passed objects are modified
     * in place, because their dates are overwritten.
     */
    public void saveAll(@NonNull List<TAreaListing> areaListingList) {
        deleteAll();

        List<TAreaListing> areas = new ArrayList<>();
        for(TAreaListing area : areaListingList) {
            // The time is read again inside the loop, so items in one batch can carry slightly
            // different timestamps. Within one item, though, the create and update dates are
            // always equal.
            final String currentTimeMillis = String.valueOf(DateUtils.getCurrentTimeMillis());
            area.setCreate_date(currentTimeMillis);
            area.setUpdate_date(currentTimeMillis);

            areas.add(area);
        }

        // Skips the base insert when there is nothing to write. deleteAll has still run, so the
        // table ends up empty.
        if (!areas.isEmpty()) {
            insert(areas);
        }
    }

    @Override
    public TAreaListing getSelectObject(Cursor cursor) {
        TAreaListing areaListing = new TAreaListing();
        // A fresh Gson is made on each call; it decodes the JSON text columns below.
        final Gson gson = new Gson();

        areaListing.setId(cursor.getInt(cursor.getColumnIndex(COLUMN_ID)));
        areaListing.setCreate_date(cursor.getString(cursor.getColumnIndex(COLUMN_CREATE_DATE)));
        areaListing.setUpdate_date(cursor.getString(cursor.getColumnIndex(COLUMN_UPDATE_DATE)));
        areaListing.setJob_mgr_no(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_MGR_NO)));
        areaListing.setBait_normal_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_NORMAL_FLG)));
        areaListing.setBait_regular_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_REGULAR_FLG)));
        areaListing.setBait_contract_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_CONTRACT_FLG)));
        areaListing.setJob_regular_enable_flg(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_REGULAR_ENABLE_FLG)));
        areaListing.setHappybonus_flg(cursor.getString(cursor.getColumnIndex(COLUMN_HAPPYBONUS_FLG)));
        areaListing.setBait_haken_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_HAKEN_FLG)));
        areaListing.setBait_indefinite_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_INDEFINITE_FLG)));
        areaListing.setBait_temptoperm_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_TEMPTOPERM_FLG)));
        areaListing.setKyub_flg(cursor.getString(cursor.getColumnIndex(COLUMN_KYUB_FLG)));
        areaListing.setJob_disp_base_name(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_DISP_BASE_NAME)));
        areaListing.setGyo_name(cursor.getString(cursor.getColumnIndex(COLUMN_GYO_NAME)));
        areaListing.setJoblist_pic_url(cursor.getString(cursor.getColumnIndex(COLUMN_JOBLIST_PIC_URL)));
        areaListing.setJoblist_knm_place(cursor.getString(cursor.getColumnIndex(COLUMN_JOBLIST_KNM_PLACE)));
        areaListing.setJoblist_iv_place(cursor.getString(cursor.getColumnIndex(COLUMN_JOBLIST_IV_PLACE)));
        // The anonymous TypeToken subclass keeps the generic List<String> type, so Gson builds a
        // list of strings. A JSON text of "null", an empty string or a NULL cell each yield a null
        // list.
        areaListing.setJob_disp_shoku(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_DISP_SHOKU)), new TypeToken<List<String>>(){}.getType()));
        areaListing.setJob_disp_salary(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_DISP_SALARY)), new TypeToken<List<String>>(){}.getType()));
        areaListing.setTokucho_cd(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_TOKUCHO_CD)), new TypeToken<List<String>>(){}.getType()));
        areaListing.setKisi_end_dt(cursor.getString(cursor.getColumnIndex(COLUMN_KISI_END_DT)));
        areaListing.setKisi_days_left(cursor.getString(cursor.getColumnIndex(COLUMN_KISI_DAYS_LEFT)));
        areaListing.setEntry_barometer(cursor.getString(cursor.getColumnIndex(COLUMN_ENTRY_BAROMETER)));
        areaListing.setWeb_entry_flg(cursor.getString(cursor.getColumnIndex(COLUMN_WEB_ENTRY_FLG)));
        areaListing.setTel_entry_flg(cursor.getString(cursor.getColumnIndex(COLUMN_TEL_ENTRY_FLG)));
        areaListing.setComp_name(cursor.getString(cursor.getColumnIndex(COLUMN_COMP_NAME)));
        areaListing.setEki_name(cursor.getString(cursor.getColumnIndex(COLUMN_EKI_NAME)));
        areaListing.setSalary_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_SALARY_KBN)));
        areaListing.setMax_salary(cursor.getString(cursor.getColumnIndex(COLUMN_MAX_SALARY)));
        areaListing.setMin_salary(cursor.getString(cursor.getColumnIndex(COLUMN_MIN_SALARY)));
        areaListing.setObo_ng(cursor.getString(cursor.getColumnIndex(COLUMN_OBO_NG)));
        areaListing.setPrior_loc_flg(cursor.getString(cursor.getColumnIndex(COLUMN_PRIOR_LOC_FLG)));
        areaListing.setBait_outsg_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_OUTSG_FLG)));
        areaListing.setFree_dial_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_FREE_DIAL_KBN)));
        areaListing.setJob_no(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_NO)));
        areaListing.setObo_tel(cursor.getString(cursor.getColumnIndex(COLUMN_OBO_TEL)));
        areaListing.setTel_taio_start_dt(cursor.getString(cursor.getColumnIndex(COLUMN_TEL_TAIO_START_DT)));
        areaListing.setTel_taio_end_dt(cursor.getString(cursor.getColumnIndex(COLUMN_TEL_TAIO_END_DT)));
        areaListing.setTel_taio_dt_note(cursor.getString(cursor.getColumnIndex(COLUMN_TEL_TAIO_DT_NOTE)));
        areaListing.setSyu_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_SYU_KBN)));
        areaListing.setKakin_type_cd(cursor.getString(cursor.getColumnIndex(COLUMN_KAKIN_TYPE_CD)));
        areaListing.setKakin_unit_price(cursor.getString(cursor.getColumnIndex(COLUMN_KAKIN_UNIT_PRICE)));
        areaListing.setOiwai_money(cursor.getString(cursor.getColumnIndex(COLUMN_OIWAI_MONEY)));
        areaListing.setComp_mgr_no(cursor.getString(cursor.getColumnIndex(COLUMN_COMP_MGR_NO)));
        areaListing.setTdfk_name(cursor.getString(cursor.getColumnIndex(COLUMN_TDFK_NAME)));
        areaListing.setCity_name(cursor.getString(cursor.getColumnIndex(COLUMN_CITY_NAME)));
        areaListing.setBase_tel_always_taio_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BASE_TEL_ALWAYS_TAIO_FLG)));
        areaListing.setRich_entry_flg(cursor.getString(cursor.getColumnIndex(COLUMN_RICH_ENTRY_FLG)));
        areaListing.setOut_site_obo_flg(cursor.getString(cursor.getColumnIndex(COLUMN_OUT_SITE_OBO_FLG)));
        areaListing.setJob_officetour_flg(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_OFFICETOUR_FLG)));
        areaListing.setJob_wktrial_flg(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_WKTRIAL_FLG)));
        areaListing.setMovie_flg(cursor.getString(cursor.getColumnIndex(COLUMN_MOVIE_FLG)));
        areaListing.setAd_class(cursor.getString(cursor.getColumnIndex(COLUMN_AD_CLASS)));
        areaListing.setTerm_disp_flg(cursor.getString(cursor.getColumnIndex(COLUMN_TERM_DISP_FLG)));
        areaListing.setL_ad_mgr_no(cursor.getString(cursor.getColumnIndex(COLUMN_L_AD_MGR_NO)));
        areaListing.setAd_end_date(cursor.getString(cursor.getColumnIndex(COLUMN_AD_END_DATE)));
        areaListing.setRich_disp_flg(cursor.getString(cursor.getColumnIndex(COLUMN_RICH_DISP_FLG)));
        areaListing.setCatch_text(cursor.getString(cursor.getColumnIndex(COLUMN_CATCH_TEXT)));
        areaListing.setJob_desc_text(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_DESC_TEXT)));
        areaListing.setAd_pic_url(cursor.getString(cursor.getColumnIndex(COLUMN_AD_PIC_URL)));
        areaListing.setAd_detail_link(cursor.getString(cursor.getColumnIndex(COLUMN_AD_DETAIL_LINK)));

        areaListing.setBig_pic_url(cursor.getString(cursor.getColumnIndex(COLUMN_BIG_PIC_URL)));
        // Decoded into TAreaListing.JobPics elements. Rows that got the '' default from onUpgrade
        // decode to null here, not to an empty list.
        areaListing.setJob_pics(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_PICS)), new TypeToken<List<TAreaListing.JobPics>>(){}.getType()));
        areaListing.setUniform_pics(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_UNIFORM_PICS)), new TypeToken<List<TAreaListing.UniformPics>>(){}.getType()));
        areaListing.setNo_emp_sts_job_shokus(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_NO_EMP_STS_JOB_SHOKUS)), new TypeToken<List<String>>(){}.getType()));
        areaListing.setNo_emp_sts_job_disp_salaries(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_NO_EMP_STS_JOB_SALARIES)), new TypeToken<List<String>>(){}.getType()));
        areaListing.setEkis(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_EKIS)), new TypeToken<List<TAreaListing.Ekis>>(){}.getType()));
        // The setter is named setIvEkis, unlike its snake_case neighbours; the value is the
        // iv_ekis column decoded as TAreaListing.IvEkis items.
        areaListing.setIvEkis(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_IV_EKIS)), new TypeToken<List<TAreaListing.IvEkis>>(){}.getType()));
        areaListing.setSalary_text(cursor.getString(cursor.getColumnIndex(COLUMN_SALARY_TEXT)));
        areaListing.setKnm_time_text1(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_TIME_TEXT1)));
        areaListing.setTaigu_text(cursor.getString(cursor.getColumnIndex(COLUMN_TAIGU_TEXT)));
        areaListing.setJob_exp_text(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_EXP_TEXT)));

        return areaListing;
    }

    @Override
    public ContentValues getContentValues(TAreaListing areaListing) {
        ContentValues values = new ContentValues();
        // Encodes the list fields below as JSON text, the inverse of the parsing in
        // getSelectObject.
        final Gson gson = new Gson();

        values.put(COLUMN_CREATE_DATE, areaListing.getCreate_date());
        values.put(COLUMN_UPDATE_DATE, areaListing.getUpdate_date());
        values.put(COLUMN_JOB_MGR_NO, areaListing.getJob_mgr_no());
        values.put(COLUMN_BAIT_NORMAL_FLG, areaListing.getBait_normal_flg());
        values.put(COLUMN_BAIT_REGULAR_FLG, areaListing.getBait_regular_flg());
        values.put(COLUMN_BAIT_CONTRACT_FLG, areaListing.getBait_contract_flg());
        values.put(COLUMN_JOB_REGULAR_ENABLE_FLG, areaListing.getJob_regular_enable_flg());
        values.put(COLUMN_HAPPYBONUS_FLG, areaListing.getHappybonus_flg());
        values.put(COLUMN_BAIT_HAKEN_FLG, areaListing.getBait_haken_flg());
        values.put(COLUMN_BAIT_INDEFINITE_FLG, areaListing.getBait_indefinite_flg());
        values.put(COLUMN_BAIT_TEMPTOPERM_FLG, areaListing.getBait_temptoperm_flg());
        values.put(COLUMN_KYUB_FLG, areaListing.getKyub_flg());
        values.put(COLUMN_JOB_DISP_BASE_NAME, areaListing.getJob_disp_base_name());
        values.put(COLUMN_GYO_NAME, areaListing.getGyo_name());
        values.put(COLUMN_JOBLIST_PIC_URL, areaListing.getJoblist_pic_url());
        values.put(COLUMN_JOBLIST_KNM_PLACE, areaListing.getJoblist_knm_place());
        values.put(COLUMN_JOBLIST_IV_PLACE, areaListing.getJoblist_iv_place());
        // Gson writes a null list as the text "null". getSelectObject reads that back as null, so
        // null survives a save and reload. An empty list becomes "[]" and comes back as an empty
        // list.
        values.put(COLUMN_JOB_DISP_SHOKU, gson.toJson(areaListing.getJob_disp_shoku()));
        values.put(COLUMN_JOB_DISP_SALARY, gson.toJson(areaListing.getJob_disp_salary()));
        values.put(COLUMN_TOKUCHO_CD, gson.toJson(areaListing.getTokucho_cd()));
        values.put(COLUMN_KISI_END_DT, areaListing.getKisi_end_dt());
        values.put(COLUMN_KISI_DAYS_LEFT, areaListing.getKisi_days_left());
        values.put(COLUMN_ENTRY_BAROMETER, areaListing.getEntry_barometer());
        values.put(COLUMN_WEB_ENTRY_FLG, areaListing.getWeb_entry_flg());
        values.put(COLUMN_TEL_ENTRY_FLG, areaListing.getTel_entry_flg());
        values.put(COLUMN_COMP_NAME, areaListing.getComp_name());
        values.put(COLUMN_EKI_NAME, areaListing.getEki_name());
        values.put(COLUMN_SALARY_KBN, areaListing.getSalary_kbn());
        values.put(COLUMN_MAX_SALARY, areaListing.getMax_salary());
        values.put(COLUMN_MIN_SALARY, areaListing.getMin_salary());
        values.put(COLUMN_OBO_NG, areaListing.getObo_ng());
        values.put(COLUMN_PRIOR_LOC_FLG, areaListing.getPrior_loc_flg());
        values.put(COLUMN_BAIT_OUTSG_FLG, areaListing.getBait_outsg_flg());
        values.put(COLUMN_FREE_DIAL_KBN, areaListing.getFree_dial_kbn());
        values.put(COLUMN_JOB_NO, areaListing.getJob_no());
        values.put(COLUMN_OBO_TEL, areaListing.getObo_tel());
        values.put(COLUMN_TEL_TAIO_START_DT, areaListing.getTel_taio_start_dt());
        values.put(COLUMN_TEL_TAIO_END_DT, areaListing.getTel_taio_end_dt());
        values.put(COLUMN_TEL_TAIO_DT_NOTE, areaListing.getTel_taio_dt_note());
        values.put(COLUMN_SYU_KBN, areaListing.getSyu_kbn());
        values.put(COLUMN_KAKIN_TYPE_CD, areaListing.getKakin_type_cd());
        values.put(COLUMN_KAKIN_UNIT_PRICE, areaListing.getKakin_unit_price());
        values.put(COLUMN_OIWAI_MONEY, areaListing.getOiwai_money());
        values.put(COLUMN_COMP_MGR_NO, areaListing.getComp_mgr_no());
        values.put(COLUMN_TDFK_NAME, areaListing.getTdfk_name());
        values.put(COLUMN_CITY_NAME, areaListing.getCity_name());
        values.put(COLUMN_BASE_TEL_ALWAYS_TAIO_FLG, areaListing.getBase_tel_always_taio_flg());
        values.put(COLUMN_RICH_ENTRY_FLG, areaListing.getRich_entry_flg());
        values.put(COLUMN_OUT_SITE_OBO_FLG, areaListing.getOut_site_obo_flg());
        values.put(COLUMN_JOB_OFFICETOUR_FLG, areaListing.getJob_officetour_flg());
        values.put(COLUMN_JOB_WKTRIAL_FLG, areaListing.getJob_wktrial_flg());
        values.put(COLUMN_MOVIE_FLG, areaListing.getMovie_flg());
        values.put(COLUMN_AD_CLASS, areaListing.getAd_class());
        values.put(COLUMN_TERM_DISP_FLG, areaListing.getTerm_disp_flg());
        values.put(COLUMN_L_AD_MGR_NO, areaListing.getL_ad_mgr_no());
        values.put(COLUMN_AD_END_DATE, areaListing.getAd_end_date());
        values.put(COLUMN_RICH_DISP_FLG, areaListing.getRich_disp_flg());
        values.put(COLUMN_CATCH_TEXT, areaListing.getCatch_text());
        values.put(COLUMN_JOB_DESC_TEXT, areaListing.getJob_desc_text());
        values.put(COLUMN_AD_PIC_URL, areaListing.getAd_pic_url());
        values.put(COLUMN_AD_DETAIL_LINK, areaListing.getAd_detail_link());

        values.put(COLUMN_BIG_PIC_URL, areaListing.getBig_pic_url());
        // Nested objects are written with their fields as JSON, in the shape getSelectObject
        // expects for TAreaListing.JobPics.
        values.put(COLUMN_JOB_PICS, gson.toJson(areaListing.getJob_pics()));
        values.put(COLUMN_UNIFORM_PICS, gson.toJson(areaListing.getUniform_pics()));
        values.put(COLUMN_NO_EMP_STS_JOB_SHOKUS, gson.toJson(areaListing.getNo_emp_sts_job_shokus()));
        values.put(COLUMN_NO_EMP_STS_JOB_SALARIES, gson.toJson(areaListing.getNo_emp_sts_job_disp_salaries()));
        values.put(COLUMN_EKIS, gson.toJson(areaListing.getEkis()));
        values.put(COLUMN_IV_EKIS, gson.toJson(areaListing.getIvEkis()));
        values.put(COLUMN_SALARY_TEXT, areaListing.getSalary_text());
        values.put(COLUMN_KNM_TIME_TEXT1, areaListing.getKnm_time_text1());
        values.put(COLUMN_TAIGU_TEXT, areaListing.getTaigu_text());
        values.put(COLUMN_JOB_EXP_TEXT, areaListing.getJob_exp_text());

        return values;
    }

    // ----------------------------
    // Schema
    // ----------------------------

    public static String getCreateIndexSQL() {
        // One composite index over id, job_mgr_no, update_date and create_date, in that column
        // order.
        String columns = COLUMN_ID + ", " + COLUMN_JOB_MGR_NO + ", " + COLUMN_UPDATE_DATE + ", " + COLUMN_CREATE_DATE;
        // Produces: create index if not exists t_area_listing_index on t_area_listing(id,
        // job_mgr_no, update_date, create_date);
        return "create index if not exists " + INDEX_NAME + " on " + TABLE_NAME + "(" + columns + ");";
    }

    /**
     * Full current schema, with every column typed text except id. A table created here already
     * has the columns that onUpgrade adds with ALTER. Any new column must be added here, to a new
     * upgrade step, and to both mapping methods.
     */
    public static String getCreateTableSQL() {
        StringBuilder tableBuilder = new StringBuilder();
        tableBuilder.append("create table if not exists ")
                .append(TABLE_NAME)
                .append("(")
                .append(COLUMN_ID).append(" integer primary key autoincrement").append(", ")
                .append(COLUMN_CREATE_DATE).append(" text").append(", ")
                .append(COLUMN_UPDATE_DATE).append(" text").append(", ")
                .append(COLUMN_JOB_MGR_NO).append(" text").append(", ")
                .append(COLUMN_BAIT_NORMAL_FLG).append(" text").append(", ")
                .append(COLUMN_BAIT_REGULAR_FLG).append(" text").append(", ")
                .append(COLUMN_BAIT_CONTRACT_FLG).append(" text").append(", ")
                .append(COLUMN_JOB_REGULAR_ENABLE_FLG).append(" text").append(", ")
                .append(COLUMN_HAPPYBONUS_FLG).append(" text").append(", ")
                .append(COLUMN_BAIT_HAKEN_FLG).append(" text").append(", ")
                .append(COLUMN_BAIT_INDEFINITE_FLG).append(" text").append(", ")
                .append(COLUMN_BAIT_TEMPTOPERM_FLG).append(" text").append(", ")
                .append(COLUMN_KYUB_FLG).append(" text").append(", ")
                .append(COLUMN_JOB_DISP_BASE_NAME).append(" text").append(", ")
                .append(COLUMN_GYO_NAME).append(" text").append(", ")
                .append(COLUMN_JOBLIST_PIC_URL).append(" text").append(", ")
                .append(COLUMN_JOBLIST_KNM_PLACE).append(" text").append(", ")
                .append(COLUMN_JOBLIST_IV_PLACE).append(" text").append(", ")
                .append(COLUMN_JOB_DISP_SHOKU).append(" text").append(", ")
                .append(COLUMN_JOB_DISP_SALARY).append(" text").append(", ")
                .append(COLUMN_TOKUCHO_CD).append(" text").append(", ")
                .append(COLUMN_KISI_END_DT).append(" text").append(", ")
                .append(COLUMN_KISI_DAYS_LEFT).append(" text").append(", ")
                .append(COLUMN_ENTRY_BAROMETER).append(" text").append(", ")
                .append(COLUMN_WEB_ENTRY_FLG).append(" text").append(", ")
                .append(COLUMN_TEL_ENTRY_FLG).append(" text").append(", ")
                .append(COLUMN_COMP_NAME).append(" text").append(", ")
                .append(COLUMN_EKI_NAME).append(" text").append(", ")
                .append(COLUMN_SALARY_KBN).append(" text").append(", ")
                .append(COLUMN_MAX_SALARY).append(" text").append(", ")
                .append(COLUMN_MIN_SALARY).append(" text").append(", ")
                .append(COLUMN_OBO_NG).append(" text").append(", ")
                .append(COLUMN_PRIOR_LOC_FLG).append(" text").append(", ")
                .append(COLUMN_BAIT_OUTSG_FLG).append(" text").append(", ")
                .append(COLUMN_FREE_DIAL_KBN).append(" text").append(", ")
                .append(COLUMN_JOB_NO).append(" text").append(", ")
                .append(COLUMN_OBO_TEL).append(" text").append(", ")
                .append(COLUMN_TEL_TAIO_START_DT).append(" text").append(", ")
                .append(COLUMN_TEL_TAIO_END_DT).append(" text").append(", ")
                .append(COLUMN_TEL_TAIO_DT_NOTE).append(" text").append(", ")
                .append(COLUMN_SYU_KBN).append(" text").append(", ")
                .append(COLUMN_KAKIN_TYPE_CD).append(" text").append(", ")
                .append(COLUMN_KAKIN_UNIT_PRICE).append(" text").append(", ")
                .append(COLUMN_OIWAI_MONEY).append(" text").append(", ")
                .append(COLUMN_COMP_MGR_NO).append(" text").append(", ")
                .append(COLUMN_TDFK_NAME).append(" text").append(", ")
                .append(COLUMN_CITY_NAME).append(" text").append(", ")
                .append(COLUMN_BASE_TEL_ALWAYS_TAIO_FLG).append(" text").append(", ")
                .append(COLUMN_RICH_ENTRY_FLG).append(" text").append(", ")
                .append(COLUMN_OUT_SITE_OBO_FLG).append(" text").append(", ")
                .append(COLUMN_JOB_OFFICETOUR_FLG).append(" text").append(", ")
                .append(COLUMN_JOB_WKTRIAL_FLG).append(" text").append(", ")
                .append(COLUMN_MOVIE_FLG).append(" text").append(", ")
                .append(COLUMN_AD_CLASS).append(" text").append(", ")
                .append(COLUMN_TERM_DISP_FLG).append(" text").append(", ")
                .append(COLUMN_L_AD_MGR_NO).append(" text").append(", ")
                .append(COLUMN_AD_END_DATE).append(" text").append(", ")
                .append(COLUMN_RICH_DISP_FLG).append(" text").append(", ")
                .append(COLUMN_CATCH_TEXT).append(" text").append(", ")
                .append(COLUMN_JOB_DESC_TEXT).append(" text").append(", ")
                .append(COLUMN_AD_PIC_URL).append(" text").append(", ")
                .append(COLUMN_AD_DETAIL_LINK).append(" text").append(", ")
                .append(COLUMN_BIG_PIC_URL).append(" text").append(", ")
                .append(COLUMN_JOB_PICS).append(" text").append(", ")
                .append(COLUMN_UNIFORM_PICS).append(" text").append(", ")
                .append(COLUMN_NO_EMP_STS_JOB_SHOKUS).append(" text").append(", ")
                .append(COLUMN_NO_EMP_STS_JOB_SALARIES).append(" text").append(", ")
                .append(COLUMN_EKIS).append(" text").append(", ")
                .append(COLUMN_IV_EKIS).append(" text").append(", ")
                .append(COLUMN_SALARY_TEXT).append(" text").append(", ")
                .append(COLUMN_KNM_TIME_TEXT1).append(" text").append(", ")
                .append(COLUMN_TAIGU_TEXT).append(" text").append(", ")
                .append(COLUMN_JOB_EXP_TEXT).append(" text")
                .append(");");
        // The last column has no trailing comma before the closing ");". Keep it that way when
        // appending columns.
        return tableBuilder.toString();
    }

    public static String getDropTableSQL() {
        // Used by onUpgrade when oldVersion is below 15. "if exists" keeps it from failing when
        // the table is absent.
        return "drop table if exists " + TABLE_NAME + ";";
    }


}
