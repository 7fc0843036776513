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

import cursorutil.Intrinsics;
import roomutil.DbUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Callable that runs one Room query against the job table and maps every row of the result into a
 * JobData.
 */
public final class JobListQuery implements Callable {

    public final JobDaoImpl dao;
    public final RoomSQLiteQuery query;

    /**
     * Runs the query once and returns one JobData per row, in cursor order. An empty result gives
     * an empty list, never null. The finally block releases the query on every call, so each
     * instance is good for a single run.
     */
    private ArrayList<JobData> queryJobs2() {
        try {
            final RoomSQLiteQuery _sql = this.query;
            final Cursor _cursor = DbUtil.query(JobDaoImpl.getDb(dao), _sql, false);

            try {
                // Column positions are looked up once, before the loop, so each row is read by
                // index only. Every name here must match the column name in the table exactly as
                // spelled, including "captial" and "searvice_area".
                final int _id = Intrinsics.getColumnIndex(_cursor, "id");
                final int _clmCreateDate = Intrinsics.getColumnIndex(_cursor, "create_date");
                final int _clmUpdateDate = Intrinsics.getColumnIndex(_cursor, "update_date");
                final int _clmQuavaNixNo = Intrinsics.getColumnIndex(_cursor, "job_mgr_no");
                final int _clmNewJobFlg = Intrinsics.getColumnIndex(_cursor, "new_job_flg");
                final int _clmBaitNormalFlg = Intrinsics.getColumnIndex(_cursor, "bait_normal_flg");
                final int _clmBaitRegularFlg = Intrinsics.getColumnIndex(_cursor, "bait_regular_flg");
                final int _clmBaitContractFlg = Intrinsics.getColumnIndex(_cursor, "bait_contract_flg");
                final int _clmJobRegularEnableFlg = Intrinsics.getColumnIndex(_cursor, "job_regular_enable_flg");
                final int _clmHappybonusFlg = Intrinsics.getColumnIndex(_cursor, "happybonus_flg");
                final int _clmBaitHakenFlg = Intrinsics.getColumnIndex(_cursor, "bait_haken_flg");
                final int _clmBaitIndefiniteFlg = Intrinsics.getColumnIndex(_cursor, "bait_indefinite_flg");
                final int _clmBaitTemptopermFlg = Intrinsics.getColumnIndex(_cursor, "bait_temptoperm_flg");
                final int _clmKyubFlg = Intrinsics.getColumnIndex(_cursor, "kyub_flg");
                final int _clmJobDispBaseName = Intrinsics.getColumnIndex(_cursor, "job_disp_base_name");
                final int _clmGyoName = Intrinsics.getColumnIndex(_cursor, "gyo_name");
                final int _clmJoblistPicUrl = Intrinsics.getColumnIndex(_cursor, "joblist_pic_url");
                final int _clmJoblistKnmPlace = Intrinsics.getColumnIndex(_cursor, "joblist_knm_place");
                final int _clmJoblistIvPlace = Intrinsics.getColumnIndex(_cursor, "joblist_iv_place");
                final int _clmJobDispShoku = Intrinsics.getColumnIndex(_cursor, "job_disp_shoku");
                final int _clmJobDispSalary = Intrinsics.getColumnIndex(_cursor, "job_disp_salary");
                final int _clmTokuchoCd = Intrinsics.getColumnIndex(_cursor, "tokucho_cd");
                final int _clmKisiEndDt = Intrinsics.getColumnIndex(_cursor, "kisi_end_dt");
                final int _clmKisiDaysLeft = Intrinsics.getColumnIndex(_cursor, "kisi_days_left");
                final int _clmEntryBarometer = Intrinsics.getColumnIndex(_cursor, "entry_barometer");
                final int _clmWebEntryFlg = Intrinsics.getColumnIndex(_cursor, "web_entry_flg");
                final int _clmTelEntryFlg = Intrinsics.getColumnIndex(_cursor, "tel_entry_flg");
                final int _clmCompName = Intrinsics.getColumnIndex(_cursor, "comp_name");
                final int _clmEkiName = Intrinsics.getColumnIndex(_cursor, "eki_name");
                final int _clmSalaryKbn = Intrinsics.getColumnIndex(_cursor, "salary_kbn");
                final int _clmMaxSalary = Intrinsics.getColumnIndex(_cursor, "max_salary");
                final int _clmMinSalary = Intrinsics.getColumnIndex(_cursor, "min_salary");
                final int _clmOboNg = Intrinsics.getColumnIndex(_cursor, "obo_ng");
                final int _clmPriorLocFlg = Intrinsics.getColumnIndex(_cursor, "prior_loc_flg");
                final int _clmBaitOutsgFlg = Intrinsics.getColumnIndex(_cursor, "bait_outsg_flg");
                final int _clmFreeDialKbn = Intrinsics.getColumnIndex(_cursor, "free_dial_kbn");
                final int _clmJobNo = Intrinsics.getColumnIndex(_cursor, "job_no");
                final int _clmOboTel = Intrinsics.getColumnIndex(_cursor, "obo_tel");
                final int _clmTelTaioStartDt = Intrinsics.getColumnIndex(_cursor, "tel_taio_start_dt");
                // This is the only column read without a null check. Every other field keeps SQL
                // NULL as a Java null.
                final int _clmTelTaioEndDt = Intrinsics.getColumnIndex(_cursor, "tel_taio_end_dt");
                final int _clmTelTaioDtNote = Intrinsics.getColumnIndex(_cursor, "tel_taio_dt_note");
                final int _clmSyuKbn = Intrinsics.getColumnIndex(_cursor, "syu_kbn");
                final int _clmKakinTypeCd = Intrinsics.getColumnIndex(_cursor, "kakin_type_cd");
                final int _clmKakinUnitPrice = Intrinsics.getColumnIndex(_cursor, "kakin_unit_price");
                final int _clmOiwaiMoney = Intrinsics.getColumnIndex(_cursor, "oiwai_money");
                final int _clmCompMgrNo = Intrinsics.getColumnIndex(_cursor, "comp_mgr_no");
                final int _clmTdfkName = Intrinsics.getColumnIndex(_cursor, "tdfk_name");
                final int _clmCityName = Intrinsics.getColumnIndex(_cursor, "city_name");
                final int _clmDistance = Intrinsics.getColumnIndex(_cursor, "distance");
                final int _clmBaseTelAlwaysTaioFlg = Intrinsics.getColumnIndex(_cursor, "base_tel_always_taio_flg");
                final int _clmRichEntryFlg = Intrinsics.getColumnIndex(_cursor, "rich_entry_flg");
                final int _clmOutSiteOboFlg = Intrinsics.getColumnIndex(_cursor, "out_site_obo_flg");
                final int _clmShok3Name1 = Intrinsics.getColumnIndex(_cursor, "shok3_name1");
                final int _clmShok3Name2 = Intrinsics.getColumnIndex(_cursor, "shok3_name2");
                final int _clmShok3Name3 = Intrinsics.getColumnIndex(_cursor, "shok3_name3");
                final int _clmMidAreaCd = Intrinsics.getColumnIndex(_cursor, "mid_area_cd");
                final int _clmBlockCd1 = Intrinsics.getColumnIndex(_cursor, "block_cd1");
                final int _clmBlockCd2 = Intrinsics.getColumnIndex(_cursor, "block_cd2");
                final int _clmBlockCd3 = Intrinsics.getColumnIndex(_cursor, "block_cd3");
                final int _clmEnsnCd1 = Intrinsics.getColumnIndex(_cursor, "ensn_cd1");
                final int _clmEnsnCd2 = Intrinsics.getColumnIndex(_cursor, "ensn_cd2");
                final int _clmEnsnCd3 = Intrinsics.getColumnIndex(_cursor, "ensn_cd3");
                final int _clmKnmTermKbn = Intrinsics.getColumnIndex(_cursor, "knm_term_kbn");
                final int _clmShok3Cd1 = Intrinsics.getColumnIndex(_cursor, "shok3_cd1");
                final int _clmShok3Cd2 = Intrinsics.getColumnIndex(_cursor, "shok3_cd2");
                final int _clmShok3Cd3 = Intrinsics.getColumnIndex(_cursor, "shok3_cd3");
                final int _clmShok1Name1 = Intrinsics.getColumnIndex(_cursor, "shok1_name1");
                final int _clmShok1Name2 = Intrinsics.getColumnIndex(_cursor, "shok1_name2");
                final int _clmShok1Name3 = Intrinsics.getColumnIndex(_cursor, "shok1_name3");
                final int _clmKisiStartDatetime = Intrinsics.getColumnIndex(_cursor, "kisi_start_datetime");
                final int _clmTdfkCd = Intrinsics.getColumnIndex(_cursor, "tdfk_cd");
                final int _clmCityCd = Intrinsics.getColumnIndex(_cursor, "city_cd");
                final int _clmSareaCd = Intrinsics.getColumnIndex(_cursor, "sarea_cd");
                final int _clmShowMapFlg = Intrinsics.getColumnIndex(_cursor, "show_map_flg");
                final int _clmKnmLocId = Intrinsics.getColumnIndex(_cursor, "knm_loc_id");
                final int _clmAccessMethod1Name = Intrinsics.getColumnIndex(_cursor, "access_method1_name");
                final int _clmAccessMethod2Name = Intrinsics.getColumnIndex(_cursor, "access_method2_name");
                final int _clmAccessMethod3Name = Intrinsics.getColumnIndex(_cursor, "access_method3_name");
                final int _clmAccessTime1 = Intrinsics.getColumnIndex(_cursor, "access_time1");
                final int _clmAccessTime2 = Intrinsics.getColumnIndex(_cursor, "access_time2");
                final int _clmAccessTime3 = Intrinsics.getColumnIndex(_cursor, "access_time3");
                final int _clmIvTdfkName = Intrinsics.getColumnIndex(_cursor, "iv_tdfk_name");
                final int _clmIvCityName = Intrinsics.getColumnIndex(_cursor, "iv_city_name");
                final int _clmIvAccessMethod1Name = Intrinsics.getColumnIndex(_cursor, "iv_access_method1_name");
                final int _clmIvAccessMethod2Name = Intrinsics.getColumnIndex(_cursor, "iv_access_method2_name");
                final int _clmIvAccessMethod3Name = Intrinsics.getColumnIndex(_cursor, "iv_access_method3_name");
                final int _clmIvAccessTime1 = Intrinsics.getColumnIndex(_cursor, "iv_access_time1");
                final int _clmIvAccessTime2 = Intrinsics.getColumnIndex(_cursor, "iv_access_time2");
                final int _clmIvAccessTime3 = Intrinsics.getColumnIndex(_cursor, "iv_access_time3");
                final int _clmSyainAimFlg = Intrinsics.getColumnIndex(_cursor, "syain_aim_flg");
                final int _clmEntryBaroLevel = Intrinsics.getColumnIndex(_cursor, "entry_baro_level");
                final int _clmNoEmpStsJobShokus = Intrinsics.getColumnIndex(_cursor, "no_emp_sts_job_shokus");
                final int _clmNoEmpStsJobDispSalaries = Intrinsics.getColumnIndex(_cursor, "no_emp_sts_job_disp_salaries");
                final int _clmKisiHourLeft = Intrinsics.getColumnIndex(_cursor, "kisi_hour_left");
                final int _clmJobPics = Intrinsics.getColumnIndex(_cursor, "job_pics");
                final int _clmKnmName = Intrinsics.getColumnIndex(_cursor, "knm_name");
                final int _clmIvName = Intrinsics.getColumnIndex(_cursor, "iv_name");
                final int _clmJobShokugyoBizFlg = Intrinsics.getColumnIndex(_cursor, "job_shokugyo_biz_flg");
                final int _clmMovieFlg = Intrinsics.getColumnIndex(_cursor, "movie_flg");
                final int _clmBigPicUrl = Intrinsics.getColumnIndex(_cursor, "big_pic_url");
                final int _clmUniformPics = Intrinsics.getColumnIndex(_cursor, "uniform_pics");
                final int _clmGyoText = Intrinsics.getColumnIndex(_cursor, "gyo_text");
                final int _clmKnmPlace = Intrinsics.getColumnIndex(_cursor, "knm_place");
                final int _clmKnmAccessMethod = Intrinsics.getColumnIndex(_cursor, "knm_access_method");
                final int _clmKnmCompName = Intrinsics.getColumnIndex(_cursor, "knm_comp_name");
                final int _clmKnmPlaceLink = Intrinsics.getColumnIndex(_cursor, "knm_place_link");
                final int _clmIvLocId = Intrinsics.getColumnIndex(_cursor, "iv_loc_id");
                final int _clmIvPlace = Intrinsics.getColumnIndex(_cursor, "iv_place");
                final int _clmIvAccessMethod = Intrinsics.getColumnIndex(_cursor, "iv_access_method");
                final int _clmIvPlaceLink = Intrinsics.getColumnIndex(_cursor, "iv_place_link");
                final int _clmJobDispPlaceName = Intrinsics.getColumnIndex(_cursor, "job_disp_place_name");
                final int _clmKotuPayName = Intrinsics.getColumnIndex(_cursor, "kotu_pay_name");
                final int _clmKotuhiText = Intrinsics.getColumnIndex(_cursor, "kotuhi_text");
                final int _clmJobDispFixedOvertime = Intrinsics.getColumnIndex(_cursor, "job_disp_fixed_overtime");
                final int _clmSalaryText = Intrinsics.getColumnIndex(_cursor, "salary_text");
                final int _clmJobDispStartEndTime = Intrinsics.getColumnIndex(_cursor, "job_disp_start_end_time");
                final int _clmKnmTimeText1 = Intrinsics.getColumnIndex(_cursor, "knm_time_text1");
                final int _clmHolidayName = Intrinsics.getColumnIndex(_cursor, "holiday_name");
                final int _clmHolidayText = Intrinsics.getColumnIndex(_cursor, "holiday_text");
                final int _clmKnmTermName = Intrinsics.getColumnIndex(_cursor, "knm_term_name");
                final int _clmKnmTermText = Intrinsics.getColumnIndex(_cursor, "knm_term_text");
                final int _clmPersons = Intrinsics.getColumnIndex(_cursor, "persons");
                final int _clmKnmSttDt = Intrinsics.getColumnIndex(_cursor, "knm_stt_dt");
                final int _clmJobPrTitle = Intrinsics.getColumnIndex(_cursor, "job_pr_title");
                final int _clmJobPrText = Intrinsics.getColumnIndex(_cursor, "job_pr_text");
                final int _clmJobNaiyo = Intrinsics.getColumnIndex(_cursor, "job_naiyo");
                final int _clmOboSikaku = Intrinsics.getColumnIndex(_cursor, "obo_sikaku");
                final int _clmTaiguText = Intrinsics.getColumnIndex(_cursor, "taigu_text");
                final int _clmHappybonusPayment = Intrinsics.getColumnIndex(_cursor, "happybonus_payment");
                final int _clmHappybonusPayCond = Intrinsics.getColumnIndex(_cursor, "happybonus_pay_cond");
                final int _clmJobRegularCharText = Intrinsics.getColumnIndex(_cursor, "job_regular_char_text");
                final int _clmJobRegularEnableKbn = Intrinsics.getColumnIndex(_cursor, "job_regular_enable_kbn");
                final int _clmJobRegularRsltText = Intrinsics.getColumnIndex(_cursor, "job_regular_rslt_text");
                final int _clmJobRegularDescText = Intrinsics.getColumnIndex(_cursor, "job_regular_desc_text");
                final int _clmJobRegularTaiguText = Intrinsics.getColumnIndex(_cursor, "job_regular_taigu_text");
                final int _clmMovieUrl = Intrinsics.getColumnIndex(_cursor, "movie_url");
                final int _clmThumbUrl = Intrinsics.getColumnIndex(_cursor, "thumb_url");
                final int _clmMovieId = Intrinsics.getColumnIndex(_cursor, "movie_id");
                final int _clmMovieTitle = Intrinsics.getColumnIndex(_cursor, "movie_title");
                final int _clmMovieMemo = Intrinsics.getColumnIndex(_cursor, "movie_memo");
                final int _clmMovies = Intrinsics.getColumnIndex(_cursor, "movies");
                final int _clmJobAgepartFlg = Intrinsics.getColumnIndex(_cursor, "job_agepart_flg");
                final int _clmJobSexraitoKbn = Intrinsics.getColumnIndex(_cursor, "job_sexraito_kbn");
                final int _clmJobWkwayKbn = Intrinsics.getColumnIndex(_cursor, "job_wkway_kbn");
                final int _clmJobWkmoodKbn = Intrinsics.getColumnIndex(_cursor, "job_wkmood_kbn");
                final int _clmJobOffcmmuKbn = Intrinsics.getColumnIndex(_cursor, "job_offcmmu_kbn");
                final int _clmJobWkspaceKbn = Intrinsics.getColumnIndex(_cursor, "job_wkspace_kbn");
                final int _clmJobWkcharaKbn = Intrinsics.getColumnIndex(_cursor, "job_wkchara_kbn");
                final int _clmJobCustcmmuKbn = Intrinsics.getColumnIndex(_cursor, "job_custcmmu_kbn");
                final int _clmJobPowerwkKbn = Intrinsics.getColumnIndex(_cursor, "job_powerwk_kbn");
                final int _clmJobWisdomKbn = Intrinsics.getColumnIndex(_cursor, "job_wisdom_kbn");
                final int _clmJobCrpctMoodNote = Intrinsics.getColumnIndex(_cursor, "job_crpct_mood_note");
                final int _clmFcOboHoho = Intrinsics.getColumnIndex(_cursor, "fc_obo_hoho");
                final int _clmObo1Name = Intrinsics.getColumnIndex(_cursor, "obo1_name");
                final int _clmSalaryKbnName = Intrinsics.getColumnIndex(_cursor, "salary_kbn_name");
                final int _clmCompLogoUrl = Intrinsics.getColumnIndex(_cursor, "comp_logo_url");
                final int _clmCompPics = Intrinsics.getColumnIndex(_cursor, "comp_pics");
                final int _clmCatchphrase = Intrinsics.getColumnIndex(_cursor, "catchphrase");
                final int _clmAppeal = Intrinsics.getColumnIndex(_cursor, "appeal");
                final int _clmReports = Intrinsics.getColumnIndex(_cursor, "reports");
                final int _clmCompPlace = Intrinsics.getColumnIndex(_cursor, "comp_place");
                final int _clmEstablished = Intrinsics.getColumnIndex(_cursor, "established");
                // The spelling must stay as it is, because it has to match the stored column name.
                final int _clmCaptial = Intrinsics.getColumnIndex(_cursor, "captial");
                final int _clmSales = Intrinsics.getColumnIndex(_cursor, "sales");
                final int _clmStockKbn = Intrinsics.getColumnIndex(_cursor, "stock_kbn");
                final int _clmRepresentName = Intrinsics.getColumnIndex(_cursor, "represent_name");
                final int _clmEmployees = Intrinsics.getColumnIndex(_cursor, "employees");
                final int _clmCompLicenseNo = Intrinsics.getColumnIndex(_cursor, "comp_license_no");
                final int _clmCompLicenseNo2 = Intrinsics.getColumnIndex(_cursor, "comp_license_no2");
                // The spelling must stay as it is, because it has to match the stored column name.
                final int _clmSearviceArea = Intrinsics.getColumnIndex(_cursor, "searvice_area");
                final int _clmBase = Intrinsics.getColumnIndex(_cursor, "base");
                final int _clmRegMethodBait = Intrinsics.getColumnIndex(_cursor, "reg_method_bait");
                final int _clmTaiguBait = Intrinsics.getColumnIndex(_cursor, "taigu_bait");
                final int _clmCompCmnt = Intrinsics.getColumnIndex(_cursor, "comp_cmnt");
                final int _clmCompOutline = Intrinsics.getColumnIndex(_cursor, "comp_outline");
                final int _clmCompUrl = Intrinsics.getColumnIndex(_cursor, "comp_url");
                // Coordinates are read as strings, like every other non-JSON field. Any numeric
                // parsing happens in the caller.
                final int _clmMapLat = Intrinsics.getColumnIndex(_cursor, "map_lat");
                final int _clmMapLng = Intrinsics.getColumnIndex(_cursor, "map_lng");
                final int _clmIvBms = Intrinsics.getColumnIndex(_cursor, "iv_bms");
                final int _clmIvLms = Intrinsics.getColumnIndex(_cursor, "iv_lms");
                final int _clmAddress = Intrinsics.getColumnIndex(_cursor, "address");
                final int _clmIvAddress = Intrinsics.getColumnIndex(_cursor, "iv_address");
                final int _clmIvBlockCd1 = Intrinsics.getColumnIndex(_cursor, "iv_block_cd1");
                final int _clmIvEnsnCd1 = Intrinsics.getColumnIndex(_cursor, "iv_ensn_cd1");
                final int _clmEnsnName1 = Intrinsics.getColumnIndex(_cursor, "ensn_name1");
                final int _clmEkiCd1 = Intrinsics.getColumnIndex(_cursor, "eki_cd1");
                final int _clmEkiName1 = Intrinsics.getColumnIndex(_cursor, "eki_name1");
                final int _clmAccessMethod1 = Intrinsics.getColumnIndex(_cursor, "access_method1");
                final int _clmAccessText1 = Intrinsics.getColumnIndex(_cursor, "access_text1");
                final int _clmIvBlockCd2 = Intrinsics.getColumnIndex(_cursor, "iv_block_cd2");
                final int _clmIvEnsnCd2 = Intrinsics.getColumnIndex(_cursor, "iv_ensn_cd2");
                final int _clmEnsnName2 = Intrinsics.getColumnIndex(_cursor, "ensn_name2");
                final int _clmEkiCd2 = Intrinsics.getColumnIndex(_cursor, "eki_cd2");
                final int _clmEkiName2 = Intrinsics.getColumnIndex(_cursor, "eki_name2");
                final int _clmAccessMethod2 = Intrinsics.getColumnIndex(_cursor, "access_method2");
                final int _clmAccessText2 = Intrinsics.getColumnIndex(_cursor, "access_text2");
                final int _clmIvBlockCd3 = Intrinsics.getColumnIndex(_cursor, "iv_block_cd3");
                final int _clmIvEnsnCd3 = Intrinsics.getColumnIndex(_cursor, "iv_ensn_cd3");
                final int _clmEnsnName3 = Intrinsics.getColumnIndex(_cursor, "ensn_name3");
                final int _clmEkiCd3 = Intrinsics.getColumnIndex(_cursor, "eki_cd3");
                final int _clmEkiName3 = Intrinsics.getColumnIndex(_cursor, "eki_name3");
                final int _clmAccessMethod3 = Intrinsics.getColumnIndex(_cursor, "access_method3");
                final int _clmAccessText3 = Intrinsics.getColumnIndex(_cursor, "access_text3");
                final int _clmIvShowMapFlg = Intrinsics.getColumnIndex(_cursor, "iv_show_map_flg");
                final int _clmIvEnsnName1 = Intrinsics.getColumnIndex(_cursor, "iv_ensn_name1");
                final int _clmIvEkiCd1 = Intrinsics.getColumnIndex(_cursor, "iv_eki_cd1");
                final int _clmIvEkiName1 = Intrinsics.getColumnIndex(_cursor, "iv_eki_name1");
                final int _clmIvAccessMethod1 = Intrinsics.getColumnIndex(_cursor, "iv_access_method1");
                final int _clmIvAccessText1 = Intrinsics.getColumnIndex(_cursor, "iv_access_text1");
                final int _clmIvEnsnName2 = Intrinsics.getColumnIndex(_cursor, "iv_ensn_name2");
                final int _clmIvEkiCd2 = Intrinsics.getColumnIndex(_cursor, "iv_eki_cd2");
                final int _clmIvEkiName2 = Intrinsics.getColumnIndex(_cursor, "iv_eki_name2");
                final int _clmIvAccessMethod2 = Intrinsics.getColumnIndex(_cursor, "iv_access_method2");
                final int _clmIvAccessText2 = Intrinsics.getColumnIndex(_cursor, "iv_access_text2");
                final int _clmIvEnsnName3 = Intrinsics.getColumnIndex(_cursor, "iv_ensn_name3");
                final int _clmIvEkiCd3 = Intrinsics.getColumnIndex(_cursor, "iv_eki_cd3");
                final int _clmIvEkiName3 = Intrinsics.getColumnIndex(_cursor, "iv_eki_name3");
                final int _clmIvAccessMethod3 = Intrinsics.getColumnIndex(_cursor, "iv_access_method3");
                final int _clmIvAccessText3 = Intrinsics.getColumnIndex(_cursor, "iv_access_text3");
                final int _clmKinmutiText = Intrinsics.getColumnIndex(_cursor, "kinmuti_text");
                final int _clmIvKinmutiText = Intrinsics.getColumnIndex(_cursor, "iv_kinmuti_text");
                final int _clmKotuPayKbn = Intrinsics.getColumnIndex(_cursor, "kotu_pay_kbn");
                final int _clmKeepJobDispBaseName = Intrinsics.getColumnIndex(_cursor, "keep_job_disp_base_name");
                final int _clmJobOfficetourFlg = Intrinsics.getColumnIndex(_cursor, "job_officetour_flg");
                final int _clmJobOfficetourDescText = Intrinsics.getColumnIndex(_cursor, "job_officetour_desc_text");
                final int _clmJobOfficetourMinute = Intrinsics.getColumnIndex(_cursor, "job_officetour_minute");
                final int _clmJobWktrialFlg = Intrinsics.getColumnIndex(_cursor, "job_wktrial_flg");
                final int _clmJobWktrialDescText = Intrinsics.getColumnIndex(_cursor, "job_wktrial_desc_text");
                final int _clmJobWktrialMinute = Intrinsics.getColumnIndex(_cursor, "job_wktrial_minute");
                final int _clmJobWktrialSal = Intrinsics.getColumnIndex(_cursor, "job_wktrial_sal");
                final int _clmJobWktrialSalPayFlg = Intrinsics.getColumnIndex(_cursor, "job_wktrial_sal_pay_flg");
                final int _clmDipMsgType = Intrinsics.getColumnIndex(_cursor, "dip_msg_type");
                final int _clmDipMsgText = Intrinsics.getColumnIndex(_cursor, "dip_msg_text");
                final int _clmJobUpdDt = Intrinsics.getColumnIndex(_cursor, "job_upd_dt");
                final int _clmAgeFreeFlg = Intrinsics.getColumnIndex(_cursor, "age_free_flg");
                // The list is sized from the row count, so it does not grow while rows are added.
                final ArrayList<JobData> _result = new ArrayList<JobData>(_cursor.getCount());
                // The cursor starts before the first row, so the first moveToNext lands on row
                // one. The loop ends once the rows run out.
                while (_cursor.moveToNext()) {
                    JobData _item;
                    final int id;
                    id = _cursor.getInt(_id);
                    final String createDate;
                    // isNull is checked first so that a NULL column becomes null, rather than
                    // whatever getString would return for it.
                    if (_cursor.isNull(_clmCreateDate)) {
                        createDate = null;
                    } else {
                        createDate = _cursor.getString(_clmCreateDate);
                    }
                    final String updateDate;
                    if (_cursor.isNull(_clmUpdateDate)) {
                        updateDate = null;
                    } else {
                        updateDate = _cursor.getString(_clmUpdateDate);
                    }
                    final String quavaNixNo;
                    if (_cursor.isNull(_clmQuavaNixNo)) {
                        quavaNixNo = null;
                    } else {
                        quavaNixNo = _cursor.getString(_clmQuavaNixNo);
                    }
                    final String newJobFlg;
                    if (_cursor.isNull(_clmNewJobFlg)) {
                        newJobFlg = null;
                    } else {
                        newJobFlg = _cursor.getString(_clmNewJobFlg);
                    }
                    final String baitNormalFlg;
                    if (_cursor.isNull(_clmBaitNormalFlg)) {
                        baitNormalFlg = null;
                    } else {
                        baitNormalFlg = _cursor.getString(_clmBaitNormalFlg);
                    }
                    final String baitRegularFlg;
                    if (_cursor.isNull(_clmBaitRegularFlg)) {
                        baitRegularFlg = null;
                    } else {
                        baitRegularFlg = _cursor.getString(_clmBaitRegularFlg);
                    }
                    final String baitContractFlg;
                    if (_cursor.isNull(_clmBaitContractFlg)) {
                        baitContractFlg = null;
                    } else {
                        baitContractFlg = _cursor.getString(_clmBaitContractFlg);
                    }
                    final String jobRegularEnableFlg;
                    if (_cursor.isNull(_clmJobRegularEnableFlg)) {
                        jobRegularEnableFlg = null;
                    } else {
                        jobRegularEnableFlg = _cursor.getString(_clmJobRegularEnableFlg);
                    }
                    final String happybonusFlg;
                    if (_cursor.isNull(_clmHappybonusFlg)) {
                        happybonusFlg = null;
                    } else {
                        happybonusFlg = _cursor.getString(_clmHappybonusFlg);
                    }
                    final String baitHakenFlg;
                    if (_cursor.isNull(_clmBaitHakenFlg)) {
                        baitHakenFlg = null;
                    } else {
                        baitHakenFlg = _cursor.getString(_clmBaitHakenFlg);
                    }
                    final String baitIndefiniteFlg;
                    if (_cursor.isNull(_clmBaitIndefiniteFlg)) {
                        baitIndefiniteFlg = null;
                    } else {
                        baitIndefiniteFlg = _cursor.getString(_clmBaitIndefiniteFlg);
                    }
                    final String baitTemptopermFlg;
                    if (_cursor.isNull(_clmBaitTemptopermFlg)) {
                        baitTemptopermFlg = null;
                    } else {
                        baitTemptopermFlg = _cursor.getString(_clmBaitTemptopermFlg);
                    }
                    final String kyubFlg;
                    if (_cursor.isNull(_clmKyubFlg)) {
                        kyubFlg = null;
                    } else {
                        kyubFlg = _cursor.getString(_clmKyubFlg);
                    }
                    final String jobDispBaseName;
                    if (_cursor.isNull(_clmJobDispBaseName)) {
                        jobDispBaseName = null;
                    } else {
                        jobDispBaseName = _cursor.getString(_clmJobDispBaseName);
                    }
                    final String gyoName;
                    if (_cursor.isNull(_clmGyoName)) {
                        gyoName = null;
                    } else {
                        gyoName = _cursor.getString(_clmGyoName);
                    }
                    final String joblistPicUrl;
                    if (_cursor.isNull(_clmJoblistPicUrl)) {
                        joblistPicUrl = null;
                    } else {
                        joblistPicUrl = _cursor.getString(_clmJoblistPicUrl);
                    }
                    final String joblistKnmPlace;
                    if (_cursor.isNull(_clmJoblistKnmPlace)) {
                        joblistKnmPlace = null;
                    } else {
                        joblistKnmPlace = _cursor.getString(_clmJoblistKnmPlace);
                    }
                    final String joblistIvPlace;
                    if (_cursor.isNull(_clmJoblistIvPlace)) {
                        joblistIvPlace = null;
                    } else {
                        joblistIvPlace = _cursor.getString(_clmJoblistIvPlace);
                    }
                    // This column holds JSON text. The raw string, or null when the column is
                    // NULL, goes to the converter unchanged, and the converter alone decides the
                    // resulting list.
                    final String _tmp;
                    if (_cursor.isNull(_clmJobDispShoku)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(_clmJobDispShoku);
                    }
                    final List<String> jobDispShoku;
                    // The converter is fetched from the dao on every call, once per JSON column
                    // per row.
                    jobDispShoku = JobDaoImpl.getParamConverters(dao).stringFromJson(_tmp);
                    final String _tmp_1;
                    if (_cursor.isNull(_clmJobDispSalary)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getString(_clmJobDispSalary);
                    }
                    final List<String> jobDispSalary;
                    jobDispSalary = JobDaoImpl.getParamConverters(dao).stringFromJson(_tmp_1);
                    final String _tmp_2;
                    if (_cursor.isNull(_clmTokuchoCd)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _cursor.getString(_clmTokuchoCd);
                    }
                    final List<String> tokuchoCd;
                    tokuchoCd = JobDaoImpl.getParamConverters(dao).stringFromJson(_tmp_2);
                    final String kisiEndDt;
                    if (_cursor.isNull(_clmKisiEndDt)) {
                        kisiEndDt = null;
                    } else {
                        kisiEndDt = _cursor.getString(_clmKisiEndDt);
                    }
                    final String kisiDaysLeft;
                    if (_cursor.isNull(_clmKisiDaysLeft)) {
                        kisiDaysLeft = null;
                    } else {
                        kisiDaysLeft = _cursor.getString(_clmKisiDaysLeft);
                    }
                    final String entryBarometer;
                    if (_cursor.isNull(_clmEntryBarometer)) {
                        entryBarometer = null;
                    } else {
                        entryBarometer = _cursor.getString(_clmEntryBarometer);
                    }
                    final String webEntryFlg;
                    if (_cursor.isNull(_clmWebEntryFlg)) {
                        webEntryFlg = null;
                    } else {
                        webEntryFlg = _cursor.getString(_clmWebEntryFlg);
                    }
                    final String telEntryFlg;
                    if (_cursor.isNull(_clmTelEntryFlg)) {
                        telEntryFlg = null;
                    } else {
                        telEntryFlg = _cursor.getString(_clmTelEntryFlg);
                    }
                    final String compName;
                    if (_cursor.isNull(_clmCompName)) {
                        compName = null;
                    } else {
                        compName = _cursor.getString(_clmCompName);
                    }
                    final String ekiName;
                    if (_cursor.isNull(_clmEkiName)) {
                        ekiName = null;
                    } else {
                        ekiName = _cursor.getString(_clmEkiName);
                    }
                    final String salaryKbn;
                    if (_cursor.isNull(_clmSalaryKbn)) {
                        salaryKbn = null;
                    } else {
                        salaryKbn = _cursor.getString(_clmSalaryKbn);
                    }
                    final String maxSalary;
                    if (_cursor.isNull(_clmMaxSalary)) {
                        maxSalary = null;
                    } else {
                        maxSalary = _cursor.getString(_clmMaxSalary);
                    }
                    final String minSalary;
                    if (_cursor.isNull(_clmMinSalary)) {
                        minSalary = null;
                    } else {
                        minSalary = _cursor.getString(_clmMinSalary);
                    }
                    final String oboNg;
                    if (_cursor.isNull(_clmOboNg)) {
                        oboNg = null;
                    } else {
                        oboNg = _cursor.getString(_clmOboNg);
                    }
                    final String priorLocFlg;
                    if (_cursor.isNull(_clmPriorLocFlg)) {
                        priorLocFlg = null;
                    } else {
                        priorLocFlg = _cursor.getString(_clmPriorLocFlg);
                    }
                    final String baitOutsgFlg;
                    if (_cursor.isNull(_clmBaitOutsgFlg)) {
                        baitOutsgFlg = null;
                    } else {
                        baitOutsgFlg = _cursor.getString(_clmBaitOutsgFlg);
                    }
                    final String freeDialKbn;
                    if (_cursor.isNull(_clmFreeDialKbn)) {
                        freeDialKbn = null;
                    } else {
                        freeDialKbn = _cursor.getString(_clmFreeDialKbn);
                    }
                    final String jobNo;
                    if (_cursor.isNull(_clmJobNo)) {
                        jobNo = null;
                    } else {
                        jobNo = _cursor.getString(_clmJobNo);
                    }
                    final String oboTel;
                    if (_cursor.isNull(_clmOboTel)) {
                        oboTel = null;
                    } else {
                        oboTel = _cursor.getString(_clmOboTel);
                    }
                    final String telTaioStartDt;
                    if (_cursor.isNull(_clmTelTaioStartDt)) {
                        telTaioStartDt = null;
                    } else {
                        telTaioStartDt = _cursor.getString(_clmTelTaioStartDt);
                    }
                    final String telTaioEndDt;
                    if (_cursor.isNull(_clmTelTaioEndDt)) {
                        telTaioEndDt = null;
                    } else {
                        telTaioEndDt = _cursor.getString(_clmTelTaioEndDt);
                    }
                    final String telTaioDtNote;
                    if (_cursor.isNull(_clmTelTaioDtNote)) {
                        telTaioDtNote = null;
                    } else {
                        telTaioDtNote = _cursor.getString(_clmTelTaioDtNote);
                    }
                    final String syuKbn;
                    if (_cursor.isNull(_clmSyuKbn)) {
                        syuKbn = null;
                    } else {
                        syuKbn = _cursor.getString(_clmSyuKbn);
                    }
                    final String kakinTypeCd;
                    if (_cursor.isNull(_clmKakinTypeCd)) {
                        kakinTypeCd = null;
                    } else {
                        kakinTypeCd = _cursor.getString(_clmKakinTypeCd);
                    }
                    final String kakinUnitPrice;
                    if (_cursor.isNull(_clmKakinUnitPrice)) {
                        kakinUnitPrice = null;
                    } else {
                        kakinUnitPrice = _cursor.getString(_clmKakinUnitPrice);
                    }
                    final String oiwaiMoney;
                    if (_cursor.isNull(_clmOiwaiMoney)) {
                        oiwaiMoney = null;
                    } else {
                        oiwaiMoney = _cursor.getString(_clmOiwaiMoney);
                    }
                    final String compMgrNo;
                    if (_cursor.isNull(_clmCompMgrNo)) {
                        compMgrNo = null;
                    } else {
                        compMgrNo = _cursor.getString(_clmCompMgrNo);
                    }
                    final String tdfkName;
                    if (_cursor.isNull(_clmTdfkName)) {
                        tdfkName = null;
                    } else {
                        tdfkName = _cursor.getString(_clmTdfkName);
                    }
                    final String cityName;
                    if (_cursor.isNull(_clmCityName)) {
                        cityName = null;
                    } else {
                        cityName = _cursor.getString(_clmCityName);
                    }
                    final String distance;
                    if (_cursor.isNull(_clmDistance)) {
                        distance = null;
                    } else {
                        distance = _cursor.getString(_clmDistance);
                    }
                    final String baseTelAlwaysTaioFlg;
                    if (_cursor.isNull(_clmBaseTelAlwaysTaioFlg)) {
                        baseTelAlwaysTaioFlg = null;
                    } else {
                        baseTelAlwaysTaioFlg = _cursor.getString(_clmBaseTelAlwaysTaioFlg);
                    }
                    final String richEntryFlg;
                    if (_cursor.isNull(_clmRichEntryFlg)) {
                        richEntryFlg = null;
                    } else {
                        richEntryFlg = _cursor.getString(_clmRichEntryFlg);
                    }
                    final String outSiteOboFlg;
                    if (_cursor.isNull(_clmOutSiteOboFlg)) {
                        outSiteOboFlg = null;
                    } else {
                        outSiteOboFlg = _cursor.getString(_clmOutSiteOboFlg);
                    }
                    final String shok3Name1;
                    if (_cursor.isNull(_clmShok3Name1)) {
                        shok3Name1 = null;
                    } else {
                        shok3Name1 = _cursor.getString(_clmShok3Name1);
                    }
                    final String shok3Name2;
                    if (_cursor.isNull(_clmShok3Name2)) {
                        shok3Name2 = null;
                    } else {
                        shok3Name2 = _cursor.getString(_clmShok3Name2);
                    }
                    final String shok3Name3;
                    if (_cursor.isNull(_clmShok3Name3)) {
                        shok3Name3 = null;
                    } else {
                        shok3Name3 = _cursor.getString(_clmShok3Name3);
                    }
                    final String midAreaCd;
                    if (_cursor.isNull(_clmMidAreaCd)) {
                        midAreaCd = null;
                    } else {
                        midAreaCd = _cursor.getString(_clmMidAreaCd);
                    }
                    final String blockCd1;
                    if (_cursor.isNull(_clmBlockCd1)) {
                        blockCd1 = null;
                    } else {
                        blockCd1 = _cursor.getString(_clmBlockCd1);
                    }
                    final String blockCd2;
                    if (_cursor.isNull(_clmBlockCd2)) {
                        blockCd2 = null;
                    } else {
                        blockCd2 = _cursor.getString(_clmBlockCd2);
                    }
                    final String blockCd3;
                    if (_cursor.isNull(_clmBlockCd3)) {
                        blockCd3 = null;
                    } else {
                        blockCd3 = _cursor.getString(_clmBlockCd3);
                    }
                    final String ensnCd1;
                    if (_cursor.isNull(_clmEnsnCd1)) {
                        ensnCd1 = null;
                    } else {
                        ensnCd1 = _cursor.getString(_clmEnsnCd1);
                    }
                    final String ensnCd2;
                    if (_cursor.isNull(_clmEnsnCd2)) {
                        ensnCd2 = null;
                    } else {
                        ensnCd2 = _cursor.getString(_clmEnsnCd2);
                    }
                    final String ensnCd3;
                    if (_cursor.isNull(_clmEnsnCd3)) {
                        ensnCd3 = null;
                    } else {
                        ensnCd3 = _cursor.getString(_clmEnsnCd3);
                    }
                    final String knmTermKbn;
                    if (_cursor.isNull(_clmKnmTermKbn)) {
                        knmTermKbn = null;
                    } else {
                        knmTermKbn = _cursor.getString(_clmKnmTermKbn);
                    }
                    final String shok3Cd1;
                    if (_cursor.isNull(_clmShok3Cd1)) {
                        shok3Cd1 = null;
                    } else {
                        shok3Cd1 = _cursor.getString(_clmShok3Cd1);
                    }
                    final String shok3Cd2;
                    if (_cursor.isNull(_clmShok3Cd2)) {
                        shok3Cd2 = null;
                    } else {
                        shok3Cd2 = _cursor.getString(_clmShok3Cd2);
                    }
                    final String shok3Cd3;
                    if (_cursor.isNull(_clmShok3Cd3)) {
                        shok3Cd3 = null;
                    } else {
                        shok3Cd3 = _cursor.getString(_clmShok3Cd3);
                    }
                    final String shok1Name1;
                    if (_cursor.isNull(_clmShok1Name1)) {
                        shok1Name1 = null;
                    } else {
                        shok1Name1 = _cursor.getString(_clmShok1Name1);
                    }
                    final String shok1Name2;
                    if (_cursor.isNull(_clmShok1Name2)) {
                        shok1Name2 = null;
                    } else {
                        shok1Name2 = _cursor.getString(_clmShok1Name2);
                    }
                    final String shok1Name3;
                    if (_cursor.isNull(_clmShok1Name3)) {
                        shok1Name3 = null;
                    } else {
                        shok1Name3 = _cursor.getString(_clmShok1Name3);
                    }
                    final String kisiStartDatetime;
                    if (_cursor.isNull(_clmKisiStartDatetime)) {
                        kisiStartDatetime = null;
                    } else {
                        kisiStartDatetime = _cursor.getString(_clmKisiStartDatetime);
                    }
                    final String tdfkCd;
                    if (_cursor.isNull(_clmTdfkCd)) {
                        tdfkCd = null;
                    } else {
                        tdfkCd = _cursor.getString(_clmTdfkCd);
                    }
                    final String cityCd;
                    if (_cursor.isNull(_clmCityCd)) {
                        cityCd = null;
                    } else {
                        cityCd = _cursor.getString(_clmCityCd);
                    }
                    final String sareaCd;
                    if (_cursor.isNull(_clmSareaCd)) {
                        sareaCd = null;
                    } else {
                        sareaCd = _cursor.getString(_clmSareaCd);
                    }
                    final String showMapFlg;
                    if (_cursor.isNull(_clmShowMapFlg)) {
                        showMapFlg = null;
                    } else {
                        showMapFlg = _cursor.getString(_clmShowMapFlg);
                    }
                    final String knmLocId;
                    if (_cursor.isNull(_clmKnmLocId)) {
                        knmLocId = null;
                    } else {
                        knmLocId = _cursor.getString(_clmKnmLocId);
                    }
                    final String accessMethod1Name;
                    if (_cursor.isNull(_clmAccessMethod1Name)) {
                        accessMethod1Name = null;
                    } else {
                        accessMethod1Name = _cursor.getString(_clmAccessMethod1Name);
                    }
                    final String accessMethod2Name;
                    if (_cursor.isNull(_clmAccessMethod2Name)) {
                        accessMethod2Name = null;
                    } else {
                        accessMethod2Name = _cursor.getString(_clmAccessMethod2Name);
                    }
                    final String accessMethod3Name;
                    if (_cursor.isNull(_clmAccessMethod3Name)) {
                        accessMethod3Name = null;
                    } else {
                        accessMethod3Name = _cursor.getString(_clmAccessMethod3Name);
                    }
                    final String accessTime1;
                    if (_cursor.isNull(_clmAccessTime1)) {
                        accessTime1 = null;
                    } else {
                        accessTime1 = _cursor.getString(_clmAccessTime1);
                    }
                    final String accessTime2;
                    if (_cursor.isNull(_clmAccessTime2)) {
                        accessTime2 = null;
                    } else {
                        accessTime2 = _cursor.getString(_clmAccessTime2);
                    }
                    final String accessTime3;
                    if (_cursor.isNull(_clmAccessTime3)) {
                        accessTime3 = null;
                    } else {
                        accessTime3 = _cursor.getString(_clmAccessTime3);
                    }
                    final String ivTdfkName;
                    if (_cursor.isNull(_clmIvTdfkName)) {
                        ivTdfkName = null;
                    } else {
                        ivTdfkName = _cursor.getString(_clmIvTdfkName);
                    }
                    final String ivCityName;
                    if (_cursor.isNull(_clmIvCityName)) {
                        ivCityName = null;
                    } else {
                        ivCityName = _cursor.getString(_clmIvCityName);
                    }
                    final String ivAccessMethod1Name;
                    if (_cursor.isNull(_clmIvAccessMethod1Name)) {
                        ivAccessMethod1Name = null;
                    } else {
                        ivAccessMethod1Name = _cursor.getString(_clmIvAccessMethod1Name);
                    }
                    final String ivAccessMethod2Name;
                    if (_cursor.isNull(_clmIvAccessMethod2Name)) {
                        ivAccessMethod2Name = null;
                    } else {
                        ivAccessMethod2Name = _cursor.getString(_clmIvAccessMethod2Name);
                    }
                    final String ivAccessMethod3Name;
                    if (_cursor.isNull(_clmIvAccessMethod3Name)) {
                        ivAccessMethod3Name = null;
                    } else {
                        ivAccessMethod3Name = _cursor.getString(_clmIvAccessMethod3Name);
                    }
                    final String ivAccessTime1;
                    if (_cursor.isNull(_clmIvAccessTime1)) {
                        ivAccessTime1 = null;
                    } else {
                        ivAccessTime1 = _cursor.getString(_clmIvAccessTime1);
                    }
                    final String ivAccessTime2;
                    if (_cursor.isNull(_clmIvAccessTime2)) {
                        ivAccessTime2 = null;
                    } else {
                        ivAccessTime2 = _cursor.getString(_clmIvAccessTime2);
                    }
                    final String ivAccessTime3;
                    if (_cursor.isNull(_clmIvAccessTime3)) {
                        ivAccessTime3 = null;
                    } else {
                        ivAccessTime3 = _cursor.getString(_clmIvAccessTime3);
                    }
                    final String syainAimFlg;
                    if (_cursor.isNull(_clmSyainAimFlg)) {
                        syainAimFlg = null;
                    } else {
                        syainAimFlg = _cursor.getString(_clmSyainAimFlg);
                    }
                    final String entryBaroLevel;
                    if (_cursor.isNull(_clmEntryBaroLevel)) {
                        entryBaroLevel = null;
                    } else {
                        entryBaroLevel = _cursor.getString(_clmEntryBaroLevel);
                    }
                    final String _tmp_3;
                    if (_cursor.isNull(_clmNoEmpStsJobShokus)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _cursor.getString(_clmNoEmpStsJobShokus);
                    }
                    final List<String> noEmpStsJobShokus;
                    noEmpStsJobShokus = JobDaoImpl.getParamConverters(dao).stringFromJson(_tmp_3);
                    final String _tmp_4;
                    if (_cursor.isNull(_clmNoEmpStsJobDispSalaries)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _cursor.getString(_clmNoEmpStsJobDispSalaries);
                    }
                    final List<String> noEmpStsJobDispSalaries;
                    noEmpStsJobDispSalaries = JobDaoImpl.getParamConverters(dao).stringFromJson(_tmp_4);
                    final String kisiHourLeft;
                    if (_cursor.isNull(_clmKisiHourLeft)) {
                        kisiHourLeft = null;
                    } else {
                        kisiHourLeft = _cursor.getString(_clmKisiHourLeft);
                    }
                    final String _tmp_5;
                    if (_cursor.isNull(_clmJobPics)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _cursor.getString(_clmJobPics);
                    }
                    // Unlike the string-list columns, this one is decoded into JobPics2 objects by
                    // its own converter.
                    final List<JobPics2> jobPics;
                    jobPics = JobDaoImpl.getParamConverters(dao).jobPicsFromJson(_tmp_5);
                    final String knmName;
                    if (_cursor.isNull(_clmKnmName)) {
                        knmName = null;
                    } else {
                        knmName = _cursor.getString(_clmKnmName);
                    }
                    final String ivName;
                    if (_cursor.isNull(_clmIvName)) {
                        ivName = null;
                    } else {
                        ivName = _cursor.getString(_clmIvName);
                    }
                    final String jobShokugyoBizFlg;
                    if (_cursor.isNull(_clmJobShokugyoBizFlg)) {
                        jobShokugyoBizFlg = null;
                    } else {
                        jobShokugyoBizFlg = _cursor.getString(_clmJobShokugyoBizFlg);
                    }
                    final String movieFlg;
                    if (_cursor.isNull(_clmMovieFlg)) {
                        movieFlg = null;
                    } else {
                        movieFlg = _cursor.getString(_clmMovieFlg);
                    }
                    final String bigPicUrl;
                    if (_cursor.isNull(_clmBigPicUrl)) {
                        bigPicUrl = null;
                    } else {
                        bigPicUrl = _cursor.getString(_clmBigPicUrl);
                    }
                    final String _tmp_6;
                    if (_cursor.isNull(_clmUniformPics)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _cursor.getString(_clmUniformPics);
                    }
                    final List<UniformPic> uniformPics;
                    uniformPics = JobDaoImpl.getParamConverters(dao).uniformPicsFromJson(_tmp_6);
                    final String gyoText;
                    if (_cursor.isNull(_clmGyoText)) {
                        gyoText = null;
                    } else {
                        gyoText = _cursor.getString(_clmGyoText);
                    }
                    final String knmPlace;
                    if (_cursor.isNull(_clmKnmPlace)) {
                        knmPlace = null;
                    } else {
                        knmPlace = _cursor.getString(_clmKnmPlace);
                    }
                    final String knmAccessMethod;
                    if (_cursor.isNull(_clmKnmAccessMethod)) {
                        knmAccessMethod = null;
                    } else {
                        knmAccessMethod = _cursor.getString(_clmKnmAccessMethod);
                    }
                    final String knmCompName;
                    if (_cursor.isNull(_clmKnmCompName)) {
                        knmCompName = null;
                    } else {
                        knmCompName = _cursor.getString(_clmKnmCompName);
                    }
                    final String _tmp_7;
                    if (_cursor.isNull(_clmKnmPlaceLink)) {
                        _tmp_7 = null;
                    } else {
                        _tmp_7 = _cursor.getString(_clmKnmPlaceLink);
                    }
                    // This column decodes to a single object, not a list.
                    final KnmPlaceLink2 knmPlaceLink;
                    knmPlaceLink = JobDaoImpl.getParamConverters(dao).knmPlaceLinkFromJson(_tmp_7);
                    final String ivLocId;
                    if (_cursor.isNull(_clmIvLocId)) {
                        ivLocId = null;
                    } else {
                        ivLocId = _cursor.getString(_clmIvLocId);
                    }
                    final String ivPlace;
                    if (_cursor.isNull(_clmIvPlace)) {
                        ivPlace = null;
                    } else {
                        ivPlace = _cursor.getString(_clmIvPlace);
                    }
                    final String ivAccessMethod;
                    if (_cursor.isNull(_clmIvAccessMethod)) {
                        ivAccessMethod = null;
                    } else {
                        ivAccessMethod = _cursor.getString(_clmIvAccessMethod);
                    }
                    final String _tmp_8;
                    if (_cursor.isNull(_clmIvPlaceLink)) {
                        _tmp_8 = null;
                    } else {
                        _tmp_8 = _cursor.getString(_clmIvPlaceLink);
                    }
                    // This column decodes to a single object, not a list.
                    final IvPlaceLink2 ivPlaceLink;
                    ivPlaceLink = JobDaoImpl.getParamConverters(dao).ivPlaceLinkFromJson(_tmp_8);
                    final String jobDispPlaceName;
                    if (_cursor.isNull(_clmJobDispPlaceName)) {
                        jobDispPlaceName = null;
                    } else {
                        jobDispPlaceName = _cursor.getString(_clmJobDispPlaceName);
                    }
                    final String kotuPayName;
                    if (_cursor.isNull(_clmKotuPayName)) {
                        kotuPayName = null;
                    } else {
                        kotuPayName = _cursor.getString(_clmKotuPayName);
                    }
                    final String kotuhiText;
                    if (_cursor.isNull(_clmKotuhiText)) {
                        kotuhiText = null;
                    } else {
                        kotuhiText = _cursor.getString(_clmKotuhiText);
                    }
                    final String _tmp_9;
                    if (_cursor.isNull(_clmJobDispFixedOvertime)) {
                        _tmp_9 = null;
                    } else {
                        _tmp_9 = _cursor.getString(_clmJobDispFixedOvertime);
                    }
                    final List<String> jobDispFixedOvertime;
                    jobDispFixedOvertime = JobDaoImpl.getParamConverters(dao).stringFromJson(_tmp_9);
                    final String salaryText;
                    if (_cursor.isNull(_clmSalaryText)) {
                        salaryText = null;
                    } else {
                        salaryText = _cursor.getString(_clmSalaryText);
                    }
                    final String _tmp_10;
                    if (_cursor.isNull(_clmJobDispStartEndTime)) {
                        _tmp_10 = null;
                    } else {
                        _tmp_10 = _cursor.getString(_clmJobDispStartEndTime);
                    }
                    final List<String> jobDispStartEndTime;
                    jobDispStartEndTime = JobDaoImpl.getParamConverters(dao).stringFromJson(_tmp_10);
                    final String knmTimeText1;
                    if (_cursor.isNull(_clmKnmTimeText1)) {
                        knmTimeText1 = null;
                    } else {
                        knmTimeText1 = _cursor.getString(_clmKnmTimeText1);
                    }
                    final String _tmp_11;
                    if (_cursor.isNull(_clmHolidayName)) {
                        _tmp_11 = null;
                    } else {
                        _tmp_11 = _cursor.getString(_clmHolidayName);
                    }
                    // Holiday names are stored as a JSON list, not as plain text.
                    final List<String> holidayName;
                    holidayName = JobDaoImpl.getParamConverters(dao).stringFromJson(_tmp_11);
                    final String holidayText;
                    if (_cursor.isNull(_clmHolidayText)) {
                        holidayText = null;
                    } else {
                        holidayText = _cursor.getString(_clmHolidayText);
                    }
                    final String knmTermName;
                    if (_cursor.isNull(_clmKnmTermName)) {
                        knmTermName = null;
                    } else {
                        knmTermName = _cursor.getString(_clmKnmTermName);
                    }
                    final String knmTermText;
                    if (_cursor.isNull(_clmKnmTermText)) {
                        knmTermText = null;
                    } else {
                        knmTermText = _cursor.getString(_clmKnmTermText);
                    }
                    final String persons;
                    if (_cursor.isNull(_clmPersons)) {
                        persons = null;
                    } else {
                        persons = _cursor.getString(_clmPersons);
                    }
                    final String knmSttDt;
                    if (_cursor.isNull(_clmKnmSttDt)) {
                        knmSttDt = null;
                    } else {
                        knmSttDt = _cursor.getString(_clmKnmSttDt);
                    }
                    final String jobPrTitle;
                    if (_cursor.isNull(_clmJobPrTitle)) {
                        jobPrTitle = null;
                    } else {
                        jobPrTitle = _cursor.getString(_clmJobPrTitle);
                    }
                    final String jobPrText;
                    if (_cursor.isNull(_clmJobPrText)) {
                        jobPrText = null;
                    } else {
                        jobPrText = _cursor.getString(_clmJobPrText);
                    }
                    final String jobNaiyo;
                    if (_cursor.isNull(_clmJobNaiyo)) {
                        jobNaiyo = null;
                    } else {
                        jobNaiyo = _cursor.getString(_clmJobNaiyo);
                    }
                    final String oboSikaku;
                    if (_cursor.isNull(_clmOboSikaku)) {
                        oboSikaku = null;
                    } else {
                        oboSikaku = _cursor.getString(_clmOboSikaku);
                    }
                    final String taiguText;
                    if (_cursor.isNull(_clmTaiguText)) {
                        taiguText = null;
                    } else {
                        taiguText = _cursor.getString(_clmTaiguText);
                    }
                    final String happybonusPayment;
                    if (_cursor.isNull(_clmHappybonusPayment)) {
                        happybonusPayment = null;
                    } else {
                        happybonusPayment = _cursor.getString(_clmHappybonusPayment);
                    }
                    final String happybonusPayCond;
                    if (_cursor.isNull(_clmHappybonusPayCond)) {
                        happybonusPayCond = null;
                    } else {
                        happybonusPayCond = _cursor.getString(_clmHappybonusPayCond);
                    }
                    final String jobRegularCharText;
                    if (_cursor.isNull(_clmJobRegularCharText)) {
                        jobRegularCharText = null;
                    } else {
                        jobRegularCharText = _cursor.getString(_clmJobRegularCharText);
                    }
                    final String jobRegularEnableKbn;
                    if (_cursor.isNull(_clmJobRegularEnableKbn)) {
                        jobRegularEnableKbn = null;
                    } else {
                        jobRegularEnableKbn = _cursor.getString(_clmJobRegularEnableKbn);
                    }
                    final String jobRegularRsltText;
                    if (_cursor.isNull(_clmJobRegularRsltText)) {
                        jobRegularRsltText = null;
                    } else {
                        jobRegularRsltText = _cursor.getString(_clmJobRegularRsltText);
                    }
                    final String jobRegularDescText;
                    if (_cursor.isNull(_clmJobRegularDescText)) {
                        jobRegularDescText = null;
                    } else {
                        jobRegularDescText = _cursor.getString(_clmJobRegularDescText);
                    }
                    final String jobRegularTaiguText;
                    if (_cursor.isNull(_clmJobRegularTaiguText)) {
                        jobRegularTaiguText = null;
                    } else {
                        jobRegularTaiguText = _cursor.getString(_clmJobRegularTaiguText);
                    }
                    final String movieUrl;
                    if (_cursor.isNull(_clmMovieUrl)) {
                        movieUrl = null;
                    } else {
                        movieUrl = _cursor.getString(_clmMovieUrl);
                    }
                    final String thumbUrl;
                    if (_cursor.isNull(_clmThumbUrl)) {
                        thumbUrl = null;
                    } else {
                        thumbUrl = _cursor.getString(_clmThumbUrl);
                    }
                    final String movieId;
                    if (_cursor.isNull(_clmMovieId)) {
                        movieId = null;
                    } else {
                        movieId = _cursor.getString(_clmMovieId);
                    }
                    final String movieTitle;
                    if (_cursor.isNull(_clmMovieTitle)) {
                        movieTitle = null;
                    } else {
                        movieTitle = _cursor.getString(_clmMovieTitle);
                    }
                    final String movieMemo;
                    if (_cursor.isNull(_clmMovieMemo)) {
                        movieMemo = null;
                    } else {
                        movieMemo = _cursor.getString(_clmMovieMemo);
                    }
                    final String _tmp_12;
                    if (_cursor.isNull(_clmMovies)) {
                        _tmp_12 = null;
                    } else {
                        _tmp_12 = _cursor.getString(_clmMovies);
                    }
                    final List<Movie2> movies;
                    movies = JobDaoImpl.getParamConverters(dao).movieFromJson(_tmp_12);
                    final String _tmp_13;
                    if (_cursor.isNull(_clmJobAgepartFlg)) {
                        _tmp_13 = null;
                    } else {
                        _tmp_13 = _cursor.getString(_clmJobAgepartFlg);
                    }
                    // This flag column holds a JSON list of strings, unlike the other flag
                    // columns, which are plain strings.
                    final List<String> jobAgepartFlg;
                    jobAgepartFlg = JobDaoImpl.getParamConverters(dao).stringFromJson(_tmp_13);
                    final String jobSexraitoKbn;
                    if (_cursor.isNull(_clmJobSexraitoKbn)) {
                        jobSexraitoKbn = null;
                    } else {
                        jobSexraitoKbn = _cursor.getString(_clmJobSexraitoKbn);
                    }
                    final String jobWkwayKbn;
                    if (_cursor.isNull(_clmJobWkwayKbn)) {
                        jobWkwayKbn = null;
                    } else {
                        jobWkwayKbn = _cursor.getString(_clmJobWkwayKbn);
                    }
                    final String jobWkmoodKbn;
                    if (_cursor.isNull(_clmJobWkmoodKbn)) {
                        jobWkmoodKbn = null;
                    } else {
                        jobWkmoodKbn = _cursor.getString(_clmJobWkmoodKbn);
                    }
                    final String jobOffcmmuKbn;
                    if (_cursor.isNull(_clmJobOffcmmuKbn)) {
                        jobOffcmmuKbn = null;
                    } else {
                        jobOffcmmuKbn = _cursor.getString(_clmJobOffcmmuKbn);
                    }
                    final String jobWkspaceKbn;
                    if (_cursor.isNull(_clmJobWkspaceKbn)) {
                        jobWkspaceKbn = null;
                    } else {
                        jobWkspaceKbn = _cursor.getString(_clmJobWkspaceKbn);
                    }
                    final String jobWkcharaKbn;
                    if (_cursor.isNull(_clmJobWkcharaKbn)) {
                        jobWkcharaKbn = null;
                    } else {
                        jobWkcharaKbn = _cursor.getString(_clmJobWkcharaKbn);
                    }
                    final String jobCustcmmuKbn;
                    if (_cursor.isNull(_clmJobCustcmmuKbn)) {
                        jobCustcmmuKbn = null;
                    } else {
                        jobCustcmmuKbn = _cursor.getString(_clmJobCustcmmuKbn);
                    }
                    final String jobPowerwkKbn;
                    if (_cursor.isNull(_clmJobPowerwkKbn)) {
                        jobPowerwkKbn = null;
                    } else {
                        jobPowerwkKbn = _cursor.getString(_clmJobPowerwkKbn);
                    }
                    final String jobWisdomKbn;
                    if (_cursor.isNull(_clmJobWisdomKbn)) {
                        jobWisdomKbn = null;
                    } else {
                        jobWisdomKbn = _cursor.getString(_clmJobWisdomKbn);
                    }
                    final String jobCrpctMoodNote;
                    if (_cursor.isNull(_clmJobCrpctMoodNote)) {
                        jobCrpctMoodNote = null;
                    } else {
                        jobCrpctMoodNote = _cursor.getString(_clmJobCrpctMoodNote);
                    }
                    final String fcOboHoho;
                    if (_cursor.isNull(_clmFcOboHoho)) {
                        fcOboHoho = null;
                    } else {
                        fcOboHoho = _cursor.getString(_clmFcOboHoho);
                    }
                    final String obo1Name;
                    if (_cursor.isNull(_clmObo1Name)) {
                        obo1Name = null;
                    } else {
                        obo1Name = _cursor.getString(_clmObo1Name);
                    }
                    final String salaryKbnName;
                    if (_cursor.isNull(_clmSalaryKbnName)) {
                        salaryKbnName = null;
                    } else {
                        salaryKbnName = _cursor.getString(_clmSalaryKbnName);
                    }
                    final String compLogoUrl;
                    if (_cursor.isNull(_clmCompLogoUrl)) {
                        compLogoUrl = null;
                    } else {
                        compLogoUrl = _cursor.getString(_clmCompLogoUrl);
                    }
                    final String _tmp_14;
                    if (_cursor.isNull(_clmCompPics)) {
                        _tmp_14 = null;
                    } else {
                        _tmp_14 = _cursor.getString(_clmCompPics);
                    }
                    final List<CompPics2> compPics;
                    compPics = JobDaoImpl.getParamConverters(dao).compPicsFromJson(_tmp_14);
                    final String catchphrase;
                    if (_cursor.isNull(_clmCatchphrase)) {
                        catchphrase = null;
                    } else {
                        catchphrase = _cursor.getString(_clmCatchphrase);
                    }
                    final String appeal;
                    if (_cursor.isNull(_clmAppeal)) {
                        appeal = null;
                    } else {
                        appeal = _cursor.getString(_clmAppeal);
                    }
                    final String _tmp_15;
                    if (_cursor.isNull(_clmReports)) {
                        _tmp_15 = null;
                    } else {
                        _tmp_15 = _cursor.getString(_clmReports);
                    }
                    final List<Report> reports;
                    reports = JobDaoImpl.getParamConverters(dao).reportsFromJson(_tmp_15);
                    final String compPlace;
                    if (_cursor.isNull(_clmCompPlace)) {
                        compPlace = null;
                    } else {
                        compPlace = _cursor.getString(_clmCompPlace);
                    }
                    final String established;
                    if (_cursor.isNull(_clmEstablished)) {
                        established = null;
                    } else {
                        established = _cursor.getString(_clmEstablished);
                    }
                    final String captial;
                    if (_cursor.isNull(_clmCaptial)) {
                        captial = null;
                    } else {
                        captial = _cursor.getString(_clmCaptial);
                    }
                    final String sales;
                    if (_cursor.isNull(_clmSales)) {
                        sales = null;
                    } else {
                        sales = _cursor.getString(_clmSales);
                    }
                    final String stockKbn;
                    if (_cursor.isNull(_clmStockKbn)) {
                        stockKbn = null;
                    } else {
                        stockKbn = _cursor.getString(_clmStockKbn);
                    }
                    final String representName;
                    if (_cursor.isNull(_clmRepresentName)) {
                        representName = null;
                    } else {
                        representName = _cursor.getString(_clmRepresentName);
                    }
                    final String employees;
                    if (_cursor.isNull(_clmEmployees)) {
                        employees = null;
                    } else {
                        employees = _cursor.getString(_clmEmployees);
                    }
                    final String compLicenseNo;
                    if (_cursor.isNull(_clmCompLicenseNo)) {
                        compLicenseNo = null;
                    } else {
                        compLicenseNo = _cursor.getString(_clmCompLicenseNo);
                    }
                    final String compLicenseNo2;
                    if (_cursor.isNull(_clmCompLicenseNo2)) {
                        compLicenseNo2 = null;
                    } else {
                        compLicenseNo2 = _cursor.getString(_clmCompLicenseNo2);
                    }
                    final String searviceArea;
                    if (_cursor.isNull(_clmSearviceArea)) {
                        searviceArea = null;
                    } else {
                        searviceArea = _cursor.getString(_clmSearviceArea);
                    }
                    final String base;
                    if (_cursor.isNull(_clmBase)) {
                        base = null;
                    } else {
                        base = _cursor.getString(_clmBase);
                    }
                    final String regMethodBait;
                    if (_cursor.isNull(_clmRegMethodBait)) {
                        regMethodBait = null;
                    } else {
                        regMethodBait = _cursor.getString(_clmRegMethodBait);
                    }
                    final String taiguBait;
                    if (_cursor.isNull(_clmTaiguBait)) {
                        taiguBait = null;
                    } else {
                        taiguBait = _cursor.getString(_clmTaiguBait);
                    }
                    final String compCmnt;
                    if (_cursor.isNull(_clmCompCmnt)) {
                        compCmnt = null;
                    } else {
                        compCmnt = _cursor.getString(_clmCompCmnt);
                    }
                    final String compOutline;
                    if (_cursor.isNull(_clmCompOutline)) {
                        compOutline = null;
                    } else {
                        compOutline = _cursor.getString(_clmCompOutline);
                    }
                    final String compUrl;
                    if (_cursor.isNull(_clmCompUrl)) {
                        compUrl = null;
                    } else {
                        compUrl = _cursor.getString(_clmCompUrl);
                    }
                    final String mapLat;
                    if (_cursor.isNull(_clmMapLat)) {
                        mapLat = null;
                    } else {
                        mapLat = _cursor.getString(_clmMapLat);
                    }
                    final String mapLng;
                    if (_cursor.isNull(_clmMapLng)) {
                        mapLng = null;
                    } else {
                        mapLng = _cursor.getString(_clmMapLng);
                    }
                    final String ivBms;
                    if (_cursor.isNull(_clmIvBms)) {
                        ivBms = null;
                    } else {
                        ivBms = _cursor.getString(_clmIvBms);
                    }
                    final String ivLms;
                    if (_cursor.isNull(_clmIvLms)) {
                        ivLms = null;
                    } else {
                        ivLms = _cursor.getString(_clmIvLms);
                    }
                    final String address;
                    if (_cursor.isNull(_clmAddress)) {
                        address = null;
                    } else {
                        address = _cursor.getString(_clmAddress);
                    }
                    final String ivAddress;
                    if (_cursor.isNull(_clmIvAddress)) {
                        ivAddress = null;
                    } else {
                        ivAddress = _cursor.getString(_clmIvAddress);
                    }
                    final String ivBlockCd1;
                    if (_cursor.isNull(_clmIvBlockCd1)) {
                        ivBlockCd1 = null;
                    } else {
                        ivBlockCd1 = _cursor.getString(_clmIvBlockCd1);
                    }
                    final String ivEnsnCd1;
                    if (_cursor.isNull(_clmIvEnsnCd1)) {
                        ivEnsnCd1 = null;
                    } else {
                        ivEnsnCd1 = _cursor.getString(_clmIvEnsnCd1);
                    }
                    final String ensnName1;
                    if (_cursor.isNull(_clmEnsnName1)) {
                        ensnName1 = null;
                    } else {
                        ensnName1 = _cursor.getString(_clmEnsnName1);
                    }
                    final String ekiCd1;
                    if (_cursor.isNull(_clmEkiCd1)) {
                        ekiCd1 = null;
                    } else {
                        ekiCd1 = _cursor.getString(_clmEkiCd1);
                    }
                    final String ekiName1;
                    if (_cursor.isNull(_clmEkiName1)) {
                        ekiName1 = null;
                    } else {
                        ekiName1 = _cursor.getString(_clmEkiName1);
                    }
                    final String accessMethod1;
                    if (_cursor.isNull(_clmAccessMethod1)) {
                        accessMethod1 = null;
                    } else {
                        accessMethod1 = _cursor.getString(_clmAccessMethod1);
                    }
                    final String accessText1;
                    if (_cursor.isNull(_clmAccessText1)) {
                        accessText1 = null;
                    } else {
                        accessText1 = _cursor.getString(_clmAccessText1);
                    }
                    final String ivBlockCd2;
                    if (_cursor.isNull(_clmIvBlockCd2)) {
                        ivBlockCd2 = null;
                    } else {
                        ivBlockCd2 = _cursor.getString(_clmIvBlockCd2);
                    }
                    final String ivEnsnCd2;
                    if (_cursor.isNull(_clmIvEnsnCd2)) {
                        ivEnsnCd2 = null;
                    } else {
                        ivEnsnCd2 = _cursor.getString(_clmIvEnsnCd2);
                    }
                    final String ensnName2;
                    if (_cursor.isNull(_clmEnsnName2)) {
                        ensnName2 = null;
                    } else {
                        ensnName2 = _cursor.getString(_clmEnsnName2);
                    }
                    final String ekiCd2;
                    if (_cursor.isNull(_clmEkiCd2)) {
                        ekiCd2 = null;
                    } else {
                        ekiCd2 = _cursor.getString(_clmEkiCd2);
                    }
                    final String ekiName2;
                    if (_cursor.isNull(_clmEkiName2)) {
                        ekiName2 = null;
                    } else {
                        ekiName2 = _cursor.getString(_clmEkiName2);
                    }
                    final String accessMethod2;
                    if (_cursor.isNull(_clmAccessMethod2)) {
                        accessMethod2 = null;
                    } else {
                        accessMethod2 = _cursor.getString(_clmAccessMethod2);
                    }
                    final String accessText2;
                    if (_cursor.isNull(_clmAccessText2)) {
                        accessText2 = null;
                    } else {
                        accessText2 = _cursor.getString(_clmAccessText2);
                    }
                    final String ivBlockCd3;
                    if (_cursor.isNull(_clmIvBlockCd3)) {
                        ivBlockCd3 = null;
                    } else {
                        ivBlockCd3 = _cursor.getString(_clmIvBlockCd3);
                    }
                    final String ivEnsnCd3;
                    if (_cursor.isNull(_clmIvEnsnCd3)) {
                        ivEnsnCd3 = null;
                    } else {
                        ivEnsnCd3 = _cursor.getString(_clmIvEnsnCd3);
                    }
                    final String ensnName3;
                    if (_cursor.isNull(_clmEnsnName3)) {
                        ensnName3 = null;
                    } else {
                        ensnName3 = _cursor.getString(_clmEnsnName3);
                    }
                    final String ekiCd3;
                    if (_cursor.isNull(_clmEkiCd3)) {
                        ekiCd3 = null;
                    } else {
                        ekiCd3 = _cursor.getString(_clmEkiCd3);
                    }
                    final String ekiName3;
                    if (_cursor.isNull(_clmEkiName3)) {
                        ekiName3 = null;
                    } else {
                        ekiName3 = _cursor.getString(_clmEkiName3);
                    }
                    final String accessMethod3;
                    if (_cursor.isNull(_clmAccessMethod3)) {
                        accessMethod3 = null;
                    } else {
                        accessMethod3 = _cursor.getString(_clmAccessMethod3);
                    }
                    final String accessText3;
                    if (_cursor.isNull(_clmAccessText3)) {
                        accessText3 = null;
                    } else {
                        accessText3 = _cursor.getString(_clmAccessText3);
                    }
                    final String ivShowMapFlg;
                    if (_cursor.isNull(_clmIvShowMapFlg)) {
                        ivShowMapFlg = null;
                    } else {
                        ivShowMapFlg = _cursor.getString(_clmIvShowMapFlg);
                    }
                    final String ivEnsnName1;
                    if (_cursor.isNull(_clmIvEnsnName1)) {
                        ivEnsnName1 = null;
                    } else {
                        ivEnsnName1 = _cursor.getString(_clmIvEnsnName1);
                    }
                    final String ivEkiCd1;
                    if (_cursor.isNull(_clmIvEkiCd1)) {
                        ivEkiCd1 = null;
                    } else {
                        ivEkiCd1 = _cursor.getString(_clmIvEkiCd1);
                    }
                    final String ivEkiName1;
                    if (_cursor.isNull(_clmIvEkiName1)) {
                        ivEkiName1 = null;
                    } else {
                        ivEkiName1 = _cursor.getString(_clmIvEkiName1);
                    }
                    final String ivAccessMethod1;
                    if (_cursor.isNull(_clmIvAccessMethod1)) {
                        ivAccessMethod1 = null;
                    } else {
                        ivAccessMethod1 = _cursor.getString(_clmIvAccessMethod1);
                    }
                    final String ivAccessText1;
                    if (_cursor.isNull(_clmIvAccessText1)) {
                        ivAccessText1 = null;
                    } else {
                        ivAccessText1 = _cursor.getString(_clmIvAccessText1);
                    }
                    final String ivEnsnName2;
                    if (_cursor.isNull(_clmIvEnsnName2)) {
                        ivEnsnName2 = null;
                    } else {
                        ivEnsnName2 = _cursor.getString(_clmIvEnsnName2);
                    }
                    final String ivEkiCd2;
                    if (_cursor.isNull(_clmIvEkiCd2)) {
                        ivEkiCd2 = null;
                    } else {
                        ivEkiCd2 = _cursor.getString(_clmIvEkiCd2);
                    }
                    final String ivEkiName2;
                    if (_cursor.isNull(_clmIvEkiName2)) {
                        ivEkiName2 = null;
                    } else {
                        ivEkiName2 = _cursor.getString(_clmIvEkiName2);
                    }
                    final String ivAccessMethod2;
                    if (_cursor.isNull(_clmIvAccessMethod2)) {
                        ivAccessMethod2 = null;
                    } else {
                        ivAccessMethod2 = _cursor.getString(_clmIvAccessMethod2);
                    }
                    final String ivAccessText2;
                    if (_cursor.isNull(_clmIvAccessText2)) {
                        ivAccessText2 = null;
                    } else {
                        ivAccessText2 = _cursor.getString(_clmIvAccessText2);
                    }
                    final String ivEnsnName3;
                    if (_cursor.isNull(_clmIvEnsnName3)) {
                        ivEnsnName3 = null;
                    } else {
                        ivEnsnName3 = _cursor.getString(_clmIvEnsnName3);
                    }
                    final String ivEkiCd3;
                    if (_cursor.isNull(_clmIvEkiCd3)) {
                        ivEkiCd3 = null;
                    } else {
                        ivEkiCd3 = _cursor.getString(_clmIvEkiCd3);
                    }
                    final String ivEkiName3;
                    if (_cursor.isNull(_clmIvEkiName3)) {
                        ivEkiName3 = null;
                    } else {
                        ivEkiName3 = _cursor.getString(_clmIvEkiName3);
                    }
                    final String ivAccessMethod3;
                    if (_cursor.isNull(_clmIvAccessMethod3)) {
                        ivAccessMethod3 = null;
                    } else {
                        ivAccessMethod3 = _cursor.getString(_clmIvAccessMethod3);
                    }
                    final String ivAccessText3;
                    if (_cursor.isNull(_clmIvAccessText3)) {
                        ivAccessText3 = null;
                    } else {
                        ivAccessText3 = _cursor.getString(_clmIvAccessText3);
                    }
                    final String kinmutiText;
                    if (_cursor.isNull(_clmKinmutiText)) {
                        kinmutiText = null;
                    } else {
                        kinmutiText = _cursor.getString(_clmKinmutiText);
                    }
                    final String ivKinmutiText;
                    if (_cursor.isNull(_clmIvKinmutiText)) {
                        ivKinmutiText = null;
                    } else {
                        ivKinmutiText = _cursor.getString(_clmIvKinmutiText);
                    }
                    final String kotuPayKbn;
                    if (_cursor.isNull(_clmKotuPayKbn)) {
                        kotuPayKbn = null;
                    } else {
                        kotuPayKbn = _cursor.getString(_clmKotuPayKbn);
                    }
                    final String keepJobDispBaseName;
                    if (_cursor.isNull(_clmKeepJobDispBaseName)) {
                        keepJobDispBaseName = null;
                    } else {
                        keepJobDispBaseName = _cursor.getString(_clmKeepJobDispBaseName);
                    }
                    final String jobOfficetourFlg;
                    if (_cursor.isNull(_clmJobOfficetourFlg)) {
                        jobOfficetourFlg = null;
                    } else {
                        jobOfficetourFlg = _cursor.getString(_clmJobOfficetourFlg);
                    }
                    final String jobOfficetourDescText;
                    if (_cursor.isNull(_clmJobOfficetourDescText)) {
                        jobOfficetourDescText = null;
                    } else {
                        jobOfficetourDescText = _cursor.getString(_clmJobOfficetourDescText);
                    }
                    final String jobOfficetourMinute;
                    if (_cursor.isNull(_clmJobOfficetourMinute)) {
                        jobOfficetourMinute = null;
                    } else {
                        jobOfficetourMinute = _cursor.getString(_clmJobOfficetourMinute);
                    }
                    final String jobWktrialFlg;
                    if (_cursor.isNull(_clmJobWktrialFlg)) {
                        jobWktrialFlg = null;
                    } else {
                        jobWktrialFlg = _cursor.getString(_clmJobWktrialFlg);
                    }
                    final String jobWktrialDescText;
                    if (_cursor.isNull(_clmJobWktrialDescText)) {
                        jobWktrialDescText = null;
                    } else {
                        jobWktrialDescText = _cursor.getString(_clmJobWktrialDescText);
                    }
                    final String jobWktrialMinute;
                    if (_cursor.isNull(_clmJobWktrialMinute)) {
                        jobWktrialMinute = null;
                    } else {
                        jobWktrialMinute = _cursor.getString(_clmJobWktrialMinute);
                    }
                    final String jobWktrialSal;
                    if (_cursor.isNull(_clmJobWktrialSal)) {
                        jobWktrialSal = null;
                    } else {
                        jobWktrialSal = _cursor.getString(_clmJobWktrialSal);
                    }
                    final String jobWktrialSalPayFlg;
                    if (_cursor.isNull(_clmJobWktrialSalPayFlg)) {
                        jobWktrialSalPayFlg = null;
                    } else {
                        jobWktrialSalPayFlg = _cursor.getString(_clmJobWktrialSalPayFlg);
                    }
                    final String dipMsgType;
                    if (_cursor.isNull(_clmDipMsgType)) {
                        dipMsgType = null;
                    } else {
                        dipMsgType = _cursor.getString(_clmDipMsgType);
                    }
                    final String dipMsgText;
                    if (_cursor.isNull(_clmDipMsgText)) {
                        dipMsgText = null;
                    } else {
                        dipMsgText = _cursor.getString(_clmDipMsgText);
                    }
                    final String jobUpdDt;
                    if (_cursor.isNull(_clmJobUpdDt)) {
                        jobUpdDt = null;
                    } else {
                        jobUpdDt = _cursor.getString(_clmJobUpdDt);
                    }
                    final String ageFreeFlg;
                    if (_cursor.isNull(_clmAgeFreeFlg)) {
                        ageFreeFlg = null;
                    } else {
                        ageFreeFlg = _cursor.getString(_clmAgeFreeFlg);
                    }
                    // Arguments are passed by position and must follow the JobData constructor
                    // order exactly. Almost all of them are Strings, so swapping two still
                    // compiles and silently moves data into the wrong field. A new column needs an
                    // index lookup, a read, and an argument in the matching position.
                    _item = new JobData(id,createDate,updateDate,quavaNixNo,newJobFlg,baitNormalFlg,baitRegularFlg,baitContractFlg,jobRegularEnableFlg,happybonusFlg,baitHakenFlg,baitIndefiniteFlg,baitTemptopermFlg,kyubFlg,jobDispBaseName,gyoName,joblistPicUrl,joblistKnmPlace,joblistIvPlace,jobDispShoku,jobDispSalary,tokuchoCd,kisiEndDt,kisiDaysLeft,entryBarometer,webEntryFlg,telEntryFlg,compName,ekiName,salaryKbn,maxSalary,minSalary,oboNg,priorLocFlg,baitOutsgFlg,freeDialKbn,jobNo,oboTel,telTaioStartDt,telTaioEndDt,telTaioDtNote,syuKbn,kakinTypeCd,kakinUnitPrice,oiwaiMoney,compMgrNo,tdfkName,cityName,distance,baseTelAlwaysTaioFlg,richEntryFlg,outSiteOboFlg,shok3Name1,shok3Name2,shok3Name3,midAreaCd,blockCd1,blockCd2,blockCd3,ensnCd1,ensnCd2,ensnCd3,knmTermKbn,shok3Cd1,shok3Cd2,shok3Cd3,shok1Name1,shok1Name2,shok1Name3,kisiStartDatetime,tdfkCd,cityCd,sareaCd,showMapFlg,knmLocId,accessMethod1Name,accessMethod2Name,accessMethod3Name,accessTime1,accessTime2,accessTime3,ivTdfkName,ivCityName,ivAccessMethod1Name,ivAccessMethod2Name,ivAccessMethod3Name,ivAccessTime1,ivAccessTime2,ivAccessTime3,syainAimFlg,entryBaroLevel,noEmpStsJobShokus,noEmpStsJobDispSalaries,kisiHourLeft,jobPics,knmName,ivName,jobShokugyoBizFlg,movieFlg,bigPicUrl,uniformPics,gyoText,knmPlace,knmAccessMethod,knmCompName,knmPlaceLink,ivLocId,ivPlace,ivAccessMethod,ivPlaceLink,jobDispPlaceName,kotuPayName,kotuhiText,jobDispFixedOvertime,salaryText,jobDispStartEndTime,knmTimeText1,holidayName,holidayText,knmTermName,knmTermText,persons,knmSttDt,jobPrTitle,jobPrText,jobNaiyo,oboSikaku,taiguText,happybonusPayment,happybonusPayCond,jobRegularCharText,jobRegularEnableKbn,jobRegularRsltText,jobRegularDescText,jobRegularTaiguText,movieUrl,thumbUrl,movieId,movieTitle,movieMemo,movies,jobAgepartFlg,jobSexraitoKbn,jobWkwayKbn,jobWkmoodKbn,jobOffcmmuKbn,jobWkspaceKbn,jobWkcharaKbn,jobCustcmmuKbn,jobPowerwkKbn,jobWisdomKbn,jobCrpctMoodNote,fcOboHoho,obo1Name,salaryKbnName,compLogoUrl,compPics,catchphrase,appeal,reports,compPlace,established,captial,sales,stockKbn,representName,employees,compLicenseNo,compLicenseNo2,searviceArea,base,regMethodBait,taiguBait,compCmnt,compOutline,compUrl,mapLat,mapLng,ivBms,ivLms,address,ivAddress,ivBlockCd1,ivEnsnCd1,ensnName1,ekiCd1,ekiName1,accessMethod1,accessText1,ivBlockCd2,ivEnsnCd2,ensnName2,ekiCd2,ekiName2,accessMethod2,accessText2,ivBlockCd3,ivEnsnCd3,ensnName3,ekiCd3,ekiName3,accessMethod3,accessText3,ivShowMapFlg,ivEnsnName1,ivEkiCd1,ivEkiName1,ivAccessMethod1,ivAccessText1,ivEnsnName2,ivEkiCd2,ivEkiName2,ivAccessMethod2,ivAccessText2,ivEnsnName3,ivEkiCd3,ivEkiName3,ivAccessMethod3,ivAccessText3,kinmutiText,ivKinmutiText,kotuPayKbn,keepJobDispBaseName,jobOfficetourFlg,jobOfficetourDescText,jobOfficetourMinute,jobWktrialFlg,jobWktrialDescText,jobWktrialMinute,jobWktrialSal,jobWktrialSalPayFlg,dipMsgType,dipMsgText,jobUpdDt,ageFreeFlg);
                    _result.add(_item);
                }
                // Returning inside the try still runs the finally block, so the cursor is closed
                // before the caller gets the list.
                return _result;
            } finally {
                // The cursor is closed before the query is released, and both happen even when a
                // row read or a JSON conversion throws.
                _cursor.close();
                _sql.release();
            }
        } catch (Throwable undeclared) {
            // rethrows any throwable unchanged, checked ones included
            throw rethrow(undeclared);
        }
    }
}
