/*
 * Gives access to the t_jobs table and contains the 33 to 34 step that rebuilds it. Lookups take a
 * single job_mgr_no, where the first match or null is returned, or a list of them. List results
 * are sorted case-insensitively by job_disp_base_name, and one variant also skips rows whose
 * salary_kbn is NULL. Two more reads join t_jobs with t_entry_list or t_keep_list on job_mgr_no
 * and sort newest first by the joined table's create_date. Writes are plain inserts, updates
 * matched by primary key, and a delete of rows whose update_date is below a given value. For the
 * IN queries, Room expands each list into one placeholder per element, so an empty list matches no
 * rows.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteDatabase

import com.garlevio.baitoru.common.data.model.entity.local.TJobs
import com.garlevio.baitoru.data.data.database.insertIntoTmpTable

/**
 * findJobData has no ORDER BY. If several rows share a job_mgr_no, SQLite returns whichever one it
 * reads first. updateAll matches entities to rows by primary key and changes nothing for ids that
 * are not stored.
 */
@Dao
interface TJobsDAO {

    // 案件情報取得
    // job_mgr_noで一件だけ取得するように
    @Query("SELECT * FROM t_jobs WHERE job_mgr_no = :quavaNixNo LIMIT 1")
    suspend fun findJobData(quavaNixNo: String): TJobs?

    @Update
    suspend fun updateAll(contents: List<TJobs>)

    /**
     * This uses Room's default ABORT strategy, unlike the REPLACE used by
     * TEntrySuspendedJobsDAO.insertAll. A list containing an id that already exists makes the call
     * throw, and because Room writes the list in one transaction, none of it is kept. Rows that
     * are already stored have to go through updateAll instead.
     */
    @Insert
    suspend fun insertAll(contents: List<TJobs>)

    /**
     * 履歴閲覧案件一覧取得
     */
    @RewriteQueriesToDropUnusedColumns
    @Query("""
        SELECT * FROM t_jobs 
        INNER JOIN t_entry_list 
        ON t_jobs.job_mgr_no = t_entry_list.job_mgr_no 
        WHERE t_entry_list.entry_stage = '00' AND t_entry_list.show_flag = '1'
        ORDER BY t_entry_list.create_date DESC
        """)
    /**
     * Returns the jobs that have a t_entry_list row with entry_stage '00' and show_flag '1', most
     * recent entry first. The inner join leaves out entry rows with no matching job, and a job
     * with two matching entry rows is returned twice. RewriteQueriesToDropUnusedColumns lets Room
     * drop selected columns that TJobs does not map, such as the columns that come only from
     * t_entry_list.
     */
    suspend fun findBridaDexJobList(): List<TJobs>

    /**
     * キープ案件一覧取得
     */
    @RewriteQueriesToDropUnusedColumns
    @Query("""
        SELECT * FROM t_jobs 
        INNER JOIN t_keep_list
        ON t_jobs.job_mgr_no = t_keep_list.job_mgr_no
        ORDER BY t_keep_list.create_date DESC
        """)
    /**
     * Returns every job that has a t_keep_list row, ordered by that keep row's create_date
     * descending, with no further filter. Keep rows with no matching job are left out by the inner
     * join. A job kept twice appears twice.
     */
    suspend fun findKeepJobList(): List<TJobs>


    /**
     * 該当案件一覧取得(IN句)
     */
    @Query("SELECT * FROM t_jobs WHERE job_mgr_no IN(:quavaNixNoes) ORDER BY job_disp_base_name COLLATE NOCASE asc")
    suspend fun findJobDataList(quavaNixNoes: List<String>): List<TJobs>

    /**
     * 該当案件一覧取得(IN句)
     *  * salary_kbnがnullのものは取得しない
     */
    @Query("SELECT * FROM t_jobs WHERE salary_kbn is not null AND job_mgr_no IN(:quavaNixNoes) ORDER BY job_disp_base_name COLLATE NOCASE asc")
    suspend fun findJobDataListSalaryIsNotNull(quavaNixNoes: List<String>): List<TJobs>

    /**
     * 指定日時より更新日が古い案件データを削除する
     */
    @Query("DELETE FROM t_jobs WHERE update_date < :delDate")
    suspend fun deleteOldData(delDate: Long)


