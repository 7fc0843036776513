package com.garlevio.baitoru.data.data.database.dao.local;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.model.CompPics2;
import app.model.IvPlaceLink2;
import app.model.JobData;
import app.model.JobPics2;
import app.model.KnmPlaceLink2;
import app.model.Movie2;
import app.model.Report;
import app.model.UniformPic;

import dbcursor.CursorHelper;

import dbquery.DbUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Callable whose result depends on kind: kind 2 yields one JobData (or null), and every other kind
 * yields the list chosen in dispatch. The three fields are fixed at construction, so one instance
 * always runs the same query.
 */
public final class JobListQuery implements Callable {
    public final JobDaoImpl dao;
    public final RoomSQLiteQuery query;
    public final int kind;

    // Reads the first row of the query as a job, or null when there is none.
    public final JobData queryJobDetail() {
        // The cursor opened here is owned by this method and is closed in the finally block below
        // on every path, including when a read or a JSON conversion throws.
        Cursor _cursor = DbUtil.query(JobDaoImpl.getDb(dao), query, false);
        try {
            // All column positions are looked up once, before the cursor is moved, so the
            // per-field reads below only index by position and never search by name.
            int _cursorIndexOfId = CursorHelper.getColumnIndex(_cursor, "id");
            int _cursorIndexOfCreateDate = CursorHelper.getColumnIndex(_cursor, "create_date");
            int _cursorIndexOfUpdateDate = CursorHelper.getColumnIndex(_cursor, "update_date");
            int _cursorIndexOfQuavaNixNo = CursorHelper.getColumnIndex(_cursor, "job_mgr_no");
            int _cursorIndexOfNewJobFlg = CursorHelper.getColumnIndex(_cursor, "new_job_flg");
            int _cursorIndexOfBaitNormalFlg = CursorHelper.getColumnIndex(_cursor, "bait_normal_flg");
            int _cursorIndexOfBaitRegularFlg = CursorHelper.getColumnIndex(_cursor, "bait_regular_flg");
            int _cursorIndexOfBaitContractFlg = CursorHelper.getColumnIndex(_cursor, "bait_contract_flg");
            int _cursorIndexOfJobRegularEnableFlg = CursorHelper.getColumnIndex(_cursor, "job_regular_enable_flg");
            int _cursorIndexOfHappybonusFlg = CursorHelper.getColumnIndex(_cursor, "happybonus_flg");
            int _cursorIndexOfBaitHakenFlg = CursorHelper.getColumnIndex(_cursor, "bait_haken_flg");
            int _cursorIndexOfBaitIndefiniteFlg = CursorHelper.getColumnIndex(_cursor, "bait_indefinite_flg");
            int _cursorIndexOfBaitTemptopermFlg = CursorHelper.getColumnIndex(_cursor, "bait_temptoperm_flg");
            int _cursorIndexOfKyubFlg = CursorHelper.getColumnIndex(_cursor, "kyub_flg");
            int _cursorIndexOfJobDispBaseName = CursorHelper.getColumnIndex(_cursor, "job_disp_base_name");
            int _cursorIndexOfGyoName = CursorHelper.getColumnIndex(_cursor, "gyo_name");
            int _cursorIndexOfJoblistPicUrl = CursorHelper.getColumnIndex(_cursor, "joblist_pic_url");
            int _cursorIndexOfJoblistKnmPlace = CursorHelper.getColumnIndex(_cursor, "joblist_knm_place");
            int _cursorIndexOfJoblistIvPlace = CursorHelper.getColumnIndex(_cursor, "joblist_iv_place");
            int _cursorIndexOfJobDispShoku = CursorHelper.getColumnIndex(_cursor, "job_disp_shoku");
            int _cursorIndexOfJobDispSalary = CursorHelper.getColumnIndex(_cursor, "job_disp_salary");
            int _cursorIndexOfTokuchoCd = CursorHelper.getColumnIndex(_cursor, "tokucho_cd");
            int _cursorIndexOfKisiEndDt = CursorHelper.getColumnIndex(_cursor, "kisi_end_dt");
            int _cursorIndexOfKisiDaysLeft = CursorHelper.getColumnIndex(_cursor, "kisi_days_left");
            int _cursorIndexOfEntryBarometer = CursorHelper.getColumnIndex(_cursor, "entry_barometer");
            int _cursorIndexOfWebEntryFlg = CursorHelper.getColumnIndex(_cursor, "web_entry_flg");
            int _cursorIndexOfTelEntryFlg = CursorHelper.getColumnIndex(_cursor, "tel_entry_flg");
            int _cursorIndexOfCompName = CursorHelper.getColumnIndex(_cursor, "comp_name");
            int _cursorIndexOfEkiName = CursorHelper.getColumnIndex(_cursor, "eki_name");
            int _cursorIndexOfSalaryKbn = CursorHelper.getColumnIndex(_cursor, "salary_kbn");
            int _cursorIndexOfMaxSalary = CursorHelper.getColumnIndex(_cursor, "max_salary");
            int _cursorIndexOfMinSalary = CursorHelper.getColumnIndex(_cursor, "min_salary");
            int _cursorIndexOfOboNg = CursorHelper.getColumnIndex(_cursor, "obo_ng");
            int _cursorIndexOfPriorLocFlg = CursorHelper.getColumnIndex(_cursor, "prior_loc_flg");
            int _cursorIndexOfBaitOutsgFlg = CursorHelper.getColumnIndex(_cursor, "bait_outsg_flg");
            int _cursorIndexOfFreeDialKbn = CursorHelper.getColumnIndex(_cursor, "free_dial_kbn");
            int _cursorIndexOfJobNo = CursorHelper.getColumnIndex(_cursor, "job_no");
            int _cursorIndexOfOboTel = CursorHelper.getColumnIndex(_cursor, "obo_tel");
            int _cursorIndexOfTelTaioStartDt = CursorHelper.getColumnIndex(_cursor, "tel_taio_start_dt");
            int _cursorIndexOfTelTaioEndDt = CursorHelper.getColumnIndex(_cursor, "tel_taio_end_dt");
            int _cursorIndexOfTelTaioDtNote = CursorHelper.getColumnIndex(_cursor, "tel_taio_dt_note");
            int _cursorIndexOfSyuKbn = CursorHelper.getColumnIndex(_cursor, "syu_kbn");
            int _cursorIndexOfKakinTypeCd = CursorHelper.getColumnIndex(_cursor, "kakin_type_cd");
            int _cursorIndexOfKakinUnitPrice = CursorHelper.getColumnIndex(_cursor, "kakin_unit_price");
            int _cursorIndexOfOiwaiMoney = CursorHelper.getColumnIndex(_cursor, "oiwai_money");
            int _cursorIndexOfCompMgrNo = CursorHelper.getColumnIndex(_cursor, "comp_mgr_no");
            int _cursorIndexOfTdfkName = CursorHelper.getColumnIndex(_cursor, "tdfk_name");
            int _cursorIndexOfCityName = CursorHelper.getColumnIndex(_cursor, "city_name");
            int _cursorIndexOfDistance = CursorHelper.getColumnIndex(_cursor, "distance");
            int _cursorIndexOfBaseTelAlwaysTaioFlg = CursorHelper.getColumnIndex(_cursor, "base_tel_always_taio_flg");
            int _cursorIndexOfRichEntryFlg = CursorHelper.getColumnIndex(_cursor, "rich_entry_flg");
            int _cursorIndexOfOutSiteOboFlg = CursorHelper.getColumnIndex(_cursor, "out_site_obo_flg");
            int _cursorIndexOfShok3Name1 = CursorHelper.getColumnIndex(_cursor, "shok3_name1");
            int _cursorIndexOfShok3Name2 = CursorHelper.getColumnIndex(_cursor, "shok3_name2");
            int _cursorIndexOfShok3Name3 = CursorHelper.getColumnIndex(_cursor, "shok3_name3");
            int _cursorIndexOfMidAreaCd = CursorHelper.getColumnIndex(_cursor, "mid_area_cd");
            int _cursorIndexOfBlockCd1 = CursorHelper.getColumnIndex(_cursor, "block_cd1");
            int _cursorIndexOfBlockCd2 = CursorHelper.getColumnIndex(_cursor, "block_cd2");
            int _cursorIndexOfBlockCd3 = CursorHelper.getColumnIndex(_cursor, "block_cd3");
            int _cursorIndexOfEnsnCd1 = CursorHelper.getColumnIndex(_cursor, "ensn_cd1");
            int _cursorIndexOfEnsnCd2 = CursorHelper.getColumnIndex(_cursor, "ensn_cd2");
            int _cursorIndexOfEnsnCd3 = CursorHelper.getColumnIndex(_cursor, "ensn_cd3");
            int _cursorIndexOfKnmTermKbn = CursorHelper.getColumnIndex(_cursor, "knm_term_kbn");
            int _cursorIndexOfShok3Cd1 = CursorHelper.getColumnIndex(_cursor, "shok3_cd1");
            int _cursorIndexOfShok3Cd2 = CursorHelper.getColumnIndex(_cursor, "shok3_cd2");
            int _cursorIndexOfShok3Cd3 = CursorHelper.getColumnIndex(_cursor, "shok3_cd3");
            int _cursorIndexOfShok1Name1 = CursorHelper.getColumnIndex(_cursor, "shok1_name1");
            int _cursorIndexOfShok1Name2 = CursorHelper.getColumnIndex(_cursor, "shok1_name2");
            int _cursorIndexOfShok1Name3 = CursorHelper.getColumnIndex(_cursor, "shok1_name3");
            int _cursorIndexOfKisiStartDatetime = CursorHelper.getColumnIndex(_cursor, "kisi_start_datetime");
            int _cursorIndexOfTdfkCd = CursorHelper.getColumnIndex(_cursor, "tdfk_cd");
            int _cursorIndexOfCityCd = CursorHelper.getColumnIndex(_cursor, "city_cd");
            int _cursorIndexOfSareaCd = CursorHelper.getColumnIndex(_cursor, "sarea_cd");
            int _cursorIndexOfShowMapFlg = CursorHelper.getColumnIndex(_cursor, "show_map_flg");
            int _cursorIndexOfKnmLocId = CursorHelper.getColumnIndex(_cursor, "knm_loc_id");
            int _cursorIndexOfAccessMethod1Name = CursorHelper.getColumnIndex(_cursor, "access_method1_name");
            int _cursorIndexOfAccessMethod2Name = CursorHelper.getColumnIndex(_cursor, "access_method2_name");
            int _cursorIndexOfAccessMethod3Name = CursorHelper.getColumnIndex(_cursor, "access_method3_name");
            int _cursorIndexOfAccessTime1 = CursorHelper.getColumnIndex(_cursor, "access_time1");
            int _cursorIndexOfAccessTime2 = CursorHelper.getColumnIndex(_cursor, "access_time2");
            int _cursorIndexOfAccessTime3 = CursorHelper.getColumnIndex(_cursor, "access_time3");
            int _cursorIndexOfIvTdfkName = CursorHelper.getColumnIndex(_cursor, "iv_tdfk_name");
            int _cursorIndexOfIvCityName = CursorHelper.getColumnIndex(_cursor, "iv_city_name");
            int _cursorIndexOfIvAccessMethod1Name = CursorHelper.getColumnIndex(_cursor, "iv_access_method1_name");
            int _cursorIndexOfIvAccessMethod2Name = CursorHelper.getColumnIndex(_cursor, "iv_access_method2_name");
            int _cursorIndexOfIvAccessMethod3Name = CursorHelper.getColumnIndex(_cursor, "iv_access_method3_name");
            int _cursorIndexOfIvAccessTime1 = CursorHelper.getColumnIndex(_cursor, "iv_access_time1");
            int _cursorIndexOfIvAccessTime2 = CursorHelper.getColumnIndex(_cursor, "iv_access_time2");
            int _cursorIndexOfIvAccessTime3 = CursorHelper.getColumnIndex(_cursor, "iv_access_time3");
            int _cursorIndexOfSyainAimFlg = CursorHelper.getColumnIndex(_cursor, "syain_aim_flg");
            int _cursorIndexOfEntryBaroLevel = CursorHelper.getColumnIndex(_cursor, "entry_baro_level");
            int _cursorIndexOfNoEmpStsJobShokus = CursorHelper.getColumnIndex(_cursor, "no_emp_sts_job_shokus");
            int _cursorIndexOfNoEmpStsJobDispSalaries = CursorHelper.getColumnIndex(_cursor, "no_emp_sts_job_disp_salaries");
            int _cursorIndexOfKisiHourLeft = CursorHelper.getColumnIndex(_cursor, "kisi_hour_left");
            int _cursorIndexOfJobPics = CursorHelper.getColumnIndex(_cursor, "job_pics");
            int _cursorIndexOfKnmName = CursorHelper.getColumnIndex(_cursor, "knm_name");
            int _cursorIndexOfIvName = CursorHelper.getColumnIndex(_cursor, "iv_name");
            int _cursorIndexOfJobShokugyoBizFlg = CursorHelper.getColumnIndex(_cursor, "job_shokugyo_biz_flg");
            int _cursorIndexOfMovieFlg = CursorHelper.getColumnIndex(_cursor, "movie_flg");
            int _cursorIndexOfBigPicUrl = CursorHelper.getColumnIndex(_cursor, "big_pic_url");
            int _cursorIndexOfUniformPics = CursorHelper.getColumnIndex(_cursor, "uniform_pics");
            int _cursorIndexOfGyoText = CursorHelper.getColumnIndex(_cursor, "gyo_text");
            int _cursorIndexOfKnmPlace = CursorHelper.getColumnIndex(_cursor, "knm_place");
            int _cursorIndexOfKnmAccessMethod = CursorHelper.getColumnIndex(_cursor, "knm_access_method");
            int _cursorIndexOfKnmCompName = CursorHelper.getColumnIndex(_cursor, "knm_comp_name");
            int _cursorIndexOfKnmPlaceLink = CursorHelper.getColumnIndex(_cursor, "knm_place_link");
            int _cursorIndexOfIvLocId = CursorHelper.getColumnIndex(_cursor, "iv_loc_id");
            int _cursorIndexOfIvPlace = CursorHelper.getColumnIndex(_cursor, "iv_place");
            int _cursorIndexOfIvAccessMethod = CursorHelper.getColumnIndex(_cursor, "iv_access_method");
            int _cursorIndexOfIvPlaceLink = CursorHelper.getColumnIndex(_cursor, "iv_place_link");
            int _cursorIndexOfJobDispPlaceName = CursorHelper.getColumnIndex(_cursor, "job_disp_place_name");
            int _cursorIndexOfKotuPayName = CursorHelper.getColumnIndex(_cursor, "kotu_pay_name");
            int _cursorIndexOfKotuhiText = CursorHelper.getColumnIndex(_cursor, "kotuhi_text");
            int _cursorIndexOfJobDispFixedOvertime = CursorHelper.getColumnIndex(_cursor, "job_disp_fixed_overtime");
            int _cursorIndexOfSalaryText = CursorHelper.getColumnIndex(_cursor, "salary_text");
            int _cursorIndexOfJobDispStartEndTime = CursorHelper.getColumnIndex(_cursor, "job_disp_start_end_time");
            int _cursorIndexOfKnmTimeText1 = CursorHelper.getColumnIndex(_cursor, "knm_time_text1");
            int _cursorIndexOfHolidayName = CursorHelper.getColumnIndex(_cursor, "holiday_name");
            int _cursorIndexOfHolidayText = CursorHelper.getColumnIndex(_cursor, "holiday_text");
            int _cursorIndexOfKnmTermName = CursorHelper.getColumnIndex(_cursor, "knm_term_name");
            int _cursorIndexOfKnmTermText = CursorHelper.getColumnIndex(_cursor, "knm_term_text");
            int _cursorIndexOfPersons = CursorHelper.getColumnIndex(_cursor, "persons");
            int _cursorIndexOfKnmSttDt = CursorHelper.getColumnIndex(_cursor, "knm_stt_dt");
            int _cursorIndexOfJobPrTitle = CursorHelper.getColumnIndex(_cursor, "job_pr_title");
            int _cursorIndexOfJobPrText = CursorHelper.getColumnIndex(_cursor, "job_pr_text");
            int _cursorIndexOfJobNaiyo = CursorHelper.getColumnIndex(_cursor, "job_naiyo");
            int _cursorIndexOfOboSikaku = CursorHelper.getColumnIndex(_cursor, "obo_sikaku");
            int _cursorIndexOfTaiguText = CursorHelper.getColumnIndex(_cursor, "taigu_text");
            int _cursorIndexOfHappybonusPayment = CursorHelper.getColumnIndex(_cursor, "happybonus_payment");
            int _cursorIndexOfHappybonusPayCond = CursorHelper.getColumnIndex(_cursor, "happybonus_pay_cond");
            int _cursorIndexOfJobRegularCharText = CursorHelper.getColumnIndex(_cursor, "job_regular_char_text");
            int _cursorIndexOfJobRegularEnableKbn = CursorHelper.getColumnIndex(_cursor, "job_regular_enable_kbn");
            int _cursorIndexOfJobRegularRsltText = CursorHelper.getColumnIndex(_cursor, "job_regular_rslt_text");
            int _cursorIndexOfJobRegularDescText = CursorHelper.getColumnIndex(_cursor, "job_regular_desc_text");
            int _cursorIndexOfJobRegularTaiguText = CursorHelper.getColumnIndex(_cursor, "job_regular_taigu_text");
            int _cursorIndexOfMovieUrl = CursorHelper.getColumnIndex(_cursor, "movie_url");
            int _cursorIndexOfThumbUrl = CursorHelper.getColumnIndex(_cursor, "thumb_url");
            int _cursorIndexOfMovieId = CursorHelper.getColumnIndex(_cursor, "movie_id");
            int _cursorIndexOfMovieTitle = CursorHelper.getColumnIndex(_cursor, "movie_title");
            int _cursorIndexOfMovieMemo = CursorHelper.getColumnIndex(_cursor, "movie_memo");
            int _cursorIndexOfMovies = CursorHelper.getColumnIndex(_cursor, "movies");
            int _cursorIndexOfJobAgepartFlg = CursorHelper.getColumnIndex(_cursor, "job_agepart_flg");
            int _cursorIndexOfJobSexraitoKbn = CursorHelper.getColumnIndex(_cursor, "job_sexraito_kbn");
            int _cursorIndexOfJobWkwayKbn = CursorHelper.getColumnIndex(_cursor, "job_wkway_kbn");
            int _cursorIndexOfJobWkmoodKbn = CursorHelper.getColumnIndex(_cursor, "job_wkmood_kbn");
            int _cursorIndexOfJobOffcmmuKbn = CursorHelper.getColumnIndex(_cursor, "job_offcmmu_kbn");
            int _cursorIndexOfJobWkspaceKbn = CursorHelper.getColumnIndex(_cursor, "job_wkspace_kbn");
            int _cursorIndexOfJobWkcharaKbn = CursorHelper.getColumnIndex(_cursor, "job_wkchara_kbn");
            int _cursorIndexOfJobCustcmmuKbn = CursorHelper.getColumnIndex(_cursor, "job_custcmmu_kbn");
            int _cursorIndexOfJobPowerwkKbn = CursorHelper.getColumnIndex(_cursor, "job_powerwk_kbn");
            int _cursorIndexOfJobWisdomKbn = CursorHelper.getColumnIndex(_cursor, "job_wisdom_kbn");
            int _cursorIndexOfJobCrpctMoodNote = CursorHelper.getColumnIndex(_cursor, "job_crpct_mood_note");
            int _cursorIndexOfFcOboHoho = CursorHelper.getColumnIndex(_cursor, "fc_obo_hoho");
            int _cursorIndexOfObo1Name = CursorHelper.getColumnIndex(_cursor, "obo1_name");
            int _cursorIndexOfSalaryKbnName = CursorHelper.getColumnIndex(_cursor, "salary_kbn_name");
            int _cursorIndexOfCompLogoUrl = CursorHelper.getColumnIndex(_cursor, "comp_logo_url");
            int _cursorIndexOfCompPics = CursorHelper.getColumnIndex(_cursor, "comp_pics");
            int _cursorIndexOfCatchphrase = CursorHelper.getColumnIndex(_cursor, "catchphrase");
            int _cursorIndexOfAppeal = CursorHelper.getColumnIndex(_cursor, "appeal");
            int _cursorIndexOfReports = CursorHelper.getColumnIndex(_cursor, "reports");
            int _cursorIndexOfCompPlace = CursorHelper.getColumnIndex(_cursor, "comp_place");
            int _cursorIndexOfEstablished = CursorHelper.getColumnIndex(_cursor, "established");
            int _cursorIndexOfCaptial = CursorHelper.getColumnIndex(_cursor, "captial");
            int _cursorIndexOfSales = CursorHelper.getColumnIndex(_cursor, "sales");
            int _cursorIndexOfStockKbn = CursorHelper.getColumnIndex(_cursor, "stock_kbn");
            int _cursorIndexOfRepresentName = CursorHelper.getColumnIndex(_cursor, "represent_name");
            int _cursorIndexOfEmployees = CursorHelper.getColumnIndex(_cursor, "employees");
            int _cursorIndexOfCompLicenseNo = CursorHelper.getColumnIndex(_cursor, "comp_license_no");
            int _cursorIndexOfCompLicenseNo2 = CursorHelper.getColumnIndex(_cursor, "comp_license_no2");
            int _cursorIndexOfSearviceArea = CursorHelper.getColumnIndex(_cursor, "searvice_area");
            int _cursorIndexOfBase = CursorHelper.getColumnIndex(_cursor, "base");
            int _cursorIndexOfRegMethodBait = CursorHelper.getColumnIndex(_cursor, "reg_method_bait");
            int _cursorIndexOfTaiguBait = CursorHelper.getColumnIndex(_cursor, "taigu_bait");
            int _cursorIndexOfCompCmnt = CursorHelper.getColumnIndex(_cursor, "comp_cmnt");
            int _cursorIndexOfCompOutline = CursorHelper.getColumnIndex(_cursor, "comp_outline");
            int _cursorIndexOfCompUrl = CursorHelper.getColumnIndex(_cursor, "comp_url");
            int _cursorIndexOfMapLat = CursorHelper.getColumnIndex(_cursor, "map_lat");
            int _cursorIndexOfMapLng = CursorHelper.getColumnIndex(_cursor, "map_lng");
            int _cursorIndexOfIvBms = CursorHelper.getColumnIndex(_cursor, "iv_bms");
            int _cursorIndexOfIvLms = CursorHelper.getColumnIndex(_cursor, "iv_lms");
            int _cursorIndexOfAddress = CursorHelper.getColumnIndex(_cursor, "address");
            int _cursorIndexOfIvAddress = CursorHelper.getColumnIndex(_cursor, "iv_address");
            int _cursorIndexOfIvBlockCd1 = CursorHelper.getColumnIndex(_cursor, "iv_block_cd1");
            int _cursorIndexOfIvEnsnCd1 = CursorHelper.getColumnIndex(_cursor, "iv_ensn_cd1");
            int _cursorIndexOfEnsnName1 = CursorHelper.getColumnIndex(_cursor, "ensn_name1");
            int _cursorIndexOfEkiCd1 = CursorHelper.getColumnIndex(_cursor, "eki_cd1");
            int _cursorIndexOfEkiName1 = CursorHelper.getColumnIndex(_cursor, "eki_name1");
            int _cursorIndexOfAccessMethod1 = CursorHelper.getColumnIndex(_cursor, "access_method1");
            int _cursorIndexOfAccessText1 = CursorHelper.getColumnIndex(_cursor, "access_text1");
            int _cursorIndexOfIvBlockCd2 = CursorHelper.getColumnIndex(_cursor, "iv_block_cd2");
            int _cursorIndexOfIvEnsnCd2 = CursorHelper.getColumnIndex(_cursor, "iv_ensn_cd2");
            int _cursorIndexOfEnsnName2 = CursorHelper.getColumnIndex(_cursor, "ensn_name2");
            int _cursorIndexOfEkiCd2 = CursorHelper.getColumnIndex(_cursor, "eki_cd2");
            int _cursorIndexOfEkiName2 = CursorHelper.getColumnIndex(_cursor, "eki_name2");
            int _cursorIndexOfAccessMethod2 = CursorHelper.getColumnIndex(_cursor, "access_method2");
            int _cursorIndexOfAccessText2 = CursorHelper.getColumnIndex(_cursor, "access_text2");
            int _cursorIndexOfIvBlockCd3 = CursorHelper.getColumnIndex(_cursor, "iv_block_cd3");
            int _cursorIndexOfIvEnsnCd3 = CursorHelper.getColumnIndex(_cursor, "iv_ensn_cd3");
            int _cursorIndexOfEnsnName3 = CursorHelper.getColumnIndex(_cursor, "ensn_name3");
            int _cursorIndexOfEkiCd3 = CursorHelper.getColumnIndex(_cursor, "eki_cd3");
            int _cursorIndexOfEkiName3 = CursorHelper.getColumnIndex(_cursor, "eki_name3");
            int _cursorIndexOfAccessMethod3 = CursorHelper.getColumnIndex(_cursor, "access_method3");
            int _cursorIndexOfAccessText3 = CursorHelper.getColumnIndex(_cursor, "access_text3");
            int _cursorIndexOfIvShowMapFlg = CursorHelper.getColumnIndex(_cursor, "iv_show_map_flg");
            int _cursorIndexOfIvEnsnName1 = CursorHelper.getColumnIndex(_cursor, "iv_ensn_name1");
            int _cursorIndexOfIvEkiCd1 = CursorHelper.getColumnIndex(_cursor, "iv_eki_cd1");
            int _cursorIndexOfIvEkiName1 = CursorHelper.getColumnIndex(_cursor, "iv_eki_name1");
            int _cursorIndexOfIvAccessMethod1 = CursorHelper.getColumnIndex(_cursor, "iv_access_method1");
            int _cursorIndexOfIvAccessText1 = CursorHelper.getColumnIndex(_cursor, "iv_access_text1");
            int _cursorIndexOfIvEnsnName2 = CursorHelper.getColumnIndex(_cursor, "iv_ensn_name2");
            int _cursorIndexOfIvEkiCd2 = CursorHelper.getColumnIndex(_cursor, "iv_eki_cd2");
            int _cursorIndexOfIvEkiName2 = CursorHelper.getColumnIndex(_cursor, "iv_eki_name2");
            int _cursorIndexOfIvAccessMethod2 = CursorHelper.getColumnIndex(_cursor, "iv_access_method2");
            int _cursorIndexOfIvAccessText2 = CursorHelper.getColumnIndex(_cursor, "iv_access_text2");
            int _cursorIndexOfIvEnsnName3 = CursorHelper.getColumnIndex(_cursor, "iv_ensn_name3");
            int _cursorIndexOfIvEkiCd3 = CursorHelper.getColumnIndex(_cursor, "iv_eki_cd3");
            int _cursorIndexOfIvEkiName3 = CursorHelper.getColumnIndex(_cursor, "iv_eki_name3");
            int _cursorIndexOfIvAccessMethod3 = CursorHelper.getColumnIndex(_cursor, "iv_access_method3");
            int _cursorIndexOfIvAccessText3 = CursorHelper.getColumnIndex(_cursor, "iv_access_text3");
            int _cursorIndexOfKinmutiText = CursorHelper.getColumnIndex(_cursor, "kinmuti_text");
            int _cursorIndexOfIvKinmutiText = CursorHelper.getColumnIndex(_cursor, "iv_kinmuti_text");
            int _cursorIndexOfKotuPayKbn = CursorHelper.getColumnIndex(_cursor, "kotu_pay_kbn");
            int _cursorIndexOfKeepJobDispBaseName = CursorHelper.getColumnIndex(_cursor, "keep_job_disp_base_name");
            int _cursorIndexOfJobOfficetourFlg = CursorHelper.getColumnIndex(_cursor, "job_officetour_flg");
            int _cursorIndexOfJobOfficetourDescText = CursorHelper.getColumnIndex(_cursor, "job_officetour_desc_text");
            int _cursorIndexOfJobOfficetourMinute = CursorHelper.getColumnIndex(_cursor, "job_officetour_minute");
            int _cursorIndexOfJobWktrialFlg = CursorHelper.getColumnIndex(_cursor, "job_wktrial_flg");
            int _cursorIndexOfJobWktrialDescText = CursorHelper.getColumnIndex(_cursor, "job_wktrial_desc_text");
            int _cursorIndexOfJobWktrialMinute = CursorHelper.getColumnIndex(_cursor, "job_wktrial_minute");
            int _cursorIndexOfJobWktrialSal = CursorHelper.getColumnIndex(_cursor, "job_wktrial_sal");
            int _cursorIndexOfJobWktrialSalPayFlg = CursorHelper.getColumnIndex(_cursor, "job_wktrial_sal_pay_flg");
            int _cursorIndexOfDipMsgType = CursorHelper.getColumnIndex(_cursor, "dip_msg_type");
            int _cursorIndexOfDipMsgText = CursorHelper.getColumnIndex(_cursor, "dip_msg_text");
            int _cursorIndexOfJobUpdDt = CursorHelper.getColumnIndex(_cursor, "job_upd_dt");
            int _cursorIndexOfAgeFreeFlg = CursorHelper.getColumnIndex(_cursor, "age_free_flg");
            final JobData _result;
            // Only the first row is read. Any further rows the query returns are ignored, and an
            // empty result makes the method return null rather than throw.
            if (_cursor.moveToFirst()) {
                final int _tmpId;
                // The id is the only field read as a primitive, and it has no isNull check, unlike
                // every other column here.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpCreateDate;
                // Every text column follows the same pattern: an SQL NULL becomes a Java null
                // rather than an empty string, so JobData fields can be null whenever the row
                // lacks a value.
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                    _tmpCreateDate = null;
                } else {
                    _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                }
                final String _tmpUpdateDate;
                if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
                    _tmpUpdateDate = null;
                } else {
                    _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
                }
                final String _tmpQuavaNixNo;
                if (_cursor.isNull(_cursorIndexOfQuavaNixNo)) {
                    _tmpQuavaNixNo = null;
                } else {
                    _tmpQuavaNixNo = _cursor.getString(_cursorIndexOfQuavaNixNo);
                }
                final String _tmpNewJobFlg;
                if (_cursor.isNull(_cursorIndexOfNewJobFlg)) {
                    _tmpNewJobFlg = null;
                } else {
                    _tmpNewJobFlg = _cursor.getString(_cursorIndexOfNewJobFlg);
                }
                final String _tmpBaitNormalFlg;
                if (_cursor.isNull(_cursorIndexOfBaitNormalFlg)) {
                    _tmpBaitNormalFlg = null;
                } else {
                    _tmpBaitNormalFlg = _cursor.getString(_cursorIndexOfBaitNormalFlg);
                }
                final String _tmpBaitRegularFlg;
                if (_cursor.isNull(_cursorIndexOfBaitRegularFlg)) {
                    _tmpBaitRegularFlg = null;
                } else {
                    _tmpBaitRegularFlg = _cursor.getString(_cursorIndexOfBaitRegularFlg);
                }
                final String _tmpBaitContractFlg;
                if (_cursor.isNull(_cursorIndexOfBaitContractFlg)) {
                    _tmpBaitContractFlg = null;
                } else {
                    _tmpBaitContractFlg = _cursor.getString(_cursorIndexOfBaitContractFlg);
                }
                final String _tmpJobRegularEnableFlg;
                if (_cursor.isNull(_cursorIndexOfJobRegularEnableFlg)) {
                    _tmpJobRegularEnableFlg = null;
                } else {
                    _tmpJobRegularEnableFlg = _cursor.getString(_cursorIndexOfJobRegularEnableFlg);
                }
                final String _tmpHappybonusFlg;
                if (_cursor.isNull(_cursorIndexOfHappybonusFlg)) {
                    _tmpHappybonusFlg = null;
                } else {
                    _tmpHappybonusFlg = _cursor.getString(_cursorIndexOfHappybonusFlg);
                }
                final String _tmpBaitHakenFlg;
                if (_cursor.isNull(_cursorIndexOfBaitHakenFlg)) {
                    _tmpBaitHakenFlg = null;
                } else {
                    _tmpBaitHakenFlg = _cursor.getString(_cursorIndexOfBaitHakenFlg);
                }
                final String _tmpBaitIndefiniteFlg;
                if (_cursor.isNull(_cursorIndexOfBaitIndefiniteFlg)) {
                    _tmpBaitIndefiniteFlg = null;
                } else {
                    _tmpBaitIndefiniteFlg = _cursor.getString(_cursorIndexOfBaitIndefiniteFlg);
                }
                final String _tmpBaitTemptopermFlg;
                if (_cursor.isNull(_cursorIndexOfBaitTemptopermFlg)) {
                    _tmpBaitTemptopermFlg = null;
                } else {
                    _tmpBaitTemptopermFlg = _cursor.getString(_cursorIndexOfBaitTemptopermFlg);
                }
                final String _tmpKyubFlg;
                if (_cursor.isNull(_cursorIndexOfKyubFlg)) {
                    _tmpKyubFlg = null;
                } else {
                    _tmpKyubFlg = _cursor.getString(_cursorIndexOfKyubFlg);
                }
                final String _tmpJobDispBaseName;
                if (_cursor.isNull(_cursorIndexOfJobDispBaseName)) {
                    _tmpJobDispBaseName = null;
                } else {
                    _tmpJobDispBaseName = _cursor.getString(_cursorIndexOfJobDispBaseName);
                }
                final String _tmpGyoName;
                if (_cursor.isNull(_cursorIndexOfGyoName)) {
                    _tmpGyoName = null;
                } else {
                    _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName);
                }
                final String _tmpJoblistPicUrl;
                if (_cursor.isNull(_cursorIndexOfJoblistPicUrl)) {
                    _tmpJoblistPicUrl = null;
                } else {
                    _tmpJoblistPicUrl = _cursor.getString(_cursorIndexOfJoblistPicUrl);
                }
                final String _tmpJoblistKnmPlace;
                if (_cursor.isNull(_cursorIndexOfJoblistKnmPlace)) {
                    _tmpJoblistKnmPlace = null;
                } else {
                    _tmpJoblistKnmPlace = _cursor.getString(_cursorIndexOfJoblistKnmPlace);
                }
                final String _tmpJoblistIvPlace;
                if (_cursor.isNull(_cursorIndexOfJoblistIvPlace)) {
                    _tmpJoblistIvPlace = null;
                } else {
                    _tmpJoblistIvPlace = _cursor.getString(_cursorIndexOfJoblistIvPlace);
                }
                // Columns that hold serialized lists or objects are read into a raw string first
                // and then handed to a converter. The converter receives null when the column is
                // NULL.
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfJobDispShoku)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfJobDispShoku);
                }
                // The converters come from the DAO on each call rather than being cached here.
                // Every List<String> column in this method goes through the same stringFromJson
                // conversion.
                final List<String> _tmpJobDispShoku = JobDaoImpl.getConverters(dao).stringFromJson(_tmp);
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfJobDispSalary)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfJobDispSalary);
                }
                final List<String> _tmpJobDispSalary = JobDaoImpl.getConverters(dao).stringFromJson(_tmp_1);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfTokuchoCd);
                }
                final List<String> _tmpTokuchoCd = JobDaoImpl.getConverters(dao).stringFromJson(_tmp_2);
                final String _tmpKisiEndDt;
                if (_cursor.isNull(_cursorIndexOfKisiEndDt)) {
                    _tmpKisiEndDt = null;
                } else {
                    _tmpKisiEndDt = _cursor.getString(_cursorIndexOfKisiEndDt);
                }
                final String _tmpKisiDaysLeft;
                if (_cursor.isNull(_cursorIndexOfKisiDaysLeft)) {
                    _tmpKisiDaysLeft = null;
                } else {
                    _tmpKisiDaysLeft = _cursor.getString(_cursorIndexOfKisiDaysLeft);
                }
                final String _tmpEntryBarometer;
                if (_cursor.isNull(_cursorIndexOfEntryBarometer)) {
                    _tmpEntryBarometer = null;
                } else {
                    _tmpEntryBarometer = _cursor.getString(_cursorIndexOfEntryBarometer);
                }
                final String _tmpWebEntryFlg;
                if (_cursor.isNull(_cursorIndexOfWebEntryFlg)) {
                    _tmpWebEntryFlg = null;
                } else {
                    _tmpWebEntryFlg = _cursor.getString(_cursorIndexOfWebEntryFlg);
                }
                final String _tmpTelEntryFlg;
                if (_cursor.isNull(_cursorIndexOfTelEntryFlg)) {
                    _tmpTelEntryFlg = null;
                } else {
                    _tmpTelEntryFlg = _cursor.getString(_cursorIndexOfTelEntryFlg);
                }
                final String _tmpCompName;
                if (_cursor.isNull(_cursorIndexOfCompName)) {
                    _tmpCompName = null;
                } else {
                    _tmpCompName = _cursor.getString(_cursorIndexOfCompName);
                }
                final String _tmpEkiName;
                if (_cursor.isNull(_cursorIndexOfEkiName)) {
                    _tmpEkiName = null;
                } else {
                    _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
                }
                final String _tmpSalaryKbn;
                if (_cursor.isNull(_cursorIndexOfSalaryKbn)) {
                    _tmpSalaryKbn = null;
                } else {
                    _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
                }
                final String _tmpMaxSalary;
                if (_cursor.isNull(_cursorIndexOfMaxSalary)) {
                    _tmpMaxSalary = null;
                } else {
                    _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
                }
                final String _tmpMinSalary;
                if (_cursor.isNull(_cursorIndexOfMinSalary)) {
                    _tmpMinSalary = null;
                } else {
                    _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
                }
                final String _tmpOboNg;
                if (_cursor.isNull(_cursorIndexOfOboNg)) {
                    _tmpOboNg = null;
                } else {
                    _tmpOboNg = _cursor.getString(_cursorIndexOfOboNg);
                }
                final String _tmpPriorLocFlg;
                if (_cursor.isNull(_cursorIndexOfPriorLocFlg)) {
                    _tmpPriorLocFlg = null;
                } else {
                    _tmpPriorLocFlg = _cursor.getString(_cursorIndexOfPriorLocFlg);
                }
                final String _tmpBaitOutsgFlg;
                if (_cursor.isNull(_cursorIndexOfBaitOutsgFlg)) {
                    _tmpBaitOutsgFlg = null;
                } else {
                    _tmpBaitOutsgFlg = _cursor.getString(_cursorIndexOfBaitOutsgFlg);
                }
                final String _tmpFreeDialKbn;
                if (_cursor.isNull(_cursorIndexOfFreeDialKbn)) {
                    _tmpFreeDialKbn = null;
                } else {
                    _tmpFreeDialKbn = _cursor.getString(_cursorIndexOfFreeDialKbn);
                }
                final String _tmpJobNo;
                if (_cursor.isNull(_cursorIndexOfJobNo)) {
                    _tmpJobNo = null;
                } else {
                    _tmpJobNo = _cursor.getString(_cursorIndexOfJobNo);
                }
                final String _tmpOboTel;
                if (_cursor.isNull(_cursorIndexOfOboTel)) {
                    _tmpOboTel = null;
                } else {
                    _tmpOboTel = _cursor.getString(_cursorIndexOfOboTel);
                }
                final String _tmpTelTaioStartDt;
                if (_cursor.isNull(_cursorIndexOfTelTaioStartDt)) {
                    _tmpTelTaioStartDt = null;
                } else {
                    _tmpTelTaioStartDt = _cursor.getString(_cursorIndexOfTelTaioStartDt);
                }
                final String _tmpTelTaioEndDt;
                if (_cursor.isNull(_cursorIndexOfTelTaioEndDt)) {
                    _tmpTelTaioEndDt = null;
                } else {
                    _tmpTelTaioEndDt = _cursor.getString(_cursorIndexOfTelTaioEndDt);
                }
                final String _tmpTelTaioDtNote;
                if (_cursor.isNull(_cursorIndexOfTelTaioDtNote)) {
                    _tmpTelTaioDtNote = null;
                } else {
                    _tmpTelTaioDtNote = _cursor.getString(_cursorIndexOfTelTaioDtNote);
                }
                final String _tmpSyuKbn;
                if (_cursor.isNull(_cursorIndexOfSyuKbn)) {
                    _tmpSyuKbn = null;
                } else {
                    _tmpSyuKbn = _cursor.getString(_cursorIndexOfSyuKbn);
                }
                final String _tmpKakinTypeCd;
                if (_cursor.isNull(_cursorIndexOfKakinTypeCd)) {
                    _tmpKakinTypeCd = null;
                } else {
                    _tmpKakinTypeCd = _cursor.getString(_cursorIndexOfKakinTypeCd);
                }
                final String _tmpKakinUnitPrice;
                if (_cursor.isNull(_cursorIndexOfKakinUnitPrice)) {
                    _tmpKakinUnitPrice = null;
                } else {
                    _tmpKakinUnitPrice = _cursor.getString(_cursorIndexOfKakinUnitPrice);
                }
                final String _tmpOiwaiMoney;
                if (_cursor.isNull(_cursorIndexOfOiwaiMoney)) {
                    _tmpOiwaiMoney = null;
                } else {
                    _tmpOiwaiMoney = _cursor.getString(_cursorIndexOfOiwaiMoney);
                }
                final String _tmpCompMgrNo;
                if (_cursor.isNull(_cursorIndexOfCompMgrNo)) {
                    _tmpCompMgrNo = null;
                } else {
                    _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo);
                }
                final String _tmpTdfkName;
                if (_cursor.isNull(_cursorIndexOfTdfkName)) {
                    _tmpTdfkName = null;
                } else {
                    _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
                }
                final String _tmpCityName;
                if (_cursor.isNull(_cursorIndexOfCityName)) {
                    _tmpCityName = null;
                } else {
                    _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                }
                final String _tmpDistance;
                if (_cursor.isNull(_cursorIndexOfDistance)) {
                    _tmpDistance = null;
                } else {
                    _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
                }
                final String _tmpBaseTelAlwaysTaioFlg;
                if (_cursor.isNull(_cursorIndexOfBaseTelAlwaysTaioFlg)) {
                    _tmpBaseTelAlwaysTaioFlg = null;
                } else {
                    _tmpBaseTelAlwaysTaioFlg = _cursor.getString(_cursorIndexOfBaseTelAlwaysTaioFlg);
                }
                final String _tmpRichEntryFlg;
                if (_cursor.isNull(_cursorIndexOfRichEntryFlg)) {
                    _tmpRichEntryFlg = null;
                } else {
                    _tmpRichEntryFlg = _cursor.getString(_cursorIndexOfRichEntryFlg);
                }
                final String _tmpOutSiteOboFlg;
                if (_cursor.isNull(_cursorIndexOfOutSiteOboFlg)) {
                    _tmpOutSiteOboFlg = null;
                } else {
                    _tmpOutSiteOboFlg = _cursor.getString(_cursorIndexOfOutSiteOboFlg);
                }
                final String _tmpShok3Name1;
                if (_cursor.isNull(_cursorIndexOfShok3Name1)) {
                    _tmpShok3Name1 = null;
                } else {
                    _tmpShok3Name1 = _cursor.getString(_cursorIndexOfShok3Name1);
                }
                final String _tmpShok3Name2;
                if (_cursor.isNull(_cursorIndexOfShok3Name2)) {
                    _tmpShok3Name2 = null;
                } else {
                    _tmpShok3Name2 = _cursor.getString(_cursorIndexOfShok3Name2);
                }
                final String _tmpShok3Name3;
                if (_cursor.isNull(_cursorIndexOfShok3Name3)) {
                    _tmpShok3Name3 = null;
                } else {
                    _tmpShok3Name3 = _cursor.getString(_cursorIndexOfShok3Name3);
                }
                final String _tmpMidAreaCd;
                if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
                    _tmpMidAreaCd = null;
                } else {
                    _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
                }
                final String _tmpBlockCd1;
                if (_cursor.isNull(_cursorIndexOfBlockCd1)) {
                    _tmpBlockCd1 = null;
                } else {
                    _tmpBlockCd1 = _cursor.getString(_cursorIndexOfBlockCd1);
                }
                final String _tmpBlockCd2;
                if (_cursor.isNull(_cursorIndexOfBlockCd2)) {
                    _tmpBlockCd2 = null;
                } else {
                    _tmpBlockCd2 = _cursor.getString(_cursorIndexOfBlockCd2);
                }
                final String _tmpBlockCd3;
                if (_cursor.isNull(_cursorIndexOfBlockCd3)) {
                    _tmpBlockCd3 = null;
                } else {
                    _tmpBlockCd3 = _cursor.getString(_cursorIndexOfBlockCd3);
                }
                final String _tmpEnsnCd1;
                if (_cursor.isNull(_cursorIndexOfEnsnCd1)) {
                    _tmpEnsnCd1 = null;
                } else {
                    _tmpEnsnCd1 = _cursor.getString(_cursorIndexOfEnsnCd1);
                }
                final String _tmpEnsnCd2;
                if (_cursor.isNull(_cursorIndexOfEnsnCd2)) {
                    _tmpEnsnCd2 = null;
                } else {
                    _tmpEnsnCd2 = _cursor.getString(_cursorIndexOfEnsnCd2);
                }
                final String _tmpEnsnCd3;
                if (_cursor.isNull(_cursorIndexOfEnsnCd3)) {
                    _tmpEnsnCd3 = null;
                } else {
                    _tmpEnsnCd3 = _cursor.getString(_cursorIndexOfEnsnCd3);
                }
                final String _tmpKnmTermKbn;
                if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
                    _tmpKnmTermKbn = null;
                } else {
                    _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
                }
                final String _tmpShok3Cd1;
                if (_cursor.isNull(_cursorIndexOfShok3Cd1)) {
                    _tmpShok3Cd1 = null;
                } else {
                    _tmpShok3Cd1 = _cursor.getString(_cursorIndexOfShok3Cd1);
                }
                final String _tmpShok3Cd2;
                if (_cursor.isNull(_cursorIndexOfShok3Cd2)) {
                    _tmpShok3Cd2 = null;
                } else {
                    _tmpShok3Cd2 = _cursor.getString(_cursorIndexOfShok3Cd2);
                }
                final String _tmpShok3Cd3;
                if (_cursor.isNull(_cursorIndexOfShok3Cd3)) {
                    _tmpShok3Cd3 = null;
                } else {
                    _tmpShok3Cd3 = _cursor.getString(_cursorIndexOfShok3Cd3);
                }
                final String _tmpShok1Name1;
                if (_cursor.isNull(_cursorIndexOfShok1Name1)) {
                    _tmpShok1Name1 = null;
                } else {
                    _tmpShok1Name1 = _cursor.getString(_cursorIndexOfShok1Name1);
                }
                final String _tmpShok1Name2;
                if (_cursor.isNull(_cursorIndexOfShok1Name2)) {
                    _tmpShok1Name2 = null;
                } else {
                    _tmpShok1Name2 = _cursor.getString(_cursorIndexOfShok1Name2);
                }
                final String _tmpShok1Name3;
                if (_cursor.isNull(_cursorIndexOfShok1Name3)) {
                    _tmpShok1Name3 = null;
                } else {
                    _tmpShok1Name3 = _cursor.getString(_cursorIndexOfShok1Name3);
                }
                final String _tmpKisiStartDatetime;
                if (_cursor.isNull(_cursorIndexOfKisiStartDatetime)) {
                    _tmpKisiStartDatetime = null;
                } else {
                    _tmpKisiStartDatetime = _cursor.getString(_cursorIndexOfKisiStartDatetime);
                }
                final String _tmpTdfkCd;
                if (_cursor.isNull(_cursorIndexOfTdfkCd)) {
                    _tmpTdfkCd = null;
                } else {
                    _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
                }
                final String _tmpCityCd;
                if (_cursor.isNull(_cursorIndexOfCityCd)) {
                    _tmpCityCd = null;
                } else {
                    _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
                }
                final String _tmpSareaCd;
                if (_cursor.isNull(_cursorIndexOfSareaCd)) {
                    _tmpSareaCd = null;
                } else {
                    _tmpSareaCd = _cursor.getString(_cursorIndexOfSareaCd);
                }
                final String _tmpShowMapFlg;
                if (_cursor.isNull(_cursorIndexOfShowMapFlg)) {
                    _tmpShowMapFlg = null;
                } else {
                    _tmpShowMapFlg = _cursor.getString(_cursorIndexOfShowMapFlg);
                }
                final String _tmpKnmLocId;
                if (_cursor.isNull(_cursorIndexOfKnmLocId)) {
                    _tmpKnmLocId = null;
                } else {
                    _tmpKnmLocId = _cursor.getString(_cursorIndexOfKnmLocId);
                }
                final String _tmpAccessMethod1Name;
                if (_cursor.isNull(_cursorIndexOfAccessMethod1Name)) {
                    _tmpAccessMethod1Name = null;
                } else {
                    _tmpAccessMethod1Name = _cursor.getString(_cursorIndexOfAccessMethod1Name);
                }
                final String _tmpAccessMethod2Name;
                if (_cursor.isNull(_cursorIndexOfAccessMethod2Name)) {
                    _tmpAccessMethod2Name = null;
                } else {
                    _tmpAccessMethod2Name = _cursor.getString(_cursorIndexOfAccessMethod2Name);
                }
                final String _tmpAccessMethod3Name;
                if (_cursor.isNull(_cursorIndexOfAccessMethod3Name)) {
                    _tmpAccessMethod3Name = null;
                } else {
                    _tmpAccessMethod3Name = _cursor.getString(_cursorIndexOfAccessMethod3Name);
                }
                final String _tmpAccessTime1;
                if (_cursor.isNull(_cursorIndexOfAccessTime1)) {
                    _tmpAccessTime1 = null;
                } else {
                    _tmpAccessTime1 = _cursor.getString(_cursorIndexOfAccessTime1);
                }
                final String _tmpAccessTime2;
                if (_cursor.isNull(_cursorIndexOfAccessTime2)) {
                    _tmpAccessTime2 = null;
                } else {
                    _tmpAccessTime2 = _cursor.getString(_cursorIndexOfAccessTime2);
                }
                final String _tmpAccessTime3;
                if (_cursor.isNull(_cursorIndexOfAccessTime3)) {
                    _tmpAccessTime3 = null;
                } else {
                    _tmpAccessTime3 = _cursor.getString(_cursorIndexOfAccessTime3);
                }
                final String _tmpIvTdfkName;
                if (_cursor.isNull(_cursorIndexOfIvTdfkName)) {
                    _tmpIvTdfkName = null;
                } else {
                    _tmpIvTdfkName = _cursor.getString(_cursorIndexOfIvTdfkName);
                }
                final String _tmpIvCityName;
                if (_cursor.isNull(_cursorIndexOfIvCityName)) {
                    _tmpIvCityName = null;
                } else {
                    _tmpIvCityName = _cursor.getString(_cursorIndexOfIvCityName);
                }
                final String _tmpIvAccessMethod1Name;
                if (_cursor.isNull(_cursorIndexOfIvAccessMethod1Name)) {
                    _tmpIvAccessMethod1Name = null;
                } else {
                    _tmpIvAccessMethod1Name = _cursor.getString(_cursorIndexOfIvAccessMethod1Name);
                }
                final String _tmpIvAccessMethod2Name;
                if (_cursor.isNull(_cursorIndexOfIvAccessMethod2Name)) {
                    _tmpIvAccessMethod2Name = null;
                } else {
                    _tmpIvAccessMethod2Name = _cursor.getString(_cursorIndexOfIvAccessMethod2Name);
                }
                final String _tmpIvAccessMethod3Name;
                if (_cursor.isNull(_cursorIndexOfIvAccessMethod3Name)) {
                    _tmpIvAccessMethod3Name = null;
                } else {
                    _tmpIvAccessMethod3Name = _cursor.getString(_cursorIndexOfIvAccessMethod3Name);
                }
                final String _tmpIvAccessTime1;
                if (_cursor.isNull(_cursorIndexOfIvAccessTime1)) {
                    _tmpIvAccessTime1 = null;
                } else {
                    _tmpIvAccessTime1 = _cursor.getString(_cursorIndexOfIvAccessTime1);
                }
                final String _tmpIvAccessTime2;
                if (_cursor.isNull(_cursorIndexOfIvAccessTime2)) {
                    _tmpIvAccessTime2 = null;
                } else {
                    _tmpIvAccessTime2 = _cursor.getString(_cursorIndexOfIvAccessTime2);
                }
                final String _tmpIvAccessTime3;
                if (_cursor.isNull(_cursorIndexOfIvAccessTime3)) {
                    _tmpIvAccessTime3 = null;
                } else {
                    _tmpIvAccessTime3 = _cursor.getString(_cursorIndexOfIvAccessTime3);
                }
                final String _tmpSyainAimFlg;
                if (_cursor.isNull(_cursorIndexOfSyainAimFlg)) {
                    _tmpSyainAimFlg = null;
                } else {
                    _tmpSyainAimFlg = _cursor.getString(_cursorIndexOfSyainAimFlg);
                }
                final String _tmpEntryBaroLevel;
                if (_cursor.isNull(_cursorIndexOfEntryBaroLevel)) {
                    _tmpEntryBaroLevel = null;
                } else {
                    _tmpEntryBaroLevel = _cursor.getString(_cursorIndexOfEntryBaroLevel);
                }
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfNoEmpStsJobShokus)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfNoEmpStsJobShokus);
                }
                final List<String> _tmpNoEmpStsJobShokus = JobDaoImpl.getConverters(dao).stringFromJson(_tmp_3);
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfNoEmpStsJobDispSalaries)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfNoEmpStsJobDispSalaries);
                }
                final List<String> _tmpNoEmpStsJobDispSalaries = JobDaoImpl.getConverters(dao).stringFromJson(_tmp_4);
                final String _tmpKisiHourLeft;
                if (_cursor.isNull(_cursorIndexOfKisiHourLeft)) {
                    _tmpKisiHourLeft = null;
                } else {
                    _tmpKisiHourLeft = _cursor.getString(_cursorIndexOfKisiHourLeft);
                }
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfJobPics)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getString(_cursorIndexOfJobPics);
                }
                // The job pictures use their own converter because the element type is JobPics2,
                // not String.
                final List<JobPics2> _tmpJobPics = JobDaoImpl.getConverters(dao).jobPicsFromJson(_tmp_5);
                final String _tmpKnmName;
                if (_cursor.isNull(_cursorIndexOfKnmName)) {
                    _tmpKnmName = null;
                } else {
                    _tmpKnmName = _cursor.getString(_cursorIndexOfKnmName);
                }
                final String _tmpIvName;
                if (_cursor.isNull(_cursorIndexOfIvName)) {
                    _tmpIvName = null;
                } else {
                    _tmpIvName = _cursor.getString(_cursorIndexOfIvName);
                }
                final String _tmpJobShokugyoBizFlg;
                if (_cursor.isNull(_cursorIndexOfJobShokugyoBizFlg)) {
                    _tmpJobShokugyoBizFlg = null;
                } else {
                    _tmpJobShokugyoBizFlg = _cursor.getString(_cursorIndexOfJobShokugyoBizFlg);
                }
                final String _tmpMovieFlg;
                if (_cursor.isNull(_cursorIndexOfMovieFlg)) {
                    _tmpMovieFlg = null;
                } else {
                    _tmpMovieFlg = _cursor.getString(_cursorIndexOfMovieFlg);
                }
                final String _tmpBigPicUrl;
                if (_cursor.isNull(_cursorIndexOfBigPicUrl)) {
                    _tmpBigPicUrl = null;
                } else {
                    _tmpBigPicUrl = _cursor.getString(_cursorIndexOfBigPicUrl);
                }
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfUniformPics)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _cursor.getString(_cursorIndexOfUniformPics);
                }
                // The uniform pictures are decoded into UniformPic elements by a dedicated
                // converter.
                final List<UniformPic> _tmpUniformPics = JobDaoImpl.getConverters(dao).uniformPicsFromJson(_tmp_6);
                final String _tmpGyoText;
                if (_cursor.isNull(_cursorIndexOfGyoText)) {
                    _tmpGyoText = null;
                } else {
                    _tmpGyoText = _cursor.getString(_cursorIndexOfGyoText);
                }
                final String _tmpKnmPlace;
                if (_cursor.isNull(_cursorIndexOfKnmPlace)) {
                    _tmpKnmPlace = null;
                } else {
                    _tmpKnmPlace = _cursor.getString(_cursorIndexOfKnmPlace);
                }
                final String _tmpKnmAccessMethod;
                if (_cursor.isNull(_cursorIndexOfKnmAccessMethod)) {
                    _tmpKnmAccessMethod = null;
                } else {
                    _tmpKnmAccessMethod = _cursor.getString(_cursorIndexOfKnmAccessMethod);
                }
                final String _tmpKnmCompName;
                if (_cursor.isNull(_cursorIndexOfKnmCompName)) {
                    _tmpKnmCompName = null;
                } else {
                    _tmpKnmCompName = _cursor.getString(_cursorIndexOfKnmCompName);
                }
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfKnmPlaceLink)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _cursor.getString(_cursorIndexOfKnmPlaceLink);
                }
                // The knm_place_link column decodes to a single KnmPlaceLink2 object, not a list.
                final KnmPlaceLink2 _tmpKnmPlaceLink = JobDaoImpl.getConverters(dao).knmPlaceLinkFromJson(_tmp_7);
                final String _tmpIvLocId;
                if (_cursor.isNull(_cursorIndexOfIvLocId)) {
                    _tmpIvLocId = null;
                } else {
                    _tmpIvLocId = _cursor.getString(_cursorIndexOfIvLocId);
                }
                final String _tmpIvPlace;
                if (_cursor.isNull(_cursorIndexOfIvPlace)) {
                    _tmpIvPlace = null;
                } else {
                    _tmpIvPlace = _cursor.getString(_cursorIndexOfIvPlace);
                }
                final String _tmpIvAccessMethod;
                if (_cursor.isNull(_cursorIndexOfIvAccessMethod)) {
                    _tmpIvAccessMethod = null;
                } else {
                    _tmpIvAccessMethod = _cursor.getString(_cursorIndexOfIvAccessMethod);
                }
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfIvPlaceLink)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _cursor.getString(_cursorIndexOfIvPlaceLink);
                }
                // The iv_place_link column decodes to a single IvPlaceLink2 object, mirroring the
                // knm_place_link handling above.
                final IvPlaceLink2 _tmpIvPlaceLink = JobDaoImpl.getConverters(dao).ivPlaceLinkFromJson(_tmp_8);
                final String _tmpJobDispPlaceName;
                if (_cursor.isNull(_cursorIndexOfJobDispPlaceName)) {
                    _tmpJobDispPlaceName = null;
                } else {
                    _tmpJobDispPlaceName = _cursor.getString(_cursorIndexOfJobDispPlaceName);
                }
                final String _tmpKotuPayName;
                if (_cursor.isNull(_cursorIndexOfKotuPayName)) {
                    _tmpKotuPayName = null;
                } else {
                    _tmpKotuPayName = _cursor.getString(_cursorIndexOfKotuPayName);
                }
                final String _tmpKotuhiText;
                if (_cursor.isNull(_cursorIndexOfKotuhiText)) {
                    _tmpKotuhiText = null;
                } else {
                    _tmpKotuhiText = _cursor.getString(_cursorIndexOfKotuhiText);
                }
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfJobDispFixedOvertime)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = _cursor.getString(_cursorIndexOfJobDispFixedOvertime);
                }
                final List<String> _tmpJobDispFixedOvertime = JobDaoImpl.getConverters(dao).stringFromJson(_tmp_9);
                final String _tmpSalaryText;
                if (_cursor.isNull(_cursorIndexOfSalaryText)) {
                    _tmpSalaryText = null;
                } else {
                    _tmpSalaryText = _cursor.getString(_cursorIndexOfSalaryText);
                }
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfJobDispStartEndTime)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = _cursor.getString(_cursorIndexOfJobDispStartEndTime);
                }
                final List<String> _tmpJobDispStartEndTime = JobDaoImpl.getConverters(dao).stringFromJson(_tmp_10);
                final String _tmpKnmTimeText1;
                if (_cursor.isNull(_cursorIndexOfKnmTimeText1)) {
                    _tmpKnmTimeText1 = null;
                } else {
                    _tmpKnmTimeText1 = _cursor.getString(_cursorIndexOfKnmTimeText1);
                }
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfHolidayName)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _cursor.getString(_cursorIndexOfHolidayName);
                }
                final List<String> _tmpHolidayName = JobDaoImpl.getConverters(dao).stringFromJson(_tmp_11);
                final String _tmpHolidayText;
                if (_cursor.isNull(_cursorIndexOfHolidayText)) {
                    _tmpHolidayText = null;
                } else {
                    _tmpHolidayText = _cursor.getString(_cursorIndexOfHolidayText);
                }
                final String _tmpKnmTermName;
                if (_cursor.isNull(_cursorIndexOfKnmTermName)) {
                    _tmpKnmTermName = null;
                } else {
                    _tmpKnmTermName = _cursor.getString(_cursorIndexOfKnmTermName);
                }
                final String _tmpKnmTermText;
                if (_cursor.isNull(_cursorIndexOfKnmTermText)) {
                    _tmpKnmTermText = null;
                } else {
                    _tmpKnmTermText = _cursor.getString(_cursorIndexOfKnmTermText);
                }
                final String _tmpPersons;
                if (_cursor.isNull(_cursorIndexOfPersons)) {
                    _tmpPersons = null;
                } else {
                    _tmpPersons = _cursor.getString(_cursorIndexOfPersons);
                }
                final String _tmpKnmSttDt;
                if (_cursor.isNull(_cursorIndexOfKnmSttDt)) {
                    _tmpKnmSttDt = null;
                } else {
                    _tmpKnmSttDt = _cursor.getString(_cursorIndexOfKnmSttDt);
                }
                final String _tmpJobPrTitle;
                if (_cursor.isNull(_cursorIndexOfJobPrTitle)) {
                    _tmpJobPrTitle = null;
                } else {
                    _tmpJobPrTitle = _cursor.getString(_cursorIndexOfJobPrTitle);
                }
                final String _tmpJobPrText;
                if (_cursor.isNull(_cursorIndexOfJobPrText)) {
                    _tmpJobPrText = null;
                } else {
                    _tmpJobPrText = _cursor.getString(_cursorIndexOfJobPrText);
                }
                final String _tmpJobNaiyo;
                if (_cursor.isNull(_cursorIndexOfJobNaiyo)) {
                    _tmpJobNaiyo = null;
                } else {
                    _tmpJobNaiyo = _cursor.getString(_cursorIndexOfJobNaiyo);
                }
                final String _tmpOboSikaku;
                if (_cursor.isNull(_cursorIndexOfOboSikaku)) {
                    _tmpOboSikaku = null;
                } else {
                    _tmpOboSikaku = _cursor.getString(_cursorIndexOfOboSikaku);
                }
                final String _tmpTaiguText;
                if (_cursor.isNull(_cursorIndexOfTaiguText)) {
                    _tmpTaiguText = null;
                } else {
                    _tmpTaiguText = _cursor.getString(_cursorIndexOfTaiguText);
                }
                final String _tmpHappybonusPayment;
                if (_cursor.isNull(_cursorIndexOfHappybonusPayment)) {
                    _tmpHappybonusPayment = null;
                } else {
                    _tmpHappybonusPayment = _cursor.getString(_cursorIndexOfHappybonusPayment);
                }
                final String _tmpHappybonusPayCond;
                if (_cursor.isNull(_cursorIndexOfHappybonusPayCond)) {
                    _tmpHappybonusPayCond = null;
                } else {
                    _tmpHappybonusPayCond = _cursor.getString(_cursorIndexOfHappybonusPayCond);
                }
                final String _tmpJobRegularCharText;
                if (_cursor.isNull(_cursorIndexOfJobRegularCharText)) {
                    _tmpJobRegularCharText = null;
                } else {
                    _tmpJobRegularCharText = _cursor.getString(_cursorIndexOfJobRegularCharText);
                }
                final String _tmpJobRegularEnableKbn;
                if (_cursor.isNull(_cursorIndexOfJobRegularEnableKbn)) {
                    _tmpJobRegularEnableKbn = null;
                } else {
                    _tmpJobRegularEnableKbn = _cursor.getString(_cursorIndexOfJobRegularEnableKbn);
                }
                final String _tmpJobRegularRsltText;
                if (_cursor.isNull(_cursorIndexOfJobRegularRsltText)) {
                    _tmpJobRegularRsltText = null;
                } else {
                    _tmpJobRegularRsltText = _cursor.getString(_cursorIndexOfJobRegularRsltText);
                }
                final String _tmpJobRegularDescText;
                if (_cursor.isNull(_cursorIndexOfJobRegularDescText)) {
                    _tmpJobRegularDescText = null;
                } else {
                    _tmpJobRegularDescText = _cursor.getString(_cursorIndexOfJobRegularDescText);
                }
                final String _tmpJobRegularTaiguText;
                if (_cursor.isNull(_cursorIndexOfJobRegularTaiguText)) {
                    _tmpJobRegularTaiguText = null;
                } else {
                    _tmpJobRegularTaiguText = _cursor.getString(_cursorIndexOfJobRegularTaiguText);
                }
                final String _tmpMovieUrl;
                if (_cursor.isNull(_cursorIndexOfMovieUrl)) {
                    _tmpMovieUrl = null;
                } else {
                    _tmpMovieUrl = _cursor.getString(_cursorIndexOfMovieUrl);
                }
                final String _tmpThumbUrl;
                if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
                    _tmpThumbUrl = null;
                } else {
                    _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
                }
                final String _tmpMovieId;
                if (_cursor.isNull(_cursorIndexOfMovieId)) {
                    _tmpMovieId = null;
                } else {
                    _tmpMovieId = _cursor.getString(_cursorIndexOfMovieId);
                }
                final String _tmpMovieTitle;
                if (_cursor.isNull(_cursorIndexOfMovieTitle)) {
                    _tmpMovieTitle = null;
                } else {
                    _tmpMovieTitle = _cursor.getString(_cursorIndexOfMovieTitle);
                }
                final String _tmpMovieMemo;
                if (_cursor.isNull(_cursorIndexOfMovieMemo)) {
                    _tmpMovieMemo = null;
                } else {
                    _tmpMovieMemo = _cursor.getString(_cursorIndexOfMovieMemo);
                }
                final String _tmp_12;
                if (_cursor.isNull(_cursorIndexOfMovies)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = _cursor.getString(_cursorIndexOfMovies);
                }
                // The movies column decodes to a list of Movie2 through its own converter.
                final List<Movie2> _tmpMovies = JobDaoImpl.getConverters(dao).movieFromJson(_tmp_12);
                final String _tmp_13;
                if (_cursor.isNull(_cursorIndexOfJobAgepartFlg)) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = _cursor.getString(_cursorIndexOfJobAgepartFlg);
                }
                // job_agepart_flg is decoded as a list of strings even though its name ends in
                // "flg".
                final List<String> _tmpJobAgepartFlg = JobDaoImpl.getConverters(dao).stringFromJson(_tmp_13);
                final String _tmpJobSexraitoKbn;
                if (_cursor.isNull(_cursorIndexOfJobSexraitoKbn)) {
                    _tmpJobSexraitoKbn = null;
                } else {
                    _tmpJobSexraitoKbn = _cursor.getString(_cursorIndexOfJobSexraitoKbn);
                }
                final String _tmpJobWkwayKbn;
                if (_cursor.isNull(_cursorIndexOfJobWkwayKbn)) {
                    _tmpJobWkwayKbn = null;
                } else {
                    _tmpJobWkwayKbn = _cursor.getString(_cursorIndexOfJobWkwayKbn);
                }
                final String _tmpJobWkmoodKbn;
                if (_cursor.isNull(_cursorIndexOfJobWkmoodKbn)) {
                    _tmpJobWkmoodKbn = null;
                } else {
                    _tmpJobWkmoodKbn = _cursor.getString(_cursorIndexOfJobWkmoodKbn);
                }
                final String _tmpJobOffcmmuKbn;
                if (_cursor.isNull(_cursorIndexOfJobOffcmmuKbn)) {
                    _tmpJobOffcmmuKbn = null;
                } else {
                    _tmpJobOffcmmuKbn = _cursor.getString(_cursorIndexOfJobOffcmmuKbn);
                }
                final String _tmpJobWkspaceKbn;
                if (_cursor.isNull(_cursorIndexOfJobWkspaceKbn)) {
                    _tmpJobWkspaceKbn = null;
                } else {
                    _tmpJobWkspaceKbn = _cursor.getString(_cursorIndexOfJobWkspaceKbn);
                }
                final String _tmpJobWkcharaKbn;
                if (_cursor.isNull(_cursorIndexOfJobWkcharaKbn)) {
                    _tmpJobWkcharaKbn = null;
                } else {
                    _tmpJobWkcharaKbn = _cursor.getString(_cursorIndexOfJobWkcharaKbn);
                }
                final String _tmpJobCustcmmuKbn;
                if (_cursor.isNull(_cursorIndexOfJobCustcmmuKbn)) {
                    _tmpJobCustcmmuKbn = null;
                } else {
                    _tmpJobCustcmmuKbn = _cursor.getString(_cursorIndexOfJobCustcmmuKbn);
                }
                final String _tmpJobPowerwkKbn;
                if (_cursor.isNull(_cursorIndexOfJobPowerwkKbn)) {
                    _tmpJobPowerwkKbn = null;
                } else {
                    _tmpJobPowerwkKbn = _cursor.getString(_cursorIndexOfJobPowerwkKbn);
                }
                final String _tmpJobWisdomKbn;
                if (_cursor.isNull(_cursorIndexOfJobWisdomKbn)) {
                    _tmpJobWisdomKbn = null;
                } else {
                    _tmpJobWisdomKbn = _cursor.getString(_cursorIndexOfJobWisdomKbn);
                }
                final String _tmpJobCrpctMoodNote;
                if (_cursor.isNull(_cursorIndexOfJobCrpctMoodNote)) {
                    _tmpJobCrpctMoodNote = null;
                } else {
                    _tmpJobCrpctMoodNote = _cursor.getString(_cursorIndexOfJobCrpctMoodNote);
                }
                final String _tmpFcOboHoho;
                if (_cursor.isNull(_cursorIndexOfFcOboHoho)) {
                    _tmpFcOboHoho = null;
                } else {
                    _tmpFcOboHoho = _cursor.getString(_cursorIndexOfFcOboHoho);
                }
                final String _tmpObo1Name;
                if (_cursor.isNull(_cursorIndexOfObo1Name)) {
                    _tmpObo1Name = null;
                } else {
                    _tmpObo1Name = _cursor.getString(_cursorIndexOfObo1Name);
                }
                final String _tmpSalaryKbnName;
                if (_cursor.isNull(_cursorIndexOfSalaryKbnName)) {
                    _tmpSalaryKbnName = null;
                } else {
                    _tmpSalaryKbnName = _cursor.getString(_cursorIndexOfSalaryKbnName);
                }
                final String _tmpCompLogoUrl;
                if (_cursor.isNull(_cursorIndexOfCompLogoUrl)) {
                    _tmpCompLogoUrl = null;
                } else {
                    _tmpCompLogoUrl = _cursor.getString(_cursorIndexOfCompLogoUrl);
                }
                final String _tmp_14;
                if (_cursor.isNull(_cursorIndexOfCompPics)) {
                    _tmp_14 = null;
                } else {
                    _tmp_14 = _cursor.getString(_cursorIndexOfCompPics);
                }
                // The company pictures are decoded into CompPics2 elements.
                final List<CompPics2> _tmpCompPics = JobDaoImpl.getConverters(dao).compPicsFromJson(_tmp_14);
                final String _tmpCatchphrase;
                if (_cursor.isNull(_cursorIndexOfCatchphrase)) {
                    _tmpCatchphrase = null;
                } else {
                    _tmpCatchphrase = _cursor.getString(_cursorIndexOfCatchphrase);
                }
                final String _tmpAppeal;
                if (_cursor.isNull(_cursorIndexOfAppeal)) {
                    _tmpAppeal = null;
                } else {
                    _tmpAppeal = _cursor.getString(_cursorIndexOfAppeal);
                }
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfReports)) {
                    _tmp_15 = null;
                } else {
                    _tmp_15 = _cursor.getString(_cursorIndexOfReports);
                }
                // The reports column decodes to a list of Report.
                final List<Report> _tmpReports = JobDaoImpl.getConverters(dao).reportsFromJson(_tmp_15);
                final String _tmpCompPlace;
                if (_cursor.isNull(_cursorIndexOfCompPlace)) {
                    _tmpCompPlace = null;
                } else {
                    _tmpCompPlace = _cursor.getString(_cursorIndexOfCompPlace);
                }
                final String _tmpEstablished;
                if (_cursor.isNull(_cursorIndexOfEstablished)) {
                    _tmpEstablished = null;
                } else {
                    _tmpEstablished = _cursor.getString(_cursorIndexOfEstablished);
                }
                final String _tmpCaptial;
                if (_cursor.isNull(_cursorIndexOfCaptial)) {
                    _tmpCaptial = null;
                } else {
                    _tmpCaptial = _cursor.getString(_cursorIndexOfCaptial);
                }
                final String _tmpSales;
                if (_cursor.isNull(_cursorIndexOfSales)) {
                    _tmpSales = null;
                } else {
                    _tmpSales = _cursor.getString(_cursorIndexOfSales);
                }
                final String _tmpStockKbn;
                if (_cursor.isNull(_cursorIndexOfStockKbn)) {
                    _tmpStockKbn = null;
                } else {
                    _tmpStockKbn = _cursor.getString(_cursorIndexOfStockKbn);
                }
                final String _tmpRepresentName;
                if (_cursor.isNull(_cursorIndexOfRepresentName)) {
                    _tmpRepresentName = null;
                } else {
                    _tmpRepresentName = _cursor.getString(_cursorIndexOfRepresentName);
                }
                final String _tmpEmployees;
                if (_cursor.isNull(_cursorIndexOfEmployees)) {
                    _tmpEmployees = null;
                } else {
                    _tmpEmployees = _cursor.getString(_cursorIndexOfEmployees);
                }
                final String _tmpCompLicenseNo;
                if (_cursor.isNull(_cursorIndexOfCompLicenseNo)) {
                    _tmpCompLicenseNo = null;
                } else {
                    _tmpCompLicenseNo = _cursor.getString(_cursorIndexOfCompLicenseNo);
                }
                final String _tmpCompLicenseNo2;
                if (_cursor.isNull(_cursorIndexOfCompLicenseNo2)) {
                    _tmpCompLicenseNo2 = null;
                } else {
                    _tmpCompLicenseNo2 = _cursor.getString(_cursorIndexOfCompLicenseNo2);
                }
                final String _tmpSearviceArea;
                if (_cursor.isNull(_cursorIndexOfSearviceArea)) {
                    _tmpSearviceArea = null;
                } else {
                    _tmpSearviceArea = _cursor.getString(_cursorIndexOfSearviceArea);
                }
                final String _tmpBase;
                if (_cursor.isNull(_cursorIndexOfBase)) {
                    _tmpBase = null;
                } else {
                    _tmpBase = _cursor.getString(_cursorIndexOfBase);
                }
                final String _tmpRegMethodBait;
                if (_cursor.isNull(_cursorIndexOfRegMethodBait)) {
                    _tmpRegMethodBait = null;
                } else {
                    _tmpRegMethodBait = _cursor.getString(_cursorIndexOfRegMethodBait);
                }
                final String _tmpTaiguBait;
                if (_cursor.isNull(_cursorIndexOfTaiguBait)) {
                    _tmpTaiguBait = null;
                } else {
                    _tmpTaiguBait = _cursor.getString(_cursorIndexOfTaiguBait);
                }
                final String _tmpCompCmnt;
                if (_cursor.isNull(_cursorIndexOfCompCmnt)) {
                    _tmpCompCmnt = null;
                } else {
                    _tmpCompCmnt = _cursor.getString(_cursorIndexOfCompCmnt);
                }
                final String _tmpCompOutline;
                if (_cursor.isNull(_cursorIndexOfCompOutline)) {
                    _tmpCompOutline = null;
                } else {
                    _tmpCompOutline = _cursor.getString(_cursorIndexOfCompOutline);
                }
                final String _tmpCompUrl;
                if (_cursor.isNull(_cursorIndexOfCompUrl)) {
                    _tmpCompUrl = null;
                } else {
                    _tmpCompUrl = _cursor.getString(_cursorIndexOfCompUrl);
                }
                final String _tmpMapLat;
                if (_cursor.isNull(_cursorIndexOfMapLat)) {
                    _tmpMapLat = null;
                } else {
                    _tmpMapLat = _cursor.getString(_cursorIndexOfMapLat);
                }
                final String _tmpMapLng;
                if (_cursor.isNull(_cursorIndexOfMapLng)) {
                    _tmpMapLng = null;
                } else {
                    _tmpMapLng = _cursor.getString(_cursorIndexOfMapLng);
                }
                final String _tmpIvBms;
                if (_cursor.isNull(_cursorIndexOfIvBms)) {
                    _tmpIvBms = null;
                } else {
                    _tmpIvBms = _cursor.getString(_cursorIndexOfIvBms);
                }
                final String _tmpIvLms;
                if (_cursor.isNull(_cursorIndexOfIvLms)) {
                    _tmpIvLms = null;
                } else {
                    _tmpIvLms = _cursor.getString(_cursorIndexOfIvLms);
                }
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                    _tmpAddress = null;
                } else {
                    _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                final String _tmpIvAddress;
                if (_cursor.isNull(_cursorIndexOfIvAddress)) {
                    _tmpIvAddress = null;
                } else {
                    _tmpIvAddress = _cursor.getString(_cursorIndexOfIvAddress);
                }
                final String _tmpIvBlockCd1;
                if (_cursor.isNull(_cursorIndexOfIvBlockCd1)) {
                    _tmpIvBlockCd1 = null;
                } else {
                    _tmpIvBlockCd1 = _cursor.getString(_cursorIndexOfIvBlockCd1);
                }
                final String _tmpIvEnsnCd1;
                if (_cursor.isNull(_cursorIndexOfIvEnsnCd1)) {
                    _tmpIvEnsnCd1 = null;
                } else {
                    _tmpIvEnsnCd1 = _cursor.getString(_cursorIndexOfIvEnsnCd1);
                }
                final String _tmpEnsnName1;
                if (_cursor.isNull(_cursorIndexOfEnsnName1)) {
                    _tmpEnsnName1 = null;
                } else {
                    _tmpEnsnName1 = _cursor.getString(_cursorIndexOfEnsnName1);
                }
                final String _tmpEkiCd1;
                if (_cursor.isNull(_cursorIndexOfEkiCd1)) {
                    _tmpEkiCd1 = null;
                } else {
                    _tmpEkiCd1 = _cursor.getString(_cursorIndexOfEkiCd1);
                }
                final String _tmpEkiName1;
                if (_cursor.isNull(_cursorIndexOfEkiName1)) {
                    _tmpEkiName1 = null;
                } else {
                    _tmpEkiName1 = _cursor.getString(_cursorIndexOfEkiName1);
                }
                final String _tmpAccessMethod1;
                if (_cursor.isNull(_cursorIndexOfAccessMethod1)) {
                    _tmpAccessMethod1 = null;
                } else {
                    _tmpAccessMethod1 = _cursor.getString(_cursorIndexOfAccessMethod1);
                }
                final String _tmpAccessText1;
                if (_cursor.isNull(_cursorIndexOfAccessText1)) {
                    _tmpAccessText1 = null;
                } else {
                    _tmpAccessText1 = _cursor.getString(_cursorIndexOfAccessText1);
                }
                final String _tmpIvBlockCd2;
                if (_cursor.isNull(_cursorIndexOfIvBlockCd2)) {
                    _tmpIvBlockCd2 = null;
                } else {
                    _tmpIvBlockCd2 = _cursor.getString(_cursorIndexOfIvBlockCd2);
                }
                final String _tmpIvEnsnCd2;
                if (_cursor.isNull(_cursorIndexOfIvEnsnCd2)) {
                    _tmpIvEnsnCd2 = null;
                } else {
                    _tmpIvEnsnCd2 = _cursor.getString(_cursorIndexOfIvEnsnCd2);
                }
                final String _tmpEnsnName2;
                if (_cursor.isNull(_cursorIndexOfEnsnName2)) {
                    _tmpEnsnName2 = null;
                } else {
                    _tmpEnsnName2 = _cursor.getString(_cursorIndexOfEnsnName2);
                }
                final String _tmpEkiCd2;
                if (_cursor.isNull(_cursorIndexOfEkiCd2)) {
                    _tmpEkiCd2 = null;
                } else {
                    _tmpEkiCd2 = _cursor.getString(_cursorIndexOfEkiCd2);
                }
                final String _tmpEkiName2;
                if (_cursor.isNull(_cursorIndexOfEkiName2)) {
                    _tmpEkiName2 = null;
                } else {
                    _tmpEkiName2 = _cursor.getString(_cursorIndexOfEkiName2);
                }
                final String _tmpAccessMethod2;
                if (_cursor.isNull(_cursorIndexOfAccessMethod2)) {
                    _tmpAccessMethod2 = null;
                } else {
                    _tmpAccessMethod2 = _cursor.getString(_cursorIndexOfAccessMethod2);
                }
                final String _tmpAccessText2;
                if (_cursor.isNull(_cursorIndexOfAccessText2)) {
                    _tmpAccessText2 = null;
                } else {
                    _tmpAccessText2 = _cursor.getString(_cursorIndexOfAccessText2);
                }
                final String _tmpIvBlockCd3;
                if (_cursor.isNull(_cursorIndexOfIvBlockCd3)) {
                    _tmpIvBlockCd3 = null;
                } else {
                    _tmpIvBlockCd3 = _cursor.getString(_cursorIndexOfIvBlockCd3);
                }
                final String _tmpIvEnsnCd3;
                if (_cursor.isNull(_cursorIndexOfIvEnsnCd3)) {
                    _tmpIvEnsnCd3 = null;
                } else {
                    _tmpIvEnsnCd3 = _cursor.getString(_cursorIndexOfIvEnsnCd3);
                }
                final String _tmpEnsnName3;
                if (_cursor.isNull(_cursorIndexOfEnsnName3)) {
                    _tmpEnsnName3 = null;
                } else {
                    _tmpEnsnName3 = _cursor.getString(_cursorIndexOfEnsnName3);
                }
                final String _tmpEkiCd3;
                if (_cursor.isNull(_cursorIndexOfEkiCd3)) {
                    _tmpEkiCd3 = null;
                } else {
                    _tmpEkiCd3 = _cursor.getString(_cursorIndexOfEkiCd3);
                }
                final String _tmpEkiName3;
                if (_cursor.isNull(_cursorIndexOfEkiName3)) {
                    _tmpEkiName3 = null;
                } else {
                    _tmpEkiName3 = _cursor.getString(_cursorIndexOfEkiName3);
                }
                final String _tmpAccessMethod3;
                if (_cursor.isNull(_cursorIndexOfAccessMethod3)) {
                    _tmpAccessMethod3 = null;
                } else {
                    _tmpAccessMethod3 = _cursor.getString(_cursorIndexOfAccessMethod3);
                }
                final String _tmpAccessText3;
                if (_cursor.isNull(_cursorIndexOfAccessText3)) {
                    _tmpAccessText3 = null;
                } else {
                    _tmpAccessText3 = _cursor.getString(_cursorIndexOfAccessText3);
                }
                final String _tmpIvShowMapFlg;
                if (_cursor.isNull(_cursorIndexOfIvShowMapFlg)) {
                    _tmpIvShowMapFlg = null;
                } else {
                    _tmpIvShowMapFlg = _cursor.getString(_cursorIndexOfIvShowMapFlg);
                }
                final String _tmpIvEnsnName1;
                if (_cursor.isNull(_cursorIndexOfIvEnsnName1)) {
                    _tmpIvEnsnName1 = null;
                } else {
                    _tmpIvEnsnName1 = _cursor.getString(_cursorIndexOfIvEnsnName1);
                }
                final String _tmpIvEkiCd1;
                if (_cursor.isNull(_cursorIndexOfIvEkiCd1)) {
                    _tmpIvEkiCd1 = null;
                } else {
                    _tmpIvEkiCd1 = _cursor.getString(_cursorIndexOfIvEkiCd1);
                }
                final String _tmpIvEkiName1;
                if (_cursor.isNull(_cursorIndexOfIvEkiName1)) {
                    _tmpIvEkiName1 = null;
                } else {
                    _tmpIvEkiName1 = _cursor.getString(_cursorIndexOfIvEkiName1);
                }
                final String _tmpIvAccessMethod1;
                if (_cursor.isNull(_cursorIndexOfIvAccessMethod1)) {
                    _tmpIvAccessMethod1 = null;
                } else {
                    _tmpIvAccessMethod1 = _cursor.getString(_cursorIndexOfIvAccessMethod1);
                }
                final String _tmpIvAccessText1;
                if (_cursor.isNull(_cursorIndexOfIvAccessText1)) {
                    _tmpIvAccessText1 = null;
                } else {
                    _tmpIvAccessText1 = _cursor.getString(_cursorIndexOfIvAccessText1);
                }
                final String _tmpIvEnsnName2;
                if (_cursor.isNull(_cursorIndexOfIvEnsnName2)) {
                    _tmpIvEnsnName2 = null;
                } else {
                    _tmpIvEnsnName2 = _cursor.getString(_cursorIndexOfIvEnsnName2);
                }
                final String _tmpIvEkiCd2;
                if (_cursor.isNull(_cursorIndexOfIvEkiCd2)) {
                    _tmpIvEkiCd2 = null;
                } else {
                    _tmpIvEkiCd2 = _cursor.getString(_cursorIndexOfIvEkiCd2);
                }
                final String _tmpIvEkiName2;
                if (_cursor.isNull(_cursorIndexOfIvEkiName2)) {
                    _tmpIvEkiName2 = null;
                } else {
                    _tmpIvEkiName2 = _cursor.getString(_cursorIndexOfIvEkiName2);
                }
                final String _tmpIvAccessMethod2;
                if (_cursor.isNull(_cursorIndexOfIvAccessMethod2)) {
                    _tmpIvAccessMethod2 = null;
                } else {
                    _tmpIvAccessMethod2 = _cursor.getString(_cursorIndexOfIvAccessMethod2);
                }
                final String _tmpIvAccessText2;
                if (_cursor.isNull(_cursorIndexOfIvAccessText2)) {
                    _tmpIvAccessText2 = null;
                } else {
                    _tmpIvAccessText2 = _cursor.getString(_cursorIndexOfIvAccessText2);
                }
                final String _tmpIvEnsnName3;
                if (_cursor.isNull(_cursorIndexOfIvEnsnName3)) {
                    _tmpIvEnsnName3 = null;
                } else {
                    _tmpIvEnsnName3 = _cursor.getString(_cursorIndexOfIvEnsnName3);
                }
                final String _tmpIvEkiCd3;
                if (_cursor.isNull(_cursorIndexOfIvEkiCd3)) {
                    _tmpIvEkiCd3 = null;
                } else {
                    _tmpIvEkiCd3 = _cursor.getString(_cursorIndexOfIvEkiCd3);
                }
                final String _tmpIvEkiName3;
                if (_cursor.isNull(_cursorIndexOfIvEkiName3)) {
                    _tmpIvEkiName3 = null;
                } else {
                    _tmpIvEkiName3 = _cursor.getString(_cursorIndexOfIvEkiName3);
                }
                final String _tmpIvAccessMethod3;
                if (_cursor.isNull(_cursorIndexOfIvAccessMethod3)) {
                    _tmpIvAccessMethod3 = null;
                } else {
                    _tmpIvAccessMethod3 = _cursor.getString(_cursorIndexOfIvAccessMethod3);
                }
                final String _tmpIvAccessText3;
                if (_cursor.isNull(_cursorIndexOfIvAccessText3)) {
                    _tmpIvAccessText3 = null;
                } else {
                    _tmpIvAccessText3 = _cursor.getString(_cursorIndexOfIvAccessText3);
                }
                final String _tmpKinmutiText;
                if (_cursor.isNull(_cursorIndexOfKinmutiText)) {
                    _tmpKinmutiText = null;
                } else {
                    _tmpKinmutiText = _cursor.getString(_cursorIndexOfKinmutiText);
                }
                final String _tmpIvKinmutiText;
                if (_cursor.isNull(_cursorIndexOfIvKinmutiText)) {
                    _tmpIvKinmutiText = null;
                } else {
                    _tmpIvKinmutiText = _cursor.getString(_cursorIndexOfIvKinmutiText);
                }
                final String _tmpKotuPayKbn;
                if (_cursor.isNull(_cursorIndexOfKotuPayKbn)) {
                    _tmpKotuPayKbn = null;
                } else {
                    _tmpKotuPayKbn = _cursor.getString(_cursorIndexOfKotuPayKbn);
                }
                final String _tmpKeepJobDispBaseName;
                if (_cursor.isNull(_cursorIndexOfKeepJobDispBaseName)) {
                    _tmpKeepJobDispBaseName = null;
                } else {
                    _tmpKeepJobDispBaseName = _cursor.getString(_cursorIndexOfKeepJobDispBaseName);
                }
                final String _tmpJobOfficetourFlg;
                if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
                    _tmpJobOfficetourFlg = null;
                } else {
                    _tmpJobOfficetourFlg = _cursor.getString(_cursorIndexOfJobOfficetourFlg);
                }
                final String _tmpJobOfficetourDescText;
                if (_cursor.isNull(_cursorIndexOfJobOfficetourDescText)) {
                    _tmpJobOfficetourDescText = null;
                } else {
                    _tmpJobOfficetourDescText = _cursor.getString(_cursorIndexOfJobOfficetourDescText);
                }
                final String _tmpJobOfficetourMinute;
                if (_cursor.isNull(_cursorIndexOfJobOfficetourMinute)) {
                    _tmpJobOfficetourMinute = null;
                } else {
                    _tmpJobOfficetourMinute = _cursor.getString(_cursorIndexOfJobOfficetourMinute);
                }
                final String _tmpJobWktrialFlg;
                if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
                    _tmpJobWktrialFlg = null;
                } else {
                    _tmpJobWktrialFlg = _cursor.getString(_cursorIndexOfJobWktrialFlg);
                }
                final String _tmpJobWktrialDescText;
                if (_cursor.isNull(_cursorIndexOfJobWktrialDescText)) {
                    _tmpJobWktrialDescText = null;
                } else {
                    _tmpJobWktrialDescText = _cursor.getString(_cursorIndexOfJobWktrialDescText);
                }
                final String _tmpJobWktrialMinute;
                if (_cursor.isNull(_cursorIndexOfJobWktrialMinute)) {
                    _tmpJobWktrialMinute = null;
                } else {
                    _tmpJobWktrialMinute = _cursor.getString(_cursorIndexOfJobWktrialMinute);
                }
                final String _tmpJobWktrialSal;
                if (_cursor.isNull(_cursorIndexOfJobWktrialSal)) {
                    _tmpJobWktrialSal = null;
                } else {
                    _tmpJobWktrialSal = _cursor.getString(_cursorIndexOfJobWktrialSal);
                }
                final String _tmpJobWktrialSalPayFlg;
                if (_cursor.isNull(_cursorIndexOfJobWktrialSalPayFlg)) {
                    _tmpJobWktrialSalPayFlg = null;
                } else {
                    _tmpJobWktrialSalPayFlg = _cursor.getString(_cursorIndexOfJobWktrialSalPayFlg);
                }
                final String _tmpDipMsgType;
                if (_cursor.isNull(_cursorIndexOfDipMsgType)) {
                    _tmpDipMsgType = null;
                } else {
                    _tmpDipMsgType = _cursor.getString(_cursorIndexOfDipMsgType);
                }
                final String _tmpDipMsgText;
                if (_cursor.isNull(_cursorIndexOfDipMsgText)) {
                    _tmpDipMsgText = null;
                } else {
                    _tmpDipMsgText = _cursor.getString(_cursorIndexOfDipMsgText);
                }
                final String _tmpJobUpdDt;
                if (_cursor.isNull(_cursorIndexOfJobUpdDt)) {
                    _tmpJobUpdDt = null;
                } else {
                    _tmpJobUpdDt = _cursor.getString(_cursorIndexOfJobUpdDt);
                }
                final String _tmpAgeFreeFlg;
                if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
                    _tmpAgeFreeFlg = null;
                } else {
                    _tmpAgeFreeFlg = _cursor.getString(_cursorIndexOfAgeFreeFlg);
                }
                // The arguments are positional and must follow the JobData constructor order
                // exactly. Most of them are Strings, so swapping two neighbours still compiles but
                // silently puts values into the wrong fields. Adding a column means adding its
                // index lookup, its read and its argument here in the matching place.
                _result = new JobData(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpQuavaNixNo,_tmpNewJobFlg,_tmpBaitNormalFlg,_tmpBaitRegularFlg,_tmpBaitContractFlg,_tmpJobRegularEnableFlg,_tmpHappybonusFlg,_tmpBaitHakenFlg,_tmpBaitIndefiniteFlg,_tmpBaitTemptopermFlg,_tmpKyubFlg,_tmpJobDispBaseName,_tmpGyoName,_tmpJoblistPicUrl,_tmpJoblistKnmPlace,_tmpJoblistIvPlace,_tmpJobDispShoku,_tmpJobDispSalary,_tmpTokuchoCd,_tmpKisiEndDt,_tmpKisiDaysLeft,_tmpEntryBarometer,_tmpWebEntryFlg,_tmpTelEntryFlg,_tmpCompName,_tmpEkiName,_tmpSalaryKbn,_tmpMaxSalary,_tmpMinSalary,_tmpOboNg,_tmpPriorLocFlg,_tmpBaitOutsgFlg,_tmpFreeDialKbn,_tmpJobNo,_tmpOboTel,_tmpTelTaioStartDt,_tmpTelTaioEndDt,_tmpTelTaioDtNote,_tmpSyuKbn,_tmpKakinTypeCd,_tmpKakinUnitPrice,_tmpOiwaiMoney,_tmpCompMgrNo,_tmpTdfkName,_tmpCityName,_tmpDistance,_tmpBaseTelAlwaysTaioFlg,_tmpRichEntryFlg,_tmpOutSiteOboFlg,_tmpShok3Name1,_tmpShok3Name2,_tmpShok3Name3,_tmpMidAreaCd,_tmpBlockCd1,_tmpBlockCd2,_tmpBlockCd3,_tmpEnsnCd1,_tmpEnsnCd2,_tmpEnsnCd3,_tmpKnmTermKbn,_tmpShok3Cd1,_tmpShok3Cd2,_tmpShok3Cd3,_tmpShok1Name1,_tmpShok1Name2,_tmpShok1Name3,_tmpKisiStartDatetime,_tmpTdfkCd,_tmpCityCd,_tmpSareaCd,_tmpShowMapFlg,_tmpKnmLocId,_tmpAccessMethod1Name,_tmpAccessMethod2Name,_tmpAccessMethod3Name,_tmpAccessTime1,_tmpAccessTime2,_tmpAccessTime3,_tmpIvTdfkName,_tmpIvCityName,_tmpIvAccessMethod1Name,_tmpIvAccessMethod2Name,_tmpIvAccessMethod3Name,_tmpIvAccessTime1,_tmpIvAccessTime2,_tmpIvAccessTime3,_tmpSyainAimFlg,_tmpEntryBaroLevel,_tmpNoEmpStsJobShokus,_tmpNoEmpStsJobDispSalaries,_tmpKisiHourLeft,_tmpJobPics,_tmpKnmName,_tmpIvName,_tmpJobShokugyoBizFlg,_tmpMovieFlg,_tmpBigPicUrl,_tmpUniformPics,_tmpGyoText,_tmpKnmPlace,_tmpKnmAccessMethod,_tmpKnmCompName,_tmpKnmPlaceLink,_tmpIvLocId,_tmpIvPlace,_tmpIvAccessMethod,_tmpIvPlaceLink,_tmpJobDispPlaceName,_tmpKotuPayName,_tmpKotuhiText,_tmpJobDispFixedOvertime,_tmpSalaryText,_tmpJobDispStartEndTime,_tmpKnmTimeText1,_tmpHolidayName,_tmpHolidayText,_tmpKnmTermName,_tmpKnmTermText,_tmpPersons,_tmpKnmSttDt,_tmpJobPrTitle,_tmpJobPrText,_tmpJobNaiyo,_tmpOboSikaku,_tmpTaiguText,_tmpHappybonusPayment,_tmpHappybonusPayCond,_tmpJobRegularCharText,_tmpJobRegularEnableKbn,_tmpJobRegularRsltText,_tmpJobRegularDescText,_tmpJobRegularTaiguText,_tmpMovieUrl,_tmpThumbUrl,_tmpMovieId,_tmpMovieTitle,_tmpMovieMemo,_tmpMovies,_tmpJobAgepartFlg,_tmpJobSexraitoKbn,_tmpJobWkwayKbn,_tmpJobWkmoodKbn,_tmpJobOffcmmuKbn,_tmpJobWkspaceKbn,_tmpJobWkcharaKbn,_tmpJobCustcmmuKbn,_tmpJobPowerwkKbn,_tmpJobWisdomKbn,_tmpJobCrpctMoodNote,_tmpFcOboHoho,_tmpObo1Name,_tmpSalaryKbnName,_tmpCompLogoUrl,_tmpCompPics,_tmpCatchphrase,_tmpAppeal,_tmpReports,_tmpCompPlace,_tmpEstablished,_tmpCaptial,_tmpSales,_tmpStockKbn,_tmpRepresentName,_tmpEmployees,_tmpCompLicenseNo,_tmpCompLicenseNo2,_tmpSearviceArea,_tmpBase,_tmpRegMethodBait,_tmpTaiguBait,_tmpCompCmnt,_tmpCompOutline,_tmpCompUrl,_tmpMapLat,_tmpMapLng,_tmpIvBms,_tmpIvLms,_tmpAddress,_tmpIvAddress,_tmpIvBlockCd1,_tmpIvEnsnCd1,_tmpEnsnName1,_tmpEkiCd1,_tmpEkiName1,_tmpAccessMethod1,_tmpAccessText1,_tmpIvBlockCd2,_tmpIvEnsnCd2,_tmpEnsnName2,_tmpEkiCd2,_tmpEkiName2,_tmpAccessMethod2,_tmpAccessText2,_tmpIvBlockCd3,_tmpIvEnsnCd3,_tmpEnsnName3,_tmpEkiCd3,_tmpEkiName3,_tmpAccessMethod3,_tmpAccessText3,_tmpIvShowMapFlg,_tmpIvEnsnName1,_tmpIvEkiCd1,_tmpIvEkiName1,_tmpIvAccessMethod1,_tmpIvAccessText1,_tmpIvEnsnName2,_tmpIvEkiCd2,_tmpIvEkiName2,_tmpIvAccessMethod2,_tmpIvAccessText2,_tmpIvEnsnName3,_tmpIvEkiCd3,_tmpIvEkiName3,_tmpIvAccessMethod3,_tmpIvAccessText3,_tmpKinmutiText,_tmpIvKinmutiText,_tmpKotuPayKbn,_tmpKeepJobDispBaseName,_tmpJobOfficetourFlg,_tmpJobOfficetourDescText,_tmpJobOfficetourMinute,_tmpJobWktrialFlg,_tmpJobWktrialDescText,_tmpJobWktrialMinute,_tmpJobWktrialSal,_tmpJobWktrialSalPayFlg,_tmpDipMsgType,_tmpDipMsgText,_tmpJobUpdDt,_tmpAgeFreeFlg);
            } else {
                // No row matched, so null is returned and callers must handle a missing job.
                _result = null;
            }
            return _result;
        } finally {
            // Closing here runs even when building the result throws, so the cursor cannot leak.
            _cursor.close();
            // The query is released after the cursor is closed, so this instance's query must not
            // be run again after this method returns.
            query.release();
        }
    }

    // Runs the list query that belongs to this kind.
    public final ArrayList dispatch() {
        // Kinds 0, 1 and 3 each map to their own list query, and any other value falls through to
        // queryJobs3. The call method never routes kind 2 here.
        switch (kind) {
            case 0: {
                return loadJobs();
            }
            case 1: {
                return queryJobs();
            }
            case 3: {
                return queryJobs2();
            }
            default: {
                return queryJobs3();
            }
        }
    }

    // Kind 2 reads a single job; every other kind returns a list.
    @Override
    public final Object call() {
        // Only kind 2 takes the single-row detail path. Kinds 0 and 1, kind 3 and all other values
        // go through dispatch, which makes its own choice by kind.
        switch (kind) {
            case 0: {
                return dispatch();
            }
            case 1: {
                return dispatch();
            }
            case 2: {
                return queryJobDetail();
            }
            case 3: {
                return dispatch();
            }
            default: {
                return dispatch();
            }
        }
    }
}
