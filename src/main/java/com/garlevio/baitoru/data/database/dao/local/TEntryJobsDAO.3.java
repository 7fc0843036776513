package com.garlevio.baitoru.data.database.dao.local;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;

/**
 * Builds the SQL statement that creates the t_entry_jobs table, appending its column
 * definitions in order.
 */
public class TEntryJobsDAO extends AbstractDAO<TEntryJobs> {
	/**
	 * Returns a single CREATE TABLE statement as one string, rebuilt on every call; nothing is
	 * cached or executed here. Because of "if not exists", running it against a database that
	 * already holds t_entry_jobs changes nothing, so columns added to this list later never reach
	 * an existing table through this statement alone.
	 */
	public static String getCreateTableSQL() {
		StringBuilder createTableSQL = new StringBuilder();
		// The literal pieces are joined with "+" inside the append, so the table name and the
		// opening parenthesis end up adjacent as "t_entry_jobs(" with no space, which SQLite
		// accepts.
		createTableSQL.append("create table if not exists " + "t_entry_jobs" + "(");
		// This is the only column appended without a leading comma, and every later append starts
		// with ", ", so it must stay first; moving another column ahead of it, or dropping it,
		// leaves a stray comma right after the opening parenthesis and the statement fails to
		// parse.
		createTableSQL.append("id" + " integer primary key autoincrement");
		//基本
		createTableSQL.append(", create_date text");
		createTableSQL.append(", update_date text");
		// The only column with a default: rows inserted without old_entry_flg get the text '0',
		// while every other column not supplied on insert stays NULL.
		createTableSQL.append(", old_entry_flg text default '0'");
		createTableSQL.append(", tab_kbn text");
		createTableSQL.append(", baitoru_next_kbn text");
		createTableSQL.append(", entry_mgr_no text");
		createTableSQL.append(", obo_device text");
		createTableSQL.append(", f_srvc_way_type text");
		createTableSQL.append(", obo_seq_no text");
		createTableSQL.append(", device_kbn text");
		createTableSQL.append(", srvc_way_kbn text");
		createTableSQL.append(", entry_dt text");
		createTableSQL.append(", f_inflow_route_type text");
		createTableSQL.append(", f_officetour_flg text");
		createTableSQL.append(", f_wktrial_flg text");
		createTableSQL.append(", f_scout_entry_no text");
		createTableSQL.append(", scout_tgt_job_flg text");
		createTableSQL.append(", f_job_disp_base_name text");
		createTableSQL.append(", job_disp_place_name text");
		createTableSQL.append(", syu_kbn text");
		createTableSQL.append(", comp_mgr_no text");
		// Column names here are what readers of this table must use, so renaming one breaks any
		// query or mapping that refers to the old name, and an existing table keeps the old name
		// regardless.
		createTableSQL.append(", f_comp_name text"); //企業名
		createTableSQL.append(", f_base_name text"); //店舗・事業所名
		createTableSQL.append(", f_base_tel text"); //電話番号
		createTableSQL.append(", f_base_tel_taio_st_time text"); //対応開始時刻
		createTableSQL.append(", f_base_tel_taio_ed_time text"); //対応終了時刻
		createTableSQL.append(", f_base_tel_always_taio_flg text"); //常時対応フラグ
		createTableSQL.append(", f_job_title text"); //仕事タイトル
		// f_job_title and f_job_title_text carry the same comment but are two separate columns;
		// both are created, and neither is derived from the other here.
		createTableSQL.append(", f_job_title_text text"); //仕事タイトル
		createTableSQL.append(", f_job_id text"); //マスタJOBID
		createTableSQL.append(", f_job_no text"); //ジョブ番号
		//勤務地1
		createTableSQL.append(", f_wkplace1_region_type text");
		createTableSQL.append(", f_wkplace1_tdfk_cd text"); // 都道府県CD
		createTableSQL.append(", f_wkplace1_tdfk_name text"); // "都道府県名"
		createTableSQL.append(", f_wkplace1_city_cd text"); // 市区町村CD
		createTableSQL.append(", f_wkplace1_city_name text"); // "市区町村名"
		createTableSQL.append(", f_wkplace1_sarea_cd text"); // 小エリアCD
		createTableSQL.append(", f_wkplace1_sarea_name text"); // "小エリア名"
		createTableSQL.append(", f_wkplace1_addr text"); // 所在地
		createTableSQL.append(", f_wkplace1_note text"); // 備考
		createTableSQL.append(", f_wkplace1_eki_note text"); // 最寄り駅備考
		// Station slots are numbered 1 to 3 in the column names; a fourth slot would need its own
		// eight appends, since nothing here generates them in a loop.
		createTableSQL.append(", f_wkplace1_eki1_trfc_way_type text"); // 勤務地1-交通手段区分１
		createTableSQL.append(", f_wkplace1_eki1_trfc_way_name text"); // 勤務地1-交通手段名称１
		createTableSQL.append(", f_wkplace1_eki1_minutes text"); // 勤務地1-所要時間１
		createTableSQL.append(", f_wkplace1_eki1_block_cd text"); // 勤務地1-エリアコード１
		createTableSQL.append(", f_wkplace1_eki1_garberia_cd text"); // 勤務地1-沿線コード１
		createTableSQL.append(", f_wkplace1_eki1_eki_cd text"); // 勤務地1-駅コード１
		createTableSQL.append(", f_wkplace1_eki1_garberia_name text"); // 勤務地1-沿線名１
		createTableSQL.append(", f_wkplace1_eki1_eki_name text"); // 勤務地1-駅名１
		createTableSQL.append(", f_wkplace1_eki2_trfc_way_type text"); // 勤務地1-交通手段区分２
		createTableSQL.append(", f_wkplace1_eki2_trfc_way_name text"); // 勤務地1-交通手段名称２
		createTableSQL.append(", f_wkplace1_eki2_minutes text"); // 勤務地1-所要時間２
		createTableSQL.append(", f_wkplace1_eki2_block_cd text"); // 勤務地1-エリアコード２
		createTableSQL.append(", f_wkplace1_eki2_garberia_cd text"); // 勤務地1-沿線コード２
		createTableSQL.append(", f_wkplace1_eki2_eki_cd text"); // 勤務地1-駅コード２
		createTableSQL.append(", f_wkplace1_eki2_garberia_name text"); // 勤務地1-沿線名２
		createTableSQL.append(", f_wkplace1_eki2_eki_name text"); // 勤務地1-駅名２
		createTableSQL.append(", f_wkplace1_eki3_trfc_way_type text"); // 勤務地1-交通手段区分３
		createTableSQL.append(", f_wkplace1_eki3_trfc_way_name text"); // 勤務地1-交通手段名称３
		createTableSQL.append(", f_wkplace1_eki3_minutes text"); // 勤務地1-所要時間３
		createTableSQL.append(", f_wkplace1_eki3_block_cd text"); // 勤務地1-エリアコード３
		createTableSQL.append(", f_wkplace1_eki3_garberia_cd text"); // 勤務地1-沿線コード３
		createTableSQL.append(", f_wkplace1_eki3_eki_cd text"); // 勤務地1-駅コード３
		createTableSQL.append(", f_wkplace1_eki3_garberia_name text"); // 勤務地1-沿線名３
		createTableSQL.append(", f_wkplace1_eki3_eki_name text"); // 勤務地1-駅名３
		createTableSQL.append(", f_wkplace1_id text"); // 勤務地ID
		createTableSQL.append(", f_wkplace1_name text"); // 勤務地1-名称
		createTableSQL.append(", f_wkplace1_kananame text"); // ふりがな
		// Latitude and longitude are stored as text like every other column, so numeric range
		// checks or distance math need a cast when reading.
		createTableSQL.append(", f_wkplace1_latitude text"); // 緯度
		createTableSQL.append(", f_wkplace1_longitude text"); // 経度
		createTableSQL.append(", f_wkplace1_map_disp_flg text"); // 地図表示
		//集合場所1
		createTableSQL.append(", f_ivplace1_region_type text");
		createTableSQL.append(", f_ivplace1_tdfk_cd text"); // 都道府県CD
		createTableSQL.append(", f_ivplace1_tdfk_name text"); // "都道府県名"
		createTableSQL.append(", f_ivplace1_city_cd text"); // 市区町村CD
		createTableSQL.append(", f_ivplace1_city_name text"); // "市区町村名"
		createTableSQL.append(", f_ivplace1_sarea_cd text"); // 小エリアCD
		createTableSQL.append(", f_ivplace1_sarea_name text"); // "小エリア名"
		createTableSQL.append(", f_ivplace1_addr text"); // 所在地
		createTableSQL.append(", f_ivplace1_note text"); // 備考
		createTableSQL.append(", f_ivplace1_eki_note text"); // 最寄り駅備考
		createTableSQL.append(", f_ivplace1_eki1_trfc_way_type text"); // 集合場所1-交通手段区分１
		createTableSQL.append(", f_ivplace1_eki1_trfc_way_name text"); // 集合場所1-交通手段名称１
		createTableSQL.append(", f_ivplace1_eki1_minutes text"); // 集合場所1-所要時間１
		createTableSQL.append(", f_ivplace1_eki1_block_cd text"); // 集合場所1-エリアコード１
		createTableSQL.append(", f_ivplace1_eki1_garberia_cd text"); // 集合場所1-沿線コード１
		createTableSQL.append(", f_ivplace1_eki1_eki_cd text"); // 集合場所1-駅コード１
		createTableSQL.append(", f_ivplace1_eki1_garberia_name text"); // 集合場所1-沿線名１
		createTableSQL.append(", f_ivplace1_eki1_eki_name text"); // 集合場所1-駅名１
		createTableSQL.append(", f_ivplace1_eki2_trfc_way_type text"); // 集合場所1-交通手段区分２
		createTableSQL.append(", f_ivplace1_eki2_trfc_way_name text"); // 集合場所1-交通手段名称２
		createTableSQL.append(", f_ivplace1_eki2_minutes text"); // 集合場所1-所要時間２
		createTableSQL.append(", f_ivplace1_eki2_block_cd text"); // 集合場所1-エリアコード２
		createTableSQL.append(", f_ivplace1_eki2_garberia_cd text"); // 集合場所1-沿線コード２
		createTableSQL.append(", f_ivplace1_eki2_eki_cd text"); // 集合場所1-駅コード２
		createTableSQL.append(", f_ivplace1_eki2_garberia_name text"); // 集合場所1-沿線名２
		createTableSQL.append(", f_ivplace1_eki2_eki_name text"); // 集合場所1-駅名２
		createTableSQL.append(", f_ivplace1_eki3_trfc_way_type text"); // 集合場所1-交通手段区分３
		createTableSQL.append(", f_ivplace1_eki3_trfc_way_name text"); // 集合場所1-交通手段名称３
		createTableSQL.append(", f_ivplace1_eki3_minutes text"); // 集合場所1-所要時間３
		createTableSQL.append(", f_ivplace1_eki3_block_cd text"); // 集合場所1-エリアコード３
		createTableSQL.append(", f_ivplace1_eki3_garberia_cd text"); // 集合場所1-沿線コード３
		createTableSQL.append(", f_ivplace1_eki3_eki_cd text"); // 集合場所1-駅コード３
		createTableSQL.append(", f_ivplace1_eki3_garberia_name text"); // 集合場所1-沿線名３
		createTableSQL.append(", f_ivplace1_eki3_eki_name text"); // 集合場所1-駅名３
		createTableSQL.append(", f_ivplace1_id text"); // 集合場所ID
		createTableSQL.append(", f_ivplace1_name text"); // 集合場所1-名称
		createTableSQL.append(", f_ivplace1_kananame text"); // ふりがな
		createTableSQL.append(", f_ivplace1_latitude text"); // 緯度
		createTableSQL.append(", f_ivplace1_longitude text"); // 経度
		createTableSQL.append(", f_ivplace1_map_disp_flg text"); // 地図表示
		// The summary columns come in groups of three numbered 1 to 3 (shok, sal, fix_sal, sft,
		// cond), each group a fixed set of columns rather than a child table.
		createTableSQL.append(", f_summary_shok1_note text");
		createTableSQL.append(", f_summary_shok2_note text");
		createTableSQL.append(", f_summary_shok3_note text");
		createTableSQL.append(", f_summary_sal1_note text"); // 給与1-給与サマリ
		createTableSQL.append(", f_summary_sal2_note text"); // 給与2-給与サマリ
		createTableSQL.append(", f_summary_sal3_note text"); // 給与3-給与サマリ
		createTableSQL.append(", f_job_trfc_cost_pay_type text"); // 給与-交通費支給区分
		createTableSQL.append(", f_job_trfc_cost_pay_name text"); // 給与-交通費支給名称
		createTableSQL.append(", f_job_trfc_cost_pay_note text"); // 給与-交通費支給備考
		createTableSQL.append(", f_job_sal_note text"); // 給与備考
		createTableSQL.append(", f_summary_fix_sal1_note text"); // 給与-固定給1名称
		createTableSQL.append(", f_summary_fix_sal2_note text"); // 給与-固定給2名称
		createTableSQL.append(", f_summary_fix_sal3_note text"); // 給与-固定給3名称
		createTableSQL.append(", f_summary_sft1_note text");
		createTableSQL.append(", f_summary_sft2_note text");
		createTableSQL.append(", f_summary_sft3_note text");
		createTableSQL.append(", sft_note text");
		createTableSQL.append(", f_cond1_hire_type text"); // 応募条件1-採用予定区分
		createTableSQL.append(", f_cond1_hire_name text"); // 応募条件1-採用予定区分名称
		createTableSQL.append(", f_cond2_hire_type text"); // 応募条件2-採用予定区分
		createTableSQL.append(", f_cond2_hire_name text"); // 応募条件2-採用予定区分名称
		createTableSQL.append(", f_cond3_hire_type text"); // 応募条件3-採用予定区分
		createTableSQL.append(", f_cond3_hire_name text"); // 応募条件3-採用予定区分名称
		// One flag column per weekday from Sunday to Saturday, then holidays, in that order; the
		// flags are free text since no check constraint limits their values.
		createTableSQL.append(", sun_off_flg text"); // シフト希望-日曜日
		createTableSQL.append(", mon_off_flg text"); // シフト希望-月曜日
		createTableSQL.append(", tue_off_flg text"); // シフト希望-火曜日
		createTableSQL.append(", wed_off_flg text"); // シフト希望-水曜日
		createTableSQL.append(", thu_off_flg text"); // シフト希望-木曜日
		createTableSQL.append(", fri_off_flg text"); // シフト希望-金曜日
		createTableSQL.append(", sat_off_flg text"); // シフト希望-土曜日
		createTableSQL.append(", holiday_off_flg text"); // シフト希望-祝日
		createTableSQL.append(", two_day_off_flg text"); // シフト希望-２日おき
		createTableSQL.append(", shift_system_flg text"); // シフト希望-交替勤務可否フラグ
		createTableSQL.append(", f_job_holiday_note text");
		createTableSQL.append(", f_job_work_term_type text");
		createTableSQL.append(", f_job_work_term_name text");
		createTableSQL.append(", f_job_work_term_note text");
		createTableSQL.append(", f_job_work_st_date text");
		createTableSQL.append(", job_regular_enable_kbn text");
		createTableSQL.append(", f_job_regular_req_chara_text text");
		createTableSQL.append(", f_job_regular_rslt_chara_text text");
		createTableSQL.append(", f_job_regular_desc_text text");
		createTableSQL.append(", f_job_regular_taigu_text text");
		// Features are stored as 35 numbered pairs, type and display name, giving 70 columns; a
		// 36th feature would need two more appends and a new column on existing tables.
		createTableSQL.append(", f_tok1_type text"); // 特徴1-特徴タイプ
		createTableSQL.append(", f_tok1_disp_tok3_name text"); // 特徴1-項目名
		createTableSQL.append(", f_tok2_type text"); // 特徴2-特徴タイプ
		createTableSQL.append(", f_tok2_disp_tok3_name text"); // 特徴2-項目名
		createTableSQL.append(", f_tok3_type text"); // 特徴3-特徴タイプ
		createTableSQL.append(", f_tok3_disp_tok3_name text"); // 特徴3-項目名
		createTableSQL.append(", f_tok4_type text"); // 特徴4-特徴タイプ
		createTableSQL.append(", f_tok4_disp_tok3_name text"); // 特徴4-項目名
		createTableSQL.append(", f_tok5_type text"); // 特徴5-特徴タイプ
		createTableSQL.append(", f_tok5_disp_tok3_name text"); // 特徴5-項目名
		createTableSQL.append(", f_tok6_type text"); // 特徴6-特徴タイプ
		createTableSQL.append(", f_tok6_disp_tok3_name text"); // 特徴6-項目名
		createTableSQL.append(", f_tok7_type text"); // 特徴7-特徴タイプ
		createTableSQL.append(", f_tok7_disp_tok3_name text"); // 特徴7-項目名
		createTableSQL.append(", f_tok8_type text"); // 特徴8-特徴タイプ
		createTableSQL.append(", f_tok8_disp_tok3_name text"); // 特徴8-項目名
		createTableSQL.append(", f_tok9_type text"); // 特徴9-特徴タイプ
		createTableSQL.append(", f_tok9_disp_tok3_name text"); // 特徴9-項目名
		createTableSQL.append(", f_tok10_type text"); // 特徴10-特徴タイプ
		createTableSQL.append(", f_tok10_disp_tok3_name text"); // 特徴10-項目名
		createTableSQL.append(", f_tok11_type text"); // 特徴11-特徴タイプ
		createTableSQL.append(", f_tok11_disp_tok3_name text"); // 特徴11-項目名
		createTableSQL.append(", f_tok12_type text"); // 特徴12-特徴タイプ
		createTableSQL.append(", f_tok12_disp_tok3_name text"); // 特徴12-項目名
		createTableSQL.append(", f_tok13_type text"); // 特徴13-特徴タイプ
		createTableSQL.append(", f_tok13_disp_tok3_name text"); // 特徴13-項目名
		createTableSQL.append(", f_tok14_type text"); // 特徴14-特徴タイプ
		createTableSQL.append(", f_tok14_disp_tok3_name text"); // 特徴14-項目名
		createTableSQL.append(", f_tok15_type text"); // 特徴15-特徴タイプ
		createTableSQL.append(", f_tok15_disp_tok3_name text"); // 特徴15-項目名
		createTableSQL.append(", f_tok16_type text"); // 特徴16-特徴タイプ
		createTableSQL.append(", f_tok16_disp_tok3_name text"); // 特徴16-項目名
		createTableSQL.append(", f_tok17_type text"); // 特徴17-特徴タイプ
		createTableSQL.append(", f_tok17_disp_tok3_name text"); // 特徴17-項目名
		createTableSQL.append(", f_tok18_type text"); // 特徴18-特徴タイプ
		createTableSQL.append(", f_tok18_disp_tok3_name text"); // 特徴18-項目名
		createTableSQL.append(", f_tok19_type text"); // 特徴19-特徴タイプ
		createTableSQL.append(", f_tok19_disp_tok3_name text"); // 特徴19-項目名
		createTableSQL.append(", f_tok20_type text"); // 特徴20-特徴タイプ
		createTableSQL.append(", f_tok20_disp_tok3_name text"); // 特徴20-項目名
		createTableSQL.append(", f_tok21_type text"); // 特徴21-特徴タイプ
		createTableSQL.append(", f_tok21_disp_tok3_name text"); // 特徴21-項目名
		createTableSQL.append(", f_tok22_type text"); // 特徴22-特徴タイプ
		createTableSQL.append(", f_tok22_disp_tok3_name text"); // 特徴22-項目名
		createTableSQL.append(", f_tok23_type text"); // 特徴23-特徴タイプ
		createTableSQL.append(", f_tok23_disp_tok3_name text"); // 特徴23-項目名
		createTableSQL.append(", f_tok24_type text"); // 特徴24-特徴タイプ
		createTableSQL.append(", f_tok24_disp_tok3_name text"); // 特徴24-項目名
		createTableSQL.append(", f_tok25_type text"); // 特徴25-特徴タイプ
		createTableSQL.append(", f_tok25_disp_tok3_name text"); // 特徴25-項目名
		createTableSQL.append(", f_tok26_type text"); // 特徴26-特徴タイプ
		createTableSQL.append(", f_tok26_disp_tok3_name text"); // 特徴26-項目名
		createTableSQL.append(", f_tok27_type text"); // 特徴27-特徴タイプ
		createTableSQL.append(", f_tok27_disp_tok3_name text"); // 特徴27-項目名
		createTableSQL.append(", f_tok28_type text"); // 特徴28-特徴タイプ
		createTableSQL.append(", f_tok28_disp_tok3_name text"); // 特徴28-項目名
		createTableSQL.append(", f_tok29_type text"); // 特徴29-特徴タイプ
		createTableSQL.append(", f_tok29_disp_tok3_name text"); // 特徴29-項目名
		createTableSQL.append(", f_tok30_type text"); // 特徴30-特徴タイプ
		createTableSQL.append(", f_tok30_disp_tok3_name text"); // 特徴30-項目名
		createTableSQL.append(", f_tok31_type text"); // 特徴31-特徴タイプ
		createTableSQL.append(", f_tok31_disp_tok3_name text"); // 特徴31-項目名
		createTableSQL.append(", f_tok32_type text"); // 特徴32-特徴タイプ
		createTableSQL.append(", f_tok32_disp_tok3_name text"); // 特徴32-項目名
		createTableSQL.append(", f_tok33_type text"); // 特徴33-特徴タイプ
		createTableSQL.append(", f_tok33_disp_tok3_name text"); // 特徴33-項目名
		createTableSQL.append(", f_tok34_type text"); // 特徴34-特徴タイプ
		createTableSQL.append(", f_tok34_disp_tok3_name text"); // 特徴34-項目名
		createTableSQL.append(", f_tok35_type text"); // 特徴35-特徴タイプ
		createTableSQL.append(", f_tok35_disp_tok3_name text"); // 特徴35-項目名
		// Long free-text fields from here on share the same text type as the short codes above;
		// SQLite places no length limit on them from this declaration.
		createTableSQL.append(", f_job_desc_text text"); // 仕事説明
		createTableSQL.append(", f_job_exp_text text"); // 経験
		createTableSQL.append(", f_job_fukuri_text text"); // 厚生施設
		createTableSQL.append(", f_oiwai_price text"); // お祝い金-最大金額
		createTableSQL.append(", oiwai_money text"); // お祝い金-条件
		createTableSQL.append(", f_job_hpybns_pay_cond_text text"); // 報酬支払い条件
		createTableSQL.append(", job_free_title1 text"); // 掲載フリー項目タイトル1
		createTableSQL.append(", job_free_title_text1 text"); // 掲載フリー項目テキスト1
		createTableSQL.append(", job_free_title2 text"); // 掲載フリー項目タイトル2
		createTableSQL.append(", job_free_title_text2 text"); // 掲載フリー項目テキスト2
		createTableSQL.append(", job_pr_title text"); // 企業PR-タイトル
		createTableSQL.append(", job_pr_text text"); // 企業PR-テキスト
		createTableSQL.append(", f_base_entry_way_text text"); // 企業PR-エントリー方法
		createTableSQL.append(", f_base_disp_tanto_name text"); // 担当者-担当者名
		createTableSQL.append(", f_job_cpstyle_type text"); // 性格 -タイプ
		createTableSQL.append(", f_job_cpstyle_name text"); // 性格-名称
		createTableSQL.append(", f_job_wkstyle_type text"); // 仕事スタイル-タイプ
		createTableSQL.append(", f_job_wkstyle_name text"); // 仕事スタイル-イメージ名称
		createTableSQL.append(", f_job_assbase_type text"); // 基本動作 -タイプ
		createTableSQL.append(", f_job_assbase_name text"); // 基本動作-アピール名称
		createTableSQL.append(", f_job_corpmood_type text"); // 当社の雰囲気-タイプ
		createTableSQL.append(", f_job_corpmood_name text"); // 当社の雰囲気-アピール名称
		createTableSQL.append(", f_job_crpct_prior_type text"); // 当社の特色 -タイプ
		createTableSQL.append(", f_job_crpct_prior_name text"); // 当社の特色-アピール名称
		// The trailing comments on this and a few other lines only repeat the column name.
		createTableSQL.append(", f_job_crpct_note text");//f_job_crpct_note
		createTableSQL.append(", f_job_tkstyle_type text"); // 行動特徴-選択された文のtagID
		createTableSQL.append(", f_job_tkstyle_name text"); // 行動特徴-選択された文
		createTableSQL.append(", f_job_wkappro_type text"); // 仕事への取り組み-タイプ
		createTableSQL.append(", f_job_wkappro_name text"); // 仕事への取り組み-アピール名称
		createTableSQL.append(", f_job_wkchoosy_type text"); // 仕事選びのこだわり-タイプ
		createTableSQL.append(", f_job_wkchoosy_name text"); // 仕事選びのこだわり-アピール名称
		createTableSQL.append(", f_job_contact_type text"); // 連絡-タイプ
		createTableSQL.append(", f_job_contact_name text"); // 連絡-アピール名称
		createTableSQL.append(", f_job_chara_prior_type text"); // 私について求めること-タイプ
		createTableSQL.append(", f_job_chara_prior_name text"); // 私について求めること-アピール名称
		createTableSQL.append(", f_job_chara_note text");//f_job_chara_note
		// The columns prefixed current_ form their own group of company fields, separate from the
		// f_comp_name and f_base_ columns near the top.
		createTableSQL.append(", current_comp_name text"); // 企業PR-企業名
		createTableSQL.append(", current_addr text"); // 企業PR-郵便番号込の住所
		createTableSQL.append(", current_haken_license text"); // 企業PR-事業内容の派遣事業許可番号
		createTableSQL.append(", current_yuryo_license text"); // 企業PR-有料職業紹介事業許可番号
		createTableSQL.append(", current_srvc_region_text text"); // 企業PR-サービス提供ができる地域
		createTableSQL.append(", current_comp_base_cnt text"); // 企業PR-店舗・事業所数
		createTableSQL.append(", current_comp_base_text text"); // 企業PR-店舗一覧
		createTableSQL.append(", current_site_url text"); // 企業PR-採用サイト
		createTableSQL.append(", current_tel text"); // 企業PR-電話番号
		createTableSQL.append(", current_fax text"); // 企業PR-FAX番号
		createTableSQL.append(", disp_tel_fax_flg text"); // 企業PR-電話・FAX表示フラグ
		createTableSQL.append(", current_entry_proc_text text"); // 企業PR-応募後の選考プロセス
		createTableSQL.append(", f_job_officetour_flg text"); // 職場見学-可否
		createTableSQL.append(", f_job_officetour_desc_text text"); // 職場見学-説明
		createTableSQL.append(", f_job_officetour_minute text"); // 職場見学-勤務時間
		createTableSQL.append(", f_job_officetour_sal text"); // 職場見学-賃金
		createTableSQL.append(", f_job_wktrial_flg text"); // 仕事体験-可否
		createTableSQL.append(", f_job_wktrial_desc_text text"); // 仕事体験-説明
		createTableSQL.append(", f_job_wktrial_minute text"); // 仕事体験-勤務時間
		createTableSQL.append(", f_job_wktrial_sal text"); // 仕事体験-賃金
		createTableSQL.append(", f_job_wktrial_sal_pay_flg text");
		createTableSQL.append(", regular_srch_flg text");
		createTableSQL.append(", f_job_movie_conv_sts_type text");
		// Picture columns come as filename and note pairs per numbered slot: 3 for job pictures, 9
		// for uniform pictures, 6 for mood pictures and 1 big picture, so 19 filename columns and
		// 19 note columns in all.
		createTableSQL.append(", f_job_pict1_filename text"); // 画像-PC掲載1URL
		createTableSQL.append(", f_job_pict2_filename text"); // 画像-PC掲載2URL
		createTableSQL.append(", f_job_pict3_filename text"); // 画像-PC掲載3URL
		createTableSQL.append(", f_job_pict1_note text"); // 画像-PC掲載1備考(画像説明)
		createTableSQL.append(", f_job_pict2_note text"); // 画像-PC掲載2備考(画像説明)
		createTableSQL.append(", f_job_pict3_note text"); // 画像-PC掲載3備考(画像説明)
		createTableSQL.append(", f_unifm_pict1_filename text");
		createTableSQL.append(", f_unifm_pict2_filename text");
		createTableSQL.append(", f_unifm_pict3_filename text");
		createTableSQL.append(", f_unifm_pict4_filename text");
		createTableSQL.append(", f_unifm_pict5_filename text");
		createTableSQL.append(", f_unifm_pict6_filename text");
		createTableSQL.append(", f_unifm_pict7_filename text");
		createTableSQL.append(", f_unifm_pict8_filename text");
		createTableSQL.append(", f_unifm_pict9_filename text");
		createTableSQL.append(", f_unifm_pict1_note text");
		createTableSQL.append(", f_unifm_pict2_note text");
		createTableSQL.append(", f_unifm_pict3_note text");
		createTableSQL.append(", f_unifm_pict4_note text");
		createTableSQL.append(", f_unifm_pict5_note text");
		createTableSQL.append(", f_unifm_pict6_note text");
		createTableSQL.append(", f_unifm_pict7_note text");
		createTableSQL.append(", f_unifm_pict8_note text");
		createTableSQL.append(", f_unifm_pict9_note text");
		createTableSQL.append(", f_job_plan_saiyo_cnt_text text");
		createTableSQL.append(", f_pub_ed_dt text");
		createTableSQL.append(", out_site_obo_flg text");
		createTableSQL.append(", f_base_no text");
		// Five numbered age flags, 01 to 05, are zero-padded in the name unlike the other numbered
		// columns, so a query built by pasting a number into a column name must pad it here.
		createTableSQL.append(", f_job_agepart01_flg text");
		createTableSQL.append(", f_job_agepart02_flg text");
		createTableSQL.append(", f_job_agepart03_flg text");
		createTableSQL.append(", f_job_agepart04_flg text");
		createTableSQL.append(", f_job_agepart05_flg text");
		createTableSQL.append(", f_job_sexraito_type text");
		createTableSQL.append(", f_job_wkway_type text");
		createTableSQL.append(", f_job_wkmood_type text");  // 募集職種紐づき雰囲気
		createTableSQL.append(", f_job_crpct_mood_note text");  // 雰囲気説明
		createTableSQL.append(", f_job_offcmmu_type text");  // 募集職種紐づきオフィスでの会話の有無 -コードID
		createTableSQL.append(", f_job_wkchara_type text");  // 募集職種紐づき仕事内容 -コードID
		createTableSQL.append(", f_job_wkspace_type text");  // 使うスペース-コードID
		createTableSQL.append(", f_job_custcmmu_type text");  // 顧客とのコミュニケーション-コードID
		createTableSQL.append(", f_job_powerwk_type text");  // 募集職種紐づき人力作業 -コードID
		createTableSQL.append(", f_job_wisdom_type text");  // 知力 -コードID
		createTableSQL.append(", f_job_movie_title text");  // 動画-動画タイトル
		createTableSQL.append(", f_job_movie_note text");  // 動画-動画説明
		createTableSQL.append(", f_job_movie_no text");  // 動画番号
		createTableSQL.append(", current_comp_logo_pict_url text");  // ロゴ情報
		createTableSQL.append(", current_stock_kbn text");  // 株式公開-コードID
		createTableSQL.append(", current_represent_name text");  // 代表者名
		createTableSQL.append(", current_comp_outline text");  // 企業概要
		createTableSQL.append(", f_wkmood_pict1_filename text");  // 雰囲気画像URL１
		createTableSQL.append(", f_wkmood_pict2_filename text");  // 雰囲気画像URL２
		createTableSQL.append(", f_wkmood_pict3_filename text");  // 雰囲気画像URL３
		createTableSQL.append(", f_wkmood_pict4_filename text");  // 雰囲気画像URL４
		createTableSQL.append(", f_wkmood_pict5_filename text");  // 雰囲気画像URL５
		createTableSQL.append(", f_wkmood_pict6_filename text");  // 雰囲気画像URL６
		createTableSQL.append(", f_wkmood_pict1_note text");  // 雰囲気画像備考１
		createTableSQL.append(", f_wkmood_pict2_note text");  // 雰囲気画像備考２
		createTableSQL.append(", f_wkmood_pict3_note text");  // 雰囲気画像備考３
		createTableSQL.append(", f_wkmood_pict4_note text");  // 雰囲気画像備考４
		createTableSQL.append(", f_wkmood_pict5_note text");  // 雰囲気画像備考５
		createTableSQL.append(", f_wkmood_pict6_note text");  // 雰囲気画像備考６
		createTableSQL.append(", f_big_pict1_filename text");  // 動画代替画像URL
		createTableSQL.append(", f_big_pict1_note text");  // 動画代替画像備考
		// The bait_ flags are separate columns, one per kind; nothing in this schema requires that
		// only one of them is set.
		createTableSQL.append(", bait_normal_flg text");
		createTableSQL.append(", bait_regular_flg text");
		createTableSQL.append(", bait_contract_flg text");
		createTableSQL.append(", bait_haken_flg text");
		createTableSQL.append(", bait_nlim_ehaken_flg text");
		createTableSQL.append(", bait_syokai_rhaken_flg text");
		createTableSQL.append(", bait_outsg_flg text");
		createTableSQL.append(", f_job_shokugyo_biz_flg text");
		// Closes the column list and ends the statement with a semicolon; new columns must be
		// appended above this line, each starting with ", ".
		createTableSQL.append(");");

		// The returned string must run as one statement; with no separate index or trigger
		// statements here, id is the only indexed column, being the primary key.
		return createTableSQL.toString();
	}

}
