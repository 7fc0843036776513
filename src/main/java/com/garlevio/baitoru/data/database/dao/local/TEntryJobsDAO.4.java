package com.garlevio.baitoru.data.database.dao.local;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;
import com.garlevio.baitoru.data.enums.OldEntryFlg;
import com.garlevio.baitoru.data.prefs.ReproProfilePref;
import com.garlevio.baitoru.utils.DateUtils;

import java.util.ArrayList;

/**
 * 応募後の仕事テーブルDAOクラス
 *
 */
public class TEntryJobsDAO extends AbstractDAO<TEntryJobs> {

	/*
	 * テーブルとインデックスの作成
	 */
	public static void onCreate(SQLiteDatabase db) {
		// The table is created before the index, because the index statement needs the table to
		// exist.
		db.execSQL(getCreateTableSQL());
		db.execSQL(getCreateIndexSQL());
	}

    /*
	 * アップグレード
	 */
	public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		// 既存データを読み出し、テーブルを再作成した上で旧応募データとして移行する
		if (oldVersion <= 8) {
			Cursor c = null;
			try {
				ArrayList<ContentValues> cvList = new ArrayList<ContentValues>();

				// The old rows are read in full before the table is dropped, because the drop
				// discards them; every row is held in memory as ContentValues until it is
				// reinserted.
				c = db.rawQuery("SELECT * FROM t_entry_jobs", null);
				while (c.moveToNext()) {
					TEntryJobs job = new TEntryJobs();
					job.setCreate_date(c.getString(c.getColumnIndex("create_date")));
					job.setUpdate_date(c.getString(c.getColumnIndex("update_date")));
					// The old table has no base-name column, so migrated rows get an empty string.
					job.setF_base_name("");
					job.setF_comp_name(c.getString(c.getColumnIndex("comp_name")));
					job.setComp_mgr_no(c.getString(c.getColumnIndex("comp_mgr_no")));
					job.setEntry_mgr_no(c.getString(c.getColumnIndex("entry_mgr_no")));
					job.setEntry_dt(c.getString(c.getColumnIndex("entry_date")));
					job.setF_job_disp_base_name(c.getString(c.getColumnIndex("f_disp_base_name")));
					job.setF_job_no(c.getString(c.getColumnIndex("job_mgr_no")));
					job.setF_job_title(c.getString(c.getColumnIndex("gyo_name")));
					job.setF_wkplace1_tdfk_cd(c.getString(c.getColumnIndex("tdfk_cd")));
					job.setF_wkplace1_tdfk_name(c.getString(c.getColumnIndex("tdfk_name")));
					job.setF_wkplace1_city_cd(c.getString(c.getColumnIndex("city_cd")));
					job.setF_wkplace1_city_name(c.getString(c.getColumnIndex("city_name")));
					job.setF_wkplace1_map_disp_flg(c.getString(c.getColumnIndex("show_map_flg")));
					job.setF_wkplace1_latitude(c.getString(c.getColumnIndex("map_lat")));
					job.setF_wkplace1_longitude(c.getString(c.getColumnIndex("map_lng")));
					job.setF_base_tel(c.getString(c.getColumnIndex("obo_tel")));
					job.setSyu_kbn(c.getString(c.getColumnIndex("syu_kbn")));
					// Every migrated row is marked with the OLD flag, which keeps data from before
					// the rebuild distinguishable from entries saved afterward.
					job.setOld_entry_flg(OldEntryFlg.OLD.getFlg());
					// entry_dt is stored in the old schema as epoch milliseconds in text form and
					// is rewritten here as a formatted date string. A null or non-numeric value
					// makes Long.valueOf throw, and control goes to the catch below.
					job.setEntry_dt(DateUtils.formatDate(DateUtils.Format.DATE_NON_SLASH_HMS, Long.valueOf(job.getEntry_dt())));

					ContentValues values = new ContentValues();
					values.put("create_date", job.getCreate_date());
					values.put("update_date", job.getUpdate_date());
					values.put("f_base_name", job.getF_base_name());
					values.put("f_comp_name", job.getF_comp_name());
					values.put("comp_mgr_no", job.getComp_mgr_no());
					values.put("entry_mgr_no", job.getEntry_mgr_no());
					values.put("entry_dt", job.getEntry_dt());
					values.put("f_job_disp_base_name", job.getF_job_disp_base_name());
					values.put("f_job_no", job.getF_job_no());
					values.put("f_job_title", job.getF_job_title());
					values.put("f_wkplace1_tdfk_cd", job.getF_wkplace1_tdfk_cd());
					values.put("f_wkplace1_tdfk_name", job.getF_wkplace1_tdfk_name());
					values.put("f_wkplace1_city_cd", job.getF_wkplace1_city_cd());
					values.put("f_wkplace1_city_name", job.getF_wkplace1_city_name());
					values.put("f_wkplace1_map_disp_flg", job.getF_wkplace1_map_disp_flg());
					values.put("f_wkplace1_latitude", job.getF_wkplace1_latitude());
					values.put("f_wkplace1_longitude", job.getF_wkplace1_longitude());
					values.put("f_base_tel", job.getF_base_tel());
					values.put("syu_kbn", job.getSyu_kbn());
					values.put("old_entry_flg", job.getOld_entry_flg());

					cvList.add(values);
				}

				// テーブルを削除して再作成し、読み出したデータを登録し直す
				db.execSQL(getDropTableSQL());
				// onCreate builds the table with its current definition, so the rows reinserted
				// below must only use columns that exist in that definition.
				onCreate(db);

				for (ContentValues cv : cvList) {
					// Rows are reinserted one at a time into the table that was just recreated,
					// using the new column names mapped above.
					db.insert("t_entry_jobs", null, cv);
				}

				// The number of rows carried over from the old table is recorded in
				// ReproProfilePref. This line is reached only if the whole read, drop and reinsert
				// sequence completed without throwing.
				ReproProfilePref.setPrefWebEntryTotalCount(cvList.size());
			} catch (Exception e) {
				// The exception is printed and not rethrown, so onUpgrade goes on to the later
				// version blocks. Whether any rows were reinserted depends on where the failure
				// happened.
				e.printStackTrace();
			} finally {
				// The cursor is closed in finally, so it is released whether or not the migration
				// threw.
				if (c != null) {
					c.close();
				}
			}
		}

