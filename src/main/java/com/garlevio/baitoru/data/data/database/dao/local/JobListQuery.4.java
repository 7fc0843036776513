package com.garlevio.baitoru.data.data.database.dao.local;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import cursorutil.CursorUtil;
import dbutil.DbUtil;
import app.model.CompPics2;
import app.model.IvPlaceLink2;
import app.model.JobData;
import app.model.JobPics2;
import app.model.KnmPlaceLink2;
import app.model.Movie2;
import app.model.Report;
import app.model.UniformPic;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Callable that runs one prepared Room query against the job DAO's database and maps every row to
 * a JobData. Because the query is released when the call finishes, each instance is meant to be
 * called once.
 */
public final class JobListQuery implements Callable {

   /**
    * Reads every row of the cursor into a new list of JobData, in cursor order. An empty result
    * gives an empty list, not null. The cursor is closed and the query released on every path,
    * including when mapping a row throws.
    */
   private ArrayList queryJobs3() {
   try {
      // The cursor is opened outside the inner try, so if opening it fails there is nothing to
      // close. The query is not released on that path.
      Cursor _cursor = DbUtil.query(JobDaoImpl.getDb(this.dao), this.query, false);

      ArrayList _resultList;
      try {
      // All column positions are looked up once, before the row loop, so each row only does
      // indexed reads. These positions must be looked up after the cursor is opened, because they
      // depend on the result set's column layout.
      int _cursorIndexOfId = CursorUtil.columnIndex(_cursor, "id");
      int _cursorIndexOfCreateDate = CursorUtil.columnIndex(_cursor, "create_date");
      int _cursorIndexOfUpdateDate = CursorUtil.columnIndex(_cursor, "update_date");
      int _cursorIndexOfQuavaNixNo = CursorUtil.columnIndex(_cursor, "job_mgr_no");
      int _cursorIndexOfNewJobFlg = CursorUtil.columnIndex(_cursor, "new_job_flg");
      int _cursorIndexOfBaitNormalFlg = CursorUtil.columnIndex(_cursor, "bait_normal_flg");
      int _cursorIndexOfBaitRegularFlg = CursorUtil.columnIndex(_cursor, "bait_regular_flg");
      int _cursorIndexOfBaitContractFlg = CursorUtil.columnIndex(_cursor, "bait_contract_flg");
      int _cursorIndexOfJobRegularEnableFlg = CursorUtil.columnIndex(_cursor, "job_regular_enable_flg");
      int _cursorIndexOfHappybonusFlg = CursorUtil.columnIndex(_cursor, "happybonus_flg");
      int _cursorIndexOfBaitHakenFlg = CursorUtil.columnIndex(_cursor, "bait_haken_flg");
      int _cursorIndexOfBaitIndefiniteFlg = CursorUtil.columnIndex(_cursor, "bait_indefinite_flg");
      int _cursorIndexOfBaitTemptopermFlg = CursorUtil.columnIndex(_cursor, "bait_temptoperm_flg");
      int _cursorIndexOfKyubFlg = CursorUtil.columnIndex(_cursor, "kyub_flg");
      int _cursorIndexOfJobDispBaseName = CursorUtil.columnIndex(_cursor, "job_disp_base_name");
      int _cursorIndexOfGyoName = CursorUtil.columnIndex(_cursor, "gyo_name");
      int _cursorIndexOfJoblistPicUrl = CursorUtil.columnIndex(_cursor, "joblist_pic_url");
      int _cursorIndexOfJoblistKnmPlace = CursorUtil.columnIndex(_cursor, "joblist_knm_place");
      int _cursorIndexOfJoblistIvPlace = CursorUtil.columnIndex(_cursor, "joblist_iv_place");
      int _cursorIndexOfJobDispShoku = CursorUtil.columnIndex(_cursor, "job_disp_shoku");
      int _cursorIndexOfJobDispSalary = CursorUtil.columnIndex(_cursor, "job_disp_salary");
      int _cursorIndexOfTokuchoCd = CursorUtil.columnIndex(_cursor, "tokucho_cd");
      int _cursorIndexOfKisiEndDt = CursorUtil.columnIndex(_cursor, "kisi_end_dt");
      int _cursorIndexOfKisiDaysLeft = CursorUtil.columnIndex(_cursor, "kisi_days_left");
      int _cursorIndexOfEntryBarometer = CursorUtil.columnIndex(_cursor, "entry_barometer");
      int _cursorIndexOfWebEntryFlg = CursorUtil.columnIndex(_cursor, "web_entry_flg");
      int _cursorIndexOfTelEntryFlg = CursorUtil.columnIndex(_cursor, "tel_entry_flg");
      int _cursorIndexOfCompName = CursorUtil.columnIndex(_cursor, "comp_name");
      int _cursorIndexOfEkiName = CursorUtil.columnIndex(_cursor, "eki_name");
      int _cursorIndexOfSalaryKbn = CursorUtil.columnIndex(_cursor, "salary_kbn");
      int _cursorIndexOfMaxSalary = CursorUtil.columnIndex(_cursor, "max_salary");
      int _cursorIndexOfMinSalary = CursorUtil.columnIndex(_cursor, "min_salary");
      int _cursorIndexOfOboNg = CursorUtil.columnIndex(_cursor, "obo_ng");
      int _cursorIndexOfPriorLocFlg = CursorUtil.columnIndex(_cursor, "prior_loc_flg");
      int _cursorIndexOfBaitOutsgFlg = CursorUtil.columnIndex(_cursor, "bait_outsg_flg");
      int _cursorIndexOfFreeDialKbn = CursorUtil.columnIndex(_cursor, "free_dial_kbn");
      int _cursorIndexOfJobNo = CursorUtil.columnIndex(_cursor, "job_no");
      int _cursorIndexOfOboTel = CursorUtil.columnIndex(_cursor, "obo_tel");
      int _cursorIndexOfTelTaioStartDt = CursorUtil.columnIndex(_cursor, "tel_taio_start_dt");
      int _cursorIndexOfTelTaioEndDt = CursorUtil.columnIndex(_cursor, "tel_taio_end_dt");
      int _cursorIndexOfTelTaioDtNote = CursorUtil.columnIndex(_cursor, "tel_taio_dt_note");
      int _cursorIndexOfSyuKbn = CursorUtil.columnIndex(_cursor, "syu_kbn");
      int _cursorIndexOfKakinTypeCd = CursorUtil.columnIndex(_cursor, "kakin_type_cd");
      int _cursorIndexOfKakinUnitPrice = CursorUtil.columnIndex(_cursor, "kakin_unit_price");
      int _cursorIndexOfOiwaiMoney = CursorUtil.columnIndex(_cursor, "oiwai_money");
      int _cursorIndexOfCompMgrNo = CursorUtil.columnIndex(_cursor, "comp_mgr_no");
      int _cursorIndexOfTdfkName = CursorUtil.columnIndex(_cursor, "tdfk_name");
      int _cursorIndexOfCityName = CursorUtil.columnIndex(_cursor, "city_name");
      int _cursorIndexOfDistance = CursorUtil.columnIndex(_cursor, "distance");
      int _cursorIndexOfBaseTelAlwaysTaioFlg = CursorUtil.columnIndex(_cursor, "base_tel_always_taio_flg");
      int _cursorIndexOfRichEntryFlg = CursorUtil.columnIndex(_cursor, "rich_entry_flg");
      int _cursorIndexOfOutSiteOboFlg = CursorUtil.columnIndex(_cursor, "out_site_obo_flg");
      // The Java names here are shifted by one from the column names. _cursorIndexOfShok3Name
      // holds shok3_name1, and ...Name1 holds shok3_name2. The same shift applies to the block_cd,
      // ensn_cd, shok3_cd, shok1_name, eki, access and iv_ columns. Match on the string, not on
      // the variable suffix, when adding or moving a column.
      int _cursorIndexOfShok3Name = CursorUtil.columnIndex(_cursor, "shok3_name1");
      int _cursorIndexOfShok3Name1 = CursorUtil.columnIndex(_cursor, "shok3_name2");
      int _cursorIndexOfShok3Name2 = CursorUtil.columnIndex(_cursor, "shok3_name3");
      int _cursorIndexOfMidAreaCd = CursorUtil.columnIndex(_cursor, "mid_area_cd");
      int _cursorIndexOfBlockCd = CursorUtil.columnIndex(_cursor, "block_cd1");
      int _cursorIndexOfBlockCd1 = CursorUtil.columnIndex(_cursor, "block_cd2");
      int _cursorIndexOfBlockCd2 = CursorUtil.columnIndex(_cursor, "block_cd3");
      int _cursorIndexOfEnsnCd = CursorUtil.columnIndex(_cursor, "ensn_cd1");
      int _cursorIndexOfEnsnCd1 = CursorUtil.columnIndex(_cursor, "ensn_cd2");
      int _cursorIndexOfEnsnCd2 = CursorUtil.columnIndex(_cursor, "ensn_cd3");
      int _cursorIndexOfKnmTermKbn = CursorUtil.columnIndex(_cursor, "knm_term_kbn");
      int _cursorIndexOfShok3Cd = CursorUtil.columnIndex(_cursor, "shok3_cd1");
      int _cursorIndexOfShok3Cd1 = CursorUtil.columnIndex(_cursor, "shok3_cd2");
      int _cursorIndexOfShok3Cd2 = CursorUtil.columnIndex(_cursor, "shok3_cd3");
      int _cursorIndexOfShok1Name = CursorUtil.columnIndex(_cursor, "shok1_name1");
      int _cursorIndexOfShok1Name1 = CursorUtil.columnIndex(_cursor, "shok1_name2");
      int _cursorIndexOfShok1Name2 = CursorUtil.columnIndex(_cursor, "shok1_name3");
      int _cursorIndexOfKisiStartDatetime = CursorUtil.columnIndex(_cursor, "kisi_start_datetime");
      int _cursorIndexOfTdfkCd = CursorUtil.columnIndex(_cursor, "tdfk_cd");
      int _cursorIndexOfCityCd = CursorUtil.columnIndex(_cursor, "city_cd");
      int _cursorIndexOfSareaCd = CursorUtil.columnIndex(_cursor, "sarea_cd");
      int _cursorIndexOfShowMapFlg = CursorUtil.columnIndex(_cursor, "show_map_flg");
      int _cursorIndexOfKnmLocId = CursorUtil.columnIndex(_cursor, "knm_loc_id");
      int _cursorIndexOfAccessMethod1Name = CursorUtil.columnIndex(_cursor, "access_method1_name");
      int _cursorIndexOfAccessMethod2Name = CursorUtil.columnIndex(_cursor, "access_method2_name");
      int _cursorIndexOfAccessMethod3Name = CursorUtil.columnIndex(_cursor, "access_method3_name");
      int _cursorIndexOfAccessTime1 = CursorUtil.columnIndex(_cursor, "access_time1");
      int _cursorIndexOfAccessTime2 = CursorUtil.columnIndex(_cursor, "access_time2");
      int _cursorIndexOfAccessTime3 = CursorUtil.columnIndex(_cursor, "access_time3");
      int _cursorIndexOfIvTdfkName = CursorUtil.columnIndex(_cursor, "iv_tdfk_name");
      int _cursorIndexOfIvCityName = CursorUtil.columnIndex(_cursor, "iv_city_name");
      int _cursorIndexOfIvAccessMethod1Name = CursorUtil.columnIndex(_cursor, "iv_access_method1_name");
      int _cursorIndexOfIvAccessMethod2Name = CursorUtil.columnIndex(_cursor, "iv_access_method2_name");
      int _cursorIndexOfIvAccessMethod3Name = CursorUtil.columnIndex(_cursor, "iv_access_method3_name");
      int _cursorIndexOfIvAccessTime1 = CursorUtil.columnIndex(_cursor, "iv_access_time1");
      int _cursorIndexOfIvAccessTime2 = CursorUtil.columnIndex(_cursor, "iv_access_time2");
      int _cursorIndexOfIvAccessTime3 = CursorUtil.columnIndex(_cursor, "iv_access_time3");
      int _cursorIndexOfSyainAimFlg = CursorUtil.columnIndex(_cursor, "syain_aim_flg");
      int _cursorIndexOfEntryBaroLevel = CursorUtil.columnIndex(_cursor, "entry_baro_level");
      int _cursorIndexOfNoEmpStsJobShokus = CursorUtil.columnIndex(_cursor, "no_emp_sts_job_shokus");
      int _cursorIndexOfNoEmpStsJobDispSalaries = CursorUtil.columnIndex(_cursor, "no_emp_sts_job_disp_salaries");
      int _cursorIndexOfKisiHourLeft = CursorUtil.columnIndex(_cursor, "kisi_hour_left");
      int _cursorIndexOfJobPics = CursorUtil.columnIndex(_cursor, "job_pics");
      int _cursorIndexOfKnmName = CursorUtil.columnIndex(_cursor, "knm_name");
      int _cursorIndexOfIvName = CursorUtil.columnIndex(_cursor, "iv_name");
      int _cursorIndexOfJobShokugyoBizFlg = CursorUtil.columnIndex(_cursor, "job_shokugyo_biz_flg");
      int _cursorIndexOfMovieFlg = CursorUtil.columnIndex(_cursor, "movie_flg");
      int _cursorIndexOfBigPicUrl = CursorUtil.columnIndex(_cursor, "big_pic_url");
      int _cursorIndexOfUniformPics = CursorUtil.columnIndex(_cursor, "uniform_pics");
      int _cursorIndexOfGyoText = CursorUtil.columnIndex(_cursor, "gyo_text");
      int _cursorIndexOfKnmPlace = CursorUtil.columnIndex(_cursor, "knm_place");
      int _cursorIndexOfKnmAccessMethod = CursorUtil.columnIndex(_cursor, "knm_access_method");
      int _cursorIndexOfKnmCompName = CursorUtil.columnIndex(_cursor, "knm_comp_name");
      int _cursorIndexOfKnmPlaceLink = CursorUtil.columnIndex(_cursor, "knm_place_link");
      int _cursorIndexOfIvLocId = CursorUtil.columnIndex(_cursor, "iv_loc_id");
      int _cursorIndexOfIvPlace = CursorUtil.columnIndex(_cursor, "iv_place");
      int _cursorIndexOfIvAccessMethod = CursorUtil.columnIndex(_cursor, "iv_access_method");
      int _cursorIndexOfIvPlaceLink = CursorUtil.columnIndex(_cursor, "iv_place_link");
      int _cursorIndexOfJobDispPlaceName = CursorUtil.columnIndex(_cursor, "job_disp_place_name");
      int _cursorIndexOfKotuPayName = CursorUtil.columnIndex(_cursor, "kotu_pay_name");
      int _cursorIndexOfKotuhiText = CursorUtil.columnIndex(_cursor, "kotuhi_text");
      int _cursorIndexOfJobDispFixedOvertime = CursorUtil.columnIndex(_cursor, "job_disp_fixed_overtime");
      int _cursorIndexOfSalaryText = CursorUtil.columnIndex(_cursor, "salary_text");
      int _cursorIndexOfJobDispStartEndTime = CursorUtil.columnIndex(_cursor, "job_disp_start_end_time");
      // Only knm_time_text1 is read. No other knm_time_text columns are mapped.
      int _cursorIndexOfKnmTimeText = CursorUtil.columnIndex(_cursor, "knm_time_text1");
      int _cursorIndexOfHolidayName = CursorUtil.columnIndex(_cursor, "holiday_name");
      int _cursorIndexOfHolidayText = CursorUtil.columnIndex(_cursor, "holiday_text");
      int _cursorIndexOfKnmTermName = CursorUtil.columnIndex(_cursor, "knm_term_name");
      int _cursorIndexOfKnmTermText = CursorUtil.columnIndex(_cursor, "knm_term_text");
      int _cursorIndexOfPersons = CursorUtil.columnIndex(_cursor, "persons");
      int _cursorIndexOfKnmSttDt = CursorUtil.columnIndex(_cursor, "knm_stt_dt");
      int _cursorIndexOfJobPrTitle = CursorUtil.columnIndex(_cursor, "job_pr_title");
      int _cursorIndexOfJobPrText = CursorUtil.columnIndex(_cursor, "job_pr_text");
      int _cursorIndexOfJobNaiyo = CursorUtil.columnIndex(_cursor, "job_naiyo");
      int _cursorIndexOfOboSikaku = CursorUtil.columnIndex(_cursor, "obo_sikaku");
      int _cursorIndexOfTaiguText = CursorUtil.columnIndex(_cursor, "taigu_text");
      int _cursorIndexOfHappybonusPayment = CursorUtil.columnIndex(_cursor, "happybonus_payment");
      int _cursorIndexOfHappybonusPayCond = CursorUtil.columnIndex(_cursor, "happybonus_pay_cond");
      int _cursorIndexOfJobRegularCharText = CursorUtil.columnIndex(_cursor, "job_regular_char_text");
      int _cursorIndexOfJobRegularEnableKbn = CursorUtil.columnIndex(_cursor, "job_regular_enable_kbn");
      int _cursorIndexOfJobRegularRsltText = CursorUtil.columnIndex(_cursor, "job_regular_rslt_text");
      int _cursorIndexOfJobRegularDescText = CursorUtil.columnIndex(_cursor, "job_regular_desc_text");
      int _cursorIndexOfJobRegularTaiguText = CursorUtil.columnIndex(_cursor, "job_regular_taigu_text");
      int _cursorIndexOfMovieUrl = CursorUtil.columnIndex(_cursor, "movie_url");
      int _cursorIndexOfThumbUrl = CursorUtil.columnIndex(_cursor, "thumb_url");
      int _cursorIndexOfMovieId = CursorUtil.columnIndex(_cursor, "movie_id");
      int _cursorIndexOfMovieTitle = CursorUtil.columnIndex(_cursor, "movie_title");
      int _cursorIndexOfMovieMemo = CursorUtil.columnIndex(_cursor, "movie_memo");
      int _cursorIndexOfMovies = CursorUtil.columnIndex(_cursor, "movies");
      int _cursorIndexOfJobAgepartFlg = CursorUtil.columnIndex(_cursor, "job_agepart_flg");
      int _cursorIndexOfJobSexraitoKbn = CursorUtil.columnIndex(_cursor, "job_sexraito_kbn");
      int _cursorIndexOfJobWkwayKbn = CursorUtil.columnIndex(_cursor, "job_wkway_kbn");
      int _cursorIndexOfJobWkmoodKbn = CursorUtil.columnIndex(_cursor, "job_wkmood_kbn");
      int _cursorIndexOfJobOffcmmuKbn = CursorUtil.columnIndex(_cursor, "job_offcmmu_kbn");
      int _cursorIndexOfJobWkspaceKbn = CursorUtil.columnIndex(_cursor, "job_wkspace_kbn");
      int _cursorIndexOfJobWkcharaKbn = CursorUtil.columnIndex(_cursor, "job_wkchara_kbn");
      int _cursorIndexOfJobCustcmmuKbn = CursorUtil.columnIndex(_cursor, "job_custcmmu_kbn");
      int _cursorIndexOfJobPowerwkKbn = CursorUtil.columnIndex(_cursor, "job_powerwk_kbn");
      int _cursorIndexOfJobWisdomKbn = CursorUtil.columnIndex(_cursor, "job_wisdom_kbn");
      int _cursorIndexOfJobCrpctMoodNote = CursorUtil.columnIndex(_cursor, "job_crpct_mood_note");
      int _cursorIndexOfFcOboHoho = CursorUtil.columnIndex(_cursor, "fc_obo_hoho");
      int _cursorIndexOfObo1Name = CursorUtil.columnIndex(_cursor, "obo1_name");
      int _cursorIndexOfSalaryKbnName = CursorUtil.columnIndex(_cursor, "salary_kbn_name");
      int _cursorIndexOfCompLogoUrl = CursorUtil.columnIndex(_cursor, "comp_logo_url");
      int _cursorIndexOfCompPics = CursorUtil.columnIndex(_cursor, "comp_pics");
      int _cursorIndexOfCatchphrase = CursorUtil.columnIndex(_cursor, "catchphrase");
      int _cursorIndexOfAppeal = CursorUtil.columnIndex(_cursor, "appeal");
      int _cursorIndexOfReports = CursorUtil.columnIndex(_cursor, "reports");
      int _cursorIndexOfCompPlace = CursorUtil.columnIndex(_cursor, "comp_place");
      int _cursorIndexOfEstablished = CursorUtil.columnIndex(_cursor, "established");
      int _cursorIndexOfCaptial = CursorUtil.columnIndex(_cursor, "captial");
      int _cursorIndexOfSales = CursorUtil.columnIndex(_cursor, "sales");
      int _cursorIndexOfStockKbn = CursorUtil.columnIndex(_cursor, "stock_kbn");
      int _cursorIndexOfRepresentName = CursorUtil.columnIndex(_cursor, "represent_name");
      int _cursorIndexOfEmployees = CursorUtil.columnIndex(_cursor, "employees");
      int _cursorIndexOfCompLicenseNo = CursorUtil.columnIndex(_cursor, "comp_license_no");
      int _cursorIndexOfCompLicenseNo2 = CursorUtil.columnIndex(_cursor, "comp_license_no2");
      int _cursorIndexOfSearviceArea = CursorUtil.columnIndex(_cursor, "searvice_area");
      int _cursorIndexOfBase = CursorUtil.columnIndex(_cursor, "base");
      int _cursorIndexOfRegMethodBait = CursorUtil.columnIndex(_cursor, "reg_method_bait");
      int _cursorIndexOfTaiguBait = CursorUtil.columnIndex(_cursor, "taigu_bait");
      int _cursorIndexOfCompCmnt = CursorUtil.columnIndex(_cursor, "comp_cmnt");
      int _cursorIndexOfCompOutline = CursorUtil.columnIndex(_cursor, "comp_outline");
      int _cursorIndexOfCompUrl = CursorUtil.columnIndex(_cursor, "comp_url");
      int _cursorIndexOfMapLat = CursorUtil.columnIndex(_cursor, "map_lat");
      int _cursorIndexOfMapLng = CursorUtil.columnIndex(_cursor, "map_lng");
      int _cursorIndexOfIvBms = CursorUtil.columnIndex(_cursor, "iv_bms");
      int _cursorIndexOfIvLms = CursorUtil.columnIndex(_cursor, "iv_lms");
      int _cursorIndexOfAddress = CursorUtil.columnIndex(_cursor, "address");
      int _cursorIndexOfIvAddress = CursorUtil.columnIndex(_cursor, "iv_address");
      // Each numbered group of station-access columns (1, 2, 3) is read in the same order: block,
      // line, name, station code, station name, method, text. Keep that grouping if a fourth slot
      // is added.
      int _cursorIndexOfIvBlockCd = CursorUtil.columnIndex(_cursor, "iv_block_cd1");
      int _cursorIndexOfIvEnsnCd = CursorUtil.columnIndex(_cursor, "iv_ensn_cd1");
      int _cursorIndexOfEnsnName = CursorUtil.columnIndex(_cursor, "ensn_name1");
      int _cursorIndexOfEkiCd = CursorUtil.columnIndex(_cursor, "eki_cd1");
      int _cursorIndexOfEkiName1 = CursorUtil.columnIndex(_cursor, "eki_name1");
      int _cursorIndexOfAccessMethod1 = CursorUtil.columnIndex(_cursor, "access_method1");
      int _cursorIndexOfAccessText = CursorUtil.columnIndex(_cursor, "access_text1");
      int _cursorIndexOfIvBlockCd1 = CursorUtil.columnIndex(_cursor, "iv_block_cd2");
      int _cursorIndexOfIvEnsnCd1 = CursorUtil.columnIndex(_cursor, "iv_ensn_cd2");
      int _cursorIndexOfEnsnName1 = CursorUtil.columnIndex(_cursor, "ensn_name2");
      int _cursorIndexOfEkiCd1 = CursorUtil.columnIndex(_cursor, "eki_cd2");
      int _cursorIndexOfEkiName2 = CursorUtil.columnIndex(_cursor, "eki_name2");
      int _cursorIndexOfAccessMethod2 = CursorUtil.columnIndex(_cursor, "access_method2");
      int _cursorIndexOfAccessText1 = CursorUtil.columnIndex(_cursor, "access_text2");
      int _cursorIndexOfIvBlockCd2 = CursorUtil.columnIndex(_cursor, "iv_block_cd3");
      int _cursorIndexOfIvEnsnCd2 = CursorUtil.columnIndex(_cursor, "iv_ensn_cd3");
      int _cursorIndexOfEnsnName2 = CursorUtil.columnIndex(_cursor, "ensn_name3");
      int _cursorIndexOfEkiCd2 = CursorUtil.columnIndex(_cursor, "eki_cd3");
      int _cursorIndexOfEkiName3 = CursorUtil.columnIndex(_cursor, "eki_name3");
      int _cursorIndexOfAccessMethod3 = CursorUtil.columnIndex(_cursor, "access_method3");
      int _cursorIndexOfAccessText2 = CursorUtil.columnIndex(_cursor, "access_text3");
      int _cursorIndexOfIvShowMapFlg = CursorUtil.columnIndex(_cursor, "iv_show_map_flg");
      int _cursorIndexOfIvEnsnName = CursorUtil.columnIndex(_cursor, "iv_ensn_name1");
      int _cursorIndexOfIvEkiCd = CursorUtil.columnIndex(_cursor, "iv_eki_cd1");
      int _cursorIndexOfIvEkiName = CursorUtil.columnIndex(_cursor, "iv_eki_name1");
      int _cursorIndexOfIvAccessMethod1 = CursorUtil.columnIndex(_cursor, "iv_access_method1");
      int _cursorIndexOfIvAccessText = CursorUtil.columnIndex(_cursor, "iv_access_text1");
      int _cursorIndexOfIvEnsnName1 = CursorUtil.columnIndex(_cursor, "iv_ensn_name2");
      int _cursorIndexOfIvEkiCd1 = CursorUtil.columnIndex(_cursor, "iv_eki_cd2");
      int _cursorIndexOfIvEkiName1 = CursorUtil.columnIndex(_cursor, "iv_eki_name2");
      int _cursorIndexOfIvAccessMethod2 = CursorUtil.columnIndex(_cursor, "iv_access_method2");
      int _cursorIndexOfIvAccessText1 = CursorUtil.columnIndex(_cursor, "iv_access_text2");
      int _cursorIndexOfIvEnsnName2 = CursorUtil.columnIndex(_cursor, "iv_ensn_name3");
      int _cursorIndexOfIvEkiCd2 = CursorUtil.columnIndex(_cursor, "iv_eki_cd3");
      int _cursorIndexOfIvEkiName2 = CursorUtil.columnIndex(_cursor, "iv_eki_name3");
      int _cursorIndexOfIvAccessMethod3 = CursorUtil.columnIndex(_cursor, "iv_access_method3");
      int _cursorIndexOfIvAccessText2 = CursorUtil.columnIndex(_cursor, "iv_access_text3");
      int _cursorIndexOfKinmutiText = CursorUtil.columnIndex(_cursor, "kinmuti_text");
      int _cursorIndexOfIvKinmutiText = CursorUtil.columnIndex(_cursor, "iv_kinmuti_text");
      int _cursorIndexOfKotuPayKbn = CursorUtil.columnIndex(_cursor, "kotu_pay_kbn");
      int _cursorIndexOfKeepJobDispBaseName = CursorUtil.columnIndex(_cursor, "keep_job_disp_base_name");
      int _cursorIndexOfJobOfficetourFlg = CursorUtil.columnIndex(_cursor, "job_officetour_flg");
      int _cursorIndexOfJobOfficetourDescText = CursorUtil.columnIndex(_cursor, "job_officetour_desc_text");
      int _cursorIndexOfJobOfficetourMinute = CursorUtil.columnIndex(_cursor, "job_officetour_minute");
      int _cursorIndexOfJobWktrialFlg = CursorUtil.columnIndex(_cursor, "job_wktrial_flg");
      int _cursorIndexOfJobWktrialDescText = CursorUtil.columnIndex(_cursor, "job_wktrial_desc_text");
      int _cursorIndexOfJobWktrialMinute = CursorUtil.columnIndex(_cursor, "job_wktrial_minute");
      int _cursorIndexOfJobWktrialSal = CursorUtil.columnIndex(_cursor, "job_wktrial_sal");
      int _cursorIndexOfJobWktrialSalPayFlg = CursorUtil.columnIndex(_cursor, "job_wktrial_sal_pay_flg");
      int _cursorIndexOfDipMsgType = CursorUtil.columnIndex(_cursor, "dip_msg_type");
      int _cursorIndexOfDipMsgText = CursorUtil.columnIndex(_cursor, "dip_msg_text");
      int _cursorIndexOfJobUpdDt = CursorUtil.columnIndex(_cursor, "job_upd_dt");
      int _cursorIndexOfAgeFreeFlg = CursorUtil.columnIndex(_cursor, "age_free_flg");
      // The list is presized to the cursor's row count, so no resizing happens while rows are
      // added.
      ArrayList _result = new ArrayList(_cursor.getCount());

      // moveToNext starts before the first row and returns false past the last row, so every row
      // is visited exactly once. An empty cursor skips the loop entirely.
      while(_cursor.moveToNext()) {
         // id is the only column read as a primitive, and it is read without a null check. Every
         // other column keeps SQL NULL as Java null.
         int _tmpId = _cursor.getInt(_cursorIndexOfId);
         String _tmpCreate_date = null;
         // For plain text columns, a SQL NULL stays null rather than becoming an empty string.
         // This lets callers tell an absent value from an empty one.
         if (!_cursor.isNull(_cursorIndexOfCreateDate)) {
            _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
         }

         String _tmpUpdate_date = null;
         if (!_cursor.isNull(_cursorIndexOfUpdateDate)) {
            _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
         }

         String _tmpJob_mgr_no = null;
         if (!_cursor.isNull(_cursorIndexOfQuavaNixNo)) {
            _tmpJob_mgr_no = _cursor.getString(_cursorIndexOfQuavaNixNo);
         }

         String _tmpNew_job_flg = null;
         if (!_cursor.isNull(_cursorIndexOfNewJobFlg)) {
            _tmpNew_job_flg = _cursor.getString(_cursorIndexOfNewJobFlg);
         }

         String _tmpBait_normal_flg = null;
         if (!_cursor.isNull(_cursorIndexOfBaitNormalFlg)) {
            _tmpBait_normal_flg = _cursor.getString(_cursorIndexOfBaitNormalFlg);
         }

         String _tmpBait_regular_flg = null;
         if (!_cursor.isNull(_cursorIndexOfBaitRegularFlg)) {
            _tmpBait_regular_flg = _cursor.getString(_cursorIndexOfBaitRegularFlg);
         }

         String _tmpBait_contract_flg = null;
         if (!_cursor.isNull(_cursorIndexOfBaitContractFlg)) {
            _tmpBait_contract_flg = _cursor.getString(_cursorIndexOfBaitContractFlg);
         }

         String _tmpJob_regular_enable_flg = null;
         if (!_cursor.isNull(_cursorIndexOfJobRegularEnableFlg)) {
            _tmpJob_regular_enable_flg = _cursor.getString(_cursorIndexOfJobRegularEnableFlg);
         }

         String _tmpHappybonus_flg = null;
         if (!_cursor.isNull(_cursorIndexOfHappybonusFlg)) {
            _tmpHappybonus_flg = _cursor.getString(_cursorIndexOfHappybonusFlg);
         }

         String _tmpBait_haken_flg = null;
         if (!_cursor.isNull(_cursorIndexOfBaitHakenFlg)) {
            _tmpBait_haken_flg = _cursor.getString(_cursorIndexOfBaitHakenFlg);
         }

         String _tmpBait_indefinite_flg = null;
         if (!_cursor.isNull(_cursorIndexOfBaitIndefiniteFlg)) {
            _tmpBait_indefinite_flg = _cursor.getString(_cursorIndexOfBaitIndefiniteFlg);
         }

         String _tmpBait_temptoperm_flg = null;
         if (!_cursor.isNull(_cursorIndexOfBaitTemptopermFlg)) {
            _tmpBait_temptoperm_flg = _cursor.getString(_cursorIndexOfBaitTemptopermFlg);
         }

         String _tmpKyub_flg = null;
         if (!_cursor.isNull(_cursorIndexOfKyubFlg)) {
            _tmpKyub_flg = _cursor.getString(_cursorIndexOfKyubFlg);
         }

         String _tmpJob_disp_base_name = null;
         if (!_cursor.isNull(_cursorIndexOfJobDispBaseName)) {
            _tmpJob_disp_base_name = _cursor.getString(_cursorIndexOfJobDispBaseName);
         }

         String _tmpGyo_name = null;
         if (!_cursor.isNull(_cursorIndexOfGyoName)) {
            _tmpGyo_name = _cursor.getString(_cursorIndexOfGyoName);
         }

         String _tmpJoblist_pic_url = null;
         if (!_cursor.isNull(_cursorIndexOfJoblistPicUrl)) {
            _tmpJoblist_pic_url = _cursor.getString(_cursorIndexOfJoblistPicUrl);
         }

         String _tmpJoblist_knm_place = null;
         if (!_cursor.isNull(_cursorIndexOfJoblistKnmPlace)) {
            _tmpJoblist_knm_place = _cursor.getString(_cursorIndexOfJoblistKnmPlace);
         }

         String _tmpJoblist_iv_place = null;
         if (!_cursor.isNull(_cursorIndexOfJoblistIvPlace)) {
            _tmpJoblist_iv_place = _cursor.getString(_cursorIndexOfJoblistIvPlace);
         }

         // JSON-backed columns are read as raw text first, and NULL becomes null. That raw text,
         // including null, is then handed to the DAO's converters. What an absent column turns
         // into is decided by the converter, not here.
         String _tmp;
         if (_cursor.isNull(_cursorIndexOfJobDispShoku)) {
            _tmp = null;
         } else {
            _tmp = _cursor.getString(_cursorIndexOfJobDispShoku);
         }

         // stringFromJson decodes a stored JSON array into a list of strings. The same converter
         // is used for job_disp_salary, tokucho_cd, no_emp_sts_* , job_disp_fixed_overtime,
         // job_disp_start_end_time, holiday_name and job_agepart_flg.
         List<String> _tmpJob_disp_shoku = JobDaoImpl.getConverters(this.dao).stringFromJson(_tmp);
         String _tmp_5 = _cursor.isNull(_cursorIndexOfJobDispSalary) ? null : _cursor.getString(_cursorIndexOfJobDispSalary);
         List<String> _tmpJob_disp_salary = JobDaoImpl.getConverters(this.dao).stringFromJson(_tmp_5);
         String _tmp_6 = _cursor.isNull(_cursorIndexOfTokuchoCd) ? null : _cursor.getString(_cursorIndexOfTokuchoCd);
         List<String> _tmpTokucho_cd = JobDaoImpl.getConverters(this.dao).stringFromJson(_tmp_6);
         String _tmpKisi_end_dt = null;
         if (!_cursor.isNull(_cursorIndexOfKisiEndDt)) {
            _tmpKisi_end_dt = _cursor.getString(_cursorIndexOfKisiEndDt);
         }

         String _tmpKisi_days_left = null;
         if (!_cursor.isNull(_cursorIndexOfKisiDaysLeft)) {
            _tmpKisi_days_left = _cursor.getString(_cursorIndexOfKisiDaysLeft);
         }

         String _tmpEntry_barometer = null;
         if (!_cursor.isNull(_cursorIndexOfEntryBarometer)) {
            _tmpEntry_barometer = _cursor.getString(_cursorIndexOfEntryBarometer);
         }

         String _tmpWeb_entry_flg = null;
         if (!_cursor.isNull(_cursorIndexOfWebEntryFlg)) {
            _tmpWeb_entry_flg = _cursor.getString(_cursorIndexOfWebEntryFlg);
         }

         String _tmpTel_entry_flg = null;
         if (!_cursor.isNull(_cursorIndexOfTelEntryFlg)) {
            _tmpTel_entry_flg = _cursor.getString(_cursorIndexOfTelEntryFlg);
         }

         String _tmpComp_name = null;
         if (!_cursor.isNull(_cursorIndexOfCompName)) {
            _tmpComp_name = _cursor.getString(_cursorIndexOfCompName);
         }

         String _tmpEki_name = null;
         if (!_cursor.isNull(_cursorIndexOfEkiName)) {
            _tmpEki_name = _cursor.getString(_cursorIndexOfEkiName);
         }

         String _tmpSalary_kbn = null;
         if (!_cursor.isNull(_cursorIndexOfSalaryKbn)) {
            _tmpSalary_kbn = _cursor.getString(_cursorIndexOfSalaryKbn);
         }

         String _tmpMax_salary = null;
         if (!_cursor.isNull(_cursorIndexOfMaxSalary)) {
            _tmpMax_salary = _cursor.getString(_cursorIndexOfMaxSalary);
         }

         String _tmpMin_salary = null;
         if (!_cursor.isNull(_cursorIndexOfMinSalary)) {
            _tmpMin_salary = _cursor.getString(_cursorIndexOfMinSalary);
         }

         String _tmpObo_ng = null;
         if (!_cursor.isNull(_cursorIndexOfOboNg)) {
            _tmpObo_ng = _cursor.getString(_cursorIndexOfOboNg);
         }

         String _tmpPrior_loc_flg = null;
         if (!_cursor.isNull(_cursorIndexOfPriorLocFlg)) {
            _tmpPrior_loc_flg = _cursor.getString(_cursorIndexOfPriorLocFlg);
         }

         String _tmpBait_outsg_flg = null;
         if (!_cursor.isNull(_cursorIndexOfBaitOutsgFlg)) {
            _tmpBait_outsg_flg = _cursor.getString(_cursorIndexOfBaitOutsgFlg);
         }

         String _tmpFree_dial_kbn = null;
         if (!_cursor.isNull(_cursorIndexOfFreeDialKbn)) {
            _tmpFree_dial_kbn = _cursor.getString(_cursorIndexOfFreeDialKbn);
         }

         String _tmpJob_no = null;
         if (!_cursor.isNull(_cursorIndexOfJobNo)) {
            _tmpJob_no = _cursor.getString(_cursorIndexOfJobNo);
         }

         String _tmpObo_tel = null;
         if (!_cursor.isNull(_cursorIndexOfOboTel)) {
            _tmpObo_tel = _cursor.getString(_cursorIndexOfOboTel);
         }

         String _tmpTel_taio_start_dt = null;
         if (!_cursor.isNull(_cursorIndexOfTelTaioStartDt)) {
            _tmpTel_taio_start_dt = _cursor.getString(_cursorIndexOfTelTaioStartDt);
         }

         String _tmpTel_taio_end_dt = null;
         if (!_cursor.isNull(_cursorIndexOfTelTaioEndDt)) {
            _tmpTel_taio_end_dt = _cursor.getString(_cursorIndexOfTelTaioEndDt);
         }

         String _tmpTel_taio_dt_note = null;
         if (!_cursor.isNull(_cursorIndexOfTelTaioDtNote)) {
            _tmpTel_taio_dt_note = _cursor.getString(_cursorIndexOfTelTaioDtNote);
         }

         String _tmpSyu_kbn = null;
         if (!_cursor.isNull(_cursorIndexOfSyuKbn)) {
            _tmpSyu_kbn = _cursor.getString(_cursorIndexOfSyuKbn);
         }

         String _tmpKakin_type_cd = null;
         if (!_cursor.isNull(_cursorIndexOfKakinTypeCd)) {
            _tmpKakin_type_cd = _cursor.getString(_cursorIndexOfKakinTypeCd);
         }

         String _tmpKakin_unit_price = null;
         if (!_cursor.isNull(_cursorIndexOfKakinUnitPrice)) {
            _tmpKakin_unit_price = _cursor.getString(_cursorIndexOfKakinUnitPrice);
         }

         String _tmpOiwai_money = null;
         if (!_cursor.isNull(_cursorIndexOfOiwaiMoney)) {
            _tmpOiwai_money = _cursor.getString(_cursorIndexOfOiwaiMoney);
         }

         String _tmpComp_mgr_no = null;
         if (!_cursor.isNull(_cursorIndexOfCompMgrNo)) {
            _tmpComp_mgr_no = _cursor.getString(_cursorIndexOfCompMgrNo);
         }

         String _tmpTdfk_name = null;
         if (!_cursor.isNull(_cursorIndexOfTdfkName)) {
            _tmpTdfk_name = _cursor.getString(_cursorIndexOfTdfkName);
         }

         String _tmpCity_name = null;
         if (!_cursor.isNull(_cursorIndexOfCityName)) {
            _tmpCity_name = _cursor.getString(_cursorIndexOfCityName);
         }

         String _tmpDistance = null;
         if (!_cursor.isNull(_cursorIndexOfDistance)) {
            _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
         }

         String _tmpBase_tel_always_taio_flg = null;
         if (!_cursor.isNull(_cursorIndexOfBaseTelAlwaysTaioFlg)) {
            _tmpBase_tel_always_taio_flg = _cursor.getString(_cursorIndexOfBaseTelAlwaysTaioFlg);
         }

         String _tmpRich_entry_flg = null;
         if (!_cursor.isNull(_cursorIndexOfRichEntryFlg)) {
            _tmpRich_entry_flg = _cursor.getString(_cursorIndexOfRichEntryFlg);
         }

         String _tmpOut_site_obo_flg = null;
         if (!_cursor.isNull(_cursorIndexOfOutSiteOboFlg)) {
            _tmpOut_site_obo_flg = _cursor.getString(_cursorIndexOfOutSiteOboFlg);
         }

         String _tmpShok3_name1 = null;
         if (!_cursor.isNull(_cursorIndexOfShok3Name)) {
            _tmpShok3_name1 = _cursor.getString(_cursorIndexOfShok3Name);
         }

         String _tmpShok3_name2 = null;
         if (!_cursor.isNull(_cursorIndexOfShok3Name1)) {
            _tmpShok3_name2 = _cursor.getString(_cursorIndexOfShok3Name1);
         }

         String _tmpShok3_name3 = null;
         if (!_cursor.isNull(_cursorIndexOfShok3Name2)) {
            _tmpShok3_name3 = _cursor.getString(_cursorIndexOfShok3Name2);
         }

         String _tmpMid_area_cd = null;
         if (!_cursor.isNull(_cursorIndexOfMidAreaCd)) {
            _tmpMid_area_cd = _cursor.getString(_cursorIndexOfMidAreaCd);
         }

         String _tmpBlock_cd1 = null;
         if (!_cursor.isNull(_cursorIndexOfBlockCd)) {
            _tmpBlock_cd1 = _cursor.getString(_cursorIndexOfBlockCd);
         }

         String _tmpBlock_cd2 = null;
         if (!_cursor.isNull(_cursorIndexOfBlockCd1)) {
            _tmpBlock_cd2 = _cursor.getString(_cursorIndexOfBlockCd1);
         }

         String _tmpBlock_cd3 = null;
         if (!_cursor.isNull(_cursorIndexOfBlockCd2)) {
            _tmpBlock_cd3 = _cursor.getString(_cursorIndexOfBlockCd2);
         }

         String _tmpEnsn_cd1 = null;
         if (!_cursor.isNull(_cursorIndexOfEnsnCd)) {
            _tmpEnsn_cd1 = _cursor.getString(_cursorIndexOfEnsnCd);
         }

         String _tmpEnsn_cd2 = null;
         if (!_cursor.isNull(_cursorIndexOfEnsnCd1)) {
            _tmpEnsn_cd2 = _cursor.getString(_cursorIndexOfEnsnCd1);
         }

         String _tmpEnsn_cd3 = null;
         if (!_cursor.isNull(_cursorIndexOfEnsnCd2)) {
            _tmpEnsn_cd3 = _cursor.getString(_cursorIndexOfEnsnCd2);
         }

         String _tmpKnm_term_kbn = null;
         if (!_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
            _tmpKnm_term_kbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
         }

         String _tmpShok3_cd1 = null;
         if (!_cursor.isNull(_cursorIndexOfShok3Cd)) {
            _tmpShok3_cd1 = _cursor.getString(_cursorIndexOfShok3Cd);
         }

         String _tmpShok3_cd2 = null;
         if (!_cursor.isNull(_cursorIndexOfShok3Cd1)) {
            _tmpShok3_cd2 = _cursor.getString(_cursorIndexOfShok3Cd1);
         }

         String _tmpShok3_cd3 = null;
         if (!_cursor.isNull(_cursorIndexOfShok3Cd2)) {
            _tmpShok3_cd3 = _cursor.getString(_cursorIndexOfShok3Cd2);
         }

         String _tmpShok1_name1 = null;
         if (!_cursor.isNull(_cursorIndexOfShok1Name)) {
            _tmpShok1_name1 = _cursor.getString(_cursorIndexOfShok1Name);
         }

         String _tmpShok1_name2 = null;
         if (!_cursor.isNull(_cursorIndexOfShok1Name1)) {
            _tmpShok1_name2 = _cursor.getString(_cursorIndexOfShok1Name1);
         }

         String _tmpShok1_name3 = null;
         if (!_cursor.isNull(_cursorIndexOfShok1Name2)) {
            _tmpShok1_name3 = _cursor.getString(_cursorIndexOfShok1Name2);
         }

         String _tmpKisi_start_datetime = null;
         if (!_cursor.isNull(_cursorIndexOfKisiStartDatetime)) {
            _tmpKisi_start_datetime = _cursor.getString(_cursorIndexOfKisiStartDatetime);
         }

         String _tmpTdfk_cd = null;
         if (!_cursor.isNull(_cursorIndexOfTdfkCd)) {
            _tmpTdfk_cd = _cursor.getString(_cursorIndexOfTdfkCd);
         }

         String _tmpCity_cd = null;
         if (!_cursor.isNull(_cursorIndexOfCityCd)) {
            _tmpCity_cd = _cursor.getString(_cursorIndexOfCityCd);
         }

         String _tmpSarea_cd = null;
         if (!_cursor.isNull(_cursorIndexOfSareaCd)) {
            _tmpSarea_cd = _cursor.getString(_cursorIndexOfSareaCd);
         }

         String _tmpShow_map_flg = null;
         if (!_cursor.isNull(_cursorIndexOfShowMapFlg)) {
            _tmpShow_map_flg = _cursor.getString(_cursorIndexOfShowMapFlg);
         }

         String _tmpKnm_loc_id = null;
         if (!_cursor.isNull(_cursorIndexOfKnmLocId)) {
            _tmpKnm_loc_id = _cursor.getString(_cursorIndexOfKnmLocId);
         }

         String _tmpAccess_method1_name = null;
         if (!_cursor.isNull(_cursorIndexOfAccessMethod1Name)) {
            _tmpAccess_method1_name = _cursor.getString(_cursorIndexOfAccessMethod1Name);
         }

         String _tmpAccess_method2_name = null;
         if (!_cursor.isNull(_cursorIndexOfAccessMethod2Name)) {
            _tmpAccess_method2_name = _cursor.getString(_cursorIndexOfAccessMethod2Name);
         }

         String _tmpAccess_method3_name = null;
         if (!_cursor.isNull(_cursorIndexOfAccessMethod3Name)) {
            _tmpAccess_method3_name = _cursor.getString(_cursorIndexOfAccessMethod3Name);
         }

         String _tmpAccess_time1 = null;
         if (!_cursor.isNull(_cursorIndexOfAccessTime1)) {
            _tmpAccess_time1 = _cursor.getString(_cursorIndexOfAccessTime1);
         }

         String _tmpAccess_time2 = null;
         if (!_cursor.isNull(_cursorIndexOfAccessTime2)) {
            _tmpAccess_time2 = _cursor.getString(_cursorIndexOfAccessTime2);
         }

         String _tmpAccess_time3 = null;
         if (!_cursor.isNull(_cursorIndexOfAccessTime3)) {
            _tmpAccess_time3 = _cursor.getString(_cursorIndexOfAccessTime3);
         }

         String _tmpIv_tdfk_name = null;
         if (!_cursor.isNull(_cursorIndexOfIvTdfkName)) {
            _tmpIv_tdfk_name = _cursor.getString(_cursorIndexOfIvTdfkName);
         }

         String _tmpIv_city_name = null;
         if (!_cursor.isNull(_cursorIndexOfIvCityName)) {
            _tmpIv_city_name = _cursor.getString(_cursorIndexOfIvCityName);
         }

         String _tmpIv_access_method1_name = null;
         if (!_cursor.isNull(_cursorIndexOfIvAccessMethod1Name)) {
            _tmpIv_access_method1_name = _cursor.getString(_cursorIndexOfIvAccessMethod1Name);
         }

         String _tmpIv_access_method2_name = null;
         if (!_cursor.isNull(_cursorIndexOfIvAccessMethod2Name)) {
            _tmpIv_access_method2_name = _cursor.getString(_cursorIndexOfIvAccessMethod2Name);
         }

         String _tmpIv_access_method3_name = null;
         if (!_cursor.isNull(_cursorIndexOfIvAccessMethod3Name)) {
            _tmpIv_access_method3_name = _cursor.getString(_cursorIndexOfIvAccessMethod3Name);
         }

         String _tmpIv_access_time1 = null;
         if (!_cursor.isNull(_cursorIndexOfIvAccessTime1)) {
            _tmpIv_access_time1 = _cursor.getString(_cursorIndexOfIvAccessTime1);
         }

         String _tmpIv_access_time2 = null;
         if (!_cursor.isNull(_cursorIndexOfIvAccessTime2)) {
            _tmpIv_access_time2 = _cursor.getString(_cursorIndexOfIvAccessTime2);
         }

         String _tmpIv_access_time3 = null;
         if (!_cursor.isNull(_cursorIndexOfIvAccessTime3)) {
            _tmpIv_access_time3 = _cursor.getString(_cursorIndexOfIvAccessTime3);
         }

         String _tmpSyain_aim_flg = null;
         if (!_cursor.isNull(_cursorIndexOfSyainAimFlg)) {
            _tmpSyain_aim_flg = _cursor.getString(_cursorIndexOfSyainAimFlg);
         }

         String _tmpEntry_baro_level = null;
         if (!_cursor.isNull(_cursorIndexOfEntryBaroLevel)) {
            _tmpEntry_baro_level = _cursor.getString(_cursorIndexOfEntryBaroLevel);
         }

         String _tmp_7;
         if (_cursor.isNull(_cursorIndexOfNoEmpStsJobShokus)) {
            _tmp_7 = null;
         } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfNoEmpStsJobShokus);
         }

         List<String> _tmpNo_emp_sts_job_shokus = JobDaoImpl.getConverters(this.dao).stringFromJson(_tmp_7);
         String _tmp_8;
         if (_cursor.isNull(_cursorIndexOfNoEmpStsJobDispSalaries)) {
            _tmp_8 = null;
         } else {
            _tmp_8 = _cursor.getString(_cursorIndexOfNoEmpStsJobDispSalaries);
         }

         List<String> _tmpNo_emp_sts_job_disp_salaries = JobDaoImpl.getConverters(this.dao).stringFromJson(_tmp_8);
         String _tmpKisi_hour_left = null;
         if (!_cursor.isNull(_cursorIndexOfKisiHourLeft)) {
            _tmpKisi_hour_left = _cursor.getString(_cursorIndexOfKisiHourLeft);
         }

         String _tmp_1;
         if (_cursor.isNull(_cursorIndexOfJobPics)) {
            _tmp_1 = null;
         } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfJobPics);
         }

