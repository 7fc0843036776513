/*
 * Declares for Room the data access for TEntryJobs rows, and holds the schema step that moves the
 * stored table from version 33 to version 34. Room generates the implementation. The query methods
 * come in parallel tel and WEB sets for fetching, counting and pruning rows, and the insert,
 * update and delete methods work on whole entities. The companion's migration function rebuilds
 * t_entry_jobs as a single ordered sequence: create a temporary table, copy into it, drop the old
 * index and table, rename the new table, then rebuild the index. Each step depends on the one
 * before it, so the steps must stay in this order.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteDatabase

import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.data.data.database.insertIntoTmpTable

@Dao
interface TEntryJobsDAO {

    /**
     * tel経験のオファー求人をエントリー日降順で全件取得
     */
    @Query("")
    suspend fun findTelEntryJobs(): List<TEntryJobs>

    /**
     * tel経験のオファー求人を取得
     * @param oboSeqNo
     */
    @Query("")
    suspend fun findTelEntryJobs(oboSeqNo: String): TEntryJobs

    /**
     * 重複を除外したtel経験のオファー求人数を取得
     */
    @Query("")
    suspend fun findTelEntryCount(): Int

    /**
     * tel経験のオファー求人をエントリー日降順で全件削除
     */
    @Query("")
    suspend fun deleteTelEntryJobs()

    /**
     * Looks up a tel entry job by its job number; null when the job has none.
     */
    @Query("")
    suspend fun findTelEntryJobsByJobNo(fJobNo: String): TEntryJobs?

    /**
     * WEB経験のオファー求人をエントリー日降順で全件取得
     */
    @Query("")
    suspend fun findWebEntryJobs(): List<TEntryJobs>

    /**
     * 重複を排除したWEBエントリー数をカウント
     */
    @Query("")
    suspend fun findWebEntryCount(): Int

    /**
     * WEB経験のオファー求人をエントリー日降順で全件削除
     */
    @Query("")
    suspend fun deleteWebEntryJobs()

    /**
     * 指定した企業を含まない、WEB経験のオファー求人数を取得
     */
    @Query("")
    suspend fun findWebEntryCountWithoutCampaign(campaignCompanyNumber: String): Int

    /**
     * 指定した企業を含まない、tel経験のオファー求人数を取得
     */
    @Query("")
    suspend fun findTelEntryCountWithoutCampaign(campaignCompanyNumber: String): Int

    /**
     * 同期用テーブルデータが存在するtel経験のオファー求人を更新日降順で取得
     * @return List<TEntryJobs>
     */
    @Query("")
    suspend fun findSyncTelEntryJobs(): List<TEntryJobs>

    /**
     * 同期用テーブルデータが存在するWEB経験のオファー求人を更新日降順で取得
     * @return List<TEntryJobs>
     */
    @Query("")
    suspend fun findSyncWebEntryJobs(): List<TEntryJobs>

    /**
     * tel経験のオファー求人を引数に指定された件数のみ更新日降順で残して他の古いデータは削除
     * @param limit 削除されずに残すデータ件数を指定
     */
    @Query("")
    suspend fun deleteOverLimitTelEntryJobs(limit: Int)

    /**
     * tel経験のオファー求人を引数に指定された日付より過去に更新日がある場合のデータ削除
     * @param delDate 基準日のエポックミリ秒を指定
     */
    @Query("")
    suspend fun deleteOverDateTelEntryJobs(delDate: Long)

    /**
     * WEB経験のオファー求人を引数に指定された件数のみ更新日降順で残して他の古いデータは削除
     * @param limit 削除されずに残すデータ件数を指定
     */
    @Query("")
    suspend fun deleteOverLimitWebEntryJobs(limit: Int)

    /**
     * WEB経験のオファー求人を引数に指定された日付より過去に更新日がある場合のデータ削除
     * @param delDate 基準日のエポックミリ秒を指定
     */
    @Query("")
    suspend fun deleteOverDateWebEntryJobs(delDate: Long)

    /**
     * 端末内保存のWEB経験のオファー求人を更新日降順で取得
     * @return List<TEntryJobs>
     */
    @Query("")
    suspend fun findLocalWebEntryJobsAfter17R(): List<TEntryJobs>

    /**
     * 端末内保存のtel経験のオファー求人を更新日降順で取得
     * @return List<TEntryJobs>
     */
    @Query("")
    suspend fun findLocalTelEntryJobsAfter17R(): List<TEntryJobs>

    /**
     * tel経験のオファー求人を更新日降順で取得
     * @return List<TEntryJobs>
     */
    @Query("")
    suspend fun findTelEntryJobsAfter17R(): List<TEntryJobs>

    /**
     * WEB経験のオファー求人を更新日降順で取得
     * @return List<TEntryJobs>
     */
    @Query("")
    suspend fun findWebEntryJobsAfter17R(): List<TEntryJobs>

    /**
     * WEB経験のオファー求人を取得
     * @param entryMrgNo WEBエントリー管理番号
     * @return TEntryJobs
     */
    @Query("")
    suspend fun findWebEntryJobs(entryMrgNo: String): TEntryJobs

    /**
     * WEBエントリー管理番号からWEB経験のオファー求人を取得
     * @param entryMrgNo WEBエントリー管理番号
     */
    @Query("")
    suspend fun findWebEntryJobsByEntryMrgNo(entryMrgNo: String): TEntryJobs

    /**
     * tel経験のオファー求人を取得
     * @param fJobNoList
     */
    @Query("")
    suspend fun findTelEntryJobs(fJobNoList: List<String>): List<TEntryJobs>

    /**
     * インサート
     * @param data
     */
    @Insert
    suspend fun insert(data: TEntryJobs)

    /**
     * インサート
     * @param data
     */
    @Insert
    suspend fun insertAll(data: List<TEntryJobs>)

    /**
     * アップデート
     * @param data
     */
    @Update
    suspend fun update(data: TEntryJobs)

    /**
     * アップデート
     * @param data
     */
    @Update
    suspend fun updateAll(data: List<TEntryJobs>)

    /**
     * デリート
     * @param entryJobs
     */
    @Delete
    suspend fun deleteEntryJobs(entryJobs: List<TEntryJobs>)

    /**
     * オファー経験フラグからエントリー経験の求人を取得(webのみ)
     * @param entryMgrNo OfferJBBST
     * @return Job
     */
    @Query("")
    suspend fun findEntryWebJobData(entryMgrNo: String): TEntryJobs?

    /**
     * オファー経験フラグからエントリー経験の求人を取得(tel,findjbのみ)
     * @param oboSeqNo Offer_FJBST
     * @return Job
     */
    @Query("")
    suspend fun findPridaRixJobData(oboSeqNo: String): TEntryJobs?

    /**
     * DBに保存されたすべてのエントリー経験の求人をエントリー日降順で全件取得
     */
    @Query("")
    suspend fun findAllEntryJobs(): List<TEntryJobs>
    /**
     * The migration lives in the companion object, so it can be called as
     * TEntryJobsDAO.migration33to34(db) without a DAO instance. That matters during migration,
     * because the database is still being opened and Room has no DAO to hand out yet.
     */
    companion object {

        /**
         * バージョンアップ時のデータベースマイグレーション
         */
        fun migration33to34(database: SupportSQLiteDatabase) {
            // Builds the version-34 layout under a temporary name, so the old table and its rows
            // stay in place until the copy is done. id is the only non-null column and is an
            // autoincrement integer primary key; every other column is nullable text. After
            // migration, Room checks this layout against the schema the entity declares, so a
            // mismatch in any column name, type, nullability or key makes opening the database
            // fail. Because of IF NOT EXISTS, a t_entry_jobs_tmp table left over from an earlier
            // run is kept with its existing columns and is not recreated from this statement.
            database.execSQL(
                """
                CREATE TABLE IF NOT EXISTS t_entry_jobs_tmp (
                    id integer not null primary key autoincrement, 
                    create_date text,
                    update_date text,
                    entry_mgr_no text,
                    entry_dt text,
                    device_kbn text,
                    f_job_no text,
                    obo_seq_no text,
                    old_entry_flg text,
                    tab_kbn text,
                    baitoru_next_kbn text,
                    obo_device text,
                    f_srvc_way_type text,
                    srvc_way_kbn text,
                    f_inflow_route_type text,
                    f_officetour_flg text,
                    f_wktrial_flg text,
                    f_scout_entry_no text,
                    scout_tgt_job_flg text,
                    f_job_disp_base_name text,
                    job_disp_place_name text,
                    syu_kbn text,
                    comp_mgr_no text,
                    f_comp_name text,
                    f_base_name text,
                    f_base_tel text,
                    f_base_tel_taio_st_time text,
                    f_base_tel_taio_ed_time text,
                    f_base_tel_always_taio_flg text,
                    f_job_title text,
                    f_job_title_text text,
                    f_job_id text,
                    f_wkplace1_region_type text,
                    f_wkplace1_tdfk_cd text,
                    f_wkplace1_tdfk_name text,
                    f_wkplace1_city_cd text,
                    f_wkplace1_city_name text,
                    f_wkplace1_sarea_cd text,
                    f_wkplace1_sarea_name text,
                    f_wkplace1_addr text,
                    f_wkplace1_note text,
                    f_wkplace1_eki_note text,
                    f_wkplace1_eki1_trfc_way_type text,
                    f_wkplace1_eki1_trfc_way_name text,
                    f_wkplace1_eki1_minutes text,
                    f_wkplace1_eki1_block_cd text,
                    f_wkplace1_eki1_garberia_cd text,
                    f_wkplace1_eki1_eki_cd text,
                    f_wkplace1_eki1_garberia_name text,
                    f_wkplace1_eki1_eki_name text,
                    f_wkplace1_eki2_trfc_way_type text,
                    f_wkplace1_eki2_trfc_way_name text,
                    f_wkplace1_eki2_minutes text,
                    f_wkplace1_eki2_block_cd text,
                    f_wkplace1_eki2_garberia_cd text,
                    f_wkplace1_eki2_eki_cd text,
                    f_wkplace1_eki2_garberia_name text,
                    f_wkplace1_eki2_eki_name text,
                    f_wkplace1_eki3_trfc_way_type text,
                    f_wkplace1_eki3_trfc_way_name text,
                    f_wkplace1_eki3_minutes text,
                    f_wkplace1_eki3_block_cd text,
                    f_wkplace1_eki3_garberia_cd text,
                    f_wkplace1_eki3_eki_cd text,
                    f_wkplace1_eki3_garberia_name text,
                    f_wkplace1_eki3_eki_name text,
                    f_wkplace1_id text,
                    f_wkplace1_name text,
                    f_wkplace1_kananame text,
                    f_wkplace1_latitude text,
                    f_wkplace1_longitude text,
                    f_wkplace1_map_disp_flg text,
                    f_ivplace1_region_type text,
                    f_ivplace1_tdfk_cd text,
                    f_ivplace1_tdfk_name text,
                    f_ivplace1_city_cd text,
                    f_ivplace1_city_name text,
                    f_ivplace1_sarea_cd text,
                    f_ivplace1_sarea_name text,
                    f_ivplace1_addr text,
                    f_ivplace1_note text,
                    f_ivplace1_eki_note text,
                    f_ivplace1_eki1_trfc_way_type text,
                    f_ivplace1_eki1_trfc_way_name text,
                    f_ivplace1_eki1_minutes text,
                    f_ivplace1_eki1_block_cd text,
                    f_ivplace1_eki1_garberia_cd text,
                    f_ivplace1_eki1_eki_cd text,
                    f_ivplace1_eki1_garberia_name text,
                    f_ivplace1_eki1_eki_name text,
                    f_ivplace1_eki2_trfc_way_type text,
                    f_ivplace1_eki2_trfc_way_name text,
                    f_ivplace1_eki2_minutes text,
                    f_ivplace1_eki2_block_cd text,
                    f_ivplace1_eki2_garberia_cd text,
                    f_ivplace1_eki2_eki_cd text,
                    f_ivplace1_eki2_garberia_name text,
                    f_ivplace1_eki2_eki_name text,
                    f_ivplace1_eki3_trfc_way_type text,
                    f_ivplace1_eki3_trfc_way_name text,
                    f_ivplace1_eki3_minutes text,
                    f_ivplace1_eki3_block_cd text,
                    f_ivplace1_eki3_garberia_cd text,
                    f_ivplace1_eki3_eki_cd text,
                    f_ivplace1_eki3_garberia_name text,
                    f_ivplace1_eki3_eki_name text,
                    f_ivplace1_id text,
                    f_ivplace1_name text,
                    f_ivplace1_kananame text,
                    f_ivplace1_latitude text,
                    f_ivplace1_longitude text,
                    f_ivplace1_map_disp_flg text,
                    f_summary_shok1_note text,
                    f_summary_shok2_note text,
                    f_summary_shok3_note text,
                    f_summary_sal1_note text,
                    f_summary_sal2_note text,
                    f_summary_sal3_note text,
                    f_job_trfc_cost_pay_type text,
                    f_job_trfc_cost_pay_name text,
                    f_job_trfc_cost_pay_note text,
                    f_job_sal_note text,
                    f_summary_fix_sal1_note text,
                    f_summary_fix_sal2_note text,
                    f_summary_fix_sal3_note text,
                    f_summary_sft1_note text,
                    f_summary_sft2_note text,
                    f_summary_sft3_note text,
                    sft_note text,
                    f_cond1_hire_type text,
                    f_cond1_hire_name text,
                    f_cond2_hire_type text,
                    f_cond2_hire_name text,
                    f_cond3_hire_type text,
                    f_cond3_hire_name text,
                    sun_off_flg text,
                    mon_off_flg text,
                    tue_off_flg text,
                    wed_off_flg text,
                    thu_off_flg text,
                    fri_off_flg text,
                    sat_off_flg text,
                    holiday_off_flg text,
                    two_day_off_flg text,
                    shift_system_flg text,
                    f_job_holiday_note text,
                    f_job_work_term_type text,
                    f_job_work_term_name text,
                    f_job_work_term_note text,
                    f_job_work_st_date text,
                    job_regular_enable_kbn text,
                    f_job_regular_req_chara_text text,
                    f_job_regular_rslt_chara_text text,
                    f_job_regular_desc_text text,
                    f_job_regular_taigu_text text,
                    f_tok1_type text,
                    f_tok1_disp_tok3_name text,
                    f_tok2_type text,
                    f_tok2_disp_tok3_name text,
                    f_tok3_type text,
                    f_tok3_disp_tok3_name text,
                    f_tok4_type text,
                    f_tok4_disp_tok3_name text,
                    f_tok5_type text,
                    f_tok5_disp_tok3_name text,
                    f_tok6_type text,
                    f_tok6_disp_tok3_name text,
                    f_tok7_type text,
                    f_tok7_disp_tok3_name text,
                    f_tok8_type text,
                    f_tok8_disp_tok3_name text,
                    f_tok9_type text,
                    f_tok9_disp_tok3_name text,
                    f_tok10_type text,
                    f_tok10_disp_tok3_name text,
                    f_tok11_type text,
                    f_tok11_disp_tok3_name text,
                    f_tok12_type text,
                    f_tok12_disp_tok3_name text,
                    f_tok13_type text,
                    f_tok13_disp_tok3_name text,
                    f_tok14_type text,
                    f_tok14_disp_tok3_name text,
                    f_tok15_type text,
                    f_tok15_disp_tok3_name text,
                    f_tok16_type text,
                    f_tok16_disp_tok3_name text,
                    f_tok17_type text,
                    f_tok17_disp_tok3_name text,
                    f_tok18_type text,
                    f_tok18_disp_tok3_name text,
                    f_tok19_type text,
                    f_tok19_disp_tok3_name text,
                    f_tok20_type text,
                    f_tok20_disp_tok3_name text,
                    f_tok21_type text,
                    f_tok21_disp_tok3_name text,
                    f_tok22_type text,
                    f_tok22_disp_tok3_name text,
                    f_tok23_type text,
                    f_tok23_disp_tok3_name text,
                    f_tok24_type text,
                    f_tok24_disp_tok3_name text,
                    f_tok25_type text,
                    f_tok25_disp_tok3_name text,
                    f_tok26_type text,
                    f_tok26_disp_tok3_name text,
                    f_tok27_type text,
                    f_tok27_disp_tok3_name text,
                    f_tok28_type text,
                    f_tok28_disp_tok3_name text,
                    f_tok29_type text,
                    f_tok29_disp_tok3_name text,
                    f_tok30_type text,
                    f_tok30_disp_tok3_name text,
                    f_tok31_type text,
                    f_tok31_disp_tok3_name text,
                    f_tok32_type text,
                    f_tok32_disp_tok3_name text,
                    f_tok33_type text,
                    f_tok33_disp_tok3_name text,
                    f_tok34_type text,
                    f_tok34_disp_tok3_name text,
                    f_tok35_type text,
                    f_tok35_disp_tok3_name text,
                    f_job_desc_text text,
                    f_job_exp_text text,
                    f_job_fukuri_text text,
                    f_oiwai_price text,
                    oiwai_money text,
                    f_job_hpybns_pay_cond_text text,
                    job_free_title1 text,
                    job_free_title_text1 text,
                    job_free_title2 text,
                    job_free_title_text2 text,
                    job_pr_title text,
                    job_pr_text text,
                    f_base_entry_way_text text,
                    f_base_disp_tanto_name text,
                    f_job_cpstyle_type text,
                    f_job_cpstyle_name text,
                    f_job_wkstyle_type text,
                    f_job_wkstyle_name text,
                    f_job_assbase_type text,
                    f_job_assbase_name text,
                    f_job_corpmood_type text,
                    f_job_corpmood_name text,
                    f_job_crpct_prior_type text,
                    f_job_crpct_prior_name text,
                    f_job_crpct_note text,
                    f_job_tkstyle_type text,
                    f_job_tkstyle_name text,
                    f_job_wkappro_type text,
                    f_job_wkappro_name text,
                    f_job_wkchoosy_type text,
                    f_job_wkchoosy_name text,
                    f_job_contact_type text,
                    f_job_contact_name text,
                    f_job_chara_prior_type text,
                    f_job_chara_prior_name text,
                    f_job_chara_note text,
                    current_comp_name text,
                    current_addr text,
                    current_haken_license text,
                    current_yuryo_license text,
                    current_srvc_region_text text,
                    current_comp_base_cnt text,
                    current_comp_base_text text,
                    current_site_url text,
                    current_tel text,
                    current_fax text,
                    disp_tel_fax_flg text,
                    current_entry_proc_text text,
                    f_job_officetour_flg text,
                    f_job_officetour_desc_text text,
                    f_job_officetour_minute text,
                    f_job_officetour_sal text,
                    f_job_wktrial_flg text,
                    f_job_wktrial_desc_text text,
                    f_job_wktrial_minute text,
                    f_job_wktrial_sal text,
                    f_job_wktrial_sal_pay_flg text,
                    regular_srch_flg text,
                    f_job_movie_conv_sts_type text,
                    f_job_pict1_filename text,
                    f_job_pict2_filename text,
                    f_job_pict3_filename text,
                    f_job_pict1_note text,
                    f_job_pict2_note text,
                    f_job_pict3_note text,
                    f_unifm_pict1_filename text,
                    f_unifm_pict2_filename text,
                    f_unifm_pict3_filename text,
                    f_unifm_pict4_filename text,
                    f_unifm_pict5_filename text,
                    f_unifm_pict6_filename text,
                    f_unifm_pict7_filename text,
                    f_unifm_pict8_filename text,
                    f_unifm_pict9_filename text,
                    f_unifm_pict1_note text,
                    f_unifm_pict2_note text,
                    f_unifm_pict3_note text,
                    f_unifm_pict4_note text,
                    f_unifm_pict5_note text,
                    f_unifm_pict6_note text,
                    f_unifm_pict7_note text,
                    f_unifm_pict8_note text,
                    f_unifm_pict9_note text,
                    f_job_plan_saiyo_cnt_text text,
                    f_pub_ed_dt text,
                    out_site_obo_flg text,
                    f_base_no text,
                    f_job_agepart01_flg text,
                    f_job_agepart02_flg text,
                    f_job_agepart03_flg text,
                    f_job_agepart04_flg text,
                    f_job_agepart05_flg text,
                    f_job_sexraito_type text,
                    f_job_wkway_type text,
                    f_job_wkmood_type text,
                    f_job_crpct_mood_note text,
                    f_job_offcmmu_type text,
                    f_job_wkchara_type text,
                    f_job_wkspace_type text,
                    f_job_custcmmu_type text,
                    f_job_powerwk_type text,
                    f_job_wisdom_type text,
                    f_job_movie_title text,
                    f_job_movie_note text,
                    f_job_movie_no text,
                    current_comp_logo_pict_url text,
                    current_stock_kbn text,
                    current_represent_name text,
                    current_comp_outline text,
                    f_wkmood_pict1_filename text,
                    f_wkmood_pict2_filename text,
                    f_wkmood_pict3_filename text,
                    f_wkmood_pict4_filename text,
                    f_wkmood_pict5_filename text,
                    f_wkmood_pict6_filename text,
                    f_wkmood_pict1_note text,
                    f_wkmood_pict2_note text,
                    f_wkmood_pict3_note text,
                    f_wkmood_pict4_note text,
                    f_wkmood_pict5_note text,
                    f_wkmood_pict6_note text,
                    f_big_pict1_filename text,
                    f_big_pict1_note text,
                    bait_normal_flg text,
                    bait_regular_flg text,
                    bait_contract_flg text,
                    bait_haken_flg text,
                    bait_nlim_ehaken_flg text,
                    bait_syokai_rhaken_flg text,
                    bait_outsg_flg text,
                    f_job_shokugyo_biz_flg text,
                    knm_name text,
                    iv_name text,
                    job_shokugyo_biz_flg text,
                    happybonus_flg text,
                    job_disp_base_name text,
                    gyo_name text,
                    gyo_text text,
                    knm_place text,
                    knm_access_method text,
                    knm_comp_name text,
                    knm_place_link text,
                    iv_place text,
                    iv_access_method text,
                    iv_place_link text,
                    job_disp_shoku text,
                    job_disp_salary text,
                    kotu_pay_name text,
                    kotuhi_text text,
                    job_disp_fixed_overtime text,
                    salary_text text,
                    job_disp_start_end_time text,
                    knm_time_text1 text,
                    holiday_text text,
                    knm_term_name text,
                    knm_term_text text,
                    persons text,
                    knm_stt_dt text,
                    kisi_end_dt text,
                    tokucho_cd text,
                    job_naiyo text,
                    obo_sikaku text,
                    taigu_text text,
                    happybonus_payment text,
                    happybonus_pay_cond text,
                    job_regular_char_text text,
                    job_regular_rslt_text text,
                    job_regular_desc_text text,
                    job_regular_taigu_text text,
                    job_no text,
                    job_mgr_no text,
                    job_agepart_flg text,
                    job_sexraito_kbn text,
                    job_wkway_kbn text,
                    job_wkmood_kbn text,
                    job_offcmmu_kbn text,
                    job_wkchara_kbn text,
                    job_custcmmu_kbn text,
                    job_powerwk_kbn text,
                    job_wisdom_kbn text,
                    job_crpct_mood_note text,
                    fc_obo_hoho text,
                    obo1_name text,
                    comp_name text,
                    comp_place text,
                    stock_kbn text,
                    represent_name text,
                    comp_license_no text,
                    comp_license_no2 text,
                    searvice_area text,
                    base text,
                    reg_method_bait text,
                    comp_outline text,
                    comp_url text,
                    job_regular_enable_flg text,
                    bait_indefinite_flg text,
                    bait_temptoperm_flg text,
                    kyub_flg text,
                    eki_name text,
                    obo_tel text,
                    base_tel_always_taio_flg text,
                    tel_taio_start_dt text,
                    tel_taio_end_dt text,
                    tdfk_name text,
                    city_name text,
                    job_wkspace_kbn text,
                    iv_loc_id text,
                    ensn_name1 text,
                    eki_name1 text,
                    map_lat text,
                    map_lng text,
                    iv_bms text,
                    iv_lms text,
                    address text,
                    eki_cd1 text,
                    access_method1 text,
                    access_text1 text,
                    ensn_name2 text,
                    eki_cd2 text,
                    eki_name2 text,
                    access_method2 text,
                    ensn_name3 text,
                    eki_cd3 text,
                    eki_name3 text,
                    access_method3 text,
                    iv_show_map_flg text,
                    iv_ensn_name1 text,
                    iv_eki_cd1 text,
                    iv_eki_name1 text,
                    iv_access_method1 text,
                    iv_access_text1 text,
                    iv_ensn_name2 text,
                    iv_eki_cd2 text,
                    iv_eki_name2 text,
                    iv_access_method2 text,
                    iv_ensn_name3 text,
                    iv_eki_cd3 text,
                    iv_eki_name3 text,
                    iv_access_method3 text,
                    kinmuti_text text,
                    iv_address text,
                    iv_kinmuti_text text,
                    job_officetour_flg text,
                    job_officetour_desc_text text,
                    job_officetour_minute text,
                    job_wktrial_flg text,
                    job_wktrial_desc_text text,
                    job_wktrial_minute text,
                    job_wktrial_sal text,
                    access_time1 text,
                    access_time2 text,
                    access_time3 text,
                    iv_access_time1 text,
                    iv_access_time2 text,
                    iv_access_time3 text,
                    iv_city_name text,
                    iv_tdfk_name text,
                    knm_loc_id text,
                    access_method1_name text,
                    block_cd1 text,
                    block_cd2 text,
                    block_cd3 text,
                    city_cd text,
                    ensn_cd1 text,
                    ensn_cd2 text,
                    ensn_cd3 text,
                    iv_access_method1_name text,
                    knm_term_kbn text,
                    mid_area_cd text,
                    sarea_cd text,
                    tdfk_cd text,
                    kotu_pay_kbn text,
                    show_map_flg text,
                    joblist_knm_place text,
                    joblist_iv_place text,
                    job_wktrial_sal_pay_flg text,
                    iv_block_cd1 text,
                    iv_block_cd2 text,
                    iv_block_cd3 text,
                    iv_ensn_cd1 text,
                    iv_ensn_cd2 text,
                    iv_ensn_cd3 text,
                    no_emp_sts_job_shokus text,
                    no_emp_sts_job_disp_salaries text,
                    age_free_flg text
                )
                """)

            // This call must come after the temporary table is created just above, and before the
            // DROP below. At this point both t_entry_jobs and t_entry_jobs_tmp exist, so anything
            // the helper reads from the table named "t_entry_jobs" is still there. Moving this
            // call below the drop would leave that table gone by the time the helper runs.
            insertIntoTmpTable(database, tableName = "t_entry_jobs")

            // The index is dropped by name before the table goes. Index names are shared across
            // the whole SQLite schema, so the name is free when the CREATE INDEX IF NOT EXISTS at
            // the end runs. If an index with this name survived, that IF NOT EXISTS would silently
            // skip building the index on the rebuilt table.
            database.execSQL("DROP INDEX IF EXISTS t_entry_jobs_index")
            // Removes the version-33 table and any of its rows that were not copied. Dropping it
            // here also frees the name t_entry_jobs, which the rename on the next line needs.
            database.execSQL("DROP TABLE IF EXISTS t_entry_jobs")
            // Gives the rebuilt table the name that the entity and the DAO queries use. SQLite
            // refuses the rename if a table named t_entry_jobs still exists, which is why the DROP
            // above must run first.
            database.execSQL("ALTER TABLE t_entry_jobs_tmp RENAME TO t_entry_jobs")

            // Rebuilds the composite index on the renamed table with columns in this order: id,
            // update_date, create_date, entry_dt, entry_mgr_no, obo_seq_no. Room's post-migration
            // check compares this index with the one the entity declares, so its name, its column
            // list and the column order must match that declaration. SQLite uses a composite index
            // only for lookups that constrain its leading columns from the left, so changing the
            // column order changes which queries can use it.
            database.execSQL("""
                CREATE INDEX IF NOT EXISTS t_entry_jobs_index on t_entry_jobs (
                    id,
                    update_date,
                    create_date,
                    entry_dt,
                    entry_mgr_no,
                    obo_seq_no
                )
                """)
        }
    }

}