		// The version checks are cumulative rather than exclusive. A database at version 8 is
		// rebuilt above and then also passes through this block and every later one, so each step
		// must accept a table that the earlier steps have just produced.
		if (oldVersion <= 12) {
			// All of these ALTER statements share one try. If any statement throws, for example
			// because the column already exists, the remaining statements in this block are
			// skipped and the exception is only printed.
			try {
				// DEFAULT '' gives rows that already exist an empty string in the new column
				// instead of NULL.
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_officetour_flg text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wktrial_flg text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_scout_entry_no text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN scout_tgt_job_flg text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_officetour_flg text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_officetour_desc_text text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_officetour_minute text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_officetour_sal text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wktrial_flg text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wktrial_desc_text text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wktrial_minute text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wktrial_sal text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN regular_srch_flg text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_movie_conv_sts_type text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_pict1_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_pict2_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_pict3_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_pict1_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_pict2_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_pict3_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict1_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict2_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict3_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict4_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict5_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict6_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict7_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict8_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict9_filename text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict1_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict2_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict3_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict4_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict5_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict6_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict7_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict8_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_unifm_pict9_note text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_plan_saiyo_cnt_text text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_pub_ed_dt text DEFAULT ''");
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN out_site_obo_flg text DEFAULT ''");

                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_base_no text DEFAULT ''");


                /* 応募後の仕事テーブルにいくつか項目を追加 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_agepart01_flg text DEFAULT ''"); /* 年代1 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_agepart02_flg text DEFAULT ''"); /* 年代2 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_agepart03_flg text DEFAULT ''"); /* 年代3 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_agepart04_flg text DEFAULT ''"); /* 年代4 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_agepart05_flg text DEFAULT ''"); /* 年代5 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_sexraito_type text DEFAULT ''"); /* 男女比 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wkway_type text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wkmood_type text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_crpct_mood_note text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_offcmmu_type text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wkchara_type text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wkspace_type text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_custcmmu_type text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_powerwk_type text DEFAULT ''"); /* 体力有無 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wisdom_type text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_movie_title text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_movie_note text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_movie_no text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN current_comp_logo_pict_url text DEFAULT ''"); /* 会社ロゴ */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN current_stock_kbn text DEFAULT ''"); /* 上場区分 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN current_represent_name text DEFAULT ''"); /* 代表者氏名 */
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN current_comp_outline text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict1_filename text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict2_filename text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict3_filename text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict4_filename text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict5_filename text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict6_filename text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict1_note text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict2_note text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict3_note text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict4_note text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict5_note text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_wkmood_pict6_note text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_big_pict1_filename text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_big_pict1_note text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN bait_normal_flg text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN bait_regular_flg text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN bait_contract_flg text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN bait_haken_flg text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN bait_nlim_ehaken_flg text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN bait_syokai_rhaken_flg text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN bait_outsg_flg text DEFAULT ''");
                db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_shokugyo_biz_flg text DEFAULT ''");


			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// This column and the one at version 18 each have their own try, so a failure here does
		// not stop later blocks from running.
		if (oldVersion <= 15) {
			try {
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_inflow_route_type text DEFAULT ''");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if (oldVersion <= 18) {
			try {
				db.execSQL("ALTER TABLE t_entry_jobs ADD COLUMN f_job_wktrial_sal_pay_flg text DEFAULT ''");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}


	}

	/**
     * 1年以上前のデータを削除
     */
	public void clearOldData() {
    	// 31536000000 ms is 365 × 24 × 60 × 60 × 1000, which is one non-leap year before the
    	// current time.
    	long oldTime = DateUtils.getCurrentTimeMillis() - 31536000000L;
    	// The limit is concatenated into the WHERE clause as a quoted string, so entry_dt is
    	// compared against the text of the millisecond value. The condition entry_mgr_no <> ''
    	// limits this delete to rows that have that key.
    	super.delete("entry_mgr_no" + " <> ''" + " and " + "entry_dt" + " < '" + oldTime + "'", null);
    	// A second delete applies the same age limit to rows keyed by obo_seq_no, so rows with
    	// either key are covered. A row with both keys set matches the first delete and is already
    	// gone here.
    	super.delete("obo_seq_no" + " <> ''" + " and " + "entry_dt" + " < '" + oldTime + "'", null);
    }
}