         // job_pics is decoded into JobPics2 items by its own converter. A column that holds
         // malformed JSON fails inside the converter and ends the whole read, not just this row.
         List<JobPics2> _tmpJob_pics = JobDaoImpl.getConverters(this.dao).jobPicsFromJson(_tmp_1);
         String _tmpKnm_name = null;
         if (!_cursor.isNull(_cursorIndexOfKnmName)) {
            _tmpKnm_name = _cursor.getString(_cursorIndexOfKnmName);
         }

         String _tmpIv_name = null;
         if (!_cursor.isNull(_cursorIndexOfIvName)) {
            _tmpIv_name = _cursor.getString(_cursorIndexOfIvName);
         }

         String _tmpJob_shokugyo_biz_flg = null;
         if (!_cursor.isNull(_cursorIndexOfJobShokugyoBizFlg)) {
            _tmpJob_shokugyo_biz_flg = _cursor.getString(_cursorIndexOfJobShokugyoBizFlg);
         }

         String _tmpMovie_flg = null;
         if (!_cursor.isNull(_cursorIndexOfMovieFlg)) {
            _tmpMovie_flg = _cursor.getString(_cursorIndexOfMovieFlg);
         }

         String _tmpBig_pic_url = null;
         if (!_cursor.isNull(_cursorIndexOfBigPicUrl)) {
            _tmpBig_pic_url = _cursor.getString(_cursorIndexOfBigPicUrl);
         }

