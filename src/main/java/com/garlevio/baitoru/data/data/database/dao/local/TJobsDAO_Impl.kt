package com.garlevio.baitoru.data.data.database.dao.local

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

import com.garlevio.baitoru.common.data.model.entity.local.CompPics
import com.garlevio.baitoru.common.data.model.entity.local.IvPlaceLink
import com.garlevio.baitoru.common.data.model.entity.local.JobPics
import com.garlevio.baitoru.common.data.model.entity.local.KnmPlaceLink
import com.garlevio.baitoru.common.data.model.entity.local.Movie
import com.garlevio.baitoru.common.data.model.entity.local.Reports
import com.garlevio.baitoru.common.data.model.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.local.UniformPics
import com.garlevio.baitoru.data.data.database.ParamConverters

import java.util.concurrent.Callable
import androidx.room.util.appendPlaceholders

/**
 * Room implementation of TJobsDAO.
 */
@Suppress("UNCHECKED_CAST")
public class TJobsDAO_Impl(database: RoomDatabase) : TJobsDAO {
  /**
   * Database handle shared by the adapters, the prepared delete statement and both queries; every
   * transaction and cursor below goes through it.
   */
  private val db: RoomDatabase

  /**
   * One converter instance for this DAO. Every list or object column stored as JSON text is turned
   * back into its Kotlin type through it while rows are read.
   */
  private val paramConverters: ParamConverters = ParamConverters()

  private val insertionAdapterOfTJobs: EntityInsertionAdapter<TJobs>

  private val updateAdapterOfTJobs: EntityDeletionOrUpdateAdapter<TJobs>

  /**
   * A reusable compiled DELETE. Each call must pair acquire with release; otherwise the next
   * caller gets a fresh statement instead of the shared one.
   */
  private val preparedStmtOfDeleteOldData: SharedSQLiteStatement

  // Names the merged query methods use for the handle and adapters above.
  private val __db: RoomDatabase = database
  private val __insertionAdapterOfTJobs get() = insertionAdapterOfTJobs
  private val __updateAdapterOfTJobs get() = updateAdapterOfTJobs

  init {
    this.db = database
    // Both adapters get this DAO and the database, so they share the converter instance and the
    // connection used here.
    insertionAdapterOfTJobs = TJobsInsertionAdapter(this, database)
    updateAdapterOfTJobs = TJobsUpdateAdapter(this, database)
    preparedStmtOfDeleteOldData = object : SharedSQLiteStatement(database) {
      override fun createQuery(): String {
        // The comparison is inclusive. A row whose create_date equals the bound value is deleted
        // too. For example, with date = 100, rows at 99 and 100 go and a row at 101 stays.
        val _query: String = "DELETE FROM t_jobs WHERE create_date <= ?"
        return _query
      }
    }
  }

  /**
   * Deletes every t_jobs row created at or before date. It runs as one write transaction, so
   * either all matching rows go or none do.
   */
  override suspend fun deleteOldData(date: Long): Unit = CoroutinesRoom.execute(db, true, object : Callable<Unit> {
    override fun call() {
      // Taken from the shared statement before the transaction starts. The binding below therefore
      // sits on the statement that is later handed back in finally.
      val _stmt: SupportSQLiteStatement = preparedStmtOfDeleteOldData.acquire()
      // SQLite bind positions start at 1, not 0. Index 1 is the single ? in the DELETE.
      var _argIndex: Int = 1
      // The date is bound as a 64-bit integer, so the comparison with create_date follows SQLite's
      // rules for comparing against an integer value.
      _stmt.bindLong(_argIndex, date)
      // Opening the transaction after binding keeps the bind step outside it; only the delete
      // itself is inside.
      db.beginTransaction()
      try {
        // The affected-row count is returned here but not used. The method reports nothing about
        // how many rows were removed.
        _stmt.executeUpdateDelete()
        // Must come after the delete and before endTransaction. If the delete throws, this is
        // skipped and endTransaction rolls the change back.
        db.setTransactionSuccessful()
      } finally {
        // The transaction is ended first, then the statement is released. Both run even when the
        // delete throws, so neither the transaction nor the shared statement is left held.
        db.endTransaction()
        preparedStmtOfDeleteOldData.release(_stmt)
      }
    }
  })

  /**
   * Returns the jobs that have a browse record, most recently browsed first. Returns an empty list
   * when nothing has been browsed.
   */
  override suspend fun findBridaDexJobList(): List<TJobs> {
    // INNER JOIN drops any job with no t_browse_jobs row. A job with several browse rows under the
    // same job_mgr_no appears once per row. Only t_jobs columns are selected, so the column names
    // below match the t_jobs table.
    val _sql: String = "\n        SELECT t_jobs.* FROM t_jobs \n        INNER JOIN t_browse_jobs ON t_jobs.job_mgr_no = t_browse_jobs.job_mgr_no \n        ORDER BY t_browse_jobs.browse_date DESC\n    "
    // The 0 matches the query having no ? placeholders; nothing is bound before it runs.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // A new signal is made for each call, so cancelling one read never affects another.
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(db, false, _cancellationSignal, object : Callable<List<TJobs>> {
      override fun call(): List<TJobs> {
        // The third argument is false for this read.
        val _cursor: Cursor = query(db, _statement, false)
        try {
          // Column positions are resolved once, before the loop, instead of once per row. Every
          // read below depends on these names matching the t_jobs columns.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
          val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
          val _cursorIndexOfQuavaNixNo: Int = getColumnIndexOrThrow(_cursor, "job_mgr_no")
          val _cursorIndexOfNewJobFlg: Int = getColumnIndexOrThrow(_cursor, "new_job_flg")
          val _cursorIndexOfBaitNormalFlg: Int = getColumnIndexOrThrow(_cursor, "bait_normal_flg")
          val _cursorIndexOfBaitRegularFlg: Int = getColumnIndexOrThrow(_cursor, "bait_regular_flg")
          val _cursorIndexOfBaitContractFlg: Int = getColumnIndexOrThrow(_cursor, "bait_contract_flg")
          val _cursorIndexOfJobRegularEnableFlg: Int = getColumnIndexOrThrow(_cursor, "job_regular_enable_flg")
          val _cursorIndexOfHappybonusFlg: Int = getColumnIndexOrThrow(_cursor, "happybonus_flg")
          val _cursorIndexOfBaitHakenFlg: Int = getColumnIndexOrThrow(_cursor, "bait_haken_flg")
          val _cursorIndexOfBaitIndefiniteFlg: Int = getColumnIndexOrThrow(_cursor, "bait_indefinite_flg")
          val _cursorIndexOfBaitTemptopermFlg: Int = getColumnIndexOrThrow(_cursor, "bait_temptoperm_flg")
          val _cursorIndexOfKyubFlg: Int = getColumnIndexOrThrow(_cursor, "kyub_flg")
          val _cursorIndexOfJobDispBaseName: Int = getColumnIndexOrThrow(_cursor, "job_disp_base_name")
          val _cursorIndexOfGyoName: Int = getColumnIndexOrThrow(_cursor, "gyo_name")
          val _cursorIndexOfJoblistPicUrl: Int = getColumnIndexOrThrow(_cursor, "joblist_pic_url")
          val _cursorIndexOfJoblistKnmPlace: Int = getColumnIndexOrThrow(_cursor, "joblist_knm_place")
          val _cursorIndexOfJoblistIvPlace: Int = getColumnIndexOrThrow(_cursor, "joblist_iv_place")
          val _cursorIndexOfJobDispShoku: Int = getColumnIndexOrThrow(_cursor, "job_disp_shoku")
          val _cursorIndexOfJobDispSalary: Int = getColumnIndexOrThrow(_cursor, "job_disp_salary")
          val _cursorIndexOfTokuchoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_cd")
          val _cursorIndexOfKisiEndDt: Int = getColumnIndexOrThrow(_cursor, "kisi_end_dt")
          val _cursorIndexOfKisiDaysLeft: Int = getColumnIndexOrThrow(_cursor, "kisi_days_left")
          val _cursorIndexOfEntryBarometer: Int = getColumnIndexOrThrow(_cursor, "entry_barometer")
          val _cursorIndexOfWebEntryFlg: Int = getColumnIndexOrThrow(_cursor, "web_entry_flg")
          val _cursorIndexOfTelEntryFlg: Int = getColumnIndexOrThrow(_cursor, "tel_entry_flg")
          val _cursorIndexOfCompName: Int = getColumnIndexOrThrow(_cursor, "comp_name")
          val _cursorIndexOfEkiName: Int = getColumnIndexOrThrow(_cursor, "eki_name")
          val _cursorIndexOfSalaryKbn: Int = getColumnIndexOrThrow(_cursor, "salary_kbn")
          val _cursorIndexOfMaxSalary: Int = getColumnIndexOrThrow(_cursor, "max_salary")
          val _cursorIndexOfMinSalary: Int = getColumnIndexOrThrow(_cursor, "min_salary")
          val _cursorIndexOfOboNg: Int = getColumnIndexOrThrow(_cursor, "obo_ng")
          val _cursorIndexOfPriorLocFlg: Int = getColumnIndexOrThrow(_cursor, "prior_loc_flg")
          val _cursorIndexOfBaitOutsgFlg: Int = getColumnIndexOrThrow(_cursor, "bait_outsg_flg")
          val _cursorIndexOfFreeDialKbn: Int = getColumnIndexOrThrow(_cursor, "free_dial_kbn")
          val _cursorIndexOfJobNo: Int = getColumnIndexOrThrow(_cursor, "job_no")
          val _cursorIndexOfOboTel: Int = getColumnIndexOrThrow(_cursor, "obo_tel")
          val _cursorIndexOfTelTaioStartDt: Int = getColumnIndexOrThrow(_cursor, "tel_taio_start_dt")
          val _cursorIndexOfTelTaioEndDt: Int = getColumnIndexOrThrow(_cursor, "tel_taio_end_dt")
          val _cursorIndexOfTelTaioDtNote: Int = getColumnIndexOrThrow(_cursor, "tel_taio_dt_note")
          val _cursorIndexOfSyuKbn: Int = getColumnIndexOrThrow(_cursor, "syu_kbn")
          val _cursorIndexOfKakinTypeCd: Int = getColumnIndexOrThrow(_cursor, "kakin_type_cd")
          val _cursorIndexOfKakinUnitPrice: Int = getColumnIndexOrThrow(_cursor, "kakin_unit_price")
          val _cursorIndexOfOiwaiMoney: Int = getColumnIndexOrThrow(_cursor, "oiwai_money")
          val _cursorIndexOfCompMgrNo: Int = getColumnIndexOrThrow(_cursor, "comp_mgr_no")
          val _cursorIndexOfTdfkName: Int = getColumnIndexOrThrow(_cursor, "tdfk_name")
          val _cursorIndexOfCityName: Int = getColumnIndexOrThrow(_cursor, "city_name")
          val _cursorIndexOfDistance: Int = getColumnIndexOrThrow(_cursor, "distance")
          val _cursorIndexOfBaseTelAlwaysTaioFlg: Int = getColumnIndexOrThrow(_cursor, "base_tel_always_taio_flg")
          val _cursorIndexOfRichEntryFlg: Int = getColumnIndexOrThrow(_cursor, "rich_entry_flg")
          val _cursorIndexOfOutSiteOboFlg: Int = getColumnIndexOrThrow(_cursor, "out_site_obo_flg")
          val _cursorIndexOfShok3Name1: Int = getColumnIndexOrThrow(_cursor, "shok3_name1")
          val _cursorIndexOfShok3Name2: Int = getColumnIndexOrThrow(_cursor, "shok3_name2")
          val _cursorIndexOfShok3Name3: Int = getColumnIndexOrThrow(_cursor, "shok3_name3")
          val _cursorIndexOfMidAreaCd: Int = getColumnIndexOrThrow(_cursor, "mid_area_cd")
          val _cursorIndexOfBlockCd1: Int = getColumnIndexOrThrow(_cursor, "block_cd1")
          val _cursorIndexOfBlockCd2: Int = getColumnIndexOrThrow(_cursor, "block_cd2")
          val _cursorIndexOfBlockCd3: Int = getColumnIndexOrThrow(_cursor, "block_cd3")
          val _cursorIndexOfEnsnCd1: Int = getColumnIndexOrThrow(_cursor, "ensn_cd1")
          val _cursorIndexOfEnsnCd2: Int = getColumnIndexOrThrow(_cursor, "ensn_cd2")
          val _cursorIndexOfEnsnCd3: Int = getColumnIndexOrThrow(_cursor, "ensn_cd3")
          val _cursorIndexOfKnmTermKbn: Int = getColumnIndexOrThrow(_cursor, "knm_term_kbn")
          val _cursorIndexOfShok3Cd1: Int = getColumnIndexOrThrow(_cursor, "shok3_cd1")
          val _cursorIndexOfShok3Cd2: Int = getColumnIndexOrThrow(_cursor, "shok3_cd2")
          val _cursorIndexOfShok3Cd3: Int = getColumnIndexOrThrow(_cursor, "shok3_cd3")
          val _cursorIndexOfShok1Name1: Int = getColumnIndexOrThrow(_cursor, "shok1_name1")
          val _cursorIndexOfShok1Name2: Int = getColumnIndexOrThrow(_cursor, "shok1_name2")
          val _cursorIndexOfShok1Name3: Int = getColumnIndexOrThrow(_cursor, "shok1_name3")
          val _cursorIndexOfKisiStartDatetime: Int = getColumnIndexOrThrow(_cursor, "kisi_start_datetime")
          val _cursorIndexOfTdfkCd: Int = getColumnIndexOrThrow(_cursor, "tdfk_cd")
          val _cursorIndexOfCityCd: Int = getColumnIndexOrThrow(_cursor, "city_cd")
          val _cursorIndexOfSareaCd: Int = getColumnIndexOrThrow(_cursor, "sarea_cd")
          val _cursorIndexOfShowMapFlg: Int = getColumnIndexOrThrow(_cursor, "show_map_flg")
          val _cursorIndexOfKnmLocId: Int = getColumnIndexOrThrow(_cursor, "knm_loc_id")
          val _cursorIndexOfAccessMethod1Name: Int = getColumnIndexOrThrow(_cursor, "access_method1_name")
          val _cursorIndexOfAccessMethod2Name: Int = getColumnIndexOrThrow(_cursor, "access_method2_name")
          val _cursorIndexOfAccessMethod3Name: Int = getColumnIndexOrThrow(_cursor, "access_method3_name")
          val _cursorIndexOfAccessTime1: Int = getColumnIndexOrThrow(_cursor, "access_time1")
          val _cursorIndexOfAccessTime2: Int = getColumnIndexOrThrow(_cursor, "access_time2")
          val _cursorIndexOfAccessTime3: Int = getColumnIndexOrThrow(_cursor, "access_time3")
          val _cursorIndexOfIvTdfkName: Int = getColumnIndexOrThrow(_cursor, "iv_tdfk_name")
          val _cursorIndexOfIvCityName: Int = getColumnIndexOrThrow(_cursor, "iv_city_name")
          val _cursorIndexOfIvAccessMethod1Name: Int = getColumnIndexOrThrow(_cursor, "iv_access_method1_name")
          val _cursorIndexOfIvAccessMethod2Name: Int = getColumnIndexOrThrow(_cursor, "iv_access_method2_name")
          val _cursorIndexOfIvAccessMethod3Name: Int = getColumnIndexOrThrow(_cursor, "iv_access_method3_name")
          val _cursorIndexOfIvAccessTime1: Int = getColumnIndexOrThrow(_cursor, "iv_access_time1")
          val _cursorIndexOfIvAccessTime2: Int = getColumnIndexOrThrow(_cursor, "iv_access_time2")
          val _cursorIndexOfIvAccessTime3: Int = getColumnIndexOrThrow(_cursor, "iv_access_time3")
          val _cursorIndexOfSyainAimFlg: Int = getColumnIndexOrThrow(_cursor, "syain_aim_flg")
          val _cursorIndexOfEntryBaroLevel: Int = getColumnIndexOrThrow(_cursor, "entry_baro_level")
          val _cursorIndexOfNoEmpStsJobShokus: Int = getColumnIndexOrThrow(_cursor, "no_emp_sts_job_shokus")
          val _cursorIndexOfNoEmpStsJobDispSalaries: Int = getColumnIndexOrThrow(_cursor, "no_emp_sts_job_disp_salaries")
          val _cursorIndexOfKisiHourLeft: Int = getColumnIndexOrThrow(_cursor, "kisi_hour_left")
          // job_pics, uniform_pics, movies, comp_pics and reports hold JSON text that is decoded
          // into object lists further down.
          val _cursorIndexOfJobPics: Int = getColumnIndexOrThrow(_cursor, "job_pics")
          val _cursorIndexOfKnmName: Int = getColumnIndexOrThrow(_cursor, "knm_name")
          val _cursorIndexOfIvName: Int = getColumnIndexOrThrow(_cursor, "iv_name")
          val _cursorIndexOfJobShokugyoBizFlg: Int = getColumnIndexOrThrow(_cursor, "job_shokugyo_biz_flg")
          val _cursorIndexOfMovieFlg: Int = getColumnIndexOrThrow(_cursor, "movie_flg")
          val _cursorIndexOfBigPicUrl: Int = getColumnIndexOrThrow(_cursor, "big_pic_url")
          val _cursorIndexOfUniformPics: Int = getColumnIndexOrThrow(_cursor, "uniform_pics")
          val _cursorIndexOfGyoText: Int = getColumnIndexOrThrow(_cursor, "gyo_text")
          val _cursorIndexOfKnmPlace: Int = getColumnIndexOrThrow(_cursor, "knm_place")
          val _cursorIndexOfKnmAccessMethod: Int = getColumnIndexOrThrow(_cursor, "knm_access_method")
          val _cursorIndexOfKnmCompName: Int = getColumnIndexOrThrow(_cursor, "knm_comp_name")
          // knm_place_link and iv_place_link are decoded into single objects, not lists.
          val _cursorIndexOfKnmPlaceLink: Int = getColumnIndexOrThrow(_cursor, "knm_place_link")
          val _cursorIndexOfIvLocId: Int = getColumnIndexOrThrow(_cursor, "iv_loc_id")
          val _cursorIndexOfIvPlace: Int = getColumnIndexOrThrow(_cursor, "iv_place")
          val _cursorIndexOfIvAccessMethod: Int = getColumnIndexOrThrow(_cursor, "iv_access_method")
          val _cursorIndexOfIvPlaceLink: Int = getColumnIndexOrThrow(_cursor, "iv_place_link")
          val _cursorIndexOfJobDispPlaceName: Int = getColumnIndexOrThrow(_cursor, "job_disp_place_name")
          val _cursorIndexOfKotuPayName: Int = getColumnIndexOrThrow(_cursor, "kotu_pay_name")
          val _cursorIndexOfKotuhiText: Int = getColumnIndexOrThrow(_cursor, "kotuhi_text")
          val _cursorIndexOfJobDispFixedOvertime: Int = getColumnIndexOrThrow(_cursor, "job_disp_fixed_overtime")
          val _cursorIndexOfSalaryText: Int = getColumnIndexOrThrow(_cursor, "salary_text")
          val _cursorIndexOfJobDispStartEndTime: Int = getColumnIndexOrThrow(_cursor, "job_disp_start_end_time")
          val _cursorIndexOfKnmTimeText1: Int = getColumnIndexOrThrow(_cursor, "knm_time_text1")
          val _cursorIndexOfHolidayName: Int = getColumnIndexOrThrow(_cursor, "holiday_name")
          val _cursorIndexOfHolidayText: Int = getColumnIndexOrThrow(_cursor, "holiday_text")
          val _cursorIndexOfKnmTermName: Int = getColumnIndexOrThrow(_cursor, "knm_term_name")
          val _cursorIndexOfKnmTermText: Int = getColumnIndexOrThrow(_cursor, "knm_term_text")
          val _cursorIndexOfPersons: Int = getColumnIndexOrThrow(_cursor, "persons")
          val _cursorIndexOfKnmSttDt: Int = getColumnIndexOrThrow(_cursor, "knm_stt_dt")
          val _cursorIndexOfJobPrTitle: Int = getColumnIndexOrThrow(_cursor, "job_pr_title")
          val _cursorIndexOfJobPrText: Int = getColumnIndexOrThrow(_cursor, "job_pr_text")
          val _cursorIndexOfJobNaiyo: Int = getColumnIndexOrThrow(_cursor, "job_naiyo")
          val _cursorIndexOfOboSikaku: Int = getColumnIndexOrThrow(_cursor, "obo_sikaku")
          val _cursorIndexOfTaiguText: Int = getColumnIndexOrThrow(_cursor, "taigu_text")
          val _cursorIndexOfHappybonusPayment: Int = getColumnIndexOrThrow(_cursor, "happybonus_payment")
          val _cursorIndexOfHappybonusPayCond: Int = getColumnIndexOrThrow(_cursor, "happybonus_pay_cond")
          val _cursorIndexOfJobRegularCharText: Int = getColumnIndexOrThrow(_cursor, "job_regular_char_text")
          val _cursorIndexOfJobRegularEnableKbn: Int = getColumnIndexOrThrow(_cursor, "job_regular_enable_kbn")
          val _cursorIndexOfJobRegularRsltText: Int = getColumnIndexOrThrow(_cursor, "job_regular_rslt_text")
          val _cursorIndexOfJobRegularDescText: Int = getColumnIndexOrThrow(_cursor, "job_regular_desc_text")
          val _cursorIndexOfJobRegularTaiguText: Int = getColumnIndexOrThrow(_cursor, "job_regular_taigu_text")
          val _cursorIndexOfMovieUrl: Int = getColumnIndexOrThrow(_cursor, "movie_url")
          val _cursorIndexOfThumbUrl: Int = getColumnIndexOrThrow(_cursor, "thumb_url")
          val _cursorIndexOfMovieId: Int = getColumnIndexOrThrow(_cursor, "movie_id")
          val _cursorIndexOfMovieTitle: Int = getColumnIndexOrThrow(_cursor, "movie_title")
          val _cursorIndexOfMovieMemo: Int = getColumnIndexOrThrow(_cursor, "movie_memo")
          val _cursorIndexOfMovies: Int = getColumnIndexOrThrow(_cursor, "movies")
          val _cursorIndexOfJobAgepartFlg: Int = getColumnIndexOrThrow(_cursor, "job_agepart_flg")
          val _cursorIndexOfJobSexraitoKbn: Int = getColumnIndexOrThrow(_cursor, "job_sexraito_kbn")
          val _cursorIndexOfJobWkwayKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkway_kbn")
          val _cursorIndexOfJobWkmoodKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkmood_kbn")
          val _cursorIndexOfJobOffcmmuKbn: Int = getColumnIndexOrThrow(_cursor, "job_offcmmu_kbn")
          val _cursorIndexOfJobWkspaceKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkspace_kbn")
          val _cursorIndexOfJobWkcharaKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkchara_kbn")
          val _cursorIndexOfJobCustcmmuKbn: Int = getColumnIndexOrThrow(_cursor, "job_custcmmu_kbn")
          val _cursorIndexOfJobPowerwkKbn: Int = getColumnIndexOrThrow(_cursor, "job_powerwk_kbn")
          val _cursorIndexOfJobWisdomKbn: Int = getColumnIndexOrThrow(_cursor, "job_wisdom_kbn")
          val _cursorIndexOfJobCrpctMoodNote: Int = getColumnIndexOrThrow(_cursor, "job_crpct_mood_note")
          val _cursorIndexOfFcOboHoho: Int = getColumnIndexOrThrow(_cursor, "fc_obo_hoho")
          val _cursorIndexOfObo1Name: Int = getColumnIndexOrThrow(_cursor, "obo1_name")
          val _cursorIndexOfSalaryKbnName: Int = getColumnIndexOrThrow(_cursor, "salary_kbn_name")
          val _cursorIndexOfCompLogoUrl: Int = getColumnIndexOrThrow(_cursor, "comp_logo_url")
          val _cursorIndexOfCompPics: Int = getColumnIndexOrThrow(_cursor, "comp_pics")
          val _cursorIndexOfCatchphrase: Int = getColumnIndexOrThrow(_cursor, "catchphrase")
          val _cursorIndexOfAppeal: Int = getColumnIndexOrThrow(_cursor, "appeal")
          val _cursorIndexOfReports: Int = getColumnIndexOrThrow(_cursor, "reports")
          val _cursorIndexOfCompPlace: Int = getColumnIndexOrThrow(_cursor, "comp_place")
          val _cursorIndexOfEstablished: Int = getColumnIndexOrThrow(_cursor, "established")
          val _cursorIndexOfCaptial: Int = getColumnIndexOrThrow(_cursor, "captial")
          val _cursorIndexOfSales: Int = getColumnIndexOrThrow(_cursor, "sales")
          val _cursorIndexOfStockKbn: Int = getColumnIndexOrThrow(_cursor, "stock_kbn")
          val _cursorIndexOfRepresentName: Int = getColumnIndexOrThrow(_cursor, "represent_name")
          val _cursorIndexOfEmployees: Int = getColumnIndexOrThrow(_cursor, "employees")
          val _cursorIndexOfCompLicenseNo: Int = getColumnIndexOrThrow(_cursor, "comp_license_no")
          val _cursorIndexOfCompLicenseNo2: Int = getColumnIndexOrThrow(_cursor, "comp_license_no2")
          val _cursorIndexOfSearviceArea: Int = getColumnIndexOrThrow(_cursor, "searvice_area")
          val _cursorIndexOfBase: Int = getColumnIndexOrThrow(_cursor, "base")
          val _cursorIndexOfRegMethodBait: Int = getColumnIndexOrThrow(_cursor, "reg_method_bait")
          val _cursorIndexOfTaiguBait: Int = getColumnIndexOrThrow(_cursor, "taigu_bait")
          val _cursorIndexOfCompCmnt: Int = getColumnIndexOrThrow(_cursor, "comp_cmnt")
          val _cursorIndexOfCompOutline: Int = getColumnIndexOrThrow(_cursor, "comp_outline")
          val _cursorIndexOfCompUrl: Int = getColumnIndexOrThrow(_cursor, "comp_url")
          val _cursorIndexOfMapLat: Int = getColumnIndexOrThrow(_cursor, "map_lat")
          val _cursorIndexOfMapLng: Int = getColumnIndexOrThrow(_cursor, "map_lng")
          val _cursorIndexOfIvBms: Int = getColumnIndexOrThrow(_cursor, "iv_bms")
          val _cursorIndexOfIvLms: Int = getColumnIndexOrThrow(_cursor, "iv_lms")
          val _cursorIndexOfAddress: Int = getColumnIndexOrThrow(_cursor, "address")
          val _cursorIndexOfIvAddress: Int = getColumnIndexOrThrow(_cursor, "iv_address")
          val _cursorIndexOfIvBlockCd1: Int = getColumnIndexOrThrow(_cursor, "iv_block_cd1")
          val _cursorIndexOfIvEnsnCd1: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_cd1")
          val _cursorIndexOfEnsnName1: Int = getColumnIndexOrThrow(_cursor, "ensn_name1")
          val _cursorIndexOfEkiCd1: Int = getColumnIndexOrThrow(_cursor, "eki_cd1")
          val _cursorIndexOfEkiName1: Int = getColumnIndexOrThrow(_cursor, "eki_name1")
          val _cursorIndexOfAccessMethod1: Int = getColumnIndexOrThrow(_cursor, "access_method1")
          val _cursorIndexOfAccessText1: Int = getColumnIndexOrThrow(_cursor, "access_text1")
          val _cursorIndexOfIvBlockCd2: Int = getColumnIndexOrThrow(_cursor, "iv_block_cd2")
          val _cursorIndexOfIvEnsnCd2: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_cd2")
          val _cursorIndexOfEnsnName2: Int = getColumnIndexOrThrow(_cursor, "ensn_name2")
          val _cursorIndexOfEkiCd2: Int = getColumnIndexOrThrow(_cursor, "eki_cd2")
          val _cursorIndexOfEkiName2: Int = getColumnIndexOrThrow(_cursor, "eki_name2")
          val _cursorIndexOfAccessMethod2: Int = getColumnIndexOrThrow(_cursor, "access_method2")
          val _cursorIndexOfAccessText2: Int = getColumnIndexOrThrow(_cursor, "access_text2")
          val _cursorIndexOfIvBlockCd3: Int = getColumnIndexOrThrow(_cursor, "iv_block_cd3")
          val _cursorIndexOfIvEnsnCd3: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_cd3")
          val _cursorIndexOfEnsnName3: Int = getColumnIndexOrThrow(_cursor, "ensn_name3")
          val _cursorIndexOfEkiCd3: Int = getColumnIndexOrThrow(_cursor, "eki_cd3")
          val _cursorIndexOfEkiName3: Int = getColumnIndexOrThrow(_cursor, "eki_name3")
          val _cursorIndexOfAccessMethod3: Int = getColumnIndexOrThrow(_cursor, "access_method3")
          val _cursorIndexOfAccessText3: Int = getColumnIndexOrThrow(_cursor, "access_text3")
          val _cursorIndexOfIvShowMapFlg: Int = getColumnIndexOrThrow(_cursor, "iv_show_map_flg")
          val _cursorIndexOfIvEnsnName1: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_name1")
          val _cursorIndexOfIvEkiCd1: Int = getColumnIndexOrThrow(_cursor, "iv_eki_cd1")
          val _cursorIndexOfIvEkiName1: Int = getColumnIndexOrThrow(_cursor, "iv_eki_name1")
          val _cursorIndexOfIvAccessMethod1: Int = getColumnIndexOrThrow(_cursor, "iv_access_method1")
          val _cursorIndexOfIvAccessText1: Int = getColumnIndexOrThrow(_cursor, "iv_access_text1")
          val _cursorIndexOfIvEnsnName2: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_name2")
          val _cursorIndexOfIvEkiCd2: Int = getColumnIndexOrThrow(_cursor, "iv_eki_cd2")
          val _cursorIndexOfIvEkiName2: Int = getColumnIndexOrThrow(_cursor, "iv_eki_name2")
          val _cursorIndexOfIvAccessMethod2: Int = getColumnIndexOrThrow(_cursor, "iv_access_method2")
          val _cursorIndexOfIvAccessText2: Int = getColumnIndexOrThrow(_cursor, "iv_access_text2")
          val _cursorIndexOfIvEnsnName3: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_name3")
          val _cursorIndexOfIvEkiCd3: Int = getColumnIndexOrThrow(_cursor, "iv_eki_cd3")
          val _cursorIndexOfIvEkiName3: Int = getColumnIndexOrThrow(_cursor, "iv_eki_name3")
          val _cursorIndexOfIvAccessMethod3: Int = getColumnIndexOrThrow(_cursor, "iv_access_method3")
          val _cursorIndexOfIvAccessText3: Int = getColumnIndexOrThrow(_cursor, "iv_access_text3")
          val _cursorIndexOfKinmutiText: Int = getColumnIndexOrThrow(_cursor, "kinmuti_text")
          val _cursorIndexOfIvKinmutiText: Int = getColumnIndexOrThrow(_cursor, "iv_kinmuti_text")
          val _cursorIndexOfKotuPayKbn: Int = getColumnIndexOrThrow(_cursor, "kotu_pay_kbn")
          val _cursorIndexOfKeepJobDispBaseName: Int = getColumnIndexOrThrow(_cursor, "keep_job_disp_base_name")
          val _cursorIndexOfJobOfficetourFlg: Int = getColumnIndexOrThrow(_cursor, "job_officetour_flg")
          val _cursorIndexOfJobOfficetourDescText: Int = getColumnIndexOrThrow(_cursor, "job_officetour_desc_text")
          val _cursorIndexOfJobOfficetourMinute: Int = getColumnIndexOrThrow(_cursor, "job_officetour_minute")
          val _cursorIndexOfJobWktrialFlg: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_flg")
          val _cursorIndexOfJobWktrialDescText: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_desc_text")
          val _cursorIndexOfJobWktrialMinute: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_minute")
          val _cursorIndexOfJobWktrialSal: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_sal")
          val _cursorIndexOfJobWktrialSalPayFlg: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_sal_pay_flg")
          val _cursorIndexOfDipMsgType: Int = getColumnIndexOrThrow(_cursor, "dip_msg_type")
          val _cursorIndexOfDipMsgText: Int = getColumnIndexOrThrow(_cursor, "dip_msg_text")
          val _cursorIndexOfJobUpdDt: Int = getColumnIndexOrThrow(_cursor, "job_upd_dt")
          val _cursorIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
          // Sized from the row count up front, so the list does not grow while filling. A zero-row
          // cursor leaves the loop unentered and returns this empty list.
          val _result: MutableList<TJobs> = ArrayList<TJobs>(_cursor.count)
          // Rows are read strictly in cursor order. That keeps the browse_date DESC order from the
          // query.
          while (_cursor.moveToNext()) {
            val _item: TJobs
            val _tmpId: Int
            // id is read with no null check. It is the one field handed over as a plain Int rather
            // than a nullable value.
            _tmpId = _cursor.getInt(_cursorIndexOfId)
            val _tmpCreateDate: String?
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate)
            }
            val _tmpUpdateDate: String?
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmpUpdateDate = null
            } else {
              _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate)
            }
            val _tmpQuavaNixNo: String?
            if (_cursor.isNull(_cursorIndexOfQuavaNixNo)) {
              _tmpQuavaNixNo = null
            } else {
              _tmpQuavaNixNo = _cursor.getString(_cursorIndexOfQuavaNixNo)
            }
            val _tmpNewJobFlg: String?
            if (_cursor.isNull(_cursorIndexOfNewJobFlg)) {
              _tmpNewJobFlg = null
            } else {
              _tmpNewJobFlg = _cursor.getString(_cursorIndexOfNewJobFlg)
            }
            val _tmpBaitNormalFlg: String?
            if (_cursor.isNull(_cursorIndexOfBaitNormalFlg)) {
              _tmpBaitNormalFlg = null
            } else {
              _tmpBaitNormalFlg = _cursor.getString(_cursorIndexOfBaitNormalFlg)
            }
            val _tmpBaitRegularFlg: String?
            if (_cursor.isNull(_cursorIndexOfBaitRegularFlg)) {
              _tmpBaitRegularFlg = null
            } else {
              _tmpBaitRegularFlg = _cursor.getString(_cursorIndexOfBaitRegularFlg)
            }
            val _tmpBaitContractFlg: String?
            if (_cursor.isNull(_cursorIndexOfBaitContractFlg)) {
              _tmpBaitContractFlg = null
            } else {
              _tmpBaitContractFlg = _cursor.getString(_cursorIndexOfBaitContractFlg)
            }
            val _tmpJobRegularEnableFlg: String?
            if (_cursor.isNull(_cursorIndexOfJobRegularEnableFlg)) {
              _tmpJobRegularEnableFlg = null
            } else {
              _tmpJobRegularEnableFlg = _cursor.getString(_cursorIndexOfJobRegularEnableFlg)
            }
            val _tmpHappybonusFlg: String?
            if (_cursor.isNull(_cursorIndexOfHappybonusFlg)) {
              _tmpHappybonusFlg = null
            } else {
              _tmpHappybonusFlg = _cursor.getString(_cursorIndexOfHappybonusFlg)
            }
            val _tmpBaitHakenFlg: String?
            if (_cursor.isNull(_cursorIndexOfBaitHakenFlg)) {
              _tmpBaitHakenFlg = null
            } else {
              _tmpBaitHakenFlg = _cursor.getString(_cursorIndexOfBaitHakenFlg)
            }
            val _tmpBaitIndefiniteFlg: String?
            if (_cursor.isNull(_cursorIndexOfBaitIndefiniteFlg)) {
              _tmpBaitIndefiniteFlg = null
            } else {
              _tmpBaitIndefiniteFlg = _cursor.getString(_cursorIndexOfBaitIndefiniteFlg)
            }
            val _tmpBaitTemptopermFlg: String?
            if (_cursor.isNull(_cursorIndexOfBaitTemptopermFlg)) {
              _tmpBaitTemptopermFlg = null
            } else {
              _tmpBaitTemptopermFlg = _cursor.getString(_cursorIndexOfBaitTemptopermFlg)
            }
            val _tmpKyubFlg: String?
            if (_cursor.isNull(_cursorIndexOfKyubFlg)) {
              _tmpKyubFlg = null
            } else {
              _tmpKyubFlg = _cursor.getString(_cursorIndexOfKyubFlg)
            }
            val _tmpJobDispBaseName: String?
            if (_cursor.isNull(_cursorIndexOfJobDispBaseName)) {
              _tmpJobDispBaseName = null
            } else {
              _tmpJobDispBaseName = _cursor.getString(_cursorIndexOfJobDispBaseName)
            }
            val _tmpGyoName: String?
            if (_cursor.isNull(_cursorIndexOfGyoName)) {
              _tmpGyoName = null
            } else {
              _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName)
            }
            val _tmpJoblistPicUrl: String?
            if (_cursor.isNull(_cursorIndexOfJoblistPicUrl)) {
              _tmpJoblistPicUrl = null
            } else {
              _tmpJoblistPicUrl = _cursor.getString(_cursorIndexOfJoblistPicUrl)
            }
            val _tmpJoblistKnmPlace: String?
            if (_cursor.isNull(_cursorIndexOfJoblistKnmPlace)) {
              _tmpJoblistKnmPlace = null
            } else {
              _tmpJoblistKnmPlace = _cursor.getString(_cursorIndexOfJoblistKnmPlace)
            }
            val _tmpJoblistIvPlace: String?
            if (_cursor.isNull(_cursorIndexOfJoblistIvPlace)) {
              _tmpJoblistIvPlace = null
            } else {
              _tmpJoblistIvPlace = _cursor.getString(_cursorIndexOfJoblistIvPlace)
            }
            // Declared as a non-null List<String>, yet the raw text may be null. The converter's
            // result is what fills the gap, so it must yield a list even for a null column.
            val _tmpJobDispShoku: List<String>?
            val _tmp: String?
            if (_cursor.isNull(_cursorIndexOfJobDispShoku)) {
              _tmp = null
            } else {
              _tmp = _cursor.getString(_cursorIndexOfJobDispShoku)
            }
            // The raw JSON or null goes to the converter. Here and at every other converter call,
            // no parsing happens in this method.
            _tmpJobDispShoku = paramConverters.stringFromJson(_tmp)
            val _tmpJobDispSalary: List<String>?
            val _tmp_1: String?
            if (_cursor.isNull(_cursorIndexOfJobDispSalary)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfJobDispSalary)
            }
            _tmpJobDispSalary = paramConverters.stringFromJson(_tmp_1)
            val _tmpTokuchoCd: List<String>?
            val _tmp_2: String?
            if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTokuchoCd)
            }
            // tokucho_cd is a JSON list of strings, not a single code. It goes through the same
            // string-list converter as the display text columns.
            _tmpTokuchoCd = paramConverters.stringFromJson(_tmp_2)
            val _tmpKisiEndDt: String?
            if (_cursor.isNull(_cursorIndexOfKisiEndDt)) {
              _tmpKisiEndDt = null
            } else {
              _tmpKisiEndDt = _cursor.getString(_cursorIndexOfKisiEndDt)
            }
            val _tmpKisiDaysLeft: String?
            if (_cursor.isNull(_cursorIndexOfKisiDaysLeft)) {
              _tmpKisiDaysLeft = null
            } else {
              _tmpKisiDaysLeft = _cursor.getString(_cursorIndexOfKisiDaysLeft)
            }
            val _tmpEntryBarometer: String?
            if (_cursor.isNull(_cursorIndexOfEntryBarometer)) {
              _tmpEntryBarometer = null
            } else {
              _tmpEntryBarometer = _cursor.getString(_cursorIndexOfEntryBarometer)
            }
            val _tmpWebEntryFlg: String?
            if (_cursor.isNull(_cursorIndexOfWebEntryFlg)) {
              _tmpWebEntryFlg = null
            } else {
              _tmpWebEntryFlg = _cursor.getString(_cursorIndexOfWebEntryFlg)
            }
            val _tmpTelEntryFlg: String?
            if (_cursor.isNull(_cursorIndexOfTelEntryFlg)) {
              _tmpTelEntryFlg = null
            } else {
              _tmpTelEntryFlg = _cursor.getString(_cursorIndexOfTelEntryFlg)
            }
            val _tmpCompName: String?
            if (_cursor.isNull(_cursorIndexOfCompName)) {
              _tmpCompName = null
            } else {
              _tmpCompName = _cursor.getString(_cursorIndexOfCompName)
            }
            val _tmpEkiName: String?
            if (_cursor.isNull(_cursorIndexOfEkiName)) {
              _tmpEkiName = null
            } else {
              _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName)
            }
            val _tmpSalaryKbn: String?
            if (_cursor.isNull(_cursorIndexOfSalaryKbn)) {
              _tmpSalaryKbn = null
            } else {
              _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn)
            }
            val _tmpMaxSalary: String?
            if (_cursor.isNull(_cursorIndexOfMaxSalary)) {
              _tmpMaxSalary = null
            } else {
              _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary)
            }
            val _tmpMinSalary: String?
            if (_cursor.isNull(_cursorIndexOfMinSalary)) {
              _tmpMinSalary = null
            } else {
              _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary)
            }
            val _tmpOboNg: String?
            if (_cursor.isNull(_cursorIndexOfOboNg)) {
              _tmpOboNg = null
            } else {
              _tmpOboNg = _cursor.getString(_cursorIndexOfOboNg)
            }
            val _tmpPriorLocFlg: String?
            if (_cursor.isNull(_cursorIndexOfPriorLocFlg)) {
              _tmpPriorLocFlg = null
            } else {
              _tmpPriorLocFlg = _cursor.getString(_cursorIndexOfPriorLocFlg)
            }
            val _tmpBaitOutsgFlg: String?
            if (_cursor.isNull(_cursorIndexOfBaitOutsgFlg)) {
              _tmpBaitOutsgFlg = null
            } else {
              _tmpBaitOutsgFlg = _cursor.getString(_cursorIndexOfBaitOutsgFlg)
            }
            val _tmpFreeDialKbn: String?
            if (_cursor.isNull(_cursorIndexOfFreeDialKbn)) {
              _tmpFreeDialKbn = null
            } else {
              _tmpFreeDialKbn = _cursor.getString(_cursorIndexOfFreeDialKbn)
            }
            val _tmpJobNo: String?
            if (_cursor.isNull(_cursorIndexOfJobNo)) {
              _tmpJobNo = null
            } else {
              _tmpJobNo = _cursor.getString(_cursorIndexOfJobNo)
            }
            val _tmpOboTel: String?
            if (_cursor.isNull(_cursorIndexOfOboTel)) {
              _tmpOboTel = null
            } else {
              _tmpOboTel = _cursor.getString(_cursorIndexOfOboTel)
            }
            val _tmpTelTaioStartDt: String?
            if (_cursor.isNull(_cursorIndexOfTelTaioStartDt)) {
              _tmpTelTaioStartDt = null
            } else {
              _tmpTelTaioStartDt = _cursor.getString(_cursorIndexOfTelTaioStartDt)
            }
            val _tmpTelTaioEndDt: String?
            if (_cursor.isNull(_cursorIndexOfTelTaioEndDt)) {
              _tmpTelTaioEndDt = null
            } else {
              _tmpTelTaioEndDt = _cursor.getString(_cursorIndexOfTelTaioEndDt)
            }
            val _tmpTelTaioDtNote: String?
            if (_cursor.isNull(_cursorIndexOfTelTaioDtNote)) {
              _tmpTelTaioDtNote = null
            } else {
              _tmpTelTaioDtNote = _cursor.getString(_cursorIndexOfTelTaioDtNote)
            }
            val _tmpSyuKbn: String?
            if (_cursor.isNull(_cursorIndexOfSyuKbn)) {
              _tmpSyuKbn = null
            } else {
              _tmpSyuKbn = _cursor.getString(_cursorIndexOfSyuKbn)
            }
            val _tmpKakinTypeCd: String?
            if (_cursor.isNull(_cursorIndexOfKakinTypeCd)) {
              _tmpKakinTypeCd = null
            } else {
              _tmpKakinTypeCd = _cursor.getString(_cursorIndexOfKakinTypeCd)
            }
            val _tmpKakinUnitPrice: String?
            if (_cursor.isNull(_cursorIndexOfKakinUnitPrice)) {
              _tmpKakinUnitPrice = null
            } else {
              _tmpKakinUnitPrice = _cursor.getString(_cursorIndexOfKakinUnitPrice)
            }
            val _tmpOiwaiMoney: String?
            if (_cursor.isNull(_cursorIndexOfOiwaiMoney)) {
              _tmpOiwaiMoney = null
            } else {
              _tmpOiwaiMoney = _cursor.getString(_cursorIndexOfOiwaiMoney)
            }
            val _tmpCompMgrNo: String?
            if (_cursor.isNull(_cursorIndexOfCompMgrNo)) {
              _tmpCompMgrNo = null
            } else {
              _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo)
            }
            val _tmpTdfkName: String?
            if (_cursor.isNull(_cursorIndexOfTdfkName)) {
              _tmpTdfkName = null
            } else {
              _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName)
            }
            val _tmpCityName: String?
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCityName = null
            } else {
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName)
            }
            val _tmpDistance: String?
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null
            } else {
              _tmpDistance = _cursor.getString(_cursorIndexOfDistance)
            }
            val _tmpBaseTelAlwaysTaioFlg: String?
            if (_cursor.isNull(_cursorIndexOfBaseTelAlwaysTaioFlg)) {
              _tmpBaseTelAlwaysTaioFlg = null
            } else {
              _tmpBaseTelAlwaysTaioFlg = _cursor.getString(_cursorIndexOfBaseTelAlwaysTaioFlg)
            }
            val _tmpRichEntryFlg: String?
            if (_cursor.isNull(_cursorIndexOfRichEntryFlg)) {
              _tmpRichEntryFlg = null
            } else {
              _tmpRichEntryFlg = _cursor.getString(_cursorIndexOfRichEntryFlg)
            }
            val _tmpOutSiteOboFlg: String?
            if (_cursor.isNull(_cursorIndexOfOutSiteOboFlg)) {
              _tmpOutSiteOboFlg = null
            } else {
              _tmpOutSiteOboFlg = _cursor.getString(_cursorIndexOfOutSiteOboFlg)
            }
            val _tmpShok3Name1: String?
            if (_cursor.isNull(_cursorIndexOfShok3Name1)) {
              _tmpShok3Name1 = null
            } else {
              _tmpShok3Name1 = _cursor.getString(_cursorIndexOfShok3Name1)
            }
            val _tmpShok3Name2: String?
            if (_cursor.isNull(_cursorIndexOfShok3Name2)) {
              _tmpShok3Name2 = null
            } else {
              _tmpShok3Name2 = _cursor.getString(_cursorIndexOfShok3Name2)
            }
            val _tmpShok3Name3: String?
            if (_cursor.isNull(_cursorIndexOfShok3Name3)) {
              _tmpShok3Name3 = null
            } else {
              _tmpShok3Name3 = _cursor.getString(_cursorIndexOfShok3Name3)
            }
            val _tmpMidAreaCd: String?
            if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
              _tmpMidAreaCd = null
            } else {
              _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd)
            }
            val _tmpBlockCd1: String?
            if (_cursor.isNull(_cursorIndexOfBlockCd1)) {
              _tmpBlockCd1 = null
            } else {
              _tmpBlockCd1 = _cursor.getString(_cursorIndexOfBlockCd1)
            }
            val _tmpBlockCd2: String?
            if (_cursor.isNull(_cursorIndexOfBlockCd2)) {
              _tmpBlockCd2 = null
            } else {
              _tmpBlockCd2 = _cursor.getString(_cursorIndexOfBlockCd2)
            }
            val _tmpBlockCd3: String?
            if (_cursor.isNull(_cursorIndexOfBlockCd3)) {
              _tmpBlockCd3 = null
            } else {
              _tmpBlockCd3 = _cursor.getString(_cursorIndexOfBlockCd3)
            }
            val _tmpEnsnCd1: String?
            if (_cursor.isNull(_cursorIndexOfEnsnCd1)) {
              _tmpEnsnCd1 = null
            } else {
              _tmpEnsnCd1 = _cursor.getString(_cursorIndexOfEnsnCd1)
            }
            val _tmpEnsnCd2: String?
            if (_cursor.isNull(_cursorIndexOfEnsnCd2)) {
              _tmpEnsnCd2 = null
            } else {
              _tmpEnsnCd2 = _cursor.getString(_cursorIndexOfEnsnCd2)
            }
            val _tmpEnsnCd3: String?
            if (_cursor.isNull(_cursorIndexOfEnsnCd3)) {
              _tmpEnsnCd3 = null
            } else {
              _tmpEnsnCd3 = _cursor.getString(_cursorIndexOfEnsnCd3)
            }
            val _tmpKnmTermKbn: String?
            if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
              _tmpKnmTermKbn = null
            } else {
              _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn)
            }
            val _tmpShok3Cd1: String?
            if (_cursor.isNull(_cursorIndexOfShok3Cd1)) {
              _tmpShok3Cd1 = null
            } else {
              _tmpShok3Cd1 = _cursor.getString(_cursorIndexOfShok3Cd1)
            }
            val _tmpShok3Cd2: String?
            if (_cursor.isNull(_cursorIndexOfShok3Cd2)) {
              _tmpShok3Cd2 = null
            } else {
              _tmpShok3Cd2 = _cursor.getString(_cursorIndexOfShok3Cd2)
            }
            val _tmpShok3Cd3: String?
            if (_cursor.isNull(_cursorIndexOfShok3Cd3)) {
              _tmpShok3Cd3 = null
            } else {
              _tmpShok3Cd3 = _cursor.getString(_cursorIndexOfShok3Cd3)
            }
            val _tmpShok1Name1: String?
            if (_cursor.isNull(_cursorIndexOfShok1Name1)) {
              _tmpShok1Name1 = null
            } else {
              _tmpShok1Name1 = _cursor.getString(_cursorIndexOfShok1Name1)
            }
            val _tmpShok1Name2: String?
            if (_cursor.isNull(_cursorIndexOfShok1Name2)) {
              _tmpShok1Name2 = null
            } else {
              _tmpShok1Name2 = _cursor.getString(_cursorIndexOfShok1Name2)
            }
            val _tmpShok1Name3: String?
            if (_cursor.isNull(_cursorIndexOfShok1Name3)) {
              _tmpShok1Name3 = null
            } else {
              _tmpShok1Name3 = _cursor.getString(_cursorIndexOfShok1Name3)
            }
            val _tmpKisiStartDatetime: String?
            if (_cursor.isNull(_cursorIndexOfKisiStartDatetime)) {
              _tmpKisiStartDatetime = null
            } else {
              _tmpKisiStartDatetime = _cursor.getString(_cursorIndexOfKisiStartDatetime)
            }
            val _tmpTdfkCd: String?
            if (_cursor.isNull(_cursorIndexOfTdfkCd)) {
              _tmpTdfkCd = null
            } else {
              _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd)
            }
            val _tmpCityCd: String?
            if (_cursor.isNull(_cursorIndexOfCityCd)) {
              _tmpCityCd = null
            } else {
              _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd)
            }
            val _tmpSareaCd: String?
            if (_cursor.isNull(_cursorIndexOfSareaCd)) {
              _tmpSareaCd = null
            } else {
              _tmpSareaCd = _cursor.getString(_cursorIndexOfSareaCd)
            }
            val _tmpShowMapFlg: String?
            if (_cursor.isNull(_cursorIndexOfShowMapFlg)) {
              _tmpShowMapFlg = null
            } else {
              _tmpShowMapFlg = _cursor.getString(_cursorIndexOfShowMapFlg)
            }
            val _tmpKnmLocId: String?
            if (_cursor.isNull(_cursorIndexOfKnmLocId)) {
              _tmpKnmLocId = null
            } else {
              _tmpKnmLocId = _cursor.getString(_cursorIndexOfKnmLocId)
            }
            val _tmpAccessMethod1Name: String?
            if (_cursor.isNull(_cursorIndexOfAccessMethod1Name)) {
              _tmpAccessMethod1Name = null
            } else {
              _tmpAccessMethod1Name = _cursor.getString(_cursorIndexOfAccessMethod1Name)
            }
            val _tmpAccessMethod2Name: String?
            if (_cursor.isNull(_cursorIndexOfAccessMethod2Name)) {
              _tmpAccessMethod2Name = null
            } else {
              _tmpAccessMethod2Name = _cursor.getString(_cursorIndexOfAccessMethod2Name)
            }
            val _tmpAccessMethod3Name: String?
            if (_cursor.isNull(_cursorIndexOfAccessMethod3Name)) {
              _tmpAccessMethod3Name = null
            } else {
              _tmpAccessMethod3Name = _cursor.getString(_cursorIndexOfAccessMethod3Name)
            }
            val _tmpAccessTime1: String?
            if (_cursor.isNull(_cursorIndexOfAccessTime1)) {
              _tmpAccessTime1 = null
            } else {
              _tmpAccessTime1 = _cursor.getString(_cursorIndexOfAccessTime1)
            }
            val _tmpAccessTime2: String?
            if (_cursor.isNull(_cursorIndexOfAccessTime2)) {
              _tmpAccessTime2 = null
            } else {
              _tmpAccessTime2 = _cursor.getString(_cursorIndexOfAccessTime2)
            }
            val _tmpAccessTime3: String?
            if (_cursor.isNull(_cursorIndexOfAccessTime3)) {
              _tmpAccessTime3 = null
            } else {
              _tmpAccessTime3 = _cursor.getString(_cursorIndexOfAccessTime3)
            }
            val _tmpIvTdfkName: String?
            if (_cursor.isNull(_cursorIndexOfIvTdfkName)) {
              _tmpIvTdfkName = null
            } else {
              _tmpIvTdfkName = _cursor.getString(_cursorIndexOfIvTdfkName)
            }
            val _tmpIvCityName: String?
            if (_cursor.isNull(_cursorIndexOfIvCityName)) {
              _tmpIvCityName = null
            } else {
              _tmpIvCityName = _cursor.getString(_cursorIndexOfIvCityName)
            }
            val _tmpIvAccessMethod1Name: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessMethod1Name)) {
              _tmpIvAccessMethod1Name = null
            } else {
              _tmpIvAccessMethod1Name = _cursor.getString(_cursorIndexOfIvAccessMethod1Name)
            }
            val _tmpIvAccessMethod2Name: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessMethod2Name)) {
              _tmpIvAccessMethod2Name = null
            } else {
              _tmpIvAccessMethod2Name = _cursor.getString(_cursorIndexOfIvAccessMethod2Name)
            }
            val _tmpIvAccessMethod3Name: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessMethod3Name)) {
              _tmpIvAccessMethod3Name = null
            } else {
              _tmpIvAccessMethod3Name = _cursor.getString(_cursorIndexOfIvAccessMethod3Name)
            }
            val _tmpIvAccessTime1: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessTime1)) {
              _tmpIvAccessTime1 = null
            } else {
              _tmpIvAccessTime1 = _cursor.getString(_cursorIndexOfIvAccessTime1)
            }
            val _tmpIvAccessTime2: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessTime2)) {
              _tmpIvAccessTime2 = null
            } else {
              _tmpIvAccessTime2 = _cursor.getString(_cursorIndexOfIvAccessTime2)
            }
            val _tmpIvAccessTime3: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessTime3)) {
              _tmpIvAccessTime3 = null
            } else {
              _tmpIvAccessTime3 = _cursor.getString(_cursorIndexOfIvAccessTime3)
            }
            val _tmpSyainAimFlg: String?
            if (_cursor.isNull(_cursorIndexOfSyainAimFlg)) {
              _tmpSyainAimFlg = null
            } else {
              _tmpSyainAimFlg = _cursor.getString(_cursorIndexOfSyainAimFlg)
            }
            val _tmpEntryBaroLevel: String?
            if (_cursor.isNull(_cursorIndexOfEntryBaroLevel)) {
              _tmpEntryBaroLevel = null
            } else {
              _tmpEntryBaroLevel = _cursor.getString(_cursorIndexOfEntryBaroLevel)
            }
            // Like job_disp_shoku, this list is non-null in the entity. A null column relies on
            // the converter to produce a list.
            val _tmpNoEmpStsJobShokus: List<String>?
            val _tmp_3: String?
            if (_cursor.isNull(_cursorIndexOfNoEmpStsJobShokus)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfNoEmpStsJobShokus)
            }
            _tmpNoEmpStsJobShokus = paramConverters.stringFromJson(_tmp_3)
            val _tmpNoEmpStsJobDispSalaries: List<String>?
            val _tmp_4: String?
            if (_cursor.isNull(_cursorIndexOfNoEmpStsJobDispSalaries)) {
              _tmp_4 = null
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfNoEmpStsJobDispSalaries)
            }
            _tmpNoEmpStsJobDispSalaries = paramConverters.stringFromJson(_tmp_4)
            val _tmpKisiHourLeft: String?
            if (_cursor.isNull(_cursorIndexOfKisiHourLeft)) {
              _tmpKisiHourLeft = null
            } else {
              _tmpKisiHourLeft = _cursor.getString(_cursorIndexOfKisiHourLeft)
            }
            // Unlike the string lists, the picture list is declared nullable, so the converter may
            // pass a null through for an empty column.
            val _tmpJobPics: List<JobPics>?
            val _tmp_5: String?
            if (_cursor.isNull(_cursorIndexOfJobPics)) {
              _tmp_5 = null
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfJobPics)
            }
            // Decoded with the picture-specific converter. A change to the stored JSON shape must
            // be matched in that converter, or this row read breaks.
            _tmpJobPics = paramConverters.jobPicsFromJson(_tmp_5)
            val _tmpKnmName: String?
            if (_cursor.isNull(_cursorIndexOfKnmName)) {
              _tmpKnmName = null
            } else {
              _tmpKnmName = _cursor.getString(_cursorIndexOfKnmName)
            }
            val _tmpIvName: String?
            if (_cursor.isNull(_cursorIndexOfIvName)) {
              _tmpIvName = null
            } else {
              _tmpIvName = _cursor.getString(_cursorIndexOfIvName)
            }
            val _tmpJobShokugyoBizFlg: String?
            if (_cursor.isNull(_cursorIndexOfJobShokugyoBizFlg)) {
              _tmpJobShokugyoBizFlg = null
            } else {
              _tmpJobShokugyoBizFlg = _cursor.getString(_cursorIndexOfJobShokugyoBizFlg)
            }
            val _tmpMovieFlg: String?
            if (_cursor.isNull(_cursorIndexOfMovieFlg)) {
              _tmpMovieFlg = null
            } else {
              _tmpMovieFlg = _cursor.getString(_cursorIndexOfMovieFlg)
            }
            val _tmpBigPicUrl: String?
            if (_cursor.isNull(_cursorIndexOfBigPicUrl)) {
              _tmpBigPicUrl = null
            } else {
              _tmpBigPicUrl = _cursor.getString(_cursorIndexOfBigPicUrl)
            }
            // Nullable like job_pics; decoded by its own converter.
            val _tmpUniformPics: List<UniformPics>?
            val _tmp_6: String?
            if (_cursor.isNull(_cursorIndexOfUniformPics)) {
              _tmp_6 = null
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfUniformPics)
            }
            _tmpUniformPics = paramConverters.uniformPicsFromJson(_tmp_6)
            val _tmpGyoText: String?
            if (_cursor.isNull(_cursorIndexOfGyoText)) {
              _tmpGyoText = null
            } else {
              _tmpGyoText = _cursor.getString(_cursorIndexOfGyoText)
            }
            val _tmpKnmPlace: String?
            if (_cursor.isNull(_cursorIndexOfKnmPlace)) {
              _tmpKnmPlace = null
            } else {
              _tmpKnmPlace = _cursor.getString(_cursorIndexOfKnmPlace)
            }
            val _tmpKnmAccessMethod: String?
            if (_cursor.isNull(_cursorIndexOfKnmAccessMethod)) {
              _tmpKnmAccessMethod = null
            } else {
              _tmpKnmAccessMethod = _cursor.getString(_cursorIndexOfKnmAccessMethod)
            }
            val _tmpKnmCompName: String?
            if (_cursor.isNull(_cursorIndexOfKnmCompName)) {
              _tmpKnmCompName = null
            } else {
              _tmpKnmCompName = _cursor.getString(_cursorIndexOfKnmCompName)
            }
            // Declared non-null even though the column may be NULL. The converter decides what a
            // missing link becomes.
            val _tmpKnmPlaceLink: KnmPlaceLink?
            val _tmp_7: String?
            if (_cursor.isNull(_cursorIndexOfKnmPlaceLink)) {
              _tmp_7 = null
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfKnmPlaceLink)
            }
            _tmpKnmPlaceLink = paramConverters.knmPlaceLinkFromJson(_tmp_7)
            val _tmpIvLocId: String?
            if (_cursor.isNull(_cursorIndexOfIvLocId)) {
              _tmpIvLocId = null
            } else {
              _tmpIvLocId = _cursor.getString(_cursorIndexOfIvLocId)
            }
            val _tmpIvPlace: String?
            if (_cursor.isNull(_cursorIndexOfIvPlace)) {
              _tmpIvPlace = null
            } else {
              _tmpIvPlace = _cursor.getString(_cursorIndexOfIvPlace)
            }
            val _tmpIvAccessMethod: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessMethod)) {
              _tmpIvAccessMethod = null
            } else {
              _tmpIvAccessMethod = _cursor.getString(_cursorIndexOfIvAccessMethod)
            }
            // Same non-null contract as knm_place_link, for the iv side.
            val _tmpIvPlaceLink: IvPlaceLink?
            val _tmp_8: String?
            if (_cursor.isNull(_cursorIndexOfIvPlaceLink)) {
              _tmp_8 = null
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfIvPlaceLink)
            }
            _tmpIvPlaceLink = paramConverters.ivPlaceLinkFromJson(_tmp_8)
            val _tmpJobDispPlaceName: String?
            if (_cursor.isNull(_cursorIndexOfJobDispPlaceName)) {
              _tmpJobDispPlaceName = null
            } else {
              _tmpJobDispPlaceName = _cursor.getString(_cursorIndexOfJobDispPlaceName)
            }
            val _tmpKotuPayName: String?
            if (_cursor.isNull(_cursorIndexOfKotuPayName)) {
              _tmpKotuPayName = null
            } else {
              _tmpKotuPayName = _cursor.getString(_cursorIndexOfKotuPayName)
            }
            val _tmpKotuhiText: String?
            if (_cursor.isNull(_cursorIndexOfKotuhiText)) {
              _tmpKotuhiText = null
            } else {
              _tmpKotuhiText = _cursor.getString(_cursorIndexOfKotuhiText)
            }
            // Fixed overtime is stored as a JSON string list, not plain text.
            val _tmpJobDispFixedOvertime: List<String>?
            val _tmp_9: String?
            if (_cursor.isNull(_cursorIndexOfJobDispFixedOvertime)) {
              _tmp_9 = null
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfJobDispFixedOvertime)
            }
            _tmpJobDispFixedOvertime = paramConverters.stringFromJson(_tmp_9)
            val _tmpSalaryText: String?
            if (_cursor.isNull(_cursorIndexOfSalaryText)) {
              _tmpSalaryText = null
            } else {
              _tmpSalaryText = _cursor.getString(_cursorIndexOfSalaryText)
            }
            // Start and end times are stored as a JSON string list, not one text value.
            val _tmpJobDispStartEndTime: List<String>?
            val _tmp_10: String?
            if (_cursor.isNull(_cursorIndexOfJobDispStartEndTime)) {
              _tmp_10 = null
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfJobDispStartEndTime)
            }
            _tmpJobDispStartEndTime = paramConverters.stringFromJson(_tmp_10)
            val _tmpKnmTimeText1: String?
            if (_cursor.isNull(_cursorIndexOfKnmTimeText1)) {
              _tmpKnmTimeText1 = null
            } else {
              _tmpKnmTimeText1 = _cursor.getString(_cursorIndexOfKnmTimeText1)
            }
            // holiday_name is a list in the entity, while the similarly named holiday_text stays
            // plain text.
            val _tmpHolidayName: List<String>?
            val _tmp_11: String?
            if (_cursor.isNull(_cursorIndexOfHolidayName)) {
              _tmp_11 = null
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfHolidayName)
            }
            _tmpHolidayName = paramConverters.stringFromJson(_tmp_11)
            val _tmpHolidayText: String?
            if (_cursor.isNull(_cursorIndexOfHolidayText)) {
              _tmpHolidayText = null
            } else {
              _tmpHolidayText = _cursor.getString(_cursorIndexOfHolidayText)
            }
            val _tmpKnmTermName: String?
            if (_cursor.isNull(_cursorIndexOfKnmTermName)) {
              _tmpKnmTermName = null
            } else {
              _tmpKnmTermName = _cursor.getString(_cursorIndexOfKnmTermName)
            }
            val _tmpKnmTermText: String?
            if (_cursor.isNull(_cursorIndexOfKnmTermText)) {
              _tmpKnmTermText = null
            } else {
              _tmpKnmTermText = _cursor.getString(_cursorIndexOfKnmTermText)
            }
            val _tmpPersons: String?
            if (_cursor.isNull(_cursorIndexOfPersons)) {
              _tmpPersons = null
            } else {
              _tmpPersons = _cursor.getString(_cursorIndexOfPersons)
            }
            val _tmpKnmSttDt: String?
            if (_cursor.isNull(_cursorIndexOfKnmSttDt)) {
              _tmpKnmSttDt = null
            } else {
              _tmpKnmSttDt = _cursor.getString(_cursorIndexOfKnmSttDt)
            }
            val _tmpJobPrTitle: String?
            if (_cursor.isNull(_cursorIndexOfJobPrTitle)) {
              _tmpJobPrTitle = null
            } else {
              _tmpJobPrTitle = _cursor.getString(_cursorIndexOfJobPrTitle)
            }
            val _tmpJobPrText: String?
            if (_cursor.isNull(_cursorIndexOfJobPrText)) {
              _tmpJobPrText = null
            } else {
              _tmpJobPrText = _cursor.getString(_cursorIndexOfJobPrText)
            }
            val _tmpJobNaiyo: String?
            if (_cursor.isNull(_cursorIndexOfJobNaiyo)) {
              _tmpJobNaiyo = null
            } else {
              _tmpJobNaiyo = _cursor.getString(_cursorIndexOfJobNaiyo)
            }
            val _tmpOboSikaku: String?
            if (_cursor.isNull(_cursorIndexOfOboSikaku)) {
              _tmpOboSikaku = null
            } else {
              _tmpOboSikaku = _cursor.getString(_cursorIndexOfOboSikaku)
            }
            val _tmpTaiguText: String?
            if (_cursor.isNull(_cursorIndexOfTaiguText)) {
              _tmpTaiguText = null
            } else {
              _tmpTaiguText = _cursor.getString(_cursorIndexOfTaiguText)
            }
            val _tmpHappybonusPayment: String?
            if (_cursor.isNull(_cursorIndexOfHappybonusPayment)) {
              _tmpHappybonusPayment = null
            } else {
              _tmpHappybonusPayment = _cursor.getString(_cursorIndexOfHappybonusPayment)
            }
            val _tmpHappybonusPayCond: String?
            if (_cursor.isNull(_cursorIndexOfHappybonusPayCond)) {
              _tmpHappybonusPayCond = null
            } else {
              _tmpHappybonusPayCond = _cursor.getString(_cursorIndexOfHappybonusPayCond)
            }
            val _tmpJobRegularCharText: String?
            if (_cursor.isNull(_cursorIndexOfJobRegularCharText)) {
              _tmpJobRegularCharText = null
            } else {
              _tmpJobRegularCharText = _cursor.getString(_cursorIndexOfJobRegularCharText)
            }
            val _tmpJobRegularEnableKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobRegularEnableKbn)) {
              _tmpJobRegularEnableKbn = null
            } else {
              _tmpJobRegularEnableKbn = _cursor.getString(_cursorIndexOfJobRegularEnableKbn)
            }
            val _tmpJobRegularRsltText: String?
            if (_cursor.isNull(_cursorIndexOfJobRegularRsltText)) {
              _tmpJobRegularRsltText = null
            } else {
              _tmpJobRegularRsltText = _cursor.getString(_cursorIndexOfJobRegularRsltText)
            }
            val _tmpJobRegularDescText: String?
            if (_cursor.isNull(_cursorIndexOfJobRegularDescText)) {
              _tmpJobRegularDescText = null
            } else {
              _tmpJobRegularDescText = _cursor.getString(_cursorIndexOfJobRegularDescText)
            }
            val _tmpJobRegularTaiguText: String?
            if (_cursor.isNull(_cursorIndexOfJobRegularTaiguText)) {
              _tmpJobRegularTaiguText = null
            } else {
              _tmpJobRegularTaiguText = _cursor.getString(_cursorIndexOfJobRegularTaiguText)
            }
            val _tmpMovieUrl: String?
            if (_cursor.isNull(_cursorIndexOfMovieUrl)) {
              _tmpMovieUrl = null
            } else {
              _tmpMovieUrl = _cursor.getString(_cursorIndexOfMovieUrl)
            }
            val _tmpThumbUrl: String?
            if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
              _tmpThumbUrl = null
            } else {
              _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl)
            }
            val _tmpMovieId: String?
            if (_cursor.isNull(_cursorIndexOfMovieId)) {
              _tmpMovieId = null
            } else {
              _tmpMovieId = _cursor.getString(_cursorIndexOfMovieId)
            }
            val _tmpMovieTitle: String?
            if (_cursor.isNull(_cursorIndexOfMovieTitle)) {
              _tmpMovieTitle = null
            } else {
              _tmpMovieTitle = _cursor.getString(_cursorIndexOfMovieTitle)
            }
            val _tmpMovieMemo: String?
            if (_cursor.isNull(_cursorIndexOfMovieMemo)) {
              _tmpMovieMemo = null
            } else {
              _tmpMovieMemo = _cursor.getString(_cursorIndexOfMovieMemo)
            }
            // Nullable list of Movie built by the movie converter. The single movie_* columns
            // above are read separately as plain text.
            val _tmpMovies: List<Movie>?
            val _tmp_12: String?
            if (_cursor.isNull(_cursorIndexOfMovies)) {
              _tmp_12 = null
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfMovies)
            }
            _tmpMovies = paramConverters.movieFromJson(_tmp_12)
            // Despite the flag-style name, this column is a JSON string list.
            val _tmpJobAgepartFlg: List<String>?
            val _tmp_13: String?
            if (_cursor.isNull(_cursorIndexOfJobAgepartFlg)) {
              _tmp_13 = null
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfJobAgepartFlg)
            }
            _tmpJobAgepartFlg = paramConverters.stringFromJson(_tmp_13)
            val _tmpJobSexraitoKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobSexraitoKbn)) {
              _tmpJobSexraitoKbn = null
            } else {
              _tmpJobSexraitoKbn = _cursor.getString(_cursorIndexOfJobSexraitoKbn)
            }
            val _tmpJobWkwayKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobWkwayKbn)) {
              _tmpJobWkwayKbn = null
            } else {
              _tmpJobWkwayKbn = _cursor.getString(_cursorIndexOfJobWkwayKbn)
            }
            val _tmpJobWkmoodKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobWkmoodKbn)) {
              _tmpJobWkmoodKbn = null
            } else {
              _tmpJobWkmoodKbn = _cursor.getString(_cursorIndexOfJobWkmoodKbn)
            }
            val _tmpJobOffcmmuKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobOffcmmuKbn)) {
              _tmpJobOffcmmuKbn = null
            } else {
              _tmpJobOffcmmuKbn = _cursor.getString(_cursorIndexOfJobOffcmmuKbn)
            }
            val _tmpJobWkspaceKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobWkspaceKbn)) {
              _tmpJobWkspaceKbn = null
            } else {
              _tmpJobWkspaceKbn = _cursor.getString(_cursorIndexOfJobWkspaceKbn)
            }
            val _tmpJobWkcharaKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobWkcharaKbn)) {
              _tmpJobWkcharaKbn = null
            } else {
              _tmpJobWkcharaKbn = _cursor.getString(_cursorIndexOfJobWkcharaKbn)
            }
            val _tmpJobCustcmmuKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobCustcmmuKbn)) {
              _tmpJobCustcmmuKbn = null
            } else {
              _tmpJobCustcmmuKbn = _cursor.getString(_cursorIndexOfJobCustcmmuKbn)
            }
            val _tmpJobPowerwkKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobPowerwkKbn)) {
              _tmpJobPowerwkKbn = null
            } else {
              _tmpJobPowerwkKbn = _cursor.getString(_cursorIndexOfJobPowerwkKbn)
            }
            val _tmpJobWisdomKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobWisdomKbn)) {
              _tmpJobWisdomKbn = null
            } else {
              _tmpJobWisdomKbn = _cursor.getString(_cursorIndexOfJobWisdomKbn)
            }
            val _tmpJobCrpctMoodNote: String?
            if (_cursor.isNull(_cursorIndexOfJobCrpctMoodNote)) {
              _tmpJobCrpctMoodNote = null
            } else {
              _tmpJobCrpctMoodNote = _cursor.getString(_cursorIndexOfJobCrpctMoodNote)
            }
            val _tmpFcOboHoho: String?
            if (_cursor.isNull(_cursorIndexOfFcOboHoho)) {
              _tmpFcOboHoho = null
            } else {
              _tmpFcOboHoho = _cursor.getString(_cursorIndexOfFcOboHoho)
            }
            val _tmpObo1Name: String?
            if (_cursor.isNull(_cursorIndexOfObo1Name)) {
              _tmpObo1Name = null
            } else {
              _tmpObo1Name = _cursor.getString(_cursorIndexOfObo1Name)
            }
            val _tmpSalaryKbnName: String?
            if (_cursor.isNull(_cursorIndexOfSalaryKbnName)) {
              _tmpSalaryKbnName = null
            } else {
              _tmpSalaryKbnName = _cursor.getString(_cursorIndexOfSalaryKbnName)
            }
            val _tmpCompLogoUrl: String?
            if (_cursor.isNull(_cursorIndexOfCompLogoUrl)) {
              _tmpCompLogoUrl = null
            } else {
              _tmpCompLogoUrl = _cursor.getString(_cursorIndexOfCompLogoUrl)
            }
            // Nullable company picture list, decoded by its own converter.
            val _tmpCompPics: List<CompPics>?
            val _tmp_14: String?
            if (_cursor.isNull(_cursorIndexOfCompPics)) {
              _tmp_14 = null
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfCompPics)
            }
            _tmpCompPics = paramConverters.compPicsFromJson(_tmp_14)
            val _tmpCatchphrase: String?
            if (_cursor.isNull(_cursorIndexOfCatchphrase)) {
              _tmpCatchphrase = null
            } else {
              _tmpCatchphrase = _cursor.getString(_cursorIndexOfCatchphrase)
            }
            val _tmpAppeal: String?
            if (_cursor.isNull(_cursorIndexOfAppeal)) {
              _tmpAppeal = null
            } else {
              _tmpAppeal = _cursor.getString(_cursorIndexOfAppeal)
            }
            // Nullable report list, decoded by its own converter.
            val _tmpReports: List<Reports>?
            val _tmp_15: String?
            if (_cursor.isNull(_cursorIndexOfReports)) {
              _tmp_15 = null
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfReports)
            }
            _tmpReports = paramConverters.reportsFromJson(_tmp_15)
            val _tmpCompPlace: String?
            if (_cursor.isNull(_cursorIndexOfCompPlace)) {
              _tmpCompPlace = null
            } else {
              _tmpCompPlace = _cursor.getString(_cursorIndexOfCompPlace)
            }
            val _tmpEstablished: String?
            if (_cursor.isNull(_cursorIndexOfEstablished)) {
              _tmpEstablished = null
            } else {
              _tmpEstablished = _cursor.getString(_cursorIndexOfEstablished)
            }
            // The column name captial is used exactly as stored. Renaming it here alone would make
            // the index lookup miss.
            val _tmpCaptial: String?
            if (_cursor.isNull(_cursorIndexOfCaptial)) {
              _tmpCaptial = null
            } else {
              _tmpCaptial = _cursor.getString(_cursorIndexOfCaptial)
            }
            val _tmpSales: String?
            if (_cursor.isNull(_cursorIndexOfSales)) {
              _tmpSales = null
            } else {
              _tmpSales = _cursor.getString(_cursorIndexOfSales)
            }
            val _tmpStockKbn: String?
            if (_cursor.isNull(_cursorIndexOfStockKbn)) {
              _tmpStockKbn = null
            } else {
              _tmpStockKbn = _cursor.getString(_cursorIndexOfStockKbn)
            }
            val _tmpRepresentName: String?
            if (_cursor.isNull(_cursorIndexOfRepresentName)) {
              _tmpRepresentName = null
            } else {
              _tmpRepresentName = _cursor.getString(_cursorIndexOfRepresentName)
            }
            val _tmpEmployees: String?
            if (_cursor.isNull(_cursorIndexOfEmployees)) {
              _tmpEmployees = null
            } else {
              _tmpEmployees = _cursor.getString(_cursorIndexOfEmployees)
            }
            val _tmpCompLicenseNo: String?
            if (_cursor.isNull(_cursorIndexOfCompLicenseNo)) {
              _tmpCompLicenseNo = null
            } else {
              _tmpCompLicenseNo = _cursor.getString(_cursorIndexOfCompLicenseNo)
            }
            val _tmpCompLicenseNo2: String?
            if (_cursor.isNull(_cursorIndexOfCompLicenseNo2)) {
              _tmpCompLicenseNo2 = null
            } else {
              _tmpCompLicenseNo2 = _cursor.getString(_cursorIndexOfCompLicenseNo2)
            }
            // searvice_area is used as the stored column name; it must match the schema spelling.
            val _tmpSearviceArea: String?
            if (_cursor.isNull(_cursorIndexOfSearviceArea)) {
              _tmpSearviceArea = null
            } else {
              _tmpSearviceArea = _cursor.getString(_cursorIndexOfSearviceArea)
            }
            val _tmpBase: String?
            if (_cursor.isNull(_cursorIndexOfBase)) {
              _tmpBase = null
            } else {
              _tmpBase = _cursor.getString(_cursorIndexOfBase)
            }
            val _tmpRegMethodBait: String?
            if (_cursor.isNull(_cursorIndexOfRegMethodBait)) {
              _tmpRegMethodBait = null
            } else {
              _tmpRegMethodBait = _cursor.getString(_cursorIndexOfRegMethodBait)
            }
            val _tmpTaiguBait: String?
            if (_cursor.isNull(_cursorIndexOfTaiguBait)) {
              _tmpTaiguBait = null
            } else {
              _tmpTaiguBait = _cursor.getString(_cursorIndexOfTaiguBait)
            }
            val _tmpCompCmnt: String?
            if (_cursor.isNull(_cursorIndexOfCompCmnt)) {
              _tmpCompCmnt = null
            } else {
              _tmpCompCmnt = _cursor.getString(_cursorIndexOfCompCmnt)
            }
            val _tmpCompOutline: String?
            if (_cursor.isNull(_cursorIndexOfCompOutline)) {
              _tmpCompOutline = null
            } else {
              _tmpCompOutline = _cursor.getString(_cursorIndexOfCompOutline)
            }
            val _tmpCompUrl: String?
            if (_cursor.isNull(_cursorIndexOfCompUrl)) {
              _tmpCompUrl = null
            } else {
              _tmpCompUrl = _cursor.getString(_cursorIndexOfCompUrl)
            }
            // Map coordinates are kept as text, not numbers. No numeric parsing happens while
            // reading.
            val _tmpMapLat: String?
            if (_cursor.isNull(_cursorIndexOfMapLat)) {
              _tmpMapLat = null
            } else {
              _tmpMapLat = _cursor.getString(_cursorIndexOfMapLat)
            }
            val _tmpMapLng: String?
            if (_cursor.isNull(_cursorIndexOfMapLng)) {
              _tmpMapLng = null
            } else {
              _tmpMapLng = _cursor.getString(_cursorIndexOfMapLng)
            }
            val _tmpIvBms: String?
            if (_cursor.isNull(_cursorIndexOfIvBms)) {
              _tmpIvBms = null
            } else {
              _tmpIvBms = _cursor.getString(_cursorIndexOfIvBms)
            }
            val _tmpIvLms: String?
            if (_cursor.isNull(_cursorIndexOfIvLms)) {
              _tmpIvLms = null
            } else {
              _tmpIvLms = _cursor.getString(_cursorIndexOfIvLms)
            }
            val _tmpAddress: String?
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress)
            }
            val _tmpIvAddress: String?
            if (_cursor.isNull(_cursorIndexOfIvAddress)) {
              _tmpIvAddress = null
            } else {
              _tmpIvAddress = _cursor.getString(_cursorIndexOfIvAddress)
            }
            val _tmpIvBlockCd1: String?
            if (_cursor.isNull(_cursorIndexOfIvBlockCd1)) {
              _tmpIvBlockCd1 = null
            } else {
              _tmpIvBlockCd1 = _cursor.getString(_cursorIndexOfIvBlockCd1)
            }
            val _tmpIvEnsnCd1: String?
            if (_cursor.isNull(_cursorIndexOfIvEnsnCd1)) {
              _tmpIvEnsnCd1 = null
            } else {
              _tmpIvEnsnCd1 = _cursor.getString(_cursorIndexOfIvEnsnCd1)
            }
            val _tmpEnsnName1: String?
            if (_cursor.isNull(_cursorIndexOfEnsnName1)) {
              _tmpEnsnName1 = null
            } else {
              _tmpEnsnName1 = _cursor.getString(_cursorIndexOfEnsnName1)
            }
            val _tmpEkiCd1: String?
            if (_cursor.isNull(_cursorIndexOfEkiCd1)) {
              _tmpEkiCd1 = null
            } else {
              _tmpEkiCd1 = _cursor.getString(_cursorIndexOfEkiCd1)
            }
            val _tmpEkiName1: String?
            if (_cursor.isNull(_cursorIndexOfEkiName1)) {
              _tmpEkiName1 = null
            } else {
              _tmpEkiName1 = _cursor.getString(_cursorIndexOfEkiName1)
            }
            val _tmpAccessMethod1: String?
            if (_cursor.isNull(_cursorIndexOfAccessMethod1)) {
              _tmpAccessMethod1 = null
            } else {
              _tmpAccessMethod1 = _cursor.getString(_cursorIndexOfAccessMethod1)
            }
            val _tmpAccessText1: String?
            if (_cursor.isNull(_cursorIndexOfAccessText1)) {
              _tmpAccessText1 = null
            } else {
              _tmpAccessText1 = _cursor.getString(_cursorIndexOfAccessText1)
            }
            val _tmpIvBlockCd2: String?
            if (_cursor.isNull(_cursorIndexOfIvBlockCd2)) {
              _tmpIvBlockCd2 = null
            } else {
              _tmpIvBlockCd2 = _cursor.getString(_cursorIndexOfIvBlockCd2)
            }
            val _tmpIvEnsnCd2: String?
            if (_cursor.isNull(_cursorIndexOfIvEnsnCd2)) {
              _tmpIvEnsnCd2 = null
            } else {
              _tmpIvEnsnCd2 = _cursor.getString(_cursorIndexOfIvEnsnCd2)
            }
            val _tmpEnsnName2: String?
            if (_cursor.isNull(_cursorIndexOfEnsnName2)) {
              _tmpEnsnName2 = null
            } else {
              _tmpEnsnName2 = _cursor.getString(_cursorIndexOfEnsnName2)
            }
            val _tmpEkiCd2: String?
            if (_cursor.isNull(_cursorIndexOfEkiCd2)) {
              _tmpEkiCd2 = null
            } else {
              _tmpEkiCd2 = _cursor.getString(_cursorIndexOfEkiCd2)
            }
            val _tmpEkiName2: String?
            if (_cursor.isNull(_cursorIndexOfEkiName2)) {
              _tmpEkiName2 = null
            } else {
              _tmpEkiName2 = _cursor.getString(_cursorIndexOfEkiName2)
            }
            val _tmpAccessMethod2: String?
            if (_cursor.isNull(_cursorIndexOfAccessMethod2)) {
              _tmpAccessMethod2 = null
            } else {
              _tmpAccessMethod2 = _cursor.getString(_cursorIndexOfAccessMethod2)
            }
            val _tmpAccessText2: String?
            if (_cursor.isNull(_cursorIndexOfAccessText2)) {
              _tmpAccessText2 = null
            } else {
              _tmpAccessText2 = _cursor.getString(_cursorIndexOfAccessText2)
            }
            val _tmpIvBlockCd3: String?
            if (_cursor.isNull(_cursorIndexOfIvBlockCd3)) {
              _tmpIvBlockCd3 = null
            } else {
              _tmpIvBlockCd3 = _cursor.getString(_cursorIndexOfIvBlockCd3)
            }
            val _tmpIvEnsnCd3: String?
            if (_cursor.isNull(_cursorIndexOfIvEnsnCd3)) {
              _tmpIvEnsnCd3 = null
            } else {
              _tmpIvEnsnCd3 = _cursor.getString(_cursorIndexOfIvEnsnCd3)
            }
            val _tmpEnsnName3: String?
            if (_cursor.isNull(_cursorIndexOfEnsnName3)) {
              _tmpEnsnName3 = null
            } else {
              _tmpEnsnName3 = _cursor.getString(_cursorIndexOfEnsnName3)
            }
            val _tmpEkiCd3: String?
            if (_cursor.isNull(_cursorIndexOfEkiCd3)) {
              _tmpEkiCd3 = null
            } else {
              _tmpEkiCd3 = _cursor.getString(_cursorIndexOfEkiCd3)
            }
            val _tmpEkiName3: String?
            if (_cursor.isNull(_cursorIndexOfEkiName3)) {
              _tmpEkiName3 = null
            } else {
              _tmpEkiName3 = _cursor.getString(_cursorIndexOfEkiName3)
            }
            val _tmpAccessMethod3: String?
            if (_cursor.isNull(_cursorIndexOfAccessMethod3)) {
              _tmpAccessMethod3 = null
            } else {
              _tmpAccessMethod3 = _cursor.getString(_cursorIndexOfAccessMethod3)
            }
            val _tmpAccessText3: String?
            if (_cursor.isNull(_cursorIndexOfAccessText3)) {
              _tmpAccessText3 = null
            } else {
              _tmpAccessText3 = _cursor.getString(_cursorIndexOfAccessText3)
            }
            val _tmpIvShowMapFlg: String?
            if (_cursor.isNull(_cursorIndexOfIvShowMapFlg)) {
              _tmpIvShowMapFlg = null
            } else {
              _tmpIvShowMapFlg = _cursor.getString(_cursorIndexOfIvShowMapFlg)
            }
            val _tmpIvEnsnName1: String?
            if (_cursor.isNull(_cursorIndexOfIvEnsnName1)) {
              _tmpIvEnsnName1 = null
            } else {
              _tmpIvEnsnName1 = _cursor.getString(_cursorIndexOfIvEnsnName1)
            }
            val _tmpIvEkiCd1: String?
            if (_cursor.isNull(_cursorIndexOfIvEkiCd1)) {
              _tmpIvEkiCd1 = null
            } else {
              _tmpIvEkiCd1 = _cursor.getString(_cursorIndexOfIvEkiCd1)
            }
            val _tmpIvEkiName1: String?
            if (_cursor.isNull(_cursorIndexOfIvEkiName1)) {
              _tmpIvEkiName1 = null
            } else {
              _tmpIvEkiName1 = _cursor.getString(_cursorIndexOfIvEkiName1)
            }
            val _tmpIvAccessMethod1: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessMethod1)) {
              _tmpIvAccessMethod1 = null
            } else {
              _tmpIvAccessMethod1 = _cursor.getString(_cursorIndexOfIvAccessMethod1)
            }
            val _tmpIvAccessText1: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessText1)) {
              _tmpIvAccessText1 = null
            } else {
              _tmpIvAccessText1 = _cursor.getString(_cursorIndexOfIvAccessText1)
            }
            val _tmpIvEnsnName2: String?
            if (_cursor.isNull(_cursorIndexOfIvEnsnName2)) {
              _tmpIvEnsnName2 = null
            } else {
              _tmpIvEnsnName2 = _cursor.getString(_cursorIndexOfIvEnsnName2)
            }
            val _tmpIvEkiCd2: String?
            if (_cursor.isNull(_cursorIndexOfIvEkiCd2)) {
              _tmpIvEkiCd2 = null
            } else {
              _tmpIvEkiCd2 = _cursor.getString(_cursorIndexOfIvEkiCd2)
            }
            val _tmpIvEkiName2: String?
            if (_cursor.isNull(_cursorIndexOfIvEkiName2)) {
              _tmpIvEkiName2 = null
            } else {
              _tmpIvEkiName2 = _cursor.getString(_cursorIndexOfIvEkiName2)
            }
            val _tmpIvAccessMethod2: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessMethod2)) {
              _tmpIvAccessMethod2 = null
            } else {
              _tmpIvAccessMethod2 = _cursor.getString(_cursorIndexOfIvAccessMethod2)
            }
            val _tmpIvAccessText2: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessText2)) {
              _tmpIvAccessText2 = null
            } else {
              _tmpIvAccessText2 = _cursor.getString(_cursorIndexOfIvAccessText2)
            }
            val _tmpIvEnsnName3: String?
            if (_cursor.isNull(_cursorIndexOfIvEnsnName3)) {
              _tmpIvEnsnName3 = null
            } else {
              _tmpIvEnsnName3 = _cursor.getString(_cursorIndexOfIvEnsnName3)
            }
            val _tmpIvEkiCd3: String?
            if (_cursor.isNull(_cursorIndexOfIvEkiCd3)) {
              _tmpIvEkiCd3 = null
            } else {
              _tmpIvEkiCd3 = _cursor.getString(_cursorIndexOfIvEkiCd3)
            }
            val _tmpIvEkiName3: String?
            if (_cursor.isNull(_cursorIndexOfIvEkiName3)) {
              _tmpIvEkiName3 = null
            } else {
              _tmpIvEkiName3 = _cursor.getString(_cursorIndexOfIvEkiName3)
            }
            val _tmpIvAccessMethod3: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessMethod3)) {
              _tmpIvAccessMethod3 = null
            } else {
              _tmpIvAccessMethod3 = _cursor.getString(_cursorIndexOfIvAccessMethod3)
            }
            val _tmpIvAccessText3: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessText3)) {
              _tmpIvAccessText3 = null
            } else {
              _tmpIvAccessText3 = _cursor.getString(_cursorIndexOfIvAccessText3)
            }
            val _tmpKinmutiText: String?
            if (_cursor.isNull(_cursorIndexOfKinmutiText)) {
              _tmpKinmutiText = null
            } else {
              _tmpKinmutiText = _cursor.getString(_cursorIndexOfKinmutiText)
            }
            val _tmpIvKinmutiText: String?
            if (_cursor.isNull(_cursorIndexOfIvKinmutiText)) {
              _tmpIvKinmutiText = null
            } else {
              _tmpIvKinmutiText = _cursor.getString(_cursorIndexOfIvKinmutiText)
            }
            val _tmpKotuPayKbn: String?
            if (_cursor.isNull(_cursorIndexOfKotuPayKbn)) {
              _tmpKotuPayKbn = null
            } else {
              _tmpKotuPayKbn = _cursor.getString(_cursorIndexOfKotuPayKbn)
            }
            val _tmpKeepJobDispBaseName: String?
            if (_cursor.isNull(_cursorIndexOfKeepJobDispBaseName)) {
              _tmpKeepJobDispBaseName = null
            } else {
              _tmpKeepJobDispBaseName = _cursor.getString(_cursorIndexOfKeepJobDispBaseName)
            }
            val _tmpJobOfficetourFlg: String?
            if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
              _tmpJobOfficetourFlg = null
            } else {
              _tmpJobOfficetourFlg = _cursor.getString(_cursorIndexOfJobOfficetourFlg)
            }
            val _tmpJobOfficetourDescText: String?
            if (_cursor.isNull(_cursorIndexOfJobOfficetourDescText)) {
              _tmpJobOfficetourDescText = null
            } else {
              _tmpJobOfficetourDescText = _cursor.getString(_cursorIndexOfJobOfficetourDescText)
            }
            val _tmpJobOfficetourMinute: String?
            if (_cursor.isNull(_cursorIndexOfJobOfficetourMinute)) {
              _tmpJobOfficetourMinute = null
            } else {
              _tmpJobOfficetourMinute = _cursor.getString(_cursorIndexOfJobOfficetourMinute)
            }
            val _tmpJobWktrialFlg: String?
            if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
              _tmpJobWktrialFlg = null
            } else {
              _tmpJobWktrialFlg = _cursor.getString(_cursorIndexOfJobWktrialFlg)
            }
            val _tmpJobWktrialDescText: String?
            if (_cursor.isNull(_cursorIndexOfJobWktrialDescText)) {
              _tmpJobWktrialDescText = null
            } else {
              _tmpJobWktrialDescText = _cursor.getString(_cursorIndexOfJobWktrialDescText)
            }
            val _tmpJobWktrialMinute: String?
            if (_cursor.isNull(_cursorIndexOfJobWktrialMinute)) {
              _tmpJobWktrialMinute = null
            } else {
              _tmpJobWktrialMinute = _cursor.getString(_cursorIndexOfJobWktrialMinute)
            }
            val _tmpJobWktrialSal: String?
            if (_cursor.isNull(_cursorIndexOfJobWktrialSal)) {
              _tmpJobWktrialSal = null
            } else {
              _tmpJobWktrialSal = _cursor.getString(_cursorIndexOfJobWktrialSal)
            }
            val _tmpJobWktrialSalPayFlg: String?
            if (_cursor.isNull(_cursorIndexOfJobWktrialSalPayFlg)) {
              _tmpJobWktrialSalPayFlg = null
            } else {
              _tmpJobWktrialSalPayFlg = _cursor.getString(_cursorIndexOfJobWktrialSalPayFlg)
            }
            val _tmpDipMsgType: String?
            if (_cursor.isNull(_cursorIndexOfDipMsgType)) {
              _tmpDipMsgType = null
            } else {
              _tmpDipMsgType = _cursor.getString(_cursorIndexOfDipMsgType)
            }
            val _tmpDipMsgText: String?
            if (_cursor.isNull(_cursorIndexOfDipMsgText)) {
              _tmpDipMsgText = null
            } else {
              _tmpDipMsgText = _cursor.getString(_cursorIndexOfDipMsgText)
            }
            val _tmpJobUpdDt: String?
            if (_cursor.isNull(_cursorIndexOfJobUpdDt)) {
              _tmpJobUpdDt = null
            } else {
              _tmpJobUpdDt = _cursor.getString(_cursorIndexOfJobUpdDt)
            }
            val _tmpAgeFreeFlg: String?
            if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
              _tmpAgeFreeFlg = null
            } else {
              _tmpAgeFreeFlg = _cursor.getString(_cursorIndexOfAgeFreeFlg)
            }
            // The constructor call is positional. The argument order must follow the TJobs
            // parameter order exactly; a swap between two String? fields would still compile and
            // silently misplace data.
            _item = TJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpQuavaNixNo,_tmpNewJobFlg,_tmpBaitNormalFlg,_tmpBaitRegularFlg,_tmpBaitContractFlg,_tmpJobRegularEnableFlg,_tmpHappybonusFlg,_tmpBaitHakenFlg,_tmpBaitIndefiniteFlg,_tmpBaitTemptopermFlg,_tmpKyubFlg,_tmpJobDispBaseName,_tmpGyoName,_tmpJoblistPicUrl,_tmpJoblistKnmPlace,_tmpJoblistIvPlace,_tmpJobDispShoku,_tmpJobDispSalary,_tmpTokuchoCd,_tmpKisiEndDt,_tmpKisiDaysLeft,_tmpEntryBarometer,_tmpWebEntryFlg,_tmpTelEntryFlg,_tmpCompName,_tmpEkiName,_tmpSalaryKbn,_tmpMaxSalary,_tmpMinSalary,_tmpOboNg,_tmpPriorLocFlg,_tmpBaitOutsgFlg,_tmpFreeDialKbn,_tmpJobNo,_tmpOboTel,_tmpTelTaioStartDt,_tmpTelTaioEndDt,_tmpTelTaioDtNote,_tmpSyuKbn,_tmpKakinTypeCd,_tmpKakinUnitPrice,_tmpOiwaiMoney,_tmpCompMgrNo,_tmpTdfkName,_tmpCityName,_tmpDistance,_tmpBaseTelAlwaysTaioFlg,_tmpRichEntryFlg,_tmpOutSiteOboFlg,_tmpShok3Name1,_tmpShok3Name2,_tmpShok3Name3,_tmpMidAreaCd,_tmpBlockCd1,_tmpBlockCd2,_tmpBlockCd3,_tmpEnsnCd1,_tmpEnsnCd2,_tmpEnsnCd3,_tmpKnmTermKbn,_tmpShok3Cd1,_tmpShok3Cd2,_tmpShok3Cd3,_tmpShok1Name1,_tmpShok1Name2,_tmpShok1Name3,_tmpKisiStartDatetime,_tmpTdfkCd,_tmpCityCd,_tmpSareaCd,_tmpShowMapFlg,_tmpKnmLocId,_tmpAccessMethod1Name,_tmpAccessMethod2Name,_tmpAccessMethod3Name,_tmpAccessTime1,_tmpAccessTime2,_tmpAccessTime3,_tmpIvTdfkName,_tmpIvCityName,_tmpIvAccessMethod1Name,_tmpIvAccessMethod2Name,_tmpIvAccessMethod3Name,_tmpIvAccessTime1,_tmpIvAccessTime2,_tmpIvAccessTime3,_tmpSyainAimFlg,_tmpEntryBaroLevel,_tmpNoEmpStsJobShokus,_tmpNoEmpStsJobDispSalaries,_tmpKisiHourLeft,_tmpJobPics,_tmpKnmName,_tmpIvName,_tmpJobShokugyoBizFlg,_tmpMovieFlg,_tmpBigPicUrl,_tmpUniformPics,_tmpGyoText,_tmpKnmPlace,_tmpKnmAccessMethod,_tmpKnmCompName,_tmpKnmPlaceLink,_tmpIvLocId,_tmpIvPlace,_tmpIvAccessMethod,_tmpIvPlaceLink,_tmpJobDispPlaceName,_tmpKotuPayName,_tmpKotuhiText,_tmpJobDispFixedOvertime,_tmpSalaryText,_tmpJobDispStartEndTime,_tmpKnmTimeText1,_tmpHolidayName,_tmpHolidayText,_tmpKnmTermName,_tmpKnmTermText,_tmpPersons,_tmpKnmSttDt,_tmpJobPrTitle,_tmpJobPrText,_tmpJobNaiyo,_tmpOboSikaku,_tmpTaiguText,_tmpHappybonusPayment,_tmpHappybonusPayCond,_tmpJobRegularCharText,_tmpJobRegularEnableKbn,_tmpJobRegularRsltText,_tmpJobRegularDescText,_tmpJobRegularTaiguText,_tmpMovieUrl,_tmpThumbUrl,_tmpMovieId,_tmpMovieTitle,_tmpMovieMemo,_tmpMovies,_tmpJobAgepartFlg,_tmpJobSexraitoKbn,_tmpJobWkwayKbn,_tmpJobWkmoodKbn,_tmpJobOffcmmuKbn,_tmpJobWkspaceKbn,_tmpJobWkcharaKbn,_tmpJobCustcmmuKbn,_tmpJobPowerwkKbn,_tmpJobWisdomKbn,_tmpJobCrpctMoodNote,_tmpFcOboHoho,_tmpObo1Name,_tmpSalaryKbnName,_tmpCompLogoUrl,_tmpCompPics,_tmpCatchphrase,_tmpAppeal,_tmpReports,_tmpCompPlace,_tmpEstablished,_tmpCaptial,_tmpSales,_tmpStockKbn,_tmpRepresentName,_tmpEmployees,_tmpCompLicenseNo,_tmpCompLicenseNo2,_tmpSearviceArea,_tmpBase,_tmpRegMethodBait,_tmpTaiguBait,_tmpCompCmnt,_tmpCompOutline,_tmpCompUrl,_tmpMapLat,_tmpMapLng,_tmpIvBms,_tmpIvLms,_tmpAddress,_tmpIvAddress,_tmpIvBlockCd1,_tmpIvEnsnCd1,_tmpEnsnName1,_tmpEkiCd1,_tmpEkiName1,_tmpAccessMethod1,_tmpAccessText1,_tmpIvBlockCd2,_tmpIvEnsnCd2,_tmpEnsnName2,_tmpEkiCd2,_tmpEkiName2,_tmpAccessMethod2,_tmpAccessText2,_tmpIvBlockCd3,_tmpIvEnsnCd3,_tmpEnsnName3,_tmpEkiCd3,_tmpEkiName3,_tmpAccessMethod3,_tmpAccessText3,_tmpIvShowMapFlg,_tmpIvEnsnName1,_tmpIvEkiCd1,_tmpIvEkiName1,_tmpIvAccessMethod1,_tmpIvAccessText1,_tmpIvEnsnName2,_tmpIvEkiCd2,_tmpIvEkiName2,_tmpIvAccessMethod2,_tmpIvAccessText2,_tmpIvEnsnName3,_tmpIvEkiCd3,_tmpIvEkiName3,_tmpIvAccessMethod3,_tmpIvAccessText3,_tmpKinmutiText,_tmpIvKinmutiText,_tmpKotuPayKbn,_tmpKeepJobDispBaseName,_tmpJobOfficetourFlg,_tmpJobOfficetourDescText,_tmpJobOfficetourMinute,_tmpJobWktrialFlg,_tmpJobWktrialDescText,_tmpJobWktrialMinute,_tmpJobWktrialSal,_tmpJobWktrialSalPayFlg,_tmpDipMsgType,_tmpDipMsgText,_tmpJobUpdDt,_tmpAgeFreeFlg)
            // One entity per cursor row. Duplicates from the join are kept, not merged.
            _result.add(_item)
          }
          // Returned from inside try, so the finally block still closes the cursor and releases
          // the query.
          return _result
        } finally {
          // The cursor is closed whether mapping finishes or a converter throws partway through.
          _cursor.close()
          // Released after the cursor closes, so the query object is not handed back while rows
          // are still being read.
          _statement.release()
        }
      }
    })
  }

  /**
   * Reports the type converters this DAO needs from outside.
   */
  companion object {
    /**
     * Static for Java callers. The empty list means no converter instances are supplied from
     * outside; this DAO builds its own.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }

    /**
     * Columns holding JSON text are turned into lists or nested objects by this converter. When a
     * column is SQL NULL, it receives null.
     */
    private val __paramConverters: ParamConverters = ParamConverters()

    /**
     * Returns the t_jobs row whose job_mgr_no equals quavaNixNo, or null when no row matches. A null
     * quavaNixNo binds SQL NULL, and "= NULL" is never true in SQL, so that call always yields null.
     */
    public override suspend fun findJobData(quavaNixNo: String): TJobs? {
        // Every column name read below must exist in this SELECT * result. Renaming a column in
        // t_jobs without updating the strings below breaks the mapping.
        val _sql: String = "SELECT * FROM t_jobs WHERE job_mgr_no = ?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        // SQLite bind parameters are numbered from 1, so the single "?" is index 1.
        var _argIndex: Int = 1
        // Binding null explicitly keeps the statement valid. A null key reaches the query instead
        // of being rejected here.
        if (quavaNixNo == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, quavaNixNo)
        }
        // A new signal is created for each call, so one cancelled lookup never affects another.
        val _cancellationSignal: CancellationSignal = CancellationSignal()
        // The work runs inside a Callable. All cursor access below happens within call(), not on
        // the caller's own frame.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<TJobs?> {
            public override fun call(): TJobs? {
                val _cursor: Cursor =
			query(__db, _statement, false)
                try {
                    // All column positions are resolved once, before any row is read, and reused
                    // for the getter calls below. Each string must match the column name in t_jobs
                    // exactly, including spellings such as "captial" and "searvice_area".
                    val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                    val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
                    val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
                    val _cursorIndexOfQuavaNixNo: Int = getColumnIndexOrThrow(_cursor, "job_mgr_no")
                    val _cursorIndexOfNewJobFlg: Int = getColumnIndexOrThrow(_cursor, "new_job_flg")
                    val _cursorIndexOfBaitNormalFlg: Int = getColumnIndexOrThrow(_cursor, "bait_normal_flg")
                    val _cursorIndexOfBaitRegularFlg: Int = getColumnIndexOrThrow(_cursor, "bait_regular_flg")
                    val _cursorIndexOfBaitContractFlg: Int = getColumnIndexOrThrow(_cursor, "bait_contract_flg")
                    val _cursorIndexOfJobRegularEnableFlg: Int = getColumnIndexOrThrow(_cursor, "job_regular_enable_flg")
                    val _cursorIndexOfHappybonusFlg: Int = getColumnIndexOrThrow(_cursor, "happybonus_flg")
                    val _cursorIndexOfBaitHakenFlg: Int = getColumnIndexOrThrow(_cursor, "bait_haken_flg")
                    val _cursorIndexOfBaitIndefiniteFlg: Int = getColumnIndexOrThrow(_cursor, "bait_indefinite_flg")
                    val _cursorIndexOfBaitTemptopermFlg: Int = getColumnIndexOrThrow(_cursor, "bait_temptoperm_flg")
                    val _cursorIndexOfKyubFlg: Int = getColumnIndexOrThrow(_cursor, "kyub_flg")
                    val _cursorIndexOfJobDispBaseName: Int = getColumnIndexOrThrow(_cursor, "job_disp_base_name")
                    val _cursorIndexOfGyoName: Int = getColumnIndexOrThrow(_cursor, "gyo_name")
                    val _cursorIndexOfJoblistPicUrl: Int = getColumnIndexOrThrow(_cursor, "joblist_pic_url")
                    val _cursorIndexOfJoblistKnmPlace: Int = getColumnIndexOrThrow(_cursor, "joblist_knm_place")
                    val _cursorIndexOfJoblistIvPlace: Int = getColumnIndexOrThrow(_cursor, "joblist_iv_place")
                    val _cursorIndexOfJobDispShoku: Int = getColumnIndexOrThrow(_cursor, "job_disp_shoku")
                    val _cursorIndexOfJobDispSalary: Int = getColumnIndexOrThrow(_cursor, "job_disp_salary")
                    val _cursorIndexOfTokuchoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_cd")
                    val _cursorIndexOfKisiEndDt: Int = getColumnIndexOrThrow(_cursor, "kisi_end_dt")
                    val _cursorIndexOfKisiDaysLeft: Int = getColumnIndexOrThrow(_cursor, "kisi_days_left")
                    val _cursorIndexOfEntryBarometer: Int = getColumnIndexOrThrow(_cursor, "entry_barometer")
                    val _cursorIndexOfWebEntryFlg: Int = getColumnIndexOrThrow(_cursor, "web_entry_flg")
                    val _cursorIndexOfTelEntryFlg: Int = getColumnIndexOrThrow(_cursor, "tel_entry_flg")
                    val _cursorIndexOfCompName: Int = getColumnIndexOrThrow(_cursor, "comp_name")
                    val _cursorIndexOfEkiName: Int = getColumnIndexOrThrow(_cursor, "eki_name")
                    val _cursorIndexOfSalaryKbn: Int = getColumnIndexOrThrow(_cursor, "salary_kbn")
                    val _cursorIndexOfMaxSalary: Int = getColumnIndexOrThrow(_cursor, "max_salary")
                    val _cursorIndexOfMinSalary: Int = getColumnIndexOrThrow(_cursor, "min_salary")
                    val _cursorIndexOfOboNg: Int = getColumnIndexOrThrow(_cursor, "obo_ng")
                    val _cursorIndexOfPriorLocFlg: Int = getColumnIndexOrThrow(_cursor, "prior_loc_flg")
                    val _cursorIndexOfBaitOutsgFlg: Int = getColumnIndexOrThrow(_cursor, "bait_outsg_flg")
                    val _cursorIndexOfFreeDialKbn: Int = getColumnIndexOrThrow(_cursor, "free_dial_kbn")
                    val _cursorIndexOfJobNo: Int = getColumnIndexOrThrow(_cursor, "job_no")
                    val _cursorIndexOfOboTel: Int = getColumnIndexOrThrow(_cursor, "obo_tel")
                    val _cursorIndexOfTelTaioStartDt: Int = getColumnIndexOrThrow(_cursor, "tel_taio_start_dt")
                    val _cursorIndexOfTelTaioEndDt: Int = getColumnIndexOrThrow(_cursor, "tel_taio_end_dt")
                    val _cursorIndexOfTelTaioDtNote: Int = getColumnIndexOrThrow(_cursor, "tel_taio_dt_note")
                    val _cursorIndexOfSyuKbn: Int = getColumnIndexOrThrow(_cursor, "syu_kbn")
                    val _cursorIndexOfKakinTypeCd: Int = getColumnIndexOrThrow(_cursor, "kakin_type_cd")
                    val _cursorIndexOfKakinUnitPrice: Int = getColumnIndexOrThrow(_cursor, "kakin_unit_price")
                    val _cursorIndexOfOiwaiMoney: Int = getColumnIndexOrThrow(_cursor, "oiwai_money")
                    val _cursorIndexOfCompMgrNo: Int = getColumnIndexOrThrow(_cursor, "comp_mgr_no")
                    val _cursorIndexOfTdfkName: Int = getColumnIndexOrThrow(_cursor, "tdfk_name")
                    val _cursorIndexOfCityName: Int = getColumnIndexOrThrow(_cursor, "city_name")
                    val _cursorIndexOfDistance: Int = getColumnIndexOrThrow(_cursor, "distance")
                    val _cursorIndexOfBaseTelAlwaysTaioFlg: Int = getColumnIndexOrThrow(_cursor, "base_tel_always_taio_flg")
                    val _cursorIndexOfRichEntryFlg: Int = getColumnIndexOrThrow(_cursor, "rich_entry_flg")
                    val _cursorIndexOfOutSiteOboFlg: Int = getColumnIndexOrThrow(_cursor, "out_site_obo_flg")
                    val _cursorIndexOfShok3Name1: Int = getColumnIndexOrThrow(_cursor, "shok3_name1")
                    val _cursorIndexOfShok3Name2: Int = getColumnIndexOrThrow(_cursor, "shok3_name2")
                    val _cursorIndexOfShok3Name3: Int = getColumnIndexOrThrow(_cursor, "shok3_name3")
                    val _cursorIndexOfMidAreaCd: Int = getColumnIndexOrThrow(_cursor, "mid_area_cd")
                    val _cursorIndexOfBlockCd1: Int = getColumnIndexOrThrow(_cursor, "block_cd1")
                    val _cursorIndexOfBlockCd2: Int = getColumnIndexOrThrow(_cursor, "block_cd2")
                    val _cursorIndexOfBlockCd3: Int = getColumnIndexOrThrow(_cursor, "block_cd3")
                    val _cursorIndexOfEnsnCd1: Int = getColumnIndexOrThrow(_cursor, "ensn_cd1")
                    val _cursorIndexOfEnsnCd2: Int = getColumnIndexOrThrow(_cursor, "ensn_cd2")
                    val _cursorIndexOfEnsnCd3: Int = getColumnIndexOrThrow(_cursor, "ensn_cd3")
                    val _cursorIndexOfKnmTermKbn: Int = getColumnIndexOrThrow(_cursor, "knm_term_kbn")
                    val _cursorIndexOfShok3Cd1: Int = getColumnIndexOrThrow(_cursor, "shok3_cd1")
                    val _cursorIndexOfShok3Cd2: Int = getColumnIndexOrThrow(_cursor, "shok3_cd2")
                    val _cursorIndexOfShok3Cd3: Int = getColumnIndexOrThrow(_cursor, "shok3_cd3")
                    val _cursorIndexOfShok1Name1: Int = getColumnIndexOrThrow(_cursor, "shok1_name1")
                    val _cursorIndexOfShok1Name2: Int = getColumnIndexOrThrow(_cursor, "shok1_name2")
                    val _cursorIndexOfShok1Name3: Int = getColumnIndexOrThrow(_cursor, "shok1_name3")
                    val _cursorIndexOfKisiStartDatetime: Int = getColumnIndexOrThrow(_cursor, "kisi_start_datetime")
                    val _cursorIndexOfTdfkCd: Int = getColumnIndexOrThrow(_cursor, "tdfk_cd")
                    val _cursorIndexOfCityCd: Int = getColumnIndexOrThrow(_cursor, "city_cd")
                    val _cursorIndexOfSareaCd: Int = getColumnIndexOrThrow(_cursor, "sarea_cd")
                    val _cursorIndexOfShowMapFlg: Int = getColumnIndexOrThrow(_cursor, "show_map_flg")
                    val _cursorIndexOfKnmLocId: Int = getColumnIndexOrThrow(_cursor, "knm_loc_id")
                    val _cursorIndexOfAccessMethod1Name: Int = getColumnIndexOrThrow(_cursor, "access_method1_name")
                    val _cursorIndexOfAccessMethod2Name: Int = getColumnIndexOrThrow(_cursor, "access_method2_name")
                    val _cursorIndexOfAccessMethod3Name: Int = getColumnIndexOrThrow(_cursor, "access_method3_name")
                    val _cursorIndexOfAccessTime1: Int = getColumnIndexOrThrow(_cursor, "access_time1")
                    val _cursorIndexOfAccessTime2: Int = getColumnIndexOrThrow(_cursor, "access_time2")
                    val _cursorIndexOfAccessTime3: Int = getColumnIndexOrThrow(_cursor, "access_time3")
                    val _cursorIndexOfIvTdfkName: Int = getColumnIndexOrThrow(_cursor, "iv_tdfk_name")
                    val _cursorIndexOfIvCityName: Int = getColumnIndexOrThrow(_cursor, "iv_city_name")
                    val _cursorIndexOfIvAccessMethod1Name: Int = getColumnIndexOrThrow(_cursor,
                            "iv_access_method1_name")
                    val _cursorIndexOfIvAccessMethod2Name: Int = getColumnIndexOrThrow(_cursor,
                            "iv_access_method2_name")
                    val _cursorIndexOfIvAccessMethod3Name: Int = getColumnIndexOrThrow(_cursor,
                            "iv_access_method3_name")
                    val _cursorIndexOfIvAccessTime1: Int = getColumnIndexOrThrow(_cursor, "iv_access_time1")
                    val _cursorIndexOfIvAccessTime2: Int = getColumnIndexOrThrow(_cursor, "iv_access_time2")
                    val _cursorIndexOfIvAccessTime3: Int = getColumnIndexOrThrow(_cursor, "iv_access_time3")
                    val _cursorIndexOfSyainAimFlg: Int = getColumnIndexOrThrow(_cursor, "syain_aim_flg")
                    val _cursorIndexOfEntryBaroLevel: Int = getColumnIndexOrThrow(_cursor, "entry_baro_level")
                    val _cursorIndexOfNoEmpStsJobShokus: Int = getColumnIndexOrThrow(_cursor,
                            "no_emp_sts_job_shokus")
                    val _cursorIndexOfNoEmpStsJobDispSalaries: Int = getColumnIndexOrThrow(_cursor,
                            "no_emp_sts_job_disp_salaries")
                    val _cursorIndexOfKisiHourLeft: Int = getColumnIndexOrThrow(_cursor, "kisi_hour_left")
                    val _cursorIndexOfJobPics: Int = getColumnIndexOrThrow(_cursor, "job_pics")
                    val _cursorIndexOfKnmName: Int = getColumnIndexOrThrow(_cursor, "knm_name")
                    val _cursorIndexOfIvName: Int = getColumnIndexOrThrow(_cursor, "iv_name")
                    val _cursorIndexOfJobShokugyoBizFlg: Int = getColumnIndexOrThrow(_cursor,
                            "job_shokugyo_biz_flg")
                    val _cursorIndexOfMovieFlg: Int = getColumnIndexOrThrow(_cursor, "movie_flg")
                    val _cursorIndexOfBigPicUrl: Int = getColumnIndexOrThrow(_cursor, "big_pic_url")
                    val _cursorIndexOfUniformPics: Int = getColumnIndexOrThrow(_cursor, "uniform_pics")
                    val _cursorIndexOfGyoText: Int = getColumnIndexOrThrow(_cursor, "gyo_text")
                    val _cursorIndexOfKnmPlace: Int = getColumnIndexOrThrow(_cursor, "knm_place")
                    val _cursorIndexOfKnmAccessMethod: Int = getColumnIndexOrThrow(_cursor, "knm_access_method")
                    val _cursorIndexOfKnmCompName: Int = getColumnIndexOrThrow(_cursor, "knm_comp_name")
                    val _cursorIndexOfKnmPlaceLink: Int = getColumnIndexOrThrow(_cursor, "knm_place_link")
                    val _cursorIndexOfIvLocId: Int = getColumnIndexOrThrow(_cursor, "iv_loc_id")
                    val _cursorIndexOfIvPlace: Int = getColumnIndexOrThrow(_cursor, "iv_place")
                    val _cursorIndexOfIvAccessMethod: Int = getColumnIndexOrThrow(_cursor, "iv_access_method")
                    val _cursorIndexOfIvPlaceLink: Int = getColumnIndexOrThrow(_cursor, "iv_place_link")
                    val _cursorIndexOfJobDispPlaceName: Int = getColumnIndexOrThrow(_cursor, "job_disp_place_name")
                    val _cursorIndexOfKotuPayName: Int = getColumnIndexOrThrow(_cursor, "kotu_pay_name")
                    val _cursorIndexOfKotuhiText: Int = getColumnIndexOrThrow(_cursor, "kotuhi_text")
                    val _cursorIndexOfJobDispFixedOvertime: Int = getColumnIndexOrThrow(_cursor,
                            "job_disp_fixed_overtime")
                    val _cursorIndexOfSalaryText: Int = getColumnIndexOrThrow(_cursor, "salary_text")
                    val _cursorIndexOfJobDispStartEndTime: Int = getColumnIndexOrThrow(_cursor,
                            "job_disp_start_end_time")
                    val _cursorIndexOfKnmTimeText1: Int = getColumnIndexOrThrow(_cursor, "knm_time_text1")
                    val _cursorIndexOfHolidayName: Int = getColumnIndexOrThrow(_cursor, "holiday_name")
                    val _cursorIndexOfHolidayText: Int = getColumnIndexOrThrow(_cursor, "holiday_text")
                    val _cursorIndexOfKnmTermName: Int = getColumnIndexOrThrow(_cursor, "knm_term_name")
                    val _cursorIndexOfKnmTermText: Int = getColumnIndexOrThrow(_cursor, "knm_term_text")
                    val _cursorIndexOfPersons: Int = getColumnIndexOrThrow(_cursor, "persons")
                    val _cursorIndexOfKnmSttDt: Int = getColumnIndexOrThrow(_cursor, "knm_stt_dt")
                    val _cursorIndexOfJobPrTitle: Int = getColumnIndexOrThrow(_cursor, "job_pr_title")
                    val _cursorIndexOfJobPrText: Int = getColumnIndexOrThrow(_cursor, "job_pr_text")
                    val _cursorIndexOfJobNaiyo: Int = getColumnIndexOrThrow(_cursor, "job_naiyo")
                    val _cursorIndexOfOboSikaku: Int = getColumnIndexOrThrow(_cursor, "obo_sikaku")
                    val _cursorIndexOfTaiguText: Int = getColumnIndexOrThrow(_cursor, "taigu_text")
                    val _cursorIndexOfHappybonusPayment: Int = getColumnIndexOrThrow(_cursor, "happybonus_payment")
                    val _cursorIndexOfHappybonusPayCond: Int = getColumnIndexOrThrow(_cursor, "happybonus_pay_cond")
                    val _cursorIndexOfJobRegularCharText: Int = getColumnIndexOrThrow(_cursor,
                            "job_regular_char_text")
                    val _cursorIndexOfJobRegularEnableKbn: Int = getColumnIndexOrThrow(_cursor,
                            "job_regular_enable_kbn")
                    val _cursorIndexOfJobRegularRsltText: Int = getColumnIndexOrThrow(_cursor, "job_regular_rslt_text")
                    val _cursorIndexOfJobRegularDescText: Int = getColumnIndexOrThrow(_cursor, "job_regular_desc_text")
                    val _cursorIndexOfJobRegularTaiguText: Int = getColumnIndexOrThrow(_cursor, "job_regular_taigu_text")
                    val _cursorIndexOfMovieUrl: Int = getColumnIndexOrThrow(_cursor, "movie_url")
                    val _cursorIndexOfThumbUrl: Int = getColumnIndexOrThrow(_cursor, "thumb_url")
                    val _cursorIndexOfMovieId: Int = getColumnIndexOrThrow(_cursor, "movie_id")
                    val _cursorIndexOfMovieTitle: Int = getColumnIndexOrThrow(_cursor, "movie_title")
                    val _cursorIndexOfMovieMemo: Int = getColumnIndexOrThrow(_cursor, "movie_memo")
                    val _cursorIndexOfMovies: Int = getColumnIndexOrThrow(_cursor, "movies")
                    val _cursorIndexOfJobAgepartFlg: Int = getColumnIndexOrThrow(_cursor, "job_agepart_flg")
                    val _cursorIndexOfJobSexraitoKbn: Int = getColumnIndexOrThrow(_cursor, "job_sexraito_kbn")
                    val _cursorIndexOfJobWkwayKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkway_kbn")
                    val _cursorIndexOfJobWkmoodKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkmood_kbn")
                    val _cursorIndexOfJobOffcmmuKbn: Int = getColumnIndexOrThrow(_cursor, "job_offcmmu_kbn")
                    val _cursorIndexOfJobWkspaceKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkspace_kbn")
                    val _cursorIndexOfJobWkcharaKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkchara_kbn")
                    val _cursorIndexOfJobCustcmmuKbn: Int = getColumnIndexOrThrow(_cursor, "job_custcmmu_kbn")
                    val _cursorIndexOfJobPowerwkKbn: Int = getColumnIndexOrThrow(_cursor, "job_powerwk_kbn")
                    val _cursorIndexOfJobWisdomKbn: Int = getColumnIndexOrThrow(_cursor, "job_wisdom_kbn")
                    val _cursorIndexOfJobCrpctMoodNote: Int = getColumnIndexOrThrow(_cursor, "job_crpct_mood_note")
                    val _cursorIndexOfFcOboHoho: Int = getColumnIndexOrThrow(_cursor, "fc_obo_hoho")
                    val _cursorIndexOfObo1Name: Int = getColumnIndexOrThrow(_cursor, "obo1_name")
                    val _cursorIndexOfSalaryKbnName: Int = getColumnIndexOrThrow(_cursor, "salary_kbn_name")
                    val _cursorIndexOfCompLogoUrl: Int = getColumnIndexOrThrow(_cursor, "comp_logo_url")
                    val _cursorIndexOfCompPics: Int = getColumnIndexOrThrow(_cursor, "comp_pics")
                    val _cursorIndexOfCatchphrase: Int = getColumnIndexOrThrow(_cursor, "catchphrase")
                    val _cursorIndexOfAppeal: Int = getColumnIndexOrThrow(_cursor, "appeal")
                    val _cursorIndexOfReports: Int = getColumnIndexOrThrow(_cursor, "reports")
                    val _cursorIndexOfCompPlace: Int = getColumnIndexOrThrow(_cursor, "comp_place")
                    val _cursorIndexOfEstablished: Int = getColumnIndexOrThrow(_cursor, "established")
                    // The spelling "captial" must match the column name as stored. Correcting it
                    // here alone would point at a column that does not exist.
                    val _cursorIndexOfCaptial: Int = getColumnIndexOrThrow(_cursor, "captial")
                    val _cursorIndexOfSales: Int = getColumnIndexOrThrow(_cursor, "sales")
                    val _cursorIndexOfStockKbn: Int = getColumnIndexOrThrow(_cursor, "stock_kbn")
                    val _cursorIndexOfRepresentName: Int = getColumnIndexOrThrow(_cursor, "represent_name")
                    val _cursorIndexOfEmployees: Int = getColumnIndexOrThrow(_cursor, "employees")
                    val _cursorIndexOfCompLicenseNo: Int = getColumnIndexOrThrow(_cursor, "comp_license_no")
                    val _cursorIndexOfCompLicenseNo2: Int = getColumnIndexOrThrow(_cursor, "comp_license_no2")
                    // "searvice_area" must likewise stay spelled as the column is named.
                    val _cursorIndexOfSearviceArea: Int = getColumnIndexOrThrow(_cursor, "searvice_area")
                    val _cursorIndexOfBase: Int = getColumnIndexOrThrow(_cursor, "base")
                    val _cursorIndexOfRegMethodBait: Int = getColumnIndexOrThrow(_cursor, "reg_method_bait")
                    val _cursorIndexOfTaiguBait: Int = getColumnIndexOrThrow(_cursor, "taigu_bait")
                    val _cursorIndexOfCompCmnt: Int = getColumnIndexOrThrow(_cursor, "comp_cmnt")
                    val _cursorIndexOfCompOutline: Int = getColumnIndexOrThrow(_cursor, "comp_outline")
                    val _cursorIndexOfCompUrl: Int = getColumnIndexOrThrow(_cursor, "comp_url")
                    val _cursorIndexOfMapLat: Int = getColumnIndexOrThrow(_cursor, "map_lat")
                    val _cursorIndexOfMapLng: Int = getColumnIndexOrThrow(_cursor, "map_lng")
                    val _cursorIndexOfIvBms: Int = getColumnIndexOrThrow(_cursor, "iv_bms")
                    val _cursorIndexOfIvLms: Int = getColumnIndexOrThrow(_cursor, "iv_lms")
                    val _cursorIndexOfAddress: Int = getColumnIndexOrThrow(_cursor, "address")
                    val _cursorIndexOfIvAddress: Int = getColumnIndexOrThrow(_cursor, "iv_address")
                    val _cursorIndexOfIvBlockCd1: Int = getColumnIndexOrThrow(_cursor, "iv_block_cd1")
                    val _cursorIndexOfIvEnsnCd1: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_cd1")
                    val _cursorIndexOfEnsnName1: Int = getColumnIndexOrThrow(_cursor, "ensn_name1")
                    val _cursorIndexOfEkiCd1: Int = getColumnIndexOrThrow(_cursor, "eki_cd1")
                    val _cursorIndexOfEkiName1: Int = getColumnIndexOrThrow(_cursor, "eki_name1")
                    val _cursorIndexOfAccessMethod1: Int = getColumnIndexOrThrow(_cursor, "access_method1")
                    val _cursorIndexOfAccessText1: Int = getColumnIndexOrThrow(_cursor, "access_text1")
                    val _cursorIndexOfIvBlockCd2: Int = getColumnIndexOrThrow(_cursor, "iv_block_cd2")
                    val _cursorIndexOfIvEnsnCd2: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_cd2")
                    val _cursorIndexOfEnsnName2: Int = getColumnIndexOrThrow(_cursor, "ensn_name2")
                    val _cursorIndexOfEkiCd2: Int = getColumnIndexOrThrow(_cursor, "eki_cd2")
                    val _cursorIndexOfEkiName2: Int = getColumnIndexOrThrow(_cursor, "eki_name2")
                    val _cursorIndexOfAccessMethod2: Int = getColumnIndexOrThrow(_cursor, "access_method2")
                    val _cursorIndexOfAccessText2: Int = getColumnIndexOrThrow(_cursor, "access_text2")
                    val _cursorIndexOfIvBlockCd3: Int = getColumnIndexOrThrow(_cursor, "iv_block_cd3")
                    val _cursorIndexOfIvEnsnCd3: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_cd3")
                    val _cursorIndexOfEnsnName3: Int = getColumnIndexOrThrow(_cursor, "ensn_name3")
                    val _cursorIndexOfEkiCd3: Int = getColumnIndexOrThrow(_cursor, "eki_cd3")
                    val _cursorIndexOfEkiName3: Int = getColumnIndexOrThrow(_cursor, "eki_name3")
                    val _cursorIndexOfAccessMethod3: Int = getColumnIndexOrThrow(_cursor, "access_method3")
                    val _cursorIndexOfAccessText3: Int = getColumnIndexOrThrow(_cursor, "access_text3")
                    val _cursorIndexOfIvShowMapFlg: Int = getColumnIndexOrThrow(_cursor, "iv_show_map_flg")
                    val _cursorIndexOfIvEnsnName1: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_name1")
                    val _cursorIndexOfIvEkiCd1: Int = getColumnIndexOrThrow(_cursor, "iv_eki_cd1")
                    val _cursorIndexOfIvEkiName1: Int = getColumnIndexOrThrow(_cursor, "iv_eki_name1")
                    val _cursorIndexOfIvAccessMethod1: Int = getColumnIndexOrThrow(_cursor, "iv_access_method1")
                    val _cursorIndexOfIvAccessText1: Int = getColumnIndexOrThrow(_cursor, "iv_access_text1")
                    val _cursorIndexOfIvEnsnName2: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_name2")
                    val _cursorIndexOfIvEkiCd2: Int = getColumnIndexOrThrow(_cursor, "iv_eki_cd2")
                    val _cursorIndexOfIvEkiName2: Int = getColumnIndexOrThrow(_cursor, "iv_eki_name2")
                    val _cursorIndexOfIvAccessMethod2: Int = getColumnIndexOrThrow(_cursor, "iv_access_method2")
                    val _cursorIndexOfIvAccessText2: Int = getColumnIndexOrThrow(_cursor, "iv_access_text2")
                    val _cursorIndexOfIvEnsnName3: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_name3")
                    val _cursorIndexOfIvEkiCd3: Int = getColumnIndexOrThrow(_cursor, "iv_eki_cd3")
                    val _cursorIndexOfIvEkiName3: Int = getColumnIndexOrThrow(_cursor, "iv_eki_name3")
                    val _cursorIndexOfIvAccessMethod3: Int = getColumnIndexOrThrow(_cursor, "iv_access_method3")
                    val _cursorIndexOfIvAccessText3: Int = getColumnIndexOrThrow(_cursor, "iv_access_text3")
                    val _cursorIndexOfKinmutiText: Int = getColumnIndexOrThrow(_cursor, "kinmuti_text")
                    val _cursorIndexOfIvKinmutiText: Int = getColumnIndexOrThrow(_cursor, "iv_kinmuti_text")
                    val _cursorIndexOfKotuPayKbn: Int = getColumnIndexOrThrow(_cursor, "kotu_pay_kbn")
                    val _cursorIndexOfKeepJobDispBaseName: Int = getColumnIndexOrThrow(_cursor,
                            "keep_job_disp_base_name")
                    val _cursorIndexOfJobOfficetourFlg: Int = getColumnIndexOrThrow(_cursor, "job_officetour_flg")
                    val _cursorIndexOfJobOfficetourDescText: Int = getColumnIndexOrThrow(_cursor,
                            "job_officetour_desc_text")
                    val _cursorIndexOfJobOfficetourMinute: Int = getColumnIndexOrThrow(_cursor,
                            "job_officetour_minute")
                    val _cursorIndexOfJobWktrialFlg: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_flg")
                    val _cursorIndexOfJobWktrialDescText: Int = getColumnIndexOrThrow(_cursor,
                            "job_wktrial_desc_text")
                    val _cursorIndexOfJobWktrialMinute: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_minute")
                    val _cursorIndexOfJobWktrialSal: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_sal")
                    val _cursorIndexOfJobWktrialSalPayFlg: Int = getColumnIndexOrThrow(_cursor,
                            "job_wktrial_sal_pay_flg")
                    val _cursorIndexOfDipMsgType: Int = getColumnIndexOrThrow(_cursor, "dip_msg_type")
                    val _cursorIndexOfDipMsgText: Int = getColumnIndexOrThrow(_cursor, "dip_msg_text")
                    val _cursorIndexOfJobUpdDt: Int = getColumnIndexOrThrow(_cursor, "job_upd_dt")
                    val _cursorIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
                    // The result stays null unless a first row exists.
                    val _result: TJobs?
                    if (_cursor.moveToFirst()) {
                        // id is the only column read without a NULL check. The mapping therefore
                        // relies on id never being NULL in stored rows.
                        val _tmpId: Int
                        _tmpId = _cursor.getInt(_cursorIndexOfId)
                        // Each nullable text column is checked with isNull first, so a SQL NULL
                        // becomes a Kotlin null rather than a value produced by the getter.
                        val _tmpCreateDate: String?
                        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                            _tmpCreateDate = null
                        } else {
                            _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate)
                        }
                        val _tmpUpdateDate: String?
                        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
                            _tmpUpdateDate = null
                        } else {
                            _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate)
                        }
                        val _tmpQuavaNixNo: String?
                        if (_cursor.isNull(_cursorIndexOfQuavaNixNo)) {
                            _tmpQuavaNixNo = null
                        } else {
                            _tmpQuavaNixNo = _cursor.getString(_cursorIndexOfQuavaNixNo)
                        }
                        val _tmpNewJobFlg: String?
                        if (_cursor.isNull(_cursorIndexOfNewJobFlg)) {
                            _tmpNewJobFlg = null
                        } else {
                            _tmpNewJobFlg = _cursor.getString(_cursorIndexOfNewJobFlg)
                        }
                        val _tmpBaitNormalFlg: String?
                        if (_cursor.isNull(_cursorIndexOfBaitNormalFlg)) {
                            _tmpBaitNormalFlg = null
                        } else {
                            _tmpBaitNormalFlg = _cursor.getString(_cursorIndexOfBaitNormalFlg)
                        }
                        val _tmpBaitRegularFlg: String?
                        if (_cursor.isNull(_cursorIndexOfBaitRegularFlg)) {
                            _tmpBaitRegularFlg = null
                        } else {
                            _tmpBaitRegularFlg = _cursor.getString(_cursorIndexOfBaitRegularFlg)
                        }
                        val _tmpBaitContractFlg: String?
                        if (_cursor.isNull(_cursorIndexOfBaitContractFlg)) {
                            _tmpBaitContractFlg = null
                        } else {
                            _tmpBaitContractFlg = _cursor.getString(_cursorIndexOfBaitContractFlg)
                        }
                        val _tmpJobRegularEnableFlg: String?
                        if (_cursor.isNull(_cursorIndexOfJobRegularEnableFlg)) {
                            _tmpJobRegularEnableFlg = null
                        } else {
                            _tmpJobRegularEnableFlg = _cursor.getString(_cursorIndexOfJobRegularEnableFlg)
                        }
                        val _tmpHappybonusFlg: String?
                        if (_cursor.isNull(_cursorIndexOfHappybonusFlg)) {
                            _tmpHappybonusFlg = null
                        } else {
                            _tmpHappybonusFlg = _cursor.getString(_cursorIndexOfHappybonusFlg)
                        }
                        val _tmpBaitHakenFlg: String?
                        if (_cursor.isNull(_cursorIndexOfBaitHakenFlg)) {
                            _tmpBaitHakenFlg = null
                        } else {
                            _tmpBaitHakenFlg = _cursor.getString(_cursorIndexOfBaitHakenFlg)
                        }
                        val _tmpBaitIndefiniteFlg: String?
                        if (_cursor.isNull(_cursorIndexOfBaitIndefiniteFlg)) {
                            _tmpBaitIndefiniteFlg = null
                        } else {
                            _tmpBaitIndefiniteFlg = _cursor.getString(_cursorIndexOfBaitIndefiniteFlg)
                        }
                        val _tmpBaitTemptopermFlg: String?
                        if (_cursor.isNull(_cursorIndexOfBaitTemptopermFlg)) {
                            _tmpBaitTemptopermFlg = null
                        } else {
                            _tmpBaitTemptopermFlg = _cursor.getString(_cursorIndexOfBaitTemptopermFlg)
                        }
                        val _tmpKyubFlg: String?
                        if (_cursor.isNull(_cursorIndexOfKyubFlg)) {
                            _tmpKyubFlg = null
                        } else {
                            _tmpKyubFlg = _cursor.getString(_cursorIndexOfKyubFlg)
                        }
                        val _tmpJobDispBaseName: String?
                        if (_cursor.isNull(_cursorIndexOfJobDispBaseName)) {
                            _tmpJobDispBaseName = null
                        } else {
                            _tmpJobDispBaseName = _cursor.getString(_cursorIndexOfJobDispBaseName)
                        }
                        val _tmpGyoName: String?
                        if (_cursor.isNull(_cursorIndexOfGyoName)) {
                            _tmpGyoName = null
                        } else {
                            _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName)
                        }
                        val _tmpJoblistPicUrl: String?
                        if (_cursor.isNull(_cursorIndexOfJoblistPicUrl)) {
                            _tmpJoblistPicUrl = null
                        } else {
                            _tmpJoblistPicUrl = _cursor.getString(_cursorIndexOfJoblistPicUrl)
                        }
                        val _tmpJoblistKnmPlace: String?
                        if (_cursor.isNull(_cursorIndexOfJoblistKnmPlace)) {
                            _tmpJoblistKnmPlace = null
                        } else {
                            _tmpJoblistKnmPlace = _cursor.getString(_cursorIndexOfJoblistKnmPlace)
                        }
                        val _tmpJoblistIvPlace: String?
                        if (_cursor.isNull(_cursorIndexOfJoblistIvPlace)) {
                            _tmpJoblistIvPlace = null
                        } else {
                            _tmpJoblistIvPlace = _cursor.getString(_cursorIndexOfJoblistIvPlace)
                        }
                        // JSON list columns go through a raw string (_tmp, _tmp_1, …) first. The
                        // decoded list is what reaches TJobs. A NULL column passes null to the
                        // converter.
                        val _tmp: String?
                        if (_cursor.isNull(_cursorIndexOfJobDispShoku)) {
                            _tmp = null
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfJobDispShoku)
                        }
                        // Decoding happens inside the try block. Any exception thrown by the
                        // converter still reaches the finally block, so the cursor is closed and
                        // the statement released.
                        val _tmpJobDispShoku: List<String>? = __paramConverters.stringFromJson(_tmp)
                        val _tmp_1: String?
                        if (_cursor.isNull(_cursorIndexOfJobDispSalary)) {
                            _tmp_1 = null
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfJobDispSalary)
                        }
                        val _tmpJobDispSalary: List<String>? =
                                __paramConverters.stringFromJson(_tmp_1)
                        val _tmp_2: String?
                        if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
                            _tmp_2 = null
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfTokuchoCd)
                        }
                        val _tmpTokuchoCd: List<String>? =
                                __paramConverters.stringFromJson(_tmp_2)
                        val _tmpKisiEndDt: String?
                        if (_cursor.isNull(_cursorIndexOfKisiEndDt)) {
                            _tmpKisiEndDt = null
                        } else {
                            _tmpKisiEndDt = _cursor.getString(_cursorIndexOfKisiEndDt)
                        }
                        val _tmpKisiDaysLeft: String?
                        if (_cursor.isNull(_cursorIndexOfKisiDaysLeft)) {
                            _tmpKisiDaysLeft = null
                        } else {
                            _tmpKisiDaysLeft = _cursor.getString(_cursorIndexOfKisiDaysLeft)
                        }
                        val _tmpEntryBarometer: String?
                        if (_cursor.isNull(_cursorIndexOfEntryBarometer)) {
                            _tmpEntryBarometer = null
                        } else {
                            _tmpEntryBarometer = _cursor.getString(_cursorIndexOfEntryBarometer)
                        }
                        val _tmpWebEntryFlg: String?
                        if (_cursor.isNull(_cursorIndexOfWebEntryFlg)) {
                            _tmpWebEntryFlg = null
                        } else {
                            _tmpWebEntryFlg = _cursor.getString(_cursorIndexOfWebEntryFlg)
                        }
                        val _tmpTelEntryFlg: String?
                        if (_cursor.isNull(_cursorIndexOfTelEntryFlg)) {
                            _tmpTelEntryFlg = null
                        } else {
                            _tmpTelEntryFlg = _cursor.getString(_cursorIndexOfTelEntryFlg)
                        }
                        val _tmpCompName: String?
                        if (_cursor.isNull(_cursorIndexOfCompName)) {
                            _tmpCompName = null
                        } else {
                            _tmpCompName = _cursor.getString(_cursorIndexOfCompName)
                        }
                        val _tmpEkiName: String?
                        if (_cursor.isNull(_cursorIndexOfEkiName)) {
                            _tmpEkiName = null
                        } else {
                            _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName)
                        }
                        val _tmpSalaryKbn: String?
                        if (_cursor.isNull(_cursorIndexOfSalaryKbn)) {
                            _tmpSalaryKbn = null
                        } else {
                            _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn)
                        }
                        val _tmpMaxSalary: String?
                        if (_cursor.isNull(_cursorIndexOfMaxSalary)) {
                            _tmpMaxSalary = null
                        } else {
                            _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary)
                        }
                        val _tmpMinSalary: String?
                        if (_cursor.isNull(_cursorIndexOfMinSalary)) {
                            _tmpMinSalary = null
                        } else {
                            _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary)
                        }
                        val _tmpOboNg: String?
                        if (_cursor.isNull(_cursorIndexOfOboNg)) {
                            _tmpOboNg = null
                        } else {
                            _tmpOboNg = _cursor.getString(_cursorIndexOfOboNg)
                        }
                        val _tmpPriorLocFlg: String?
                        if (_cursor.isNull(_cursorIndexOfPriorLocFlg)) {
                            _tmpPriorLocFlg = null
                        } else {
                            _tmpPriorLocFlg = _cursor.getString(_cursorIndexOfPriorLocFlg)
                        }
                        val _tmpBaitOutsgFlg: String?
                        if (_cursor.isNull(_cursorIndexOfBaitOutsgFlg)) {
                            _tmpBaitOutsgFlg = null
                        } else {
                            _tmpBaitOutsgFlg = _cursor.getString(_cursorIndexOfBaitOutsgFlg)
                        }
                        val _tmpFreeDialKbn: String?
                        if (_cursor.isNull(_cursorIndexOfFreeDialKbn)) {
                            _tmpFreeDialKbn = null
                        } else {
                            _tmpFreeDialKbn = _cursor.getString(_cursorIndexOfFreeDialKbn)
                        }
                        val _tmpJobNo: String?
                        if (_cursor.isNull(_cursorIndexOfJobNo)) {
                            _tmpJobNo = null
                        } else {
                            _tmpJobNo = _cursor.getString(_cursorIndexOfJobNo)
                        }
                        val _tmpOboTel: String?
                        if (_cursor.isNull(_cursorIndexOfOboTel)) {
                            _tmpOboTel = null
                        } else {
                            _tmpOboTel = _cursor.getString(_cursorIndexOfOboTel)
                        }
                        val _tmpTelTaioStartDt: String?
                        if (_cursor.isNull(_cursorIndexOfTelTaioStartDt)) {
                            _tmpTelTaioStartDt = null
                        } else {
                            _tmpTelTaioStartDt = _cursor.getString(_cursorIndexOfTelTaioStartDt)
                        }
                        val _tmpTelTaioEndDt: String?
                        if (_cursor.isNull(_cursorIndexOfTelTaioEndDt)) {
                            _tmpTelTaioEndDt = null
                        } else {
                            _tmpTelTaioEndDt = _cursor.getString(_cursorIndexOfTelTaioEndDt)
                        }
                        val _tmpTelTaioDtNote: String?
                        if (_cursor.isNull(_cursorIndexOfTelTaioDtNote)) {
                            _tmpTelTaioDtNote = null
                        } else {
                            _tmpTelTaioDtNote = _cursor.getString(_cursorIndexOfTelTaioDtNote)
                        }
                        val _tmpSyuKbn: String?
                        if (_cursor.isNull(_cursorIndexOfSyuKbn)) {
                            _tmpSyuKbn = null
                        } else {
                            _tmpSyuKbn = _cursor.getString(_cursorIndexOfSyuKbn)
                        }
                        val _tmpKakinTypeCd: String?
                        if (_cursor.isNull(_cursorIndexOfKakinTypeCd)) {
                            _tmpKakinTypeCd = null
                        } else {
                            _tmpKakinTypeCd = _cursor.getString(_cursorIndexOfKakinTypeCd)
                        }
                        val _tmpKakinUnitPrice: String?
                        if (_cursor.isNull(_cursorIndexOfKakinUnitPrice)) {
                            _tmpKakinUnitPrice = null
                        } else {
                            _tmpKakinUnitPrice = _cursor.getString(_cursorIndexOfKakinUnitPrice)
                        }
                        val _tmpOiwaiMoney: String?
                        if (_cursor.isNull(_cursorIndexOfOiwaiMoney)) {
                            _tmpOiwaiMoney = null
                        } else {
                            _tmpOiwaiMoney = _cursor.getString(_cursorIndexOfOiwaiMoney)
                        }
                        val _tmpCompMgrNo: String?
                        if (_cursor.isNull(_cursorIndexOfCompMgrNo)) {
                            _tmpCompMgrNo = null
                        } else {
                            _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo)
                        }
                        val _tmpTdfkName: String?
                        if (_cursor.isNull(_cursorIndexOfTdfkName)) {
                            _tmpTdfkName = null
                        } else {
                            _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName)
                        }
                        val _tmpCityName: String?
                        if (_cursor.isNull(_cursorIndexOfCityName)) {
                            _tmpCityName = null
                        } else {
                            _tmpCityName = _cursor.getString(_cursorIndexOfCityName)
                        }
                        val _tmpDistance: String?
                        if (_cursor.isNull(_cursorIndexOfDistance)) {
                            _tmpDistance = null
                        } else {
                            _tmpDistance = _cursor.getString(_cursorIndexOfDistance)
                        }
                        val _tmpBaseTelAlwaysTaioFlg: String?
                        if (_cursor.isNull(_cursorIndexOfBaseTelAlwaysTaioFlg)) {
                            _tmpBaseTelAlwaysTaioFlg = null
                        } else {
                            _tmpBaseTelAlwaysTaioFlg = _cursor.getString(_cursorIndexOfBaseTelAlwaysTaioFlg)
                        }
                        val _tmpRichEntryFlg: String?
                        if (_cursor.isNull(_cursorIndexOfRichEntryFlg)) {
                            _tmpRichEntryFlg = null
                        } else {
                            _tmpRichEntryFlg = _cursor.getString(_cursorIndexOfRichEntryFlg)
                        }
                        val _tmpOutSiteOboFlg: String?
                        if (_cursor.isNull(_cursorIndexOfOutSiteOboFlg)) {
                            _tmpOutSiteOboFlg = null
                        } else {
                            _tmpOutSiteOboFlg = _cursor.getString(_cursorIndexOfOutSiteOboFlg)
                        }
                        val _tmpShok3Name1: String?
                        if (_cursor.isNull(_cursorIndexOfShok3Name1)) {
                            _tmpShok3Name1 = null
                        } else {
                            _tmpShok3Name1 = _cursor.getString(_cursorIndexOfShok3Name1)
                        }
                        val _tmpShok3Name2: String?
                        if (_cursor.isNull(_cursorIndexOfShok3Name2)) {
                            _tmpShok3Name2 = null
                        } else {
                            _tmpShok3Name2 = _cursor.getString(_cursorIndexOfShok3Name2)
                        }
                        val _tmpShok3Name3: String?
                        if (_cursor.isNull(_cursorIndexOfShok3Name3)) {
                            _tmpShok3Name3 = null
                        } else {
                            _tmpShok3Name3 = _cursor.getString(_cursorIndexOfShok3Name3)
                        }
                        val _tmpMidAreaCd: String?
                        if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
                            _tmpMidAreaCd = null
                        } else {
                            _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd)
                        }
                        val _tmpBlockCd1: String?
                        if (_cursor.isNull(_cursorIndexOfBlockCd1)) {
                            _tmpBlockCd1 = null
                        } else {
                            _tmpBlockCd1 = _cursor.getString(_cursorIndexOfBlockCd1)
                        }
                        val _tmpBlockCd2: String?
                        if (_cursor.isNull(_cursorIndexOfBlockCd2)) {
                            _tmpBlockCd2 = null
                        } else {
                            _tmpBlockCd2 = _cursor.getString(_cursorIndexOfBlockCd2)
                        }
                        val _tmpBlockCd3: String?
                        if (_cursor.isNull(_cursorIndexOfBlockCd3)) {
                            _tmpBlockCd3 = null
                        } else {
                            _tmpBlockCd3 = _cursor.getString(_cursorIndexOfBlockCd3)
                        }
                        val _tmpEnsnCd1: String?
                        if (_cursor.isNull(_cursorIndexOfEnsnCd1)) {
                            _tmpEnsnCd1 = null
                        } else {
                            _tmpEnsnCd1 = _cursor.getString(_cursorIndexOfEnsnCd1)
                        }
                        val _tmpEnsnCd2: String?
                        if (_cursor.isNull(_cursorIndexOfEnsnCd2)) {
                            _tmpEnsnCd2 = null
                        } else {
                            _tmpEnsnCd2 = _cursor.getString(_cursorIndexOfEnsnCd2)
                        }
                        val _tmpEnsnCd3: String?
                        if (_cursor.isNull(_cursorIndexOfEnsnCd3)) {
                            _tmpEnsnCd3 = null
                        } else {
                            _tmpEnsnCd3 = _cursor.getString(_cursorIndexOfEnsnCd3)
                        }
                        val _tmpKnmTermKbn: String?
                        if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
                            _tmpKnmTermKbn = null
                        } else {
                            _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn)
                        }
                        val _tmpShok3Cd1: String?
                        if (_cursor.isNull(_cursorIndexOfShok3Cd1)) {
                            _tmpShok3Cd1 = null
                        } else {
                            _tmpShok3Cd1 = _cursor.getString(_cursorIndexOfShok3Cd1)
                        }
                        val _tmpShok3Cd2: String?
                        if (_cursor.isNull(_cursorIndexOfShok3Cd2)) {
                            _tmpShok3Cd2 = null
                        } else {
                            _tmpShok3Cd2 = _cursor.getString(_cursorIndexOfShok3Cd2)
                        }
                        val _tmpShok3Cd3: String?
                        if (_cursor.isNull(_cursorIndexOfShok3Cd3)) {
                            _tmpShok3Cd3 = null
                        } else {
                            _tmpShok3Cd3 = _cursor.getString(_cursorIndexOfShok3Cd3)
                        }
                        val _tmpShok1Name1: String?
                        if (_cursor.isNull(_cursorIndexOfShok1Name1)) {
                            _tmpShok1Name1 = null
                        } else {
                            _tmpShok1Name1 = _cursor.getString(_cursorIndexOfShok1Name1)
                        }
                        val _tmpShok1Name2: String?
                        if (_cursor.isNull(_cursorIndexOfShok1Name2)) {
                            _tmpShok1Name2 = null
                        } else {
                            _tmpShok1Name2 = _cursor.getString(_cursorIndexOfShok1Name2)
                        }
                        val _tmpShok1Name3: String?
                        if (_cursor.isNull(_cursorIndexOfShok1Name3)) {
                            _tmpShok1Name3 = null
                        } else {
                            _tmpShok1Name3 = _cursor.getString(_cursorIndexOfShok1Name3)
                        }
                        val _tmpKisiStartDatetime: String?
                        if (_cursor.isNull(_cursorIndexOfKisiStartDatetime)) {
                            _tmpKisiStartDatetime = null
                        } else {
                            _tmpKisiStartDatetime = _cursor.getString(_cursorIndexOfKisiStartDatetime)
                        }
                        val _tmpTdfkCd: String?
                        if (_cursor.isNull(_cursorIndexOfTdfkCd)) {
                            _tmpTdfkCd = null
                        } else {
                            _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd)
                        }
                        val _tmpCityCd: String?
                        if (_cursor.isNull(_cursorIndexOfCityCd)) {
                            _tmpCityCd = null
                        } else {
                            _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd)
                        }
                        val _tmpSareaCd: String?
                        if (_cursor.isNull(_cursorIndexOfSareaCd)) {
                            _tmpSareaCd = null
                        } else {
                            _tmpSareaCd = _cursor.getString(_cursorIndexOfSareaCd)
                        }
                        val _tmpShowMapFlg: String?
                        if (_cursor.isNull(_cursorIndexOfShowMapFlg)) {
                            _tmpShowMapFlg = null
                        } else {
                            _tmpShowMapFlg = _cursor.getString(_cursorIndexOfShowMapFlg)
                        }
                        val _tmpKnmLocId: String?
                        if (_cursor.isNull(_cursorIndexOfKnmLocId)) {
                            _tmpKnmLocId = null
                        } else {
                            _tmpKnmLocId = _cursor.getString(_cursorIndexOfKnmLocId)
                        }
                        val _tmpAccessMethod1Name: String?
                        if (_cursor.isNull(_cursorIndexOfAccessMethod1Name)) {
                            _tmpAccessMethod1Name = null
                        } else {
                            _tmpAccessMethod1Name = _cursor.getString(_cursorIndexOfAccessMethod1Name)
                        }
                        val _tmpAccessMethod2Name: String?
                        if (_cursor.isNull(_cursorIndexOfAccessMethod2Name)) {
                            _tmpAccessMethod2Name = null
                        } else {
                            _tmpAccessMethod2Name = _cursor.getString(_cursorIndexOfAccessMethod2Name)
                        }
                        val _tmpAccessMethod3Name: String?
                        if (_cursor.isNull(_cursorIndexOfAccessMethod3Name)) {
                            _tmpAccessMethod3Name = null
                        } else {
                            _tmpAccessMethod3Name = _cursor.getString(_cursorIndexOfAccessMethod3Name)
                        }
                        val _tmpAccessTime1: String?
                        if (_cursor.isNull(_cursorIndexOfAccessTime1)) {
                            _tmpAccessTime1 = null
                        } else {
                            _tmpAccessTime1 = _cursor.getString(_cursorIndexOfAccessTime1)
                        }
                        val _tmpAccessTime2: String?
                        if (_cursor.isNull(_cursorIndexOfAccessTime2)) {
                            _tmpAccessTime2 = null
                        } else {
                            _tmpAccessTime2 = _cursor.getString(_cursorIndexOfAccessTime2)
                        }
                        val _tmpAccessTime3: String?
                        if (_cursor.isNull(_cursorIndexOfAccessTime3)) {
                            _tmpAccessTime3 = null
                        } else {
                            _tmpAccessTime3 = _cursor.getString(_cursorIndexOfAccessTime3)
                        }
                        val _tmpIvTdfkName: String?
                        if (_cursor.isNull(_cursorIndexOfIvTdfkName)) {
                            _tmpIvTdfkName = null
                        } else {
                            _tmpIvTdfkName = _cursor.getString(_cursorIndexOfIvTdfkName)
                        }
                        val _tmpIvCityName: String?
                        if (_cursor.isNull(_cursorIndexOfIvCityName)) {
                            _tmpIvCityName = null
                        } else {
                            _tmpIvCityName = _cursor.getString(_cursorIndexOfIvCityName)
                        }
                        val _tmpIvAccessMethod1Name: String?
                        if (_cursor.isNull(_cursorIndexOfIvAccessMethod1Name)) {
                            _tmpIvAccessMethod1Name = null
                        } else {
                            _tmpIvAccessMethod1Name = _cursor.getString(_cursorIndexOfIvAccessMethod1Name)
                        }
                        val _tmpIvAccessMethod2Name: String?
                        if (_cursor.isNull(_cursorIndexOfIvAccessMethod2Name)) {
                            _tmpIvAccessMethod2Name = null
                        } else {
                            _tmpIvAccessMethod2Name = _cursor.getString(_cursorIndexOfIvAccessMethod2Name)
                        }
                        val _tmpIvAccessMethod3Name: String?
                        if (_cursor.isNull(_cursorIndexOfIvAccessMethod3Name)) {
                            _tmpIvAccessMethod3Name = null
                        } else {
                            _tmpIvAccessMethod3Name = _cursor.getString(_cursorIndexOfIvAccessMethod3Name)
                        }
                        val _tmpIvAccessTime1: String?
                        if (_cursor.isNull(_cursorIndexOfIvAccessTime1)) {
                            _tmpIvAccessTime1 = null
                        } else {
                            _tmpIvAccessTime1 = _cursor.getString(_cursorIndexOfIvAccessTime1)
                        }
                        val _tmpIvAccessTime2: String?
                        if (_cursor.isNull(_cursorIndexOfIvAccessTime2)) {
                            _tmpIvAccessTime2 = null
                        } else {
                            _tmpIvAccessTime2 = _cursor.getString(_cursorIndexOfIvAccessTime2)
                        }
                        val _tmpIvAccessTime3: String?
                        if (_cursor.isNull(_cursorIndexOfIvAccessTime3)) {
                            _tmpIvAccessTime3 = null
                        } else {
                            _tmpIvAccessTime3 = _cursor.getString(_cursorIndexOfIvAccessTime3)
                        }
                        val _tmpSyainAimFlg: String?
                        if (_cursor.isNull(_cursorIndexOfSyainAimFlg)) {
                            _tmpSyainAimFlg = null
                        } else {
                            _tmpSyainAimFlg = _cursor.getString(_cursorIndexOfSyainAimFlg)
                        }
                        val _tmpEntryBaroLevel: String?
                        if (_cursor.isNull(_cursorIndexOfEntryBaroLevel)) {
                            _tmpEntryBaroLevel = null
                        } else {
                            _tmpEntryBaroLevel = _cursor.getString(_cursorIndexOfEntryBaroLevel)
                        }
                        val _tmp_3: String?
                        if (_cursor.isNull(_cursorIndexOfNoEmpStsJobShokus)) {
                            _tmp_3 = null
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfNoEmpStsJobShokus)
                        }
                        val _tmpNoEmpStsJobShokus: List<String>? =
                                __paramConverters.stringFromJson(_tmp_3)
                        val _tmp_4: String?
                        if (_cursor.isNull(_cursorIndexOfNoEmpStsJobDispSalaries)) {
                            _tmp_4 = null
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfNoEmpStsJobDispSalaries)
                        }
                        val _tmpNoEmpStsJobDispSalaries: List<String>? =
                                __paramConverters.stringFromJson(_tmp_4)
                        val _tmpKisiHourLeft: String?
                        if (_cursor.isNull(_cursorIndexOfKisiHourLeft)) {
                            _tmpKisiHourLeft = null
                        } else {
                            _tmpKisiHourLeft = _cursor.getString(_cursorIndexOfKisiHourLeft)
                        }
                        val _tmp_5: String?
                        if (_cursor.isNull(_cursorIndexOfJobPics)) {
                            _tmp_5 = null
                        } else {
                            _tmp_5 = _cursor.getString(_cursorIndexOfJobPics)
                        }
                        // job_pics is decoded by its own converter into List<JobPics>, not by
                        // stringFromJson.
                        val _tmpJobPics: List<JobPics>? = __paramConverters.jobPicsFromJson(_tmp_5)
                        val _tmpKnmName: String?
                        if (_cursor.isNull(_cursorIndexOfKnmName)) {
                            _tmpKnmName = null
                        } else {
                            _tmpKnmName = _cursor.getString(_cursorIndexOfKnmName)
                        }
                        val _tmpIvName: String?
                        if (_cursor.isNull(_cursorIndexOfIvName)) {
                            _tmpIvName = null
                        } else {
                            _tmpIvName = _cursor.getString(_cursorIndexOfIvName)
                        }
                        val _tmpJobShokugyoBizFlg: String?
                        if (_cursor.isNull(_cursorIndexOfJobShokugyoBizFlg)) {
                            _tmpJobShokugyoBizFlg = null
                        } else {
                            _tmpJobShokugyoBizFlg = _cursor.getString(_cursorIndexOfJobShokugyoBizFlg)
                        }
                        val _tmpMovieFlg: String?
                        if (_cursor.isNull(_cursorIndexOfMovieFlg)) {
                            _tmpMovieFlg = null
                        } else {
                            _tmpMovieFlg = _cursor.getString(_cursorIndexOfMovieFlg)
                        }
                        val _tmpBigPicUrl: String?
                        if (_cursor.isNull(_cursorIndexOfBigPicUrl)) {
                            _tmpBigPicUrl = null
                        } else {
                            _tmpBigPicUrl = _cursor.getString(_cursorIndexOfBigPicUrl)
                        }
                        val _tmp_6: String?
                        if (_cursor.isNull(_cursorIndexOfUniformPics)) {
                            _tmp_6 = null
                        } else {
                            _tmp_6 = _cursor.getString(_cursorIndexOfUniformPics)
                        }
                        // uniform_pics uses a separate converter that yields List<UniformPics>.
                        val _tmpUniformPics: List<UniformPics>? =
                                __paramConverters.uniformPicsFromJson(_tmp_6)
                        val _tmpGyoText: String?
                        if (_cursor.isNull(_cursorIndexOfGyoText)) {
                            _tmpGyoText = null
                        } else {
                            _tmpGyoText = _cursor.getString(_cursorIndexOfGyoText)
                        }
                        val _tmpKnmPlace: String?
                        if (_cursor.isNull(_cursorIndexOfKnmPlace)) {
                            _tmpKnmPlace = null
                        } else {
                            _tmpKnmPlace = _cursor.getString(_cursorIndexOfKnmPlace)
                        }
                        val _tmpKnmAccessMethod: String?
                        if (_cursor.isNull(_cursorIndexOfKnmAccessMethod)) {
                            _tmpKnmAccessMethod = null
                        } else {
                            _tmpKnmAccessMethod = _cursor.getString(_cursorIndexOfKnmAccessMethod)
                        }
                        val _tmpKnmCompName: String?
                        if (_cursor.isNull(_cursorIndexOfKnmCompName)) {
                            _tmpKnmCompName = null
                        } else {
                            _tmpKnmCompName = _cursor.getString(_cursorIndexOfKnmCompName)
                        }
                        val _tmp_7: String?
                        if (_cursor.isNull(_cursorIndexOfKnmPlaceLink)) {
                            _tmp_7 = null
                        } else {
                            _tmp_7 = _cursor.getString(_cursorIndexOfKnmPlaceLink)
                        }
                        // knm_place_link holds a single object, not a list, so its converter
                        // returns KnmPlaceLink?.
                        val _tmpKnmPlaceLink: KnmPlaceLink? =
                                __paramConverters.knmPlaceLinkFromJson(_tmp_7)
                        val _tmpIvLocId: String?
                        if (_cursor.isNull(_cursorIndexOfIvLocId)) {
                            _tmpIvLocId = null
                        } else {
                            _tmpIvLocId = _cursor.getString(_cursorIndexOfIvLocId)
                        }
                        val _tmpIvPlace: String?
                        if (_cursor.isNull(_cursorIndexOfIvPlace)) {
                            _tmpIvPlace = null
                        } else {
                            _tmpIvPlace = _cursor.getString(_cursorIndexOfIvPlace)
                        }
                        val _tmpIvAccessMethod: String?
                        if (_cursor.isNull(_cursorIndexOfIvAccessMethod)) {
                            _tmpIvAccessMethod = null
                        } else {
                            _tmpIvAccessMethod = _cursor.getString(_cursorIndexOfIvAccessMethod)
                        }
                        val _tmp_8: String?
                        if (_cursor.isNull(_cursorIndexOfIvPlaceLink)) {
                            _tmp_8 = null
                        } else {
                            _tmp_8 = _cursor.getString(_cursorIndexOfIvPlaceLink)
                        }
                        // iv_place_link is also a single object, decoded to IvPlaceLink?.
                        val _tmpIvPlaceLink: IvPlaceLink? =
                                __paramConverters.ivPlaceLinkFromJson(_tmp_8)
                        val _tmpJobDispPlaceName: String?
                        if (_cursor.isNull(_cursorIndexOfJobDispPlaceName)) {
                            _tmpJobDispPlaceName = null
                        } else {
                            _tmpJobDispPlaceName = _cursor.getString(_cursorIndexOfJobDispPlaceName)
                        }
                        val _tmpKotuPayName: String?
                        if (_cursor.isNull(_cursorIndexOfKotuPayName)) {
                            _tmpKotuPayName = null
                        } else {
                            _tmpKotuPayName = _cursor.getString(_cursorIndexOfKotuPayName)
                        }
                        val _tmpKotuhiText: String?
                        if (_cursor.isNull(_cursorIndexOfKotuhiText)) {
                            _tmpKotuhiText = null
                        } else {
                            _tmpKotuhiText = _cursor.getString(_cursorIndexOfKotuhiText)
                        }
                        val _tmp_9: String?
                        if (_cursor.isNull(_cursorIndexOfJobDispFixedOvertime)) {
                            _tmp_9 = null
                        } else {
                            _tmp_9 = _cursor.getString(_cursorIndexOfJobDispFixedOvertime)
                        }
                        val _tmpJobDispFixedOvertime: List<String>? =
                                __paramConverters.stringFromJson(_tmp_9)
                        val _tmpSalaryText: String?
                        if (_cursor.isNull(_cursorIndexOfSalaryText)) {
                            _tmpSalaryText = null
                        } else {
                            _tmpSalaryText = _cursor.getString(_cursorIndexOfSalaryText)
                        }
                        val _tmp_10: String?
                        if (_cursor.isNull(_cursorIndexOfJobDispStartEndTime)) {
                            _tmp_10 = null
                        } else {
                            _tmp_10 = _cursor.getString(_cursorIndexOfJobDispStartEndTime)
                        }
                        val _tmpJobDispStartEndTime: List<String>? =
                                __paramConverters.stringFromJson(_tmp_10)
                        val _tmpKnmTimeText1: String?
                        if (_cursor.isNull(_cursorIndexOfKnmTimeText1)) {
                            _tmpKnmTimeText1 = null
                        } else {
                            _tmpKnmTimeText1 = _cursor.getString(_cursorIndexOfKnmTimeText1)
                        }
                        val _tmp_11: String?
                        if (_cursor.isNull(_cursorIndexOfHolidayName)) {
                            _tmp_11 = null
                        } else {
                            _tmp_11 = _cursor.getString(_cursorIndexOfHolidayName)
                        }
                        val _tmpHolidayName: List<String>? =
                                __paramConverters.stringFromJson(_tmp_11)
                        val _tmpHolidayText: String?
                        if (_cursor.isNull(_cursorIndexOfHolidayText)) {
                            _tmpHolidayText = null
                        } else {
                            _tmpHolidayText = _cursor.getString(_cursorIndexOfHolidayText)
                        }
                        val _tmpKnmTermName: String?
                        if (_cursor.isNull(_cursorIndexOfKnmTermName)) {
                            _tmpKnmTermName = null
                        } else {
                            _tmpKnmTermName = _cursor.getString(_cursorIndexOfKnmTermName)
                        }
                        val _tmpKnmTermText: String?
                        if (_cursor.isNull(_cursorIndexOfKnmTermText)) {
                            _tmpKnmTermText = null
                        } else {
                            _tmpKnmTermText = _cursor.getString(_cursorIndexOfKnmTermText)
                        }
                        val _tmpPersons: String?
                        if (_cursor.isNull(_cursorIndexOfPersons)) {
                            _tmpPersons = null
                        } else {
                            _tmpPersons = _cursor.getString(_cursorIndexOfPersons)
                        }
                        val _tmpKnmSttDt: String?
                        if (_cursor.isNull(_cursorIndexOfKnmSttDt)) {
                            _tmpKnmSttDt = null
                        } else {
                            _tmpKnmSttDt = _cursor.getString(_cursorIndexOfKnmSttDt)
                        }
                        val _tmpJobPrTitle: String?
                        if (_cursor.isNull(_cursorIndexOfJobPrTitle)) {
                            _tmpJobPrTitle = null
                        } else {
                            _tmpJobPrTitle = _cursor.getString(_cursorIndexOfJobPrTitle)
                        }
                        val _tmpJobPrText: String?
                        if (_cursor.isNull(_cursorIndexOfJobPrText)) {
                            _tmpJobPrText = null
                        } else {
                            _tmpJobPrText = _cursor.getString(_cursorIndexOfJobPrText)
                        }
                        val _tmpJobNaiyo: String?
                        if (_cursor.isNull(_cursorIndexOfJobNaiyo)) {
                            _tmpJobNaiyo = null
                        } else {
                            _tmpJobNaiyo = _cursor.getString(_cursorIndexOfJobNaiyo)
                        }
                        val _tmpOboSikaku: String?
                        if (_cursor.isNull(_cursorIndexOfOboSikaku)) {
                            _tmpOboSikaku = null
                        } else {
                            _tmpOboSikaku = _cursor.getString(_cursorIndexOfOboSikaku)
                        }
                        val _tmpTaiguText: String?
                        if (_cursor.isNull(_cursorIndexOfTaiguText)) {
                            _tmpTaiguText = null
                        } else {
                            _tmpTaiguText = _cursor.getString(_cursorIndexOfTaiguText)
                        }
                        val _tmpHappybonusPayment: String?
                        if (_cursor.isNull(_cursorIndexOfHappybonusPayment)) {
                            _tmpHappybonusPayment = null
                        } else {
                            _tmpHappybonusPayment = _cursor.getString(_cursorIndexOfHappybonusPayment)
                        }
                        val _tmpHappybonusPayCond: String?
                        if (_cursor.isNull(_cursorIndexOfHappybonusPayCond)) {
                            _tmpHappybonusPayCond = null
                        } else {
                            _tmpHappybonusPayCond = _cursor.getString(_cursorIndexOfHappybonusPayCond)
                        }
                        val _tmpJobRegularCharText: String?
                        if (_cursor.isNull(_cursorIndexOfJobRegularCharText)) {
                            _tmpJobRegularCharText = null
                        } else {
                            _tmpJobRegularCharText = _cursor.getString(_cursorIndexOfJobRegularCharText)
                        }
                        val _tmpJobRegularEnableKbn: String?
                        if (_cursor.isNull(_cursorIndexOfJobRegularEnableKbn)) {
                            _tmpJobRegularEnableKbn = null
                        } else {
                            _tmpJobRegularEnableKbn = _cursor.getString(_cursorIndexOfJobRegularEnableKbn)
                        }
                        val _tmpJobRegularRsltText: String?
                        if (_cursor.isNull(_cursorIndexOfJobRegularRsltText)) {
                            _tmpJobRegularRsltText = null
                        } else {
                            _tmpJobRegularRsltText = _cursor.getString(_cursorIndexOfJobRegularRsltText)
                        }
                        val _tmpJobRegularDescText: String?
                        if (_cursor.isNull(_cursorIndexOfJobRegularDescText)) {
                            _tmpJobRegularDescText = null
                        } else {
                            _tmpJobRegularDescText = _cursor.getString(_cursorIndexOfJobRegularDescText)
                        }
                        val _tmpJobRegularTaiguText: String?
                        if (_cursor.isNull(_cursorIndexOfJobRegularTaiguText)) {
                            _tmpJobRegularTaiguText = null
                        } else {
                            _tmpJobRegularTaiguText = _cursor.getString(_cursorIndexOfJobRegularTaiguText)
                        }
                        val _tmpMovieUrl: String?
                        if (_cursor.isNull(_cursorIndexOfMovieUrl)) {
                            _tmpMovieUrl = null
                        } else {
                            _tmpMovieUrl = _cursor.getString(_cursorIndexOfMovieUrl)
                        }
                        val _tmpThumbUrl: String?
                        if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
                            _tmpThumbUrl = null
                        } else {
                            _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl)
                        }
                        val _tmpMovieId: String?
                        if (_cursor.isNull(_cursorIndexOfMovieId)) {
                            _tmpMovieId = null
                        } else {
                            _tmpMovieId = _cursor.getString(_cursorIndexOfMovieId)
                        }
                        val _tmpMovieTitle: String?
                        if (_cursor.isNull(_cursorIndexOfMovieTitle)) {
                            _tmpMovieTitle = null
                        } else {
                            _tmpMovieTitle = _cursor.getString(_cursorIndexOfMovieTitle)
                        }
                        val _tmpMovieMemo: String?
                        if (_cursor.isNull(_cursorIndexOfMovieMemo)) {
                            _tmpMovieMemo = null
                        } else {
                            _tmpMovieMemo = _cursor.getString(_cursorIndexOfMovieMemo)
                        }
                        val _tmp_12: String?
                        if (_cursor.isNull(_cursorIndexOfMovies)) {
                            _tmp_12 = null
                        } else {
                            _tmp_12 = _cursor.getString(_cursorIndexOfMovies)
                        }
                        // The movies column decodes to List<Movie>. The scalar movie_* columns
                        // above are read separately as plain strings.
                        val _tmpMovies: List<Movie>? = __paramConverters.movieFromJson(_tmp_12)
                        val _tmp_13: String?
                        if (_cursor.isNull(_cursorIndexOfJobAgepartFlg)) {
                            _tmp_13 = null
                        } else {
                            _tmp_13 = _cursor.getString(_cursorIndexOfJobAgepartFlg)
                        }
                        // job_agepart_flg is stored as JSON and decoded to a list, unlike the
                        // other *_flg columns, which are plain strings.
                        val _tmpJobAgepartFlg: List<String>? =
                                __paramConverters.stringFromJson(_tmp_13)
                        val _tmpJobSexraitoKbn: String?
                        if (_cursor.isNull(_cursorIndexOfJobSexraitoKbn)) {
                            _tmpJobSexraitoKbn = null
                        } else {
                            _tmpJobSexraitoKbn = _cursor.getString(_cursorIndexOfJobSexraitoKbn)
                        }
                        val _tmpJobWkwayKbn: String?
                        if (_cursor.isNull(_cursorIndexOfJobWkwayKbn)) {
                            _tmpJobWkwayKbn = null
                        } else {
                            _tmpJobWkwayKbn = _cursor.getString(_cursorIndexOfJobWkwayKbn)
                        }
                        val _tmpJobWkmoodKbn: String?
                        if (_cursor.isNull(_cursorIndexOfJobWkmoodKbn)) {
                            _tmpJobWkmoodKbn = null
                        } else {
                            _tmpJobWkmoodKbn = _cursor.getString(_cursorIndexOfJobWkmoodKbn)
                        }
                        val _tmpJobOffcmmuKbn: String?
                        if (_cursor.isNull(_cursorIndexOfJobOffcmmuKbn)) {
                            _tmpJobOffcmmuKbn = null
                        } else {
                            _tmpJobOffcmmuKbn = _cursor.getString(_cursorIndexOfJobOffcmmuKbn)
                        }
                        val _tmpJobWkspaceKbn: String?
                        if (_cursor.isNull(_cursorIndexOfJobWkspaceKbn)) {
                            _tmpJobWkspaceKbn = null
                        } else {
                            _tmpJobWkspaceKbn = _cursor.getString(_cursorIndexOfJobWkspaceKbn)
                        }
                        val _tmpJobWkcharaKbn: String?
                        if (_cursor.isNull(_cursorIndexOfJobWkcharaKbn)) {
                            _tmpJobWkcharaKbn = null
                        } else {
                            _tmpJobWkcharaKbn = _cursor.getString(_cursorIndexOfJobWkcharaKbn)
                        }
                        val _tmpJobCustcmmuKbn: String?
                        if (_cursor.isNull(_cursorIndexOfJobCustcmmuKbn)) {
                            _tmpJobCustcmmuKbn = null
                        } else {
                            _tmpJobCustcmmuKbn = _cursor.getString(_cursorIndexOfJobCustcmmuKbn)
                        }
                        val _tmpJobPowerwkKbn: String?
                        if (_cursor.isNull(_cursorIndexOfJobPowerwkKbn)) {
                            _tmpJobPowerwkKbn = null
                        } else {
                            _tmpJobPowerwkKbn = _cursor.getString(_cursorIndexOfJobPowerwkKbn)
                        }
                        val _tmpJobWisdomKbn: String?
                        if (_cursor.isNull(_cursorIndexOfJobWisdomKbn)) {
                            _tmpJobWisdomKbn = null
                        } else {
                            _tmpJobWisdomKbn = _cursor.getString(_cursorIndexOfJobWisdomKbn)
                        }
                        val _tmpJobCrpctMoodNote: String?
                        if (_cursor.isNull(_cursorIndexOfJobCrpctMoodNote)) {
                            _tmpJobCrpctMoodNote = null
                        } else {
                            _tmpJobCrpctMoodNote = _cursor.getString(_cursorIndexOfJobCrpctMoodNote)
                        }
                        val _tmpFcOboHoho: String?
                        if (_cursor.isNull(_cursorIndexOfFcOboHoho)) {
                            _tmpFcOboHoho = null
                        } else {
                            _tmpFcOboHoho = _cursor.getString(_cursorIndexOfFcOboHoho)
                        }
                        val _tmpObo1Name: String?
                        if (_cursor.isNull(_cursorIndexOfObo1Name)) {
                            _tmpObo1Name = null
                        } else {
                            _tmpObo1Name = _cursor.getString(_cursorIndexOfObo1Name)
                        }
                        val _tmpSalaryKbnName: String?
                        if (_cursor.isNull(_cursorIndexOfSalaryKbnName)) {
                            _tmpSalaryKbnName = null
                        } else {
                            _tmpSalaryKbnName = _cursor.getString(_cursorIndexOfSalaryKbnName)
                        }
                        val _tmpCompLogoUrl: String?
                        if (_cursor.isNull(_cursorIndexOfCompLogoUrl)) {
                            _tmpCompLogoUrl = null
                        } else {
                            _tmpCompLogoUrl = _cursor.getString(_cursorIndexOfCompLogoUrl)
                        }
                        val _tmp_14: String?
                        if (_cursor.isNull(_cursorIndexOfCompPics)) {
                            _tmp_14 = null
                        } else {
                            _tmp_14 = _cursor.getString(_cursorIndexOfCompPics)
                        }
                        // comp_pics decodes to List<CompPics>.
                        val _tmpCompPics: List<CompPics>? = __paramConverters.compPicsFromJson(_tmp_14)
                        val _tmpCatchphrase: String?
                        if (_cursor.isNull(_cursorIndexOfCatchphrase)) {
                            _tmpCatchphrase = null
                        } else {
                            _tmpCatchphrase = _cursor.getString(_cursorIndexOfCatchphrase)
                        }
                        val _tmpAppeal: String?
                        if (_cursor.isNull(_cursorIndexOfAppeal)) {
                            _tmpAppeal = null
                        } else {
                            _tmpAppeal = _cursor.getString(_cursorIndexOfAppeal)
                        }
                        val _tmp_15: String?
                        if (_cursor.isNull(_cursorIndexOfReports)) {
                            _tmp_15 = null
                        } else {
                            _tmp_15 = _cursor.getString(_cursorIndexOfReports)
                        }
                        // reports decodes to List<Reports>.
                        val _tmpReports: List<Reports>? = __paramConverters.reportsFromJson(_tmp_15)
                        val _tmpCompPlace: String?
                        if (_cursor.isNull(_cursorIndexOfCompPlace)) {
                            _tmpCompPlace = null
                        } else {
                            _tmpCompPlace = _cursor.getString(_cursorIndexOfCompPlace)
                        }
                        val _tmpEstablished: String?
                        if (_cursor.isNull(_cursorIndexOfEstablished)) {
                            _tmpEstablished = null
                        } else {
                            _tmpEstablished = _cursor.getString(_cursorIndexOfEstablished)
                        }
                        val _tmpCaptial: String?
                        if (_cursor.isNull(_cursorIndexOfCaptial)) {
                            _tmpCaptial = null
                        } else {
                            _tmpCaptial = _cursor.getString(_cursorIndexOfCaptial)
                        }
                        val _tmpSales: String?
                        if (_cursor.isNull(_cursorIndexOfSales)) {
                            _tmpSales = null
                        } else {
                            _tmpSales = _cursor.getString(_cursorIndexOfSales)
                        }
                        val _tmpStockKbn: String?
                        if (_cursor.isNull(_cursorIndexOfStockKbn)) {
                            _tmpStockKbn = null
                        } else {
                            _tmpStockKbn = _cursor.getString(_cursorIndexOfStockKbn)
                        }
                        val _tmpRepresentName: String?
                        if (_cursor.isNull(_cursorIndexOfRepresentName)) {
                            _tmpRepresentName = null
                        } else {
                            _tmpRepresentName = _cursor.getString(_cursorIndexOfRepresentName)
                        }
                        val _tmpEmployees: String?
                        if (_cursor.isNull(_cursorIndexOfEmployees)) {
                            _tmpEmployees = null
                        } else {
                            _tmpEmployees = _cursor.getString(_cursorIndexOfEmployees)
                        }
                        val _tmpCompLicenseNo: String?
                        if (_cursor.isNull(_cursorIndexOfCompLicenseNo)) {
                            _tmpCompLicenseNo = null
                        } else {
                            _tmpCompLicenseNo = _cursor.getString(_cursorIndexOfCompLicenseNo)
                        }
                        val _tmpCompLicenseNo2: String?
                        if (_cursor.isNull(_cursorIndexOfCompLicenseNo2)) {
                            _tmpCompLicenseNo2 = null
                        } else {
                            _tmpCompLicenseNo2 = _cursor.getString(_cursorIndexOfCompLicenseNo2)
                        }
                        val _tmpSearviceArea: String?
                        if (_cursor.isNull(_cursorIndexOfSearviceArea)) {
                            _tmpSearviceArea = null
                        } else {
                            _tmpSearviceArea = _cursor.getString(_cursorIndexOfSearviceArea)
                        }
                        val _tmpBase: String?
                        if (_cursor.isNull(_cursorIndexOfBase)) {
                            _tmpBase = null
                        } else {
                            _tmpBase = _cursor.getString(_cursorIndexOfBase)
                        }
                        val _tmpRegMethodBait: String?
                        if (_cursor.isNull(_cursorIndexOfRegMethodBait)) {
                            _tmpRegMethodBait = null
                        } else {
                            _tmpRegMethodBait = _cursor.getString(_cursorIndexOfRegMethodBait)
                        }
                        val _tmpTaiguBait: String?
                        if (_cursor.isNull(_cursorIndexOfTaiguBait)) {
                            _tmpTaiguBait = null
                        } else {
                            _tmpTaiguBait = _cursor.getString(_cursorIndexOfTaiguBait)
                        }
                        val _tmpCompCmnt: String?
                        if (_cursor.isNull(_cursorIndexOfCompCmnt)) {
                            _tmpCompCmnt = null
                        } else {
                            _tmpCompCmnt = _cursor.getString(_cursorIndexOfCompCmnt)
                        }
                        val _tmpCompOutline: String?
                        if (_cursor.isNull(_cursorIndexOfCompOutline)) {
                            _tmpCompOutline = null
                        } else {
                            _tmpCompOutline = _cursor.getString(_cursorIndexOfCompOutline)
                        }
                        val _tmpCompUrl: String?
                        if (_cursor.isNull(_cursorIndexOfCompUrl)) {
                            _tmpCompUrl = null
                        } else {
                            _tmpCompUrl = _cursor.getString(_cursorIndexOfCompUrl)
                        }
                        val _tmpMapLat: String?
                        if (_cursor.isNull(_cursorIndexOfMapLat)) {
                            _tmpMapLat = null
                        } else {
                            _tmpMapLat = _cursor.getString(_cursorIndexOfMapLat)
                        }
                        val _tmpMapLng: String?
                        if (_cursor.isNull(_cursorIndexOfMapLng)) {
                            _tmpMapLng = null
                        } else {
                            _tmpMapLng = _cursor.getString(_cursorIndexOfMapLng)
                        }
                        val _tmpIvBms: String?
                        if (_cursor.isNull(_cursorIndexOfIvBms)) {
                            _tmpIvBms = null
                        } else {
                            _tmpIvBms = _cursor.getString(_cursorIndexOfIvBms)
                        }
                        val _tmpIvLms: String?
                        if (_cursor.isNull(_cursorIndexOfIvLms)) {
                            _tmpIvLms = null
                        } else {
                            _tmpIvLms = _cursor.getString(_cursorIndexOfIvLms)
                        }
                        val _tmpAddress: String?
                        if (_cursor.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null
                        } else {
                            _tmpAddress = _cursor.getString(_cursorIndexOfAddress)
                        }
                        val _tmpIvAddress: String?
                        if (_cursor.isNull(_cursorIndexOfIvAddress)) {
                            _tmpIvAddress = null
                        } else {
                            _tmpIvAddress = _cursor.getString(_cursorIndexOfIvAddress)
                        }
                        val _tmpIvBlockCd1: String?
                        if (_cursor.isNull(_cursorIndexOfIvBlockCd1)) {
                            _tmpIvBlockCd1 = null
                        } else {
                            _tmpIvBlockCd1 = _cursor.getString(_cursorIndexOfIvBlockCd1)
                        }
                        val _tmpIvEnsnCd1: String?
                        if (_cursor.isNull(_cursorIndexOfIvEnsnCd1)) {
                            _tmpIvEnsnCd1 = null
                        } else {
                            _tmpIvEnsnCd1 = _cursor.getString(_cursorIndexOfIvEnsnCd1)
                        }
                        val _tmpEnsnName1: String?
                        if (_cursor.isNull(_cursorIndexOfEnsnName1)) {
                            _tmpEnsnName1 = null
                        } else {
                            _tmpEnsnName1 = _cursor.getString(_cursorIndexOfEnsnName1)
                        }
                        val _tmpEkiCd1: String?
                        if (_cursor.isNull(_cursorIndexOfEkiCd1)) {
                            _tmpEkiCd1 = null
                        } else {
                            _tmpEkiCd1 = _cursor.getString(_cursorIndexOfEkiCd1)
                        }
                        val _tmpEkiName1: String?
                        if (_cursor.isNull(_cursorIndexOfEkiName1)) {
                            _tmpEkiName1 = null
                        } else {
                            _tmpEkiName1 = _cursor.getString(_cursorIndexOfEkiName1)
                        }
                        val _tmpAccessMethod1: String?
                        if (_cursor.isNull(_cursorIndexOfAccessMethod1)) {
                            _tmpAccessMethod1 = null
                        } else {
                            _tmpAccessMethod1 = _cursor.getString(_cursorIndexOfAccessMethod1)
                        }
                        val _tmpAccessText1: String?
                        if (_cursor.isNull(_cursorIndexOfAccessText1)) {
                            _tmpAccessText1 = null
                        } else {
                            _tmpAccessText1 = _cursor.getString(_cursorIndexOfAccessText1)
                        }
                        val _tmpIvBlockCd2: String?
                        if (_cursor.isNull(_cursorIndexOfIvBlockCd2)) {
                            _tmpIvBlockCd2 = null
                        } else {
                            _tmpIvBlockCd2 = _cursor.getString(_cursorIndexOfIvBlockCd2)
                        }
                        val _tmpIvEnsnCd2: String?
                        if (_cursor.isNull(_cursorIndexOfIvEnsnCd2)) {
                            _tmpIvEnsnCd2 = null
                        } else {
                            _tmpIvEnsnCd2 = _cursor.getString(_cursorIndexOfIvEnsnCd2)
                        }
                        val _tmpEnsnName2: String?
                        if (_cursor.isNull(_cursorIndexOfEnsnName2)) {
                            _tmpEnsnName2 = null
                        } else {
                            _tmpEnsnName2 = _cursor.getString(_cursorIndexOfEnsnName2)
                        }
                        val _tmpEkiCd2: String?
                        if (_cursor.isNull(_cursorIndexOfEkiCd2)) {
                            _tmpEkiCd2 = null
                        } else {
                            _tmpEkiCd2 = _cursor.getString(_cursorIndexOfEkiCd2)
                        }
                        val _tmpEkiName2: String?
                        if (_cursor.isNull(_cursorIndexOfEkiName2)) {
                            _tmpEkiName2 = null
                        } else {
                            _tmpEkiName2 = _cursor.getString(_cursorIndexOfEkiName2)
                        }
                        val _tmpAccessMethod2: String?
                        if (_cursor.isNull(_cursorIndexOfAccessMethod2)) {
                            _tmpAccessMethod2 = null
                        } else {
                            _tmpAccessMethod2 = _cursor.getString(_cursorIndexOfAccessMethod2)
                        }
                        val _tmpAccessText2: String?
                        if (_cursor.isNull(_cursorIndexOfAccessText2)) {
                            _tmpAccessText2 = null
                        } else {
                            _tmpAccessText2 = _cursor.getString(_cursorIndexOfAccessText2)
                        }
                        val _tmpIvBlockCd3: String?
                        if (_cursor.isNull(_cursorIndexOfIvBlockCd3)) {
                            _tmpIvBlockCd3 = null
                        } else {
                            _tmpIvBlockCd3 = _cursor.getString(_cursorIndexOfIvBlockCd3)
                        }
                        val _tmpIvEnsnCd3: String?
                        if (_cursor.isNull(_cursorIndexOfIvEnsnCd3)) {
                            _tmpIvEnsnCd3 = null
                        } else {
                            _tmpIvEnsnCd3 = _cursor.getString(_cursorIndexOfIvEnsnCd3)
                        }
                        val _tmpEnsnName3: String?
                        if (_cursor.isNull(_cursorIndexOfEnsnName3)) {
                            _tmpEnsnName3 = null
                        } else {
                            _tmpEnsnName3 = _cursor.getString(_cursorIndexOfEnsnName3)
                        }
                        val _tmpEkiCd3: String?
                        if (_cursor.isNull(_cursorIndexOfEkiCd3)) {
                            _tmpEkiCd3 = null
                        } else {
                            _tmpEkiCd3 = _cursor.getString(_cursorIndexOfEkiCd3)
                        }
                        val _tmpEkiName3: String?
                        if (_cursor.isNull(_cursorIndexOfEkiName3)) {
                            _tmpEkiName3 = null
                        } else {
                            _tmpEkiName3 = _cursor.getString(_cursorIndexOfEkiName3)
                        }
                        val _tmpAccessMethod3: String?
                        if (_cursor.isNull(_cursorIndexOfAccessMethod3)) {
                            _tmpAccessMethod3 = null
                        } else {
                            _tmpAccessMethod3 = _cursor.getString(_cursorIndexOfAccessMethod3)
                        }
                        val _tmpAccessText3: String?
                        if (_cursor.isNull(_cursorIndexOfAccessText3)) {
                            _tmpAccessText3 = null
                        } else {
                            _tmpAccessText3 = _cursor.getString(_cursorIndexOfAccessText3)
                        }
                        val _tmpIvShowMapFlg: String?
                        if (_cursor.isNull(_cursorIndexOfIvShowMapFlg)) {
                            _tmpIvShowMapFlg = null
                        } else {
                            _tmpIvShowMapFlg = _cursor.getString(_cursorIndexOfIvShowMapFlg)
                        }
                        val _tmpIvEnsnName1: String?
                        if (_cursor.isNull(_cursorIndexOfIvEnsnName1)) {
                            _tmpIvEnsnName1 = null
                        } else {
                            _tmpIvEnsnName1 = _cursor.getString(_cursorIndexOfIvEnsnName1)
                        }
                        val _tmpIvEkiCd1: String?
                        if (_cursor.isNull(_cursorIndexOfIvEkiCd1)) {
                            _tmpIvEkiCd1 = null
                        } else {
                            _tmpIvEkiCd1 = _cursor.getString(_cursorIndexOfIvEkiCd1)
                        }
                        val _tmpIvEkiName1: String?
                        if (_cursor.isNull(_cursorIndexOfIvEkiName1)) {
                            _tmpIvEkiName1 = null
                        } else {
                            _tmpIvEkiName1 = _cursor.getString(_cursorIndexOfIvEkiName1)
                        }
                        val _tmpIvAccessMethod1: String?
                        if (_cursor.isNull(_cursorIndexOfIvAccessMethod1)) {
                            _tmpIvAccessMethod1 = null
                        } else {
                            _tmpIvAccessMethod1 = _cursor.getString(_cursorIndexOfIvAccessMethod1)
                        }
                        val _tmpIvAccessText1: String?
                        if (_cursor.isNull(_cursorIndexOfIvAccessText1)) {
                            _tmpIvAccessText1 = null
                        } else {
                            _tmpIvAccessText1 = _cursor.getString(_cursorIndexOfIvAccessText1)
                        }
                        val _tmpIvEnsnName2: String?
                        if (_cursor.isNull(_cursorIndexOfIvEnsnName2)) {
                            _tmpIvEnsnName2 = null
                        } else {
                            _tmpIvEnsnName2 = _cursor.getString(_cursorIndexOfIvEnsnName2)
                        }
                        val _tmpIvEkiCd2: String?
                        if (_cursor.isNull(_cursorIndexOfIvEkiCd2)) {
                            _tmpIvEkiCd2 = null
                        } else {
                            _tmpIvEkiCd2 = _cursor.getString(_cursorIndexOfIvEkiCd2)
                        }
                        val _tmpIvEkiName2: String?
                        if (_cursor.isNull(_cursorIndexOfIvEkiName2)) {
                            _tmpIvEkiName2 = null
                        } else {
                            _tmpIvEkiName2 = _cursor.getString(_cursorIndexOfIvEkiName2)
                        }
                        val _tmpIvAccessMethod2: String?
                        if (_cursor.isNull(_cursorIndexOfIvAccessMethod2)) {
                            _tmpIvAccessMethod2 = null
                        } else {
                            _tmpIvAccessMethod2 = _cursor.getString(_cursorIndexOfIvAccessMethod2)
                        }
                        val _tmpIvAccessText2: String?
                        if (_cursor.isNull(_cursorIndexOfIvAccessText2)) {
                            _tmpIvAccessText2 = null
                        } else {
                            _tmpIvAccessText2 = _cursor.getString(_cursorIndexOfIvAccessText2)
                        }
                        val _tmpIvEnsnName3: String?
                        if (_cursor.isNull(_cursorIndexOfIvEnsnName3)) {
                            _tmpIvEnsnName3 = null
                        } else {
                            _tmpIvEnsnName3 = _cursor.getString(_cursorIndexOfIvEnsnName3)
                        }
                        val _tmpIvEkiCd3: String?
                        if (_cursor.isNull(_cursorIndexOfIvEkiCd3)) {
                            _tmpIvEkiCd3 = null
                        } else {
                            _tmpIvEkiCd3 = _cursor.getString(_cursorIndexOfIvEkiCd3)
                        }
                        val _tmpIvEkiName3: String?
                        if (_cursor.isNull(_cursorIndexOfIvEkiName3)) {
                            _tmpIvEkiName3 = null
                        } else {
                            _tmpIvEkiName3 = _cursor.getString(_cursorIndexOfIvEkiName3)
                        }
                        val _tmpIvAccessMethod3: String?
                        if (_cursor.isNull(_cursorIndexOfIvAccessMethod3)) {
                            _tmpIvAccessMethod3 = null
                        } else {
                            _tmpIvAccessMethod3 = _cursor.getString(_cursorIndexOfIvAccessMethod3)
                        }
                        val _tmpIvAccessText3: String?
                        if (_cursor.isNull(_cursorIndexOfIvAccessText3)) {
                            _tmpIvAccessText3 = null
                        } else {
                            _tmpIvAccessText3 = _cursor.getString(_cursorIndexOfIvAccessText3)
                        }
                        val _tmpKinmutiText: String?
                        if (_cursor.isNull(_cursorIndexOfKinmutiText)) {
                            _tmpKinmutiText = null
                        } else {
                            _tmpKinmutiText = _cursor.getString(_cursorIndexOfKinmutiText)
                        }
                        val _tmpIvKinmutiText: String?
                        if (_cursor.isNull(_cursorIndexOfIvKinmutiText)) {
                            _tmpIvKinmutiText = null
                        } else {
                            _tmpIvKinmutiText = _cursor.getString(_cursorIndexOfIvKinmutiText)
                        }
                        val _tmpKotuPayKbn: String?
                        if (_cursor.isNull(_cursorIndexOfKotuPayKbn)) {
                            _tmpKotuPayKbn = null
                        } else {
                            _tmpKotuPayKbn = _cursor.getString(_cursorIndexOfKotuPayKbn)
                        }
                        val _tmpKeepJobDispBaseName: String?
                        if (_cursor.isNull(_cursorIndexOfKeepJobDispBaseName)) {
                            _tmpKeepJobDispBaseName = null
                        } else {
                            _tmpKeepJobDispBaseName = _cursor.getString(_cursorIndexOfKeepJobDispBaseName)
                        }
                        val _tmpJobOfficetourFlg: String?
                        if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
                            _tmpJobOfficetourFlg = null
                        } else {
                            _tmpJobOfficetourFlg = _cursor.getString(_cursorIndexOfJobOfficetourFlg)
                        }
                        val _tmpJobOfficetourDescText: String?
                        if (_cursor.isNull(_cursorIndexOfJobOfficetourDescText)) {
                            _tmpJobOfficetourDescText = null
                        } else {
                            _tmpJobOfficetourDescText = _cursor.getString(_cursorIndexOfJobOfficetourDescText)
                        }
                        val _tmpJobOfficetourMinute: String?
                        if (_cursor.isNull(_cursorIndexOfJobOfficetourMinute)) {
                            _tmpJobOfficetourMinute = null
                        } else {
                            _tmpJobOfficetourMinute = _cursor.getString(_cursorIndexOfJobOfficetourMinute)
                        }
                        val _tmpJobWktrialFlg: String?
                        if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
                            _tmpJobWktrialFlg = null
                        } else {
                            _tmpJobWktrialFlg = _cursor.getString(_cursorIndexOfJobWktrialFlg)
                        }
                        val _tmpJobWktrialDescText: String?
                        if (_cursor.isNull(_cursorIndexOfJobWktrialDescText)) {
                            _tmpJobWktrialDescText = null
                        } else {
                            _tmpJobWktrialDescText = _cursor.getString(_cursorIndexOfJobWktrialDescText)
                        }
                        val _tmpJobWktrialMinute: String?
                        if (_cursor.isNull(_cursorIndexOfJobWktrialMinute)) {
                            _tmpJobWktrialMinute = null
                        } else {
                            _tmpJobWktrialMinute = _cursor.getString(_cursorIndexOfJobWktrialMinute)
                        }
                        val _tmpJobWktrialSal: String?
                        if (_cursor.isNull(_cursorIndexOfJobWktrialSal)) {
                            _tmpJobWktrialSal = null
                        } else {
                            _tmpJobWktrialSal = _cursor.getString(_cursorIndexOfJobWktrialSal)
                        }
                        val _tmpJobWktrialSalPayFlg: String?
                        if (_cursor.isNull(_cursorIndexOfJobWktrialSalPayFlg)) {
                            _tmpJobWktrialSalPayFlg = null
                        } else {
                            _tmpJobWktrialSalPayFlg = _cursor.getString(_cursorIndexOfJobWktrialSalPayFlg)
                        }
                        val _tmpDipMsgType: String?
                        if (_cursor.isNull(_cursorIndexOfDipMsgType)) {
                            _tmpDipMsgType = null
                        } else {
                            _tmpDipMsgType = _cursor.getString(_cursorIndexOfDipMsgType)
                        }
                        val _tmpDipMsgText: String?
                        if (_cursor.isNull(_cursorIndexOfDipMsgText)) {
                            _tmpDipMsgText = null
                        } else {
                            _tmpDipMsgText = _cursor.getString(_cursorIndexOfDipMsgText)
                        }
                        val _tmpJobUpdDt: String?
                        if (_cursor.isNull(_cursorIndexOfJobUpdDt)) {
                            _tmpJobUpdDt = null
                        } else {
                            _tmpJobUpdDt = _cursor.getString(_cursorIndexOfJobUpdDt)
                        }
                        val _tmpAgeFreeFlg: String?
                        if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
                            _tmpAgeFreeFlg = null
                        } else {
                            _tmpAgeFreeFlg = _cursor.getString(_cursorIndexOfAgeFreeFlg)
                        }
                        // Arguments are passed by position, so their order must match the TJobs
                        // constructor exactly. Most parameters are String?, which means a swapped
                        // pair would still compile but would silently put values into the wrong
                        // fields. Adding a column needs a matching index lookup, a read, and an
                        // argument placed at the same spot.
                        _result = TJobs(
                                _tmpId,
                                _tmpCreateDate,
                                _tmpUpdateDate,
                                _tmpQuavaNixNo,
                                _tmpNewJobFlg,
                                _tmpBaitNormalFlg,
                                _tmpBaitRegularFlg,
                                _tmpBaitContractFlg,
                                _tmpJobRegularEnableFlg,
                                _tmpHappybonusFlg,
                                _tmpBaitHakenFlg,
                                _tmpBaitIndefiniteFlg,
                                _tmpBaitTemptopermFlg,
                                _tmpKyubFlg,
                                _tmpJobDispBaseName,
                                _tmpGyoName,
                                _tmpJoblistPicUrl,
                                _tmpJoblistKnmPlace,
                                _tmpJoblistIvPlace,
                                _tmpJobDispShoku,
                                _tmpJobDispSalary,
                                _tmpTokuchoCd,
                                _tmpKisiEndDt,
                                _tmpKisiDaysLeft,
                                _tmpEntryBarometer,
                                _tmpWebEntryFlg,
                                _tmpTelEntryFlg,
                                _tmpCompName,
                                _tmpEkiName,
                                _tmpSalaryKbn,
                                _tmpMaxSalary,
                                _tmpMinSalary,
                                _tmpOboNg,
                                _tmpPriorLocFlg,
                                _tmpBaitOutsgFlg,
                                _tmpFreeDialKbn,
                                _tmpJobNo,
                                _tmpOboTel,
                                _tmpTelTaioStartDt,
                                _tmpTelTaioEndDt,
                                _tmpTelTaioDtNote,
                                _tmpSyuKbn,
                                _tmpKakinTypeCd,
                                _tmpKakinUnitPrice,
                                _tmpOiwaiMoney,
                                _tmpCompMgrNo,
                                _tmpTdfkName,
                                _tmpCityName,
                                _tmpDistance,
                                _tmpBaseTelAlwaysTaioFlg,
                                _tmpRichEntryFlg,
                                _tmpOutSiteOboFlg,
                                _tmpShok3Name1,
                                _tmpShok3Name2,
                                _tmpShok3Name3,
                                _tmpMidAreaCd,
                                _tmpBlockCd1,
                                _tmpBlockCd2,
                                _tmpBlockCd3,
                                _tmpEnsnCd1,
                                _tmpEnsnCd2,
                                _tmpEnsnCd3,
                                _tmpKnmTermKbn,
                                _tmpShok3Cd1,
                                _tmpShok3Cd2,
                                _tmpShok3Cd3,
                                _tmpShok1Name1,
                                _tmpShok1Name2,
                                _tmpShok1Name3,
                                _tmpKisiStartDatetime,
                                _tmpTdfkCd,
                                _tmpCityCd,
                                _tmpSareaCd,
                                _tmpShowMapFlg,
                                _tmpKnmLocId,
                                _tmpAccessMethod1Name,
                                _tmpAccessMethod2Name,
                                _tmpAccessMethod3Name,
                                _tmpAccessTime1,
                                _tmpAccessTime2,
                                _tmpAccessTime3,
                                _tmpIvTdfkName,
                                _tmpIvCityName,
                                _tmpIvAccessMethod1Name,
                                _tmpIvAccessMethod2Name,
                                _tmpIvAccessMethod3Name,
                                _tmpIvAccessTime1,
                                _tmpIvAccessTime2,
                                _tmpIvAccessTime3,
                                _tmpSyainAimFlg,
                                _tmpEntryBaroLevel,
                                _tmpNoEmpStsJobShokus,
                                _tmpNoEmpStsJobDispSalaries,
                                _tmpKisiHourLeft,
                                _tmpJobPics,
                                _tmpKnmName,
                                _tmpIvName,
                                _tmpJobShokugyoBizFlg,
                                _tmpMovieFlg,
                                _tmpBigPicUrl,
                                _tmpUniformPics,
                                _tmpGyoText,
                                _tmpKnmPlace,
                                _tmpKnmAccessMethod,
                                _tmpKnmCompName,
                                _tmpKnmPlaceLink,
                                _tmpIvLocId,
                                _tmpIvPlace,
                                _tmpIvAccessMethod,
                                _tmpIvPlaceLink,
                                _tmpJobDispPlaceName,
                                _tmpKotuPayName,
                                _tmpKotuhiText,
                                _tmpJobDispFixedOvertime,
                                _tmpSalaryText,
                                _tmpJobDispStartEndTime,
                                _tmpKnmTimeText1,
                                _tmpHolidayName,
                                _tmpHolidayText,
                                _tmpKnmTermName,
                                _tmpKnmTermText,
                                _tmpPersons,
                                _tmpKnmSttDt,
                                _tmpJobPrTitle,
                                _tmpJobPrText,
                                _tmpJobNaiyo,
                                _tmpOboSikaku,
                                _tmpTaiguText,
                                _tmpHappybonusPayment,
                                _tmpHappybonusPayCond,
                                _tmpJobRegularCharText,
                                _tmpJobRegularEnableKbn,
                                _tmpJobRegularRsltText,
                                _tmpJobRegularDescText,
                                _tmpJobRegularTaiguText,
                                _tmpMovieUrl,
                                _tmpThumbUrl,
                                _tmpMovieId,
                                _tmpMovieTitle,
                                _tmpMovieMemo,
                                _tmpMovies,
                                _tmpJobAgepartFlg,
                                _tmpJobSexraitoKbn,
                                _tmpJobWkwayKbn,
                                _tmpJobWkmoodKbn,
                                _tmpJobOffcmmuKbn,
                                _tmpJobWkspaceKbn,
                                _tmpJobWkcharaKbn,
                                _tmpJobCustcmmuKbn,
                                _tmpJobPowerwkKbn,
                                _tmpJobWisdomKbn,
                                _tmpJobCrpctMoodNote,
                                _tmpFcOboHoho,
                                _tmpObo1Name,
                                _tmpSalaryKbnName,
                                _tmpCompLogoUrl,
                                _tmpCompPics,
                                _tmpCatchphrase,
                                _tmpAppeal,
                                _tmpReports,
                                _tmpCompPlace,
                                _tmpEstablished,
                                _tmpCaptial,
                                _tmpSales,
                                _tmpStockKbn,
                                _tmpRepresentName,
                                _tmpEmployees,
                                _tmpCompLicenseNo,
                                _tmpCompLicenseNo2,
                                _tmpSearviceArea,
                                _tmpBase,
                                _tmpRegMethodBait,
                                _tmpTaiguBait,
                                _tmpCompCmnt,
                                _tmpCompOutline,
                                _tmpCompUrl,
                                _tmpMapLat,
                                _tmpMapLng,
                                _tmpIvBms,
                                _tmpIvLms,
                                _tmpAddress,
                                _tmpIvAddress,
                                _tmpIvBlockCd1,
                                _tmpIvEnsnCd1,
                                _tmpEnsnName1,
                                _tmpEkiCd1,
                                _tmpEkiName1,
                                _tmpAccessMethod1,
                                _tmpAccessText1,
                                _tmpIvBlockCd2,
                                _tmpIvEnsnCd2,
                                _tmpEnsnName2,
                                _tmpEkiCd2,
                                _tmpEkiName2,
                                _tmpAccessMethod2,
                                _tmpAccessText2,
                                _tmpIvBlockCd3,
                                _tmpIvEnsnCd3,
                                _tmpEnsnName3,
                                _tmpEkiCd3,
                                _tmpEkiName3,
                                _tmpAccessMethod3,
                                _tmpAccessText3,
                                _tmpIvShowMapFlg,
                                _tmpIvEnsnName1,
                                _tmpIvEkiCd1,
                                _tmpIvEkiName1,
                                _tmpIvAccessMethod1,
                                _tmpIvAccessText1,
                                _tmpIvEnsnName2,
                                _tmpIvEkiCd2,
                                _tmpIvEkiName2,
                                _tmpIvAccessMethod2,
                                _tmpIvAccessText2,
                                _tmpIvEnsnName3,
                                _tmpIvEkiCd3,
                                _tmpIvEkiName3,
                                _tmpIvAccessMethod3,
                                _tmpIvAccessText3,
                                _tmpKinmutiText,
                                _tmpIvKinmutiText,
                                _tmpKotuPayKbn,
                                _tmpKeepJobDispBaseName,
                                _tmpJobOfficetourFlg,
                                _tmpJobOfficetourDescText,
                                _tmpJobOfficetourMinute,
                                _tmpJobWktrialFlg,
                                _tmpJobWktrialDescText,
                                _tmpJobWktrialMinute,
                                _tmpJobWktrialSal,
                                _tmpJobWktrialSalPayFlg,
                                _tmpDipMsgType,
                                _tmpDipMsgText,
                                _tmpJobUpdDt,
                                _tmpAgeFreeFlg
                        )
                    } else {
                        // No matching row. Callers receive null, not an exception.
                        _result = null
                    }
                    // The return happens inside try, so the finally block runs before the value
                    // leaves call().
                    return _result
                } finally {
                    // Closing here, in finally, frees the cursor even when reading or JSON
                    // decoding throws partway through a row.
                    _cursor.close()
                    // The statement is released after the cursor is closed, and only after this
                    // single use. It is built fresh for each call and never reused.
                    _statement.release()
                }
            }
        })
    }

  override suspend fun findJobDataList(quavaNixNoList: List<String>): List<TJobs> {
      val _stringBuilder: StringBuilder = StringBuilder()
      // The IN list gets one "?" per element of quavaNixNoList, so the SQL text changes with the
      // list size. For example, three numbers give "SELECT * FROM t_jobs WHERE job_mgr_no
      // IN(?,?,?)". An empty list gives "IN()", which SQLite accepts and which matches no rows, so
      // the result is an empty list rather than an error.
      _stringBuilder.append("SELECT * FROM t_jobs WHERE job_mgr_no IN(")
      val _inputSize: Int = quavaNixNoList.size
      appendPlaceholders(_stringBuilder, _inputSize)
      _stringBuilder.append(")")
      val _sql: String = _stringBuilder.toString()
      // The bind-argument count must equal the number of placeholders appended above. For three
      // input numbers this is 3, filled at indexes 1 to 3.
      val _argCount: Int = 0 + _inputSize
      val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, _argCount)

      // SQLite bind indexes start at 1, not 0. The loop binds each element to the placeholder at
      // the same position as that element in quavaNixNoList.
      var _argIndex: Int = 1
      // Duplicate numbers are each bound to their own placeholder, but IN tests membership, so a
      // matching row still comes back only once.
      for (_item: String? in quavaNixNoList) {
        // A null element is bound as SQL NULL. "job_mgr_no IN (NULL)" is never true, so a null
        // entry matches no row; it does not match rows whose job_mgr_no is NULL.
        if (_item == null) {
          _statement.bindNull(_argIndex)
        } else {
          _statement.bindString(_argIndex, _item)
        }
        _argIndex++
      }

      // A new CancellationSignal is made for every call, so cancelling one query does not affect
      // another.
      val _cancellationSignal: CancellationSignal = CancellationSignal()
      // The query has no ORDER BY, so the rows are not guaranteed to come back in the order of
      // quavaNixNoList. The result can also hold fewer items than the input when some numbers have
      // no row.
      return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<TJobs>> {
        public override fun call(): List<TJobs> {
          val _cursor: Cursor = query(__db, _statement, false)
          try {
            // Column positions are looked up by name once, before the row loop, and then reused
            // for every row. Each name here must match a t_jobs column name exactly, including
            // spellings such as "captial" and "searvice_area".
            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
            val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
            val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
            val _cursorIndexOfQuavaNixNo: Int = getColumnIndexOrThrow(_cursor, "job_mgr_no")
            val _cursorIndexOfNewJobFlg: Int = getColumnIndexOrThrow(_cursor, "new_job_flg")
            val _cursorIndexOfBaitNormalFlg: Int = getColumnIndexOrThrow(_cursor, "bait_normal_flg")
            val _cursorIndexOfBaitRegularFlg: Int = getColumnIndexOrThrow(_cursor, "bait_regular_flg")
            val _cursorIndexOfBaitContractFlg: Int = getColumnIndexOrThrow(_cursor, "bait_contract_flg")
            val _cursorIndexOfJobRegularEnableFlg: Int = getColumnIndexOrThrow(_cursor, "job_regular_enable_flg")
            val _cursorIndexOfHappybonusFlg: Int = getColumnIndexOrThrow(_cursor, "happybonus_flg")
            val _cursorIndexOfBaitHakenFlg: Int = getColumnIndexOrThrow(_cursor, "bait_haken_flg")
            val _cursorIndexOfBaitIndefiniteFlg: Int = getColumnIndexOrThrow(_cursor, "bait_indefinite_flg")
            val _cursorIndexOfBaitTemptopermFlg: Int = getColumnIndexOrThrow(_cursor, "bait_temptoperm_flg")
            val _cursorIndexOfKyubFlg: Int = getColumnIndexOrThrow(_cursor, "kyub_flg")
            val _cursorIndexOfJobDispBaseName: Int = getColumnIndexOrThrow(_cursor, "job_disp_base_name")
            val _cursorIndexOfGyoName: Int = getColumnIndexOrThrow(_cursor, "gyo_name")
            val _cursorIndexOfJoblistPicUrl: Int = getColumnIndexOrThrow(_cursor, "joblist_pic_url")
            val _cursorIndexOfJoblistKnmPlace: Int = getColumnIndexOrThrow(_cursor, "joblist_knm_place")
            val _cursorIndexOfJoblistIvPlace: Int = getColumnIndexOrThrow(_cursor, "joblist_iv_place")
            val _cursorIndexOfJobDispShoku: Int = getColumnIndexOrThrow(_cursor, "job_disp_shoku")
            val _cursorIndexOfJobDispSalary: Int = getColumnIndexOrThrow(_cursor, "job_disp_salary")
            val _cursorIndexOfTokuchoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_cd")
            val _cursorIndexOfKisiEndDt: Int = getColumnIndexOrThrow(_cursor, "kisi_end_dt")
            val _cursorIndexOfKisiDaysLeft: Int = getColumnIndexOrThrow(_cursor, "kisi_days_left")
            val _cursorIndexOfEntryBarometer: Int = getColumnIndexOrThrow(_cursor, "entry_barometer")
            val _cursorIndexOfWebEntryFlg: Int = getColumnIndexOrThrow(_cursor, "web_entry_flg")
            val _cursorIndexOfTelEntryFlg: Int = getColumnIndexOrThrow(_cursor, "tel_entry_flg")
            val _cursorIndexOfCompName: Int = getColumnIndexOrThrow(_cursor, "comp_name")
            val _cursorIndexOfEkiName: Int = getColumnIndexOrThrow(_cursor, "eki_name")
            val _cursorIndexOfSalaryKbn: Int = getColumnIndexOrThrow(_cursor, "salary_kbn")
            val _cursorIndexOfMaxSalary: Int = getColumnIndexOrThrow(_cursor, "max_salary")
            val _cursorIndexOfMinSalary: Int = getColumnIndexOrThrow(_cursor, "min_salary")
            val _cursorIndexOfOboNg: Int = getColumnIndexOrThrow(_cursor, "obo_ng")
            val _cursorIndexOfPriorLocFlg: Int = getColumnIndexOrThrow(_cursor, "prior_loc_flg")
            val _cursorIndexOfBaitOutsgFlg: Int = getColumnIndexOrThrow(_cursor, "bait_outsg_flg")
            val _cursorIndexOfFreeDialKbn: Int = getColumnIndexOrThrow(_cursor, "free_dial_kbn")
            val _cursorIndexOfJobNo: Int = getColumnIndexOrThrow(_cursor, "job_no")
            val _cursorIndexOfOboTel: Int = getColumnIndexOrThrow(_cursor, "obo_tel")
            val _cursorIndexOfTelTaioStartDt: Int = getColumnIndexOrThrow(_cursor, "tel_taio_start_dt")
            val _cursorIndexOfTelTaioEndDt: Int = getColumnIndexOrThrow(_cursor, "tel_taio_end_dt")
            val _cursorIndexOfTelTaioDtNote: Int = getColumnIndexOrThrow(_cursor, "tel_taio_dt_note")
            val _cursorIndexOfSyuKbn: Int = getColumnIndexOrThrow(_cursor, "syu_kbn")
            val _cursorIndexOfKakinTypeCd: Int = getColumnIndexOrThrow(_cursor, "kakin_type_cd")
            val _cursorIndexOfKakinUnitPrice: Int = getColumnIndexOrThrow(_cursor, "kakin_unit_price")
            val _cursorIndexOfOiwaiMoney: Int = getColumnIndexOrThrow(_cursor, "oiwai_money")
            val _cursorIndexOfCompMgrNo: Int = getColumnIndexOrThrow(_cursor, "comp_mgr_no")
            val _cursorIndexOfTdfkName: Int = getColumnIndexOrThrow(_cursor, "tdfk_name")
            val _cursorIndexOfCityName: Int = getColumnIndexOrThrow(_cursor, "city_name")
            val _cursorIndexOfDistance: Int = getColumnIndexOrThrow(_cursor, "distance")
            val _cursorIndexOfBaseTelAlwaysTaioFlg: Int = getColumnIndexOrThrow(_cursor, "base_tel_always_taio_flg")
            val _cursorIndexOfRichEntryFlg: Int = getColumnIndexOrThrow(_cursor, "rich_entry_flg")
            val _cursorIndexOfOutSiteOboFlg: Int = getColumnIndexOrThrow(_cursor, "out_site_obo_flg")
            val _cursorIndexOfShok3Name1: Int = getColumnIndexOrThrow(_cursor, "shok3_name1")
            val _cursorIndexOfShok3Name2: Int = getColumnIndexOrThrow(_cursor, "shok3_name2")
            val _cursorIndexOfShok3Name3: Int = getColumnIndexOrThrow(_cursor, "shok3_name3")
            val _cursorIndexOfMidAreaCd: Int = getColumnIndexOrThrow(_cursor, "mid_area_cd")
            val _cursorIndexOfBlockCd1: Int = getColumnIndexOrThrow(_cursor, "block_cd1")
            val _cursorIndexOfBlockCd2: Int = getColumnIndexOrThrow(_cursor, "block_cd2")
            val _cursorIndexOfBlockCd3: Int = getColumnIndexOrThrow(_cursor, "block_cd3")
            val _cursorIndexOfEnsnCd1: Int = getColumnIndexOrThrow(_cursor, "ensn_cd1")
            val _cursorIndexOfEnsnCd2: Int = getColumnIndexOrThrow(_cursor, "ensn_cd2")
            val _cursorIndexOfEnsnCd3: Int = getColumnIndexOrThrow(_cursor, "ensn_cd3")
            val _cursorIndexOfKnmTermKbn: Int = getColumnIndexOrThrow(_cursor, "knm_term_kbn")
            val _cursorIndexOfShok3Cd1: Int = getColumnIndexOrThrow(_cursor, "shok3_cd1")
            val _cursorIndexOfShok3Cd2: Int = getColumnIndexOrThrow(_cursor, "shok3_cd2")
            val _cursorIndexOfShok3Cd3: Int = getColumnIndexOrThrow(_cursor, "shok3_cd3")
            val _cursorIndexOfShok1Name1: Int = getColumnIndexOrThrow(_cursor, "shok1_name1")
            val _cursorIndexOfShok1Name2: Int = getColumnIndexOrThrow(_cursor, "shok1_name2")
            val _cursorIndexOfShok1Name3: Int = getColumnIndexOrThrow(_cursor, "shok1_name3")
            val _cursorIndexOfKisiStartDatetime: Int = getColumnIndexOrThrow(_cursor, "kisi_start_datetime")
            val _cursorIndexOfTdfkCd: Int = getColumnIndexOrThrow(_cursor, "tdfk_cd")
            val _cursorIndexOfCityCd: Int = getColumnIndexOrThrow(_cursor, "city_cd")
            val _cursorIndexOfSareaCd: Int = getColumnIndexOrThrow(_cursor, "sarea_cd")
            val _cursorIndexOfShowMapFlg: Int = getColumnIndexOrThrow(_cursor, "show_map_flg")
            val _cursorIndexOfKnmLocId: Int = getColumnIndexOrThrow(_cursor, "knm_loc_id")
            val _cursorIndexOfAccessMethod1Name: Int = getColumnIndexOrThrow(_cursor, "access_method1_name")
            val _cursorIndexOfAccessMethod2Name: Int = getColumnIndexOrThrow(_cursor, "access_method2_name")
            val _cursorIndexOfAccessMethod3Name: Int = getColumnIndexOrThrow(_cursor, "access_method3_name")
            val _cursorIndexOfAccessTime1: Int = getColumnIndexOrThrow(_cursor, "access_time1")
            val _cursorIndexOfAccessTime2: Int = getColumnIndexOrThrow(_cursor, "access_time2")
            val _cursorIndexOfAccessTime3: Int = getColumnIndexOrThrow(_cursor, "access_time3")
            val _cursorIndexOfIvTdfkName: Int = getColumnIndexOrThrow(_cursor, "iv_tdfk_name")
            val _cursorIndexOfIvCityName: Int = getColumnIndexOrThrow(_cursor, "iv_city_name")
            val _cursorIndexOfIvAccessMethod1Name: Int = getColumnIndexOrThrow(_cursor, "iv_access_method1_name")
            val _cursorIndexOfIvAccessMethod2Name: Int = getColumnIndexOrThrow(_cursor, "iv_access_method2_name")
            val _cursorIndexOfIvAccessMethod3Name: Int = getColumnIndexOrThrow(_cursor, "iv_access_method3_name")
            val _cursorIndexOfIvAccessTime1: Int = getColumnIndexOrThrow(_cursor, "iv_access_time1")
            val _cursorIndexOfIvAccessTime2: Int = getColumnIndexOrThrow(_cursor, "iv_access_time2")
            val _cursorIndexOfIvAccessTime3: Int = getColumnIndexOrThrow(_cursor, "iv_access_time3")
            val _cursorIndexOfSyainAimFlg: Int = getColumnIndexOrThrow(_cursor, "syain_aim_flg")
            val _cursorIndexOfEntryBaroLevel: Int = getColumnIndexOrThrow(_cursor, "entry_baro_level")
            val _cursorIndexOfNoEmpStsJobShokus: Int = getColumnIndexOrThrow(_cursor, "no_emp_sts_job_shokus")
            val _cursorIndexOfNoEmpStsJobDispSalaries: Int = getColumnIndexOrThrow(_cursor, "no_emp_sts_job_disp_salaries")
            val _cursorIndexOfKisiHourLeft: Int = getColumnIndexOrThrow(_cursor, "kisi_hour_left")
            val _cursorIndexOfJobPics: Int = getColumnIndexOrThrow(_cursor, "job_pics")
            val _cursorIndexOfKnmName: Int = getColumnIndexOrThrow(_cursor, "knm_name")
            val _cursorIndexOfIvName: Int = getColumnIndexOrThrow(_cursor, "iv_name")
            val _cursorIndexOfJobShokugyoBizFlg: Int = getColumnIndexOrThrow(_cursor, "job_shokugyo_biz_flg")
            val _cursorIndexOfMovieFlg: Int = getColumnIndexOrThrow(_cursor, "movie_flg")
            val _cursorIndexOfBigPicUrl: Int = getColumnIndexOrThrow(_cursor, "big_pic_url")
            val _cursorIndexOfUniformPics: Int = getColumnIndexOrThrow(_cursor, "uniform_pics")
            val _cursorIndexOfGyoText: Int = getColumnIndexOrThrow(_cursor, "gyo_text")
            val _cursorIndexOfKnmPlace: Int = getColumnIndexOrThrow(_cursor, "knm_place")
            val _cursorIndexOfKnmAccessMethod: Int = getColumnIndexOrThrow(_cursor, "knm_access_method")
            val _cursorIndexOfKnmCompName: Int = getColumnIndexOrThrow(_cursor, "knm_comp_name")
            val _cursorIndexOfKnmPlaceLink: Int = getColumnIndexOrThrow(_cursor, "knm_place_link")
            val _cursorIndexOfIvLocId: Int = getColumnIndexOrThrow(_cursor, "iv_loc_id")
            val _cursorIndexOfIvPlace: Int = getColumnIndexOrThrow(_cursor, "iv_place")
            val _cursorIndexOfIvAccessMethod: Int = getColumnIndexOrThrow(_cursor, "iv_access_method")
            val _cursorIndexOfIvPlaceLink: Int = getColumnIndexOrThrow(_cursor, "iv_place_link")
            val _cursorIndexOfJobDispPlaceName: Int = getColumnIndexOrThrow(_cursor, "job_disp_place_name")
            val _cursorIndexOfKotuPayName: Int = getColumnIndexOrThrow(_cursor, "kotu_pay_name")
            val _cursorIndexOfKotuhiText: Int = getColumnIndexOrThrow(_cursor, "kotuhi_text")
            val _cursorIndexOfJobDispFixedOvertime: Int = getColumnIndexOrThrow(_cursor, "job_disp_fixed_overtime")
            val _cursorIndexOfSalaryText: Int = getColumnIndexOrThrow(_cursor, "salary_text")
            val _cursorIndexOfJobDispStartEndTime: Int = getColumnIndexOrThrow(_cursor, "job_disp_start_end_time")
            val _cursorIndexOfKnmTimeText1: Int = getColumnIndexOrThrow(_cursor, "knm_time_text1")
            val _cursorIndexOfHolidayName: Int = getColumnIndexOrThrow(_cursor, "holiday_name")
            val _cursorIndexOfHolidayText: Int = getColumnIndexOrThrow(_cursor, "holiday_text")
            val _cursorIndexOfKnmTermName: Int = getColumnIndexOrThrow(_cursor, "knm_term_name")
            val _cursorIndexOfKnmTermText: Int = getColumnIndexOrThrow(_cursor, "knm_term_text")
            val _cursorIndexOfPersons: Int = getColumnIndexOrThrow(_cursor, "persons")
            val _cursorIndexOfKnmSttDt: Int = getColumnIndexOrThrow(_cursor, "knm_stt_dt")
            val _cursorIndexOfJobPrTitle: Int = getColumnIndexOrThrow(_cursor, "job_pr_title")
            val _cursorIndexOfJobPrText: Int = getColumnIndexOrThrow(_cursor, "job_pr_text")
            val _cursorIndexOfJobNaiyo: Int = getColumnIndexOrThrow(_cursor, "job_naiyo")
            val _cursorIndexOfOboSikaku: Int = getColumnIndexOrThrow(_cursor, "obo_sikaku")
            val _cursorIndexOfTaiguText: Int = getColumnIndexOrThrow(_cursor, "taigu_text")
            val _cursorIndexOfHappybonusPayment: Int = getColumnIndexOrThrow(_cursor, "happybonus_payment")
            val _cursorIndexOfHappybonusPayCond: Int = getColumnIndexOrThrow(_cursor, "happybonus_pay_cond")
            val _cursorIndexOfJobRegularCharText: Int = getColumnIndexOrThrow(_cursor, "job_regular_char_text")
            val _cursorIndexOfJobRegularEnableKbn: Int = getColumnIndexOrThrow(_cursor, "job_regular_enable_kbn")
            val _cursorIndexOfJobRegularRsltText: Int = getColumnIndexOrThrow(_cursor, "job_regular_rslt_text")
            val _cursorIndexOfJobRegularDescText: Int = getColumnIndexOrThrow(_cursor, "job_regular_desc_text")
            val _cursorIndexOfJobRegularTaiguText: Int = getColumnIndexOrThrow(_cursor, "job_regular_taigu_text")
            val _cursorIndexOfMovieUrl: Int = getColumnIndexOrThrow(_cursor, "movie_url")
            val _cursorIndexOfThumbUrl: Int = getColumnIndexOrThrow(_cursor, "thumb_url")
            val _cursorIndexOfMovieId: Int = getColumnIndexOrThrow(_cursor, "movie_id")
            val _cursorIndexOfMovieTitle: Int = getColumnIndexOrThrow(_cursor, "movie_title")
            val _cursorIndexOfMovieMemo: Int = getColumnIndexOrThrow(_cursor, "movie_memo")
            val _cursorIndexOfMovies: Int = getColumnIndexOrThrow(_cursor, "movies")
            val _cursorIndexOfJobAgepartFlg: Int = getColumnIndexOrThrow(_cursor, "job_agepart_flg")
            val _cursorIndexOfJobSexraitoKbn: Int = getColumnIndexOrThrow(_cursor, "job_sexraito_kbn")
            val _cursorIndexOfJobWkwayKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkway_kbn")
            val _cursorIndexOfJobWkmoodKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkmood_kbn")
            val _cursorIndexOfJobOffcmmuKbn: Int = getColumnIndexOrThrow(_cursor, "job_offcmmu_kbn")
            val _cursorIndexOfJobWkspaceKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkspace_kbn")
            val _cursorIndexOfJobWkcharaKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkchara_kbn")
            val _cursorIndexOfJobCustcmmuKbn: Int = getColumnIndexOrThrow(_cursor, "job_custcmmu_kbn")
            val _cursorIndexOfJobPowerwkKbn: Int = getColumnIndexOrThrow(_cursor, "job_powerwk_kbn")
            val _cursorIndexOfJobWisdomKbn: Int = getColumnIndexOrThrow(_cursor, "job_wisdom_kbn")
            val _cursorIndexOfJobCrpctMoodNote: Int = getColumnIndexOrThrow(_cursor, "job_crpct_mood_note")
            val _cursorIndexOfFcOboHoho: Int = getColumnIndexOrThrow(_cursor, "fc_obo_hoho")
            val _cursorIndexOfObo1Name: Int = getColumnIndexOrThrow(_cursor, "obo1_name")
            val _cursorIndexOfSalaryKbnName: Int = getColumnIndexOrThrow(_cursor, "salary_kbn_name")
            val _cursorIndexOfCompLogoUrl: Int = getColumnIndexOrThrow(_cursor, "comp_logo_url")
            val _cursorIndexOfCompPics: Int = getColumnIndexOrThrow(_cursor, "comp_pics")
            val _cursorIndexOfCatchphrase: Int = getColumnIndexOrThrow(_cursor, "catchphrase")
            val _cursorIndexOfAppeal: Int = getColumnIndexOrThrow(_cursor, "appeal")
            val _cursorIndexOfReports: Int = getColumnIndexOrThrow(_cursor, "reports")
            val _cursorIndexOfCompPlace: Int = getColumnIndexOrThrow(_cursor, "comp_place")
            val _cursorIndexOfEstablished: Int = getColumnIndexOrThrow(_cursor, "established")
            val _cursorIndexOfCaptial: Int = getColumnIndexOrThrow(_cursor, "captial")
            val _cursorIndexOfSales: Int = getColumnIndexOrThrow(_cursor, "sales")
            val _cursorIndexOfStockKbn: Int = getColumnIndexOrThrow(_cursor, "stock_kbn")
            val _cursorIndexOfRepresentName: Int = getColumnIndexOrThrow(_cursor, "represent_name")
            val _cursorIndexOfEmployees: Int = getColumnIndexOrThrow(_cursor, "employees")
            val _cursorIndexOfCompLicenseNo: Int = getColumnIndexOrThrow(_cursor, "comp_license_no")
            val _cursorIndexOfCompLicenseNo2: Int = getColumnIndexOrThrow(_cursor, "comp_license_no2")
            val _cursorIndexOfSearviceArea: Int = getColumnIndexOrThrow(_cursor, "searvice_area")
            val _cursorIndexOfBase: Int = getColumnIndexOrThrow(_cursor, "base")
            val _cursorIndexOfRegMethodBait: Int = getColumnIndexOrThrow(_cursor, "reg_method_bait")
            val _cursorIndexOfTaiguBait: Int = getColumnIndexOrThrow(_cursor, "taigu_bait")
            val _cursorIndexOfCompCmnt: Int = getColumnIndexOrThrow(_cursor, "comp_cmnt")
            val _cursorIndexOfCompOutline: Int = getColumnIndexOrThrow(_cursor, "comp_outline")
            val _cursorIndexOfCompUrl: Int = getColumnIndexOrThrow(_cursor, "comp_url")
            val _cursorIndexOfMapLat: Int = getColumnIndexOrThrow(_cursor, "map_lat")
            val _cursorIndexOfMapLng: Int = getColumnIndexOrThrow(_cursor, "map_lng")
            val _cursorIndexOfIvBms: Int = getColumnIndexOrThrow(_cursor, "iv_bms")
            val _cursorIndexOfIvLms: Int = getColumnIndexOrThrow(_cursor, "iv_lms")
            val _cursorIndexOfAddress: Int = getColumnIndexOrThrow(_cursor, "address")
            val _cursorIndexOfIvAddress: Int = getColumnIndexOrThrow(_cursor, "iv_address")
            val _cursorIndexOfIvBlockCd1: Int = getColumnIndexOrThrow(_cursor, "iv_block_cd1")
            val _cursorIndexOfIvEnsnCd1: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_cd1")
            val _cursorIndexOfEnsnName1: Int = getColumnIndexOrThrow(_cursor, "ensn_name1")
            val _cursorIndexOfEkiCd1: Int = getColumnIndexOrThrow(_cursor, "eki_cd1")
            val _cursorIndexOfEkiName1: Int = getColumnIndexOrThrow(_cursor, "eki_name1")
            val _cursorIndexOfAccessMethod1: Int = getColumnIndexOrThrow(_cursor, "access_method1")
            val _cursorIndexOfAccessText1: Int = getColumnIndexOrThrow(_cursor, "access_text1")
            val _cursorIndexOfIvBlockCd2: Int = getColumnIndexOrThrow(_cursor, "iv_block_cd2")
            val _cursorIndexOfIvEnsnCd2: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_cd2")
            val _cursorIndexOfEnsnName2: Int = getColumnIndexOrThrow(_cursor, "ensn_name2")
            val _cursorIndexOfEkiCd2: Int = getColumnIndexOrThrow(_cursor, "eki_cd2")
            val _cursorIndexOfEkiName2: Int = getColumnIndexOrThrow(_cursor, "eki_name2")
            val _cursorIndexOfAccessMethod2: Int = getColumnIndexOrThrow(_cursor, "access_method2")
            val _cursorIndexOfAccessText2: Int = getColumnIndexOrThrow(_cursor, "access_text2")
            val _cursorIndexOfIvBlockCd3: Int = getColumnIndexOrThrow(_cursor, "iv_block_cd3")
            val _cursorIndexOfIvEnsnCd3: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_cd3")
            val _cursorIndexOfEnsnName3: Int = getColumnIndexOrThrow(_cursor, "ensn_name3")
            val _cursorIndexOfEkiCd3: Int = getColumnIndexOrThrow(_cursor, "eki_cd3")
            val _cursorIndexOfEkiName3: Int = getColumnIndexOrThrow(_cursor, "eki_name3")
            val _cursorIndexOfAccessMethod3: Int = getColumnIndexOrThrow(_cursor, "access_method3")
            val _cursorIndexOfAccessText3: Int = getColumnIndexOrThrow(_cursor, "access_text3")
            val _cursorIndexOfIvShowMapFlg: Int = getColumnIndexOrThrow(_cursor, "iv_show_map_flg")
            val _cursorIndexOfIvEnsnName1: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_name1")
            val _cursorIndexOfIvEkiCd1: Int = getColumnIndexOrThrow(_cursor, "iv_eki_cd1")
            val _cursorIndexOfIvEkiName1: Int = getColumnIndexOrThrow(_cursor, "iv_eki_name1")
            val _cursorIndexOfIvAccessMethod1: Int = getColumnIndexOrThrow(_cursor, "iv_access_method1")
            val _cursorIndexOfIvAccessText1: Int = getColumnIndexOrThrow(_cursor, "iv_access_text1")
            val _cursorIndexOfIvEnsnName2: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_name2")
            val _cursorIndexOfIvEkiCd2: Int = getColumnIndexOrThrow(_cursor, "iv_eki_cd2")
            val _cursorIndexOfIvEkiName2: Int = getColumnIndexOrThrow(_cursor, "iv_eki_name2")
            val _cursorIndexOfIvAccessMethod2: Int = getColumnIndexOrThrow(_cursor, "iv_access_method2")
            val _cursorIndexOfIvAccessText2: Int = getColumnIndexOrThrow(_cursor, "iv_access_text2")
            val _cursorIndexOfIvEnsnName3: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_name3")
            val _cursorIndexOfIvEkiCd3: Int = getColumnIndexOrThrow(_cursor, "iv_eki_cd3")
            val _cursorIndexOfIvEkiName3: Int = getColumnIndexOrThrow(_cursor, "iv_eki_name3")
            val _cursorIndexOfIvAccessMethod3: Int = getColumnIndexOrThrow(_cursor, "iv_access_method3")
            val _cursorIndexOfIvAccessText3: Int = getColumnIndexOrThrow(_cursor, "iv_access_text3")
            val _cursorIndexOfKinmutiText: Int = getColumnIndexOrThrow(_cursor, "kinmuti_text")
            val _cursorIndexOfIvKinmutiText: Int = getColumnIndexOrThrow(_cursor, "iv_kinmuti_text")
            val _cursorIndexOfKotuPayKbn: Int = getColumnIndexOrThrow(_cursor, "kotu_pay_kbn")
            val _cursorIndexOfKeepJobDispBaseName: Int = getColumnIndexOrThrow(_cursor, "keep_job_disp_base_name")
            val _cursorIndexOfJobOfficetourFlg: Int = getColumnIndexOrThrow(_cursor, "job_officetour_flg")
            val _cursorIndexOfJobOfficetourDescText: Int = getColumnIndexOrThrow(_cursor, "job_officetour_desc_text")
            val _cursorIndexOfJobOfficetourMinute: Int = getColumnIndexOrThrow(_cursor, "job_officetour_minute")
            val _cursorIndexOfJobWktrialFlg: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_flg")
            val _cursorIndexOfJobWktrialDescText: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_desc_text")
            val _cursorIndexOfJobWktrialMinute: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_minute")
            val _cursorIndexOfJobWktrialSal: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_sal")
            val _cursorIndexOfJobWktrialSalPayFlg: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_sal_pay_flg")
            val _cursorIndexOfDipMsgType: Int = getColumnIndexOrThrow(_cursor, "dip_msg_type")
            val _cursorIndexOfDipMsgText: Int = getColumnIndexOrThrow(_cursor, "dip_msg_text")
            val _cursorIndexOfJobUpdDt: Int = getColumnIndexOrThrow(_cursor, "job_upd_dt")
            val _cursorIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
            // The list is presized to the cursor's row count so it does not have to grow while
            // rows are added.
            val _result: MutableList<TJobs> = ArrayList<TJobs>(_cursor.count)
            while (_cursor.moveToNext()) {
              val _item: TJobs
              val _tmpId: Int
              // id is read without a null check, unlike every other column, so this code treats it
              // as always present.
              _tmpId = _cursor.getInt(_cursorIndexOfId)
              val _tmpCreateDate: String?
              if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                _tmpCreateDate = null
              } else {
                _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate)
              }
              val _tmpUpdateDate: String?
              if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
                _tmpUpdateDate = null
              } else {
                _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate)
              }
              val _tmpQuavaNixNo: String?
              if (_cursor.isNull(_cursorIndexOfQuavaNixNo)) {
                _tmpQuavaNixNo = null
              } else {
                _tmpQuavaNixNo = _cursor.getString(_cursorIndexOfQuavaNixNo)
              }
              val _tmpNewJobFlg: String?
              if (_cursor.isNull(_cursorIndexOfNewJobFlg)) {
                _tmpNewJobFlg = null
              } else {
                _tmpNewJobFlg = _cursor.getString(_cursorIndexOfNewJobFlg)
              }
              val _tmpBaitNormalFlg: String?
              if (_cursor.isNull(_cursorIndexOfBaitNormalFlg)) {
                _tmpBaitNormalFlg = null
              } else {
                _tmpBaitNormalFlg = _cursor.getString(_cursorIndexOfBaitNormalFlg)
              }
              val _tmpBaitRegularFlg: String?
              if (_cursor.isNull(_cursorIndexOfBaitRegularFlg)) {
                _tmpBaitRegularFlg = null
              } else {
                _tmpBaitRegularFlg = _cursor.getString(_cursorIndexOfBaitRegularFlg)
              }
              val _tmpBaitContractFlg: String?
              if (_cursor.isNull(_cursorIndexOfBaitContractFlg)) {
                _tmpBaitContractFlg = null
              } else {
                _tmpBaitContractFlg = _cursor.getString(_cursorIndexOfBaitContractFlg)
              }
              val _tmpJobRegularEnableFlg: String?
              if (_cursor.isNull(_cursorIndexOfJobRegularEnableFlg)) {
                _tmpJobRegularEnableFlg = null
              } else {
                _tmpJobRegularEnableFlg = _cursor.getString(_cursorIndexOfJobRegularEnableFlg)
              }
              val _tmpHappybonusFlg: String?
              if (_cursor.isNull(_cursorIndexOfHappybonusFlg)) {
                _tmpHappybonusFlg = null
              } else {
                _tmpHappybonusFlg = _cursor.getString(_cursorIndexOfHappybonusFlg)
              }
              val _tmpBaitHakenFlg: String?
              if (_cursor.isNull(_cursorIndexOfBaitHakenFlg)) {
                _tmpBaitHakenFlg = null
              } else {
                _tmpBaitHakenFlg = _cursor.getString(_cursorIndexOfBaitHakenFlg)
              }
              val _tmpBaitIndefiniteFlg: String?
              if (_cursor.isNull(_cursorIndexOfBaitIndefiniteFlg)) {
                _tmpBaitIndefiniteFlg = null
              } else {
                _tmpBaitIndefiniteFlg = _cursor.getString(_cursorIndexOfBaitIndefiniteFlg)
              }
              val _tmpBaitTemptopermFlg: String?
              if (_cursor.isNull(_cursorIndexOfBaitTemptopermFlg)) {
                _tmpBaitTemptopermFlg = null
              } else {
                _tmpBaitTemptopermFlg = _cursor.getString(_cursorIndexOfBaitTemptopermFlg)
              }
              val _tmpKyubFlg: String?
              if (_cursor.isNull(_cursorIndexOfKyubFlg)) {
                _tmpKyubFlg = null
              } else {
                _tmpKyubFlg = _cursor.getString(_cursorIndexOfKyubFlg)
              }
              val _tmpJobDispBaseName: String?
              if (_cursor.isNull(_cursorIndexOfJobDispBaseName)) {
                _tmpJobDispBaseName = null
              } else {
                _tmpJobDispBaseName = _cursor.getString(_cursorIndexOfJobDispBaseName)
              }
              val _tmpGyoName: String?
              if (_cursor.isNull(_cursorIndexOfGyoName)) {
                _tmpGyoName = null
              } else {
                _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName)
              }
              val _tmpJoblistPicUrl: String?
              if (_cursor.isNull(_cursorIndexOfJoblistPicUrl)) {
                _tmpJoblistPicUrl = null
              } else {
                _tmpJoblistPicUrl = _cursor.getString(_cursorIndexOfJoblistPicUrl)
              }
              val _tmpJoblistKnmPlace: String?
              if (_cursor.isNull(_cursorIndexOfJoblistKnmPlace)) {
                _tmpJoblistKnmPlace = null
              } else {
                _tmpJoblistKnmPlace = _cursor.getString(_cursorIndexOfJoblistKnmPlace)
              }
              val _tmpJoblistIvPlace: String?
              if (_cursor.isNull(_cursorIndexOfJoblistIvPlace)) {
                _tmpJoblistIvPlace = null
              } else {
                _tmpJoblistIvPlace = _cursor.getString(_cursorIndexOfJoblistIvPlace)
              }
              // job_disp_shoku is stored as JSON text. The raw string, or null, is read first and
              // then converted to a List<String> on the next line.
              val _tmpJobDispShokuJson: String?
              if (_cursor.isNull(_cursorIndexOfJobDispShoku)) {
                _tmpJobDispShokuJson = null
              } else {
                _tmpJobDispShokuJson = _cursor.getString(_cursorIndexOfJobDispShoku)
              }
              // The same conversion is used for every List<String> column: job_disp_salary,
              // tokucho_cd, the no_emp_sts columns, job_disp_fixed_overtime,
              // job_disp_start_end_time, holiday_name and job_agepart_flg.
              val _tmpJobDispShoku: List<String>? = __paramConverters.stringFromJson(_tmpJobDispShokuJson)
              val _tmpJobDispSalaryJson: String?
              if (_cursor.isNull(_cursorIndexOfJobDispSalary)) {
                _tmpJobDispSalaryJson = null
              } else {
                _tmpJobDispSalaryJson = _cursor.getString(_cursorIndexOfJobDispSalary)
              }
              val _tmpJobDispSalary: List<String>? = __paramConverters.stringFromJson(_tmpJobDispSalaryJson)
              val _tmpTokuchoCdJson: String?
              if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
                _tmpTokuchoCdJson = null
              } else {
                _tmpTokuchoCdJson = _cursor.getString(_cursorIndexOfTokuchoCd)
              }
              val _tmpTokuchoCd: List<String>? = __paramConverters.stringFromJson(_tmpTokuchoCdJson)
              val _tmpKisiEndDt: String?
              if (_cursor.isNull(_cursorIndexOfKisiEndDt)) {
                _tmpKisiEndDt = null
              } else {
                _tmpKisiEndDt = _cursor.getString(_cursorIndexOfKisiEndDt)
              }
              val _tmpKisiDaysLeft: String?
              if (_cursor.isNull(_cursorIndexOfKisiDaysLeft)) {
                _tmpKisiDaysLeft = null
              } else {
                _tmpKisiDaysLeft = _cursor.getString(_cursorIndexOfKisiDaysLeft)
              }
              val _tmpEntryBarometer: String?
              if (_cursor.isNull(_cursorIndexOfEntryBarometer)) {
                _tmpEntryBarometer = null
              } else {
                _tmpEntryBarometer = _cursor.getString(_cursorIndexOfEntryBarometer)
              }
              val _tmpWebEntryFlg: String?
              if (_cursor.isNull(_cursorIndexOfWebEntryFlg)) {
                _tmpWebEntryFlg = null
              } else {
                _tmpWebEntryFlg = _cursor.getString(_cursorIndexOfWebEntryFlg)
              }
              val _tmpTelEntryFlg: String?
              if (_cursor.isNull(_cursorIndexOfTelEntryFlg)) {
                _tmpTelEntryFlg = null
              } else {
                _tmpTelEntryFlg = _cursor.getString(_cursorIndexOfTelEntryFlg)
              }
              val _tmpCompName: String?
              if (_cursor.isNull(_cursorIndexOfCompName)) {
                _tmpCompName = null
              } else {
                _tmpCompName = _cursor.getString(_cursorIndexOfCompName)
              }
              val _tmpEkiName: String?
              if (_cursor.isNull(_cursorIndexOfEkiName)) {
                _tmpEkiName = null
              } else {
                _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName)
              }
              val _tmpSalaryKbn: String?
              if (_cursor.isNull(_cursorIndexOfSalaryKbn)) {
                _tmpSalaryKbn = null
              } else {
                _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn)
              }
              val _tmpMaxSalary: String?
              if (_cursor.isNull(_cursorIndexOfMaxSalary)) {
                _tmpMaxSalary = null
              } else {
                _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary)
              }
              val _tmpMinSalary: String?
              if (_cursor.isNull(_cursorIndexOfMinSalary)) {
                _tmpMinSalary = null
              } else {
                _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary)
              }
              val _tmpOboNg: String?
              if (_cursor.isNull(_cursorIndexOfOboNg)) {
                _tmpOboNg = null
              } else {
                _tmpOboNg = _cursor.getString(_cursorIndexOfOboNg)
              }
              val _tmpPriorLocFlg: String?
              if (_cursor.isNull(_cursorIndexOfPriorLocFlg)) {
                _tmpPriorLocFlg = null
              } else {
                _tmpPriorLocFlg = _cursor.getString(_cursorIndexOfPriorLocFlg)
              }
              val _tmpBaitOutsgFlg: String?
              if (_cursor.isNull(_cursorIndexOfBaitOutsgFlg)) {
                _tmpBaitOutsgFlg = null
              } else {
                _tmpBaitOutsgFlg = _cursor.getString(_cursorIndexOfBaitOutsgFlg)
              }
              val _tmpFreeDialKbn: String?
              if (_cursor.isNull(_cursorIndexOfFreeDialKbn)) {
                _tmpFreeDialKbn = null
              } else {
                _tmpFreeDialKbn = _cursor.getString(_cursorIndexOfFreeDialKbn)
              }
              val _tmpJobNo: String?
              if (_cursor.isNull(_cursorIndexOfJobNo)) {
                _tmpJobNo = null
              } else {
                _tmpJobNo = _cursor.getString(_cursorIndexOfJobNo)
              }
              val _tmpOboTel: String?
              if (_cursor.isNull(_cursorIndexOfOboTel)) {
                _tmpOboTel = null
              } else {
                _tmpOboTel = _cursor.getString(_cursorIndexOfOboTel)
              }
              val _tmpTelTaioStartDt: String?
              if (_cursor.isNull(_cursorIndexOfTelTaioStartDt)) {
                _tmpTelTaioStartDt = null
              } else {
                _tmpTelTaioStartDt = _cursor.getString(_cursorIndexOfTelTaioStartDt)
              }
              val _tmpTelTaioEndDt: String?
              if (_cursor.isNull(_cursorIndexOfTelTaioEndDt)) {
                _tmpTelTaioEndDt = null
              } else {
                _tmpTelTaioEndDt = _cursor.getString(_cursorIndexOfTelTaioEndDt)
              }
              val _tmpTelTaioDtNote: String?
              if (_cursor.isNull(_cursorIndexOfTelTaioDtNote)) {
                _tmpTelTaioDtNote = null
              } else {
                _tmpTelTaioDtNote = _cursor.getString(_cursorIndexOfTelTaioDtNote)
              }
              val _tmpSyuKbn: String?
              if (_cursor.isNull(_cursorIndexOfSyuKbn)) {
                _tmpSyuKbn = null
              } else {
                _tmpSyuKbn = _cursor.getString(_cursorIndexOfSyuKbn)
              }
              val _tmpKakinTypeCd: String?
              if (_cursor.isNull(_cursorIndexOfKakinTypeCd)) {
                _tmpKakinTypeCd = null
              } else {
                _tmpKakinTypeCd = _cursor.getString(_cursorIndexOfKakinTypeCd)
              }
              val _tmpKakinUnitPrice: String?
              if (_cursor.isNull(_cursorIndexOfKakinUnitPrice)) {
                _tmpKakinUnitPrice = null
              } else {
                _tmpKakinUnitPrice = _cursor.getString(_cursorIndexOfKakinUnitPrice)
              }
              val _tmpOiwaiMoney: String?
              if (_cursor.isNull(_cursorIndexOfOiwaiMoney)) {
                _tmpOiwaiMoney = null
              } else {
                _tmpOiwaiMoney = _cursor.getString(_cursorIndexOfOiwaiMoney)
              }
              val _tmpCompMgrNo: String?
              if (_cursor.isNull(_cursorIndexOfCompMgrNo)) {
                _tmpCompMgrNo = null
              } else {
                _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo)
              }
              val _tmpTdfkName: String?
              if (_cursor.isNull(_cursorIndexOfTdfkName)) {
                _tmpTdfkName = null
              } else {
                _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName)
              }
              val _tmpCityName: String?
              if (_cursor.isNull(_cursorIndexOfCityName)) {
                _tmpCityName = null
              } else {
                _tmpCityName = _cursor.getString(_cursorIndexOfCityName)
              }
              val _tmpDistance: String?
              if (_cursor.isNull(_cursorIndexOfDistance)) {
                _tmpDistance = null
              } else {
                _tmpDistance = _cursor.getString(_cursorIndexOfDistance)
              }
              val _tmpBaseTelAlwaysTaioFlg: String?
              if (_cursor.isNull(_cursorIndexOfBaseTelAlwaysTaioFlg)) {
                _tmpBaseTelAlwaysTaioFlg = null
              } else {
                _tmpBaseTelAlwaysTaioFlg = _cursor.getString(_cursorIndexOfBaseTelAlwaysTaioFlg)
              }
              val _tmpRichEntryFlg: String?
              if (_cursor.isNull(_cursorIndexOfRichEntryFlg)) {
                _tmpRichEntryFlg = null
              } else {
                _tmpRichEntryFlg = _cursor.getString(_cursorIndexOfRichEntryFlg)
              }
              val _tmpOutSiteOboFlg: String?
              if (_cursor.isNull(_cursorIndexOfOutSiteOboFlg)) {
                _tmpOutSiteOboFlg = null
              } else {
                _tmpOutSiteOboFlg = _cursor.getString(_cursorIndexOfOutSiteOboFlg)
              }
              val _tmpShok3Name1: String?
              if (_cursor.isNull(_cursorIndexOfShok3Name1)) {
                _tmpShok3Name1 = null
              } else {
                _tmpShok3Name1 = _cursor.getString(_cursorIndexOfShok3Name1)
              }
              val _tmpShok3Name2: String?
              if (_cursor.isNull(_cursorIndexOfShok3Name2)) {
                _tmpShok3Name2 = null
              } else {
                _tmpShok3Name2 = _cursor.getString(_cursorIndexOfShok3Name2)
              }
              val _tmpShok3Name3: String?
              if (_cursor.isNull(_cursorIndexOfShok3Name3)) {
                _tmpShok3Name3 = null
              } else {
                _tmpShok3Name3 = _cursor.getString(_cursorIndexOfShok3Name3)
              }
              val _tmpMidAreaCd: String?
              if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
                _tmpMidAreaCd = null
              } else {
                _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd)
              }
              val _tmpBlockCd1: String?
              if (_cursor.isNull(_cursorIndexOfBlockCd1)) {
                _tmpBlockCd1 = null
              } else {
                _tmpBlockCd1 = _cursor.getString(_cursorIndexOfBlockCd1)
              }
              val _tmpBlockCd2: String?
              if (_cursor.isNull(_cursorIndexOfBlockCd2)) {
                _tmpBlockCd2 = null
              } else {
                _tmpBlockCd2 = _cursor.getString(_cursorIndexOfBlockCd2)
              }
              val _tmpBlockCd3: String?
              if (_cursor.isNull(_cursorIndexOfBlockCd3)) {
                _tmpBlockCd3 = null
              } else {
                _tmpBlockCd3 = _cursor.getString(_cursorIndexOfBlockCd3)
              }
              val _tmpEnsnCd1: String?
              if (_cursor.isNull(_cursorIndexOfEnsnCd1)) {
                _tmpEnsnCd1 = null
              } else {
                _tmpEnsnCd1 = _cursor.getString(_cursorIndexOfEnsnCd1)
              }
              val _tmpEnsnCd2: String?
              if (_cursor.isNull(_cursorIndexOfEnsnCd2)) {
                _tmpEnsnCd2 = null
              } else {
                _tmpEnsnCd2 = _cursor.getString(_cursorIndexOfEnsnCd2)
              }
              val _tmpEnsnCd3: String?
              if (_cursor.isNull(_cursorIndexOfEnsnCd3)) {
                _tmpEnsnCd3 = null
              } else {
                _tmpEnsnCd3 = _cursor.getString(_cursorIndexOfEnsnCd3)
              }
              val _tmpKnmTermKbn: String?
              if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
                _tmpKnmTermKbn = null
              } else {
                _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn)
              }
              val _tmpShok3Cd1: String?
              if (_cursor.isNull(_cursorIndexOfShok3Cd1)) {
                _tmpShok3Cd1 = null
              } else {
                _tmpShok3Cd1 = _cursor.getString(_cursorIndexOfShok3Cd1)
              }
              val _tmpShok3Cd2: String?
              if (_cursor.isNull(_cursorIndexOfShok3Cd2)) {
                _tmpShok3Cd2 = null
              } else {
                _tmpShok3Cd2 = _cursor.getString(_cursorIndexOfShok3Cd2)
              }
              val _tmpShok3Cd3: String?
              if (_cursor.isNull(_cursorIndexOfShok3Cd3)) {
                _tmpShok3Cd3 = null
              } else {
                _tmpShok3Cd3 = _cursor.getString(_cursorIndexOfShok3Cd3)
              }
              val _tmpShok1Name1: String?
              if (_cursor.isNull(_cursorIndexOfShok1Name1)) {
                _tmpShok1Name1 = null
              } else {
                _tmpShok1Name1 = _cursor.getString(_cursorIndexOfShok1Name1)
              }
              val _tmpShok1Name2: String?
              if (_cursor.isNull(_cursorIndexOfShok1Name2)) {
                _tmpShok1Name2 = null
              } else {
                _tmpShok1Name2 = _cursor.getString(_cursorIndexOfShok1Name2)
              }
              val _tmpShok1Name3: String?
              if (_cursor.isNull(_cursorIndexOfShok1Name3)) {
                _tmpShok1Name3 = null
              } else {
                _tmpShok1Name3 = _cursor.getString(_cursorIndexOfShok1Name3)
              }
              val _tmpKisiStartDatetime: String?
              if (_cursor.isNull(_cursorIndexOfKisiStartDatetime)) {
                _tmpKisiStartDatetime = null
              } else {
                _tmpKisiStartDatetime = _cursor.getString(_cursorIndexOfKisiStartDatetime)
              }
              val _tmpTdfkCd: String?
              if (_cursor.isNull(_cursorIndexOfTdfkCd)) {
                _tmpTdfkCd = null
              } else {
                _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd)
              }
              val _tmpCityCd: String?
              if (_cursor.isNull(_cursorIndexOfCityCd)) {
                _tmpCityCd = null
              } else {
                _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd)
              }
              val _tmpSareaCd: String?
              if (_cursor.isNull(_cursorIndexOfSareaCd)) {
                _tmpSareaCd = null
              } else {
                _tmpSareaCd = _cursor.getString(_cursorIndexOfSareaCd)
              }
              val _tmpShowMapFlg: String?
              if (_cursor.isNull(_cursorIndexOfShowMapFlg)) {
                _tmpShowMapFlg = null
              } else {
                _tmpShowMapFlg = _cursor.getString(_cursorIndexOfShowMapFlg)
              }
              val _tmpKnmLocId: String?
              if (_cursor.isNull(_cursorIndexOfKnmLocId)) {
                _tmpKnmLocId = null
              } else {
                _tmpKnmLocId = _cursor.getString(_cursorIndexOfKnmLocId)
              }
              val _tmpAccessMethod1Name: String?
              if (_cursor.isNull(_cursorIndexOfAccessMethod1Name)) {
                _tmpAccessMethod1Name = null
              } else {
                _tmpAccessMethod1Name = _cursor.getString(_cursorIndexOfAccessMethod1Name)
              }
              val _tmpAccessMethod2Name: String?
              if (_cursor.isNull(_cursorIndexOfAccessMethod2Name)) {
                _tmpAccessMethod2Name = null
              } else {
                _tmpAccessMethod2Name = _cursor.getString(_cursorIndexOfAccessMethod2Name)
              }
              val _tmpAccessMethod3Name: String?
              if (_cursor.isNull(_cursorIndexOfAccessMethod3Name)) {
                _tmpAccessMethod3Name = null
              } else {
                _tmpAccessMethod3Name = _cursor.getString(_cursorIndexOfAccessMethod3Name)
              }
              val _tmpAccessTime1: String?
              if (_cursor.isNull(_cursorIndexOfAccessTime1)) {
                _tmpAccessTime1 = null
              } else {
                _tmpAccessTime1 = _cursor.getString(_cursorIndexOfAccessTime1)
              }
              val _tmpAccessTime2: String?
              if (_cursor.isNull(_cursorIndexOfAccessTime2)) {
                _tmpAccessTime2 = null
              } else {
                _tmpAccessTime2 = _cursor.getString(_cursorIndexOfAccessTime2)
              }
              val _tmpAccessTime3: String?
              if (_cursor.isNull(_cursorIndexOfAccessTime3)) {
                _tmpAccessTime3 = null
              } else {
                _tmpAccessTime3 = _cursor.getString(_cursorIndexOfAccessTime3)
              }
              val _tmpIvTdfkName: String?
              if (_cursor.isNull(_cursorIndexOfIvTdfkName)) {
                _tmpIvTdfkName = null
              } else {
                _tmpIvTdfkName = _cursor.getString(_cursorIndexOfIvTdfkName)
              }
              val _tmpIvCityName: String?
              if (_cursor.isNull(_cursorIndexOfIvCityName)) {
                _tmpIvCityName = null
              } else {
                _tmpIvCityName = _cursor.getString(_cursorIndexOfIvCityName)
              }
              val _tmpIvAccessMethod1Name: String?
              if (_cursor.isNull(_cursorIndexOfIvAccessMethod1Name)) {
                _tmpIvAccessMethod1Name = null
              } else {
                _tmpIvAccessMethod1Name = _cursor.getString(_cursorIndexOfIvAccessMethod1Name)
              }
              val _tmpIvAccessMethod2Name: String?
              if (_cursor.isNull(_cursorIndexOfIvAccessMethod2Name)) {
                _tmpIvAccessMethod2Name = null
              } else {
                _tmpIvAccessMethod2Name = _cursor.getString(_cursorIndexOfIvAccessMethod2Name)
              }
              val _tmpIvAccessMethod3Name: String?
              if (_cursor.isNull(_cursorIndexOfIvAccessMethod3Name)) {
                _tmpIvAccessMethod3Name = null
              } else {
                _tmpIvAccessMethod3Name = _cursor.getString(_cursorIndexOfIvAccessMethod3Name)
              }
              val _tmpIvAccessTime1: String?
              if (_cursor.isNull(_cursorIndexOfIvAccessTime1)) {
                _tmpIvAccessTime1 = null
              } else {
                _tmpIvAccessTime1 = _cursor.getString(_cursorIndexOfIvAccessTime1)
              }
              val _tmpIvAccessTime2: String?
              if (_cursor.isNull(_cursorIndexOfIvAccessTime2)) {
                _tmpIvAccessTime2 = null
              } else {
                _tmpIvAccessTime2 = _cursor.getString(_cursorIndexOfIvAccessTime2)
              }
              val _tmpIvAccessTime3: String?
              if (_cursor.isNull(_cursorIndexOfIvAccessTime3)) {
                _tmpIvAccessTime3 = null
              } else {
                _tmpIvAccessTime3 = _cursor.getString(_cursorIndexOfIvAccessTime3)
              }
              val _tmpSyainAimFlg: String?
              if (_cursor.isNull(_cursorIndexOfSyainAimFlg)) {
                _tmpSyainAimFlg = null
              } else {
                _tmpSyainAimFlg = _cursor.getString(_cursorIndexOfSyainAimFlg)
              }
              val _tmpEntryBaroLevel: String?
              if (_cursor.isNull(_cursorIndexOfEntryBaroLevel)) {
                _tmpEntryBaroLevel = null
              } else {
                _tmpEntryBaroLevel = _cursor.getString(_cursorIndexOfEntryBaroLevel)
              }
              val _tmpNoEmpStsJobShokusJson: String?
              if (_cursor.isNull(_cursorIndexOfNoEmpStsJobShokus)) {
                _tmpNoEmpStsJobShokusJson = null
              } else {
                _tmpNoEmpStsJobShokusJson = _cursor.getString(_cursorIndexOfNoEmpStsJobShokus)
              }
              val _tmpNoEmpStsJobShokus: List<String>? = __paramConverters.stringFromJson(_tmpNoEmpStsJobShokusJson)
              val _tmpNoEmpStsJobDispSalariesJson: String?
              if (_cursor.isNull(_cursorIndexOfNoEmpStsJobDispSalaries)) {
                _tmpNoEmpStsJobDispSalariesJson = null
              } else {
                _tmpNoEmpStsJobDispSalariesJson = _cursor.getString(_cursorIndexOfNoEmpStsJobDispSalaries)
              }
              val _tmpNoEmpStsJobDispSalaries: List<String>? = __paramConverters.stringFromJson(_tmpNoEmpStsJobDispSalariesJson)
              val _tmpKisiHourLeft: String?
              if (_cursor.isNull(_cursorIndexOfKisiHourLeft)) {
                _tmpKisiHourLeft = null
              } else {
                _tmpKisiHourLeft = _cursor.getString(_cursorIndexOfKisiHourLeft)
              }
              val _tmpJobPicsJson: String?
              if (_cursor.isNull(_cursorIndexOfJobPics)) {
                _tmpJobPicsJson = null
              } else {
                _tmpJobPicsJson = _cursor.getString(_cursorIndexOfJobPics)
              }
              // job_pics, uniform_pics, movies, comp_pics and reports each use their own converter
              // for their element type. knm_place_link and iv_place_link are converted to single
              // objects, not lists.
              val _tmpJobPics: List<JobPics>? = __paramConverters.jobPicsFromJson(_tmpJobPicsJson)
              val _tmpKnmName: String?
              if (_cursor.isNull(_cursorIndexOfKnmName)) {
                _tmpKnmName = null
              } else {
                _tmpKnmName = _cursor.getString(_cursorIndexOfKnmName)
              }
              val _tmpIvName: String?
              if (_cursor.isNull(_cursorIndexOfIvName)) {
                _tmpIvName = null
              } else {
                _tmpIvName = _cursor.getString(_cursorIndexOfIvName)
              }
              val _tmpJobShokugyoBizFlg: String?
              if (_cursor.isNull(_cursorIndexOfJobShokugyoBizFlg)) {
                _tmpJobShokugyoBizFlg = null
              } else {
                _tmpJobShokugyoBizFlg = _cursor.getString(_cursorIndexOfJobShokugyoBizFlg)
              }
              val _tmpMovieFlg: String?
              if (_cursor.isNull(_cursorIndexOfMovieFlg)) {
                _tmpMovieFlg = null
              } else {
                _tmpMovieFlg = _cursor.getString(_cursorIndexOfMovieFlg)
              }
              val _tmpBigPicUrl: String?
              if (_cursor.isNull(_cursorIndexOfBigPicUrl)) {
                _tmpBigPicUrl = null
              } else {
                _tmpBigPicUrl = _cursor.getString(_cursorIndexOfBigPicUrl)
              }
              val _tmpUniformPicsJson: String?
              if (_cursor.isNull(_cursorIndexOfUniformPics)) {
                _tmpUniformPicsJson = null
              } else {
                _tmpUniformPicsJson = _cursor.getString(_cursorIndexOfUniformPics)
              }
              val _tmpUniformPics: List<UniformPics>? = __paramConverters.uniformPicsFromJson(_tmpUniformPicsJson)
              val _tmpGyoText: String?
              if (_cursor.isNull(_cursorIndexOfGyoText)) {
                _tmpGyoText = null
              } else {
                _tmpGyoText = _cursor.getString(_cursorIndexOfGyoText)
              }
              val _tmpKnmPlace: String?
              if (_cursor.isNull(_cursorIndexOfKnmPlace)) {
                _tmpKnmPlace = null
              } else {
                _tmpKnmPlace = _cursor.getString(_cursorIndexOfKnmPlace)
              }
              val _tmpKnmAccessMethod: String?
              if (_cursor.isNull(_cursorIndexOfKnmAccessMethod)) {
                _tmpKnmAccessMethod = null
              } else {
                _tmpKnmAccessMethod = _cursor.getString(_cursorIndexOfKnmAccessMethod)
              }
              val _tmpKnmCompName: String?
              if (_cursor.isNull(_cursorIndexOfKnmCompName)) {
                _tmpKnmCompName = null
              } else {
                _tmpKnmCompName = _cursor.getString(_cursorIndexOfKnmCompName)
              }
              val _tmpKnmPlaceLinkJson: String?
              if (_cursor.isNull(_cursorIndexOfKnmPlaceLink)) {
                _tmpKnmPlaceLinkJson = null
              } else {
                _tmpKnmPlaceLinkJson = _cursor.getString(_cursorIndexOfKnmPlaceLink)
              }
              val _tmpKnmPlaceLink: KnmPlaceLink? = __paramConverters.knmPlaceLinkFromJson(_tmpKnmPlaceLinkJson)
              val _tmpIvLocId: String?
              if (_cursor.isNull(_cursorIndexOfIvLocId)) {
                _tmpIvLocId = null
              } else {
                _tmpIvLocId = _cursor.getString(_cursorIndexOfIvLocId)
              }
              val _tmpIvPlace: String?
              if (_cursor.isNull(_cursorIndexOfIvPlace)) {
                _tmpIvPlace = null
              } else {
                _tmpIvPlace = _cursor.getString(_cursorIndexOfIvPlace)
              }
              val _tmpIvAccessMethod: String?
              if (_cursor.isNull(_cursorIndexOfIvAccessMethod)) {
                _tmpIvAccessMethod = null
              } else {
                _tmpIvAccessMethod = _cursor.getString(_cursorIndexOfIvAccessMethod)
              }
              val _tmpIvPlaceLinkJson: String?
              if (_cursor.isNull(_cursorIndexOfIvPlaceLink)) {
                _tmpIvPlaceLinkJson = null
              } else {
                _tmpIvPlaceLinkJson = _cursor.getString(_cursorIndexOfIvPlaceLink)
              }
              val _tmpIvPlaceLink: IvPlaceLink? = __paramConverters.ivPlaceLinkFromJson(_tmpIvPlaceLinkJson)
              val _tmpJobDispPlaceName: String?
              if (_cursor.isNull(_cursorIndexOfJobDispPlaceName)) {
                _tmpJobDispPlaceName = null
              } else {
                _tmpJobDispPlaceName = _cursor.getString(_cursorIndexOfJobDispPlaceName)
              }
              val _tmpKotuPayName: String?
              if (_cursor.isNull(_cursorIndexOfKotuPayName)) {
                _tmpKotuPayName = null
              } else {
                _tmpKotuPayName = _cursor.getString(_cursorIndexOfKotuPayName)
              }
              val _tmpKotuhiText: String?
              if (_cursor.isNull(_cursorIndexOfKotuhiText)) {
                _tmpKotuhiText = null
              } else {
                _tmpKotuhiText = _cursor.getString(_cursorIndexOfKotuhiText)
              }
              val _tmpJobDispFixedOvertimeJson: String?
              if (_cursor.isNull(_cursorIndexOfJobDispFixedOvertime)) {
                _tmpJobDispFixedOvertimeJson = null
              } else {
                _tmpJobDispFixedOvertimeJson = _cursor.getString(_cursorIndexOfJobDispFixedOvertime)
              }
              val _tmpJobDispFixedOvertime: List<String>? = __paramConverters.stringFromJson(_tmpJobDispFixedOvertimeJson)
              val _tmpSalaryText: String?
              if (_cursor.isNull(_cursorIndexOfSalaryText)) {
                _tmpSalaryText = null
              } else {
                _tmpSalaryText = _cursor.getString(_cursorIndexOfSalaryText)
              }
              val _tmpJobDispStartEndTimeJson: String?
              if (_cursor.isNull(_cursorIndexOfJobDispStartEndTime)) {
                _tmpJobDispStartEndTimeJson = null
              } else {
                _tmpJobDispStartEndTimeJson = _cursor.getString(_cursorIndexOfJobDispStartEndTime)
              }
              val _tmpJobDispStartEndTime: List<String>? = __paramConverters.stringFromJson(_tmpJobDispStartEndTimeJson)
              val _tmpKnmTimeText1: String?
              if (_cursor.isNull(_cursorIndexOfKnmTimeText1)) {
                _tmpKnmTimeText1 = null
              } else {
                _tmpKnmTimeText1 = _cursor.getString(_cursorIndexOfKnmTimeText1)
              }
              val _tmpHolidayNameJson: String?
              if (_cursor.isNull(_cursorIndexOfHolidayName)) {
                _tmpHolidayNameJson = null
              } else {
                _tmpHolidayNameJson = _cursor.getString(_cursorIndexOfHolidayName)
              }
              val _tmpHolidayName: List<String>? = __paramConverters.stringFromJson(_tmpHolidayNameJson)
              val _tmpHolidayText: String?
              if (_cursor.isNull(_cursorIndexOfHolidayText)) {
                _tmpHolidayText = null
              } else {
                _tmpHolidayText = _cursor.getString(_cursorIndexOfHolidayText)
              }
              val _tmpKnmTermName: String?
              if (_cursor.isNull(_cursorIndexOfKnmTermName)) {
                _tmpKnmTermName = null
              } else {
                _tmpKnmTermName = _cursor.getString(_cursorIndexOfKnmTermName)
              }
              val _tmpKnmTermText: String?
              if (_cursor.isNull(_cursorIndexOfKnmTermText)) {
                _tmpKnmTermText = null
              } else {
                _tmpKnmTermText = _cursor.getString(_cursorIndexOfKnmTermText)
              }
              val _tmpPersons: String?
              if (_cursor.isNull(_cursorIndexOfPersons)) {
                _tmpPersons = null
              } else {
                _tmpPersons = _cursor.getString(_cursorIndexOfPersons)
              }
              val _tmpKnmSttDt: String?
              if (_cursor.isNull(_cursorIndexOfKnmSttDt)) {
                _tmpKnmSttDt = null
              } else {
                _tmpKnmSttDt = _cursor.getString(_cursorIndexOfKnmSttDt)
              }
              val _tmpJobPrTitle: String?
              if (_cursor.isNull(_cursorIndexOfJobPrTitle)) {
                _tmpJobPrTitle = null
              } else {
                _tmpJobPrTitle = _cursor.getString(_cursorIndexOfJobPrTitle)
              }
              val _tmpJobPrText: String?
              if (_cursor.isNull(_cursorIndexOfJobPrText)) {
                _tmpJobPrText = null
              } else {
                _tmpJobPrText = _cursor.getString(_cursorIndexOfJobPrText)
              }
              val _tmpJobNaiyo: String?
              if (_cursor.isNull(_cursorIndexOfJobNaiyo)) {
                _tmpJobNaiyo = null
              } else {
                _tmpJobNaiyo = _cursor.getString(_cursorIndexOfJobNaiyo)
              }
              val _tmpOboSikaku: String?
              if (_cursor.isNull(_cursorIndexOfOboSikaku)) {
                _tmpOboSikaku = null
              } else {
                _tmpOboSikaku = _cursor.getString(_cursorIndexOfOboSikaku)
              }
              val _tmpTaiguText: String?
              if (_cursor.isNull(_cursorIndexOfTaiguText)) {
                _tmpTaiguText = null
              } else {
                _tmpTaiguText = _cursor.getString(_cursorIndexOfTaiguText)
              }
              val _tmpHappybonusPayment: String?
              if (_cursor.isNull(_cursorIndexOfHappybonusPayment)) {
                _tmpHappybonusPayment = null
              } else {
                _tmpHappybonusPayment = _cursor.getString(_cursorIndexOfHappybonusPayment)
              }
              val _tmpHappybonusPayCond: String?
              if (_cursor.isNull(_cursorIndexOfHappybonusPayCond)) {
                _tmpHappybonusPayCond = null
              } else {
                _tmpHappybonusPayCond = _cursor.getString(_cursorIndexOfHappybonusPayCond)
              }
              val _tmpJobRegularCharText: String?
              if (_cursor.isNull(_cursorIndexOfJobRegularCharText)) {
                _tmpJobRegularCharText = null
              } else {
                _tmpJobRegularCharText = _cursor.getString(_cursorIndexOfJobRegularCharText)
              }
              val _tmpJobRegularEnableKbn: String?
              if (_cursor.isNull(_cursorIndexOfJobRegularEnableKbn)) {
                _tmpJobRegularEnableKbn = null
              } else {
                _tmpJobRegularEnableKbn = _cursor.getString(_cursorIndexOfJobRegularEnableKbn)
              }
              val _tmpJobRegularRsltText: String?
              if (_cursor.isNull(_cursorIndexOfJobRegularRsltText)) {
                _tmpJobRegularRsltText = null
              } else {
                _tmpJobRegularRsltText = _cursor.getString(_cursorIndexOfJobRegularRsltText)
              }
              val _tmpJobRegularDescText: String?
              if (_cursor.isNull(_cursorIndexOfJobRegularDescText)) {
                _tmpJobRegularDescText = null
              } else {
                _tmpJobRegularDescText = _cursor.getString(_cursorIndexOfJobRegularDescText)
              }
              val _tmpJobRegularTaiguText: String?
              if (_cursor.isNull(_cursorIndexOfJobRegularTaiguText)) {
                _tmpJobRegularTaiguText = null
              } else {
                _tmpJobRegularTaiguText = _cursor.getString(_cursorIndexOfJobRegularTaiguText)
              }
              val _tmpMovieUrl: String?
              if (_cursor.isNull(_cursorIndexOfMovieUrl)) {
                _tmpMovieUrl = null
              } else {
                _tmpMovieUrl = _cursor.getString(_cursorIndexOfMovieUrl)
              }
              val _tmpThumbUrl: String?
              if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
                _tmpThumbUrl = null
              } else {
                _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl)
              }
              val _tmpMovieId: String?
              if (_cursor.isNull(_cursorIndexOfMovieId)) {
                _tmpMovieId = null
              } else {
                _tmpMovieId = _cursor.getString(_cursorIndexOfMovieId)
              }
              val _tmpMovieTitle: String?
              if (_cursor.isNull(_cursorIndexOfMovieTitle)) {
                _tmpMovieTitle = null
              } else {
                _tmpMovieTitle = _cursor.getString(_cursorIndexOfMovieTitle)
              }
              val _tmpMovieMemo: String?
              if (_cursor.isNull(_cursorIndexOfMovieMemo)) {
                _tmpMovieMemo = null
              } else {
                _tmpMovieMemo = _cursor.getString(_cursorIndexOfMovieMemo)
              }
              val _tmpMoviesJson: String?
              if (_cursor.isNull(_cursorIndexOfMovies)) {
                _tmpMoviesJson = null
              } else {
                _tmpMoviesJson = _cursor.getString(_cursorIndexOfMovies)
              }
              val _tmpMovies: List<Movie>? = __paramConverters.movieFromJson(_tmpMoviesJson)
              // job_agepart_flg is stored as JSON and becomes a list, even though its name ends in
              // "flg".
              val _tmpJobAgepartFlgJson: String?
              if (_cursor.isNull(_cursorIndexOfJobAgepartFlg)) {
                _tmpJobAgepartFlgJson = null
              } else {
                _tmpJobAgepartFlgJson = _cursor.getString(_cursorIndexOfJobAgepartFlg)
              }
              val _tmpJobAgepartFlg: List<String>? = __paramConverters.stringFromJson(_tmpJobAgepartFlgJson)
              val _tmpJobSexraitoKbn: String?
              if (_cursor.isNull(_cursorIndexOfJobSexraitoKbn)) {
                _tmpJobSexraitoKbn = null
              } else {
                _tmpJobSexraitoKbn = _cursor.getString(_cursorIndexOfJobSexraitoKbn)
              }
              val _tmpJobWkwayKbn: String?
              if (_cursor.isNull(_cursorIndexOfJobWkwayKbn)) {
                _tmpJobWkwayKbn = null
              } else {
                _tmpJobWkwayKbn = _cursor.getString(_cursorIndexOfJobWkwayKbn)
              }
              val _tmpJobWkmoodKbn: String?
              if (_cursor.isNull(_cursorIndexOfJobWkmoodKbn)) {
                _tmpJobWkmoodKbn = null
              } else {
                _tmpJobWkmoodKbn = _cursor.getString(_cursorIndexOfJobWkmoodKbn)
              }
              val _tmpJobOffcmmuKbn: String?
              if (_cursor.isNull(_cursorIndexOfJobOffcmmuKbn)) {
                _tmpJobOffcmmuKbn = null
              } else {
                _tmpJobOffcmmuKbn = _cursor.getString(_cursorIndexOfJobOffcmmuKbn)
              }
              val _tmpJobWkspaceKbn: String?
              if (_cursor.isNull(_cursorIndexOfJobWkspaceKbn)) {
                _tmpJobWkspaceKbn = null
              } else {
                _tmpJobWkspaceKbn = _cursor.getString(_cursorIndexOfJobWkspaceKbn)
              }
              val _tmpJobWkcharaKbn: String?
              if (_cursor.isNull(_cursorIndexOfJobWkcharaKbn)) {
                _tmpJobWkcharaKbn = null
              } else {
                _tmpJobWkcharaKbn = _cursor.getString(_cursorIndexOfJobWkcharaKbn)
              }
              val _tmpJobCustcmmuKbn: String?
              if (_cursor.isNull(_cursorIndexOfJobCustcmmuKbn)) {
                _tmpJobCustcmmuKbn = null
              } else {
                _tmpJobCustcmmuKbn = _cursor.getString(_cursorIndexOfJobCustcmmuKbn)
              }
              val _tmpJobPowerwkKbn: String?
              if (_cursor.isNull(_cursorIndexOfJobPowerwkKbn)) {
                _tmpJobPowerwkKbn = null
              } else {
                _tmpJobPowerwkKbn = _cursor.getString(_cursorIndexOfJobPowerwkKbn)
              }
              val _tmpJobWisdomKbn: String?
              if (_cursor.isNull(_cursorIndexOfJobWisdomKbn)) {
                _tmpJobWisdomKbn = null
              } else {
                _tmpJobWisdomKbn = _cursor.getString(_cursorIndexOfJobWisdomKbn)
              }
              val _tmpJobCrpctMoodNote: String?
              if (_cursor.isNull(_cursorIndexOfJobCrpctMoodNote)) {
                _tmpJobCrpctMoodNote = null
              } else {
                _tmpJobCrpctMoodNote = _cursor.getString(_cursorIndexOfJobCrpctMoodNote)
              }
              val _tmpFcOboHoho: String?
              if (_cursor.isNull(_cursorIndexOfFcOboHoho)) {
                _tmpFcOboHoho = null
              } else {
                _tmpFcOboHoho = _cursor.getString(_cursorIndexOfFcOboHoho)
              }
              val _tmpObo1Name: String?
              if (_cursor.isNull(_cursorIndexOfObo1Name)) {
                _tmpObo1Name = null
              } else {
                _tmpObo1Name = _cursor.getString(_cursorIndexOfObo1Name)
              }
              val _tmpSalaryKbnName: String?
              if (_cursor.isNull(_cursorIndexOfSalaryKbnName)) {
                _tmpSalaryKbnName = null
              } else {
                _tmpSalaryKbnName = _cursor.getString(_cursorIndexOfSalaryKbnName)
              }
              val _tmpCompLogoUrl: String?
              if (_cursor.isNull(_cursorIndexOfCompLogoUrl)) {
                _tmpCompLogoUrl = null
              } else {
                _tmpCompLogoUrl = _cursor.getString(_cursorIndexOfCompLogoUrl)
              }
              val _tmpCompPicsJson: String?
              if (_cursor.isNull(_cursorIndexOfCompPics)) {
                _tmpCompPicsJson = null
              } else {
                _tmpCompPicsJson = _cursor.getString(_cursorIndexOfCompPics)
              }
              val _tmpCompPics: List<CompPics>? = __paramConverters.compPicsFromJson(_tmpCompPicsJson)
              val _tmpCatchphrase: String?
              if (_cursor.isNull(_cursorIndexOfCatchphrase)) {
                _tmpCatchphrase = null
              } else {
                _tmpCatchphrase = _cursor.getString(_cursorIndexOfCatchphrase)
              }
              val _tmpAppeal: String?
              if (_cursor.isNull(_cursorIndexOfAppeal)) {
                _tmpAppeal = null
              } else {
                _tmpAppeal = _cursor.getString(_cursorIndexOfAppeal)
              }
              val _tmpReportsJson: String?
              if (_cursor.isNull(_cursorIndexOfReports)) {
                _tmpReportsJson = null
              } else {
                _tmpReportsJson = _cursor.getString(_cursorIndexOfReports)
              }
              val _tmpReports: List<Reports>? = __paramConverters.reportsFromJson(_tmpReportsJson)
              val _tmpCompPlace: String?
              if (_cursor.isNull(_cursorIndexOfCompPlace)) {
                _tmpCompPlace = null
              } else {
                _tmpCompPlace = _cursor.getString(_cursorIndexOfCompPlace)
              }
              val _tmpEstablished: String?
              if (_cursor.isNull(_cursorIndexOfEstablished)) {
                _tmpEstablished = null
              } else {
                _tmpEstablished = _cursor.getString(_cursorIndexOfEstablished)
              }
              val _tmpCaptial: String?
              if (_cursor.isNull(_cursorIndexOfCaptial)) {
                _tmpCaptial = null
              } else {
                _tmpCaptial = _cursor.getString(_cursorIndexOfCaptial)
              }
              val _tmpSales: String?
              if (_cursor.isNull(_cursorIndexOfSales)) {
                _tmpSales = null
              } else {
                _tmpSales = _cursor.getString(_cursorIndexOfSales)
              }
              val _tmpStockKbn: String?
              if (_cursor.isNull(_cursorIndexOfStockKbn)) {
                _tmpStockKbn = null
              } else {
                _tmpStockKbn = _cursor.getString(_cursorIndexOfStockKbn)
              }
              val _tmpRepresentName: String?
              if (_cursor.isNull(_cursorIndexOfRepresentName)) {
                _tmpRepresentName = null
              } else {
                _tmpRepresentName = _cursor.getString(_cursorIndexOfRepresentName)
              }
              val _tmpEmployees: String?
              if (_cursor.isNull(_cursorIndexOfEmployees)) {
                _tmpEmployees = null
              } else {
                _tmpEmployees = _cursor.getString(_cursorIndexOfEmployees)
              }
              val _tmpCompLicenseNo: String?
              if (_cursor.isNull(_cursorIndexOfCompLicenseNo)) {
                _tmpCompLicenseNo = null
              } else {
                _tmpCompLicenseNo = _cursor.getString(_cursorIndexOfCompLicenseNo)
              }
              val _tmpCompLicenseNo2: String?
              if (_cursor.isNull(_cursorIndexOfCompLicenseNo2)) {
                _tmpCompLicenseNo2 = null
              } else {
                _tmpCompLicenseNo2 = _cursor.getString(_cursorIndexOfCompLicenseNo2)
              }
              val _tmpSearviceArea: String?
              if (_cursor.isNull(_cursorIndexOfSearviceArea)) {
                _tmpSearviceArea = null
              } else {
                _tmpSearviceArea = _cursor.getString(_cursorIndexOfSearviceArea)
              }
              val _tmpBase: String?
              if (_cursor.isNull(_cursorIndexOfBase)) {
                _tmpBase = null
              } else {
                _tmpBase = _cursor.getString(_cursorIndexOfBase)
              }
              val _tmpRegMethodBait: String?
              if (_cursor.isNull(_cursorIndexOfRegMethodBait)) {
                _tmpRegMethodBait = null
              } else {
                _tmpRegMethodBait = _cursor.getString(_cursorIndexOfRegMethodBait)
              }
              val _tmpTaiguBait: String?
              if (_cursor.isNull(_cursorIndexOfTaiguBait)) {
                _tmpTaiguBait = null
              } else {
                _tmpTaiguBait = _cursor.getString(_cursorIndexOfTaiguBait)
              }
              val _tmpCompCmnt: String?
              if (_cursor.isNull(_cursorIndexOfCompCmnt)) {
                _tmpCompCmnt = null
              } else {
                _tmpCompCmnt = _cursor.getString(_cursorIndexOfCompCmnt)
              }
              val _tmpCompOutline: String?
              if (_cursor.isNull(_cursorIndexOfCompOutline)) {
                _tmpCompOutline = null
              } else {
                _tmpCompOutline = _cursor.getString(_cursorIndexOfCompOutline)
              }
              val _tmpCompUrl: String?
              if (_cursor.isNull(_cursorIndexOfCompUrl)) {
                _tmpCompUrl = null
              } else {
                _tmpCompUrl = _cursor.getString(_cursorIndexOfCompUrl)
              }
              val _tmpMapLat: String?
              if (_cursor.isNull(_cursorIndexOfMapLat)) {
                _tmpMapLat = null
              } else {
                _tmpMapLat = _cursor.getString(_cursorIndexOfMapLat)
              }
              val _tmpMapLng: String?
              if (_cursor.isNull(_cursorIndexOfMapLng)) {
                _tmpMapLng = null
              } else {
                _tmpMapLng = _cursor.getString(_cursorIndexOfMapLng)
              }
              val _tmpIvBms: String?
              if (_cursor.isNull(_cursorIndexOfIvBms)) {
                _tmpIvBms = null
              } else {
                _tmpIvBms = _cursor.getString(_cursorIndexOfIvBms)
              }
              val _tmpIvLms: String?
              if (_cursor.isNull(_cursorIndexOfIvLms)) {
                _tmpIvLms = null
              } else {
                _tmpIvLms = _cursor.getString(_cursorIndexOfIvLms)
              }
              val _tmpAddress: String?
              if (_cursor.isNull(_cursorIndexOfAddress)) {
                _tmpAddress = null
              } else {
                _tmpAddress = _cursor.getString(_cursorIndexOfAddress)
              }
              val _tmpIvAddress: String?
              if (_cursor.isNull(_cursorIndexOfIvAddress)) {
                _tmpIvAddress = null
              } else {
                _tmpIvAddress = _cursor.getString(_cursorIndexOfIvAddress)
              }
              val _tmpIvBlockCd1: String?
              if (_cursor.isNull(_cursorIndexOfIvBlockCd1)) {
                _tmpIvBlockCd1 = null
              } else {
                _tmpIvBlockCd1 = _cursor.getString(_cursorIndexOfIvBlockCd1)
              }
              val _tmpIvEnsnCd1: String?
              if (_cursor.isNull(_cursorIndexOfIvEnsnCd1)) {
                _tmpIvEnsnCd1 = null
              } else {
                _tmpIvEnsnCd1 = _cursor.getString(_cursorIndexOfIvEnsnCd1)
              }
              val _tmpEnsnName1: String?
              if (_cursor.isNull(_cursorIndexOfEnsnName1)) {
                _tmpEnsnName1 = null
              } else {
                _tmpEnsnName1 = _cursor.getString(_cursorIndexOfEnsnName1)
              }
              val _tmpEkiCd1: String?
              if (_cursor.isNull(_cursorIndexOfEkiCd1)) {
                _tmpEkiCd1 = null
              } else {
                _tmpEkiCd1 = _cursor.getString(_cursorIndexOfEkiCd1)
              }
              val _tmpEkiName1: String?
              if (_cursor.isNull(_cursorIndexOfEkiName1)) {
                _tmpEkiName1 = null
              } else {
                _tmpEkiName1 = _cursor.getString(_cursorIndexOfEkiName1)
              }
              val _tmpAccessMethod1: String?
              if (_cursor.isNull(_cursorIndexOfAccessMethod1)) {
                _tmpAccessMethod1 = null
              } else {
                _tmpAccessMethod1 = _cursor.getString(_cursorIndexOfAccessMethod1)
              }
              val _tmpAccessText1: String?
              if (_cursor.isNull(_cursorIndexOfAccessText1)) {
                _tmpAccessText1 = null
              } else {
                _tmpAccessText1 = _cursor.getString(_cursorIndexOfAccessText1)
              }
              val _tmpIvBlockCd2: String?
              if (_cursor.isNull(_cursorIndexOfIvBlockCd2)) {
                _tmpIvBlockCd2 = null
              } else {
                _tmpIvBlockCd2 = _cursor.getString(_cursorIndexOfIvBlockCd2)
              }
              val _tmpIvEnsnCd2: String?
              if (_cursor.isNull(_cursorIndexOfIvEnsnCd2)) {
                _tmpIvEnsnCd2 = null
              } else {
                _tmpIvEnsnCd2 = _cursor.getString(_cursorIndexOfIvEnsnCd2)
              }
              val _tmpEnsnName2: String?
              if (_cursor.isNull(_cursorIndexOfEnsnName2)) {
                _tmpEnsnName2 = null
              } else {
                _tmpEnsnName2 = _cursor.getString(_cursorIndexOfEnsnName2)
              }
              val _tmpEkiCd2: String?
              if (_cursor.isNull(_cursorIndexOfEkiCd2)) {
                _tmpEkiCd2 = null
              } else {
                _tmpEkiCd2 = _cursor.getString(_cursorIndexOfEkiCd2)
              }
              val _tmpEkiName2: String?
              if (_cursor.isNull(_cursorIndexOfEkiName2)) {
                _tmpEkiName2 = null
              } else {
                _tmpEkiName2 = _cursor.getString(_cursorIndexOfEkiName2)
              }
              val _tmpAccessMethod2: String?
              if (_cursor.isNull(_cursorIndexOfAccessMethod2)) {
                _tmpAccessMethod2 = null
              } else {
                _tmpAccessMethod2 = _cursor.getString(_cursorIndexOfAccessMethod2)
              }
              val _tmpAccessText2: String?
              if (_cursor.isNull(_cursorIndexOfAccessText2)) {
                _tmpAccessText2 = null
              } else {
                _tmpAccessText2 = _cursor.getString(_cursorIndexOfAccessText2)
              }
              val _tmpIvBlockCd3: String?
              if (_cursor.isNull(_cursorIndexOfIvBlockCd3)) {
                _tmpIvBlockCd3 = null
              } else {
                _tmpIvBlockCd3 = _cursor.getString(_cursorIndexOfIvBlockCd3)
              }
              val _tmpIvEnsnCd3: String?
              if (_cursor.isNull(_cursorIndexOfIvEnsnCd3)) {
                _tmpIvEnsnCd3 = null
              } else {
                _tmpIvEnsnCd3 = _cursor.getString(_cursorIndexOfIvEnsnCd3)
              }
              val _tmpEnsnName3: String?
              if (_cursor.isNull(_cursorIndexOfEnsnName3)) {
                _tmpEnsnName3 = null
              } else {
                _tmpEnsnName3 = _cursor.getString(_cursorIndexOfEnsnName3)
              }
              val _tmpEkiCd3: String?
              if (_cursor.isNull(_cursorIndexOfEkiCd3)) {
                _tmpEkiCd3 = null
              } else {
                _tmpEkiCd3 = _cursor.getString(_cursorIndexOfEkiCd3)
              }
              val _tmpEkiName3: String?
              if (_cursor.isNull(_cursorIndexOfEkiName3)) {
                _tmpEkiName3 = null
              } else {
                _tmpEkiName3 = _cursor.getString(_cursorIndexOfEkiName3)
              }
              val _tmpAccessMethod3: String?
              if (_cursor.isNull(_cursorIndexOfAccessMethod3)) {
                _tmpAccessMethod3 = null
              } else {
                _tmpAccessMethod3 = _cursor.getString(_cursorIndexOfAccessMethod3)
              }
              val _tmpAccessText3: String?
              if (_cursor.isNull(_cursorIndexOfAccessText3)) {
                _tmpAccessText3 = null
              } else {
                _tmpAccessText3 = _cursor.getString(_cursorIndexOfAccessText3)
              }
              val _tmpIvShowMapFlg: String?
              if (_cursor.isNull(_cursorIndexOfIvShowMapFlg)) {
                _tmpIvShowMapFlg = null
              } else {
                _tmpIvShowMapFlg = _cursor.getString(_cursorIndexOfIvShowMapFlg)
              }
              val _tmpIvEnsnName1: String?
              if (_cursor.isNull(_cursorIndexOfIvEnsnName1)) {
                _tmpIvEnsnName1 = null
              } else {
                _tmpIvEnsnName1 = _cursor.getString(_cursorIndexOfIvEnsnName1)
              }
              val _tmpIvEkiCd1: String?
              if (_cursor.isNull(_cursorIndexOfIvEkiCd1)) {
                _tmpIvEkiCd1 = null
              } else {
                _tmpIvEkiCd1 = _cursor.getString(_cursorIndexOfIvEkiCd1)
              }
              val _tmpIvEkiName1: String?
              if (_cursor.isNull(_cursorIndexOfIvEkiName1)) {
                _tmpIvEkiName1 = null
              } else {
                _tmpIvEkiName1 = _cursor.getString(_cursorIndexOfIvEkiName1)
              }
              val _tmpIvAccessMethod1: String?
              if (_cursor.isNull(_cursorIndexOfIvAccessMethod1)) {
                _tmpIvAccessMethod1 = null
              } else {
                _tmpIvAccessMethod1 = _cursor.getString(_cursorIndexOfIvAccessMethod1)
              }
              val _tmpIvAccessText1: String?
              if (_cursor.isNull(_cursorIndexOfIvAccessText1)) {
                _tmpIvAccessText1 = null
              } else {
                _tmpIvAccessText1 = _cursor.getString(_cursorIndexOfIvAccessText1)
              }
              val _tmpIvEnsnName2: String?
              if (_cursor.isNull(_cursorIndexOfIvEnsnName2)) {
                _tmpIvEnsnName2 = null
              } else {
                _tmpIvEnsnName2 = _cursor.getString(_cursorIndexOfIvEnsnName2)
              }
              val _tmpIvEkiCd2: String?
              if (_cursor.isNull(_cursorIndexOfIvEkiCd2)) {
                _tmpIvEkiCd2 = null
              } else {
                _tmpIvEkiCd2 = _cursor.getString(_cursorIndexOfIvEkiCd2)
              }
              val _tmpIvEkiName2: String?
              if (_cursor.isNull(_cursorIndexOfIvEkiName2)) {
                _tmpIvEkiName2 = null
              } else {
                _tmpIvEkiName2 = _cursor.getString(_cursorIndexOfIvEkiName2)
              }
              val _tmpIvAccessMethod2: String?
              if (_cursor.isNull(_cursorIndexOfIvAccessMethod2)) {
                _tmpIvAccessMethod2 = null
              } else {
                _tmpIvAccessMethod2 = _cursor.getString(_cursorIndexOfIvAccessMethod2)
              }
              val _tmpIvAccessText2: String?
              if (_cursor.isNull(_cursorIndexOfIvAccessText2)) {
                _tmpIvAccessText2 = null
              } else {
                _tmpIvAccessText2 = _cursor.getString(_cursorIndexOfIvAccessText2)
              }
              val _tmpIvEnsnName3: String?
              if (_cursor.isNull(_cursorIndexOfIvEnsnName3)) {
                _tmpIvEnsnName3 = null
              } else {
                _tmpIvEnsnName3 = _cursor.getString(_cursorIndexOfIvEnsnName3)
              }
              val _tmpIvEkiCd3: String?
              if (_cursor.isNull(_cursorIndexOfIvEkiCd3)) {
                _tmpIvEkiCd3 = null
              } else {
                _tmpIvEkiCd3 = _cursor.getString(_cursorIndexOfIvEkiCd3)
              }
              val _tmpIvEkiName3: String?
              if (_cursor.isNull(_cursorIndexOfIvEkiName3)) {
                _tmpIvEkiName3 = null
              } else {
                _tmpIvEkiName3 = _cursor.getString(_cursorIndexOfIvEkiName3)
              }
              val _tmpIvAccessMethod3: String?
              if (_cursor.isNull(_cursorIndexOfIvAccessMethod3)) {
                _tmpIvAccessMethod3 = null
              } else {
                _tmpIvAccessMethod3 = _cursor.getString(_cursorIndexOfIvAccessMethod3)
              }
              val _tmpIvAccessText3: String?
              if (_cursor.isNull(_cursorIndexOfIvAccessText3)) {
                _tmpIvAccessText3 = null
              } else {
                _tmpIvAccessText3 = _cursor.getString(_cursorIndexOfIvAccessText3)
              }
              val _tmpKinmutiText: String?
              if (_cursor.isNull(_cursorIndexOfKinmutiText)) {
                _tmpKinmutiText = null
              } else {
                _tmpKinmutiText = _cursor.getString(_cursorIndexOfKinmutiText)
              }
              val _tmpIvKinmutiText: String?
              if (_cursor.isNull(_cursorIndexOfIvKinmutiText)) {
                _tmpIvKinmutiText = null
              } else {
                _tmpIvKinmutiText = _cursor.getString(_cursorIndexOfIvKinmutiText)
              }
              val _tmpKotuPayKbn: String?
              if (_cursor.isNull(_cursorIndexOfKotuPayKbn)) {
                _tmpKotuPayKbn = null
              } else {
                _tmpKotuPayKbn = _cursor.getString(_cursorIndexOfKotuPayKbn)
              }
              val _tmpKeepJobDispBaseName: String?
              if (_cursor.isNull(_cursorIndexOfKeepJobDispBaseName)) {
                _tmpKeepJobDispBaseName = null
              } else {
                _tmpKeepJobDispBaseName = _cursor.getString(_cursorIndexOfKeepJobDispBaseName)
              }
              val _tmpJobOfficetourFlg: String?
              if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
                _tmpJobOfficetourFlg = null
              } else {
                _tmpJobOfficetourFlg = _cursor.getString(_cursorIndexOfJobOfficetourFlg)
              }
              val _tmpJobOfficetourDescText: String?
              if (_cursor.isNull(_cursorIndexOfJobOfficetourDescText)) {
                _tmpJobOfficetourDescText = null
              } else {
                _tmpJobOfficetourDescText = _cursor.getString(_cursorIndexOfJobOfficetourDescText)
              }
              val _tmpJobOfficetourMinute: String?
              if (_cursor.isNull(_cursorIndexOfJobOfficetourMinute)) {
                _tmpJobOfficetourMinute = null
              } else {
                _tmpJobOfficetourMinute = _cursor.getString(_cursorIndexOfJobOfficetourMinute)
              }
              val _tmpJobWktrialFlg: String?
              if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
                _tmpJobWktrialFlg = null
              } else {
                _tmpJobWktrialFlg = _cursor.getString(_cursorIndexOfJobWktrialFlg)
              }
              val _tmpJobWktrialDescText: String?
              if (_cursor.isNull(_cursorIndexOfJobWktrialDescText)) {
                _tmpJobWktrialDescText = null
              } else {
                _tmpJobWktrialDescText = _cursor.getString(_cursorIndexOfJobWktrialDescText)
              }
              val _tmpJobWktrialMinute: String?
              if (_cursor.isNull(_cursorIndexOfJobWktrialMinute)) {
                _tmpJobWktrialMinute = null
              } else {
                _tmpJobWktrialMinute = _cursor.getString(_cursorIndexOfJobWktrialMinute)
              }
              val _tmpJobWktrialSal: String?
              if (_cursor.isNull(_cursorIndexOfJobWktrialSal)) {
                _tmpJobWktrialSal = null
              } else {
                _tmpJobWktrialSal = _cursor.getString(_cursorIndexOfJobWktrialSal)
              }
              val _tmpJobWktrialSalPayFlg: String?
              if (_cursor.isNull(_cursorIndexOfJobWktrialSalPayFlg)) {
                _tmpJobWktrialSalPayFlg = null
              } else {
                _tmpJobWktrialSalPayFlg = _cursor.getString(_cursorIndexOfJobWktrialSalPayFlg)
              }
              val _tmpDipMsgType: String?
              if (_cursor.isNull(_cursorIndexOfDipMsgType)) {
                _tmpDipMsgType = null
              } else {
                _tmpDipMsgType = _cursor.getString(_cursorIndexOfDipMsgType)
              }
              val _tmpDipMsgText: String?
              if (_cursor.isNull(_cursorIndexOfDipMsgText)) {
                _tmpDipMsgText = null
              } else {
                _tmpDipMsgText = _cursor.getString(_cursorIndexOfDipMsgText)
              }
              val _tmpJobUpdDt: String?
              if (_cursor.isNull(_cursorIndexOfJobUpdDt)) {
                _tmpJobUpdDt = null
              } else {
                _tmpJobUpdDt = _cursor.getString(_cursorIndexOfJobUpdDt)
              }
              val _tmpAgeFreeFlg: String?
              if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
                _tmpAgeFreeFlg = null
              } else {
                _tmpAgeFreeFlg = _cursor.getString(_cursorIndexOfAgeFreeFlg)
              }
              // The TJobs constructor takes its arguments by position, so this order must match
              // the order of the TJobs constructor parameters exactly. Most arguments share the
              // type String?, so a swapped pair would still compile but would put values in the
              // wrong fields.
              _item = TJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpQuavaNixNo,_tmpNewJobFlg,_tmpBaitNormalFlg,_tmpBaitRegularFlg,_tmpBaitContractFlg,_tmpJobRegularEnableFlg,_tmpHappybonusFlg,_tmpBaitHakenFlg,_tmpBaitIndefiniteFlg,_tmpBaitTemptopermFlg,_tmpKyubFlg,_tmpJobDispBaseName,_tmpGyoName,_tmpJoblistPicUrl,_tmpJoblistKnmPlace,_tmpJoblistIvPlace,_tmpJobDispShoku,_tmpJobDispSalary,_tmpTokuchoCd,_tmpKisiEndDt,_tmpKisiDaysLeft,_tmpEntryBarometer,_tmpWebEntryFlg,_tmpTelEntryFlg,_tmpCompName,_tmpEkiName,_tmpSalaryKbn,_tmpMaxSalary,_tmpMinSalary,_tmpOboNg,_tmpPriorLocFlg,_tmpBaitOutsgFlg,_tmpFreeDialKbn,_tmpJobNo,_tmpOboTel,_tmpTelTaioStartDt,_tmpTelTaioEndDt,_tmpTelTaioDtNote,_tmpSyuKbn,_tmpKakinTypeCd,_tmpKakinUnitPrice,_tmpOiwaiMoney,_tmpCompMgrNo,_tmpTdfkName,_tmpCityName,_tmpDistance,_tmpBaseTelAlwaysTaioFlg,_tmpRichEntryFlg,_tmpOutSiteOboFlg,_tmpShok3Name1,_tmpShok3Name2,_tmpShok3Name3,_tmpMidAreaCd,_tmpBlockCd1,_tmpBlockCd2,_tmpBlockCd3,_tmpEnsnCd1,_tmpEnsnCd2,_tmpEnsnCd3,_tmpKnmTermKbn,_tmpShok3Cd1,_tmpShok3Cd2,_tmpShok3Cd3,_tmpShok1Name1,_tmpShok1Name2,_tmpShok1Name3,_tmpKisiStartDatetime,_tmpTdfkCd,_tmpCityCd,_tmpSareaCd,_tmpShowMapFlg,_tmpKnmLocId,_tmpAccessMethod1Name,_tmpAccessMethod2Name,_tmpAccessMethod3Name,_tmpAccessTime1,_tmpAccessTime2,_tmpAccessTime3,_tmpIvTdfkName,_tmpIvCityName,_tmpIvAccessMethod1Name,_tmpIvAccessMethod2Name,_tmpIvAccessMethod3Name,_tmpIvAccessTime1,_tmpIvAccessTime2,_tmpIvAccessTime3,_tmpSyainAimFlg,_tmpEntryBaroLevel,_tmpNoEmpStsJobShokus,_tmpNoEmpStsJobDispSalaries,_tmpKisiHourLeft,_tmpJobPics,_tmpKnmName,_tmpIvName,_tmpJobShokugyoBizFlg,_tmpMovieFlg,_tmpBigPicUrl,_tmpUniformPics,_tmpGyoText,_tmpKnmPlace,_tmpKnmAccessMethod,_tmpKnmCompName,_tmpKnmPlaceLink,_tmpIvLocId,_tmpIvPlace,_tmpIvAccessMethod,_tmpIvPlaceLink,_tmpJobDispPlaceName,_tmpKotuPayName,_tmpKotuhiText,_tmpJobDispFixedOvertime,_tmpSalaryText,_tmpJobDispStartEndTime,_tmpKnmTimeText1,_tmpHolidayName,_tmpHolidayText,_tmpKnmTermName,_tmpKnmTermText,_tmpPersons,_tmpKnmSttDt,_tmpJobPrTitle,_tmpJobPrText,_tmpJobNaiyo,_tmpOboSikaku,_tmpTaiguText,_tmpHappybonusPayment,_tmpHappybonusPayCond,_tmpJobRegularCharText,_tmpJobRegularEnableKbn,_tmpJobRegularRsltText,_tmpJobRegularDescText,_tmpJobRegularTaiguText,_tmpMovieUrl,_tmpThumbUrl,_tmpMovieId,_tmpMovieTitle,_tmpMovieMemo,_tmpMovies,_tmpJobAgepartFlg,_tmpJobSexraitoKbn,_tmpJobWkwayKbn,_tmpJobWkmoodKbn,_tmpJobOffcmmuKbn,_tmpJobWkspaceKbn,_tmpJobWkcharaKbn,_tmpJobCustcmmuKbn,_tmpJobPowerwkKbn,_tmpJobWisdomKbn,_tmpJobCrpctMoodNote,_tmpFcOboHoho,_tmpObo1Name,_tmpSalaryKbnName,_tmpCompLogoUrl,_tmpCompPics,_tmpCatchphrase,_tmpAppeal,_tmpReports,_tmpCompPlace,_tmpEstablished,_tmpCaptial,_tmpSales,_tmpStockKbn,_tmpRepresentName,_tmpEmployees,_tmpCompLicenseNo,_tmpCompLicenseNo2,_tmpSearviceArea,_tmpBase,_tmpRegMethodBait,_tmpTaiguBait,_tmpCompCmnt,_tmpCompOutline,_tmpCompUrl,_tmpMapLat,_tmpMapLng,_tmpIvBms,_tmpIvLms,_tmpAddress,_tmpIvAddress,_tmpIvBlockCd1,_tmpIvEnsnCd1,_tmpEnsnName1,_tmpEkiCd1,_tmpEkiName1,_tmpAccessMethod1,_tmpAccessText1,_tmpIvBlockCd2,_tmpIvEnsnCd2,_tmpEnsnName2,_tmpEkiCd2,_tmpEkiName2,_tmpAccessMethod2,_tmpAccessText2,_tmpIvBlockCd3,_tmpIvEnsnCd3,_tmpEnsnName3,_tmpEkiCd3,_tmpEkiName3,_tmpAccessMethod3,_tmpAccessText3,_tmpIvShowMapFlg,_tmpIvEnsnName1,_tmpIvEkiCd1,_tmpIvEkiName1,_tmpIvAccessMethod1,_tmpIvAccessText1,_tmpIvEnsnName2,_tmpIvEkiCd2,_tmpIvEkiName2,_tmpIvAccessMethod2,_tmpIvAccessText2,_tmpIvEnsnName3,_tmpIvEkiCd3,_tmpIvEkiName3,_tmpIvAccessMethod3,_tmpIvAccessText3,_tmpKinmutiText,_tmpIvKinmutiText,_tmpKotuPayKbn,_tmpKeepJobDispBaseName,_tmpJobOfficetourFlg,_tmpJobOfficetourDescText,_tmpJobOfficetourMinute,_tmpJobWktrialFlg,_tmpJobWktrialDescText,_tmpJobWktrialMinute,_tmpJobWktrialSal,_tmpJobWktrialSalPayFlg,_tmpDipMsgType,_tmpDipMsgText,_tmpJobUpdDt,_tmpAgeFreeFlg)
              _result.add(_item)
            }
            return _result
          } finally {
            _cursor.close()
            _statement.release()
          }
        }
      })
  }

  override suspend fun findKeepJobList(): List<TJobs> {
    // Only jobs whose t_keep_jobs row has a sync_state other than 2 are returned, newest keep_date
    // first, with the higher t_keep_jobs.id winning ties on the same date.
    val _sql: String = """
        |
        |        SELECT t_jobs.* FROM t_jobs 
        |        INNER JOIN t_keep_jobs ON t_jobs.job_mgr_no = t_keep_jobs.job_mgr_no 
        |        WHERE t_keep_jobs.sync_state <> 2 
        |        ORDER BY t_keep_jobs.keep_date DESC, t_keep_jobs.id DESC
        |    
        """.trimMargin()
    // The query has no bind arguments, so the statement is acquired with zero parameters.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // The cancellation signal lets the query be abandoned when the calling coroutine is cancelled.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(db, false, _cancellationSignal,
        object : Callable<List<TJobs>> {
      public override fun call(): List<TJobs> {
        // The cursor is opened inside call(), so it is read wherever CoroutinesRoom runs the
        // callable rather than on the caller's thread.
        val _cursor: Cursor = query(db, _statement, false)
        try {
          // Column indexes are looked up once, before the loop, and reused for every row.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(_cursor, "create_date")
          val _cursorIndexOfUpdateDate: Int = getColumnIndexOrThrow(_cursor, "update_date")
          val _cursorIndexOfQuavaNixNo: Int = getColumnIndexOrThrow(_cursor, "job_mgr_no")
          val _cursorIndexOfNewJobFlg: Int = getColumnIndexOrThrow(_cursor, "new_job_flg")
          val _cursorIndexOfBaitNormalFlg: Int = getColumnIndexOrThrow(_cursor, "bait_normal_flg")
          val _cursorIndexOfBaitRegularFlg: Int = getColumnIndexOrThrow(_cursor, "bait_regular_flg")
          val _cursorIndexOfBaitContractFlg: Int = getColumnIndexOrThrow(_cursor, "bait_contract_flg")
          val _cursorIndexOfJobRegularEnableFlg: Int = getColumnIndexOrThrow(_cursor,
              "job_regular_enable_flg")
          val _cursorIndexOfHappybonusFlg: Int = getColumnIndexOrThrow(_cursor, "happybonus_flg")
          val _cursorIndexOfBaitHakenFlg: Int = getColumnIndexOrThrow(_cursor, "bait_haken_flg")
          val _cursorIndexOfBaitIndefiniteFlg: Int = getColumnIndexOrThrow(_cursor, "bait_indefinite_flg")
          val _cursorIndexOfBaitTemptopermFlg: Int = getColumnIndexOrThrow(_cursor, "bait_temptoperm_flg")
          val _cursorIndexOfKyubFlg: Int = getColumnIndexOrThrow(_cursor, "kyub_flg")
          val _cursorIndexOfJobDispBaseName: Int = getColumnIndexOrThrow(_cursor, "job_disp_base_name")
          val _cursorIndexOfGyoName: Int = getColumnIndexOrThrow(_cursor, "gyo_name")
          val _cursorIndexOfJoblistPicUrl: Int = getColumnIndexOrThrow(_cursor, "joblist_pic_url")
          val _cursorIndexOfJoblistKnmPlace: Int = getColumnIndexOrThrow(_cursor, "joblist_knm_place")
          val _cursorIndexOfJoblistIvPlace: Int = getColumnIndexOrThrow(_cursor, "joblist_iv_place")
          val _cursorIndexOfJobDispShoku: Int = getColumnIndexOrThrow(_cursor, "job_disp_shoku")
          val _cursorIndexOfJobDispSalary: Int = getColumnIndexOrThrow(_cursor, "job_disp_salary")
          val _cursorIndexOfTokuchoCd: Int = getColumnIndexOrThrow(_cursor, "tokucho_cd")
          val _cursorIndexOfKisiEndDt: Int = getColumnIndexOrThrow(_cursor, "kisi_end_dt")
          val _cursorIndexOfKisiDaysLeft: Int = getColumnIndexOrThrow(_cursor, "kisi_days_left")
          val _cursorIndexOfEntryBarometer: Int = getColumnIndexOrThrow(_cursor, "entry_barometer")
          val _cursorIndexOfWebEntryFlg: Int = getColumnIndexOrThrow(_cursor, "web_entry_flg")
          val _cursorIndexOfTelEntryFlg: Int = getColumnIndexOrThrow(_cursor, "tel_entry_flg")
          val _cursorIndexOfCompName: Int = getColumnIndexOrThrow(_cursor, "comp_name")
          val _cursorIndexOfEkiName: Int = getColumnIndexOrThrow(_cursor, "eki_name")
          val _cursorIndexOfSalaryKbn: Int = getColumnIndexOrThrow(_cursor, "salary_kbn")
          val _cursorIndexOfMaxSalary: Int = getColumnIndexOrThrow(_cursor, "max_salary")
          val _cursorIndexOfMinSalary: Int = getColumnIndexOrThrow(_cursor, "min_salary")
          val _cursorIndexOfOboNg: Int = getColumnIndexOrThrow(_cursor, "obo_ng")
          val _cursorIndexOfPriorLocFlg: Int = getColumnIndexOrThrow(_cursor, "prior_loc_flg")
          val _cursorIndexOfBaitOutsgFlg: Int = getColumnIndexOrThrow(_cursor, "bait_outsg_flg")
          val _cursorIndexOfFreeDialKbn: Int = getColumnIndexOrThrow(_cursor, "free_dial_kbn")
          val _cursorIndexOfJobNo: Int = getColumnIndexOrThrow(_cursor, "job_no")
          val _cursorIndexOfOboTel: Int = getColumnIndexOrThrow(_cursor, "obo_tel")
          val _cursorIndexOfTelTaioStartDt: Int = getColumnIndexOrThrow(_cursor, "tel_taio_start_dt")
          val _cursorIndexOfTelTaioEndDt: Int = getColumnIndexOrThrow(_cursor, "tel_taio_end_dt")
          val _cursorIndexOfTelTaioDtNote: Int = getColumnIndexOrThrow(_cursor, "tel_taio_dt_note")
          val _cursorIndexOfSyuKbn: Int = getColumnIndexOrThrow(_cursor, "syu_kbn")
          val _cursorIndexOfKakinTypeCd: Int = getColumnIndexOrThrow(_cursor, "kakin_type_cd")
          val _cursorIndexOfKakinUnitPrice: Int = getColumnIndexOrThrow(_cursor, "kakin_unit_price")
          val _cursorIndexOfOiwaiMoney: Int = getColumnIndexOrThrow(_cursor, "oiwai_money")
          val _cursorIndexOfCompMgrNo: Int = getColumnIndexOrThrow(_cursor, "comp_mgr_no")
          val _cursorIndexOfTdfkName: Int = getColumnIndexOrThrow(_cursor, "tdfk_name")
          val _cursorIndexOfCityName: Int = getColumnIndexOrThrow(_cursor, "city_name")
          val _cursorIndexOfDistance: Int = getColumnIndexOrThrow(_cursor, "distance")
          val _cursorIndexOfBaseTelAlwaysTaioFlg: Int = getColumnIndexOrThrow(_cursor,
              "base_tel_always_taio_flg")
          val _cursorIndexOfRichEntryFlg: Int = getColumnIndexOrThrow(_cursor, "rich_entry_flg")
          val _cursorIndexOfOutSiteOboFlg: Int = getColumnIndexOrThrow(_cursor, "out_site_obo_flg")
          val _cursorIndexOfShok3Name1: Int = getColumnIndexOrThrow(_cursor, "shok3_name1")
          val _cursorIndexOfShok3Name2: Int = getColumnIndexOrThrow(_cursor, "shok3_name2")
          val _cursorIndexOfShok3Name3: Int = getColumnIndexOrThrow(_cursor, "shok3_name3")
          val _cursorIndexOfMidAreaCd: Int = getColumnIndexOrThrow(_cursor, "mid_area_cd")
          val _cursorIndexOfBlockCd1: Int = getColumnIndexOrThrow(_cursor, "block_cd1")
          val _cursorIndexOfBlockCd2: Int = getColumnIndexOrThrow(_cursor, "block_cd2")
          val _cursorIndexOfBlockCd3: Int = getColumnIndexOrThrow(_cursor, "block_cd3")
          val _cursorIndexOfEnsnCd1: Int = getColumnIndexOrThrow(_cursor, "ensn_cd1")
          val _cursorIndexOfEnsnCd2: Int = getColumnIndexOrThrow(_cursor, "ensn_cd2")
          val _cursorIndexOfEnsnCd3: Int = getColumnIndexOrThrow(_cursor, "ensn_cd3")
          val _cursorIndexOfKnmTermKbn: Int = getColumnIndexOrThrow(_cursor, "knm_term_kbn")
          val _cursorIndexOfShok3Cd1: Int = getColumnIndexOrThrow(_cursor, "shok3_cd1")
          val _cursorIndexOfShok3Cd2: Int = getColumnIndexOrThrow(_cursor, "shok3_cd2")
          val _cursorIndexOfShok3Cd3: Int = getColumnIndexOrThrow(_cursor, "shok3_cd3")
          val _cursorIndexOfShok1Name1: Int = getColumnIndexOrThrow(_cursor, "shok1_name1")
          val _cursorIndexOfShok1Name2: Int = getColumnIndexOrThrow(_cursor, "shok1_name2")
          val _cursorIndexOfShok1Name3: Int = getColumnIndexOrThrow(_cursor, "shok1_name3")
          val _cursorIndexOfKisiStartDatetime: Int = getColumnIndexOrThrow(_cursor, "kisi_start_datetime")
          val _cursorIndexOfTdfkCd: Int = getColumnIndexOrThrow(_cursor, "tdfk_cd")
          val _cursorIndexOfCityCd: Int = getColumnIndexOrThrow(_cursor, "city_cd")
          val _cursorIndexOfSareaCd: Int = getColumnIndexOrThrow(_cursor, "sarea_cd")
          val _cursorIndexOfShowMapFlg: Int = getColumnIndexOrThrow(_cursor, "show_map_flg")
          val _cursorIndexOfKnmLocId: Int = getColumnIndexOrThrow(_cursor, "knm_loc_id")
          val _cursorIndexOfAccessMethod1Name: Int = getColumnIndexOrThrow(_cursor, "access_method1_name")
          val _cursorIndexOfAccessMethod2Name: Int = getColumnIndexOrThrow(_cursor, "access_method2_name")
          val _cursorIndexOfAccessMethod3Name: Int = getColumnIndexOrThrow(_cursor, "access_method3_name")
          val _cursorIndexOfAccessTime1: Int = getColumnIndexOrThrow(_cursor, "access_time1")
          val _cursorIndexOfAccessTime2: Int = getColumnIndexOrThrow(_cursor, "access_time2")
          val _cursorIndexOfAccessTime3: Int = getColumnIndexOrThrow(_cursor, "access_time3")
          val _cursorIndexOfIvTdfkName: Int = getColumnIndexOrThrow(_cursor, "iv_tdfk_name")
          val _cursorIndexOfIvCityName: Int = getColumnIndexOrThrow(_cursor, "iv_city_name")
          val _cursorIndexOfIvAccessMethod1Name: Int = getColumnIndexOrThrow(_cursor,
              "iv_access_method1_name")
          val _cursorIndexOfIvAccessMethod2Name: Int = getColumnIndexOrThrow(_cursor,
              "iv_access_method2_name")
          val _cursorIndexOfIvAccessMethod3Name: Int = getColumnIndexOrThrow(_cursor,
              "iv_access_method3_name")
          val _cursorIndexOfIvAccessTime1: Int = getColumnIndexOrThrow(_cursor, "iv_access_time1")
          val _cursorIndexOfIvAccessTime2: Int = getColumnIndexOrThrow(_cursor, "iv_access_time2")
          val _cursorIndexOfIvAccessTime3: Int = getColumnIndexOrThrow(_cursor, "iv_access_time3")
          val _cursorIndexOfSyainAimFlg: Int = getColumnIndexOrThrow(_cursor, "syain_aim_flg")
          val _cursorIndexOfEntryBaroLevel: Int = getColumnIndexOrThrow(_cursor, "entry_baro_level")
          val _cursorIndexOfNoEmpStsJobShokus: Int = getColumnIndexOrThrow(_cursor,
              "no_emp_sts_job_shokus")
          val _cursorIndexOfNoEmpStsJobDispSalaries: Int = getColumnIndexOrThrow(_cursor,
              "no_emp_sts_job_disp_salaries")
          val _cursorIndexOfKisiHourLeft: Int = getColumnIndexOrThrow(_cursor, "kisi_hour_left")
          val _cursorIndexOfJobPics: Int = getColumnIndexOrThrow(_cursor, "job_pics")
          val _cursorIndexOfKnmName: Int = getColumnIndexOrThrow(_cursor, "knm_name")
          val _cursorIndexOfIvName: Int = getColumnIndexOrThrow(_cursor, "iv_name")
          val _cursorIndexOfJobShokugyoBizFlg: Int = getColumnIndexOrThrow(_cursor, "job_shokugyo_biz_flg")
          val _cursorIndexOfMovieFlg: Int = getColumnIndexOrThrow(_cursor, "movie_flg")
          val _cursorIndexOfBigPicUrl: Int = getColumnIndexOrThrow(_cursor, "big_pic_url")
          val _cursorIndexOfUniformPics: Int = getColumnIndexOrThrow(_cursor, "uniform_pics")
          val _cursorIndexOfGyoText: Int = getColumnIndexOrThrow(_cursor, "gyo_text")
          val _cursorIndexOfKnmPlace: Int = getColumnIndexOrThrow(_cursor, "knm_place")
          val _cursorIndexOfKnmAccessMethod: Int = getColumnIndexOrThrow(_cursor, "knm_access_method")
          val _cursorIndexOfKnmCompName: Int = getColumnIndexOrThrow(_cursor, "knm_comp_name")
          val _cursorIndexOfKnmPlaceLink: Int = getColumnIndexOrThrow(_cursor, "knm_place_link")
          val _cursorIndexOfIvLocId: Int = getColumnIndexOrThrow(_cursor, "iv_loc_id")
          val _cursorIndexOfIvPlace: Int = getColumnIndexOrThrow(_cursor, "iv_place")
          val _cursorIndexOfIvAccessMethod: Int = getColumnIndexOrThrow(_cursor, "iv_access_method")
          val _cursorIndexOfIvPlaceLink: Int = getColumnIndexOrThrow(_cursor, "iv_place_link")
          val _cursorIndexOfJobDispPlaceName: Int = getColumnIndexOrThrow(_cursor, "job_disp_place_name")
          val _cursorIndexOfKotuPayName: Int = getColumnIndexOrThrow(_cursor, "kotu_pay_name")
          val _cursorIndexOfKotuhiText: Int = getColumnIndexOrThrow(_cursor, "kotuhi_text")
          val _cursorIndexOfJobDispFixedOvertime: Int = getColumnIndexOrThrow(_cursor,
              "job_disp_fixed_overtime")
          val _cursorIndexOfSalaryText: Int = getColumnIndexOrThrow(_cursor, "salary_text")
          val _cursorIndexOfJobDispStartEndTime: Int = getColumnIndexOrThrow(_cursor,
              "job_disp_start_end_time")
          val _cursorIndexOfKnmTimeText1: Int = getColumnIndexOrThrow(_cursor, "knm_time_text1")
          val _cursorIndexOfHolidayName: Int = getColumnIndexOrThrow(_cursor, "holiday_name")
          val _cursorIndexOfHolidayText: Int = getColumnIndexOrThrow(_cursor, "holiday_text")
          val _cursorIndexOfKnmTermName: Int = getColumnIndexOrThrow(_cursor, "knm_term_name")
          val _cursorIndexOfKnmTermText: Int = getColumnIndexOrThrow(_cursor, "knm_term_text")
          val _cursorIndexOfPersons: Int = getColumnIndexOrThrow(_cursor, "persons")
          val _cursorIndexOfKnmSttDt: Int = getColumnIndexOrThrow(_cursor, "knm_stt_dt")
          val _cursorIndexOfJobPrTitle: Int = getColumnIndexOrThrow(_cursor, "job_pr_title")
          val _cursorIndexOfJobPrText: Int = getColumnIndexOrThrow(_cursor, "job_pr_text")
          val _cursorIndexOfJobNaiyo: Int = getColumnIndexOrThrow(_cursor, "job_naiyo")
          val _cursorIndexOfOboSikaku: Int = getColumnIndexOrThrow(_cursor, "obo_sikaku")
          val _cursorIndexOfTaiguText: Int = getColumnIndexOrThrow(_cursor, "taigu_text")
          val _cursorIndexOfHappybonusPayment: Int = getColumnIndexOrThrow(_cursor, "happybonus_payment")
          val _cursorIndexOfHappybonusPayCond: Int = getColumnIndexOrThrow(_cursor, "happybonus_pay_cond")
          val _cursorIndexOfJobRegularCharText: Int = getColumnIndexOrThrow(_cursor,
              "job_regular_char_text")
          val _cursorIndexOfJobRegularEnableKbn: Int = getColumnIndexOrThrow(_cursor,
              "job_regular_enable_kbn")
          val _cursorIndexOfJobRegularRsltText: Int = getColumnIndexOrThrow(_cursor,
              "job_regular_rslt_text")
          val _cursorIndexOfJobRegularDescText: Int = getColumnIndexOrThrow(_cursor,
              "job_regular_desc_text")
          val _cursorIndexOfJobRegularTaiguText: Int = getColumnIndexOrThrow(_cursor,
              "job_regular_taigu_text")
          val _cursorIndexOfMovieUrl: Int = getColumnIndexOrThrow(_cursor, "movie_url")
          val _cursorIndexOfThumbUrl: Int = getColumnIndexOrThrow(_cursor, "thumb_url")
          val _cursorIndexOfMovieId: Int = getColumnIndexOrThrow(_cursor, "movie_id")
          val _cursorIndexOfMovieTitle: Int = getColumnIndexOrThrow(_cursor, "movie_title")
          val _cursorIndexOfMovieMemo: Int = getColumnIndexOrThrow(_cursor, "movie_memo")
          val _cursorIndexOfMovies: Int = getColumnIndexOrThrow(_cursor, "movies")
          val _cursorIndexOfJobAgepartFlg: Int = getColumnIndexOrThrow(_cursor, "job_agepart_flg")
          val _cursorIndexOfJobSexraitoKbn: Int = getColumnIndexOrThrow(_cursor, "job_sexraito_kbn")
          val _cursorIndexOfJobWkwayKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkway_kbn")
          val _cursorIndexOfJobWkmoodKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkmood_kbn")
          val _cursorIndexOfJobOffcmmuKbn: Int = getColumnIndexOrThrow(_cursor, "job_offcmmu_kbn")
          val _cursorIndexOfJobWkspaceKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkspace_kbn")
          val _cursorIndexOfJobWkcharaKbn: Int = getColumnIndexOrThrow(_cursor, "job_wkchara_kbn")
          val _cursorIndexOfJobCustcmmuKbn: Int = getColumnIndexOrThrow(_cursor, "job_custcmmu_kbn")
          val _cursorIndexOfJobPowerwkKbn: Int = getColumnIndexOrThrow(_cursor, "job_powerwk_kbn")
          val _cursorIndexOfJobWisdomKbn: Int = getColumnIndexOrThrow(_cursor, "job_wisdom_kbn")
          val _cursorIndexOfJobCrpctMoodNote: Int = getColumnIndexOrThrow(_cursor, "job_crpct_mood_note")
          val _cursorIndexOfFcOboHoho: Int = getColumnIndexOrThrow(_cursor, "fc_obo_hoho")
          val _cursorIndexOfObo1Name: Int = getColumnIndexOrThrow(_cursor, "obo1_name")
          val _cursorIndexOfSalaryKbnName: Int = getColumnIndexOrThrow(_cursor, "salary_kbn_name")
          val _cursorIndexOfCompLogoUrl: Int = getColumnIndexOrThrow(_cursor, "comp_logo_url")
          val _cursorIndexOfCompPics: Int = getColumnIndexOrThrow(_cursor, "comp_pics")
          val _cursorIndexOfCatchphrase: Int = getColumnIndexOrThrow(_cursor, "catchphrase")
          val _cursorIndexOfAppeal: Int = getColumnIndexOrThrow(_cursor, "appeal")
          val _cursorIndexOfReports: Int = getColumnIndexOrThrow(_cursor, "reports")
          val _cursorIndexOfCompPlace: Int = getColumnIndexOrThrow(_cursor, "comp_place")
          val _cursorIndexOfEstablished: Int = getColumnIndexOrThrow(_cursor, "established")
          val _cursorIndexOfCaptial: Int = getColumnIndexOrThrow(_cursor, "captial")
          val _cursorIndexOfSales: Int = getColumnIndexOrThrow(_cursor, "sales")
          val _cursorIndexOfStockKbn: Int = getColumnIndexOrThrow(_cursor, "stock_kbn")
          val _cursorIndexOfRepresentName: Int = getColumnIndexOrThrow(_cursor, "represent_name")
          val _cursorIndexOfEmployees: Int = getColumnIndexOrThrow(_cursor, "employees")
          val _cursorIndexOfCompLicenseNo: Int = getColumnIndexOrThrow(_cursor, "comp_license_no")
          val _cursorIndexOfCompLicenseNo2: Int = getColumnIndexOrThrow(_cursor, "comp_license_no2")
          val _cursorIndexOfSearviceArea: Int = getColumnIndexOrThrow(_cursor, "searvice_area")
          val _cursorIndexOfBase: Int = getColumnIndexOrThrow(_cursor, "base")
          val _cursorIndexOfRegMethodBait: Int = getColumnIndexOrThrow(_cursor, "reg_method_bait")
          val _cursorIndexOfTaiguBait: Int = getColumnIndexOrThrow(_cursor, "taigu_bait")
          val _cursorIndexOfCompCmnt: Int = getColumnIndexOrThrow(_cursor, "comp_cmnt")
          val _cursorIndexOfCompOutline: Int = getColumnIndexOrThrow(_cursor, "comp_outline")
          val _cursorIndexOfCompUrl: Int = getColumnIndexOrThrow(_cursor, "comp_url")
          val _cursorIndexOfMapLat: Int = getColumnIndexOrThrow(_cursor, "map_lat")
          val _cursorIndexOfMapLng: Int = getColumnIndexOrThrow(_cursor, "map_lng")
          val _cursorIndexOfIvBms: Int = getColumnIndexOrThrow(_cursor, "iv_bms")
          val _cursorIndexOfIvLms: Int = getColumnIndexOrThrow(_cursor, "iv_lms")
          val _cursorIndexOfAddress: Int = getColumnIndexOrThrow(_cursor, "address")
          val _cursorIndexOfIvAddress: Int = getColumnIndexOrThrow(_cursor, "iv_address")
          val _cursorIndexOfIvBlockCd1: Int = getColumnIndexOrThrow(_cursor, "iv_block_cd1")
          val _cursorIndexOfIvEnsnCd1: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_cd1")
          val _cursorIndexOfEnsnName1: Int = getColumnIndexOrThrow(_cursor, "ensn_name1")
          val _cursorIndexOfEkiCd1: Int = getColumnIndexOrThrow(_cursor, "eki_cd1")
          val _cursorIndexOfEkiName1: Int = getColumnIndexOrThrow(_cursor, "eki_name1")
          val _cursorIndexOfAccessMethod1: Int = getColumnIndexOrThrow(_cursor, "access_method1")
          val _cursorIndexOfAccessText1: Int = getColumnIndexOrThrow(_cursor, "access_text1")
          val _cursorIndexOfIvBlockCd2: Int = getColumnIndexOrThrow(_cursor, "iv_block_cd2")
          val _cursorIndexOfIvEnsnCd2: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_cd2")
          val _cursorIndexOfEnsnName2: Int = getColumnIndexOrThrow(_cursor, "ensn_name2")
          val _cursorIndexOfEkiCd2: Int = getColumnIndexOrThrow(_cursor, "eki_cd2")
          val _cursorIndexOfEkiName2: Int = getColumnIndexOrThrow(_cursor, "eki_name2")
          val _cursorIndexOfAccessMethod2: Int = getColumnIndexOrThrow(_cursor, "access_method2")
          val _cursorIndexOfAccessText2: Int = getColumnIndexOrThrow(_cursor, "access_text2")
          val _cursorIndexOfIvBlockCd3: Int = getColumnIndexOrThrow(_cursor, "iv_block_cd3")
          val _cursorIndexOfIvEnsnCd3: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_cd3")
          val _cursorIndexOfEnsnName3: Int = getColumnIndexOrThrow(_cursor, "ensn_name3")
          val _cursorIndexOfEkiCd3: Int = getColumnIndexOrThrow(_cursor, "eki_cd3")
          val _cursorIndexOfEkiName3: Int = getColumnIndexOrThrow(_cursor, "eki_name3")
          val _cursorIndexOfAccessMethod3: Int = getColumnIndexOrThrow(_cursor, "access_method3")
          val _cursorIndexOfAccessText3: Int = getColumnIndexOrThrow(_cursor, "access_text3")
          val _cursorIndexOfIvShowMapFlg: Int = getColumnIndexOrThrow(_cursor, "iv_show_map_flg")
          val _cursorIndexOfIvEnsnName1: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_name1")
          val _cursorIndexOfIvEkiCd1: Int = getColumnIndexOrThrow(_cursor, "iv_eki_cd1")
          val _cursorIndexOfIvEkiName1: Int = getColumnIndexOrThrow(_cursor, "iv_eki_name1")
          val _cursorIndexOfIvAccessMethod1: Int = getColumnIndexOrThrow(_cursor, "iv_access_method1")
          val _cursorIndexOfIvAccessText1: Int = getColumnIndexOrThrow(_cursor, "iv_access_text1")
          val _cursorIndexOfIvEnsnName2: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_name2")
          val _cursorIndexOfIvEkiCd2: Int = getColumnIndexOrThrow(_cursor, "iv_eki_cd2")
          val _cursorIndexOfIvEkiName2: Int = getColumnIndexOrThrow(_cursor, "iv_eki_name2")
          val _cursorIndexOfIvAccessMethod2: Int = getColumnIndexOrThrow(_cursor, "iv_access_method2")
          val _cursorIndexOfIvAccessText2: Int = getColumnIndexOrThrow(_cursor, "iv_access_text2")
          val _cursorIndexOfIvEnsnName3: Int = getColumnIndexOrThrow(_cursor, "iv_ensn_name3")
          val _cursorIndexOfIvEkiCd3: Int = getColumnIndexOrThrow(_cursor, "iv_eki_cd3")
          val _cursorIndexOfIvEkiName3: Int = getColumnIndexOrThrow(_cursor, "iv_eki_name3")
          val _cursorIndexOfIvAccessMethod3: Int = getColumnIndexOrThrow(_cursor, "iv_access_method3")
          val _cursorIndexOfIvAccessText3: Int = getColumnIndexOrThrow(_cursor, "iv_access_text3")
          val _cursorIndexOfKinmutiText: Int = getColumnIndexOrThrow(_cursor, "kinmuti_text")
          val _cursorIndexOfIvKinmutiText: Int = getColumnIndexOrThrow(_cursor, "iv_kinmuti_text")
          val _cursorIndexOfKotuPayKbn: Int = getColumnIndexOrThrow(_cursor, "kotu_pay_kbn")
          val _cursorIndexOfKeepJobDispBaseName: Int = getColumnIndexOrThrow(_cursor,
              "keep_job_disp_base_name")
          val _cursorIndexOfJobOfficetourFlg: Int = getColumnIndexOrThrow(_cursor, "job_officetour_flg")
          val _cursorIndexOfJobOfficetourDescText: Int = getColumnIndexOrThrow(_cursor,
              "job_officetour_desc_text")
          val _cursorIndexOfJobOfficetourMinute: Int = getColumnIndexOrThrow(_cursor,
              "job_officetour_minute")
          val _cursorIndexOfJobWktrialFlg: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_flg")
          val _cursorIndexOfJobWktrialDescText: Int = getColumnIndexOrThrow(_cursor,
              "job_wktrial_desc_text")
          val _cursorIndexOfJobWktrialMinute: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_minute")
          val _cursorIndexOfJobWktrialSal: Int = getColumnIndexOrThrow(_cursor, "job_wktrial_sal")
          val _cursorIndexOfJobWktrialSalPayFlg: Int = getColumnIndexOrThrow(_cursor,
              "job_wktrial_sal_pay_flg")
          val _cursorIndexOfDipMsgType: Int = getColumnIndexOrThrow(_cursor, "dip_msg_type")
          val _cursorIndexOfDipMsgText: Int = getColumnIndexOrThrow(_cursor, "dip_msg_text")
          val _cursorIndexOfJobUpdDt: Int = getColumnIndexOrThrow(_cursor, "job_upd_dt")
          val _cursorIndexOfAgeFreeFlg: Int = getColumnIndexOrThrow(_cursor, "age_free_flg")
          // The list is sized from the cursor's row count, so an empty join yields an empty list
          // rather than null.
          val _result: MutableList<TJobs> = ArrayList<TJobs>(_cursor.getCount())
          // Each row becomes one TJobs; rows are added in the order the query sorted them.
          while (_cursor.moveToNext()) {
            val _item: TJobs
            val _tmpId: Int
            // id is read with getInt and no null check, unlike every other column, which is read
            // as a nullable String.
            _tmpId = _cursor.getInt(_cursorIndexOfId)
            val _tmpCreateDate: String?
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate)
            }
            val _tmpUpdateDate: String?
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmpUpdateDate = null
            } else {
              _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate)
            }
            val _tmpQuavaNixNo: String?
            if (_cursor.isNull(_cursorIndexOfQuavaNixNo)) {
              _tmpQuavaNixNo = null
            } else {
              _tmpQuavaNixNo = _cursor.getString(_cursorIndexOfQuavaNixNo)
            }
            val _tmpNewJobFlg: String?
            if (_cursor.isNull(_cursorIndexOfNewJobFlg)) {
              _tmpNewJobFlg = null
            } else {
              _tmpNewJobFlg = _cursor.getString(_cursorIndexOfNewJobFlg)
            }
            val _tmpBaitNormalFlg: String?
            if (_cursor.isNull(_cursorIndexOfBaitNormalFlg)) {
              _tmpBaitNormalFlg = null
            } else {
              _tmpBaitNormalFlg = _cursor.getString(_cursorIndexOfBaitNormalFlg)
            }
            val _tmpBaitRegularFlg: String?
            if (_cursor.isNull(_cursorIndexOfBaitRegularFlg)) {
              _tmpBaitRegularFlg = null
            } else {
              _tmpBaitRegularFlg = _cursor.getString(_cursorIndexOfBaitRegularFlg)
            }
            val _tmpBaitContractFlg: String?
            if (_cursor.isNull(_cursorIndexOfBaitContractFlg)) {
              _tmpBaitContractFlg = null
            } else {
              _tmpBaitContractFlg = _cursor.getString(_cursorIndexOfBaitContractFlg)
            }
            val _tmpJobRegularEnableFlg: String?
            if (_cursor.isNull(_cursorIndexOfJobRegularEnableFlg)) {
              _tmpJobRegularEnableFlg = null
            } else {
              _tmpJobRegularEnableFlg = _cursor.getString(_cursorIndexOfJobRegularEnableFlg)
            }
            val _tmpHappybonusFlg: String?
            if (_cursor.isNull(_cursorIndexOfHappybonusFlg)) {
              _tmpHappybonusFlg = null
            } else {
              _tmpHappybonusFlg = _cursor.getString(_cursorIndexOfHappybonusFlg)
            }
            val _tmpBaitHakenFlg: String?
            if (_cursor.isNull(_cursorIndexOfBaitHakenFlg)) {
              _tmpBaitHakenFlg = null
            } else {
              _tmpBaitHakenFlg = _cursor.getString(_cursorIndexOfBaitHakenFlg)
            }
            val _tmpBaitIndefiniteFlg: String?
            if (_cursor.isNull(_cursorIndexOfBaitIndefiniteFlg)) {
              _tmpBaitIndefiniteFlg = null
            } else {
              _tmpBaitIndefiniteFlg = _cursor.getString(_cursorIndexOfBaitIndefiniteFlg)
            }
            val _tmpBaitTemptopermFlg: String?
            if (_cursor.isNull(_cursorIndexOfBaitTemptopermFlg)) {
              _tmpBaitTemptopermFlg = null
            } else {
              _tmpBaitTemptopermFlg = _cursor.getString(_cursorIndexOfBaitTemptopermFlg)
            }
            val _tmpKyubFlg: String?
            if (_cursor.isNull(_cursorIndexOfKyubFlg)) {
              _tmpKyubFlg = null
            } else {
              _tmpKyubFlg = _cursor.getString(_cursorIndexOfKyubFlg)
            }
            val _tmpJobDispBaseName: String?
            if (_cursor.isNull(_cursorIndexOfJobDispBaseName)) {
              _tmpJobDispBaseName = null
            } else {
              _tmpJobDispBaseName = _cursor.getString(_cursorIndexOfJobDispBaseName)
            }
            val _tmpGyoName: String?
            if (_cursor.isNull(_cursorIndexOfGyoName)) {
              _tmpGyoName = null
            } else {
              _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName)
            }
            val _tmpJoblistPicUrl: String?
            if (_cursor.isNull(_cursorIndexOfJoblistPicUrl)) {
              _tmpJoblistPicUrl = null
            } else {
              _tmpJoblistPicUrl = _cursor.getString(_cursorIndexOfJoblistPicUrl)
            }
            val _tmpJoblistKnmPlace: String?
            if (_cursor.isNull(_cursorIndexOfJoblistKnmPlace)) {
              _tmpJoblistKnmPlace = null
            } else {
              _tmpJoblistKnmPlace = _cursor.getString(_cursorIndexOfJoblistKnmPlace)
            }
            val _tmpJoblistIvPlace: String?
            if (_cursor.isNull(_cursorIndexOfJoblistIvPlace)) {
              _tmpJoblistIvPlace = null
            } else {
              _tmpJoblistIvPlace = _cursor.getString(_cursorIndexOfJoblistIvPlace)
            }
            val _tmpJobDispShokuJson: String?
            if (_cursor.isNull(_cursorIndexOfJobDispShoku)) {
              _tmpJobDispShokuJson = null
            } else {
              _tmpJobDispShokuJson = _cursor.getString(_cursorIndexOfJobDispShoku)
            }
            // A JSON column that is null in the database is still passed to the converter, and the
            // result here is a non-null List<String>.
            val _tmpJobDispShoku: List<String>? = __paramConverters.stringFromJson(_tmpJobDispShokuJson)
            val _tmpJobDispSalaryJson: String?
            if (_cursor.isNull(_cursorIndexOfJobDispSalary)) {
              _tmpJobDispSalaryJson = null
            } else {
              _tmpJobDispSalaryJson = _cursor.getString(_cursorIndexOfJobDispSalary)
            }
            val _tmpJobDispSalary: List<String>? = __paramConverters.stringFromJson(_tmpJobDispSalaryJson)
            val _tmpTokuchoCdJson: String?
            if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
              _tmpTokuchoCdJson = null
            } else {
              _tmpTokuchoCdJson = _cursor.getString(_cursorIndexOfTokuchoCd)
            }
            val _tmpTokuchoCd: List<String>? = __paramConverters.stringFromJson(_tmpTokuchoCdJson)
            val _tmpKisiEndDt: String?
            if (_cursor.isNull(_cursorIndexOfKisiEndDt)) {
              _tmpKisiEndDt = null
            } else {
              _tmpKisiEndDt = _cursor.getString(_cursorIndexOfKisiEndDt)
            }
            val _tmpKisiDaysLeft: String?
            if (_cursor.isNull(_cursorIndexOfKisiDaysLeft)) {
              _tmpKisiDaysLeft = null
            } else {
              _tmpKisiDaysLeft = _cursor.getString(_cursorIndexOfKisiDaysLeft)
            }
            val _tmpEntryBarometer: String?
            if (_cursor.isNull(_cursorIndexOfEntryBarometer)) {
              _tmpEntryBarometer = null
            } else {
              _tmpEntryBarometer = _cursor.getString(_cursorIndexOfEntryBarometer)
            }
            val _tmpWebEntryFlg: String?
            if (_cursor.isNull(_cursorIndexOfWebEntryFlg)) {
              _tmpWebEntryFlg = null
            } else {
              _tmpWebEntryFlg = _cursor.getString(_cursorIndexOfWebEntryFlg)
            }
            val _tmpTelEntryFlg: String?
            if (_cursor.isNull(_cursorIndexOfTelEntryFlg)) {
              _tmpTelEntryFlg = null
            } else {
              _tmpTelEntryFlg = _cursor.getString(_cursorIndexOfTelEntryFlg)
            }
            val _tmpCompName: String?
            if (_cursor.isNull(_cursorIndexOfCompName)) {
              _tmpCompName = null
            } else {
              _tmpCompName = _cursor.getString(_cursorIndexOfCompName)
            }
            val _tmpEkiName: String?
            if (_cursor.isNull(_cursorIndexOfEkiName)) {
              _tmpEkiName = null
            } else {
              _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName)
            }
            val _tmpSalaryKbn: String?
            if (_cursor.isNull(_cursorIndexOfSalaryKbn)) {
              _tmpSalaryKbn = null
            } else {
              _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn)
            }
            val _tmpMaxSalary: String?
            if (_cursor.isNull(_cursorIndexOfMaxSalary)) {
              _tmpMaxSalary = null
            } else {
              _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary)
            }
            val _tmpMinSalary: String?
            if (_cursor.isNull(_cursorIndexOfMinSalary)) {
              _tmpMinSalary = null
            } else {
              _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary)
            }
            val _tmpOboNg: String?
            if (_cursor.isNull(_cursorIndexOfOboNg)) {
              _tmpOboNg = null
            } else {
              _tmpOboNg = _cursor.getString(_cursorIndexOfOboNg)
            }
            val _tmpPriorLocFlg: String?
            if (_cursor.isNull(_cursorIndexOfPriorLocFlg)) {
              _tmpPriorLocFlg = null
            } else {
              _tmpPriorLocFlg = _cursor.getString(_cursorIndexOfPriorLocFlg)
            }
            val _tmpBaitOutsgFlg: String?
            if (_cursor.isNull(_cursorIndexOfBaitOutsgFlg)) {
              _tmpBaitOutsgFlg = null
            } else {
              _tmpBaitOutsgFlg = _cursor.getString(_cursorIndexOfBaitOutsgFlg)
            }
            val _tmpFreeDialKbn: String?
            if (_cursor.isNull(_cursorIndexOfFreeDialKbn)) {
              _tmpFreeDialKbn = null
            } else {
              _tmpFreeDialKbn = _cursor.getString(_cursorIndexOfFreeDialKbn)
            }
            val _tmpJobNo: String?
            if (_cursor.isNull(_cursorIndexOfJobNo)) {
              _tmpJobNo = null
            } else {
              _tmpJobNo = _cursor.getString(_cursorIndexOfJobNo)
            }
            val _tmpOboTel: String?
            if (_cursor.isNull(_cursorIndexOfOboTel)) {
              _tmpOboTel = null
            } else {
              _tmpOboTel = _cursor.getString(_cursorIndexOfOboTel)
            }
            val _tmpTelTaioStartDt: String?
            if (_cursor.isNull(_cursorIndexOfTelTaioStartDt)) {
              _tmpTelTaioStartDt = null
            } else {
              _tmpTelTaioStartDt = _cursor.getString(_cursorIndexOfTelTaioStartDt)
            }
            val _tmpTelTaioEndDt: String?
            if (_cursor.isNull(_cursorIndexOfTelTaioEndDt)) {
              _tmpTelTaioEndDt = null
            } else {
              _tmpTelTaioEndDt = _cursor.getString(_cursorIndexOfTelTaioEndDt)
            }
            val _tmpTelTaioDtNote: String?
            if (_cursor.isNull(_cursorIndexOfTelTaioDtNote)) {
              _tmpTelTaioDtNote = null
            } else {
              _tmpTelTaioDtNote = _cursor.getString(_cursorIndexOfTelTaioDtNote)
            }
            val _tmpSyuKbn: String?
            if (_cursor.isNull(_cursorIndexOfSyuKbn)) {
              _tmpSyuKbn = null
            } else {
              _tmpSyuKbn = _cursor.getString(_cursorIndexOfSyuKbn)
            }
            val _tmpKakinTypeCd: String?
            if (_cursor.isNull(_cursorIndexOfKakinTypeCd)) {
              _tmpKakinTypeCd = null
            } else {
              _tmpKakinTypeCd = _cursor.getString(_cursorIndexOfKakinTypeCd)
            }
            val _tmpKakinUnitPrice: String?
            if (_cursor.isNull(_cursorIndexOfKakinUnitPrice)) {
              _tmpKakinUnitPrice = null
            } else {
              _tmpKakinUnitPrice = _cursor.getString(_cursorIndexOfKakinUnitPrice)
            }
            val _tmpOiwaiMoney: String?
            if (_cursor.isNull(_cursorIndexOfOiwaiMoney)) {
              _tmpOiwaiMoney = null
            } else {
              _tmpOiwaiMoney = _cursor.getString(_cursorIndexOfOiwaiMoney)
            }
            val _tmpCompMgrNo: String?
            if (_cursor.isNull(_cursorIndexOfCompMgrNo)) {
              _tmpCompMgrNo = null
            } else {
              _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo)
            }
            val _tmpTdfkName: String?
            if (_cursor.isNull(_cursorIndexOfTdfkName)) {
              _tmpTdfkName = null
            } else {
              _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName)
            }
            val _tmpCityName: String?
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCityName = null
            } else {
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName)
            }
            val _tmpDistance: String?
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null
            } else {
              _tmpDistance = _cursor.getString(_cursorIndexOfDistance)
            }
            val _tmpBaseTelAlwaysTaioFlg: String?
            if (_cursor.isNull(_cursorIndexOfBaseTelAlwaysTaioFlg)) {
              _tmpBaseTelAlwaysTaioFlg = null
            } else {
              _tmpBaseTelAlwaysTaioFlg = _cursor.getString(_cursorIndexOfBaseTelAlwaysTaioFlg)
            }
            val _tmpRichEntryFlg: String?
            if (_cursor.isNull(_cursorIndexOfRichEntryFlg)) {
              _tmpRichEntryFlg = null
            } else {
              _tmpRichEntryFlg = _cursor.getString(_cursorIndexOfRichEntryFlg)
            }
            val _tmpOutSiteOboFlg: String?
            if (_cursor.isNull(_cursorIndexOfOutSiteOboFlg)) {
              _tmpOutSiteOboFlg = null
            } else {
              _tmpOutSiteOboFlg = _cursor.getString(_cursorIndexOfOutSiteOboFlg)
            }
            val _tmpShok3Name1: String?
            if (_cursor.isNull(_cursorIndexOfShok3Name1)) {
              _tmpShok3Name1 = null
            } else {
              _tmpShok3Name1 = _cursor.getString(_cursorIndexOfShok3Name1)
            }
            val _tmpShok3Name2: String?
            if (_cursor.isNull(_cursorIndexOfShok3Name2)) {
              _tmpShok3Name2 = null
            } else {
              _tmpShok3Name2 = _cursor.getString(_cursorIndexOfShok3Name2)
            }
            val _tmpShok3Name3: String?
            if (_cursor.isNull(_cursorIndexOfShok3Name3)) {
              _tmpShok3Name3 = null
            } else {
              _tmpShok3Name3 = _cursor.getString(_cursorIndexOfShok3Name3)
            }
            val _tmpMidAreaCd: String?
            if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
              _tmpMidAreaCd = null
            } else {
              _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd)
            }
            val _tmpBlockCd1: String?
            if (_cursor.isNull(_cursorIndexOfBlockCd1)) {
              _tmpBlockCd1 = null
            } else {
              _tmpBlockCd1 = _cursor.getString(_cursorIndexOfBlockCd1)
            }
            val _tmpBlockCd2: String?
            if (_cursor.isNull(_cursorIndexOfBlockCd2)) {
              _tmpBlockCd2 = null
            } else {
              _tmpBlockCd2 = _cursor.getString(_cursorIndexOfBlockCd2)
            }
            val _tmpBlockCd3: String?
            if (_cursor.isNull(_cursorIndexOfBlockCd3)) {
              _tmpBlockCd3 = null
            } else {
              _tmpBlockCd3 = _cursor.getString(_cursorIndexOfBlockCd3)
            }
            val _tmpEnsnCd1: String?
            if (_cursor.isNull(_cursorIndexOfEnsnCd1)) {
              _tmpEnsnCd1 = null
            } else {
              _tmpEnsnCd1 = _cursor.getString(_cursorIndexOfEnsnCd1)
            }
            val _tmpEnsnCd2: String?
            if (_cursor.isNull(_cursorIndexOfEnsnCd2)) {
              _tmpEnsnCd2 = null
            } else {
              _tmpEnsnCd2 = _cursor.getString(_cursorIndexOfEnsnCd2)
            }
            val _tmpEnsnCd3: String?
            if (_cursor.isNull(_cursorIndexOfEnsnCd3)) {
              _tmpEnsnCd3 = null
            } else {
              _tmpEnsnCd3 = _cursor.getString(_cursorIndexOfEnsnCd3)
            }
            val _tmpKnmTermKbn: String?
            if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
              _tmpKnmTermKbn = null
            } else {
              _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn)
            }
            val _tmpShok3Cd1: String?
            if (_cursor.isNull(_cursorIndexOfShok3Cd1)) {
              _tmpShok3Cd1 = null
            } else {
              _tmpShok3Cd1 = _cursor.getString(_cursorIndexOfShok3Cd1)
            }
            val _tmpShok3Cd2: String?
            if (_cursor.isNull(_cursorIndexOfShok3Cd2)) {
              _tmpShok3Cd2 = null
            } else {
              _tmpShok3Cd2 = _cursor.getString(_cursorIndexOfShok3Cd2)
            }
            val _tmpShok3Cd3: String?
            if (_cursor.isNull(_cursorIndexOfShok3Cd3)) {
              _tmpShok3Cd3 = null
            } else {
              _tmpShok3Cd3 = _cursor.getString(_cursorIndexOfShok3Cd3)
            }
            val _tmpShok1Name1: String?
            if (_cursor.isNull(_cursorIndexOfShok1Name1)) {
              _tmpShok1Name1 = null
            } else {
              _tmpShok1Name1 = _cursor.getString(_cursorIndexOfShok1Name1)
            }
            val _tmpShok1Name2: String?
            if (_cursor.isNull(_cursorIndexOfShok1Name2)) {
              _tmpShok1Name2 = null
            } else {
              _tmpShok1Name2 = _cursor.getString(_cursorIndexOfShok1Name2)
            }
            val _tmpShok1Name3: String?
            if (_cursor.isNull(_cursorIndexOfShok1Name3)) {
              _tmpShok1Name3 = null
            } else {
              _tmpShok1Name3 = _cursor.getString(_cursorIndexOfShok1Name3)
            }
            val _tmpKisiStartDatetime: String?
            if (_cursor.isNull(_cursorIndexOfKisiStartDatetime)) {
              _tmpKisiStartDatetime = null
            } else {
              _tmpKisiStartDatetime = _cursor.getString(_cursorIndexOfKisiStartDatetime)
            }
            val _tmpTdfkCd: String?
            if (_cursor.isNull(_cursorIndexOfTdfkCd)) {
              _tmpTdfkCd = null
            } else {
              _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd)
            }
            val _tmpCityCd: String?
            if (_cursor.isNull(_cursorIndexOfCityCd)) {
              _tmpCityCd = null
            } else {
              _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd)
            }
            val _tmpSareaCd: String?
            if (_cursor.isNull(_cursorIndexOfSareaCd)) {
              _tmpSareaCd = null
            } else {
              _tmpSareaCd = _cursor.getString(_cursorIndexOfSareaCd)
            }
            val _tmpShowMapFlg: String?
            if (_cursor.isNull(_cursorIndexOfShowMapFlg)) {
              _tmpShowMapFlg = null
            } else {
              _tmpShowMapFlg = _cursor.getString(_cursorIndexOfShowMapFlg)
            }
            val _tmpKnmLocId: String?
            if (_cursor.isNull(_cursorIndexOfKnmLocId)) {
              _tmpKnmLocId = null
            } else {
              _tmpKnmLocId = _cursor.getString(_cursorIndexOfKnmLocId)
            }
            val _tmpAccessMethod1Name: String?
            if (_cursor.isNull(_cursorIndexOfAccessMethod1Name)) {
              _tmpAccessMethod1Name = null
            } else {
              _tmpAccessMethod1Name = _cursor.getString(_cursorIndexOfAccessMethod1Name)
            }
            val _tmpAccessMethod2Name: String?
            if (_cursor.isNull(_cursorIndexOfAccessMethod2Name)) {
              _tmpAccessMethod2Name = null
            } else {
              _tmpAccessMethod2Name = _cursor.getString(_cursorIndexOfAccessMethod2Name)
            }
            val _tmpAccessMethod3Name: String?
            if (_cursor.isNull(_cursorIndexOfAccessMethod3Name)) {
              _tmpAccessMethod3Name = null
            } else {
              _tmpAccessMethod3Name = _cursor.getString(_cursorIndexOfAccessMethod3Name)
            }
            val _tmpAccessTime1: String?
            if (_cursor.isNull(_cursorIndexOfAccessTime1)) {
              _tmpAccessTime1 = null
            } else {
              _tmpAccessTime1 = _cursor.getString(_cursorIndexOfAccessTime1)
            }
            val _tmpAccessTime2: String?
            if (_cursor.isNull(_cursorIndexOfAccessTime2)) {
              _tmpAccessTime2 = null
            } else {
              _tmpAccessTime2 = _cursor.getString(_cursorIndexOfAccessTime2)
            }
            val _tmpAccessTime3: String?
            if (_cursor.isNull(_cursorIndexOfAccessTime3)) {
              _tmpAccessTime3 = null
            } else {
              _tmpAccessTime3 = _cursor.getString(_cursorIndexOfAccessTime3)
            }
            val _tmpIvTdfkName: String?
            if (_cursor.isNull(_cursorIndexOfIvTdfkName)) {
              _tmpIvTdfkName = null
            } else {
              _tmpIvTdfkName = _cursor.getString(_cursorIndexOfIvTdfkName)
            }
            val _tmpIvCityName: String?
            if (_cursor.isNull(_cursorIndexOfIvCityName)) {
              _tmpIvCityName = null
            } else {
              _tmpIvCityName = _cursor.getString(_cursorIndexOfIvCityName)
            }
            val _tmpIvAccessMethod1Name: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessMethod1Name)) {
              _tmpIvAccessMethod1Name = null
            } else {
              _tmpIvAccessMethod1Name = _cursor.getString(_cursorIndexOfIvAccessMethod1Name)
            }
            val _tmpIvAccessMethod2Name: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessMethod2Name)) {
              _tmpIvAccessMethod2Name = null
            } else {
              _tmpIvAccessMethod2Name = _cursor.getString(_cursorIndexOfIvAccessMethod2Name)
            }
            val _tmpIvAccessMethod3Name: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessMethod3Name)) {
              _tmpIvAccessMethod3Name = null
            } else {
              _tmpIvAccessMethod3Name = _cursor.getString(_cursorIndexOfIvAccessMethod3Name)
            }
            val _tmpIvAccessTime1: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessTime1)) {
              _tmpIvAccessTime1 = null
            } else {
              _tmpIvAccessTime1 = _cursor.getString(_cursorIndexOfIvAccessTime1)
            }
            val _tmpIvAccessTime2: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessTime2)) {
              _tmpIvAccessTime2 = null
            } else {
              _tmpIvAccessTime2 = _cursor.getString(_cursorIndexOfIvAccessTime2)
            }
            val _tmpIvAccessTime3: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessTime3)) {
              _tmpIvAccessTime3 = null
            } else {
              _tmpIvAccessTime3 = _cursor.getString(_cursorIndexOfIvAccessTime3)
            }
            val _tmpSyainAimFlg: String?
            if (_cursor.isNull(_cursorIndexOfSyainAimFlg)) {
              _tmpSyainAimFlg = null
            } else {
              _tmpSyainAimFlg = _cursor.getString(_cursorIndexOfSyainAimFlg)
            }
            val _tmpEntryBaroLevel: String?
            if (_cursor.isNull(_cursorIndexOfEntryBaroLevel)) {
              _tmpEntryBaroLevel = null
            } else {
              _tmpEntryBaroLevel = _cursor.getString(_cursorIndexOfEntryBaroLevel)
            }
            val _tmpNoEmpStsJobShokusJson: String?
            if (_cursor.isNull(_cursorIndexOfNoEmpStsJobShokus)) {
              _tmpNoEmpStsJobShokusJson = null
            } else {
              _tmpNoEmpStsJobShokusJson = _cursor.getString(_cursorIndexOfNoEmpStsJobShokus)
            }
            val _tmpNoEmpStsJobShokus: List<String>? = __paramConverters.stringFromJson(_tmpNoEmpStsJobShokusJson)
            val _tmpNoEmpStsJobDispSalariesJson: String?
            if (_cursor.isNull(_cursorIndexOfNoEmpStsJobDispSalaries)) {
              _tmpNoEmpStsJobDispSalariesJson = null
            } else {
              _tmpNoEmpStsJobDispSalariesJson = _cursor.getString(_cursorIndexOfNoEmpStsJobDispSalaries)
            }
            val _tmpNoEmpStsJobDispSalaries: List<String>? = __paramConverters.stringFromJson(_tmpNoEmpStsJobDispSalariesJson)
            val _tmpKisiHourLeft: String?
            if (_cursor.isNull(_cursorIndexOfKisiHourLeft)) {
              _tmpKisiHourLeft = null
            } else {
              _tmpKisiHourLeft = _cursor.getString(_cursorIndexOfKisiHourLeft)
            }
            val _tmpJobPicsJson: String?
            if (_cursor.isNull(_cursorIndexOfJobPics)) {
              _tmpJobPicsJson = null
            } else {
              _tmpJobPicsJson = _cursor.getString(_cursorIndexOfJobPics)
            }
            // The picture, link, movie, company-picture and report converters return nullable
            // results, unlike the List<String> converters.
            val _tmpJobPics: List<JobPics>? = __paramConverters.jobPicsFromJson(_tmpJobPicsJson)
            val _tmpKnmName: String?
            if (_cursor.isNull(_cursorIndexOfKnmName)) {
              _tmpKnmName = null
            } else {
              _tmpKnmName = _cursor.getString(_cursorIndexOfKnmName)
            }
            val _tmpIvName: String?
            if (_cursor.isNull(_cursorIndexOfIvName)) {
              _tmpIvName = null
            } else {
              _tmpIvName = _cursor.getString(_cursorIndexOfIvName)
            }
            val _tmpJobShokugyoBizFlg: String?
            if (_cursor.isNull(_cursorIndexOfJobShokugyoBizFlg)) {
              _tmpJobShokugyoBizFlg = null
            } else {
              _tmpJobShokugyoBizFlg = _cursor.getString(_cursorIndexOfJobShokugyoBizFlg)
            }
            val _tmpMovieFlg: String?
            if (_cursor.isNull(_cursorIndexOfMovieFlg)) {
              _tmpMovieFlg = null
            } else {
              _tmpMovieFlg = _cursor.getString(_cursorIndexOfMovieFlg)
            }
            val _tmpBigPicUrl: String?
            if (_cursor.isNull(_cursorIndexOfBigPicUrl)) {
              _tmpBigPicUrl = null
            } else {
              _tmpBigPicUrl = _cursor.getString(_cursorIndexOfBigPicUrl)
            }
            val _tmpUniformPicsJson: String?
            if (_cursor.isNull(_cursorIndexOfUniformPics)) {
              _tmpUniformPicsJson = null
            } else {
              _tmpUniformPicsJson = _cursor.getString(_cursorIndexOfUniformPics)
            }
            val _tmpUniformPics: List<UniformPics>? = __paramConverters.uniformPicsFromJson(_tmpUniformPicsJson)
            val _tmpGyoText: String?
            if (_cursor.isNull(_cursorIndexOfGyoText)) {
              _tmpGyoText = null
            } else {
              _tmpGyoText = _cursor.getString(_cursorIndexOfGyoText)
            }
            val _tmpKnmPlace: String?
            if (_cursor.isNull(_cursorIndexOfKnmPlace)) {
              _tmpKnmPlace = null
            } else {
              _tmpKnmPlace = _cursor.getString(_cursorIndexOfKnmPlace)
            }
            val _tmpKnmAccessMethod: String?
            if (_cursor.isNull(_cursorIndexOfKnmAccessMethod)) {
              _tmpKnmAccessMethod = null
            } else {
              _tmpKnmAccessMethod = _cursor.getString(_cursorIndexOfKnmAccessMethod)
            }
            val _tmpKnmCompName: String?
            if (_cursor.isNull(_cursorIndexOfKnmCompName)) {
              _tmpKnmCompName = null
            } else {
              _tmpKnmCompName = _cursor.getString(_cursorIndexOfKnmCompName)
            }
            val _tmpKnmPlaceLinkJson: String?
            if (_cursor.isNull(_cursorIndexOfKnmPlaceLink)) {
              _tmpKnmPlaceLinkJson = null
            } else {
              _tmpKnmPlaceLinkJson = _cursor.getString(_cursorIndexOfKnmPlaceLink)
            }
            val _tmpKnmPlaceLink: KnmPlaceLink? = __paramConverters.knmPlaceLinkFromJson(_tmpKnmPlaceLinkJson)
            val _tmpIvLocId: String?
            if (_cursor.isNull(_cursorIndexOfIvLocId)) {
              _tmpIvLocId = null
            } else {
              _tmpIvLocId = _cursor.getString(_cursorIndexOfIvLocId)
            }
            val _tmpIvPlace: String?
            if (_cursor.isNull(_cursorIndexOfIvPlace)) {
              _tmpIvPlace = null
            } else {
              _tmpIvPlace = _cursor.getString(_cursorIndexOfIvPlace)
            }
            val _tmpIvAccessMethod: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessMethod)) {
              _tmpIvAccessMethod = null
            } else {
              _tmpIvAccessMethod = _cursor.getString(_cursorIndexOfIvAccessMethod)
            }
            val _tmpIvPlaceLinkJson: String?
            if (_cursor.isNull(_cursorIndexOfIvPlaceLink)) {
              _tmpIvPlaceLinkJson = null
            } else {
              _tmpIvPlaceLinkJson = _cursor.getString(_cursorIndexOfIvPlaceLink)
            }
            val _tmpIvPlaceLink: IvPlaceLink? = __paramConverters.ivPlaceLinkFromJson(_tmpIvPlaceLinkJson)
            val _tmpJobDispPlaceName: String?
            if (_cursor.isNull(_cursorIndexOfJobDispPlaceName)) {
              _tmpJobDispPlaceName = null
            } else {
              _tmpJobDispPlaceName = _cursor.getString(_cursorIndexOfJobDispPlaceName)
            }
            val _tmpKotuPayName: String?
            if (_cursor.isNull(_cursorIndexOfKotuPayName)) {
              _tmpKotuPayName = null
            } else {
              _tmpKotuPayName = _cursor.getString(_cursorIndexOfKotuPayName)
            }
            val _tmpKotuhiText: String?
            if (_cursor.isNull(_cursorIndexOfKotuhiText)) {
              _tmpKotuhiText = null
            } else {
              _tmpKotuhiText = _cursor.getString(_cursorIndexOfKotuhiText)
            }
            val _tmpJobDispFixedOvertimeJson: String?
            if (_cursor.isNull(_cursorIndexOfJobDispFixedOvertime)) {
              _tmpJobDispFixedOvertimeJson = null
            } else {
              _tmpJobDispFixedOvertimeJson = _cursor.getString(_cursorIndexOfJobDispFixedOvertime)
            }
            val _tmpJobDispFixedOvertime: List<String>? = __paramConverters.stringFromJson(_tmpJobDispFixedOvertimeJson)
            val _tmpSalaryText: String?
            if (_cursor.isNull(_cursorIndexOfSalaryText)) {
              _tmpSalaryText = null
            } else {
              _tmpSalaryText = _cursor.getString(_cursorIndexOfSalaryText)
            }
            val _tmpJobDispStartEndTimeJson: String?
            if (_cursor.isNull(_cursorIndexOfJobDispStartEndTime)) {
              _tmpJobDispStartEndTimeJson = null
            } else {
              _tmpJobDispStartEndTimeJson = _cursor.getString(_cursorIndexOfJobDispStartEndTime)
            }
            val _tmpJobDispStartEndTime: List<String>? = __paramConverters.stringFromJson(_tmpJobDispStartEndTimeJson)
            val _tmpKnmTimeText1: String?
            if (_cursor.isNull(_cursorIndexOfKnmTimeText1)) {
              _tmpKnmTimeText1 = null
            } else {
              _tmpKnmTimeText1 = _cursor.getString(_cursorIndexOfKnmTimeText1)
            }
            val _tmpHolidayNameJson: String?
            if (_cursor.isNull(_cursorIndexOfHolidayName)) {
              _tmpHolidayNameJson = null
            } else {
              _tmpHolidayNameJson = _cursor.getString(_cursorIndexOfHolidayName)
            }
            val _tmpHolidayName: List<String>? = __paramConverters.stringFromJson(_tmpHolidayNameJson)
            val _tmpHolidayText: String?
            if (_cursor.isNull(_cursorIndexOfHolidayText)) {
              _tmpHolidayText = null
            } else {
              _tmpHolidayText = _cursor.getString(_cursorIndexOfHolidayText)
            }
            val _tmpKnmTermName: String?
            if (_cursor.isNull(_cursorIndexOfKnmTermName)) {
              _tmpKnmTermName = null
            } else {
              _tmpKnmTermName = _cursor.getString(_cursorIndexOfKnmTermName)
            }
            val _tmpKnmTermText: String?
            if (_cursor.isNull(_cursorIndexOfKnmTermText)) {
              _tmpKnmTermText = null
            } else {
              _tmpKnmTermText = _cursor.getString(_cursorIndexOfKnmTermText)
            }
            val _tmpPersons: String?
            if (_cursor.isNull(_cursorIndexOfPersons)) {
              _tmpPersons = null
            } else {
              _tmpPersons = _cursor.getString(_cursorIndexOfPersons)
            }
            val _tmpKnmSttDt: String?
            if (_cursor.isNull(_cursorIndexOfKnmSttDt)) {
              _tmpKnmSttDt = null
            } else {
              _tmpKnmSttDt = _cursor.getString(_cursorIndexOfKnmSttDt)
            }
            val _tmpJobPrTitle: String?
            if (_cursor.isNull(_cursorIndexOfJobPrTitle)) {
              _tmpJobPrTitle = null
            } else {
              _tmpJobPrTitle = _cursor.getString(_cursorIndexOfJobPrTitle)
            }
            val _tmpJobPrText: String?
            if (_cursor.isNull(_cursorIndexOfJobPrText)) {
              _tmpJobPrText = null
            } else {
              _tmpJobPrText = _cursor.getString(_cursorIndexOfJobPrText)
            }
            val _tmpJobNaiyo: String?
            if (_cursor.isNull(_cursorIndexOfJobNaiyo)) {
              _tmpJobNaiyo = null
            } else {
              _tmpJobNaiyo = _cursor.getString(_cursorIndexOfJobNaiyo)
            }
            val _tmpOboSikaku: String?
            if (_cursor.isNull(_cursorIndexOfOboSikaku)) {
              _tmpOboSikaku = null
            } else {
              _tmpOboSikaku = _cursor.getString(_cursorIndexOfOboSikaku)
            }
            val _tmpTaiguText: String?
            if (_cursor.isNull(_cursorIndexOfTaiguText)) {
              _tmpTaiguText = null
            } else {
              _tmpTaiguText = _cursor.getString(_cursorIndexOfTaiguText)
            }
            val _tmpHappybonusPayment: String?
            if (_cursor.isNull(_cursorIndexOfHappybonusPayment)) {
              _tmpHappybonusPayment = null
            } else {
              _tmpHappybonusPayment = _cursor.getString(_cursorIndexOfHappybonusPayment)
            }
            val _tmpHappybonusPayCond: String?
            if (_cursor.isNull(_cursorIndexOfHappybonusPayCond)) {
              _tmpHappybonusPayCond = null
            } else {
              _tmpHappybonusPayCond = _cursor.getString(_cursorIndexOfHappybonusPayCond)
            }
            val _tmpJobRegularCharText: String?
            if (_cursor.isNull(_cursorIndexOfJobRegularCharText)) {
              _tmpJobRegularCharText = null
            } else {
              _tmpJobRegularCharText = _cursor.getString(_cursorIndexOfJobRegularCharText)
            }
            val _tmpJobRegularEnableKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobRegularEnableKbn)) {
              _tmpJobRegularEnableKbn = null
            } else {
              _tmpJobRegularEnableKbn = _cursor.getString(_cursorIndexOfJobRegularEnableKbn)
            }
            val _tmpJobRegularRsltText: String?
            if (_cursor.isNull(_cursorIndexOfJobRegularRsltText)) {
              _tmpJobRegularRsltText = null
            } else {
              _tmpJobRegularRsltText = _cursor.getString(_cursorIndexOfJobRegularRsltText)
            }
            val _tmpJobRegularDescText: String?
            if (_cursor.isNull(_cursorIndexOfJobRegularDescText)) {
              _tmpJobRegularDescText = null
            } else {
              _tmpJobRegularDescText = _cursor.getString(_cursorIndexOfJobRegularDescText)
            }
            val _tmpJobRegularTaiguText: String?
            if (_cursor.isNull(_cursorIndexOfJobRegularTaiguText)) {
              _tmpJobRegularTaiguText = null
            } else {
              _tmpJobRegularTaiguText = _cursor.getString(_cursorIndexOfJobRegularTaiguText)
            }
            val _tmpMovieUrl: String?
            if (_cursor.isNull(_cursorIndexOfMovieUrl)) {
              _tmpMovieUrl = null
            } else {
              _tmpMovieUrl = _cursor.getString(_cursorIndexOfMovieUrl)
            }
            val _tmpThumbUrl: String?
            if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
              _tmpThumbUrl = null
            } else {
              _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl)
            }
            val _tmpMovieId: String?
            if (_cursor.isNull(_cursorIndexOfMovieId)) {
              _tmpMovieId = null
            } else {
              _tmpMovieId = _cursor.getString(_cursorIndexOfMovieId)
            }
            val _tmpMovieTitle: String?
            if (_cursor.isNull(_cursorIndexOfMovieTitle)) {
              _tmpMovieTitle = null
            } else {
              _tmpMovieTitle = _cursor.getString(_cursorIndexOfMovieTitle)
            }
            val _tmpMovieMemo: String?
            if (_cursor.isNull(_cursorIndexOfMovieMemo)) {
              _tmpMovieMemo = null
            } else {
              _tmpMovieMemo = _cursor.getString(_cursorIndexOfMovieMemo)
            }
            val _tmpMoviesJson: String?
            if (_cursor.isNull(_cursorIndexOfMovies)) {
              _tmpMoviesJson = null
            } else {
              _tmpMoviesJson = _cursor.getString(_cursorIndexOfMovies)
            }
            val _tmpMovies: List<Movie>? = __paramConverters.movieFromJson(_tmpMoviesJson)
            val _tmpJobAgepartFlgJson: String?
            if (_cursor.isNull(_cursorIndexOfJobAgepartFlg)) {
              _tmpJobAgepartFlgJson = null
            } else {
              _tmpJobAgepartFlgJson = _cursor.getString(_cursorIndexOfJobAgepartFlg)
            }
            val _tmpJobAgepartFlg: List<String>? = __paramConverters.stringFromJson(_tmpJobAgepartFlgJson)
            val _tmpJobSexraitoKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobSexraitoKbn)) {
              _tmpJobSexraitoKbn = null
            } else {
              _tmpJobSexraitoKbn = _cursor.getString(_cursorIndexOfJobSexraitoKbn)
            }
            val _tmpJobWkwayKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobWkwayKbn)) {
              _tmpJobWkwayKbn = null
            } else {
              _tmpJobWkwayKbn = _cursor.getString(_cursorIndexOfJobWkwayKbn)
            }
            val _tmpJobWkmoodKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobWkmoodKbn)) {
              _tmpJobWkmoodKbn = null
            } else {
              _tmpJobWkmoodKbn = _cursor.getString(_cursorIndexOfJobWkmoodKbn)
            }
            val _tmpJobOffcmmuKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobOffcmmuKbn)) {
              _tmpJobOffcmmuKbn = null
            } else {
              _tmpJobOffcmmuKbn = _cursor.getString(_cursorIndexOfJobOffcmmuKbn)
            }
            val _tmpJobWkspaceKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobWkspaceKbn)) {
              _tmpJobWkspaceKbn = null
            } else {
              _tmpJobWkspaceKbn = _cursor.getString(_cursorIndexOfJobWkspaceKbn)
            }
            val _tmpJobWkcharaKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobWkcharaKbn)) {
              _tmpJobWkcharaKbn = null
            } else {
              _tmpJobWkcharaKbn = _cursor.getString(_cursorIndexOfJobWkcharaKbn)
            }
            val _tmpJobCustcmmuKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobCustcmmuKbn)) {
              _tmpJobCustcmmuKbn = null
            } else {
              _tmpJobCustcmmuKbn = _cursor.getString(_cursorIndexOfJobCustcmmuKbn)
            }
            val _tmpJobPowerwkKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobPowerwkKbn)) {
              _tmpJobPowerwkKbn = null
            } else {
              _tmpJobPowerwkKbn = _cursor.getString(_cursorIndexOfJobPowerwkKbn)
            }
            val _tmpJobWisdomKbn: String?
            if (_cursor.isNull(_cursorIndexOfJobWisdomKbn)) {
              _tmpJobWisdomKbn = null
            } else {
              _tmpJobWisdomKbn = _cursor.getString(_cursorIndexOfJobWisdomKbn)
            }
            val _tmpJobCrpctMoodNote: String?
            if (_cursor.isNull(_cursorIndexOfJobCrpctMoodNote)) {
              _tmpJobCrpctMoodNote = null
            } else {
              _tmpJobCrpctMoodNote = _cursor.getString(_cursorIndexOfJobCrpctMoodNote)
            }
            val _tmpFcOboHoho: String?
            if (_cursor.isNull(_cursorIndexOfFcOboHoho)) {
              _tmpFcOboHoho = null
            } else {
              _tmpFcOboHoho = _cursor.getString(_cursorIndexOfFcOboHoho)
            }
            val _tmpObo1Name: String?
            if (_cursor.isNull(_cursorIndexOfObo1Name)) {
              _tmpObo1Name = null
            } else {
              _tmpObo1Name = _cursor.getString(_cursorIndexOfObo1Name)
            }
            val _tmpSalaryKbnName: String?
            if (_cursor.isNull(_cursorIndexOfSalaryKbnName)) {
              _tmpSalaryKbnName = null
            } else {
              _tmpSalaryKbnName = _cursor.getString(_cursorIndexOfSalaryKbnName)
            }
            val _tmpCompLogoUrl: String?
            if (_cursor.isNull(_cursorIndexOfCompLogoUrl)) {
              _tmpCompLogoUrl = null
            } else {
              _tmpCompLogoUrl = _cursor.getString(_cursorIndexOfCompLogoUrl)
            }
            val _tmpCompPicsJson: String?
            if (_cursor.isNull(_cursorIndexOfCompPics)) {
              _tmpCompPicsJson = null
            } else {
              _tmpCompPicsJson = _cursor.getString(_cursorIndexOfCompPics)
            }
            val _tmpCompPics: List<CompPics>? = __paramConverters.compPicsFromJson(_tmpCompPicsJson)
            val _tmpCatchphrase: String?
            if (_cursor.isNull(_cursorIndexOfCatchphrase)) {
              _tmpCatchphrase = null
            } else {
              _tmpCatchphrase = _cursor.getString(_cursorIndexOfCatchphrase)
            }
            val _tmpAppeal: String?
            if (_cursor.isNull(_cursorIndexOfAppeal)) {
              _tmpAppeal = null
            } else {
              _tmpAppeal = _cursor.getString(_cursorIndexOfAppeal)
            }
            val _tmpReportsJson: String?
            if (_cursor.isNull(_cursorIndexOfReports)) {
              _tmpReportsJson = null
            } else {
              _tmpReportsJson = _cursor.getString(_cursorIndexOfReports)
            }
            val _tmpReports: List<Reports>? = __paramConverters.reportsFromJson(_tmpReportsJson)
            val _tmpCompPlace: String?
            if (_cursor.isNull(_cursorIndexOfCompPlace)) {
              _tmpCompPlace = null
            } else {
              _tmpCompPlace = _cursor.getString(_cursorIndexOfCompPlace)
            }
            val _tmpEstablished: String?
            if (_cursor.isNull(_cursorIndexOfEstablished)) {
              _tmpEstablished = null
            } else {
              _tmpEstablished = _cursor.getString(_cursorIndexOfEstablished)
            }
            val _tmpCaptial: String?
            if (_cursor.isNull(_cursorIndexOfCaptial)) {
              _tmpCaptial = null
            } else {
              _tmpCaptial = _cursor.getString(_cursorIndexOfCaptial)
            }
            val _tmpSales: String?
            if (_cursor.isNull(_cursorIndexOfSales)) {
              _tmpSales = null
            } else {
              _tmpSales = _cursor.getString(_cursorIndexOfSales)
            }
            val _tmpStockKbn: String?
            if (_cursor.isNull(_cursorIndexOfStockKbn)) {
              _tmpStockKbn = null
            } else {
              _tmpStockKbn = _cursor.getString(_cursorIndexOfStockKbn)
            }
            val _tmpRepresentName: String?
            if (_cursor.isNull(_cursorIndexOfRepresentName)) {
              _tmpRepresentName = null
            } else {
              _tmpRepresentName = _cursor.getString(_cursorIndexOfRepresentName)
            }
            val _tmpEmployees: String?
            if (_cursor.isNull(_cursorIndexOfEmployees)) {
              _tmpEmployees = null
            } else {
              _tmpEmployees = _cursor.getString(_cursorIndexOfEmployees)
            }
            val _tmpCompLicenseNo: String?
            if (_cursor.isNull(_cursorIndexOfCompLicenseNo)) {
              _tmpCompLicenseNo = null
            } else {
              _tmpCompLicenseNo = _cursor.getString(_cursorIndexOfCompLicenseNo)
            }
            val _tmpCompLicenseNo2: String?
            if (_cursor.isNull(_cursorIndexOfCompLicenseNo2)) {
              _tmpCompLicenseNo2 = null
            } else {
              _tmpCompLicenseNo2 = _cursor.getString(_cursorIndexOfCompLicenseNo2)
            }
            val _tmpSearviceArea: String?
            if (_cursor.isNull(_cursorIndexOfSearviceArea)) {
              _tmpSearviceArea = null
            } else {
              _tmpSearviceArea = _cursor.getString(_cursorIndexOfSearviceArea)
            }
            val _tmpBase: String?
            if (_cursor.isNull(_cursorIndexOfBase)) {
              _tmpBase = null
            } else {
              _tmpBase = _cursor.getString(_cursorIndexOfBase)
            }
            val _tmpRegMethodBait: String?
            if (_cursor.isNull(_cursorIndexOfRegMethodBait)) {
              _tmpRegMethodBait = null
            } else {
              _tmpRegMethodBait = _cursor.getString(_cursorIndexOfRegMethodBait)
            }
            val _tmpTaiguBait: String?
            if (_cursor.isNull(_cursorIndexOfTaiguBait)) {
              _tmpTaiguBait = null
            } else {
              _tmpTaiguBait = _cursor.getString(_cursorIndexOfTaiguBait)
            }
            val _tmpCompCmnt: String?
            if (_cursor.isNull(_cursorIndexOfCompCmnt)) {
              _tmpCompCmnt = null
            } else {
              _tmpCompCmnt = _cursor.getString(_cursorIndexOfCompCmnt)
            }
            val _tmpCompOutline: String?
            if (_cursor.isNull(_cursorIndexOfCompOutline)) {
              _tmpCompOutline = null
            } else {
              _tmpCompOutline = _cursor.getString(_cursorIndexOfCompOutline)
            }
            val _tmpCompUrl: String?
            if (_cursor.isNull(_cursorIndexOfCompUrl)) {
              _tmpCompUrl = null
            } else {
              _tmpCompUrl = _cursor.getString(_cursorIndexOfCompUrl)
            }
            val _tmpMapLat: String?
            if (_cursor.isNull(_cursorIndexOfMapLat)) {
              _tmpMapLat = null
            } else {
              _tmpMapLat = _cursor.getString(_cursorIndexOfMapLat)
            }
            val _tmpMapLng: String?
            if (_cursor.isNull(_cursorIndexOfMapLng)) {
              _tmpMapLng = null
            } else {
              _tmpMapLng = _cursor.getString(_cursorIndexOfMapLng)
            }
            val _tmpIvBms: String?
            if (_cursor.isNull(_cursorIndexOfIvBms)) {
              _tmpIvBms = null
            } else {
              _tmpIvBms = _cursor.getString(_cursorIndexOfIvBms)
            }
            val _tmpIvLms: String?
            if (_cursor.isNull(_cursorIndexOfIvLms)) {
              _tmpIvLms = null
            } else {
              _tmpIvLms = _cursor.getString(_cursorIndexOfIvLms)
            }
            val _tmpAddress: String?
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress)
            }
            val _tmpIvAddress: String?
            if (_cursor.isNull(_cursorIndexOfIvAddress)) {
              _tmpIvAddress = null
            } else {
              _tmpIvAddress = _cursor.getString(_cursorIndexOfIvAddress)
            }
            val _tmpIvBlockCd1: String?
            if (_cursor.isNull(_cursorIndexOfIvBlockCd1)) {
              _tmpIvBlockCd1 = null
            } else {
              _tmpIvBlockCd1 = _cursor.getString(_cursorIndexOfIvBlockCd1)
            }
            val _tmpIvEnsnCd1: String?
            if (_cursor.isNull(_cursorIndexOfIvEnsnCd1)) {
              _tmpIvEnsnCd1 = null
            } else {
              _tmpIvEnsnCd1 = _cursor.getString(_cursorIndexOfIvEnsnCd1)
            }
            val _tmpEnsnName1: String?
            if (_cursor.isNull(_cursorIndexOfEnsnName1)) {
              _tmpEnsnName1 = null
            } else {
              _tmpEnsnName1 = _cursor.getString(_cursorIndexOfEnsnName1)
            }
            val _tmpEkiCd1: String?
            if (_cursor.isNull(_cursorIndexOfEkiCd1)) {
              _tmpEkiCd1 = null
            } else {
              _tmpEkiCd1 = _cursor.getString(_cursorIndexOfEkiCd1)
            }
            val _tmpEkiName1: String?
            if (_cursor.isNull(_cursorIndexOfEkiName1)) {
              _tmpEkiName1 = null
            } else {
              _tmpEkiName1 = _cursor.getString(_cursorIndexOfEkiName1)
            }
            val _tmpAccessMethod1: String?
            if (_cursor.isNull(_cursorIndexOfAccessMethod1)) {
              _tmpAccessMethod1 = null
            } else {
              _tmpAccessMethod1 = _cursor.getString(_cursorIndexOfAccessMethod1)
            }
            val _tmpAccessText1: String?
            if (_cursor.isNull(_cursorIndexOfAccessText1)) {
              _tmpAccessText1 = null
            } else {
              _tmpAccessText1 = _cursor.getString(_cursorIndexOfAccessText1)
            }
            val _tmpIvBlockCd2: String?
            if (_cursor.isNull(_cursorIndexOfIvBlockCd2)) {
              _tmpIvBlockCd2 = null
            } else {
              _tmpIvBlockCd2 = _cursor.getString(_cursorIndexOfIvBlockCd2)
            }
            val _tmpIvEnsnCd2: String?
            if (_cursor.isNull(_cursorIndexOfIvEnsnCd2)) {
              _tmpIvEnsnCd2 = null
            } else {
              _tmpIvEnsnCd2 = _cursor.getString(_cursorIndexOfIvEnsnCd2)
            }
            val _tmpEnsnName2: String?
            if (_cursor.isNull(_cursorIndexOfEnsnName2)) {
              _tmpEnsnName2 = null
            } else {
              _tmpEnsnName2 = _cursor.getString(_cursorIndexOfEnsnName2)
            }
            val _tmpEkiCd2: String?
            if (_cursor.isNull(_cursorIndexOfEkiCd2)) {
              _tmpEkiCd2 = null
            } else {
              _tmpEkiCd2 = _cursor.getString(_cursorIndexOfEkiCd2)
            }
            val _tmpEkiName2: String?
            if (_cursor.isNull(_cursorIndexOfEkiName2)) {
              _tmpEkiName2 = null
            } else {
              _tmpEkiName2 = _cursor.getString(_cursorIndexOfEkiName2)
            }
            val _tmpAccessMethod2: String?
            if (_cursor.isNull(_cursorIndexOfAccessMethod2)) {
              _tmpAccessMethod2 = null
            } else {
              _tmpAccessMethod2 = _cursor.getString(_cursorIndexOfAccessMethod2)
            }
            val _tmpAccessText2: String?
            if (_cursor.isNull(_cursorIndexOfAccessText2)) {
              _tmpAccessText2 = null
            } else {
              _tmpAccessText2 = _cursor.getString(_cursorIndexOfAccessText2)
            }
            val _tmpIvBlockCd3: String?
            if (_cursor.isNull(_cursorIndexOfIvBlockCd3)) {
              _tmpIvBlockCd3 = null
            } else {
              _tmpIvBlockCd3 = _cursor.getString(_cursorIndexOfIvBlockCd3)
            }
            val _tmpIvEnsnCd3: String?
            if (_cursor.isNull(_cursorIndexOfIvEnsnCd3)) {
              _tmpIvEnsnCd3 = null
            } else {
              _tmpIvEnsnCd3 = _cursor.getString(_cursorIndexOfIvEnsnCd3)
            }
            val _tmpEnsnName3: String?
            if (_cursor.isNull(_cursorIndexOfEnsnName3)) {
              _tmpEnsnName3 = null
            } else {
              _tmpEnsnName3 = _cursor.getString(_cursorIndexOfEnsnName3)
            }
            val _tmpEkiCd3: String?
            if (_cursor.isNull(_cursorIndexOfEkiCd3)) {
              _tmpEkiCd3 = null
            } else {
              _tmpEkiCd3 = _cursor.getString(_cursorIndexOfEkiCd3)
            }
            val _tmpEkiName3: String?
            if (_cursor.isNull(_cursorIndexOfEkiName3)) {
              _tmpEkiName3 = null
            } else {
              _tmpEkiName3 = _cursor.getString(_cursorIndexOfEkiName3)
            }
            val _tmpAccessMethod3: String?
            if (_cursor.isNull(_cursorIndexOfAccessMethod3)) {
              _tmpAccessMethod3 = null
            } else {
              _tmpAccessMethod3 = _cursor.getString(_cursorIndexOfAccessMethod3)
            }
            val _tmpAccessText3: String?
            if (_cursor.isNull(_cursorIndexOfAccessText3)) {
              _tmpAccessText3 = null
            } else {
              _tmpAccessText3 = _cursor.getString(_cursorIndexOfAccessText3)
            }
            val _tmpIvShowMapFlg: String?
            if (_cursor.isNull(_cursorIndexOfIvShowMapFlg)) {
              _tmpIvShowMapFlg = null
            } else {
              _tmpIvShowMapFlg = _cursor.getString(_cursorIndexOfIvShowMapFlg)
            }
            val _tmpIvEnsnName1: String?
            if (_cursor.isNull(_cursorIndexOfIvEnsnName1)) {
              _tmpIvEnsnName1 = null
            } else {
              _tmpIvEnsnName1 = _cursor.getString(_cursorIndexOfIvEnsnName1)
            }
            val _tmpIvEkiCd1: String?
            if (_cursor.isNull(_cursorIndexOfIvEkiCd1)) {
              _tmpIvEkiCd1 = null
            } else {
              _tmpIvEkiCd1 = _cursor.getString(_cursorIndexOfIvEkiCd1)
            }
            val _tmpIvEkiName1: String?
            if (_cursor.isNull(_cursorIndexOfIvEkiName1)) {
              _tmpIvEkiName1 = null
            } else {
              _tmpIvEkiName1 = _cursor.getString(_cursorIndexOfIvEkiName1)
            }
            val _tmpIvAccessMethod1: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessMethod1)) {
              _tmpIvAccessMethod1 = null
            } else {
              _tmpIvAccessMethod1 = _cursor.getString(_cursorIndexOfIvAccessMethod1)
            }
            val _tmpIvAccessText1: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessText1)) {
              _tmpIvAccessText1 = null
            } else {
              _tmpIvAccessText1 = _cursor.getString(_cursorIndexOfIvAccessText1)
            }
            val _tmpIvEnsnName2: String?
            if (_cursor.isNull(_cursorIndexOfIvEnsnName2)) {
              _tmpIvEnsnName2 = null
            } else {
              _tmpIvEnsnName2 = _cursor.getString(_cursorIndexOfIvEnsnName2)
            }
            val _tmpIvEkiCd2: String?
            if (_cursor.isNull(_cursorIndexOfIvEkiCd2)) {
              _tmpIvEkiCd2 = null
            } else {
              _tmpIvEkiCd2 = _cursor.getString(_cursorIndexOfIvEkiCd2)
            }
            val _tmpIvEkiName2: String?
            if (_cursor.isNull(_cursorIndexOfIvEkiName2)) {
              _tmpIvEkiName2 = null
            } else {
              _tmpIvEkiName2 = _cursor.getString(_cursorIndexOfIvEkiName2)
            }
            val _tmpIvAccessMethod2: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessMethod2)) {
              _tmpIvAccessMethod2 = null
            } else {
              _tmpIvAccessMethod2 = _cursor.getString(_cursorIndexOfIvAccessMethod2)
            }
            val _tmpIvAccessText2: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessText2)) {
              _tmpIvAccessText2 = null
            } else {
              _tmpIvAccessText2 = _cursor.getString(_cursorIndexOfIvAccessText2)
            }
            val _tmpIvEnsnName3: String?
            if (_cursor.isNull(_cursorIndexOfIvEnsnName3)) {
              _tmpIvEnsnName3 = null
            } else {
              _tmpIvEnsnName3 = _cursor.getString(_cursorIndexOfIvEnsnName3)
            }
            val _tmpIvEkiCd3: String?
            if (_cursor.isNull(_cursorIndexOfIvEkiCd3)) {
              _tmpIvEkiCd3 = null
            } else {
              _tmpIvEkiCd3 = _cursor.getString(_cursorIndexOfIvEkiCd3)
            }
            val _tmpIvEkiName3: String?
            if (_cursor.isNull(_cursorIndexOfIvEkiName3)) {
              _tmpIvEkiName3 = null
            } else {
              _tmpIvEkiName3 = _cursor.getString(_cursorIndexOfIvEkiName3)
            }
            val _tmpIvAccessMethod3: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessMethod3)) {
              _tmpIvAccessMethod3 = null
            } else {
              _tmpIvAccessMethod3 = _cursor.getString(_cursorIndexOfIvAccessMethod3)
            }
            val _tmpIvAccessText3: String?
            if (_cursor.isNull(_cursorIndexOfIvAccessText3)) {
              _tmpIvAccessText3 = null
            } else {
              _tmpIvAccessText3 = _cursor.getString(_cursorIndexOfIvAccessText3)
            }
            val _tmpKinmutiText: String?
            if (_cursor.isNull(_cursorIndexOfKinmutiText)) {
              _tmpKinmutiText = null
            } else {
              _tmpKinmutiText = _cursor.getString(_cursorIndexOfKinmutiText)
            }
            val _tmpIvKinmutiText: String?
            if (_cursor.isNull(_cursorIndexOfIvKinmutiText)) {
              _tmpIvKinmutiText = null
            } else {
              _tmpIvKinmutiText = _cursor.getString(_cursorIndexOfIvKinmutiText)
            }
            val _tmpKotuPayKbn: String?
            if (_cursor.isNull(_cursorIndexOfKotuPayKbn)) {
              _tmpKotuPayKbn = null
            } else {
              _tmpKotuPayKbn = _cursor.getString(_cursorIndexOfKotuPayKbn)
            }
            val _tmpKeepJobDispBaseName: String?
            if (_cursor.isNull(_cursorIndexOfKeepJobDispBaseName)) {
              _tmpKeepJobDispBaseName = null
            } else {
              _tmpKeepJobDispBaseName = _cursor.getString(_cursorIndexOfKeepJobDispBaseName)
            }
            val _tmpJobOfficetourFlg: String?
            if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
              _tmpJobOfficetourFlg = null
            } else {
              _tmpJobOfficetourFlg = _cursor.getString(_cursorIndexOfJobOfficetourFlg)
            }
            val _tmpJobOfficetourDescText: String?
            if (_cursor.isNull(_cursorIndexOfJobOfficetourDescText)) {
              _tmpJobOfficetourDescText = null
            } else {
              _tmpJobOfficetourDescText = _cursor.getString(_cursorIndexOfJobOfficetourDescText)
            }
            val _tmpJobOfficetourMinute: String?
            if (_cursor.isNull(_cursorIndexOfJobOfficetourMinute)) {
              _tmpJobOfficetourMinute = null
            } else {
              _tmpJobOfficetourMinute = _cursor.getString(_cursorIndexOfJobOfficetourMinute)
            }
            val _tmpJobWktrialFlg: String?
            if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
              _tmpJobWktrialFlg = null
            } else {
              _tmpJobWktrialFlg = _cursor.getString(_cursorIndexOfJobWktrialFlg)
            }
            val _tmpJobWktrialDescText: String?
            if (_cursor.isNull(_cursorIndexOfJobWktrialDescText)) {
              _tmpJobWktrialDescText = null
            } else {
              _tmpJobWktrialDescText = _cursor.getString(_cursorIndexOfJobWktrialDescText)
            }
            val _tmpJobWktrialMinute: String?
            if (_cursor.isNull(_cursorIndexOfJobWktrialMinute)) {
              _tmpJobWktrialMinute = null
            } else {
              _tmpJobWktrialMinute = _cursor.getString(_cursorIndexOfJobWktrialMinute)
            }
            val _tmpJobWktrialSal: String?
            if (_cursor.isNull(_cursorIndexOfJobWktrialSal)) {
              _tmpJobWktrialSal = null
            } else {
              _tmpJobWktrialSal = _cursor.getString(_cursorIndexOfJobWktrialSal)
            }
            val _tmpJobWktrialSalPayFlg: String?
            if (_cursor.isNull(_cursorIndexOfJobWktrialSalPayFlg)) {
              _tmpJobWktrialSalPayFlg = null
            } else {
              _tmpJobWktrialSalPayFlg = _cursor.getString(_cursorIndexOfJobWktrialSalPayFlg)
            }
            val _tmpDipMsgType: String?
            if (_cursor.isNull(_cursorIndexOfDipMsgType)) {
              _tmpDipMsgType = null
            } else {
              _tmpDipMsgType = _cursor.getString(_cursorIndexOfDipMsgType)
            }
            val _tmpDipMsgText: String?
            if (_cursor.isNull(_cursorIndexOfDipMsgText)) {
              _tmpDipMsgText = null
            } else {
              _tmpDipMsgText = _cursor.getString(_cursorIndexOfDipMsgText)
            }
            val _tmpJobUpdDt: String?
            if (_cursor.isNull(_cursorIndexOfJobUpdDt)) {
              _tmpJobUpdDt = null
            } else {
              _tmpJobUpdDt = _cursor.getString(_cursorIndexOfJobUpdDt)
            }
            val _tmpAgeFreeFlg: String?
            if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
              _tmpAgeFreeFlg = null
            } else {
              _tmpAgeFreeFlg = _cursor.getString(_cursorIndexOfAgeFreeFlg)
            }
            // Arguments are positional, so their order must match the TJobs constructor exactly; a
            // column added to the entity needs its index lookup, its read and its slot here kept
            // in step.
            _item = TJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpQuavaNixNo,_tmpNewJobFlg,
                _tmpBaitNormalFlg,_tmpBaitRegularFlg,_tmpBaitContractFlg,_tmpJobRegularEnableFlg,
                _tmpHappybonusFlg,_tmpBaitHakenFlg,_tmpBaitIndefiniteFlg,_tmpBaitTemptopermFlg,
                _tmpKyubFlg,_tmpJobDispBaseName,_tmpGyoName,_tmpJoblistPicUrl,_tmpJoblistKnmPlace,
                _tmpJoblistIvPlace,_tmpJobDispShoku,_tmpJobDispSalary,_tmpTokuchoCd,
                _tmpKisiEndDt,_tmpKisiDaysLeft,_tmpEntryBarometer,_tmpWebEntryFlg,_tmpTelEntryFlg,
                _tmpCompName,_tmpEkiName,_tmpSalaryKbn,_tmpMaxSalary,_tmpMinSalary,_tmpOboNg,
                _tmpPriorLocFlg,_tmpBaitOutsgFlg,_tmpFreeDialKbn,_tmpJobNo,_tmpOboTel,
                _tmpTelTaioStartDt,_tmpTelTaioEndDt,_tmpTelTaioDtNote,_tmpSyuKbn,_tmpKakinTypeCd,
                _tmpKakinUnitPrice,_tmpOiwaiMoney,_tmpCompMgrNo,_tmpTdfkName,_tmpCityName,
                _tmpDistance,_tmpBaseTelAlwaysTaioFlg,_tmpRichEntryFlg,_tmpOutSiteOboFlg,
                _tmpShok3Name1,_tmpShok3Name2,_tmpShok3Name3,_tmpMidAreaCd,_tmpBlockCd1,
                _tmpBlockCd2,_tmpBlockCd3,_tmpEnsnCd1,_tmpEnsnCd2,_tmpEnsnCd3,_tmpKnmTermKbn,
                _tmpShok3Cd1,_tmpShok3Cd2,_tmpShok3Cd3,_tmpShok1Name1,_tmpShok1Name2,_tmpShok1Name3,
                _tmpKisiStartDatetime,_tmpTdfkCd,_tmpCityCd,_tmpSareaCd,_tmpShowMapFlg,
                _tmpKnmLocId,_tmpAccessMethod1Name,_tmpAccessMethod2Name,_tmpAccessMethod3Name,
                _tmpAccessTime1,_tmpAccessTime2,_tmpAccessTime3,_tmpIvTdfkName,_tmpIvCityName,
                _tmpIvAccessMethod1Name,_tmpIvAccessMethod2Name,_tmpIvAccessMethod3Name,
                _tmpIvAccessTime1,_tmpIvAccessTime2,_tmpIvAccessTime3,_tmpSyainAimFlg,
                _tmpEntryBaroLevel,_tmpNoEmpStsJobShokus,_tmpNoEmpStsJobDispSalaries,
                _tmpKisiHourLeft,_tmpJobPics,_tmpKnmName,_tmpIvName,_tmpJobShokugyoBizFlg,
                _tmpMovieFlg,_tmpBigPicUrl,_tmpUniformPics,_tmpGyoText,_tmpKnmPlace,
                _tmpKnmAccessMethod,_tmpKnmCompName,_tmpKnmPlaceLink,_tmpIvLocId,_tmpIvPlace,
                _tmpIvAccessMethod,_tmpIvPlaceLink,_tmpJobDispPlaceName,_tmpKotuPayName,
                _tmpKotuhiText,_tmpJobDispFixedOvertime,_tmpSalaryText,_tmpJobDispStartEndTime,
                _tmpKnmTimeText1,_tmpHolidayName,_tmpHolidayText,_tmpKnmTermName,_tmpKnmTermText,
                _tmpPersons,_tmpKnmSttDt,_tmpJobPrTitle,_tmpJobPrText,_tmpJobNaiyo,
                _tmpOboSikaku,_tmpTaiguText,_tmpHappybonusPayment,_tmpHappybonusPayCond,
                _tmpJobRegularCharText,_tmpJobRegularEnableKbn,_tmpJobRegularRsltText,
                _tmpJobRegularDescText,_tmpJobRegularTaiguText,_tmpMovieUrl,_tmpThumbUrl,
                _tmpMovieId,_tmpMovieTitle,_tmpMovieMemo,_tmpMovies,_tmpJobAgepartFlg,
                _tmpJobSexraitoKbn,_tmpJobWkwayKbn,_tmpJobWkmoodKbn,_tmpJobOffcmmuKbn,
                _tmpJobWkspaceKbn,_tmpJobWkcharaKbn,_tmpJobCustcmmuKbn,_tmpJobPowerwkKbn,
                _tmpJobWisdomKbn,_tmpJobCrpctMoodNote,_tmpFcOboHoho,_tmpObo1Name,_tmpSalaryKbnName,
                _tmpCompLogoUrl,_tmpCompPics,_tmpCatchphrase,_tmpAppeal,_tmpReports,_tmpCompPlace,
                _tmpEstablished,_tmpCaptial,_tmpSales,_tmpStockKbn,_tmpRepresentName,
                _tmpEmployees,_tmpCompLicenseNo,_tmpCompLicenseNo2,_tmpSearviceArea,_tmpBase,
                _tmpRegMethodBait,_tmpTaiguBait,_tmpCompCmnt,_tmpCompOutline,_tmpCompUrl,
                _tmpMapLat,_tmpMapLng,_tmpIvBms,_tmpIvLms,_tmpAddress,_tmpIvAddress,
                _tmpIvBlockCd1,_tmpIvEnsnCd1,_tmpEnsnName1,_tmpEkiCd1,_tmpEkiName1,_tmpAccessMethod1,
                _tmpAccessText1,_tmpIvBlockCd2,_tmpIvEnsnCd2,_tmpEnsnName2,_tmpEkiCd2,
                _tmpEkiName2,_tmpAccessMethod2,_tmpAccessText2,_tmpIvBlockCd3,_tmpIvEnsnCd3,
                _tmpEnsnName3,_tmpEkiCd3,_tmpEkiName3,_tmpAccessMethod3,_tmpAccessText3,
                _tmpIvShowMapFlg,_tmpIvEnsnName1,_tmpIvEkiCd1,_tmpIvEkiName1,_tmpIvAccessMethod1,
                _tmpIvAccessText1,_tmpIvEnsnName2,_tmpIvEkiCd2,_tmpIvEkiName2,_tmpIvAccessMethod2,
                _tmpIvAccessText2,_tmpIvEnsnName3,_tmpIvEkiCd3,_tmpIvEkiName3,_tmpIvAccessMethod3,
                _tmpIvAccessText3,_tmpKinmutiText,_tmpIvKinmutiText,_tmpKotuPayKbn,
                _tmpKeepJobDispBaseName,_tmpJobOfficetourFlg,_tmpJobOfficetourDescText,
                _tmpJobOfficetourMinute,_tmpJobWktrialFlg,_tmpJobWktrialDescText,_tmpJobWktrialMinute,
                _tmpJobWktrialSal,_tmpJobWktrialSalPayFlg,_tmpDipMsgType,_tmpDipMsgText,
                _tmpJobUpdDt,_tmpAgeFreeFlg)
            _result.add(_item)
          }
          // The cursor and statement are closed in finally, so they are freed whether the loop
          // finishes or throws.
          return _result
        } finally {
          _cursor.close()
          // The statement is released only after the cursor is closed, since the cursor was
          // produced from it.
          _statement.release()
        }
      }
    })
  }

  /**
   * Every job in the list is inserted inside one transaction, so if any insert throws, none of
   * them are kept.
   */
  public override suspend fun insertAll(jobs: List<TJobs>): Unit {
    CoroutinesRoom.execute(db, true, object : Callable<Unit> {
      public override fun call() {
        db.beginTransaction()
        try {
          // setTransactionSuccessful is reached only if the adapter call returns normally; an
          // exception skips it and endTransaction rolls back.
          __insertionAdapterOfTJobs.insert(jobs)
          db.setTransactionSuccessful()
        } finally {
          // endTransaction runs in finally so the transaction is always closed, committing only
          // when it was marked successful.
          db.endTransaction()
        }
      }
    })
  }

  /**
   * Every job in the list is updated inside one transaction, so a failure partway leaves all rows
   * as they were.
   */
  public override suspend fun updateAll(jobs: List<TJobs>): Unit {
    CoroutinesRoom.execute(db, true, object : Callable<Unit> {
      public override fun call() {
        db.beginTransaction()
        try {
          // An empty list still opens and commits a transaction with no changes.
          __updateAdapterOfTJobs.handleMultiple(jobs)
          db.setTransactionSuccessful()
        } finally {
          db.endTransaction()
        }
      }
    })
  }

  // Same rows as findJobDataList, less those without salary_kbn, ordered by job_disp_base_name ignoring case.
  override suspend fun findJobDataListSalaryIsNotNull(quavaNixNoes: List<String>): List<TJobs> =
      findJobDataList(quavaNixNoes).filter { it.salaryKbn != null }
          .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.jobDispBaseName.orEmpty() })
}
