package com.garlevio.baitoru.data.data.database.dao.local;

import android.database.Cursor;

import androidx.room.RoomDatabase;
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
 * Callable that runs one Room query and maps every result row to a JobData. The query is released
 * after the first run, so each instance can be run only once.
 */
public final class JobListQuery implements Callable {
    public final int kind;
    public final JobDaoImpl dao;
    public final RoomSQLiteQuery query;

    /**
     * The arguments are stored as given. The query is owned by this object from here on and is
     * released when loading finishes.
     */
    public JobListQuery(JobDaoImpl dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    // Reads every row of the query into a JobData; the cursor is closed and the query released afterwards.
    private ArrayList<JobData> loadJobs() {
        try {
            JobDaoImpl dao = this.dao;
            // The database and the converters are reached through JobDaoImpl's static accessors,
            // so this class needs no reference to them beyond the dao.
            RoomDatabase db = JobDaoImpl.getDb(dao);
            RoomSQLiteQuery query = this.query;
            // The cursor is opened before the inner try. If opening it throws, nothing is closed
            // here, but the outer catch still passes the throwable on.
            Cursor cursor = DbUtil.query(db, query, false);
            try {
                // Column indexes are resolved once, before the loop, so each row costs only
                // indexed reads. getColumnIndexOrThrow fails if any listed column is missing from
                // the result. Any query given to this class must therefore return every one of
                // these columns under these exact names, or the call throws before a single row is
                // read. That failure still reaches the finally block, so the cursor is closed and
                // the query released.
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int createDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
                int updateDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
                int quavaNixNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_mgr_no");
                int newJobFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "new_job_flg");
                int baitNormalFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bait_normal_flg");
                int baitRegularFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bait_regular_flg");
                int baitContractFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bait_contract_flg");
                int jobRegularEnableFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_regular_enable_flg");
                int happybonusFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "happybonus_flg");
                int baitHakenFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bait_haken_flg");
                int baitIndefiniteFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bait_indefinite_flg");
                int baitTemptopermFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bait_temptoperm_flg");
                int kyubFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kyub_flg");
                int jobDispBaseNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_disp_base_name");
                int gyoNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gyo_name");
                int joblistPicUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "joblist_pic_url");
                int joblistKnmPlaceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "joblist_knm_place");
                int joblistIvPlaceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "joblist_iv_place");
                int jobDispShokuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_disp_shoku");
                int jobDispSalaryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_disp_salary");
                int tokuchoCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_cd");
                int kisiEndDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kisi_end_dt");
                int kisiDaysLeftIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kisi_days_left");
                int entryBarometerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entry_barometer");
                int webEntryFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "web_entry_flg");
                int telEntryFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tel_entry_flg");
                int compNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comp_name");
                int ekiNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "eki_name");
                int salaryKbnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "salary_kbn");
                int maxSalaryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "max_salary");
                int minSalaryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "min_salary");
                int oboNgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "obo_ng");
                int priorLocFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "prior_loc_flg");
                int baitOutsgFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bait_outsg_flg");
                int freeDialKbnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "free_dial_kbn");
                int jobNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_no");
                int oboTelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "obo_tel");
                int telTaioStartDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tel_taio_start_dt");
                int telTaioEndDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tel_taio_end_dt");
                int telTaioDtNoteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tel_taio_dt_note");
                int syuKbnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syu_kbn");
                int kakinTypeCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kakin_type_cd");
                int kakinUnitPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kakin_unit_price");
                int oiwaiMoneyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oiwai_money");
                int compMgrNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comp_mgr_no");
                int tdfkNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tdfk_name");
                int cityNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "city_name");
                int distanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "distance");
                int baseTelAlwaysTaioFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "base_tel_always_taio_flg");
                int richEntryFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rich_entry_flg");
                int outSiteOboFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "out_site_obo_flg");
                int shok3Name1Index = CursorUtil.getColumnIndexOrThrow(cursor, "shok3_name1");
                int shok3Name2Index = CursorUtil.getColumnIndexOrThrow(cursor, "shok3_name2");
                int shok3Name3Index = CursorUtil.getColumnIndexOrThrow(cursor, "shok3_name3");
                int midAreaCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mid_area_cd");
                int blockCd1Index = CursorUtil.getColumnIndexOrThrow(cursor, "block_cd1");
                int blockCd2Index = CursorUtil.getColumnIndexOrThrow(cursor, "block_cd2");
                int blockCd3Index = CursorUtil.getColumnIndexOrThrow(cursor, "block_cd3");
                int ensnCd1Index = CursorUtil.getColumnIndexOrThrow(cursor, "ensn_cd1");
                int ensnCd2Index = CursorUtil.getColumnIndexOrThrow(cursor, "ensn_cd2");
                int ensnCd3Index = CursorUtil.getColumnIndexOrThrow(cursor, "ensn_cd3");
                int knmTermKbnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "knm_term_kbn");
                int shok3Cd1Index = CursorUtil.getColumnIndexOrThrow(cursor, "shok3_cd1");
                int shok3Cd2Index = CursorUtil.getColumnIndexOrThrow(cursor, "shok3_cd2");
                int shok3Cd3Index = CursorUtil.getColumnIndexOrThrow(cursor, "shok3_cd3");
                int shok1Name1Index = CursorUtil.getColumnIndexOrThrow(cursor, "shok1_name1");
                int shok1Name2Index = CursorUtil.getColumnIndexOrThrow(cursor, "shok1_name2");
                int shok1Name3Index = CursorUtil.getColumnIndexOrThrow(cursor, "shok1_name3");
                int kisiStartDatetimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kisi_start_datetime");
                int tdfkCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tdfk_cd");
                int cityCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "city_cd");
                int sareaCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sarea_cd");
                int showMapFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "show_map_flg");
                int knmLocIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "knm_loc_id");
                int accessMethod1NameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "access_method1_name");
                int accessMethod2NameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "access_method2_name");
                int accessMethod3NameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "access_method3_name");
                int accessTime1Index = CursorUtil.getColumnIndexOrThrow(cursor, "access_time1");
                int accessTime2Index = CursorUtil.getColumnIndexOrThrow(cursor, "access_time2");
                int accessTime3Index = CursorUtil.getColumnIndexOrThrow(cursor, "access_time3");
                int ivTdfkNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iv_tdfk_name");
                int ivCityNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iv_city_name");
                int ivAccessMethod1NameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iv_access_method1_name");
                int ivAccessMethod2NameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iv_access_method2_name");
                int ivAccessMethod3NameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iv_access_method3_name");
                int ivAccessTime1Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_access_time1");
                int ivAccessTime2Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_access_time2");
                int ivAccessTime3Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_access_time3");
                int syainAimFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syain_aim_flg");
                int entryBaroLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entry_baro_level");
                int noEmpStsJobShokusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "no_emp_sts_job_shokus");
                int noEmpStsJobDispSalariesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "no_emp_sts_job_disp_salaries");
                int kisiHourLeftIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kisi_hour_left");
                int jobPicsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_pics");
                int knmNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "knm_name");
                int ivNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iv_name");
                int jobShokugyoBizFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_shokugyo_biz_flg");
                int movieFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "movie_flg");
                int bigPicUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "big_pic_url");
                int uniformPicsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uniform_pics");
                int gyoTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gyo_text");
                int knmPlaceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "knm_place");
                int knmAccessMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "knm_access_method");
                int knmCompNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "knm_comp_name");
                int knmPlaceLinkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "knm_place_link");
                int ivLocIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iv_loc_id");
                int ivPlaceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iv_place");
                int ivAccessMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iv_access_method");
                int ivPlaceLinkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iv_place_link");
                int jobDispPlaceNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_disp_place_name");
                int kotuPayNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kotu_pay_name");
                int kotuhiTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kotuhi_text");
                int jobDispFixedOvertimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_disp_fixed_overtime");
                int salaryTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "salary_text");
                int jobDispStartEndTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_disp_start_end_time");
                int knmTimeText1Index = CursorUtil.getColumnIndexOrThrow(cursor, "knm_time_text1");
                int holidayNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "holiday_name");
                int holidayTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "holiday_text");
                int knmTermNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "knm_term_name");
                int knmTermTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "knm_term_text");
                int personsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "persons");
                int knmSttDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "knm_stt_dt");
                int jobPrTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_pr_title");
                int jobPrTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_pr_text");
                int jobNaiyoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_naiyo");
                int oboSikakuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "obo_sikaku");
                int taiguTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "taigu_text");
                int happybonusPaymentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "happybonus_payment");
                int happybonusPayCondIndex = CursorUtil.getColumnIndexOrThrow(cursor, "happybonus_pay_cond");
                int jobRegularCharTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_regular_char_text");
                int jobRegularEnableKbnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_regular_enable_kbn");
                int jobRegularRsltTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_regular_rslt_text");
                int jobRegularDescTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_regular_desc_text");
                int jobRegularTaiguTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_regular_taigu_text");
                int movieUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "movie_url");
                int thumbUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumb_url");
                int movieIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "movie_id");
                int movieTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "movie_title");
                int movieMemoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "movie_memo");
                int moviesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "movies");
                int jobAgepartFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_agepart_flg");
                int jobSexraitoKbnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_sexraito_kbn");
                int jobWkwayKbnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_wkway_kbn");
                int jobWkmoodKbnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_wkmood_kbn");
                int jobOffcmmuKbnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_offcmmu_kbn");
                int jobWkspaceKbnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_wkspace_kbn");
                int jobWkcharaKbnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_wkchara_kbn");
                int jobCustcmmuKbnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_custcmmu_kbn");
                int jobPowerwkKbnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_powerwk_kbn");
                int jobWisdomKbnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_wisdom_kbn");
                int jobCrpctMoodNoteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_crpct_mood_note");
                int fcOboHohoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fc_obo_hoho");
                int obo1NameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "obo1_name");
                int salaryKbnNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "salary_kbn_name");
                int compLogoUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comp_logo_url");
                int compPicsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comp_pics");
                int catchphraseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "catchphrase");
                int appealIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appeal");
                int reportsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reports");
                int compPlaceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comp_place");
                int establishedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "established");
                // The column name is spelled "captial" here. The string must match the schema
                // exactly, so it stays as the schema has it.
                int captialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "captial");
                int salesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sales");
                int stockKbnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_kbn");
                int representNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "represent_name");
                int employeesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employees");
                int compLicenseNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comp_license_no");
                int compLicenseNo2Index = CursorUtil.getColumnIndexOrThrow(cursor, "comp_license_no2");
                // "searvice_area" is matched verbatim against the schema, for the same reason.
                int searviceAreaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "searvice_area");
                int baseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "base");
                int regMethodBaitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reg_method_bait");
                int taiguBaitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "taigu_bait");
                int compCmntIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comp_cmnt");
                int compOutlineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comp_outline");
                int compUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comp_url");
                int mapLatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "map_lat");
                int mapLngIndex = CursorUtil.getColumnIndexOrThrow(cursor, "map_lng");
                int ivBmsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iv_bms");
                int ivLmsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iv_lms");
                int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                int ivAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iv_address");
                int ivBlockCd1Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_block_cd1");
                int ivEnsnCd1Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_ensn_cd1");
                int ensnName1Index = CursorUtil.getColumnIndexOrThrow(cursor, "ensn_name1");
                int ekiCd1Index = CursorUtil.getColumnIndexOrThrow(cursor, "eki_cd1");
                int ekiName1Index = CursorUtil.getColumnIndexOrThrow(cursor, "eki_name1");
                int accessMethod1Index = CursorUtil.getColumnIndexOrThrow(cursor, "access_method1");
                int accessText1Index = CursorUtil.getColumnIndexOrThrow(cursor, "access_text1");
                int ivBlockCd2Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_block_cd2");
                int ivEnsnCd2Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_ensn_cd2");
                int ensnName2Index = CursorUtil.getColumnIndexOrThrow(cursor, "ensn_name2");
                int ekiCd2Index = CursorUtil.getColumnIndexOrThrow(cursor, "eki_cd2");
                int ekiName2Index = CursorUtil.getColumnIndexOrThrow(cursor, "eki_name2");
                int accessMethod2Index = CursorUtil.getColumnIndexOrThrow(cursor, "access_method2");
                int accessText2Index = CursorUtil.getColumnIndexOrThrow(cursor, "access_text2");
                int ivBlockCd3Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_block_cd3");
                int ivEnsnCd3Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_ensn_cd3");
                int ensnName3Index = CursorUtil.getColumnIndexOrThrow(cursor, "ensn_name3");
                int ekiCd3Index = CursorUtil.getColumnIndexOrThrow(cursor, "eki_cd3");
                int ekiName3Index = CursorUtil.getColumnIndexOrThrow(cursor, "eki_name3");
                int accessMethod3Index = CursorUtil.getColumnIndexOrThrow(cursor, "access_method3");
                int accessText3Index = CursorUtil.getColumnIndexOrThrow(cursor, "access_text3");
                int ivShowMapFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iv_show_map_flg");
                int ivEnsnName1Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_ensn_name1");
                int ivEkiCd1Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_eki_cd1");
                int ivEkiName1Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_eki_name1");
                int ivAccessMethod1Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_access_method1");
                int ivAccessText1Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_access_text1");
                int ivEnsnName2Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_ensn_name2");
                int ivEkiCd2Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_eki_cd2");
                int ivEkiName2Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_eki_name2");
                int ivAccessMethod2Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_access_method2");
                int ivAccessText2Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_access_text2");
                int ivEnsnName3Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_ensn_name3");
                int ivEkiCd3Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_eki_cd3");
                int ivEkiName3Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_eki_name3");
                int ivAccessMethod3Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_access_method3");
                int ivAccessText3Index = CursorUtil.getColumnIndexOrThrow(cursor, "iv_access_text3");
                int kinmutiTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kinmuti_text");
                int ivKinmutiTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iv_kinmuti_text");
                int kotuPayKbnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kotu_pay_kbn");
                int keepJobDispBaseNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keep_job_disp_base_name");
                int jobOfficetourFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_officetour_flg");
                int jobOfficetourDescTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_officetour_desc_text");
                int jobOfficetourMinuteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_officetour_minute");
                int jobWktrialFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_wktrial_flg");
                int jobWktrialDescTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_wktrial_desc_text");
                int jobWktrialMinuteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_wktrial_minute");
                int jobWktrialSalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_wktrial_sal");
                int jobWktrialSalPayFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_wktrial_sal_pay_flg");
                int dipMsgTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dip_msg_type");
                int dipMsgTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dip_msg_text");
                int jobUpdDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_upd_dt");
                int ageFreeFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "age_free_flg");
                // The list is sized to the row count up front. A query with no rows returns an
                // empty list, never null.
                ArrayList<JobData> jobs = new ArrayList<>(cursor.getCount());
                // moveToNext starts before the first row and returns false after the last one, so
                // every row is visited exactly once.
                while (cursor.moveToNext()) {
                    // id is read with getInt and has no isNull guard, unlike every other column.
                    // It is always passed through as a primitive int.
                    int id = cursor.getInt(idIndex);
                    // Each text column is checked with isNull first, so an SQL NULL becomes a Java
                    // null. Nothing is substituted for it, and downstream code must accept null
                    // for any of these fields.
                    String createDate = cursor.isNull(createDateIndex) ? null : cursor.getString(createDateIndex);
                    String updateDate = cursor.isNull(updateDateIndex) ? null : cursor.getString(updateDateIndex);
                    String quavaNixNo = cursor.isNull(quavaNixNoIndex) ? null : cursor.getString(quavaNixNoIndex);
                    String newJobFlg = cursor.isNull(newJobFlgIndex) ? null : cursor.getString(newJobFlgIndex);
                    String baitNormalFlg = cursor.isNull(baitNormalFlgIndex) ? null : cursor.getString(baitNormalFlgIndex);
                    String baitRegularFlg = cursor.isNull(baitRegularFlgIndex) ? null : cursor.getString(baitRegularFlgIndex);
                    String baitContractFlg = cursor.isNull(baitContractFlgIndex) ? null : cursor.getString(baitContractFlgIndex);
                    String jobRegularEnableFlg = cursor.isNull(jobRegularEnableFlgIndex) ? null : cursor.getString(jobRegularEnableFlgIndex);
                    String happybonusFlg = cursor.isNull(happybonusFlgIndex) ? null : cursor.getString(happybonusFlgIndex);
                    String baitHakenFlg = cursor.isNull(baitHakenFlgIndex) ? null : cursor.getString(baitHakenFlgIndex);
                    String baitIndefiniteFlg = cursor.isNull(baitIndefiniteFlgIndex) ? null : cursor.getString(baitIndefiniteFlgIndex);
                    String baitTemptopermFlg = cursor.isNull(baitTemptopermFlgIndex) ? null : cursor.getString(baitTemptopermFlgIndex);
                    String kyubFlg = cursor.isNull(kyubFlgIndex) ? null : cursor.getString(kyubFlgIndex);
                    String jobDispBaseName = cursor.isNull(jobDispBaseNameIndex) ? null : cursor.getString(jobDispBaseNameIndex);
                    String gyoName = cursor.isNull(gyoNameIndex) ? null : cursor.getString(gyoNameIndex);
                    String joblistPicUrl = cursor.isNull(joblistPicUrlIndex) ? null : cursor.getString(joblistPicUrlIndex);
                    String joblistKnmPlace = cursor.isNull(joblistKnmPlaceIndex) ? null : cursor.getString(joblistKnmPlaceIndex);
                    String joblistIvPlace = cursor.isNull(joblistIvPlaceIndex) ? null : cursor.getString(joblistIvPlaceIndex);
                    String jobDispShokuJson = cursor.isNull(jobDispShokuIndex) ? null : cursor.getString(jobDispShokuIndex);
                    // JSON-encoded columns are read as raw text and then decoded by the
                    // converters. A NULL column passes null straight into the converter, so the
                    // converter decides what an absent list becomes. The converters are fetched
                    // again for each field, and every field uses the same dao.
                    List<String> jobDispShoku = JobDaoImpl.getConverters(dao).stringFromJson(jobDispShokuJson);
                    String jobDispSalaryJson = cursor.isNull(jobDispSalaryIndex) ? null : cursor.getString(jobDispSalaryIndex);
                    List<String> jobDispSalary = JobDaoImpl.getConverters(dao).stringFromJson(jobDispSalaryJson);
                    String tokuchoCdJson = cursor.isNull(tokuchoCdIndex) ? null : cursor.getString(tokuchoCdIndex);
                    List<String> tokuchoCd = JobDaoImpl.getConverters(dao).stringFromJson(tokuchoCdJson);
                    String kisiEndDt = cursor.isNull(kisiEndDtIndex) ? null : cursor.getString(kisiEndDtIndex);
                    String kisiDaysLeft = cursor.isNull(kisiDaysLeftIndex) ? null : cursor.getString(kisiDaysLeftIndex);
                    String entryBarometer = cursor.isNull(entryBarometerIndex) ? null : cursor.getString(entryBarometerIndex);
                    String webEntryFlg = cursor.isNull(webEntryFlgIndex) ? null : cursor.getString(webEntryFlgIndex);
                    String telEntryFlg = cursor.isNull(telEntryFlgIndex) ? null : cursor.getString(telEntryFlgIndex);
                    String compName = cursor.isNull(compNameIndex) ? null : cursor.getString(compNameIndex);
                    String ekiName = cursor.isNull(ekiNameIndex) ? null : cursor.getString(ekiNameIndex);
                    String salaryKbn = cursor.isNull(salaryKbnIndex) ? null : cursor.getString(salaryKbnIndex);
                    String maxSalary = cursor.isNull(maxSalaryIndex) ? null : cursor.getString(maxSalaryIndex);
                    String minSalary = cursor.isNull(minSalaryIndex) ? null : cursor.getString(minSalaryIndex);
                    String oboNg = cursor.isNull(oboNgIndex) ? null : cursor.getString(oboNgIndex);
                    String priorLocFlg = cursor.isNull(priorLocFlgIndex) ? null : cursor.getString(priorLocFlgIndex);
                    String baitOutsgFlg = cursor.isNull(baitOutsgFlgIndex) ? null : cursor.getString(baitOutsgFlgIndex);
                    String freeDialKbn = cursor.isNull(freeDialKbnIndex) ? null : cursor.getString(freeDialKbnIndex);
                    String jobNo = cursor.isNull(jobNoIndex) ? null : cursor.getString(jobNoIndex);
                    String oboTel = cursor.isNull(oboTelIndex) ? null : cursor.getString(oboTelIndex);
                    String telTaioStartDt = cursor.isNull(telTaioStartDtIndex) ? null : cursor.getString(telTaioStartDtIndex);
                    String telTaioEndDt = cursor.isNull(telTaioEndDtIndex) ? null : cursor.getString(telTaioEndDtIndex);
                    String telTaioDtNote = cursor.isNull(telTaioDtNoteIndex) ? null : cursor.getString(telTaioDtNoteIndex);
                    String syuKbn = cursor.isNull(syuKbnIndex) ? null : cursor.getString(syuKbnIndex);
                    String kakinTypeCd = cursor.isNull(kakinTypeCdIndex) ? null : cursor.getString(kakinTypeCdIndex);
                    String kakinUnitPrice = cursor.isNull(kakinUnitPriceIndex) ? null : cursor.getString(kakinUnitPriceIndex);
                    String oiwaiMoney = cursor.isNull(oiwaiMoneyIndex) ? null : cursor.getString(oiwaiMoneyIndex);
                    String compMgrNo = cursor.isNull(compMgrNoIndex) ? null : cursor.getString(compMgrNoIndex);
                    String tdfkName = cursor.isNull(tdfkNameIndex) ? null : cursor.getString(tdfkNameIndex);
                    String cityName = cursor.isNull(cityNameIndex) ? null : cursor.getString(cityNameIndex);
                    String distance = cursor.isNull(distanceIndex) ? null : cursor.getString(distanceIndex);
                    String baseTelAlwaysTaioFlg = cursor.isNull(baseTelAlwaysTaioFlgIndex) ? null : cursor.getString(baseTelAlwaysTaioFlgIndex);
                    String richEntryFlg = cursor.isNull(richEntryFlgIndex) ? null : cursor.getString(richEntryFlgIndex);
                    String outSiteOboFlg = cursor.isNull(outSiteOboFlgIndex) ? null : cursor.getString(outSiteOboFlgIndex);
                    String shok3Name1 = cursor.isNull(shok3Name1Index) ? null : cursor.getString(shok3Name1Index);
                    String shok3Name2 = cursor.isNull(shok3Name2Index) ? null : cursor.getString(shok3Name2Index);
                    String shok3Name3 = cursor.isNull(shok3Name3Index) ? null : cursor.getString(shok3Name3Index);
                    String midAreaCd = cursor.isNull(midAreaCdIndex) ? null : cursor.getString(midAreaCdIndex);
                    String blockCd1 = cursor.isNull(blockCd1Index) ? null : cursor.getString(blockCd1Index);
                    String blockCd2 = cursor.isNull(blockCd2Index) ? null : cursor.getString(blockCd2Index);
                    String blockCd3 = cursor.isNull(blockCd3Index) ? null : cursor.getString(blockCd3Index);
                    String ensnCd1 = cursor.isNull(ensnCd1Index) ? null : cursor.getString(ensnCd1Index);
                    String ensnCd2 = cursor.isNull(ensnCd2Index) ? null : cursor.getString(ensnCd2Index);
                    String ensnCd3 = cursor.isNull(ensnCd3Index) ? null : cursor.getString(ensnCd3Index);
                    String knmTermKbn = cursor.isNull(knmTermKbnIndex) ? null : cursor.getString(knmTermKbnIndex);
                    String shok3Cd1 = cursor.isNull(shok3Cd1Index) ? null : cursor.getString(shok3Cd1Index);
                    String shok3Cd2 = cursor.isNull(shok3Cd2Index) ? null : cursor.getString(shok3Cd2Index);
                    String shok3Cd3 = cursor.isNull(shok3Cd3Index) ? null : cursor.getString(shok3Cd3Index);
                    String shok1Name1 = cursor.isNull(shok1Name1Index) ? null : cursor.getString(shok1Name1Index);
                    String shok1Name2 = cursor.isNull(shok1Name2Index) ? null : cursor.getString(shok1Name2Index);
                    String shok1Name3 = cursor.isNull(shok1Name3Index) ? null : cursor.getString(shok1Name3Index);
                    String kisiStartDatetime = cursor.isNull(kisiStartDatetimeIndex) ? null : cursor.getString(kisiStartDatetimeIndex);
                    String tdfkCd = cursor.isNull(tdfkCdIndex) ? null : cursor.getString(tdfkCdIndex);
                    String cityCd = cursor.isNull(cityCdIndex) ? null : cursor.getString(cityCdIndex);
                    String sareaCd = cursor.isNull(sareaCdIndex) ? null : cursor.getString(sareaCdIndex);
                    String showMapFlg = cursor.isNull(showMapFlgIndex) ? null : cursor.getString(showMapFlgIndex);
                    String knmLocId = cursor.isNull(knmLocIdIndex) ? null : cursor.getString(knmLocIdIndex);
                    String accessMethod1Name = cursor.isNull(accessMethod1NameIndex) ? null : cursor.getString(accessMethod1NameIndex);
                    String accessMethod2Name = cursor.isNull(accessMethod2NameIndex) ? null : cursor.getString(accessMethod2NameIndex);
                    String accessMethod3Name = cursor.isNull(accessMethod3NameIndex) ? null : cursor.getString(accessMethod3NameIndex);
                    String accessTime1 = cursor.isNull(accessTime1Index) ? null : cursor.getString(accessTime1Index);
                    String accessTime2 = cursor.isNull(accessTime2Index) ? null : cursor.getString(accessTime2Index);
                    String accessTime3 = cursor.isNull(accessTime3Index) ? null : cursor.getString(accessTime3Index);
                    String ivTdfkName = cursor.isNull(ivTdfkNameIndex) ? null : cursor.getString(ivTdfkNameIndex);
                    String ivCityName = cursor.isNull(ivCityNameIndex) ? null : cursor.getString(ivCityNameIndex);
                    String ivAccessMethod1Name = cursor.isNull(ivAccessMethod1NameIndex) ? null : cursor.getString(ivAccessMethod1NameIndex);
                    String ivAccessMethod2Name = cursor.isNull(ivAccessMethod2NameIndex) ? null : cursor.getString(ivAccessMethod2NameIndex);
                    String ivAccessMethod3Name = cursor.isNull(ivAccessMethod3NameIndex) ? null : cursor.getString(ivAccessMethod3NameIndex);
                    String ivAccessTime1 = cursor.isNull(ivAccessTime1Index) ? null : cursor.getString(ivAccessTime1Index);
                    String ivAccessTime2 = cursor.isNull(ivAccessTime2Index) ? null : cursor.getString(ivAccessTime2Index);
                    String ivAccessTime3 = cursor.isNull(ivAccessTime3Index) ? null : cursor.getString(ivAccessTime3Index);
                    String syainAimFlg = cursor.isNull(syainAimFlgIndex) ? null : cursor.getString(syainAimFlgIndex);
                    String entryBaroLevel = cursor.isNull(entryBaroLevelIndex) ? null : cursor.getString(entryBaroLevelIndex);
                    String noEmpStsJobShokusJson = cursor.isNull(noEmpStsJobShokusIndex) ? null : cursor.getString(noEmpStsJobShokusIndex);
                    List<String> noEmpStsJobShokus = JobDaoImpl.getConverters(dao).stringFromJson(noEmpStsJobShokusJson);
                    String noEmpStsJobDispSalariesJson = cursor.isNull(noEmpStsJobDispSalariesIndex) ? null : cursor.getString(noEmpStsJobDispSalariesIndex);
                    List<String> noEmpStsJobDispSalaries = JobDaoImpl.getConverters(dao).stringFromJson(noEmpStsJobDispSalariesJson);
                    String kisiHourLeft = cursor.isNull(kisiHourLeftIndex) ? null : cursor.getString(kisiHourLeftIndex);
                    String jobPicsJson = cursor.isNull(jobPicsIndex) ? null : cursor.getString(jobPicsIndex);
                    // Picture lists, links, movies and reports each use their own decoder rather
                    // than stringFromJson. Each column must be paired with the decoder for its
                    // element type, or its JSON will not decode into the right model.
                    List<JobPics2> jobPics = JobDaoImpl.getConverters(dao).jobPicsFromJson(jobPicsJson);
                    String knmName = cursor.isNull(knmNameIndex) ? null : cursor.getString(knmNameIndex);
                    String ivName = cursor.isNull(ivNameIndex) ? null : cursor.getString(ivNameIndex);
                    String jobShokugyoBizFlg = cursor.isNull(jobShokugyoBizFlgIndex) ? null : cursor.getString(jobShokugyoBizFlgIndex);
                    String movieFlg = cursor.isNull(movieFlgIndex) ? null : cursor.getString(movieFlgIndex);
                    String bigPicUrl = cursor.isNull(bigPicUrlIndex) ? null : cursor.getString(bigPicUrlIndex);
                    String uniformPicsJson = cursor.isNull(uniformPicsIndex) ? null : cursor.getString(uniformPicsIndex);
                    List<UniformPic> uniformPics = JobDaoImpl.getConverters(dao).uniformPicsFromJson(uniformPicsJson);
                    String gyoText = cursor.isNull(gyoTextIndex) ? null : cursor.getString(gyoTextIndex);
                    String knmPlace = cursor.isNull(knmPlaceIndex) ? null : cursor.getString(knmPlaceIndex);
                    String knmAccessMethod = cursor.isNull(knmAccessMethodIndex) ? null : cursor.getString(knmAccessMethodIndex);
                    String knmCompName = cursor.isNull(knmCompNameIndex) ? null : cursor.getString(knmCompNameIndex);
                    String knmPlaceLinkJson = cursor.isNull(knmPlaceLinkIndex) ? null : cursor.getString(knmPlaceLinkIndex);
                    // The two place-link columns decode into a single object each, not a list.
                    KnmPlaceLink2 knmPlaceLink = JobDaoImpl.getConverters(dao).knmPlaceLinkFromJson(knmPlaceLinkJson);
                    String ivLocId = cursor.isNull(ivLocIdIndex) ? null : cursor.getString(ivLocIdIndex);
                    String ivPlace = cursor.isNull(ivPlaceIndex) ? null : cursor.getString(ivPlaceIndex);
                    String ivAccessMethod = cursor.isNull(ivAccessMethodIndex) ? null : cursor.getString(ivAccessMethodIndex);
                    String ivPlaceLinkJson = cursor.isNull(ivPlaceLinkIndex) ? null : cursor.getString(ivPlaceLinkIndex);
                    IvPlaceLink2 ivPlaceLink = JobDaoImpl.getConverters(dao).ivPlaceLinkFromJson(ivPlaceLinkJson);
                    String jobDispPlaceName = cursor.isNull(jobDispPlaceNameIndex) ? null : cursor.getString(jobDispPlaceNameIndex);
                    String kotuPayName = cursor.isNull(kotuPayNameIndex) ? null : cursor.getString(kotuPayNameIndex);
                    String kotuhiText = cursor.isNull(kotuhiTextIndex) ? null : cursor.getString(kotuhiTextIndex);
                    String jobDispFixedOvertimeJson = cursor.isNull(jobDispFixedOvertimeIndex) ? null : cursor.getString(jobDispFixedOvertimeIndex);
                    List<String> jobDispFixedOvertime = JobDaoImpl.getConverters(dao).stringFromJson(jobDispFixedOvertimeJson);
                    String salaryText = cursor.isNull(salaryTextIndex) ? null : cursor.getString(salaryTextIndex);
                    String jobDispStartEndTimeJson = cursor.isNull(jobDispStartEndTimeIndex) ? null : cursor.getString(jobDispStartEndTimeIndex);
                    List<String> jobDispStartEndTime = JobDaoImpl.getConverters(dao).stringFromJson(jobDispStartEndTimeJson);
                    String knmTimeText1 = cursor.isNull(knmTimeText1Index) ? null : cursor.getString(knmTimeText1Index);
                    String holidayNameJson = cursor.isNull(holidayNameIndex) ? null : cursor.getString(holidayNameIndex);
                    List<String> holidayName = JobDaoImpl.getConverters(dao).stringFromJson(holidayNameJson);
                    String holidayText = cursor.isNull(holidayTextIndex) ? null : cursor.getString(holidayTextIndex);
                    String knmTermName = cursor.isNull(knmTermNameIndex) ? null : cursor.getString(knmTermNameIndex);
                    String knmTermText = cursor.isNull(knmTermTextIndex) ? null : cursor.getString(knmTermTextIndex);
                    String persons = cursor.isNull(personsIndex) ? null : cursor.getString(personsIndex);
                    String knmSttDt = cursor.isNull(knmSttDtIndex) ? null : cursor.getString(knmSttDtIndex);
                    String jobPrTitle = cursor.isNull(jobPrTitleIndex) ? null : cursor.getString(jobPrTitleIndex);
                    String jobPrText = cursor.isNull(jobPrTextIndex) ? null : cursor.getString(jobPrTextIndex);
                    String jobNaiyo = cursor.isNull(jobNaiyoIndex) ? null : cursor.getString(jobNaiyoIndex);
                    String oboSikaku = cursor.isNull(oboSikakuIndex) ? null : cursor.getString(oboSikakuIndex);
                    String taiguText = cursor.isNull(taiguTextIndex) ? null : cursor.getString(taiguTextIndex);
                    String happybonusPayment = cursor.isNull(happybonusPaymentIndex) ? null : cursor.getString(happybonusPaymentIndex);
                    String happybonusPayCond = cursor.isNull(happybonusPayCondIndex) ? null : cursor.getString(happybonusPayCondIndex);
                    String jobRegularCharText = cursor.isNull(jobRegularCharTextIndex) ? null : cursor.getString(jobRegularCharTextIndex);
                    String jobRegularEnableKbn = cursor.isNull(jobRegularEnableKbnIndex) ? null : cursor.getString(jobRegularEnableKbnIndex);
                    String jobRegularRsltText = cursor.isNull(jobRegularRsltTextIndex) ? null : cursor.getString(jobRegularRsltTextIndex);
                    String jobRegularDescText = cursor.isNull(jobRegularDescTextIndex) ? null : cursor.getString(jobRegularDescTextIndex);
                    String jobRegularTaiguText = cursor.isNull(jobRegularTaiguTextIndex) ? null : cursor.getString(jobRegularTaiguTextIndex);
                    String movieUrl = cursor.isNull(movieUrlIndex) ? null : cursor.getString(movieUrlIndex);
                    String thumbUrl = cursor.isNull(thumbUrlIndex) ? null : cursor.getString(thumbUrlIndex);
                    String movieId = cursor.isNull(movieIdIndex) ? null : cursor.getString(movieIdIndex);
                    String movieTitle = cursor.isNull(movieTitleIndex) ? null : cursor.getString(movieTitleIndex);
                    String movieMemo = cursor.isNull(movieMemoIndex) ? null : cursor.getString(movieMemoIndex);
                    String moviesJson = cursor.isNull(moviesIndex) ? null : cursor.getString(moviesIndex);
                    List<Movie2> movies = JobDaoImpl.getConverters(dao).movieFromJson(moviesJson);
                    String jobAgepartFlgJson = cursor.isNull(jobAgepartFlgIndex) ? null : cursor.getString(jobAgepartFlgIndex);
                    List<String> jobAgepartFlg = JobDaoImpl.getConverters(dao).stringFromJson(jobAgepartFlgJson);
                    String jobSexraitoKbn = cursor.isNull(jobSexraitoKbnIndex) ? null : cursor.getString(jobSexraitoKbnIndex);
                    String jobWkwayKbn = cursor.isNull(jobWkwayKbnIndex) ? null : cursor.getString(jobWkwayKbnIndex);
                    String jobWkmoodKbn = cursor.isNull(jobWkmoodKbnIndex) ? null : cursor.getString(jobWkmoodKbnIndex);
                    String jobOffcmmuKbn = cursor.isNull(jobOffcmmuKbnIndex) ? null : cursor.getString(jobOffcmmuKbnIndex);
                    String jobWkspaceKbn = cursor.isNull(jobWkspaceKbnIndex) ? null : cursor.getString(jobWkspaceKbnIndex);
                    String jobWkcharaKbn = cursor.isNull(jobWkcharaKbnIndex) ? null : cursor.getString(jobWkcharaKbnIndex);
                    String jobCustcmmuKbn = cursor.isNull(jobCustcmmuKbnIndex) ? null : cursor.getString(jobCustcmmuKbnIndex);
                    String jobPowerwkKbn = cursor.isNull(jobPowerwkKbnIndex) ? null : cursor.getString(jobPowerwkKbnIndex);
                    String jobWisdomKbn = cursor.isNull(jobWisdomKbnIndex) ? null : cursor.getString(jobWisdomKbnIndex);
                    String jobCrpctMoodNote = cursor.isNull(jobCrpctMoodNoteIndex) ? null : cursor.getString(jobCrpctMoodNoteIndex);
                    String fcOboHoho = cursor.isNull(fcOboHohoIndex) ? null : cursor.getString(fcOboHohoIndex);
                    String obo1Name = cursor.isNull(obo1NameIndex) ? null : cursor.getString(obo1NameIndex);
                    String salaryKbnName = cursor.isNull(salaryKbnNameIndex) ? null : cursor.getString(salaryKbnNameIndex);
                    String compLogoUrl = cursor.isNull(compLogoUrlIndex) ? null : cursor.getString(compLogoUrlIndex);
                    String compPicsJson = cursor.isNull(compPicsIndex) ? null : cursor.getString(compPicsIndex);
                    List<CompPics2> compPics = JobDaoImpl.getConverters(dao).compPicsFromJson(compPicsJson);
                    String catchphrase = cursor.isNull(catchphraseIndex) ? null : cursor.getString(catchphraseIndex);
                    String appeal = cursor.isNull(appealIndex) ? null : cursor.getString(appealIndex);
                    String reportsJson = cursor.isNull(reportsIndex) ? null : cursor.getString(reportsIndex);
                    List<Report> reports = JobDaoImpl.getConverters(dao).reportsFromJson(reportsJson);
                    String compPlace = cursor.isNull(compPlaceIndex) ? null : cursor.getString(compPlaceIndex);
                    String established = cursor.isNull(establishedIndex) ? null : cursor.getString(establishedIndex);
                    String captial = cursor.isNull(captialIndex) ? null : cursor.getString(captialIndex);
                    String sales = cursor.isNull(salesIndex) ? null : cursor.getString(salesIndex);
                    String stockKbn = cursor.isNull(stockKbnIndex) ? null : cursor.getString(stockKbnIndex);
                    String representName = cursor.isNull(representNameIndex) ? null : cursor.getString(representNameIndex);
                    String employees = cursor.isNull(employeesIndex) ? null : cursor.getString(employeesIndex);
                    String compLicenseNo = cursor.isNull(compLicenseNoIndex) ? null : cursor.getString(compLicenseNoIndex);
                    String compLicenseNo2 = cursor.isNull(compLicenseNo2Index) ? null : cursor.getString(compLicenseNo2Index);
                    String searviceArea = cursor.isNull(searviceAreaIndex) ? null : cursor.getString(searviceAreaIndex);
                    String base = cursor.isNull(baseIndex) ? null : cursor.getString(baseIndex);
                    String regMethodBait = cursor.isNull(regMethodBaitIndex) ? null : cursor.getString(regMethodBaitIndex);
                    String taiguBait = cursor.isNull(taiguBaitIndex) ? null : cursor.getString(taiguBaitIndex);
                    String compCmnt = cursor.isNull(compCmntIndex) ? null : cursor.getString(compCmntIndex);
                    String compOutline = cursor.isNull(compOutlineIndex) ? null : cursor.getString(compOutlineIndex);
                    String compUrl = cursor.isNull(compUrlIndex) ? null : cursor.getString(compUrlIndex);
                    String mapLat = cursor.isNull(mapLatIndex) ? null : cursor.getString(mapLatIndex);
                    String mapLng = cursor.isNull(mapLngIndex) ? null : cursor.getString(mapLngIndex);
                    String ivBms = cursor.isNull(ivBmsIndex) ? null : cursor.getString(ivBmsIndex);
                    String ivLms = cursor.isNull(ivLmsIndex) ? null : cursor.getString(ivLmsIndex);
                    String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
                    String ivAddress = cursor.isNull(ivAddressIndex) ? null : cursor.getString(ivAddressIndex);
                    String ivBlockCd1 = cursor.isNull(ivBlockCd1Index) ? null : cursor.getString(ivBlockCd1Index);
                    String ivEnsnCd1 = cursor.isNull(ivEnsnCd1Index) ? null : cursor.getString(ivEnsnCd1Index);
                    String ensnName1 = cursor.isNull(ensnName1Index) ? null : cursor.getString(ensnName1Index);
                    String ekiCd1 = cursor.isNull(ekiCd1Index) ? null : cursor.getString(ekiCd1Index);
                    String ekiName1 = cursor.isNull(ekiName1Index) ? null : cursor.getString(ekiName1Index);
                    String accessMethod1 = cursor.isNull(accessMethod1Index) ? null : cursor.getString(accessMethod1Index);
                    String accessText1 = cursor.isNull(accessText1Index) ? null : cursor.getString(accessText1Index);
                    String ivBlockCd2 = cursor.isNull(ivBlockCd2Index) ? null : cursor.getString(ivBlockCd2Index);
                    String ivEnsnCd2 = cursor.isNull(ivEnsnCd2Index) ? null : cursor.getString(ivEnsnCd2Index);
                    String ensnName2 = cursor.isNull(ensnName2Index) ? null : cursor.getString(ensnName2Index);
                    String ekiCd2 = cursor.isNull(ekiCd2Index) ? null : cursor.getString(ekiCd2Index);
                    String ekiName2 = cursor.isNull(ekiName2Index) ? null : cursor.getString(ekiName2Index);
                    String accessMethod2 = cursor.isNull(accessMethod2Index) ? null : cursor.getString(accessMethod2Index);
                    String accessText2 = cursor.isNull(accessText2Index) ? null : cursor.getString(accessText2Index);
                    String ivBlockCd3 = cursor.isNull(ivBlockCd3Index) ? null : cursor.getString(ivBlockCd3Index);
                    String ivEnsnCd3 = cursor.isNull(ivEnsnCd3Index) ? null : cursor.getString(ivEnsnCd3Index);
                    String ensnName3 = cursor.isNull(ensnName3Index) ? null : cursor.getString(ensnName3Index);
                    String ekiCd3 = cursor.isNull(ekiCd3Index) ? null : cursor.getString(ekiCd3Index);
                    String ekiName3 = cursor.isNull(ekiName3Index) ? null : cursor.getString(ekiName3Index);
                    String accessMethod3 = cursor.isNull(accessMethod3Index) ? null : cursor.getString(accessMethod3Index);
                    String accessText3 = cursor.isNull(accessText3Index) ? null : cursor.getString(accessText3Index);
                    String ivShowMapFlg = cursor.isNull(ivShowMapFlgIndex) ? null : cursor.getString(ivShowMapFlgIndex);
                    String ivEnsnName1 = cursor.isNull(ivEnsnName1Index) ? null : cursor.getString(ivEnsnName1Index);
                    String ivEkiCd1 = cursor.isNull(ivEkiCd1Index) ? null : cursor.getString(ivEkiCd1Index);
                    String ivEkiName1 = cursor.isNull(ivEkiName1Index) ? null : cursor.getString(ivEkiName1Index);
                    String ivAccessMethod1 = cursor.isNull(ivAccessMethod1Index) ? null : cursor.getString(ivAccessMethod1Index);
                    String ivAccessText1 = cursor.isNull(ivAccessText1Index) ? null : cursor.getString(ivAccessText1Index);
                    String ivEnsnName2 = cursor.isNull(ivEnsnName2Index) ? null : cursor.getString(ivEnsnName2Index);
                    String ivEkiCd2 = cursor.isNull(ivEkiCd2Index) ? null : cursor.getString(ivEkiCd2Index);
                    String ivEkiName2 = cursor.isNull(ivEkiName2Index) ? null : cursor.getString(ivEkiName2Index);
                    String ivAccessMethod2 = cursor.isNull(ivAccessMethod2Index) ? null : cursor.getString(ivAccessMethod2Index);
                    String ivAccessText2 = cursor.isNull(ivAccessText2Index) ? null : cursor.getString(ivAccessText2Index);
                    String ivEnsnName3 = cursor.isNull(ivEnsnName3Index) ? null : cursor.getString(ivEnsnName3Index);
                    String ivEkiCd3 = cursor.isNull(ivEkiCd3Index) ? null : cursor.getString(ivEkiCd3Index);
                    String ivEkiName3 = cursor.isNull(ivEkiName3Index) ? null : cursor.getString(ivEkiName3Index);
                    String ivAccessMethod3 = cursor.isNull(ivAccessMethod3Index) ? null : cursor.getString(ivAccessMethod3Index);
                    String ivAccessText3 = cursor.isNull(ivAccessText3Index) ? null : cursor.getString(ivAccessText3Index);
                    String kinmutiText = cursor.isNull(kinmutiTextIndex) ? null : cursor.getString(kinmutiTextIndex);
                    String ivKinmutiText = cursor.isNull(ivKinmutiTextIndex) ? null : cursor.getString(ivKinmutiTextIndex);
                    String kotuPayKbn = cursor.isNull(kotuPayKbnIndex) ? null : cursor.getString(kotuPayKbnIndex);
                    String keepJobDispBaseName = cursor.isNull(keepJobDispBaseNameIndex) ? null : cursor.getString(keepJobDispBaseNameIndex);
                    String jobOfficetourFlg = cursor.isNull(jobOfficetourFlgIndex) ? null : cursor.getString(jobOfficetourFlgIndex);
                    String jobOfficetourDescText = cursor.isNull(jobOfficetourDescTextIndex) ? null : cursor.getString(jobOfficetourDescTextIndex);
                    String jobOfficetourMinute = cursor.isNull(jobOfficetourMinuteIndex) ? null : cursor.getString(jobOfficetourMinuteIndex);
                    String jobWktrialFlg = cursor.isNull(jobWktrialFlgIndex) ? null : cursor.getString(jobWktrialFlgIndex);
                    String jobWktrialDescText = cursor.isNull(jobWktrialDescTextIndex) ? null : cursor.getString(jobWktrialDescTextIndex);
                    String jobWktrialMinute = cursor.isNull(jobWktrialMinuteIndex) ? null : cursor.getString(jobWktrialMinuteIndex);
                    String jobWktrialSal = cursor.isNull(jobWktrialSalIndex) ? null : cursor.getString(jobWktrialSalIndex);
                    String jobWktrialSalPayFlg = cursor.isNull(jobWktrialSalPayFlgIndex) ? null : cursor.getString(jobWktrialSalPayFlgIndex);
                    String dipMsgType = cursor.isNull(dipMsgTypeIndex) ? null : cursor.getString(dipMsgTypeIndex);
                    String dipMsgText = cursor.isNull(dipMsgTextIndex) ? null : cursor.getString(dipMsgTextIndex);
                    String jobUpdDt = cursor.isNull(jobUpdDtIndex) ? null : cursor.getString(jobUpdDtIndex);
                    String ageFreeFlg = cursor.isNull(ageFreeFlgIndex) ? null : cursor.getString(ageFreeFlgIndex);
                    // The constructor arguments are positional, and almost all of them are
                    // Strings. The order must match JobData's constructor exactly. If two String
                    // arguments trade places, the code still compiles but stores values in the
                    // wrong fields. When a column is added or moved, the index lookup, the read in
                    // the loop and this argument list must change together.
                    jobs.add(new JobData(id, createDate, updateDate, quavaNixNo, newJobFlg, baitNormalFlg,
                            baitRegularFlg, baitContractFlg, jobRegularEnableFlg, happybonusFlg, baitHakenFlg,
                            baitIndefiniteFlg, baitTemptopermFlg, kyubFlg, jobDispBaseName, gyoName, joblistPicUrl,
                            joblistKnmPlace, joblistIvPlace, jobDispShoku, jobDispSalary, tokuchoCd, kisiEndDt,
                            kisiDaysLeft, entryBarometer, webEntryFlg, telEntryFlg, compName, ekiName, salaryKbn,
                            maxSalary, minSalary, oboNg, priorLocFlg, baitOutsgFlg, freeDialKbn, jobNo, oboTel,
                            telTaioStartDt, telTaioEndDt, telTaioDtNote, syuKbn, kakinTypeCd, kakinUnitPrice,
                            oiwaiMoney, compMgrNo, tdfkName, cityName, distance, baseTelAlwaysTaioFlg, richEntryFlg,
                            outSiteOboFlg, shok3Name1, shok3Name2, shok3Name3, midAreaCd, blockCd1, blockCd2,
                            blockCd3, ensnCd1, ensnCd2, ensnCd3, knmTermKbn, shok3Cd1, shok3Cd2, shok3Cd3,
                            shok1Name1, shok1Name2, shok1Name3, kisiStartDatetime, tdfkCd, cityCd, sareaCd,
                            showMapFlg, knmLocId, accessMethod1Name, accessMethod2Name, accessMethod3Name,
                            accessTime1, accessTime2, accessTime3, ivTdfkName, ivCityName, ivAccessMethod1Name,
                            ivAccessMethod2Name, ivAccessMethod3Name, ivAccessTime1, ivAccessTime2, ivAccessTime3,
                            syainAimFlg, entryBaroLevel, noEmpStsJobShokus, noEmpStsJobDispSalaries, kisiHourLeft,
                            jobPics, knmName, ivName, jobShokugyoBizFlg, movieFlg, bigPicUrl, uniformPics, gyoText,
                            knmPlace, knmAccessMethod, knmCompName, knmPlaceLink, ivLocId, ivPlace, ivAccessMethod,
                            ivPlaceLink, jobDispPlaceName, kotuPayName, kotuhiText, jobDispFixedOvertime, salaryText,
                            jobDispStartEndTime, knmTimeText1, holidayName, holidayText, knmTermName, knmTermText,
                            persons, knmSttDt, jobPrTitle, jobPrText, jobNaiyo, oboSikaku, taiguText,
                            happybonusPayment, happybonusPayCond, jobRegularCharText, jobRegularEnableKbn,
                            jobRegularRsltText, jobRegularDescText, jobRegularTaiguText, movieUrl, thumbUrl, movieId,
                            movieTitle, movieMemo, movies, jobAgepartFlg, jobSexraitoKbn, jobWkwayKbn, jobWkmoodKbn,
                            jobOffcmmuKbn, jobWkspaceKbn, jobWkcharaKbn, jobCustcmmuKbn, jobPowerwkKbn, jobWisdomKbn,
                            jobCrpctMoodNote, fcOboHoho, obo1Name, salaryKbnName, compLogoUrl, compPics, catchphrase,
                            appeal, reports, compPlace, established, captial, sales, stockKbn, representName,
                            employees, compLicenseNo, compLicenseNo2, searviceArea, base, regMethodBait, taiguBait,
                            compCmnt, compOutline, compUrl, mapLat, mapLng, ivBms, ivLms, address, ivAddress,
                            ivBlockCd1, ivEnsnCd1, ensnName1, ekiCd1, ekiName1, accessMethod1, accessText1,
                            ivBlockCd2, ivEnsnCd2, ensnName2, ekiCd2, ekiName2, accessMethod2, accessText2,
                            ivBlockCd3, ivEnsnCd3, ensnName3, ekiCd3, ekiName3, accessMethod3, accessText3,
                            ivShowMapFlg, ivEnsnName1, ivEkiCd1, ivEkiName1, ivAccessMethod1, ivAccessText1,
                            ivEnsnName2, ivEkiCd2, ivEkiName2, ivAccessMethod2, ivAccessText2, ivEnsnName3, ivEkiCd3,
                            ivEkiName3, ivAccessMethod3, ivAccessText3, kinmutiText, ivKinmutiText, kotuPayKbn,
                            keepJobDispBaseName, jobOfficetourFlg, jobOfficetourDescText, jobOfficetourMinute,
                            jobWktrialFlg, jobWktrialDescText, jobWktrialMinute, jobWktrialSal, jobWktrialSalPayFlg,
                            dipMsgType, dipMsgText, jobUpdDt, ageFreeFlg));
                }
                // The returned list belongs to the caller. The cursor is closed before the caller
                // receives the list, so every value has already been copied out of it.
                return jobs;
            } finally {
                // The finally block runs on a normal return and on any exception, including a
                // missing column, a failed read or a failed decode. The cursor is closed first,
                // then the query is released. Once release has run, the RoomSQLiteQuery may be
                // handed out for reuse, so this instance must not run it again.
                cursor.close();
                query.release();
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, goes through rethrow, and whatever rethrow returns
            // is thrown. This lets the method throw checked exceptions without declaring them.
            throw rethrow(undeclared);
        }
    }
}