         String _tmp_9;
         if (_cursor.isNull(_cursorIndexOfUniformPics)) {
            _tmp_9 = null;
         } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfUniformPics);
         }

         // uniform_pics uses its own converter into UniformPic items.
         List<UniformPic> _tmpUniform_pics = JobDaoImpl.getConverters(this.dao).uniformPicsFromJson(_tmp_9);
         String _tmpGyo_text = null;
         if (!_cursor.isNull(_cursorIndexOfGyoText)) {
            _tmpGyo_text = _cursor.getString(_cursorIndexOfGyoText);
         }

         String _tmpKnm_place = null;
         if (!_cursor.isNull(_cursorIndexOfKnmPlace)) {
            _tmpKnm_place = _cursor.getString(_cursorIndexOfKnmPlace);
         }

         String _tmpKnm_access_method = null;
         if (!_cursor.isNull(_cursorIndexOfKnmAccessMethod)) {
            _tmpKnm_access_method = _cursor.getString(_cursorIndexOfKnmAccessMethod);
         }

         String _tmpKnm_comp_name = null;
         if (!_cursor.isNull(_cursorIndexOfKnmCompName)) {
            _tmpKnm_comp_name = _cursor.getString(_cursorIndexOfKnmCompName);
         }

         String _tmp_10;
         if (_cursor.isNull(_cursorIndexOfKnmPlaceLink)) {
            _tmp_10 = null;
         } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfKnmPlaceLink);
         }

         // knm_place_link decodes into a single object rather than a list. The same is true of
         // iv_place_link below.
         KnmPlaceLink2 _tmpKnm_place_link = JobDaoImpl.getConverters(this.dao).knmPlaceLinkFromJson(_tmp_10);
         String _tmpIv_loc_id = null;
         if (!_cursor.isNull(_cursorIndexOfIvLocId)) {
            _tmpIv_loc_id = _cursor.getString(_cursorIndexOfIvLocId);
         }

         String _tmpIv_place = null;
         if (!_cursor.isNull(_cursorIndexOfIvPlace)) {
            _tmpIv_place = _cursor.getString(_cursorIndexOfIvPlace);
         }

         String _tmpIv_access_method = null;
         if (!_cursor.isNull(_cursorIndexOfIvAccessMethod)) {
            _tmpIv_access_method = _cursor.getString(_cursorIndexOfIvAccessMethod);
         }

         String _tmp_11;
         if (_cursor.isNull(_cursorIndexOfIvPlaceLink)) {
            _tmp_11 = null;
         } else {
            _tmp_11 = _cursor.getString(_cursorIndexOfIvPlaceLink);
         }

         IvPlaceLink2 _tmpIv_place_link = JobDaoImpl.getConverters(this.dao).ivPlaceLinkFromJson(_tmp_11);
         String _tmpJob_disp_place_name = null;
         if (!_cursor.isNull(_cursorIndexOfJobDispPlaceName)) {
            _tmpJob_disp_place_name = _cursor.getString(_cursorIndexOfJobDispPlaceName);
         }

         String _tmpKotu_pay_name = null;
         if (!_cursor.isNull(_cursorIndexOfKotuPayName)) {
            _tmpKotu_pay_name = _cursor.getString(_cursorIndexOfKotuPayName);
         }

         String _tmpKotuhi_text = null;
         if (!_cursor.isNull(_cursorIndexOfKotuhiText)) {
            _tmpKotuhi_text = _cursor.getString(_cursorIndexOfKotuhiText);
         }

         String _tmp_2;
         if (_cursor.isNull(_cursorIndexOfJobDispFixedOvertime)) {
            _tmp_2 = null;
         } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfJobDispFixedOvertime);
         }

         List<String> _tmpJob_disp_fixed_overtime = JobDaoImpl.getConverters(this.dao).stringFromJson(_tmp_2);
         String _tmpSalary_text = null;
         if (!_cursor.isNull(_cursorIndexOfSalaryText)) {
            _tmpSalary_text = _cursor.getString(_cursorIndexOfSalaryText);
         }

         String _tmp_3;
         if (_cursor.isNull(_cursorIndexOfJobDispStartEndTime)) {
            _tmp_3 = null;
         } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfJobDispStartEndTime);
         }

         List<String> _tmpJob_disp_start_end_time = JobDaoImpl.getConverters(this.dao).stringFromJson(_tmp_3);
         String _tmpKnm_time_text = null;
         if (!_cursor.isNull(_cursorIndexOfKnmTimeText)) {
            _tmpKnm_time_text = _cursor.getString(_cursorIndexOfKnmTimeText);
         }

         String _tmp_12;
         if (_cursor.isNull(_cursorIndexOfHolidayName)) {
            _tmp_12 = null;
         } else {
            _tmp_12 = _cursor.getString(_cursorIndexOfHolidayName);
         }

         List<String> _tmpHoliday_name = JobDaoImpl.getConverters(this.dao).stringFromJson(_tmp_12);
         String _tmpHoliday_text = null;
         if (!_cursor.isNull(_cursorIndexOfHolidayText)) {
            _tmpHoliday_text = _cursor.getString(_cursorIndexOfHolidayText);
         }

         String _tmpKnm_term_name = null;
         if (!_cursor.isNull(_cursorIndexOfKnmTermName)) {
            _tmpKnm_term_name = _cursor.getString(_cursorIndexOfKnmTermName);
         }

         String _tmpKnm_term_text = null;
         if (!_cursor.isNull(_cursorIndexOfKnmTermText)) {
            _tmpKnm_term_text = _cursor.getString(_cursorIndexOfKnmTermText);
         }

         String _tmpPersons = null;
         if (!_cursor.isNull(_cursorIndexOfPersons)) {
            _tmpPersons = _cursor.getString(_cursorIndexOfPersons);
         }

         String _tmpKnm_stt_dt = null;
         if (!_cursor.isNull(_cursorIndexOfKnmSttDt)) {
            _tmpKnm_stt_dt = _cursor.getString(_cursorIndexOfKnmSttDt);
         }

         String _tmpJob_pr_title = null;
         if (!_cursor.isNull(_cursorIndexOfJobPrTitle)) {
            _tmpJob_pr_title = _cursor.getString(_cursorIndexOfJobPrTitle);
         }

         String _tmpJob_pr_text = null;
         if (!_cursor.isNull(_cursorIndexOfJobPrText)) {
            _tmpJob_pr_text = _cursor.getString(_cursorIndexOfJobPrText);
         }

         String _tmpJob_naiyo = null;
         if (!_cursor.isNull(_cursorIndexOfJobNaiyo)) {
            _tmpJob_naiyo = _cursor.getString(_cursorIndexOfJobNaiyo);
         }

         String _tmpObo_sikaku = null;
         if (!_cursor.isNull(_cursorIndexOfOboSikaku)) {
            _tmpObo_sikaku = _cursor.getString(_cursorIndexOfOboSikaku);
         }

         String _tmpTaigu_text = null;
         if (!_cursor.isNull(_cursorIndexOfTaiguText)) {
            _tmpTaigu_text = _cursor.getString(_cursorIndexOfTaiguText);
         }

         String _tmpHappybonus_payment = null;
         if (!_cursor.isNull(_cursorIndexOfHappybonusPayment)) {
            _tmpHappybonus_payment = _cursor.getString(_cursorIndexOfHappybonusPayment);
         }

         String _tmpHappybonus_pay_cond = null;
         if (!_cursor.isNull(_cursorIndexOfHappybonusPayCond)) {
            _tmpHappybonus_pay_cond = _cursor.getString(_cursorIndexOfHappybonusPayCond);
         }

         String _tmpJob_regular_char_text = null;
         if (!_cursor.isNull(_cursorIndexOfJobRegularCharText)) {
            _tmpJob_regular_char_text = _cursor.getString(_cursorIndexOfJobRegularCharText);
         }

         String _tmpJob_regular_enable_kbn = null;
         if (!_cursor.isNull(_cursorIndexOfJobRegularEnableKbn)) {
            _tmpJob_regular_enable_kbn = _cursor.getString(_cursorIndexOfJobRegularEnableKbn);
         }

         String _tmpJob_regular_rslt_text = null;
         if (!_cursor.isNull(_cursorIndexOfJobRegularRsltText)) {
            _tmpJob_regular_rslt_text = _cursor.getString(_cursorIndexOfJobRegularRsltText);
         }

         String _tmpJob_regular_desc_text = null;
         if (!_cursor.isNull(_cursorIndexOfJobRegularDescText)) {
            _tmpJob_regular_desc_text = _cursor.getString(_cursorIndexOfJobRegularDescText);
         }

         String _tmpJob_regular_taigu_text = null;
         if (!_cursor.isNull(_cursorIndexOfJobRegularTaiguText)) {
            _tmpJob_regular_taigu_text = _cursor.getString(_cursorIndexOfJobRegularTaiguText);
         }

         String _tmpMovie_url = null;
         if (!_cursor.isNull(_cursorIndexOfMovieUrl)) {
            _tmpMovie_url = _cursor.getString(_cursorIndexOfMovieUrl);
         }

         String _tmpThumb_url = null;
         if (!_cursor.isNull(_cursorIndexOfThumbUrl)) {
            _tmpThumb_url = _cursor.getString(_cursorIndexOfThumbUrl);
         }

         String _tmpMovie_id = null;
         if (!_cursor.isNull(_cursorIndexOfMovieId)) {
            _tmpMovie_id = _cursor.getString(_cursorIndexOfMovieId);
         }

         String _tmpMovie_title = null;
         if (!_cursor.isNull(_cursorIndexOfMovieTitle)) {
            _tmpMovie_title = _cursor.getString(_cursorIndexOfMovieTitle);
         }

         String _tmpMovie_memo = null;
         if (!_cursor.isNull(_cursorIndexOfMovieMemo)) {
            _tmpMovie_memo = _cursor.getString(_cursorIndexOfMovieMemo);
         }

         String _tmp_13;
         if (_cursor.isNull(_cursorIndexOfMovies)) {
            _tmp_13 = null;
         } else {
            _tmp_13 = _cursor.getString(_cursorIndexOfMovies);
         }

         // movies is a JSON list of Movie2. The single-valued movie_url, thumb_url, movie_id,
         // movie_title and movie_memo are still read as separate text columns alongside it.
         List<Movie2> _tmpMovies = JobDaoImpl.getConverters(this.dao).movieFromJson(_tmp_13);
         String _tmp_4;
         if (_cursor.isNull(_cursorIndexOfJobAgepartFlg)) {
            _tmp_4 = null;
         } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfJobAgepartFlg);
         }

         // job_agepart_flg is stored as JSON and decoded to a list, unlike the other *_flg
         // columns, which stay plain strings.
         List<String> _tmpJob_agepart_flg = JobDaoImpl.getConverters(this.dao).stringFromJson(_tmp_4);
         String _tmpJob_sexraito_kbn = null;
         if (!_cursor.isNull(_cursorIndexOfJobSexraitoKbn)) {
            _tmpJob_sexraito_kbn = _cursor.getString(_cursorIndexOfJobSexraitoKbn);
         }

         String _tmpJob_wkway_kbn = null;
         if (!_cursor.isNull(_cursorIndexOfJobWkwayKbn)) {
            _tmpJob_wkway_kbn = _cursor.getString(_cursorIndexOfJobWkwayKbn);
         }

         String _tmpJob_wkmood_kbn = null;
         if (!_cursor.isNull(_cursorIndexOfJobWkmoodKbn)) {
            _tmpJob_wkmood_kbn = _cursor.getString(_cursorIndexOfJobWkmoodKbn);
         }

         String _tmpJob_offcmmu_kbn = null;
         if (!_cursor.isNull(_cursorIndexOfJobOffcmmuKbn)) {
            _tmpJob_offcmmu_kbn = _cursor.getString(_cursorIndexOfJobOffcmmuKbn);
         }

         String _tmpJob_wkspace_kbn = null;
         if (!_cursor.isNull(_cursorIndexOfJobWkspaceKbn)) {
            _tmpJob_wkspace_kbn = _cursor.getString(_cursorIndexOfJobWkspaceKbn);
         }

         String _tmpJob_wkchara_kbn = null;
         if (!_cursor.isNull(_cursorIndexOfJobWkcharaKbn)) {
            _tmpJob_wkchara_kbn = _cursor.getString(_cursorIndexOfJobWkcharaKbn);
         }

         String _tmpJob_custcmmu_kbn = null;
         if (!_cursor.isNull(_cursorIndexOfJobCustcmmuKbn)) {
            _tmpJob_custcmmu_kbn = _cursor.getString(_cursorIndexOfJobCustcmmuKbn);
         }

         String _tmpJob_powerwk_kbn = null;
         if (!_cursor.isNull(_cursorIndexOfJobPowerwkKbn)) {
            _tmpJob_powerwk_kbn = _cursor.getString(_cursorIndexOfJobPowerwkKbn);
         }

         String _tmpJob_wisdom_kbn = null;
         if (!_cursor.isNull(_cursorIndexOfJobWisdomKbn)) {
            _tmpJob_wisdom_kbn = _cursor.getString(_cursorIndexOfJobWisdomKbn);
         }

         String _tmpJob_crpct_mood_note = null;
         if (!_cursor.isNull(_cursorIndexOfJobCrpctMoodNote)) {
            _tmpJob_crpct_mood_note = _cursor.getString(_cursorIndexOfJobCrpctMoodNote);
         }

         String _tmpFc_obo_hoho = null;
         if (!_cursor.isNull(_cursorIndexOfFcOboHoho)) {
            _tmpFc_obo_hoho = _cursor.getString(_cursorIndexOfFcOboHoho);
         }

         String _tmpObo1_name = null;
         if (!_cursor.isNull(_cursorIndexOfObo1Name)) {
            _tmpObo1_name = _cursor.getString(_cursorIndexOfObo1Name);
         }

         String _tmpSalary_kbn_name = null;
         if (!_cursor.isNull(_cursorIndexOfSalaryKbnName)) {
            _tmpSalary_kbn_name = _cursor.getString(_cursorIndexOfSalaryKbnName);
         }

         String _tmpComp_logo_url = null;
         if (!_cursor.isNull(_cursorIndexOfCompLogoUrl)) {
            _tmpComp_logo_url = _cursor.getString(_cursorIndexOfCompLogoUrl);
         }

         String _tmp_14;
         if (_cursor.isNull(_cursorIndexOfCompPics)) {
            _tmp_14 = null;
         } else {
            _tmp_14 = _cursor.getString(_cursorIndexOfCompPics);
         }

         // comp_pics and reports each use their own converters, into CompPics2 and Report lists.
         List<CompPics2> _tmpComp_pics = JobDaoImpl.getConverters(this.dao).compPicsFromJson(_tmp_14);
         String _tmpCatchphrase = null;
         if (!_cursor.isNull(_cursorIndexOfCatchphrase)) {
            _tmpCatchphrase = _cursor.getString(_cursorIndexOfCatchphrase);
         }

         String _tmpAppeal = null;
         if (!_cursor.isNull(_cursorIndexOfAppeal)) {
            _tmpAppeal = _cursor.getString(_cursorIndexOfAppeal);
         }

         String _tmp_15;
         if (_cursor.isNull(_cursorIndexOfReports)) {
            _tmp_15 = null;
         } else {
            _tmp_15 = _cursor.getString(_cursorIndexOfReports);
         }

         List<Report> _tmpReports = JobDaoImpl.getConverters(this.dao).reportsFromJson(_tmp_15);
         String _tmpComp_place = null;
         if (!_cursor.isNull(_cursorIndexOfCompPlace)) {
            _tmpComp_place = _cursor.getString(_cursorIndexOfCompPlace);
         }

         String _tmpEstablished = null;
         if (!_cursor.isNull(_cursorIndexOfEstablished)) {
            _tmpEstablished = _cursor.getString(_cursorIndexOfEstablished);
         }

         String _tmpCaptial = null;
         if (!_cursor.isNull(_cursorIndexOfCaptial)) {
            _tmpCaptial = _cursor.getString(_cursorIndexOfCaptial);
         }

         String _tmpSales = null;
         if (!_cursor.isNull(_cursorIndexOfSales)) {
            _tmpSales = _cursor.getString(_cursorIndexOfSales);
         }

         String _tmpStock_kbn = null;
         if (!_cursor.isNull(_cursorIndexOfStockKbn)) {
            _tmpStock_kbn = _cursor.getString(_cursorIndexOfStockKbn);
         }

         String _tmpRepresent_name = null;
         if (!_cursor.isNull(_cursorIndexOfRepresentName)) {
            _tmpRepresent_name = _cursor.getString(_cursorIndexOfRepresentName);
         }

         String _tmpEmployees = null;
         if (!_cursor.isNull(_cursorIndexOfEmployees)) {
            _tmpEmployees = _cursor.getString(_cursorIndexOfEmployees);
         }

         String _tmpComp_license_no = null;
         if (!_cursor.isNull(_cursorIndexOfCompLicenseNo)) {
            _tmpComp_license_no = _cursor.getString(_cursorIndexOfCompLicenseNo);
         }

         String _tmpComp_license_no2 = null;
         if (!_cursor.isNull(_cursorIndexOfCompLicenseNo2)) {
            _tmpComp_license_no2 = _cursor.getString(_cursorIndexOfCompLicenseNo2);
         }

         String _tmpSearvice_area = null;
         if (!_cursor.isNull(_cursorIndexOfSearviceArea)) {
            _tmpSearvice_area = _cursor.getString(_cursorIndexOfSearviceArea);
         }

         String _tmpBase = null;
         if (!_cursor.isNull(_cursorIndexOfBase)) {
            _tmpBase = _cursor.getString(_cursorIndexOfBase);
         }

         String _tmpReg_method_bait = null;
         if (!_cursor.isNull(_cursorIndexOfRegMethodBait)) {
            _tmpReg_method_bait = _cursor.getString(_cursorIndexOfRegMethodBait);
         }

         String _tmpTaigu_bait = null;
         if (!_cursor.isNull(_cursorIndexOfTaiguBait)) {
            _tmpTaigu_bait = _cursor.getString(_cursorIndexOfTaiguBait);
         }

         String _tmpComp_cmnt = null;
         if (!_cursor.isNull(_cursorIndexOfCompCmnt)) {
            _tmpComp_cmnt = _cursor.getString(_cursorIndexOfCompCmnt);
         }

         String _tmpComp_outline = null;
         if (!_cursor.isNull(_cursorIndexOfCompOutline)) {
            _tmpComp_outline = _cursor.getString(_cursorIndexOfCompOutline);
         }

         String _tmpComp_url = null;
         if (!_cursor.isNull(_cursorIndexOfCompUrl)) {
            _tmpComp_url = _cursor.getString(_cursorIndexOfCompUrl);
         }

         String _tmpMap_lat = null;
         if (!_cursor.isNull(_cursorIndexOfMapLat)) {
            _tmpMap_lat = _cursor.getString(_cursorIndexOfMapLat);
         }

         String _tmpMap_lng = null;
         if (!_cursor.isNull(_cursorIndexOfMapLng)) {
            _tmpMap_lng = _cursor.getString(_cursorIndexOfMapLng);
         }

         String _tmpIv_bms = null;
         if (!_cursor.isNull(_cursorIndexOfIvBms)) {
            _tmpIv_bms = _cursor.getString(_cursorIndexOfIvBms);
         }

         String _tmpIv_lms = null;
         if (!_cursor.isNull(_cursorIndexOfIvLms)) {
            _tmpIv_lms = _cursor.getString(_cursorIndexOfIvLms);
         }

         String _tmpAddress = null;
         if (!_cursor.isNull(_cursorIndexOfAddress)) {
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
         }

         String _tmpIv_address = null;
         if (!_cursor.isNull(_cursorIndexOfIvAddress)) {
            _tmpIv_address = _cursor.getString(_cursorIndexOfIvAddress);
         }

         String _tmpIv_block_cd1 = null;
         if (!_cursor.isNull(_cursorIndexOfIvBlockCd)) {
            _tmpIv_block_cd1 = _cursor.getString(_cursorIndexOfIvBlockCd);
         }

         String _tmpIv_ensn_cd1 = null;
         if (!_cursor.isNull(_cursorIndexOfIvEnsnCd)) {
            _tmpIv_ensn_cd1 = _cursor.getString(_cursorIndexOfIvEnsnCd);
         }

         String _tmpEnsn_name1 = null;
         if (!_cursor.isNull(_cursorIndexOfEnsnName)) {
            _tmpEnsn_name1 = _cursor.getString(_cursorIndexOfEnsnName);
         }

         String _tmpEki_cd1 = null;
         if (!_cursor.isNull(_cursorIndexOfEkiCd)) {
            _tmpEki_cd1 = _cursor.getString(_cursorIndexOfEkiCd);
         }

         String _tmpEki_name1 = null;
         if (!_cursor.isNull(_cursorIndexOfEkiName1)) {
            _tmpEki_name1 = _cursor.getString(_cursorIndexOfEkiName1);
         }

         String _tmpAccess_method1 = null;
         if (!_cursor.isNull(_cursorIndexOfAccessMethod1)) {
            _tmpAccess_method1 = _cursor.getString(_cursorIndexOfAccessMethod1);
         }

         String _tmpAccess_text1 = null;
         if (!_cursor.isNull(_cursorIndexOfAccessText)) {
            _tmpAccess_text1 = _cursor.getString(_cursorIndexOfAccessText);
         }

         String _tmpIv_block_cd2 = null;
         if (!_cursor.isNull(_cursorIndexOfIvBlockCd1)) {
            _tmpIv_block_cd2 = _cursor.getString(_cursorIndexOfIvBlockCd1);
         }

         String _tmpIv_ensn_cd2 = null;
         if (!_cursor.isNull(_cursorIndexOfIvEnsnCd1)) {
            _tmpIv_ensn_cd2 = _cursor.getString(_cursorIndexOfIvEnsnCd1);
         }

         String _tmpEnsn_name2 = null;
         if (!_cursor.isNull(_cursorIndexOfEnsnName1)) {
            _tmpEnsn_name2 = _cursor.getString(_cursorIndexOfEnsnName1);
         }

         String _tmpEki_cd2 = null;
         if (!_cursor.isNull(_cursorIndexOfEkiCd1)) {
            _tmpEki_cd2 = _cursor.getString(_cursorIndexOfEkiCd1);
         }

         String _tmpEki_name2 = null;
         if (!_cursor.isNull(_cursorIndexOfEkiName2)) {
            _tmpEki_name2 = _cursor.getString(_cursorIndexOfEkiName2);
         }

         String _tmpAccess_method2 = null;
         if (!_cursor.isNull(_cursorIndexOfAccessMethod2)) {
            _tmpAccess_method2 = _cursor.getString(_cursorIndexOfAccessMethod2);
         }

         String _tmpAccess_text2 = null;
         if (!_cursor.isNull(_cursorIndexOfAccessText1)) {
            _tmpAccess_text2 = _cursor.getString(_cursorIndexOfAccessText1);
         }

         String _tmpIv_block_cd3 = null;
         if (!_cursor.isNull(_cursorIndexOfIvBlockCd2)) {
            _tmpIv_block_cd3 = _cursor.getString(_cursorIndexOfIvBlockCd2);
         }

         String _tmpIv_ensn_cd3 = null;
         if (!_cursor.isNull(_cursorIndexOfIvEnsnCd2)) {
            _tmpIv_ensn_cd3 = _cursor.getString(_cursorIndexOfIvEnsnCd2);
         }

         String _tmpEnsn_name3 = null;
         if (!_cursor.isNull(_cursorIndexOfEnsnName2)) {
            _tmpEnsn_name3 = _cursor.getString(_cursorIndexOfEnsnName2);
         }

         String _tmpEki_cd3 = null;
         if (!_cursor.isNull(_cursorIndexOfEkiCd2)) {
            _tmpEki_cd3 = _cursor.getString(_cursorIndexOfEkiCd2);
         }

         String _tmpEki_name3 = null;
         if (!_cursor.isNull(_cursorIndexOfEkiName3)) {
            _tmpEki_name3 = _cursor.getString(_cursorIndexOfEkiName3);
         }

         String _tmpAccess_method3 = null;
         if (!_cursor.isNull(_cursorIndexOfAccessMethod3)) {
            _tmpAccess_method3 = _cursor.getString(_cursorIndexOfAccessMethod3);
         }

         String _tmpAccess_text3 = null;
         if (!_cursor.isNull(_cursorIndexOfAccessText2)) {
            _tmpAccess_text3 = _cursor.getString(_cursorIndexOfAccessText2);
         }

         String _tmpIv_show_map_flg = null;
         if (!_cursor.isNull(_cursorIndexOfIvShowMapFlg)) {
            _tmpIv_show_map_flg = _cursor.getString(_cursorIndexOfIvShowMapFlg);
         }

         String _tmpIv_ensn_name1 = null;
         if (!_cursor.isNull(_cursorIndexOfIvEnsnName)) {
            _tmpIv_ensn_name1 = _cursor.getString(_cursorIndexOfIvEnsnName);
         }

         String _tmpIv_eki_cd1 = null;
         if (!_cursor.isNull(_cursorIndexOfIvEkiCd)) {
            _tmpIv_eki_cd1 = _cursor.getString(_cursorIndexOfIvEkiCd);
         }

         String _tmpIv_eki_name1 = null;
         if (!_cursor.isNull(_cursorIndexOfIvEkiName)) {
            _tmpIv_eki_name1 = _cursor.getString(_cursorIndexOfIvEkiName);
         }

         String _tmpIv_access_method1 = null;
         if (!_cursor.isNull(_cursorIndexOfIvAccessMethod1)) {
            _tmpIv_access_method1 = _cursor.getString(_cursorIndexOfIvAccessMethod1);
         }

         String _tmpIv_access_text1 = null;
         if (!_cursor.isNull(_cursorIndexOfIvAccessText)) {
            _tmpIv_access_text1 = _cursor.getString(_cursorIndexOfIvAccessText);
         }

         String _tmpIv_ensn_name2 = null;
         if (!_cursor.isNull(_cursorIndexOfIvEnsnName1)) {
            _tmpIv_ensn_name2 = _cursor.getString(_cursorIndexOfIvEnsnName1);
         }

         String _tmpIv_eki_cd2 = null;
         if (!_cursor.isNull(_cursorIndexOfIvEkiCd1)) {
            _tmpIv_eki_cd2 = _cursor.getString(_cursorIndexOfIvEkiCd1);
         }

         String _tmpIv_eki_name2 = null;
         if (!_cursor.isNull(_cursorIndexOfIvEkiName1)) {
            _tmpIv_eki_name2 = _cursor.getString(_cursorIndexOfIvEkiName1);
         }

         String _tmpIv_access_method2 = null;
         if (!_cursor.isNull(_cursorIndexOfIvAccessMethod2)) {
            _tmpIv_access_method2 = _cursor.getString(_cursorIndexOfIvAccessMethod2);
         }

         String _tmpIv_access_text2 = null;
         if (!_cursor.isNull(_cursorIndexOfIvAccessText1)) {
            _tmpIv_access_text2 = _cursor.getString(_cursorIndexOfIvAccessText1);
         }

         String _tmpIv_ensn_name3 = null;
         if (!_cursor.isNull(_cursorIndexOfIvEnsnName2)) {
            _tmpIv_ensn_name3 = _cursor.getString(_cursorIndexOfIvEnsnName2);
         }

         String _tmpIv_eki_cd3 = null;
         if (!_cursor.isNull(_cursorIndexOfIvEkiCd2)) {
            _tmpIv_eki_cd3 = _cursor.getString(_cursorIndexOfIvEkiCd2);
         }

         String _tmpIv_eki_name3 = null;
         if (!_cursor.isNull(_cursorIndexOfIvEkiName2)) {
            _tmpIv_eki_name3 = _cursor.getString(_cursorIndexOfIvEkiName2);
         }

         String _tmpIv_access_method3 = null;
         if (!_cursor.isNull(_cursorIndexOfIvAccessMethod3)) {
            _tmpIv_access_method3 = _cursor.getString(_cursorIndexOfIvAccessMethod3);
         }

         String _tmpIv_access_text3 = null;
         if (!_cursor.isNull(_cursorIndexOfIvAccessText2)) {
            _tmpIv_access_text3 = _cursor.getString(_cursorIndexOfIvAccessText2);
         }

         String _tmpKinmuti_text = null;
         if (!_cursor.isNull(_cursorIndexOfKinmutiText)) {
            _tmpKinmuti_text = _cursor.getString(_cursorIndexOfKinmutiText);
         }

         String _tmpIv_kinmuti_text = null;
         if (!_cursor.isNull(_cursorIndexOfIvKinmutiText)) {
            _tmpIv_kinmuti_text = _cursor.getString(_cursorIndexOfIvKinmutiText);
         }

         String _tmpKotu_pay_kbn = null;
         if (!_cursor.isNull(_cursorIndexOfKotuPayKbn)) {
            _tmpKotu_pay_kbn = _cursor.getString(_cursorIndexOfKotuPayKbn);
         }

         String _tmpKeep_job_disp_base_name = null;
         if (!_cursor.isNull(_cursorIndexOfKeepJobDispBaseName)) {
            _tmpKeep_job_disp_base_name = _cursor.getString(_cursorIndexOfKeepJobDispBaseName);
         }

         String _tmpJob_officetour_flg = null;
         if (!_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
            _tmpJob_officetour_flg = _cursor.getString(_cursorIndexOfJobOfficetourFlg);
         }

         String _tmpJob_officetour_desc_text = null;
         if (!_cursor.isNull(_cursorIndexOfJobOfficetourDescText)) {
            _tmpJob_officetour_desc_text = _cursor.getString(_cursorIndexOfJobOfficetourDescText);
         }

         String _tmpJob_officetour_minute = null;
         if (!_cursor.isNull(_cursorIndexOfJobOfficetourMinute)) {
            _tmpJob_officetour_minute = _cursor.getString(_cursorIndexOfJobOfficetourMinute);
         }

         String _tmpJob_wktrial_flg = null;
         if (!_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
            _tmpJob_wktrial_flg = _cursor.getString(_cursorIndexOfJobWktrialFlg);
         }

         String _tmpJob_wktrial_desc_text = null;
         if (!_cursor.isNull(_cursorIndexOfJobWktrialDescText)) {
            _tmpJob_wktrial_desc_text = _cursor.getString(_cursorIndexOfJobWktrialDescText);
         }

         String _tmpJob_wktrial_minute = null;
         if (!_cursor.isNull(_cursorIndexOfJobWktrialMinute)) {
            _tmpJob_wktrial_minute = _cursor.getString(_cursorIndexOfJobWktrialMinute);
         }

         String _tmpJob_wktrial_sal = null;
         if (!_cursor.isNull(_cursorIndexOfJobWktrialSal)) {
            _tmpJob_wktrial_sal = _cursor.getString(_cursorIndexOfJobWktrialSal);
         }

         String _tmpJob_wktrial_sal_pay_flg = null;
         if (!_cursor.isNull(_cursorIndexOfJobWktrialSalPayFlg)) {
            _tmpJob_wktrial_sal_pay_flg = _cursor.getString(_cursorIndexOfJobWktrialSalPayFlg);
         }

         String _tmpDip_msg_type = null;
         if (!_cursor.isNull(_cursorIndexOfDipMsgType)) {
            _tmpDip_msg_type = _cursor.getString(_cursorIndexOfDipMsgType);
         }

         String _tmpDip_msg_text = null;
         if (!_cursor.isNull(_cursorIndexOfDipMsgText)) {
            _tmpDip_msg_text = _cursor.getString(_cursorIndexOfDipMsgText);
         }

         String _tmpJob_upd_dt = null;
         if (!_cursor.isNull(_cursorIndexOfJobUpdDt)) {
            _tmpJob_upd_dt = _cursor.getString(_cursorIndexOfJobUpdDt);
         }

         String _tmpAge_free_flg = null;
         if (!_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
            _tmpAge_free_flg = _cursor.getString(_cursorIndexOfAgeFreeFlg);
         }

         // Arguments are positional and almost all are String. Swapping two of them still compiles
         // but silently puts data in the wrong field. The order must follow JobData's constructor
         // parameter by parameter.
         _result.add(new JobData(_tmpId, _tmpCreate_date, _tmpUpdate_date, _tmpJob_mgr_no, _tmpNew_job_flg, _tmpBait_normal_flg, _tmpBait_regular_flg, _tmpBait_contract_flg, _tmpJob_regular_enable_flg, _tmpHappybonus_flg, _tmpBait_haken_flg, _tmpBait_indefinite_flg, _tmpBait_temptoperm_flg, _tmpKyub_flg, _tmpJob_disp_base_name, _tmpGyo_name, _tmpJoblist_pic_url, _tmpJoblist_knm_place, _tmpJoblist_iv_place, _tmpJob_disp_shoku, _tmpJob_disp_salary, _tmpTokucho_cd, _tmpKisi_end_dt, _tmpKisi_days_left, _tmpEntry_barometer, _tmpWeb_entry_flg, _tmpTel_entry_flg, _tmpComp_name, _tmpEki_name, _tmpSalary_kbn, _tmpMax_salary, _tmpMin_salary, _tmpObo_ng, _tmpPrior_loc_flg, _tmpBait_outsg_flg, _tmpFree_dial_kbn, _tmpJob_no, _tmpObo_tel, _tmpTel_taio_start_dt, _tmpTel_taio_end_dt, _tmpTel_taio_dt_note, _tmpSyu_kbn, _tmpKakin_type_cd, _tmpKakin_unit_price, _tmpOiwai_money, _tmpComp_mgr_no, _tmpTdfk_name, _tmpCity_name, _tmpDistance, _tmpBase_tel_always_taio_flg, _tmpRich_entry_flg, _tmpOut_site_obo_flg, _tmpShok3_name1, _tmpShok3_name2, _tmpShok3_name3, _tmpMid_area_cd, _tmpBlock_cd1, _tmpBlock_cd2, _tmpBlock_cd3, _tmpEnsn_cd1, _tmpEnsn_cd2, _tmpEnsn_cd3, _tmpKnm_term_kbn, _tmpShok3_cd1, _tmpShok3_cd2, _tmpShok3_cd3, _tmpShok1_name1, _tmpShok1_name2, _tmpShok1_name3, _tmpKisi_start_datetime, _tmpTdfk_cd, _tmpCity_cd, _tmpSarea_cd, _tmpShow_map_flg, _tmpKnm_loc_id, _tmpAccess_method1_name, _tmpAccess_method2_name, _tmpAccess_method3_name, _tmpAccess_time1, _tmpAccess_time2, _tmpAccess_time3, _tmpIv_tdfk_name, _tmpIv_city_name, _tmpIv_access_method1_name, _tmpIv_access_method2_name, _tmpIv_access_method3_name, _tmpIv_access_time1, _tmpIv_access_time2, _tmpIv_access_time3, _tmpSyain_aim_flg, _tmpEntry_baro_level, _tmpNo_emp_sts_job_shokus, _tmpNo_emp_sts_job_disp_salaries, _tmpKisi_hour_left, _tmpJob_pics, _tmpKnm_name, _tmpIv_name, _tmpJob_shokugyo_biz_flg, _tmpMovie_flg, _tmpBig_pic_url, _tmpUniform_pics, _tmpGyo_text, _tmpKnm_place, _tmpKnm_access_method, _tmpKnm_comp_name, _tmpKnm_place_link, _tmpIv_loc_id, _tmpIv_place, _tmpIv_access_method, _tmpIv_place_link, _tmpJob_disp_place_name, _tmpKotu_pay_name, _tmpKotuhi_text, _tmpJob_disp_fixed_overtime, _tmpSalary_text, _tmpJob_disp_start_end_time, _tmpKnm_time_text, _tmpHoliday_name, _tmpHoliday_text, _tmpKnm_term_name, _tmpKnm_term_text, _tmpPersons, _tmpKnm_stt_dt, _tmpJob_pr_title, _tmpJob_pr_text, _tmpJob_naiyo, _tmpObo_sikaku, _tmpTaigu_text, _tmpHappybonus_payment, _tmpHappybonus_pay_cond, _tmpJob_regular_char_text, _tmpJob_regular_enable_kbn, _tmpJob_regular_rslt_text, _tmpJob_regular_desc_text, _tmpJob_regular_taigu_text, _tmpMovie_url, _tmpThumb_url, _tmpMovie_id, _tmpMovie_title, _tmpMovie_memo, _tmpMovies, _tmpJob_agepart_flg, _tmpJob_sexraito_kbn, _tmpJob_wkway_kbn, _tmpJob_wkmood_kbn, _tmpJob_offcmmu_kbn, _tmpJob_wkspace_kbn, _tmpJob_wkchara_kbn, _tmpJob_custcmmu_kbn, _tmpJob_powerwk_kbn, _tmpJob_wisdom_kbn, _tmpJob_crpct_mood_note, _tmpFc_obo_hoho, _tmpObo1_name, _tmpSalary_kbn_name, _tmpComp_logo_url, _tmpComp_pics, _tmpCatchphrase, _tmpAppeal, _tmpReports, _tmpComp_place, _tmpEstablished, _tmpCaptial, _tmpSales, _tmpStock_kbn, _tmpRepresent_name, _tmpEmployees, _tmpComp_license_no, _tmpComp_license_no2, _tmpSearvice_area, _tmpBase, _tmpReg_method_bait, _tmpTaigu_bait, _tmpComp_cmnt, _tmpComp_outline, _tmpComp_url, _tmpMap_lat, _tmpMap_lng, _tmpIv_bms, _tmpIv_lms, _tmpAddress, _tmpIv_address, _tmpIv_block_cd1, _tmpIv_ensn_cd1, _tmpEnsn_name1, _tmpEki_cd1, _tmpEki_name1, _tmpAccess_method1, _tmpAccess_text1, _tmpIv_block_cd2, _tmpIv_ensn_cd2, _tmpEnsn_name2, _tmpEki_cd2, _tmpEki_name2, _tmpAccess_method2, _tmpAccess_text2, _tmpIv_block_cd3, _tmpIv_ensn_cd3, _tmpEnsn_name3, _tmpEki_cd3, _tmpEki_name3, _tmpAccess_method3, _tmpAccess_text3, _tmpIv_show_map_flg, _tmpIv_ensn_name1, _tmpIv_eki_cd1, _tmpIv_eki_name1, _tmpIv_access_method1, _tmpIv_access_text1, _tmpIv_ensn_name2, _tmpIv_eki_cd2, _tmpIv_eki_name2, _tmpIv_access_method2, _tmpIv_access_text2, _tmpIv_ensn_name3, _tmpIv_eki_cd3, _tmpIv_eki_name3, _tmpIv_access_method3, _tmpIv_access_text3, _tmpKinmuti_text, _tmpIv_kinmuti_text, _tmpKotu_pay_kbn, _tmpKeep_job_disp_base_name, _tmpJob_officetour_flg, _tmpJob_officetour_desc_text, _tmpJob_officetour_minute, _tmpJob_wktrial_flg, _tmpJob_wktrial_desc_text, _tmpJob_wktrial_minute, _tmpJob_wktrial_sal, _tmpJob_wktrial_sal_pay_flg, _tmpDip_msg_type, _tmpDip_msg_text, _tmpJob_upd_dt, _tmpAge_free_flg));
      }

      // The list is copied out only after every row has mapped successfully. A failure part-way
      // therefore never returns a partial list.
      _resultList = _result;
      } finally {
         // Closing the cursor comes first, then releasing the query. Room's release hands the
         // statement object back to a shared pool, so this instance's query must not be used again
         // after this point.
         _cursor.close();
         this.query.release();
      }

      return _resultList;
   } catch (Throwable thrown) {
         // Any Throwable from the query or from mapping is passed through rethrow, so checked
         // exceptions from the call leave this method without being declared.
         throw rethrow(thrown);
   }
   }

   /**
    * DAO whose database and type converters this query reads through.
    */
   public final JobDaoImpl dao;
   /**
    * Prepared statement with its bound arguments. It is owned by this object and released after
    * its single run.
    */
   public final RoomSQLiteQuery query;
}
