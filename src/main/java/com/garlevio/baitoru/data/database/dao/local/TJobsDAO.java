/*
 * Moves job records between the TJobs model and the SQLite table t_jobs, and builds that table's
 * schema, index and migrations. Reads go through the base-class select helpers and getSelectObject
 * turns each row into an object. Writes go through getContentValues, which stores list and nested
 * fields as Gson JSON text. The table has no unique constraint on job_mgr_no, so the save methods
 * look each job up by that number and then choose insert or update. Joins with t_browse_jobs and
 * t_keep_jobs give the history and kept lists, and clearOldData deletes old rows that are not
 * kept.
 */
package com.garlevio.baitoru.data.database.dao.local;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob;
import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.enums.SyncState;
import com.garlevio.baitoru.presentation.data.EntryJobData;
import com.garlevio.baitoru.utils.DateUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class TJobsDAO  extends AbstractDAO<TJobs> {
	/**
	 * Simple class name, exposed for logging; nothing inside this class reads it, hence the lint
	 * suppression.
	 */
	@SuppressLint("unused")
	public static final String TAG = TJobsDAO.class.getSimpleName();

	/** テーブル名 */
	public static final String TABLE_NAME = "t_jobs";

	/** インデックス名 */
	public static final String INDEX_NAME = "t_jobs_index";

	/**
	 * Autoincrement integer primary key. getContentValues never puts it, so SQLite assigns it on
	 * insert. getKeyValue uses it to address one existing row, and save and saveAll copy it from
	 * the stored row so that updates reach that row.
	 */
	public static final String COLUMN_ID = "id";
	/**
	 * Set once to the current epoch milliseconds as text when a job is first inserted. Updates
	 * copy the stored value forward so that it never changes after the first insert.
	 */
	public static final String COLUMN_CREATE_DATE = "create_date";
	/**
	 * Set to the current epoch milliseconds as text on every insert and update. clearOldData
	 * compares it with a cutoff to find stale rows, so any write that skips it leaves a row
	 * looking older than it is.
	 */
	public static final String COLUMN_UPDATE_DATE = "update_date";
	/**
	 * Business key for a job. getJobData looks rows up by it, the save methods use it to tell
	 * insert from update, and it is the join column with t_browse_jobs and t_keep_jobs. The table
	 * does not enforce uniqueness on it.
	 */
	public static final String COLUMN_JOB_MGR_NO = "job_mgr_no";
	public static final String COLUMN_NEW_JOB_FLG = "new_job_flg";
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
	/**
	 * Holds a JSON array of TJobs.JobPics written by Gson, not plain text; read it back through
	 * getSelectObject rather than directly.
	 */
	public static final String COLUMN_JOB_PICS = "job_pics";
	public static final String COLUMN_KNM_NAME = "knm_name";
	public static final String COLUMN_IV_NAME = "iv_name";
	/**
	 * This column and the next two hold JSON arrays of strings, written with gson.toJson and
	 * parsed with a List<String> TypeToken.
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
	public static final String COLUMN_DISTANCE = "distance";
	public static final String COLUMN_BASE_TEL_ALWAYS_TAIO_FLG = "base_tel_always_taio_flg";
	public static final String COLUMN_RICH_ENTRY_FLG = "rich_entry_flg";
	public static final String COLUMN_OUT_SITE_OBO_FLG = "out_site_obo_flg";
	public static final String COLUMN_JOB_SHOKUGYO_BIZ_FLG = "job_shokugyo_biz_flg";
	public static final String COLUMN_MOVIE_FLG = "movie_flg";

	public static final String COLUMN_BIG_PIC_URL = "big_pic_url";
	/**
	 * JSON array of TJobs.UniformPics.
	 */
	public static final String COLUMN_UNIFORM_PICS = "uniform_pics";
	public static final String COLUMN_GYO_TEXT = "gyo_text";

	public static final String COLUMN_KNM_PLACE = "knm_place";
	public static final String COLUMN_KNM_ACCESS_METHOD = "knm_access_method";
	public static final String COLUMN_KNM_COMP_NAME = "knm_comp_name";
	/**
	 * JSON of a single TJobs.KnmPlaceLink object, not an array, so it is parsed with a plain
	 * object TypeToken.
	 */
	public static final String COLUMN_KNM_PLACE_LINK = "knm_place_link";

	public static final String COLUMN_IV_LOC_ID = "iv_loc_id";
	public static final String COLUMN_IV_PLACE = "iv_place";
	public static final String COLUMN_IV_ACCESS_METHOD = "iv_access_method";
	/**
	 * JSON of a single TJobs.IvPlaceLink object.
	 */
	public static final String COLUMN_IV_PLACE_LINK = "iv_place_link";
	public static final String COLUMN_JOB_DISP_PLACE_NAME = "job_disp_place_name";

	public static final String COLUMN_KOTUHI_TEXT = "kotuhi_text";
	public static final String COLUMN_KOTU_PAY_NAME = "kotu_pay_name";
	
	public static final String COLUMN_SALARY_TEXT = "salary_text";
	/**
	 * JSON array of strings, like job_disp_start_end_time two lines below.
	 */
	public static final String COLUMN_JOB_DISP_FIXED_OVERTIME = "job_disp_fixed_overtime";
	public static final String COLUMN_KNM_TIME_TEXT1 = "knm_time_text1";
	public static final String COLUMN_JOB_DISP_START_END_TIME = "job_disp_start_end_time";

	/**
	 * JSON array of strings, while holiday_text beside it is plain text.
	 */
	public static final String COLUMN_HOLIDAY_NAME = "holiday_name";
	public static final String COLUMN_HOLIDAY_TEXT = "holiday_text";
	public static final String COLUMN_KNM_STT_DT = "knm_stt_dt";
	public static final String COLUMN_KNM_TERM_TEXT = "knm_term_text";
	public static final String COLUMN_KNM_TERM_NAME = "knm_term_name";


	public static final String COLUMN_PERSONS = "persons";

	// 求人ワード
	public static final String COLUMN_JOB_PR_TITLE = "job_pr_title";
	public static final String COLUMN_JOB_PR_TEXT = "job_pr_text";
	public static final String COLUMN_JOB_NAIYO = "job_naiyo";
	public static final String COLUMN_OBO_SIKAKU = "obo_sikaku";

	// 待遇情報
	public static final String COLUMN_TAIGU_TEXT = "taigu_text";
	public static final String COLUMN_HAPPYBONUS_PAYMENT = "happybonus_payment";
	public static final String COLUMN_HAPPYBONUS_PAY_COND = "happybonus_pay_cond";

	public static final String COLUMN_JOB_REGULAR_CHAR_TEXT = "job_regular_char_text";
	public static final String COLUMN_JOB_REGULAR_ENABLE_KBN = "job_regular_enable_kbn";
	public static final String COLUMN_JOB_REGULAR_RSLT_TEXT = "job_regular_rslt_text";
	public static final String COLUMN_JOB_REGULAR_DESC_TEXT = "job_regular_desc_text";
	public static final String COLUMN_JOB_REGULAR_TAIGU_TEXT = "job_regular_taigu_text";

	public static final String COLUMN_MOVIE_URL = "movie_url";
	public static final String COLUMN_THUMB_URL = "thumb_url";
	public static final String COLUMN_MOVIE_ID = "movie_id";
	public static final String COLUMN_MOVIE_TITLE = "movie_title";
	public static final String COLUMN_MOVIE_MEMO = "movie_memo";
	/**
	 * JSON array of TJobs.Movie. The version 23 to 24 migration added it to older tables with an
	 * empty-string default.
	 */
	public static final String COLUMN_MOVIES = "movies";

	/**
	 * Stored as a JSON array of strings, not as a single flag value like the other columns named
	 * flg.
	 */
	public static final String COLUMN_JOB_AGEPART_FLG = "job_agepart_flg";
	public static final String COLUMN_JOB_SEXRAITO_KBN = "job_sexraito_kbn";
	public static final String COLUMN_JOB_WKWAY_KBN = "job_wkway_kbn";
	public static final String COLUMN_JOB_WKMOOD_KBN = "job_wkmood_kbn";
	public static final String COLUMN_JOB_OFFCMMU_KBN = "job_offcmmu_kbn";
	public static final String COLUMN_JOB_WKSPACE_KBN = "job_wkspace_kbn";
	public static final String COLUMN_JOB_WKCHARA_KBN = "job_wkchara_kbn";
	public static final String COLUMN_JOB_CUSTCMMU_KBN = "job_custcmmu_kbn";
	public static final String COLUMN_JOB_POWERWK_KBN = "job_powerwk_kbn";
	public static final String COLUMN_JOB_WISDOM_KBN = "job_wisdom_kbn";
	public static final String COLUMN_JOB_CRPCT_MOOD_NOTE = "job_crpct_mood_note";



	public static final String COLUMN_FC_OBO_HOHO = "fc_obo_hoho";
	public static final String COLUMN_OBO1_NAME = "obo1_name";
	public static final String COLUMN_SALARY_KBN_NAME = "salary_kbn_name";
	public static final String COLUMN_COMP_LOGO_URL = "comp_logo_url";
	/**
	 * JSON array of TJobs.CompPics. reports, three lines below, holds a JSON array of
	 * TJobs.Reports.
	 */
	public static final String COLUMN_COMP_PICS = "comp_pics";
	public static final String COLUMN_CATCHPHRASE = "catchphrase";
	public static final String COLUMN_APPEAL = "appeal";
	public static final String COLUMN_REPORTS = "reports";
	public static final String COLUMN_COMP_PLACE = "comp_place";
	public static final String COLUMN_ESTABLISHED = "established";
	public static final String COLUMN_CAPTIAL = "captial";
	public static final String COLUMN_SALES = "sales";
	public static final String COLUMN_STOCK_KBN = "stock_kbn";
	public static final String COLUMN_REPRESENT_NAME= "represent_name";
	public static final String COLUMN_EMPLOYEES = "employees";
	public static final String COLUMN_COMP_LICENSE_NO = "comp_license_no";
	public static final String COLUMN_COMP_LICENSE_NO2 = "comp_license_no2";
	public static final String COLUMN_SEARVICE_AREA = "searvice_area";
	public static final String COLUMN_BASE = "base";
	public static final String COLUMN_REG_METHOD_BAIT = "reg_method_bait";
	public static final String COLUMN_TAIGU_BAIT = "taigu_bait";
	public static final String COLUMN_COMP_CMNT = "comp_cmnt";
	public static final String COLUMN_COMP_OUTLINE = "comp_outline";
	public static final String COLUMN_COMP_URL = "comp_url";

	public static final String COLUMN_MAP_LAT = "map_lat";
	public static final String COLUMN_MAP_LNG = "map_lng";

	public static final String COLUMN_IV_BMS = "iv_bms";
	public static final String COLUMN_IV_LMS = "iv_lms";
	public static final String COLUMN_ADDRESS = "address";
	public static final String COLUMN_IV_ADDRESS = "iv_address";

	public static final String COLUMN_ENSN_NAME1 = "ensn_name1";
	public static final String COLUMN_EKI_CD1 = "eki_cd1";
	public static final String COLUMN_EKI_NAME1 = "eki_name1";
	public static final String COLUMN_ACCESS_METHOD1 = "access_method1";
	public static final String COLUMN_ACCESS_TEXT1 = "access_text1";
	public static final String COLUMN_ENSN_NAME2 = "ensn_name2";
	public static final String COLUMN_EKI_CD2 = "eki_cd2";
	public static final String COLUMN_EKI_NAME2 = "eki_name2";
	public static final String COLUMN_ACCESS_METHOD2 = "access_method2";
	public static final String COLUMN_ACCESS_TEXT2 = "access_text2";
	public static final String COLUMN_ENSN_NAME3 = "ensn_name3";
	public static final String COLUMN_EKI_CD3 = "eki_cd3";
	public static final String COLUMN_EKI_NAME3 = "eki_name3";
	public static final String COLUMN_ACCESS_METHOD3 = "access_method3";
	public static final String COLUMN_ACCESS_TEXT3 = "access_text3";

	public static final String COLUMN_IV_SHOW_MAP_FLG = "iv_show_map_flg";
	public static final String COLUMN_IV_BLOCK_CD1 = "iv_block_cd1";
	public static final String COLUMN_IV_ENSN_CD1 = "iv_ensn_cd1";
	public static final String COLUMN_IV_ENSN_NAME1 = "iv_ensn_name1";
	public static final String COLUMN_IV_EKI_CD1 = "iv_eki_cd1";
	public static final String COLUMN_IV_EKI_NAME1 = "iv_eki_name1";
	public static final String COLUMN_IV_ACCESS_METHOD1 = "iv_access_method1";
	public static final String COLUMN_IV_ACCESS_TEXT1 = "iv_access_text1";
	public static final String COLUMN_IV_BLOCK_CD2 = "iv_block_cd2";
	public static final String COLUMN_IV_ENSN_CD2 = "iv_ensn_cd2";
	public static final String COLUMN_IV_ENSN_NAME2 = "iv_ensn_name2";
	public static final String COLUMN_IV_EKI_CD2 = "iv_eki_cd2";
	public static final String COLUMN_IV_EKI_NAME2 = "iv_eki_name2";
	public static final String COLUMN_IV_ACCESS_METHOD2 = "iv_access_method2";
	public static final String COLUMN_IV_ACCESS_TEXT2 = "iv_access_text2";
	public static final String COLUMN_IV_BLOCK_CD3 = "iv_block_cd3";
	public static final String COLUMN_IV_ENSN_CD3 = "iv_ensn_cd3";
	public static final String COLUMN_IV_ENSN_NAME3 = "iv_ensn_name3";
	public static final String COLUMN_IV_EKI_CD3 = "iv_eki_cd3";
	public static final String COLUMN_IV_EKI_NAME3 = "iv_eki_name3";
	public static final String COLUMN_IV_ACCESS_METHOD3 = "iv_access_method3";
	public static final String COLUMN_IV_ACCESS_TEXT3 = "iv_access_text3";
	
	public static final String COLUMN_KINMUTI_TEXT = "kinmuti_text";
	public static final String COLUMN_IV_KINMUTI_TEXT = "iv_kinmuti_text";

	public static final String COLUMN_JOB_OFFICETOUR_FLG = "job_officetour_flg";
	public static final String COLUMN_JOB_OFFICETOUR_DESC_TEXT = "job_officetour_desc_text";
	public static final String COLUMN_JOB_OFFICETOUR_MINUTE = "job_officetour_minute";
	public static final String COLUMN_JOB_WKTRIAL_FLG = "job_wktrial_flg";
	public static final String COLUMN_JOB_WKTRIAL_DESC_TEXT = "job_wktrial_desc_text";
	public static final String COLUMN_JOB_WKTRIAL_MINUTE = "job_wktrial_minute";
	public static final String COLUMN_JOB_WKTRIAL_SAL = "job_wktrial_sal";
	public static final String COLUMN_JOB_WKTRIAL_SAL_PAY_FLG = "job_wktrial_sal_pay_flg";

	// ３次職種
	public static final String COLUMN_SHOK3_NAME1 = "shok3_name1";
	public static final String COLUMN_SHOK3_NAME2 = "shok3_name2";
	public static final String COLUMN_SHOK3_NAME3 = "shok3_name3";

	public static final String COLUMN_MID_AREA_CD = "mid_area_cd";

	/**
	 * Together with ensn_cd and iv_block_cd, these numbered code columns come in three slots, 1 to
	 * 3, matching the three access routes stored in ensn_name, eki_name and access_method 1 to 3.
	 */
	public static final String COLUMN_BLOCK_CD1 = "block_cd1";
	public static final String COLUMN_BLOCK_CD2 = "block_cd2";
	public static final String COLUMN_BLOCK_CD3 = "block_cd3";

	public static final String COLUMN_ENSN_CD1 = "ensn_cd1";
	public static final String COLUMN_ENSN_CD2 = "ensn_cd2";
	public static final String COLUMN_ENSN_CD3 = "ensn_cd3";

	public static final String COLUMN_KNM_TERM_KBN = "knm_term_kbn";

	public static final String COLUMN_SHOK3_CD1 = "shok3_cd1";
	public static final String COLUMN_SHOK3_CD2 = "shok3_cd2";
	public static final String COLUMN_SHOK3_CD3 = "shok3_cd3";

	public static final String COLUMN_SHOK1_NAME1 = "shok1_name1";
	public static final String COLUMN_SHOK1_NAME2 = "shok1_name2";
	public static final String COLUMN_SHOK1_NAME3 = "shok1_name3";

	public static final String COLUMN_KISI_START_DATETIME = "kisi_start_datetime";

	public static final String COLUMN_TDFK_CD = "tdfk_cd";
	public static final String COLUMN_CITY_CD = "city_cd";
	public static final String COLUMN_SAREA_CD = "sarea_cd";

	public static final String COLUMN_SHOW_MAP_FLG = "show_map_flg";
	public static final String COLUMN_KNM_LOC_ID = "knm_loc_id";
	public static final String COLUMN_ACCESS_METHOD1_NAME = "access_method1_name";
	public static final String COLUMN_ACCESS_METHOD2_NAME = "access_method2_name";
	public static final String COLUMN_ACCESS_METHOD3_NAME = "access_method3_name";
	public static final String COLUMN_ACCESS_TIME1 = "access_time1";
	public static final String COLUMN_ACCESS_TIME2 = "access_time2";
	public static final String COLUMN_ACCESS_TIME3 = "access_time3";

	public static final String COLUMN_IV_TDFK_NAME = "iv_tdfk_name";
	public static final String COLUMN_IV_CITY_NAME = "iv_city_name";
	public static final String COLUMN_IV_ACCESS_METHOD1_NAME = "iv_access_method1_name";
	public static final String COLUMN_IV_ACCESS_METHOD2_NAME = "iv_access_method2_name";
	public static final String COLUMN_IV_ACCESS_METHOD3_NAME = "iv_access_method3_name";
	public static final String COLUMN_IV_ACCESS_TIME1 = "iv_access_time1";
	public static final String COLUMN_IV_ACCESS_TIME2 = "iv_access_time2";
	public static final String COLUMN_IV_ACCESS_TIME3 = "iv_access_time3";

	// 閲覧日時
	public static final String COLUMN_BROWSE_DATE = "browse_date";

	/**
	 * getCreateTableSQL does not declare this column for t_jobs. getKeepJobList uses it on
	 * t_keep_jobs for ordering, and onUpgrade reads it from the pre-version-9 t_jobs table to find
	 * kept rows to carry over.
	 */
	public static final String COLUMN_KEEP_DATE = "keep_date";

	/**
	 * Used here only as a t_keep_jobs column, where getKeepJobList drops rows marked with
	 * SyncState.DELETED.
	 */
	public static final String COLUMN_SYNC_STATE = "sync_state";

	public static final String COLUMN_SYAIN_AIM_FLG = "syain_aim_flg";

	public static final String COLUMN_JOBLIST_PIC_URL = "joblist_pic_url";
	public static final String COLUMN_JOBLIST_KNM_PLACE = "joblist_knm_place";
	public static final String COLUMN_JOBLIST_IV_PLACE = "joblist_iv_place";

	public static final String COLUMN_KOTU_PAY_KBN ="kotu_pay_kbn";

	public static final String COLUMN_KEEP_JOB_DISP_BASE_NAME ="keep_job_disp_base_name";

	public static final String COLUMN_ENTRY_BARO_LEVEL = "entry_baro_level";

	public static final String COLUMN_SPECIAL_TAIO_TYPE = "special_taio_type";
	public static final String COLUMN_SPECIAL_TAIO_TEXT = "special_taio_text";

	/**
	 * Both columns hold JSON arrays of strings. The constant COLUMN_NO_EMP_STS_JOB_SALARIES names
	 * the column no_emp_sts_job_disp_salaries, so the two spellings differ. The version 24 to 25
	 * step adds both to older tables.
	 */
	public static final String COLUMN_NO_EMP_STS_JOB_SHOKUS = "no_emp_sts_job_shokus";
	public static final String COLUMN_NO_EMP_STS_JOB_SALARIES = "no_emp_sts_job_disp_salaries";

	/**
	 * Plain text column added together with the two JSON columns above in the version 24 to 25
	 * migration.
	 */
	public static final String COLUMN_KISI_HOUR_LEFT = "kisi_hour_left";



	/**
	 * Hands the open database and TABLE_NAME to the base class, which runs all instance queries
	 * against that table. The caller keeps ownership of the database and its lifetime.
	 */
	public TJobsDAO(SQLiteDatabase db) {
		super(db, TABLE_NAME);
	}

	/**
	 * getJobData
	 * 採用ID指定 求人情報を取得
	 *
	 * @param job_mgr_no String 採用ID
	 * @return TJobs 求人情報1レコード
	 */
	@Nullable
	public TJobs getJobData(@NonNull String job_mgr_no) {
		// Single bound parameter, so the number is passed as an argument rather than concatenated
		// into the SQL.
		String where = COLUMN_JOB_MGR_NO + " = ?";
		// A null column list selects every column, and the three trailing nulls leave grouping,
		// having and ordering unset. Each resulting row is mapped by getSelectObject.
		List<TJobs> dataList = super.select(null, where, new String[]{job_mgr_no}, null, null, null);
		// No matching row yields null, which the save methods read as "insert this job".
		if (dataList.isEmpty()) {
			return null;
		}
		// Only the first row is returned. Nothing prevents duplicate job_mgr_no rows, and with no
		// order by, which duplicate comes first is up to SQLite.
		return dataList.get(0);
	}

	/**
	 * getJobDataList
	 * 採用ID指定 求人情報リスト取得
	 *
	 * @param job_mgr_no List<String> 採用ID一覧
	 * @return List<TJobs> 求人情報一覧
	 */
	public List<TJobs> getJobDataList(@NonNull List<String> job_mgr_no) {
		// Convenience overload: the same IN lookup without the salary_kbn filter.
		return getJobDataList(job_mgr_no, false);
	}

	/**
	 * Collects the numbers from getQuavaNixNo of each EntryJobData and runs the same IN-list
	 * select as getJobDataList. Rows come back in SQLite's order, not the order of the input list,
	 * and numbers with no stored job are simply absent.
	 */
	public List<TJobs> getJobDataListFromEntryJobData(@NonNull List<EntryJobData> _list) {
		// An empty input returns a new mutable empty list without touching the database.
		if (_list.isEmpty()) {
			return new ArrayList<>();
		}

		ArrayList<String> quavaNixNoList = new ArrayList<>();
		if (_list != null) {
			for (EntryJobData job : _list) {
				// A null quavaNixNo ends up as the string "null" through String.valueOf, so it never
				// matches a null column.
				quavaNixNoList.add(job.getQuavaNixNo());
			}
		}

		// Builds "job_mgr_no in(?,?,...)" with one placeholder per collected number. The values go
		// in args, so no job number is ever written into the SQL text.
		StringBuilder where = new StringBuilder();
		where.append(COLUMN_JOB_MGR_NO).append(" in(");
		// args is sized from the collected list, so it holds exactly one entry per placeholder.
		String[] args = new String[quavaNixNoList.size()];
		int cnt = 0;
		for (String s : quavaNixNoList) {
			// A comma goes before every placeholder except the first, so three numbers give
			// "in(?,?,?)".
			if (cnt > 0) {
				where.append(",");
			}
			where.append("?");
			args[cnt] = String.valueOf(s);
			cnt++;
		}
		where.append(")");

		// The base select binds args to the placeholders in order. A number given twice matches
		// the same rows once, because IN does not return rows twice.
		return super.select(null, where.toString(), args, null, null, null);
	}

	/**
	 *
	 * @param job_mgr_no           採用ID一覧
	 * @param sqlReqSalaryKbnIsEmpty 給与区分空以外のみ
	 * @return 求人情報一覧
	 */
	public List<TJobs> getJobDataList(@NonNull List<String> job_mgr_no, boolean sqlReqSalaryKbnIsEmpty) {
		// An empty id list returns a new mutable empty list without a query, so callers can always
		// add to the result.
		if (job_mgr_no.isEmpty()) {
			return new ArrayList<>();
		}

		// Example: ids ["A100","B200","C300"] give the clause "job_mgr_no in(?,?,?)" and args
		// {"A100","B200","C300"}.
		StringBuilder where = new StringBuilder();
		where.append(COLUMN_JOB_MGR_NO).append(" in(");
		// One argument slot per id. cnt walks through both the placeholders and this array
		// together, so they stay aligned.
		String[] args = new String[job_mgr_no.size()];
		int cnt = 0;
		for (String s : job_mgr_no) {
			if (cnt > 0) {
				where.append(",");
			}
			where.append("?");
			// String.valueOf turns a null id into the text "null", which then matches only a
			// stored job_mgr_no with that exact text.
			args[cnt] = String.valueOf(s);
			cnt++;
		}
		where.append(")");

		// When the flag is true the clause becomes "... in(?,?) and salary_kbn is not null", so
		// only rows with some salary_kbn value are returned. A stored empty string is not null and
		// still passes.
		if (sqlReqSalaryKbnIsEmpty) {
			where.append(" and ").append(COLUMN_SALARY_KBN).append(" is not null");
		}

		// The null columns, groupBy, having and orderBy arguments select all columns in SQLite's
		// natural order.
		return super.select(null, where.toString(), args, null, null, null);
	}

	/**
	 * 閲覧履歴リスト取得
	 * @return List<TJobs>
	 */
	public List<TJobs> getBridaDexJobList() {
		// Builds a raw join of t_jobs with t_browse_jobs on job_mgr_no. Only jobs that have a
		// browse row are returned, newest browse_date first.
		StringBuilder sql = new StringBuilder();
		sql.append("select * from ").append(TABLE_NAME);
		// An inner join, so a browse row whose job is no longer in t_jobs, for example after
		// clearOldData, drops out of the result.
		sql.append(" inner join ").append("t_browse_jobs");
		sql.append(" on ").append(TABLE_NAME).append(".").append(COLUMN_JOB_MGR_NO);
		sql.append(" = ").append("t_browse_jobs").append(".").append(COLUMN_JOB_MGR_NO);
		// Descending browse_date puts the most recently viewed job first. The select * returns the
		// columns of both tables, and getSelectObject picks columns out by name.
		sql.append(" order by ").append("t_browse_jobs").append(".").append(COLUMN_BROWSE_DATE).append(" desc");

		// Raw-SQL overload of the base select; each row of the join is mapped through
		// getSelectObject.
		return super.select(sql.toString());
	}

	/**
	 * 保存期間を過ぎた求人を削除する
	 * ただし、キープ中のものは除外
	 */
	public void clearOldData() {
		// The retention period comes from an integer resource, so changing it needs no code change
		// here.
		Resources res = BaitoruApplication.getInstance().getResources();
		// Read as a number of days; the next line converts it to milliseconds.
		int clearOldTerm = res.getInteger(R.integer.saved_read_term_date);
		// If the resource held 30, the cutoff would be now minus 30 × 86,400,000 = 2,592,000,000
		// ms. That is above Integer.MAX_VALUE (2,147,483,647), and the long literals make the
		// product long so it cannot wrap to a negative value.
		long date = DateUtils.getCurrentTimeMillis() - (clearOldTerm * 24L * 60L * 60L * 1000L);

		StringBuilder sql = new StringBuilder();
		// The not exists subquery keeps every job that still has a row in t_keep_jobs, however old
		// it is.
		sql.append("not exists ( ");
		sql.append("select * from ").append("t_keep_jobs");
		sql.append(" where ").append(COLUMN_JOB_MGR_NO);
		sql.append(" = ").append(TABLE_NAME).append(".").append(COLUMN_JOB_MGR_NO);
		sql.append(" ) ");
		// update_date is a text column and the cutoff is quoted, so SQLite compares text with
		// text. For millisecond stamps of the same digit count, as String.valueOf gives for
		// current times, text order equals numeric order.
		sql.append(" and ").append(COLUMN_UPDATE_DATE);
		sql.append(" < ").append("'").append(date).append("'");

		// No bound arguments are needed because the cutoff is already in the clause. Rows deleted
		// here also leave the browse history list, because that list joins on t_jobs.
		super.delete(sql.toString(), null);
	}
	/**
	 * キープ求人リスト取得
	 *
	 * @return List<TJobs>
	 */
	public List<TJobs> getKeepJobList() {
		// Builds an inner join of t_jobs with t_keep_jobs, so only kept jobs are returned, and
		// skips keep rows whose sync_state is the DELETED state.
		StringBuilder sql = new StringBuilder();
		sql.append("select * from ").append(TABLE_NAME);
		sql.append(" inner join ").append("t_keep_jobs");
		sql.append(" on ").append(TABLE_NAME).append(".").append(COLUMN_JOB_MGR_NO);
		sql.append(" = ").append("t_keep_jobs").append(".").append(COLUMN_JOB_MGR_NO);
		// Rows marked deleted stay in t_keep_jobs, but this filter hides them from the kept list.
		sql.append(" where ").append("t_keep_jobs").append(".").append(COLUMN_SYNC_STATE);
		// The id from SyncState.DELETED.getId() is appended as a bare literal, so it is compared
		// as written without quotes.
		sql.append(" <> ").append(SyncState.DELETED.getId());
		// Newest keep_date first. Rows with the same keep_date are then ordered by t_keep_jobs.id
		// descending, so the more recently inserted keep row comes first and the order is stable.
		sql.append(" order by ").append("t_keep_jobs").append(".").append(COLUMN_KEEP_DATE);
		sql.append(" desc, ").append("t_keep_jobs").append(".").append(COLUMN_ID);
		sql.append(" desc");

		// Each joined row goes through getSelectObject. It looks up columns such as id by name,
		// and both tables in the join have columns of that name.
		return super.select(sql.toString());
	}

	/**
	 * Base-class hook that returns the SQL clause naming one row by its primary key.
	 */
	@Override
	public String getKeyValue(Object obj) {
		// A null object returns an empty clause instead of throwing.
		if (obj == null) {
			return "";
		}
		// The unchecked cast throws ClassCastException if anything other than a TJobs is passed.
		TJobs jobData = (TJobs) obj;
		StringBuilder keyValue = new StringBuilder();
		keyValue.append(COLUMN_ID).append(" = ");
		// With id 42 the result is "id = '42'". The id is quoted, so SQLite compares it as text
		// with the integer key column and converts it as needed.
		keyValue.append("'").append(jobData.getId()).append("'");
		return keyValue.toString();
	}

	/**
	 * 未登録の求人のみ追加する
	 *
	 * @param list 求人情報一覧
	 */
	public void insertAll(@NonNull List<TJobs> list) {
		// Inserts only jobs whose job_mgr_no is not stored yet. Jobs already stored are left
		// unchanged, not updated. The rows are written in one batch at the end.
		ArrayList<TJobs> insertList = new ArrayList<>();
		for (TJobs jobData : list) {
			// One lookup per job. All lookups run before the batch insert, so a job_mgr_no that
			// appears twice in the same list is inserted twice.
			TJobs savedData = getJobData(String.valueOf(jobData.getJob_mgr_no()));
			// A fresh timestamp per job, so jobs inserted in one call can differ by a few
			// milliseconds.
			String now = String.valueOf(DateUtils.getCurrentTimeMillis());
			// Only new jobs get create_date and update_date set, because those values are written
			// to the stored row.
			if (savedData == null) {
				jobData.setCreate_date(now);
				jobData.setUpdate_date(now);
				insertList.add(jobData);
			}
		}
		// Skips the base insert entirely when every job was already stored.
		if (insertList.size() > 0) {
			super.insert(insertList);
		}
	}

	/**
	 * 検索結果の求人を追加または更新する
	 *
	 * @param results 検索結果
	 * @return 行ID
	 */
	public long save(@NonNull ResponseSearchJob.Results results) {
		// Looks up any stored row for this result's job number. String.valueOf turns a null number
		// into the text "null".
		TJobs savedData = getJobData(String.valueOf(results.getJob_mgr_no()));
		String now = String.valueOf(DateUtils.getCurrentTimeMillis());
		// TJobs.convert builds a new model from the search result, so the stored row's id and
		// create_date must be copied onto it before an update.
		TJobs jobData = TJobs.convert(results);
		// Not stored yet: stamp both dates with now and insert. The return value is whatever the
		// base insert returns, which the Javadoc calls the row ID.
		if (savedData == null) {
			jobData.setCreate_date(now);
			jobData.setUpdate_date(now);
			return super.insert(jobData);
		}
		// Existing row: keeping its id makes getKeyValue point the update at that row, and keeping
		// its create_date keeps the original insert time.
		long id = savedData.getId();
		jobData.setId(id);
		jobData.setCreate_date(savedData.getCreate_date());
		// Only update_date moves forward, which keeps a refreshed job from being deleted by
		// clearOldData.
		jobData.setUpdate_date(now);
		super.update(jobData);
		// The update path returns the stored row's id, so callers get a row ID on both paths.
		return id;
	}

	/**
	 * 求人を追加または更新する
	 *
	 * @param list 求人情報一覧
	 */
	public void saveAll(@NonNull List<TJobs> list) {
		// Splits the jobs into new ones, which are inserted, and stored ones, which are updated.
		// Inserts run before updates, and each group is written in one base call.
		ArrayList<TJobs> insertList = new ArrayList<>();
		ArrayList<TJobs> updateList = new ArrayList<>();
		for (TJobs jobData : list) {
			// Per-job lookup by job_mgr_no. As in insertAll, duplicates inside one list are not
			// detected, because nothing is written until after the loop.
			TJobs savedData = getJobData(String.valueOf(jobData.getJob_mgr_no()));
			String now = String.valueOf(DateUtils.getCurrentTimeMillis());
			// New job: both dates get the same now. continue skips the update branch.
			if (savedData == null) {
				jobData.setCreate_date(now);
				jobData.setUpdate_date(now);
				insertList.add(jobData);
				continue;
			}
			// Copies the stored id and create_date onto the incoming object. The update then
			// targets the existing row and keeps its first insert time, and only update_date
			// changes.
			jobData.setId(savedData.getId());
			jobData.setCreate_date(savedData.getCreate_date());
			jobData.setUpdate_date(now);
			updateList.add(jobData);
		}
		// The base batch calls are skipped when their list is empty.
		if (insertList.size() > 0) {
			super.insert(insertList);
		}
		if (updateList.size() > 0) {
			super.update(updateList);
		}
	}

	/**
	 * TJobsからDB登録用の値へ変換
	 *
	 * @param jobData TJobs
	 * @return ContentValues
	 */
	@Override
	public ContentValues getContentValues(TJobs jobData) {
		// Builds the write values for insert and update. id is left out, so SQLite assigns it on
		// insert and the key clause from getKeyValue addresses it on update.
		ContentValues values = new ContentValues();
		// A new Gson per call. It turns each list or nested field below into JSON text, which
		// getSelectObject parses back with matching TypeTokens.
		Gson gson = new Gson();

		// The dates are taken from the object as they are. The save methods set them before
		// calling the base insert or update.
		values.put(COLUMN_CREATE_DATE, jobData.getCreate_date());
		values.put(COLUMN_UPDATE_DATE, jobData.getUpdate_date());
		// Stored as given. This is the value that getJobData and the join queries match on.
		values.put(COLUMN_JOB_MGR_NO, jobData.getJob_mgr_no());
		values.put(COLUMN_NEW_JOB_FLG, jobData.getNew_job_flg());
		values.put(COLUMN_BAIT_NORMAL_FLG, jobData.getBait_normal_flg());
		values.put(COLUMN_BAIT_REGULAR_FLG, jobData.getBait_regular_flg());
		values.put(COLUMN_BAIT_CONTRACT_FLG, jobData.getBait_contract_flg());
		values.put(COLUMN_JOB_REGULAR_ENABLE_FLG, jobData.getJob_regular_enable_flg());
		values.put(COLUMN_HAPPYBONUS_FLG, jobData.getHappybonus_flg());
		values.put(COLUMN_BAIT_HAKEN_FLG, jobData.getBait_haken_flg());
		values.put(COLUMN_BAIT_INDEFINITE_FLG, jobData.getBait_indefinite_flg());
		values.put(COLUMN_BAIT_TEMPTOPERM_FLG, jobData.getBait_temptoperm_flg());
		values.put(COLUMN_KYUB_FLG, jobData.getKyub_flg());
		values.put(COLUMN_JOB_DISP_BASE_NAME, jobData.getJob_disp_base_name());
		values.put(COLUMN_GYO_NAME, jobData.getGyo_name());
		// Gson writes a null list as the text null, which getSelectObject reads back as null.
		values.put(COLUMN_JOB_PICS, gson.toJson(jobData.getJob_pics()));
		values.put(COLUMN_KNM_NAME, jobData.getKnm_name());
		values.put(COLUMN_IV_NAME, jobData.getIv_name());
		// The three JSON list columns job_disp_shoku, job_disp_salary and tokucho_cd hold string
		// arrays, for example ["a","b"].
		values.put(COLUMN_JOB_DISP_SHOKU, gson.toJson(jobData.getJob_disp_shoku()));
		values.put(COLUMN_JOB_DISP_SALARY, gson.toJson(jobData.getJob_disp_salary()));
		values.put(COLUMN_TOKUCHO_CD, gson.toJson(jobData.getTokucho_cd()));
		values.put(COLUMN_KISI_END_DT, jobData.getKisi_end_dt());
		values.put(COLUMN_KISI_DAYS_LEFT, jobData.getKisi_days_left());
		values.put(COLUMN_ENTRY_BAROMETER, jobData.getEntry_barometer());
		values.put(COLUMN_WEB_ENTRY_FLG, jobData.getWeb_entry_flg());
		values.put(COLUMN_TEL_ENTRY_FLG, jobData.getTel_entry_flg());
		values.put(COLUMN_COMP_NAME, jobData.getComp_name());
		values.put(COLUMN_EKI_NAME, jobData.getEki_name());
		values.put(COLUMN_SALARY_KBN, jobData.getSalary_kbn());
		values.put(COLUMN_MAX_SALARY, jobData.getMax_salary());
		values.put(COLUMN_MIN_SALARY, jobData.getMin_salary());
		values.put(COLUMN_OBO_NG, jobData.getObo_ng());
		values.put(COLUMN_PRIOR_LOC_FLG, jobData.getPrior_loc_flg());
		values.put(COLUMN_BAIT_OUTSG_FLG, jobData.getBait_outsg_flg());
		values.put(COLUMN_FREE_DIAL_KBN, jobData.getFree_dial_kbn());
		values.put(COLUMN_JOB_NO, jobData.getJob_no());
		values.put(COLUMN_OBO_TEL, jobData.getObo_tel());
		values.put(COLUMN_TEL_TAIO_START_DT, jobData.getTel_taio_start_dt());
		values.put(COLUMN_TEL_TAIO_END_DT, jobData.getTel_taio_end_dt());
		values.put(COLUMN_TEL_TAIO_DT_NOTE, jobData.getTel_taio_dt_note());
		values.put(COLUMN_SYU_KBN, jobData.getSyu_kbn());
		values.put(COLUMN_KAKIN_TYPE_CD, jobData.getKakin_type_cd());
		values.put(COLUMN_KAKIN_UNIT_PRICE, jobData.getKakin_unit_price());
		values.put(COLUMN_OIWAI_MONEY, jobData.getOiwai_money());
		values.put(COLUMN_COMP_MGR_NO, jobData.getComp_mgr_no());
		values.put(COLUMN_TDFK_NAME, jobData.getTdfk_name());
		values.put(COLUMN_CITY_NAME, jobData.getCity_name());
		values.put(COLUMN_DISTANCE, jobData.getDistance());
		values.put(COLUMN_BASE_TEL_ALWAYS_TAIO_FLG, jobData.getBase_tel_always_taio_flg());
		values.put(COLUMN_RICH_ENTRY_FLG, jobData.getRich_entry_flg());
		values.put(COLUMN_OUT_SITE_OBO_FLG, jobData.getOut_site_obo_flg());
		values.put(COLUMN_JOB_SHOKUGYO_BIZ_FLG, jobData.getJob_shokugyo_biz_flg());
		values.put(COLUMN_MOVIE_FLG, jobData.getMovie_flg());

		values.put(COLUMN_BIG_PIC_URL, jobData.getBig_pic_url());
		// Serialized list of TJobs.UniformPics. getSelectObject has to use the same element type
		// when parsing.
		values.put(COLUMN_UNIFORM_PICS, gson.toJson(jobData.getUniform_pics()));
		values.put(COLUMN_GYO_TEXT, jobData.getGyo_text());
		values.put(COLUMN_KNM_PLACE, jobData.getKnm_place());
		values.put(COLUMN_KNM_ACCESS_METHOD, jobData.getKnm_access_method());
		values.put(COLUMN_KNM_COMP_NAME, jobData.getKnm_comp_name());
		// A single object is serialized here, not a list, and it is parsed back as
		// TJobs.KnmPlaceLink.
		values.put(COLUMN_KNM_PLACE_LINK, gson.toJson(jobData.getKnm_place_link()));
		values.put(COLUMN_IV_LOC_ID, jobData.getIv_loc_id());
		values.put(COLUMN_IV_PLACE, jobData.getIv_place());
		values.put(COLUMN_IV_ACCESS_METHOD, jobData.getIv_access_method());
		// Single TJobs.IvPlaceLink object as JSON.
		values.put(COLUMN_IV_PLACE_LINK, gson.toJson(jobData.getIv_place_link()));
		values.put(COLUMN_JOB_DISP_PLACE_NAME, jobData.getJob_disp_place_name());
		values.put(COLUMN_KOTU_PAY_NAME, jobData.getKotu_pay_name());
		values.put(COLUMN_KOTUHI_TEXT, jobData.getKotuhi_text());

		// These two time fields are string lists stored as JSON.
		values.put(COLUMN_JOB_DISP_FIXED_OVERTIME, gson.toJson(jobData.getJob_disp_fixed_overtime()));
		values.put(COLUMN_SALARY_TEXT, jobData.getSalary_text());
		values.put(COLUMN_JOB_DISP_START_END_TIME, gson.toJson(jobData.getJob_disp_start_end_time()));
		values.put(COLUMN_KNM_TIME_TEXT1, jobData.getKnm_time_text1());

		// holiday_name is a JSON string list, while holiday_text next to it is plain text.
		values.put(COLUMN_HOLIDAY_NAME, gson.toJson(jobData.getHoliday_name()));
		values.put(COLUMN_HOLIDAY_TEXT, jobData.getHoliday_text());
		values.put(COLUMN_KNM_TERM_NAME, jobData.getKnm_term_name());
		values.put(COLUMN_KNM_TERM_TEXT, jobData.getKnm_term_text());

		values.put(COLUMN_PERSONS, jobData.getPersons());
		values.put(COLUMN_KNM_STT_DT, jobData.getKnm_stt_dt());

		values.put(COLUMN_JOB_PR_TITLE, jobData.getJob_pr_title());
		values.put(COLUMN_JOB_PR_TEXT, jobData.getJob_pr_text());
		values.put(COLUMN_JOB_NAIYO, jobData.getJob_naiyo());
		values.put(COLUMN_OBO_SIKAKU, jobData.getObo_sikaku());

		values.put(COLUMN_TAIGU_TEXT, jobData.getTaigu_text());
		values.put(COLUMN_HAPPYBONUS_PAYMENT, jobData.getHappybonus_payment());
		values.put(COLUMN_HAPPYBONUS_PAY_COND, jobData.getHappybonus_pay_cond());

		values.put(COLUMN_JOB_REGULAR_CHAR_TEXT, jobData.getJob_regular_char_text());
		values.put(COLUMN_JOB_REGULAR_ENABLE_KBN, jobData.getJob_regular_enable_kbn());
		values.put(COLUMN_JOB_REGULAR_RSLT_TEXT, jobData.getJob_regular_rslt_text());
		values.put(COLUMN_JOB_REGULAR_DESC_TEXT, jobData.getJob_regular_desc_text());
		values.put(COLUMN_JOB_REGULAR_TAIGU_TEXT, jobData.getJob_regular_taigu_text());

		values.put(COLUMN_MOVIE_URL, jobData.getMovie_url());
		values.put(COLUMN_THUMB_URL, jobData.getThumb_url());
		values.put(COLUMN_MOVIE_ID, jobData.getMovie_id());
		values.put(COLUMN_MOVIE_TITLE, jobData.getMovie_title());
		values.put(COLUMN_MOVIE_MEMO, jobData.getMovie_memo());
		// The movies list is serialized as JSON, separately from the single-movie fields above it.
		values.put(COLUMN_MOVIES, gson.toJson(jobData.getMovies()));

		// job_agepart_flg is a list, so it is JSON-encoded like the other list columns.
		values.put(COLUMN_JOB_AGEPART_FLG, gson.toJson(jobData.getJob_agepart_flg()));
		values.put(COLUMN_JOB_SEXRAITO_KBN, jobData.getJob_sexraito_kbn());
		values.put(COLUMN_JOB_WKWAY_KBN, jobData.getJob_wkway_kbn());
		values.put(COLUMN_JOB_WKMOOD_KBN, jobData.getJob_wkmood_kbn());
		values.put(COLUMN_JOB_OFFCMMU_KBN, jobData.getJob_offcmmu_kbn());
		values.put(COLUMN_JOB_WKSPACE_KBN, jobData.getJob_wkspace_kbn());
		values.put(COLUMN_JOB_WKCHARA_KBN, jobData.getJob_wkchara_kbn());
		values.put(COLUMN_JOB_CUSTCMMU_KBN, jobData.getJob_custcmmu_kbn());
		values.put(COLUMN_JOB_POWERWK_KBN, jobData.getJob_powerwk_kbn());
		values.put(COLUMN_JOB_WISDOM_KBN, jobData.getJob_wisdom_kbn());
		values.put(COLUMN_JOB_CRPCT_MOOD_NOTE, jobData.getJob_crpct_mood_note());

		values.put(COLUMN_FC_OBO_HOHO, jobData.getFc_obo_hoho());
		values.put(COLUMN_OBO1_NAME, jobData.getObo1_name());
		values.put(COLUMN_SALARY_KBN_NAME, jobData.getSalary_kbn_name());
		values.put(COLUMN_COMP_LOGO_URL, jobData.getComp_logo_url());
		// comp_pics and reports, three lines below, are JSON lists of TJobs.CompPics and
		// TJobs.Reports.
		values.put(COLUMN_COMP_PICS, gson.toJson(jobData.getComp_pics()));
		values.put(COLUMN_CATCHPHRASE, jobData.getCatchphrase());
		values.put(COLUMN_APPEAL, jobData.getAppeal());
		values.put(COLUMN_REPORTS, gson.toJson(jobData.getReports()));

		values.put(COLUMN_COMP_PLACE, jobData.getComp_place());
		values.put(COLUMN_ESTABLISHED, jobData.getEstablished());
		values.put(COLUMN_CAPTIAL, jobData.getCaptial());
		values.put(COLUMN_SALES, jobData.getSales());
		values.put(COLUMN_STOCK_KBN, jobData.getStock_kbn());
		values.put(COLUMN_REPRESENT_NAME, jobData.getRepresent_name());
		values.put(COLUMN_EMPLOYEES, jobData.getEmployees());
		values.put(COLUMN_COMP_LICENSE_NO, jobData.getComp_license_no());
		values.put(COLUMN_COMP_LICENSE_NO2, jobData.getComp_license_no2());
		values.put(COLUMN_SEARVICE_AREA, jobData.getSearvice_area());
		values.put(COLUMN_BASE, jobData.getBase());
		values.put(COLUMN_REG_METHOD_BAIT, jobData.getReg_method_bait());
		values.put(COLUMN_TAIGU_BAIT, jobData.getTaigu_bait());
		values.put(COLUMN_COMP_CMNT, jobData.getComp_cmnt());
		values.put(COLUMN_COMP_OUTLINE, jobData.getComp_outline());
		values.put(COLUMN_COMP_URL, jobData.getComp_url());

		values.put(COLUMN_MAP_LAT, jobData.getMap_lat());
		values.put(COLUMN_MAP_LNG, jobData.getMap_lng());

		values.put(COLUMN_IV_BMS, jobData.getIv_bms());
		values.put(COLUMN_IV_LMS, jobData.getIv_lms());
		values.put(COLUMN_ADDRESS, jobData.getAddress());
		values.put(COLUMN_IV_ADDRESS, jobData.getIv_address());

		values.put(COLUMN_ENSN_NAME1, jobData.getEnsn_name1());
		values.put(COLUMN_EKI_CD1, jobData.getEki_cd1());
		values.put(COLUMN_EKI_NAME1, jobData.getEki_name1());
		values.put(COLUMN_ACCESS_METHOD1, jobData.getAccess_method1());
		values.put(COLUMN_ACCESS_TEXT1, jobData.getAccess_text1());
		values.put(COLUMN_ENSN_NAME2, jobData.getEnsn_name2());
		values.put(COLUMN_EKI_CD2, jobData.getEki_cd2());
		values.put(COLUMN_EKI_NAME2, jobData.getEki_name2());
		values.put(COLUMN_ACCESS_METHOD2, jobData.getAccess_method2());
		values.put(COLUMN_ACCESS_TEXT2, jobData.getAccess_text2());
		values.put(COLUMN_ENSN_NAME3, jobData.getEnsn_name3());
		values.put(COLUMN_EKI_CD3, jobData.getEki_cd3());
		values.put(COLUMN_EKI_NAME3, jobData.getEki_name3());
		values.put(COLUMN_ACCESS_METHOD3, jobData.getAccess_method3());
		values.put(COLUMN_ACCESS_TEXT3, jobData.getAccess_text3());

		values.put(COLUMN_IV_SHOW_MAP_FLG, jobData.getIv_show_map_flg());
		values.put(COLUMN_IV_BLOCK_CD1, jobData.getIv_block_cd1());
		values.put(COLUMN_IV_ENSN_CD1, jobData.getIv_ensn_cd1());
		values.put(COLUMN_IV_ENSN_NAME1, jobData.getIv_ensn_name1());
		values.put(COLUMN_IV_EKI_CD1, jobData.getIv_eki_cd1());
		values.put(COLUMN_IV_EKI_NAME1, jobData.getIv_eki_name1());
		values.put(COLUMN_IV_ACCESS_METHOD1, jobData.getIv_access_method1());
		values.put(COLUMN_IV_ACCESS_TEXT1, jobData.getIv_access_text1());
		values.put(COLUMN_IV_BLOCK_CD2, jobData.getIv_block_cd2());
		values.put(COLUMN_IV_ENSN_CD2, jobData.getIv_ensn_cd2());
		values.put(COLUMN_IV_ENSN_NAME2, jobData.getIv_ensn_name2());
		values.put(COLUMN_IV_EKI_CD2, jobData.getIv_eki_cd2());
		values.put(COLUMN_IV_EKI_NAME2, jobData.getIv_eki_name2());
		values.put(COLUMN_IV_ACCESS_METHOD2, jobData.getIv_access_method2());
		values.put(COLUMN_IV_ACCESS_TEXT2, jobData.getIv_access_text2());
		values.put(COLUMN_IV_BLOCK_CD3, jobData.getIv_block_cd3());
		values.put(COLUMN_IV_ENSN_CD3, jobData.getIv_ensn_cd3());
		values.put(COLUMN_IV_ENSN_NAME3, jobData.getIv_ensn_name3());
		values.put(COLUMN_IV_EKI_CD3, jobData.getIv_eki_cd3());
		values.put(COLUMN_IV_EKI_NAME3, jobData.getIv_eki_name3());
		values.put(COLUMN_IV_ACCESS_METHOD3, jobData.getIv_access_method3());
		values.put(COLUMN_IV_ACCESS_TEXT3, jobData.getIv_access_text3());

		values.put(COLUMN_KINMUTI_TEXT, jobData.getKinmuti_text());
		values.put(COLUMN_IV_KINMUTI_TEXT, jobData.getIv_kinmuti_text());

		values.put(COLUMN_JOB_OFFICETOUR_FLG, jobData.getJob_officetour_flg());
		values.put(COLUMN_JOB_OFFICETOUR_DESC_TEXT, jobData.getJob_officetour_desc_text());
		values.put(COLUMN_JOB_OFFICETOUR_MINUTE, jobData.getJob_officetour_minute());
		values.put(COLUMN_JOB_WKTRIAL_FLG, jobData.getJob_wktrial_flg());
		values.put(COLUMN_JOB_WKTRIAL_DESC_TEXT, jobData.getJob_wktrial_desc_text());
		values.put(COLUMN_JOB_WKTRIAL_MINUTE, jobData.getJob_wktrial_minute());
		values.put(COLUMN_JOB_WKTRIAL_SAL, jobData.getJob_wktrial_sal());
		values.put(COLUMN_JOB_WKTRIAL_SAL_PAY_FLG, jobData.getJob_wktrial_sal_pay_flg());

		values.put(COLUMN_SHOK3_NAME1, jobData.getShok3_name1());
		values.put(COLUMN_SHOK3_NAME2, jobData.getShok3_name2());
		values.put(COLUMN_SHOK3_NAME3, jobData.getShok3_name3());

		values.put(COLUMN_MID_AREA_CD, jobData.getMid_area_cd());

		values.put(COLUMN_BLOCK_CD1, jobData.getBlock_cd1());
		values.put(COLUMN_BLOCK_CD2, jobData.getBlock_cd2());
		values.put(COLUMN_BLOCK_CD3, jobData.getBlock_cd3());

		values.put(COLUMN_ENSN_CD1, jobData.getEnsn_cd1());
		values.put(COLUMN_ENSN_CD2, jobData.getEnsn_cd2());
		values.put(COLUMN_ENSN_CD3, jobData.getEnsn_cd3());

		values.put(COLUMN_KNM_TERM_KBN, jobData.getKnm_term_kbn());

		values.put(COLUMN_SHOK3_CD1, jobData.getShok3_cd1());
		values.put(COLUMN_SHOK3_CD2, jobData.getShok3_cd2());
		values.put(COLUMN_SHOK3_CD3, jobData.getShok3_cd3());

		values.put(COLUMN_SHOK1_NAME1, jobData.getShok1_name1());
		values.put(COLUMN_SHOK1_NAME2, jobData.getShok1_name2());
		values.put(COLUMN_SHOK1_NAME3, jobData.getShok1_name3());

		values.put(COLUMN_KISI_START_DATETIME, jobData.getKisi_start_datetime());

		values.put(COLUMN_TDFK_CD, jobData.getTdfk_cd());
		values.put(COLUMN_CITY_CD, jobData.getCity_cd());
		values.put(COLUMN_SAREA_CD, jobData.getSarea_cd());

		values.put(COLUMN_SHOW_MAP_FLG, jobData.getShow_map_flg());
		values.put(COLUMN_KNM_LOC_ID, jobData.getKnm_loc_id());
		values.put(COLUMN_ACCESS_METHOD1_NAME, jobData.getAccess_method1_name());
		values.put(COLUMN_ACCESS_METHOD2_NAME, jobData.getAccess_method2_name());
		values.put(COLUMN_ACCESS_METHOD3_NAME, jobData.getAccess_method3_name());
		values.put(COLUMN_ACCESS_TIME1, jobData.getAccess_time1());
		values.put(COLUMN_ACCESS_TIME2, jobData.getAccess_time2());
		values.put(COLUMN_ACCESS_TIME3, jobData.getAccess_time3());

		values.put(COLUMN_IV_TDFK_NAME, jobData.getIv_tdfk_name());
		values.put(COLUMN_IV_CITY_NAME, jobData.getIv_city_name());
		values.put(COLUMN_IV_ACCESS_METHOD1_NAME, jobData.getIv_access_method1_name());
		values.put(COLUMN_IV_ACCESS_METHOD2_NAME, jobData.getIv_access_method2_name());
		values.put(COLUMN_IV_ACCESS_METHOD3_NAME, jobData.getIv_access_method3_name());
		values.put(COLUMN_IV_ACCESS_TIME1, jobData.getIv_access_time1());
		values.put(COLUMN_IV_ACCESS_TIME2, jobData.getIv_access_time2());
		values.put(COLUMN_IV_ACCESS_TIME3, jobData.getIv_access_time3());

		values.put(COLUMN_SYAIN_AIM_FLG, jobData.getSyain_aim_flg());

		values.put(COLUMN_JOBLIST_PIC_URL, jobData.getJoblist_pic_url());
		values.put(COLUMN_JOBLIST_KNM_PLACE, jobData.getJoblist_knm_place());
		values.put(COLUMN_JOBLIST_IV_PLACE, jobData.getJoblist_iv_place());

		values.put(COLUMN_KOTU_PAY_KBN, jobData.getKotu_pay_kbn());

		values.put(COLUMN_KEEP_JOB_DISP_BASE_NAME, jobData.getKeep_job_disp_base_name());

		values.put(COLUMN_ENTRY_BARO_LEVEL, jobData.getEntry_baro_level());


		// The two no_emp_sts lists are stored as JSON, and the second uses the column named
		// no_emp_sts_job_disp_salaries.
		values.put(COLUMN_NO_EMP_STS_JOB_SHOKUS, gson.toJson(jobData.getNo_emp_sts_job_shokus()));
		values.put(COLUMN_NO_EMP_STS_JOB_SALARIES, gson.toJson(jobData.getNo_emp_sts_job_disp_salaries()));
		// Last value written. Any new column must be put here, read in getSelectObject, declared
		// in getCreateTableSQL and added in onUpgrade, or the read and write sides fall out of
		// step.
		values.put(COLUMN_KISI_HOUR_LEFT, jobData.getKisi_hour_left());

		return values;
	}

	/**
	 * Cursorの現在行からTJobsへ変換
	 *
	 * @param cursor Cursor
	 * @return TJobs
	 */
	@Override
	public TJobs getSelectObject(Cursor cursor) {
		// Maps the cursor's current row and does not move the cursor; stepping through rows is
		// left to the caller. Every column named below must be present in the result set, because
		// each value is looked up by name.
		TJobs jobData = new TJobs();
		// One Gson per row. The JSON columns are parsed with TypeTokens that must match the types
		// written in getContentValues.
		Gson gson = new Gson();

		// The integer primary key. Save paths copy it to the model so that getKeyValue can address
		// this row later.
		jobData.setId(cursor.getInt(cursor.getColumnIndex(COLUMN_ID)));
		jobData.setCreate_date(cursor.getString(cursor.getColumnIndex(COLUMN_CREATE_DATE)));
		jobData.setUpdate_date(cursor.getString(cursor.getColumnIndex(COLUMN_UPDATE_DATE)));
		jobData.setJob_mgr_no(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_MGR_NO)));
		jobData.setNew_job_flg(cursor.getString(cursor.getColumnIndex(COLUMN_NEW_JOB_FLG)));
		jobData.setBait_normal_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_NORMAL_FLG)));
		jobData.setBait_regular_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_REGULAR_FLG)));
		jobData.setBait_contract_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_CONTRACT_FLG)));
		jobData.setJob_regular_enable_flg(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_REGULAR_ENABLE_FLG)));
		jobData.setHappybonus_flg(cursor.getString(cursor.getColumnIndex(COLUMN_HAPPYBONUS_FLG)));
		jobData.setBait_haken_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_HAKEN_FLG)));
		jobData.setBait_indefinite_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_INDEFINITE_FLG)));
		jobData.setBait_temptoperm_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_TEMPTOPERM_FLG)));
		jobData.setKyub_flg(cursor.getString(cursor.getColumnIndex(COLUMN_KYUB_FLG)));
		jobData.setJob_disp_base_name(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_DISP_BASE_NAME)));
		jobData.setGyo_name(cursor.getString(cursor.getColumnIndex(COLUMN_GYO_NAME)));
		// The anonymous TypeToken keeps the generic element type, so Gson returns TJobs.JobPics
		// elements instead of untyped maps. A stored text null gives a null list.
		jobData.setJob_pics(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_PICS)),
				new TypeToken<List<TJobs.JobPics>>(){}.getType()
		));
		jobData.setKnm_name(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_NAME)));
		jobData.setIv_name(cursor.getString(cursor.getColumnIndex(COLUMN_IV_NAME)));

		// The three JSON text columns job_disp_shoku, job_disp_salary and tokucho_cd parse back to
		// List<String>.
		jobData.setJob_disp_shoku(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_DISP_SHOKU)),
				new TypeToken<List<String>>(){}.getType()
		));

		jobData.setJob_disp_salary(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_DISP_SALARY)),
				new TypeToken<List<String>>(){}.getType()
		));

		jobData.setTokucho_cd(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_TOKUCHO_CD)),
				new TypeToken<List<String>>(){}.getType()
		));

		jobData.setKisi_end_dt(cursor.getString(cursor.getColumnIndex(COLUMN_KISI_END_DT)));
		jobData.setKisi_days_left(cursor.getString(cursor.getColumnIndex(COLUMN_KISI_DAYS_LEFT)));

		jobData.setEntry_barometer(cursor.getString(cursor.getColumnIndex(COLUMN_ENTRY_BAROMETER)));
		jobData.setWeb_entry_flg(cursor.getString(cursor.getColumnIndex(COLUMN_WEB_ENTRY_FLG)));
		jobData.setTel_entry_flg(cursor.getString(cursor.getColumnIndex(COLUMN_TEL_ENTRY_FLG)));
		jobData.setComp_name(cursor.getString(cursor.getColumnIndex(COLUMN_COMP_NAME)));
		jobData.setEki_name(cursor.getString(cursor.getColumnIndex(COLUMN_EKI_NAME)));
		jobData.setSalary_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_SALARY_KBN)));
		jobData.setMax_salary(cursor.getString(cursor.getColumnIndex(COLUMN_MAX_SALARY)));
		jobData.setMin_salary(cursor.getString(cursor.getColumnIndex(COLUMN_MIN_SALARY)));
		jobData.setObo_ng(cursor.getString(cursor.getColumnIndex(COLUMN_OBO_NG)));
		jobData.setPrior_loc_flg(cursor.getString(cursor.getColumnIndex(COLUMN_PRIOR_LOC_FLG)));
		jobData.setBait_outsg_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAIT_OUTSG_FLG)));
		jobData.setFree_dial_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_FREE_DIAL_KBN)));
		jobData.setJob_no(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_NO)));
		jobData.setObo_tel(cursor.getString(cursor.getColumnIndex(COLUMN_OBO_TEL)));
		jobData.setTel_taio_start_dt(cursor.getString(cursor.getColumnIndex(COLUMN_TEL_TAIO_START_DT)));
		jobData.setTel_taio_end_dt(cursor.getString(cursor.getColumnIndex(COLUMN_TEL_TAIO_END_DT)));
		jobData.setTel_taio_dt_note(cursor.getString(cursor.getColumnIndex(COLUMN_TEL_TAIO_DT_NOTE)));
		jobData.setSyu_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_SYU_KBN)));
		jobData.setKakin_type_cd(cursor.getString(cursor.getColumnIndex(COLUMN_KAKIN_TYPE_CD)));
		jobData.setKakin_unit_price(cursor.getString(cursor.getColumnIndex(COLUMN_KAKIN_UNIT_PRICE)));
		jobData.setOiwai_money(cursor.getString(cursor.getColumnIndex(COLUMN_OIWAI_MONEY)));
		jobData.setComp_mgr_no(cursor.getString(cursor.getColumnIndex(COLUMN_COMP_MGR_NO)));
		jobData.setTdfk_name(cursor.getString(cursor.getColumnIndex(COLUMN_TDFK_NAME)));
		jobData.setCity_name(cursor.getString(cursor.getColumnIndex(COLUMN_CITY_NAME)));
		jobData.setDistance(cursor.getString(cursor.getColumnIndex(COLUMN_DISTANCE)));
		jobData.setBase_tel_always_taio_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BASE_TEL_ALWAYS_TAIO_FLG)));
		jobData.setRich_entry_flg(cursor.getString(cursor.getColumnIndex(COLUMN_RICH_ENTRY_FLG)));
		jobData.setOut_site_obo_flg(cursor.getString(cursor.getColumnIndex(COLUMN_OUT_SITE_OBO_FLG)));
		jobData.setJob_shokugyo_biz_flg(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_SHOKUGYO_BIZ_FLG)));
		jobData.setMovie_flg(cursor.getString(cursor.getColumnIndex(COLUMN_MOVIE_FLG)));

		jobData.setBig_pic_url(cursor.getString(cursor.getColumnIndex(COLUMN_BIG_PIC_URL)));
		// Parsed as a list of TJobs.UniformPics, matching what getContentValues wrote.
		jobData.setUniform_pics(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_UNIFORM_PICS)),
				new TypeToken<List<TJobs.UniformPics>>(){}.getType()
		));
		jobData.setGyo_text(cursor.getString(cursor.getColumnIndex(COLUMN_GYO_TEXT)));
		jobData.setKnm_place(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_PLACE)));
		jobData.setKnm_access_method(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_ACCESS_METHOD)));
		jobData.setKnm_comp_name(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_COMP_NAME)));
		// A single object, not a list. The TypeToken has to match the object written in
		// getContentValues, or Gson fails on the array or object mismatch.
		jobData.setKnm_place_link(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_PLACE_LINK)),
				new TypeToken<TJobs.KnmPlaceLink>(){}.getType()
		));
		jobData.setIv_loc_id(cursor.getString(cursor.getColumnIndex(COLUMN_IV_LOC_ID)));
		jobData.setIv_place(cursor.getString(cursor.getColumnIndex(COLUMN_IV_PLACE)));
		jobData.setIv_access_method(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ACCESS_METHOD)));
		// Single TJobs.IvPlaceLink object read back from JSON.
		jobData.setIv_place_link(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_IV_PLACE_LINK)),
				new TypeToken<TJobs.IvPlaceLink>(){}.getType()
		));
		jobData.setJob_disp_place_name(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_DISP_PLACE_NAME)));
		jobData.setKotu_pay_name(cursor.getString(cursor.getColumnIndex(COLUMN_KOTU_PAY_NAME)));
		jobData.setKotuhi_text(cursor.getString(cursor.getColumnIndex(COLUMN_KOTUHI_TEXT)));

		// String-list JSON, like job_disp_start_end_time three lines below.
		jobData.setJob_disp_fixed_overtime(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_DISP_FIXED_OVERTIME)),
				new TypeToken<List<String>>(){}.getType()
		));
		jobData.setSalary_text(cursor.getString(cursor.getColumnIndex(COLUMN_SALARY_TEXT)));
		jobData.setJob_disp_start_end_time(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_DISP_START_END_TIME)),
				new TypeToken<List<String>>(){}.getType()
		));
		jobData.setKnm_time_text1(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_TIME_TEXT1)));

		jobData.setHoliday_name(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_HOLIDAY_NAME)),
				new TypeToken<List<String>>(){}.getType()
		));
		jobData.setHoliday_text(cursor.getString(cursor.getColumnIndex(COLUMN_HOLIDAY_TEXT)));
		jobData.setKnm_term_name(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_TERM_NAME)));
		jobData.setKnm_term_text(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_TERM_TEXT)));

		jobData.setPersons(cursor.getString(cursor.getColumnIndex(COLUMN_PERSONS)));
		jobData.setKnm_stt_dt(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_STT_DT)));

		jobData.setJob_pr_title(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_PR_TITLE)));
		jobData.setJob_pr_text(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_PR_TEXT)));
		jobData.setJob_naiyo(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_NAIYO)));
		jobData.setObo_sikaku(cursor.getString(cursor.getColumnIndex(COLUMN_OBO_SIKAKU)));

		jobData.setTaigu_text(cursor.getString(cursor.getColumnIndex(COLUMN_TAIGU_TEXT)));
		jobData.setHappybonus_payment(cursor.getString(cursor.getColumnIndex(COLUMN_HAPPYBONUS_PAYMENT)));
		jobData.setHappybonus_pay_cond(cursor.getString(cursor.getColumnIndex(COLUMN_HAPPYBONUS_PAY_COND)));

		jobData.setJob_regular_char_text(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_REGULAR_CHAR_TEXT)));
		jobData.setJob_regular_enable_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_REGULAR_ENABLE_KBN)));
		jobData.setJob_regular_rslt_text(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_REGULAR_RSLT_TEXT)));
		jobData.setJob_regular_desc_text(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_REGULAR_DESC_TEXT)));
		jobData.setJob_regular_taigu_text(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_REGULAR_TAIGU_TEXT)));

		jobData.setMovie_url(cursor.getString(cursor.getColumnIndex(COLUMN_MOVIE_URL)));
		jobData.setThumb_url(cursor.getString(cursor.getColumnIndex(COLUMN_THUMB_URL)));
		jobData.setMovie_id(cursor.getString(cursor.getColumnIndex(COLUMN_MOVIE_ID)));
		jobData.setMovie_title(cursor.getString(cursor.getColumnIndex(COLUMN_MOVIE_TITLE)));
		jobData.setMovie_memo(cursor.getString(cursor.getColumnIndex(COLUMN_MOVIE_MEMO)));
		// List of TJobs.Movie. Tables migrated in the version 23 to 24 step start this column as
		// an empty string.
		jobData.setMovies(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_MOVIES)),
				new TypeToken<List<TJobs.Movie>>(){}.getType()
		));

		// Read back as a string list because it was written as a JSON list.
		jobData.setJob_agepart_flg(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_AGEPART_FLG)),
				new TypeToken<List<String>>(){}.getType()
		));
		jobData.setJob_sexraito_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_SEXRAITO_KBN)));
		jobData.setJob_wkway_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_WKWAY_KBN)));
		jobData.setJob_wkmood_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_WKMOOD_KBN)));
		jobData.setJob_offcmmu_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_OFFCMMU_KBN)));
		jobData.setJob_wkspace_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_WKSPACE_KBN)));
		jobData.setJob_wkchara_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_WKCHARA_KBN)));
		jobData.setJob_custcmmu_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_CUSTCMMU_KBN)));
		jobData.setJob_powerwk_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_POWERWK_KBN)));
		jobData.setJob_wisdom_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_WISDOM_KBN)));
		jobData.setJob_crpct_mood_note(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_CRPCT_MOOD_NOTE)));

		jobData.setFc_obo_hoho(cursor.getString(cursor.getColumnIndex(COLUMN_FC_OBO_HOHO)));
		jobData.setObo1_name(cursor.getString(cursor.getColumnIndex(COLUMN_OBO1_NAME)));
		jobData.setSalary_kbn_name(cursor.getString(cursor.getColumnIndex(COLUMN_SALARY_KBN_NAME)));
		jobData.setComp_logo_url(cursor.getString(cursor.getColumnIndex(COLUMN_COMP_LOGO_URL)));
		// Lists of TJobs.CompPics here and TJobs.Reports just below.
		jobData.setComp_pics(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_COMP_PICS)),
				new TypeToken<List<TJobs.CompPics>>(){}.getType()
		));
		jobData.setCatchphrase(cursor.getString(cursor.getColumnIndex(COLUMN_CATCHPHRASE)));
		jobData.setAppeal(cursor.getString(cursor.getColumnIndex(COLUMN_APPEAL)));
		jobData.setReports(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_REPORTS)),
				new TypeToken<List<TJobs.Reports>>(){}.getType()
		));

		jobData.setComp_place(cursor.getString(cursor.getColumnIndex(COLUMN_COMP_PLACE)));
		jobData.setEstablished(cursor.getString(cursor.getColumnIndex(COLUMN_ESTABLISHED)));
		jobData.setCaptial(cursor.getString(cursor.getColumnIndex(COLUMN_CAPTIAL)));
		jobData.setSales(cursor.getString(cursor.getColumnIndex(COLUMN_SALES)));
		jobData.setStock_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_STOCK_KBN)));
		jobData.setRepresent_name(cursor.getString(cursor.getColumnIndex(COLUMN_REPRESENT_NAME)));
		jobData.setEmployees(cursor.getString(cursor.getColumnIndex(COLUMN_EMPLOYEES)));
		jobData.setComp_license_no(cursor.getString(cursor.getColumnIndex(COLUMN_COMP_LICENSE_NO)));
		jobData.setComp_license_no2(cursor.getString(cursor.getColumnIndex(COLUMN_COMP_LICENSE_NO2)));
		jobData.setSearvice_area(cursor.getString(cursor.getColumnIndex(COLUMN_SEARVICE_AREA)));
		jobData.setBase(cursor.getString(cursor.getColumnIndex(COLUMN_BASE)));
		jobData.setReg_method_bait(cursor.getString(cursor.getColumnIndex(COLUMN_REG_METHOD_BAIT)));
		jobData.setTaigu_bait(cursor.getString(cursor.getColumnIndex(COLUMN_TAIGU_BAIT)));
		jobData.setComp_cmnt(cursor.getString(cursor.getColumnIndex(COLUMN_COMP_CMNT)));
		jobData.setComp_outline(cursor.getString(cursor.getColumnIndex(COLUMN_COMP_OUTLINE)));
		jobData.setComp_url(cursor.getString(cursor.getColumnIndex(COLUMN_COMP_URL)));


		jobData.setMap_lat(cursor.getString(cursor.getColumnIndex(COLUMN_MAP_LAT)));
		jobData.setMap_lng(cursor.getString(cursor.getColumnIndex(COLUMN_MAP_LNG)));

		jobData.setIv_bms(cursor.getString(cursor.getColumnIndex(COLUMN_IV_BMS)));
		jobData.setIv_lms(cursor.getString(cursor.getColumnIndex(COLUMN_IV_LMS)));
		jobData.setAddress(cursor.getString(cursor.getColumnIndex(COLUMN_ADDRESS)));
		jobData.setIv_address(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ADDRESS)));

		jobData.setEnsn_name1(cursor.getString(cursor.getColumnIndex(COLUMN_ENSN_NAME1)));
		jobData.setEki_cd1(cursor.getString(cursor.getColumnIndex(COLUMN_EKI_CD1)));
		jobData.setEki_name1(cursor.getString(cursor.getColumnIndex(COLUMN_EKI_NAME1)));
		jobData.setAccess_method1(cursor.getString(cursor.getColumnIndex(COLUMN_ACCESS_METHOD1)));
		jobData.setAccess_text1(cursor.getString(cursor.getColumnIndex(COLUMN_ACCESS_TEXT1)));
		jobData.setEnsn_name2(cursor.getString(cursor.getColumnIndex(COLUMN_ENSN_NAME2)));
		jobData.setEki_cd2(cursor.getString(cursor.getColumnIndex(COLUMN_EKI_CD2)));
		jobData.setEki_name2(cursor.getString(cursor.getColumnIndex(COLUMN_EKI_NAME2)));
		jobData.setAccess_method2(cursor.getString(cursor.getColumnIndex(COLUMN_ACCESS_METHOD2)));
		jobData.setAccess_text2(cursor.getString(cursor.getColumnIndex(COLUMN_ACCESS_TEXT2)));
		jobData.setEnsn_name3(cursor.getString(cursor.getColumnIndex(COLUMN_ENSN_NAME3)));
		jobData.setEki_cd3(cursor.getString(cursor.getColumnIndex(COLUMN_EKI_CD3)));
		jobData.setEki_name3(cursor.getString(cursor.getColumnIndex(COLUMN_EKI_NAME3)));
		jobData.setAccess_method3(cursor.getString(cursor.getColumnIndex(COLUMN_ACCESS_METHOD3)));
		jobData.setAccess_text3(cursor.getString(cursor.getColumnIndex(COLUMN_ACCESS_TEXT3)));

		jobData.setIv_show_map_flg(cursor.getString(cursor.getColumnIndex(COLUMN_IV_SHOW_MAP_FLG)));
		jobData.setIv_block_cd1(cursor.getString(cursor.getColumnIndex(COLUMN_IV_BLOCK_CD1)));
		jobData.setIv_ensn_cd1(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ENSN_CD1)));
		jobData.setIv_ensn_name1(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ENSN_NAME1)));
		jobData.setIv_eki_cd1(cursor.getString(cursor.getColumnIndex(COLUMN_IV_EKI_CD1)));
		jobData.setIv_eki_name1(cursor.getString(cursor.getColumnIndex(COLUMN_IV_EKI_NAME1)));
		jobData.setIv_access_method1(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ACCESS_METHOD1)));
		jobData.setIv_access_text1(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ACCESS_TEXT1)));
		jobData.setIv_block_cd2(cursor.getString(cursor.getColumnIndex(COLUMN_IV_BLOCK_CD2)));
		jobData.setIv_ensn_cd2(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ENSN_CD2)));
		jobData.setIv_ensn_name2(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ENSN_NAME2)));
		jobData.setIv_eki_cd2(cursor.getString(cursor.getColumnIndex(COLUMN_IV_EKI_CD2)));
		jobData.setIv_eki_name2(cursor.getString(cursor.getColumnIndex(COLUMN_IV_EKI_NAME2)));
		jobData.setIv_access_method2(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ACCESS_METHOD2)));
		jobData.setIv_access_text2(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ACCESS_TEXT2)));
		jobData.setIv_block_cd3(cursor.getString(cursor.getColumnIndex(COLUMN_IV_BLOCK_CD3)));
		jobData.setIv_ensn_cd3(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ENSN_CD3)));
		jobData.setIv_ensn_name3(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ENSN_NAME3)));
		jobData.setIv_eki_cd3(cursor.getString(cursor.getColumnIndex(COLUMN_IV_EKI_CD3)));
		jobData.setIv_eki_name3(cursor.getString(cursor.getColumnIndex(COLUMN_IV_EKI_NAME3)));
		jobData.setIv_access_method3(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ACCESS_METHOD3)));
		jobData.setIv_access_text3(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ACCESS_TEXT3)));
		
		jobData.setKinmuti_text(cursor.getString(cursor.getColumnIndex(COLUMN_KINMUTI_TEXT)));
		jobData.setIv_kinmuti_text(cursor.getString(cursor.getColumnIndex(COLUMN_IV_KINMUTI_TEXT)));

		jobData.setJob_officetour_flg(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_OFFICETOUR_FLG)));
		jobData.setJob_officetour_desc_text(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_OFFICETOUR_DESC_TEXT)));
		jobData.setJob_officetour_minute(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_OFFICETOUR_MINUTE)));
		jobData.setJob_wktrial_flg(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_WKTRIAL_FLG)));
		jobData.setJob_wktrial_desc_text(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_WKTRIAL_DESC_TEXT)));
		jobData.setJob_wktrial_minute(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_WKTRIAL_MINUTE)));
		jobData.setJob_wktrial_sal(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_WKTRIAL_SAL)));
		jobData.setJob_wktrial_sal_pay_flg(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_WKTRIAL_SAL_PAY_FLG)));

		jobData.setShok3_name1(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK3_NAME1)));
		jobData.setShok3_name2(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK3_NAME2)));
		jobData.setShok3_name3(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK3_NAME3)));

		jobData.setMid_area_cd(cursor.getString(cursor.getColumnIndex(COLUMN_MID_AREA_CD)));

		jobData.setBlock_cd1(cursor.getString(cursor.getColumnIndex(COLUMN_BLOCK_CD1)));
		jobData.setBlock_cd2(cursor.getString(cursor.getColumnIndex(COLUMN_BLOCK_CD2)));
		jobData.setBlock_cd3(cursor.getString(cursor.getColumnIndex(COLUMN_BLOCK_CD3)));

		jobData.setEnsn_cd1(cursor.getString(cursor.getColumnIndex(COLUMN_ENSN_CD1)));
		jobData.setEnsn_cd2(cursor.getString(cursor.getColumnIndex(COLUMN_ENSN_CD2)));
		jobData.setEnsn_cd3(cursor.getString(cursor.getColumnIndex(COLUMN_ENSN_CD3)));

		jobData.setKnm_term_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_TERM_KBN)));

		jobData.setShok3_cd1(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK3_CD1)));
		jobData.setShok3_cd2(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK3_CD2)));
		jobData.setShok3_cd3(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK3_CD3)));

		jobData.setShok1_name1(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK1_NAME1)));
		jobData.setShok1_name2(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK1_NAME2)));
		jobData.setShok1_name3(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK1_NAME3)));

		jobData.setKisi_start_datetime(cursor.getString(cursor.getColumnIndex(COLUMN_KISI_START_DATETIME)));

		jobData.setTdfk_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TDFK_CD)));
		jobData.setCity_cd(cursor.getString(cursor.getColumnIndex(COLUMN_CITY_CD)));
		jobData.setSarea_cd(cursor.getString(cursor.getColumnIndex(COLUMN_SAREA_CD)));

		jobData.setShow_map_flg(cursor.getString(cursor.getColumnIndex(COLUMN_SHOW_MAP_FLG)));
		jobData.setKnm_loc_id(cursor.getString(cursor.getColumnIndex(COLUMN_KNM_LOC_ID)));
		jobData.setAccess_method1_name(cursor.getString(cursor.getColumnIndex(COLUMN_ACCESS_METHOD1_NAME)));
		jobData.setAccess_method2_name(cursor.getString(cursor.getColumnIndex(COLUMN_ACCESS_METHOD2_NAME)));
		jobData.setAccess_method3_name(cursor.getString(cursor.getColumnIndex(COLUMN_ACCESS_METHOD3_NAME)));
		jobData.setAccess_time1(cursor.getString(cursor.getColumnIndex(COLUMN_ACCESS_TIME1)));
		jobData.setAccess_time2(cursor.getString(cursor.getColumnIndex(COLUMN_ACCESS_TIME2)));
		jobData.setAccess_time3(cursor.getString(cursor.getColumnIndex(COLUMN_ACCESS_TIME3)));

		jobData.setIv_tdfk_name(cursor.getString(cursor.getColumnIndex(COLUMN_IV_TDFK_NAME)));
		jobData.setIv_city_name(cursor.getString(cursor.getColumnIndex(COLUMN_IV_CITY_NAME)));
		jobData.setIv_access_method1_name(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ACCESS_METHOD1_NAME)));
		jobData.setIv_access_method2_name(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ACCESS_METHOD2_NAME)));
		jobData.setIv_access_method3_name(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ACCESS_METHOD3_NAME)));
		jobData.setIv_access_time1(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ACCESS_TIME1)));
		jobData.setIv_access_time2(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ACCESS_TIME2)));
		jobData.setIv_access_time3(cursor.getString(cursor.getColumnIndex(COLUMN_IV_ACCESS_TIME3)));

		jobData.setSyain_aim_flg(cursor.getString(cursor.getColumnIndex(COLUMN_SYAIN_AIM_FLG)));


		jobData.setJoblist_pic_url(cursor.getString(cursor.getColumnIndex(COLUMN_JOBLIST_PIC_URL)));
		jobData.setJoblist_knm_place(cursor.getString(cursor.getColumnIndex(COLUMN_JOBLIST_KNM_PLACE)));
		jobData.setJoblist_iv_place(cursor.getString(cursor.getColumnIndex(COLUMN_JOBLIST_IV_PLACE)));

		jobData.setKotu_pay_kbn(cursor.getString(cursor.getColumnIndex(COLUMN_KOTU_PAY_KBN)));

		jobData.setKeep_job_disp_base_name(cursor.getString(cursor.getColumnIndex(COLUMN_KEEP_JOB_DISP_BASE_NAME)));

		jobData.setEntry_baro_level(cursor.getString(cursor.getColumnIndex(COLUMN_ENTRY_BARO_LEVEL)));


		// The two no_emp_sts lists are read from JSON. Rows migrated in the version 24 to 25 step
		// start these columns as empty strings.
		jobData.setNo_emp_sts_job_shokus(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_NO_EMP_STS_JOB_SHOKUS)),
				new TypeToken<List<String>>(){}.getType()
		));

		jobData.setNo_emp_sts_job_disp_salaries(gson.fromJson(cursor.getString(cursor.getColumnIndex(COLUMN_NO_EMP_STS_JOB_SALARIES)),
				new TypeToken<List<String>>(){}.getType()
		));
		jobData.setKisi_hour_left(cursor.getString(cursor.getColumnIndex(COLUMN_KISI_HOUR_LEFT))); // DBバージョンアップ

		return jobData;
	}

	/**
	 * Declares every column as text except the integer id key. The list here, the puts in
	 * getContentValues and the reads in getSelectObject have to name the same columns.
	 */
	public static String getCreateTableSQL() {
		StringBuilder sql = new StringBuilder();
		// if not exists makes a repeat call harmless when the table is already there, as when
		// onUpgrade calls onCreate.
		sql.append("create table if not exists ").append(TABLE_NAME).append("(");
		// The autoincrement key supplies the id that getKeyValue and the update paths rely on.
		sql.append(COLUMN_ID).append(" integer primary key autoincrement");
		sql.append(", ").append(COLUMN_CREATE_DATE).append(" text");
		sql.append(", ").append(COLUMN_UPDATE_DATE).append(" text");
		// Plain text with no unique constraint, so one-row-per-job depends on the lookups in the
		// save methods.
		sql.append(", ").append(COLUMN_JOB_MGR_NO).append(" text");
		sql.append(", ").append(COLUMN_NEW_JOB_FLG).append(" text");
		sql.append(", ").append(COLUMN_BAIT_NORMAL_FLG).append(" text");
		sql.append(", ").append(COLUMN_BAIT_REGULAR_FLG).append(" text");
		sql.append(", ").append(COLUMN_BAIT_CONTRACT_FLG).append(" text");
		sql.append(", ").append(COLUMN_JOB_REGULAR_ENABLE_FLG).append(" text");
		sql.append(", ").append(COLUMN_HAPPYBONUS_FLG).append(" text");
		sql.append(", ").append(COLUMN_BAIT_HAKEN_FLG).append(" text");
		sql.append(", ").append(COLUMN_BAIT_INDEFINITE_FLG).append(" text");
		sql.append(", ").append(COLUMN_BAIT_TEMPTOPERM_FLG).append(" text");
		sql.append(", ").append(COLUMN_KYUB_FLG).append(" text");
		sql.append(", ").append(COLUMN_JOB_DISP_BASE_NAME).append(" text");
		sql.append(", ").append(COLUMN_GYO_NAME).append(" text");
		// JSON-encoded columns are declared as plain text; the structure exists only in the Gson
		// calls.
		sql.append(", ").append(COLUMN_JOB_PICS).append(" text");
		sql.append(", ").append(COLUMN_KNM_NAME).append(" text");
		sql.append(", ").append(COLUMN_IV_NAME).append(" text");
		sql.append(", ").append(COLUMN_JOB_DISP_SHOKU).append(" text");
		sql.append(", ").append(COLUMN_JOB_DISP_SALARY).append(" text");
		sql.append(", ").append(COLUMN_TOKUCHO_CD).append(" text");
		sql.append(", ").append(COLUMN_KISI_END_DT).append(" text");
		sql.append(", ").append(COLUMN_KISI_DAYS_LEFT).append(" text");
		sql.append(", ").append(COLUMN_ENTRY_BAROMETER).append(" text");
		sql.append(", ").append(COLUMN_WEB_ENTRY_FLG).append(" text");
		sql.append(", ").append(COLUMN_TEL_ENTRY_FLG).append(" text");
		sql.append(", ").append(COLUMN_COMP_NAME).append(" text");
		sql.append(", ").append(COLUMN_EKI_NAME).append(" text");
		sql.append(", ").append(COLUMN_SALARY_KBN).append(" text");
		sql.append(", ").append(COLUMN_MAX_SALARY).append(" text");
		sql.append(", ").append(COLUMN_MIN_SALARY).append(" text");
		sql.append(", ").append(COLUMN_OBO_NG).append(" text");
		sql.append(", ").append(COLUMN_PRIOR_LOC_FLG).append(" text");
		sql.append(", ").append(COLUMN_BAIT_OUTSG_FLG).append(" text");
		sql.append(", ").append(COLUMN_FREE_DIAL_KBN).append(" text");
		sql.append(", ").append(COLUMN_JOB_NO).append(" text");
		sql.append(", ").append(COLUMN_OBO_TEL).append(" text");
		sql.append(", ").append(COLUMN_TEL_TAIO_START_DT).append(" text");
		sql.append(", ").append(COLUMN_TEL_TAIO_END_DT).append(" text");
		sql.append(", ").append(COLUMN_TEL_TAIO_DT_NOTE).append(" text");
		sql.append(", ").append(COLUMN_SYU_KBN).append(" text");
		sql.append(", ").append(COLUMN_KAKIN_TYPE_CD).append(" text");
		sql.append(", ").append(COLUMN_KAKIN_UNIT_PRICE).append(" text");
		sql.append(", ").append(COLUMN_OIWAI_MONEY).append(" text");
		sql.append(", ").append(COLUMN_COMP_MGR_NO).append(" text");
		sql.append(", ").append(COLUMN_TDFK_NAME).append(" text");
		sql.append(", ").append(COLUMN_CITY_NAME).append(" text");
		sql.append(", ").append(COLUMN_DISTANCE).append(" text");
		sql.append(", ").append(COLUMN_BASE_TEL_ALWAYS_TAIO_FLG).append(" text");
		sql.append(", ").append(COLUMN_RICH_ENTRY_FLG).append(" text");
		sql.append(", ").append(COLUMN_OUT_SITE_OBO_FLG).append(" text");
		sql.append(", ").append(COLUMN_JOB_SHOKUGYO_BIZ_FLG).append(" text");
		sql.append(", ").append(COLUMN_MOVIE_FLG).append(" text");

		sql.append(", ").append(COLUMN_BIG_PIC_URL).append(" text");
		sql.append(", ").append(COLUMN_UNIFORM_PICS).append(" text");
		sql.append(", ").append(COLUMN_GYO_TEXT).append(" text");
		sql.append(", ").append(COLUMN_KNM_PLACE).append(" text");
		sql.append(", ").append(COLUMN_KNM_ACCESS_METHOD).append(" text");
		sql.append(", ").append(COLUMN_KNM_COMP_NAME).append(" text");
		sql.append(", ").append(COLUMN_KNM_PLACE_LINK).append(" text");
		sql.append(", ").append(COLUMN_IV_LOC_ID).append(" text");
		sql.append(", ").append(COLUMN_IV_PLACE).append(" text");
		sql.append(", ").append(COLUMN_IV_ACCESS_METHOD).append(" text");
		sql.append(", ").append(COLUMN_IV_PLACE_LINK).append(" text");
		sql.append(", ").append(COLUMN_JOB_DISP_PLACE_NAME).append(" text");
		sql.append(", ").append(COLUMN_KOTU_PAY_NAME).append(" text");

		sql.append(", ").append(COLUMN_KOTUHI_TEXT).append(" text");
		sql.append(", ").append(COLUMN_JOB_DISP_FIXED_OVERTIME).append(" text");
		sql.append(", ").append(COLUMN_SALARY_TEXT).append(" text");
		sql.append(", ").append(COLUMN_JOB_DISP_START_END_TIME).append(" text");  // json
		sql.append(", ").append(COLUMN_KNM_TIME_TEXT1).append(" text");
		sql.append(", ").append(COLUMN_HOLIDAY_NAME).append(" text");  // json
		sql.append(", ").append(COLUMN_HOLIDAY_TEXT).append(" text");
		sql.append(", ").append(COLUMN_KNM_TERM_NAME).append(" text");
		sql.append(", ").append(COLUMN_KNM_TERM_TEXT).append(" text");
		sql.append(", ").append(COLUMN_PERSONS).append(" text");
		sql.append(", ").append(COLUMN_KNM_STT_DT).append(" text");
		sql.append(", ").append(COLUMN_JOB_PR_TITLE).append(" text");
		sql.append(", ").append(COLUMN_JOB_PR_TEXT).append(" text");
		sql.append(", ").append(COLUMN_JOB_NAIYO).append(" text");
		sql.append(", ").append(COLUMN_OBO_SIKAKU).append(" text");
		sql.append(", ").append(COLUMN_TAIGU_TEXT).append(" text");
		sql.append(", ").append(COLUMN_HAPPYBONUS_PAYMENT).append(" text");
		sql.append(", ").append(COLUMN_HAPPYBONUS_PAY_COND).append(" text");
		sql.append(", ").append(COLUMN_JOB_REGULAR_CHAR_TEXT).append(" text");
		sql.append(", ").append(COLUMN_JOB_REGULAR_ENABLE_KBN).append(" text");
		sql.append(", ").append(COLUMN_JOB_REGULAR_RSLT_TEXT).append(" text");
		sql.append(", ").append(COLUMN_JOB_REGULAR_DESC_TEXT).append(" text");
		sql.append(", ").append(COLUMN_JOB_REGULAR_TAIGU_TEXT).append(" text");
		sql.append(", ").append(COLUMN_MOVIE_URL).append(" text");
		sql.append(", ").append(COLUMN_THUMB_URL).append(" text");
		sql.append(", ").append(COLUMN_MOVIE_ID).append(" text");
		sql.append(", ").append(COLUMN_MOVIE_TITLE).append(" text");
		sql.append(", ").append(COLUMN_MOVIE_MEMO).append(" text");
		sql.append(", ").append(COLUMN_MOVIES).append(" text");
		sql.append(", ").append(COLUMN_JOB_AGEPART_FLG).append(" text");
		sql.append(", ").append(COLUMN_JOB_SEXRAITO_KBN).append(" text");
		sql.append(", ").append(COLUMN_JOB_WKWAY_KBN).append(" text");
		sql.append(", ").append(COLUMN_JOB_WKMOOD_KBN).append(" text");
		sql.append(", ").append(COLUMN_JOB_OFFCMMU_KBN).append(" text");
		sql.append(", ").append(COLUMN_JOB_WKSPACE_KBN).append(" text");
		sql.append(", ").append(COLUMN_JOB_WKCHARA_KBN).append(" text");
		sql.append(", ").append(COLUMN_JOB_CUSTCMMU_KBN).append(" text");
		sql.append(", ").append(COLUMN_JOB_POWERWK_KBN).append(" text");
		sql.append(", ").append(COLUMN_JOB_WISDOM_KBN).append(" text");
		sql.append(", ").append(COLUMN_JOB_CRPCT_MOOD_NOTE).append(" text");
		sql.append(", ").append(COLUMN_FC_OBO_HOHO).append(" text");
		sql.append(", ").append(COLUMN_OBO1_NAME).append(" text");
		sql.append(", ").append(COLUMN_SALARY_KBN_NAME).append(" text");
		sql.append(", ").append(COLUMN_COMP_LOGO_URL).append(" text");
		sql.append(", ").append(COLUMN_COMP_PICS).append(" text");
		sql.append(", ").append(COLUMN_CATCHPHRASE).append(" text");
		sql.append(", ").append(COLUMN_APPEAL).append(" text");
		sql.append(", ").append(COLUMN_REPORTS).append(" text");  // json
		sql.append(", ").append(COLUMN_COMP_PLACE).append(" text");
		sql.append(", ").append(COLUMN_ESTABLISHED).append(" text");
		sql.append(", ").append(COLUMN_CAPTIAL).append(" text");
		sql.append(", ").append(COLUMN_SALES).append(" text");
		sql.append(", ").append(COLUMN_STOCK_KBN).append(" text");
		sql.append(", ").append(COLUMN_REPRESENT_NAME).append(" text");
		sql.append(", ").append(COLUMN_EMPLOYEES).append(" text");
		sql.append(", ").append(COLUMN_COMP_LICENSE_NO).append(" text");
		sql.append(", ").append(COLUMN_COMP_LICENSE_NO2).append(" text");
		sql.append(", ").append(COLUMN_SEARVICE_AREA).append(" text");
		sql.append(", ").append(COLUMN_BASE).append(" text");
		sql.append(", ").append(COLUMN_REG_METHOD_BAIT).append(" text");
		sql.append(", ").append(COLUMN_TAIGU_BAIT).append(" text");
		sql.append(", ").append(COLUMN_COMP_CMNT).append(" text");
		sql.append(", ").append(COLUMN_COMP_OUTLINE).append(" text");
		sql.append(", ").append(COLUMN_COMP_URL).append(" text");
		sql.append(", ").append(COLUMN_MAP_LAT).append(" text");
		sql.append(", ").append(COLUMN_MAP_LNG).append(" text");
		sql.append(", ").append(COLUMN_IV_BMS).append(" text");
		sql.append(", ").append(COLUMN_IV_LMS).append(" text");
		sql.append(", ").append(COLUMN_ADDRESS).append(" text");
		sql.append(", ").append(COLUMN_IV_ADDRESS).append(" text");
		sql.append(", ").append(COLUMN_ENSN_NAME1).append(" text");
		sql.append(", ").append(COLUMN_EKI_CD1).append(" text");
		sql.append(", ").append(COLUMN_EKI_NAME1).append(" text");
		sql.append(", ").append(COLUMN_ACCESS_METHOD1).append(" text");
		sql.append(", ").append(COLUMN_ACCESS_TEXT1).append(" text");
		sql.append(", ").append(COLUMN_ENSN_NAME2).append(" text");
		sql.append(", ").append(COLUMN_EKI_CD2).append(" text");
		sql.append(", ").append(COLUMN_EKI_NAME2).append(" text");
		sql.append(", ").append(COLUMN_ACCESS_METHOD2).append(" text");
		sql.append(", ").append(COLUMN_ACCESS_TEXT2).append(" text");
		sql.append(", ").append(COLUMN_ENSN_NAME3).append(" text");
		sql.append(", ").append(COLUMN_EKI_CD3).append(" text");
		sql.append(", ").append(COLUMN_EKI_NAME3).append(" text");
		sql.append(", ").append(COLUMN_ACCESS_METHOD3).append(" text");
		sql.append(", ").append(COLUMN_ACCESS_TEXT3).append(" text");
		sql.append(", ").append(COLUMN_IV_SHOW_MAP_FLG).append(" text");
		sql.append(", ").append(COLUMN_IV_BLOCK_CD1).append(" text");
		sql.append(", ").append(COLUMN_IV_ENSN_CD1).append(" text");
		sql.append(", ").append(COLUMN_IV_ENSN_NAME1).append(" text");
		sql.append(", ").append(COLUMN_IV_EKI_CD1).append(" text");
		sql.append(", ").append(COLUMN_IV_EKI_NAME1).append(" text");
		sql.append(", ").append(COLUMN_IV_ACCESS_METHOD1).append(" text");
		sql.append(", ").append(COLUMN_IV_ACCESS_TEXT1).append(" text");
		sql.append(", ").append(COLUMN_IV_BLOCK_CD2).append(" text");
		sql.append(", ").append(COLUMN_IV_ENSN_CD2).append(" text");
		sql.append(", ").append(COLUMN_IV_ENSN_NAME2).append(" text");
		sql.append(", ").append(COLUMN_IV_EKI_CD2).append(" text");
		sql.append(", ").append(COLUMN_IV_EKI_NAME2).append(" text");
		sql.append(", ").append(COLUMN_IV_ACCESS_METHOD2).append(" text");
		sql.append(", ").append(COLUMN_IV_ACCESS_TEXT2).append(" text");
		sql.append(", ").append(COLUMN_IV_BLOCK_CD3).append(" text");
		sql.append(", ").append(COLUMN_IV_ENSN_CD3).append(" text");
		sql.append(", ").append(COLUMN_IV_ENSN_NAME3).append(" text");
		sql.append(", ").append(COLUMN_IV_EKI_CD3).append(" text");
		sql.append(", ").append(COLUMN_IV_EKI_NAME3).append(" text");
		sql.append(", ").append(COLUMN_IV_ACCESS_METHOD3).append(" text");
		sql.append(", ").append(COLUMN_IV_ACCESS_TEXT3).append(" text");
		
		sql.append(", ").append(COLUMN_KINMUTI_TEXT).append(" text");
		sql.append(", ").append(COLUMN_IV_KINMUTI_TEXT).append(" text");
		sql.append(", ").append(COLUMN_JOB_OFFICETOUR_FLG).append(" text");
		sql.append(", ").append(COLUMN_JOB_OFFICETOUR_DESC_TEXT).append(" text");
		sql.append(", ").append(COLUMN_JOB_OFFICETOUR_MINUTE).append(" text");
		sql.append(", ").append(COLUMN_JOB_WKTRIAL_FLG).append(" text");
		sql.append(", ").append(COLUMN_JOB_WKTRIAL_DESC_TEXT).append(" text");
		sql.append(", ").append(COLUMN_JOB_WKTRIAL_MINUTE).append(" text");
		sql.append(", ").append(COLUMN_JOB_WKTRIAL_SAL).append(" text");
		// Columns added by the ALTER steps in onUpgrade are also listed here, so a newly created
		// table already has them and the ALTER then fails, which its try/catch absorbs.
		sql.append(", ").append(COLUMN_JOB_WKTRIAL_SAL_PAY_FLG).append(" text");  // DBバージョンアップ
		
		sql.append(", ").append(COLUMN_SHOK3_NAME1).append(" text");
		sql.append(", ").append(COLUMN_SHOK3_NAME2).append(" text");
		sql.append(", ").append(COLUMN_SHOK3_NAME3).append(" text");
		sql.append(", ").append(COLUMN_MID_AREA_CD).append(" text");
		sql.append(", ").append(COLUMN_BLOCK_CD1).append(" text");
		sql.append(", ").append(COLUMN_BLOCK_CD2).append(" text");
		sql.append(", ").append(COLUMN_BLOCK_CD3).append(" text");
		sql.append(", ").append(COLUMN_ENSN_CD1).append(" text");
		sql.append(", ").append(COLUMN_ENSN_CD2).append(" text");
		sql.append(", ").append(COLUMN_ENSN_CD3).append(" text");
		sql.append(", ").append(COLUMN_KNM_TERM_KBN).append(" text");
		sql.append(", ").append(COLUMN_SHOK3_CD1).append(" text");
		sql.append(", ").append(COLUMN_SHOK3_CD2).append(" text");
		sql.append(", ").append(COLUMN_SHOK3_CD3).append(" text");
		sql.append(", ").append(COLUMN_SHOK1_NAME1).append(" text");
		sql.append(", ").append(COLUMN_SHOK1_NAME2).append(" text");
		sql.append(", ").append(COLUMN_SHOK1_NAME3).append(" text");
		sql.append(", ").append(COLUMN_KISI_START_DATETIME).append(" text");
		sql.append(", ").append(COLUMN_TDFK_CD).append(" text");
		sql.append(", ").append(COLUMN_CITY_CD).append(" text");
		sql.append(", ").append(COLUMN_SAREA_CD).append(" text");
		sql.append(", ").append(COLUMN_SHOW_MAP_FLG).append(" text");
		sql.append(", ").append(COLUMN_KNM_LOC_ID).append(" text");
		
		sql.append(", ").append(COLUMN_ACCESS_METHOD1_NAME).append(" text");
		sql.append(", ").append(COLUMN_ACCESS_METHOD2_NAME).append(" text");
		sql.append(", ").append(COLUMN_ACCESS_METHOD3_NAME).append(" text");
		sql.append(", ").append(COLUMN_ACCESS_TIME1).append(" text");
		sql.append(", ").append(COLUMN_ACCESS_TIME2).append(" text");
		sql.append(", ").append(COLUMN_ACCESS_TIME3).append(" text");
		
		sql.append(", ").append(COLUMN_IV_TDFK_NAME).append(" text");
		sql.append(", ").append(COLUMN_IV_CITY_NAME).append(" text");
		sql.append(", ").append(COLUMN_IV_ACCESS_METHOD1_NAME).append(" text");
		sql.append(", ").append(COLUMN_IV_ACCESS_METHOD2_NAME).append(" text");
		sql.append(", ").append(COLUMN_IV_ACCESS_METHOD3_NAME).append(" text");
		sql.append(", ").append(COLUMN_IV_ACCESS_TIME1).append(" text");
		sql.append(", ").append(COLUMN_IV_ACCESS_TIME2).append(" text");
		sql.append(", ").append(COLUMN_IV_ACCESS_TIME3).append(" text");

		sql.append(", ").append(COLUMN_SYAIN_AIM_FLG).append(" text");

		sql.append(", ").append(COLUMN_JOBLIST_PIC_URL).append(" text");
		sql.append(", ").append(COLUMN_JOBLIST_KNM_PLACE).append(" text");
		sql.append(", ").append(COLUMN_JOBLIST_IV_PLACE).append(" text");

		sql.append(", ").append(COLUMN_KOTU_PAY_KBN).append(" text");

		sql.append(", ").append(COLUMN_KEEP_JOB_DISP_BASE_NAME).append(" text");

		sql.append(", ").append(COLUMN_ENTRY_BARO_LEVEL).append(" text");

		// The two special_taio columns are created here and by the version 21 to 22 migration.
		sql.append(", ").append(COLUMN_SPECIAL_TAIO_TYPE).append(" text");
		sql.append(", ").append(COLUMN_SPECIAL_TAIO_TEXT).append(" text");

		sql.append(", ").append(COLUMN_NO_EMP_STS_JOB_SHOKUS).append(" text");
		sql.append(", ").append(COLUMN_NO_EMP_STS_JOB_SALARIES).append(" text");
		// Last column before the closing parenthesis. A new column has to be appended with its
		// leading comma in the same way.
		sql.append(", ").append(COLUMN_KISI_HOUR_LEFT).append(" text");  // DBバージョンアップ

		// Closes the column list. The trailing semicolon is accepted by execSQL for a single
		// statement.
		sql.append(");");

		return sql.toString();
	}

	/**
	 * Composite index in the order id, job_mgr_no, create_date, update_date. if not exists makes
	 * repeated calls harmless.
	 */
	static public String getCreateIndexSQL() {
		StringBuilder sql = new StringBuilder();
		sql.append("create index if not exists ").append(INDEX_NAME);
		sql.append(" on ").append(TABLE_NAME).append("(");
		sql.append(COLUMN_ID).append(", ");
		sql.append(COLUMN_JOB_MGR_NO).append(", ");
		sql.append(COLUMN_CREATE_DATE).append(", ");
		sql.append(COLUMN_UPDATE_DATE).append(");");
		return sql.toString();
	}

	/**
	 * if exists lets onUpgrade drop the table without first checking whether it is there.
	 */
	static public String getDropTableSQL() {
		StringBuilder sql = new StringBuilder();
		sql.append("drop table if exists ");
		sql.append(TABLE_NAME).append(";");
		return sql.toString();
	}

	/**
	 * Creates the table before the index, because the index statement names the table's columns
	 * and fails if the table is missing.
	 */
	static public void onCreate(SQLiteDatabase db) {
		db.execSQL(getCreateTableSQL());
		db.execSQL(getCreateIndexSQL());
	}

	/**
	 * Migrations run as a series of version checks that are independent of each other. One old
	 * version can trigger several blocks in order: rebuilds first, then ALTER steps for each later
	 * version. Each ALTER block catches its own exceptions, so a column that already exists does
	 * not stop the later blocks.
	 */
	static public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// DBバージョン8以下はキープ情報を退避してテーブルを作り直す

		boolean isMinus8orUnder = oldVersion <= 8;

		// For version 8 or lower, kept jobs are copied out, the table is dropped and recreated
		// with the current schema, and the copies are written back.
		if (oldVersion <= 8) {
			// Declared outside the try so that the finally block can close the cursor even if the
			// query or the rebuild throws.
			Cursor cursor = null;

			try {
				ArrayList<ContentValues> dataList = new ArrayList<>();
				// The query runs against the old table before the drop. Only rows with a non-null
				// keep_date count as kept and are carried over.
				cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME + " WHERE " + COLUMN_KEEP_DATE + " is not null", null);
				while (cursor.moveToNext()) {
					TJobs jobData = new TJobs();
					// Five columns are copied: both dates, job_mgr_no, gyo_name and kisi_end_dt.
					// In the rebuilt rows every other column, keep_date included, starts as null.
					jobData.setCreate_date(cursor.getString(cursor.getColumnIndex(COLUMN_CREATE_DATE)));
					jobData.setUpdate_date(cursor.getString(cursor.getColumnIndex(COLUMN_UPDATE_DATE)));
					jobData.setJob_mgr_no(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_MGR_NO)));
					jobData.setGyo_name(cursor.getString(cursor.getColumnIndex(COLUMN_GYO_NAME)));
					jobData.setKisi_end_dt(cursor.getString(cursor.getColumnIndex(COLUMN_KISI_END_DT)));

					// Values are buffered as ContentValues in memory because the source table is
					// dropped before they are written back.
					ContentValues contentValues = new ContentValues();
					contentValues.put(COLUMN_CREATE_DATE, jobData.getCreate_date());
					contentValues.put(COLUMN_UPDATE_DATE, jobData.getUpdate_date());
					contentValues.put(COLUMN_JOB_MGR_NO, jobData.getJob_mgr_no());
					contentValues.put(COLUMN_GYO_NAME, jobData.getGyo_name());
					contentValues.put(COLUMN_KISI_END_DT, jobData.getKisi_end_dt());

					dataList.add(contentValues);
				}

				// テーブルを削除して構造を変更
				db.execSQL(getDropTableSQL());
				// Recreates the table and its index with the full current schema, so all later
				// ALTER steps for this version fail on existing columns and are absorbed by their
				// catch blocks.
				onCreate(db);

				// 退避したキープ情報を書き戻す
				for (ContentValues data : dataList) {
					// Uses db.insert directly, because no DAO instance exists during an upgrade.
					// Each row gets a new autoincrement id.
					db.insert(TABLE_NAME, null, data);
				}
			} catch (Exception e) {
				// Any failure in the copy, rebuild or write-back is only printed, and the upgrade
				// continues with the blocks below.
				e.printStackTrace();
			} finally {
				// Closes the cursor on both the success path and the failure path.
				if (cursor != null) {
					cursor.close();
				}
			}

		}

		// DBバージョン15未満はテーブルを作り直す
		// DBバージョン8以下は上で作り直し済み
		if (oldVersion < 15 && !isMinus8orUnder) {
			// For versions 9 to 14 the table is dropped and rebuilt without keeping any rows.
			// isMinus8orUnder stops a second drop for versions already rebuilt above.
			db.execSQL(getDropTableSQL());
			onCreate(db);
		}

		/* テーブル構造を変更する場合はここに修正SQLを記述する */

		// DBバージョン18から19
		if (oldVersion <= 18) {
			// Applies to every version up to 18, including tables just rebuilt. For those the
			// column already exists and the exception is caught.
			try {
				StringBuilder sql = new StringBuilder();
				sql.append("ALTER TABLE ").append(TABLE_NAME);
				// DEFAULT '' gives existing rows an empty string instead of null in the new
				// column.
				sql.append(" ADD COLUMN ").append(COLUMN_JOB_WKTRIAL_SAL_PAY_FLG).append(" text DEFAULT ''");
				db.execSQL(sql.toString());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// DBバージョン19から20
		if (oldVersion <= 19) {
			// Adds entry_baro_level for versions up to 19. Example: from version 19 only this
			// block and the blocks after it run, since the rebuilds and the version 18 check do
			// not apply.
			try {
				StringBuilder sql = new StringBuilder();
				sql.append("ALTER TABLE ").append(TABLE_NAME);
				sql.append(" ADD COLUMN ").append(COLUMN_ENTRY_BARO_LEVEL).append(" text DEFAULT ''");
				db.execSQL(sql.toString());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// DBバージョン20から21
		if (oldVersion <= 20) {
			// Six ALTERs share one try. If one fails, for example because its column already
			// exists, the remaining ALTERs in this block are skipped.
			try {
				StringBuilder sql = new StringBuilder();
				sql.append("ALTER TABLE ").append(TABLE_NAME);
				sql.append(" ADD COLUMN ").append(COLUMN_IV_BLOCK_CD1).append(" text DEFAULT ''");
				db.execSQL(sql.toString());

				// A new StringBuilder per statement, so each execSQL gets exactly one ALTER.
				sql = new StringBuilder();
				sql.append("ALTER TABLE ").append(TABLE_NAME);
				sql.append(" ADD COLUMN ").append(COLUMN_IV_ENSN_CD1).append(" text DEFAULT ''");
				db.execSQL(sql.toString());

				sql = new StringBuilder();
				sql.append("ALTER TABLE ").append(TABLE_NAME);
				sql.append(" ADD COLUMN ").append(COLUMN_IV_BLOCK_CD2).append(" text DEFAULT ''");
				db.execSQL(sql.toString());

				sql = new StringBuilder();
				sql.append("ALTER TABLE ").append(TABLE_NAME);
				sql.append(" ADD COLUMN ").append(COLUMN_IV_ENSN_CD2).append(" text DEFAULT ''");
				db.execSQL(sql.toString());

				sql = new StringBuilder();
				sql.append("ALTER TABLE ").append(TABLE_NAME);
				sql.append(" ADD COLUMN ").append(COLUMN_IV_BLOCK_CD3).append(" text DEFAULT ''");
				db.execSQL(sql.toString());

				sql = new StringBuilder();
				sql.append("ALTER TABLE ").append(TABLE_NAME);
				sql.append(" ADD COLUMN ").append(COLUMN_IV_ENSN_CD3).append(" text DEFAULT ''");
				db.execSQL(sql.toString());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// DBバージョン21から22 列「特別対応タイプ」追加
		if (oldVersion <= 21) {
			// Adds both special_taio columns for versions up to 21. If the first ALTER throws, the
			// second is skipped.
			try {
				StringBuilder sql = new StringBuilder();
				sql.append("ALTER TABLE ").append(TABLE_NAME);
				sql.append(" ADD COLUMN ").append(COLUMN_SPECIAL_TAIO_TYPE).append(" text DEFAULT ''");
				db.execSQL(sql.toString());

				sql = new StringBuilder();
				sql.append("ALTER TABLE ").append(TABLE_NAME);
				sql.append(" ADD COLUMN ").append(COLUMN_SPECIAL_TAIO_TEXT).append(" text DEFAULT ''");
				db.execSQL(sql.toString());

			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// DBバージョン22から23 列「アクセス交通手段2・3」追加
		if (oldVersion <= 22) {
			// Adds the second and third access-method name columns for both the work place and the
			// interview place.
			try {
				StringBuilder sql = new StringBuilder();
				sql.append("ALTER TABLE ").append(TABLE_NAME);
				sql.append(" ADD COLUMN ").append(COLUMN_ACCESS_METHOD2_NAME).append(" text DEFAULT ''");
				db.execSQL(sql.toString());

				sql = new StringBuilder();
				sql.append("ALTER TABLE ").append(TABLE_NAME);
				sql.append(" ADD COLUMN ").append(COLUMN_ACCESS_METHOD3_NAME).append(" text DEFAULT ''");
				db.execSQL(sql.toString());

				sql = new StringBuilder();
				sql.append("ALTER TABLE ").append(TABLE_NAME);
				sql.append(" ADD COLUMN ").append(COLUMN_IV_ACCESS_METHOD2_NAME).append(" text DEFAULT ''");
				db.execSQL(sql.toString());

				sql = new StringBuilder();
				sql.append("ALTER TABLE ").append(TABLE_NAME);
				sql.append(" ADD COLUMN ").append(COLUMN_IV_ACCESS_METHOD3_NAME).append(" text DEFAULT ''");
				db.execSQL(sql.toString());

			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// DBバージョン23から24 列「movies」追加
		if (oldVersion <= 23) {
			// Adds the movies JSON column for versions up to 23. Existing rows start with an empty
			// string.
			try {
				StringBuilder sql = new StringBuilder();
				sql.append("ALTER TABLE ").append(TABLE_NAME);
				sql.append(" ADD COLUMN ").append(COLUMN_MOVIES).append(" text DEFAULT ''");
				db.execSQL(sql.toString());

			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// DBバージョン24から25 職種・給与の一覧と掲載期限の時間の列を追加
		if (oldVersion <= 24) {
			// Adds the two no_emp_sts JSON list columns and kisi_hour_left for versions up to 24.
			// Example: from version 24 only this block runs, and from version 25 or higher no
			// block runs at all.
			try {
				StringBuilder sql = new StringBuilder();
				sql.append("ALTER TABLE ").append(TABLE_NAME);
				sql.append(" ADD COLUMN ").append(COLUMN_NO_EMP_STS_JOB_SHOKUS).append(" text DEFAULT ''");
				db.execSQL(sql.toString());

				sql = new StringBuilder();
				sql.append("ALTER TABLE ").append(TABLE_NAME);
				sql.append(" ADD COLUMN ").append(COLUMN_NO_EMP_STS_JOB_SALARIES).append(" text DEFAULT ''");
				db.execSQL(sql.toString());

				sql = new StringBuilder();
				sql.append("ALTER TABLE ").append(TABLE_NAME);
				sql.append(" ADD COLUMN ").append(COLUMN_KISI_HOUR_LEFT).append(" text DEFAULT ''");
				db.execSQL(sql.toString());

			} catch (Exception e) {
				// The failure is only printed. A failed ALTER leaves the column missing and does
				// not stop the upgrade.
				e.printStackTrace();
			}
		}
	}
}