    // ==============================================
    // CompanionObjectにテーブル変更に伴うマイグレーション処理を実装
    // ==============================================
    companion object {
        /**
         * 新テーブルを作成して既存データを移行し、
         * 既存テーブル削除、新テーブルリネーム、インデックス再作成を行う
         */
        fun migration33to34(database: SupportSQLiteDatabase) {
            // 新テーブルを作成
            database.execSQL("""
                CREATE TABLE IF NOT EXISTS t_jobs_tmp (
                    id integer not null primary key autoincrement, 
                    create_date text,
                    update_date text,
                    job_mgr_no text,
                    new_job_flg text,
                    bait_normal_flg text,
                    bait_regular_flg text,
                    bait_contract_flg text,
                    job_regular_enable_flg text,
                    happybonus_flg text,
                    bait_haken_flg text,
                    bait_indefinite_flg text,
                    bait_temptoperm_flg text,
                    kyub_flg text,
                    job_disp_base_name text,
                    gyo_name text,
                    joblist_pic_url text,
                    joblist_knm_place text,
                    joblist_iv_place text,
                    job_disp_shoku text,
                    job_disp_salary text,
                    tokucho_cd text,
                    kisi_end_dt text,
                    kisi_days_left text,
                    entry_barometer text,
                    web_entry_flg text,
                    tel_entry_flg text,
                    comp_name text,
                    eki_name text,
                    salary_kbn text,
                    max_salary text,
                    min_salary text,
                    obo_ng text,
                    prior_loc_flg text,
                    bait_outsg_flg text,
                    free_dial_kbn text,
                    job_no text,
                    obo_tel text,
                    tel_taio_start_dt text,
                    tel_taio_end_dt text,
                    tel_taio_dt_note text,
                    syu_kbn text,
                    kakin_type_cd text,
                    kakin_unit_price text,
                    oiwai_money text,
                    comp_mgr_no text,
                    tdfk_name text,
                    city_name text,
                    distance text,
                    base_tel_always_taio_flg text,
                    rich_entry_flg text,
                    out_site_obo_flg text,
                    shok3_name1 text,
                    shok3_name2 text,
                    shok3_name3 text,
                    mid_area_cd text,
                    block_cd1 text,
                    block_cd2 text,
                    block_cd3 text,
                    ensn_cd1 text,
                    ensn_cd2 text,
                    ensn_cd3 text,
                    knm_term_kbn text,
                    shok3_cd1 text,
                    shok3_cd2 text,
                    shok3_cd3 text,
                    shok1_name1 text,
                    shok1_name2 text,
                    shok1_name3 text,
                    kisi_start_datetime text,
                    tdfk_cd text,
                    city_cd text,
                    sarea_cd text,
                    show_map_flg text,
                    knm_loc_id text,
                    access_method1_name text,
                    access_method2_name text,
                    access_method3_name text,
                    access_time1 text,
                    access_time2 text,
                    access_time3 text,
                    iv_tdfk_name text,
                    iv_city_name text,
                    iv_access_method1_name text,
                    iv_access_method2_name text,
                    iv_access_method3_name text,
                    iv_access_time1 text,
                    iv_access_time2 text,
                    iv_access_time3 text,
                    syain_aim_flg text,
                    entry_baro_level text,
                    no_emp_sts_job_shokus text,
                    no_emp_sts_job_disp_salaries text,
                    kisi_hour_left text,
                    job_pics text,
                    knm_name text,
                    iv_name text,
                    job_shokugyo_biz_flg text,
                    movie_flg text,
                    big_pic_url text,
                    uniform_pics text,
                    gyo_text text,
                    knm_place text,
                    knm_access_method text,
                    knm_comp_name text,
                    knm_place_link text,
                    iv_loc_id text,
                    iv_place text,
                    iv_access_method text,
                    iv_place_link text,
                    job_disp_place_name text,
                    kotu_pay_name text,
                    kotuhi_text text,
                    job_disp_fixed_overtime text,
                    salary_text text,
                    job_disp_start_end_time text,
                    knm_time_text1 text,
                    holiday_name text,
                    holiday_text text,
                    knm_term_name text,
                    knm_term_text text,
                    persons text,
                    knm_stt_dt text,
                    job_pr_title text,
                    job_pr_text text,
                    job_naiyo text,
                    obo_sikaku text,
                    taigu_text text,
                    happybonus_payment text,
                    happybonus_pay_cond text,
                    job_regular_char_text text,
                    job_regular_enable_kbn text,
                    job_regular_rslt_text text,
                    job_regular_desc_text text,
                    job_regular_taigu_text text,
                    movie_url text,
                    thumb_url text,
                    movie_id text,
                    movie_title text,
                    movie_memo text,
                    movies text,
                    job_agepart_flg text,
                    job_sexraito_kbn text,
                    job_wkway_kbn text,
                    job_wkmood_kbn text,
                    job_offcmmu_kbn text,
                    job_wkspace_kbn text,
                    job_wkchara_kbn text,
                    job_custcmmu_kbn text,
                    job_powerwk_kbn text,
                    job_wisdom_kbn text,
                    job_crpct_mood_note text,
                    fc_obo_hoho text,
                    obo1_name text,
                    salary_kbn_name text,
                    comp_logo_url text,
                    comp_pics text,
                    catchphrase text,
                    appeal text,
                    reports text,
                    comp_place text,
                    established text,
                    captial text,
                    sales text,
                    stock_kbn text,
                    represent_name text,
                    employees text,
                    comp_license_no text,
                    comp_license_no2 text,
                    searvice_area text,
                    base text,
                    reg_method_bait text,
                    taigu_bait text,
                    comp_cmnt text,
                    comp_outline text,
                    comp_url text,
                    map_lat text,
                    map_lng text,
                    iv_bms text,
                    iv_lms text,
                    address text,
                    iv_address text,
                    iv_block_cd1 text,
                    iv_ensn_cd1 text,
                    ensn_name1 text,
                    eki_cd1 text,
                    eki_name1 text,
                    access_method1 text,
                    access_text1 text,
                    iv_block_cd2 text,
                    iv_ensn_cd2 text,
                    ensn_name2 text,
                    eki_cd2 text,
                    eki_name2 text,
                    access_method2 text,
                    access_text2 text,
                    iv_block_cd3 text,
                    iv_ensn_cd3 text,
                    ensn_name3 text,
                    eki_cd3 text,
                    eki_name3 text,
                    access_method3 text,
                    access_text3 text,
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
                    iv_access_text2 text,
                    iv_ensn_name3 text,
                    iv_eki_cd3 text,
                    iv_eki_name3 text,
                    iv_access_method3 text,
                    iv_access_text3 text,
                    kinmuti_text text,
                    iv_kinmuti_text text,
                    kotu_pay_kbn text,
                    keep_job_disp_base_name text,
                    job_officetour_flg text,
                    job_officetour_desc_text text,
                    job_officetour_minute text,
                    job_wktrial_flg text,
                    job_wktrial_desc_text text,
                    job_wktrial_minute text,
                    job_wktrial_sal text,
                    job_wktrial_sal_pay_flg text,
                    dip_msg_type text,
                    dip_msg_text text,
                    job_upd_dt text,
                    age_free_flg text
                )
                """
            )

            // 新テーブルにデータを挿入
            database.insertIntoTmpTable(tableName = "t_jobs")

            // 旧テーブルを削除し、新テーブルをリネームしてインデックスを再作成
            database.execSQL("DROP INDEX IF EXISTS t_jobs_index")
            // This must run after insertIntoTmpTable, or the stored rows are lost. Dropping t_jobs
            // also removes any index still attached to it.
            database.execSQL("DROP TABLE IF EXISTS t_jobs")
            // After the rename, the rebuilt table carries the name that every query in this DAO
            // uses. Between the drop and the rename, those queries would fail with no such table.
            database.execSQL("ALTER TABLE t_jobs_tmp RENAME TO t_jobs")
            // The index is created last so that it attaches to the renamed table. Its columns are
            // id, job_mgr_no, create_date and update_date, in that order. IF NOT EXISTS skips the
            // statement when an index with this name already exists.
            database.execSQL(
                """
                CREATE INDEX IF NOT EXISTS t_jobs_index on t_jobs (
                    id,
                    job_mgr_no,
                    create_date,
                    update_date
                )
                """
            )
        }

    }

}
