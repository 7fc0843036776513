package com.garlevio.baitoru.data.data.database.dao.local;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import app.db.DbUtil;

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
import androidx.room.util.DBUtil;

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
            Cursor cursor = DBUtil.query(db, query, false, null);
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


    // Reads every row of the query into a list of JobData; the cursor and the query are always released.
    private ArrayList queryJobs() {
        // This outer try turns anything thrown while opening the cursor, looking up columns or
        // mapping rows into an unchecked throw. It sits outside the inner try, so a failure inside
        // DBUtil.query happens before any cleanup is set up.
        try {
            // Fields are copied into locals once. The same dao is also passed to
            // JobsDaoImpl.getConverters for every JSON column of every row below.
            JobDaoImpl dao = this.dao;
            RoomDatabase database = JobDaoImpl.getDb(dao);
            RoomSQLiteQuery query = this.query;
            // The cursor opened here belongs to this method and is closed in the finally block
            // below. Any code added between this line and the inner try would leak the cursor if
            // it threw.
            Cursor cursor = DBUtil.query(database, query, false, null);
            try {
                // All column indices are resolved once, before the row loop, so each row only does
                // positional reads. getColumnIndexOrThrow throws when a name is missing from the
                // result set. If a column is renamed or dropped in the query or the schema, the
                // whole call fails before any row is read, and the finally block still closes the
                // cursor and releases the query.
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
                // Column names are matched exactly as written, including the spellings "captial"
                // and "searvice_area" further down. They must stay identical to the names the
                // query returns.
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
                // Numbered groups such as shok3_name1..3, block_cd1..3 and ensn_cd1..3 are
                // separate columns, and each has its own index. Adding a fourth slot means adding
                // a new lookup, a new read and a new constructor argument.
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
                // The iv_-prefixed columns are looked up separately from their unprefixed
                // namesakes. Each pair has two indices, and swapping them would silently cross the
                // values, because both are plain strings.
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
                // job_pics, uniform_pics, movies, comp_pics, reports, knm_place_link and
                // iv_place_link hold JSON text. Their indices are read like any other string
                // column and are decoded per row in the loop.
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
                int captialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "captial");
                int salesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sales");
                int stockKbnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_kbn");
                int representNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "represent_name");
                int employeesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employees");
                int compLicenseNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comp_license_no");
                int compLicenseNo2Index = CursorUtil.getColumnIndexOrThrow(cursor, "comp_license_no2");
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
                // The list is presized from the cursor's row count. An empty result gives an empty
                // list, never null.
                ArrayList<JobData> list = new ArrayList<>(cursor.getCount());
                // moveToNext starts before the first row, so the loop visits every row exactly
                // once in cursor order. The list keeps that order.
                while (cursor.moveToNext()) {
                    // id is read straight into an int with no isNull check, unlike every other
                    // column. It is treated as always present, and a SQL NULL here cannot be told
                    // apart from a stored number.
                    int id = cursor.getInt(idIndex);
                    // Every text column follows this pattern: a SQL NULL becomes a Java null
                    // instead of whatever getString would give. This keeps "absent" distinct from
                    // an empty string for the JobData consumers.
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
                    // The raw column text, which may be null, goes to the shared converter to
                    // become a List of String. What the converter returns for null or malformed
                    // JSON decides what JobData holds for this field.
                    String jobDispShokuJson = cursor.isNull(jobDispShokuIndex) ? null : cursor.getString(jobDispShokuIndex);
                    // getConverters is called again for each JSON column of each row rather than
                    // being cached. Changing that is only a performance matter if the accessor
                    // keeps returning the same converter instance.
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
                    // These two columns use the same string-list decoder as job_disp_shoku and
                    // job_disp_salary, so they must hold the same JSON shape.
                    String noEmpStsJobShokusJson = cursor.isNull(noEmpStsJobShokusIndex) ? null : cursor.getString(noEmpStsJobShokusIndex);
                    List<String> noEmpStsJobShokus = JobDaoImpl.getConverters(dao).stringFromJson(noEmpStsJobShokusJson);
                    String noEmpStsJobDispSalariesJson = cursor.isNull(noEmpStsJobDispSalariesIndex) ? null : cursor.getString(noEmpStsJobDispSalariesIndex);
                    List<String> noEmpStsJobDispSalaries = JobDaoImpl.getConverters(dao).stringFromJson(noEmpStsJobDispSalariesJson);
                    String kisiHourLeft = cursor.isNull(kisiHourLeftIndex) ? null : cursor.getString(kisiHourLeftIndex);
                    String jobPicsJson = cursor.isNull(jobPicsIndex) ? null : cursor.getString(jobPicsIndex);
                    // The converter decodes this column into typed JobPics2 items, not plain
                    // strings. The stored JSON must match what jobPicsFromJson expects, or this
                    // row fails and, through the outer catch, so does the whole call.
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
                    // knm_place_link decodes to a single KnmPlaceLink2 object, not a list, unlike
                    // the other JSON columns.
                    KnmPlaceLink2 knmPlaceLink = JobDaoImpl.getConverters(dao).knmPlaceLinkFromJson(knmPlaceLinkJson);
                    String ivLocId = cursor.isNull(ivLocIdIndex) ? null : cursor.getString(ivLocIdIndex);
                    String ivPlace = cursor.isNull(ivPlaceIndex) ? null : cursor.getString(ivPlaceIndex);
                    String ivAccessMethod = cursor.isNull(ivAccessMethodIndex) ? null : cursor.getString(ivAccessMethodIndex);
                    String ivPlaceLinkJson = cursor.isNull(ivPlaceLinkIndex) ? null : cursor.getString(ivPlaceLinkIndex);
                    // iv_place_link also decodes to a single IvPlaceLink2 object. It is parsed by
                    // its own converter method, even though it parallels knm_place_link.
                    IvPlaceLink2 ivPlaceLink = JobDaoImpl.getConverters(dao).ivPlaceLinkFromJson(ivPlaceLinkJson);
                    String jobDispPlaceName = cursor.isNull(jobDispPlaceNameIndex) ? null : cursor.getString(jobDispPlaceNameIndex);
                    String kotuPayName = cursor.isNull(kotuPayNameIndex) ? null : cursor.getString(kotuPayNameIndex);
                    String kotuhiText = cursor.isNull(kotuhiTextIndex) ? null : cursor.getString(kotuhiTextIndex);
                    String jobDispFixedOvertimeJson = cursor.isNull(jobDispFixedOvertimeIndex) ? null : cursor.getString(jobDispFixedOvertimeIndex);
                    // job_disp_fixed_overtime, job_disp_start_end_time and holiday_name are read
                    // as JSON string lists. Their names alone do not show this, so writing plain
                    // text into them would break decoding.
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
                    // movies goes through movieFromJson into Movie2 items. The single-value
                    // movie_url, thumb_url, movie_id, movie_title and movie_memo columns read just
                    // above are separate plain strings.
                    List<Movie2> movies = JobDaoImpl.getConverters(dao).movieFromJson(moviesJson);
                    // job_agepart_flg is stored as a JSON string list, not as a single flag string
                    // like the other *_flg columns. It is decoded with stringFromJson.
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
                    // comp_pics and reports each have their own typed decoder (CompPics2 and
                    // Report). A failure in either one aborts the whole result, not just this row.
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
                    // map_lat and map_lng are kept as text exactly as stored. No numeric parsing
                    // happens here, so a bad value only shows up where a consumer parses it.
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
                    // JobData is built from purely positional arguments, almost all of type
                    // String. The order here must match the constructor parameter order exactly: a
                    // swap of two neighbours compiles and runs but puts values in the wrong
                    // fields. Adding a column takes three matching edits: the index lookup, the
                    // per-row read, and the argument in the same position.
                    JobData jobData = new JobData(id, createDate, updateDate, quavaNixNo, newJobFlg, baitNormalFlg,
                            baitRegularFlg, baitContractFlg, jobRegularEnableFlg, happybonusFlg, baitHakenFlg,
                            baitIndefiniteFlg, baitTemptopermFlg, kyubFlg, jobDispBaseName, gyoName, joblistPicUrl,
                            joblistKnmPlace, joblistIvPlace, jobDispShoku, jobDispSalary, tokuchoCd, kisiEndDt,
                            kisiDaysLeft, entryBarometer, webEntryFlg, telEntryFlg, compName, ekiName, salaryKbn,
                            maxSalary, minSalary, oboNg, priorLocFlg, baitOutsgFlg, freeDialKbn, jobNo, oboTel,
                            telTaioStartDt, telTaioEndDt, telTaioDtNote, syuKbn, kakinTypeCd, kakinUnitPrice,
                            oiwaiMoney, compMgrNo, tdfkName, cityName, distance, baseTelAlwaysTaioFlg, richEntryFlg,
                            outSiteOboFlg, shok3Name1, shok3Name2, shok3Name3, midAreaCd, blockCd1, blockCd2, blockCd3,
                            ensnCd1, ensnCd2, ensnCd3, knmTermKbn, shok3Cd1, shok3Cd2, shok3Cd3, shok1Name1,
                            shok1Name2, shok1Name3, kisiStartDatetime, tdfkCd, cityCd, sareaCd, showMapFlg, knmLocId,
                            accessMethod1Name, accessMethod2Name, accessMethod3Name, accessTime1, accessTime2,
                            accessTime3, ivTdfkName, ivCityName, ivAccessMethod1Name, ivAccessMethod2Name,
                            ivAccessMethod3Name, ivAccessTime1, ivAccessTime2, ivAccessTime3, syainAimFlg,
                            entryBaroLevel, noEmpStsJobShokus, noEmpStsJobDispSalaries, kisiHourLeft, jobPics, knmName,
                            ivName, jobShokugyoBizFlg, movieFlg, bigPicUrl, uniformPics, gyoText, knmPlace,
                            knmAccessMethod, knmCompName, knmPlaceLink, ivLocId, ivPlace, ivAccessMethod, ivPlaceLink,
                            jobDispPlaceName, kotuPayName, kotuhiText, jobDispFixedOvertime, salaryText,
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
                            dipMsgType, dipMsgText, jobUpdDt, ageFreeFlg);
                    // Each row yields a new JobData. No deduplication happens, so duplicate rows
                    // in the query give duplicate entries in the list.
                    list.add(jobData);
                }
                // Returning from inside the try still runs the finally block, so the cursor is
                // closed and the query released before the caller gets the list.
                return list;
            } finally {
                // The cursor is closed first, then the query is released. After release the query
                // must not be touched again, and this instance cannot be called a second time.
                cursor.close();
                query.release();
            }
        } catch (Throwable thrown) {
            // rethrows any checked exception unchecked
            throw rethrow(thrown);
        }
    }


    /**
     * Runs the query once and returns one JobData per row, in cursor order. An empty result gives
     * an empty list, never null. The finally block releases the query on every call, so each
     * instance is good for a single run.
     */
    private ArrayList<JobData> queryJobs2() {
        try {
            final RoomSQLiteQuery _sql = this.query;
            final Cursor _cursor = DBUtil.query(JobDaoImpl.getDb(dao), _sql, false, null);

            try {
                // Column positions are looked up once, before the loop, so each row is read by
                // index only. Every name here must match the column name in the table exactly as
                // spelled, including "captial" and "searvice_area".
                final int _id = CursorUtil.getColumnIndex(_cursor, "id");
                final int _clmCreateDate = CursorUtil.getColumnIndex(_cursor, "create_date");
                final int _clmUpdateDate = CursorUtil.getColumnIndex(_cursor, "update_date");
                final int _clmQuavaNixNo = CursorUtil.getColumnIndex(_cursor, "job_mgr_no");
                final int _clmNewJobFlg = CursorUtil.getColumnIndex(_cursor, "new_job_flg");
                final int _clmBaitNormalFlg = CursorUtil.getColumnIndex(_cursor, "bait_normal_flg");
                final int _clmBaitRegularFlg = CursorUtil.getColumnIndex(_cursor, "bait_regular_flg");
                final int _clmBaitContractFlg = CursorUtil.getColumnIndex(_cursor, "bait_contract_flg");
                final int _clmJobRegularEnableFlg = CursorUtil.getColumnIndex(_cursor, "job_regular_enable_flg");
                final int _clmHappybonusFlg = CursorUtil.getColumnIndex(_cursor, "happybonus_flg");
                final int _clmBaitHakenFlg = CursorUtil.getColumnIndex(_cursor, "bait_haken_flg");
                final int _clmBaitIndefiniteFlg = CursorUtil.getColumnIndex(_cursor, "bait_indefinite_flg");
                final int _clmBaitTemptopermFlg = CursorUtil.getColumnIndex(_cursor, "bait_temptoperm_flg");
                final int _clmKyubFlg = CursorUtil.getColumnIndex(_cursor, "kyub_flg");
                final int _clmJobDispBaseName = CursorUtil.getColumnIndex(_cursor, "job_disp_base_name");
                final int _clmGyoName = CursorUtil.getColumnIndex(_cursor, "gyo_name");
                final int _clmJoblistPicUrl = CursorUtil.getColumnIndex(_cursor, "joblist_pic_url");
                final int _clmJoblistKnmPlace = CursorUtil.getColumnIndex(_cursor, "joblist_knm_place");
                final int _clmJoblistIvPlace = CursorUtil.getColumnIndex(_cursor, "joblist_iv_place");
                final int _clmJobDispShoku = CursorUtil.getColumnIndex(_cursor, "job_disp_shoku");
                final int _clmJobDispSalary = CursorUtil.getColumnIndex(_cursor, "job_disp_salary");
                final int _clmTokuchoCd = CursorUtil.getColumnIndex(_cursor, "tokucho_cd");
                final int _clmKisiEndDt = CursorUtil.getColumnIndex(_cursor, "kisi_end_dt");
                final int _clmKisiDaysLeft = CursorUtil.getColumnIndex(_cursor, "kisi_days_left");
                final int _clmEntryBarometer = CursorUtil.getColumnIndex(_cursor, "entry_barometer");
                final int _clmWebEntryFlg = CursorUtil.getColumnIndex(_cursor, "web_entry_flg");
                final int _clmTelEntryFlg = CursorUtil.getColumnIndex(_cursor, "tel_entry_flg");
                final int _clmCompName = CursorUtil.getColumnIndex(_cursor, "comp_name");
                final int _clmEkiName = CursorUtil.getColumnIndex(_cursor, "eki_name");
                final int _clmSalaryKbn = CursorUtil.getColumnIndex(_cursor, "salary_kbn");
                final int _clmMaxSalary = CursorUtil.getColumnIndex(_cursor, "max_salary");
                final int _clmMinSalary = CursorUtil.getColumnIndex(_cursor, "min_salary");
                final int _clmOboNg = CursorUtil.getColumnIndex(_cursor, "obo_ng");
                final int _clmPriorLocFlg = CursorUtil.getColumnIndex(_cursor, "prior_loc_flg");
                final int _clmBaitOutsgFlg = CursorUtil.getColumnIndex(_cursor, "bait_outsg_flg");
                final int _clmFreeDialKbn = CursorUtil.getColumnIndex(_cursor, "free_dial_kbn");
                final int _clmJobNo = CursorUtil.getColumnIndex(_cursor, "job_no");
                final int _clmOboTel = CursorUtil.getColumnIndex(_cursor, "obo_tel");
                final int _clmTelTaioStartDt = CursorUtil.getColumnIndex(_cursor, "tel_taio_start_dt");
                // This is the only column read without a null check. Every other field keeps SQL
                // NULL as a Java null.
                final int _clmTelTaioEndDt = CursorUtil.getColumnIndex(_cursor, "tel_taio_end_dt");
                final int _clmTelTaioDtNote = CursorUtil.getColumnIndex(_cursor, "tel_taio_dt_note");
                final int _clmSyuKbn = CursorUtil.getColumnIndex(_cursor, "syu_kbn");
                final int _clmKakinTypeCd = CursorUtil.getColumnIndex(_cursor, "kakin_type_cd");
                final int _clmKakinUnitPrice = CursorUtil.getColumnIndex(_cursor, "kakin_unit_price");
                final int _clmOiwaiMoney = CursorUtil.getColumnIndex(_cursor, "oiwai_money");
                final int _clmCompMgrNo = CursorUtil.getColumnIndex(_cursor, "comp_mgr_no");
                final int _clmTdfkName = CursorUtil.getColumnIndex(_cursor, "tdfk_name");
                final int _clmCityName = CursorUtil.getColumnIndex(_cursor, "city_name");
                final int _clmDistance = CursorUtil.getColumnIndex(_cursor, "distance");
                final int _clmBaseTelAlwaysTaioFlg = CursorUtil.getColumnIndex(_cursor, "base_tel_always_taio_flg");
                final int _clmRichEntryFlg = CursorUtil.getColumnIndex(_cursor, "rich_entry_flg");
                final int _clmOutSiteOboFlg = CursorUtil.getColumnIndex(_cursor, "out_site_obo_flg");
                final int _clmShok3Name1 = CursorUtil.getColumnIndex(_cursor, "shok3_name1");
                final int _clmShok3Name2 = CursorUtil.getColumnIndex(_cursor, "shok3_name2");
                final int _clmShok3Name3 = CursorUtil.getColumnIndex(_cursor, "shok3_name3");
                final int _clmMidAreaCd = CursorUtil.getColumnIndex(_cursor, "mid_area_cd");
                final int _clmBlockCd1 = CursorUtil.getColumnIndex(_cursor, "block_cd1");
                final int _clmBlockCd2 = CursorUtil.getColumnIndex(_cursor, "block_cd2");
                final int _clmBlockCd3 = CursorUtil.getColumnIndex(_cursor, "block_cd3");
                final int _clmEnsnCd1 = CursorUtil.getColumnIndex(_cursor, "ensn_cd1");
                final int _clmEnsnCd2 = CursorUtil.getColumnIndex(_cursor, "ensn_cd2");
                final int _clmEnsnCd3 = CursorUtil.getColumnIndex(_cursor, "ensn_cd3");
                final int _clmKnmTermKbn = CursorUtil.getColumnIndex(_cursor, "knm_term_kbn");
                final int _clmShok3Cd1 = CursorUtil.getColumnIndex(_cursor, "shok3_cd1");
                final int _clmShok3Cd2 = CursorUtil.getColumnIndex(_cursor, "shok3_cd2");
                final int _clmShok3Cd3 = CursorUtil.getColumnIndex(_cursor, "shok3_cd3");
                final int _clmShok1Name1 = CursorUtil.getColumnIndex(_cursor, "shok1_name1");
                final int _clmShok1Name2 = CursorUtil.getColumnIndex(_cursor, "shok1_name2");
                final int _clmShok1Name3 = CursorUtil.getColumnIndex(_cursor, "shok1_name3");
                final int _clmKisiStartDatetime = CursorUtil.getColumnIndex(_cursor, "kisi_start_datetime");
                final int _clmTdfkCd = CursorUtil.getColumnIndex(_cursor, "tdfk_cd");
                final int _clmCityCd = CursorUtil.getColumnIndex(_cursor, "city_cd");
                final int _clmSareaCd = CursorUtil.getColumnIndex(_cursor, "sarea_cd");
                final int _clmShowMapFlg = CursorUtil.getColumnIndex(_cursor, "show_map_flg");
                final int _clmKnmLocId = CursorUtil.getColumnIndex(_cursor, "knm_loc_id");
                final int _clmAccessMethod1Name = CursorUtil.getColumnIndex(_cursor, "access_method1_name");
                final int _clmAccessMethod2Name = CursorUtil.getColumnIndex(_cursor, "access_method2_name");
                final int _clmAccessMethod3Name = CursorUtil.getColumnIndex(_cursor, "access_method3_name");
                final int _clmAccessTime1 = CursorUtil.getColumnIndex(_cursor, "access_time1");
                final int _clmAccessTime2 = CursorUtil.getColumnIndex(_cursor, "access_time2");
                final int _clmAccessTime3 = CursorUtil.getColumnIndex(_cursor, "access_time3");
                final int _clmIvTdfkName = CursorUtil.getColumnIndex(_cursor, "iv_tdfk_name");
                final int _clmIvCityName = CursorUtil.getColumnIndex(_cursor, "iv_city_name");
                final int _clmIvAccessMethod1Name = CursorUtil.getColumnIndex(_cursor, "iv_access_method1_name");
                final int _clmIvAccessMethod2Name = CursorUtil.getColumnIndex(_cursor, "iv_access_method2_name");
                final int _clmIvAccessMethod3Name = CursorUtil.getColumnIndex(_cursor, "iv_access_method3_name");
                final int _clmIvAccessTime1 = CursorUtil.getColumnIndex(_cursor, "iv_access_time1");
                final int _clmIvAccessTime2 = CursorUtil.getColumnIndex(_cursor, "iv_access_time2");
                final int _clmIvAccessTime3 = CursorUtil.getColumnIndex(_cursor, "iv_access_time3");
                final int _clmSyainAimFlg = CursorUtil.getColumnIndex(_cursor, "syain_aim_flg");
                final int _clmEntryBaroLevel = CursorUtil.getColumnIndex(_cursor, "entry_baro_level");
                final int _clmNoEmpStsJobShokus = CursorUtil.getColumnIndex(_cursor, "no_emp_sts_job_shokus");
                final int _clmNoEmpStsJobDispSalaries = CursorUtil.getColumnIndex(_cursor, "no_emp_sts_job_disp_salaries");
                final int _clmKisiHourLeft = CursorUtil.getColumnIndex(_cursor, "kisi_hour_left");
                final int _clmJobPics = CursorUtil.getColumnIndex(_cursor, "job_pics");
                final int _clmKnmName = CursorUtil.getColumnIndex(_cursor, "knm_name");
                final int _clmIvName = CursorUtil.getColumnIndex(_cursor, "iv_name");
                final int _clmJobShokugyoBizFlg = CursorUtil.getColumnIndex(_cursor, "job_shokugyo_biz_flg");
                final int _clmMovieFlg = CursorUtil.getColumnIndex(_cursor, "movie_flg");
                final int _clmBigPicUrl = CursorUtil.getColumnIndex(_cursor, "big_pic_url");
                final int _clmUniformPics = CursorUtil.getColumnIndex(_cursor, "uniform_pics");
                final int _clmGyoText = CursorUtil.getColumnIndex(_cursor, "gyo_text");
                final int _clmKnmPlace = CursorUtil.getColumnIndex(_cursor, "knm_place");
                final int _clmKnmAccessMethod = CursorUtil.getColumnIndex(_cursor, "knm_access_method");
                final int _clmKnmCompName = CursorUtil.getColumnIndex(_cursor, "knm_comp_name");
                final int _clmKnmPlaceLink = CursorUtil.getColumnIndex(_cursor, "knm_place_link");
                final int _clmIvLocId = CursorUtil.getColumnIndex(_cursor, "iv_loc_id");
                final int _clmIvPlace = CursorUtil.getColumnIndex(_cursor, "iv_place");
                final int _clmIvAccessMethod = CursorUtil.getColumnIndex(_cursor, "iv_access_method");
                final int _clmIvPlaceLink = CursorUtil.getColumnIndex(_cursor, "iv_place_link");
                final int _clmJobDispPlaceName = CursorUtil.getColumnIndex(_cursor, "job_disp_place_name");
                final int _clmKotuPayName = CursorUtil.getColumnIndex(_cursor, "kotu_pay_name");
                final int _clmKotuhiText = CursorUtil.getColumnIndex(_cursor, "kotuhi_text");
                final int _clmJobDispFixedOvertime = CursorUtil.getColumnIndex(_cursor, "job_disp_fixed_overtime");
                final int _clmSalaryText = CursorUtil.getColumnIndex(_cursor, "salary_text");
                final int _clmJobDispStartEndTime = CursorUtil.getColumnIndex(_cursor, "job_disp_start_end_time");
                final int _clmKnmTimeText1 = CursorUtil.getColumnIndex(_cursor, "knm_time_text1");
                final int _clmHolidayName = CursorUtil.getColumnIndex(_cursor, "holiday_name");
                final int _clmHolidayText = CursorUtil.getColumnIndex(_cursor, "holiday_text");
                final int _clmKnmTermName = CursorUtil.getColumnIndex(_cursor, "knm_term_name");
                final int _clmKnmTermText = CursorUtil.getColumnIndex(_cursor, "knm_term_text");
                final int _clmPersons = CursorUtil.getColumnIndex(_cursor, "persons");
                final int _clmKnmSttDt = CursorUtil.getColumnIndex(_cursor, "knm_stt_dt");
                final int _clmJobPrTitle = CursorUtil.getColumnIndex(_cursor, "job_pr_title");
                final int _clmJobPrText = CursorUtil.getColumnIndex(_cursor, "job_pr_text");
                final int _clmJobNaiyo = CursorUtil.getColumnIndex(_cursor, "job_naiyo");
                final int _clmOboSikaku = CursorUtil.getColumnIndex(_cursor, "obo_sikaku");
                final int _clmTaiguText = CursorUtil.getColumnIndex(_cursor, "taigu_text");
                final int _clmHappybonusPayment = CursorUtil.getColumnIndex(_cursor, "happybonus_payment");
                final int _clmHappybonusPayCond = CursorUtil.getColumnIndex(_cursor, "happybonus_pay_cond");
                final int _clmJobRegularCharText = CursorUtil.getColumnIndex(_cursor, "job_regular_char_text");
                final int _clmJobRegularEnableKbn = CursorUtil.getColumnIndex(_cursor, "job_regular_enable_kbn");
                final int _clmJobRegularRsltText = CursorUtil.getColumnIndex(_cursor, "job_regular_rslt_text");
                final int _clmJobRegularDescText = CursorUtil.getColumnIndex(_cursor, "job_regular_desc_text");
                final int _clmJobRegularTaiguText = CursorUtil.getColumnIndex(_cursor, "job_regular_taigu_text");
                final int _clmMovieUrl = CursorUtil.getColumnIndex(_cursor, "movie_url");
                final int _clmThumbUrl = CursorUtil.getColumnIndex(_cursor, "thumb_url");
                final int _clmMovieId = CursorUtil.getColumnIndex(_cursor, "movie_id");
                final int _clmMovieTitle = CursorUtil.getColumnIndex(_cursor, "movie_title");
                final int _clmMovieMemo = CursorUtil.getColumnIndex(_cursor, "movie_memo");
                final int _clmMovies = CursorUtil.getColumnIndex(_cursor, "movies");
                final int _clmJobAgepartFlg = CursorUtil.getColumnIndex(_cursor, "job_agepart_flg");
                final int _clmJobSexraitoKbn = CursorUtil.getColumnIndex(_cursor, "job_sexraito_kbn");
                final int _clmJobWkwayKbn = CursorUtil.getColumnIndex(_cursor, "job_wkway_kbn");
                final int _clmJobWkmoodKbn = CursorUtil.getColumnIndex(_cursor, "job_wkmood_kbn");
                final int _clmJobOffcmmuKbn = CursorUtil.getColumnIndex(_cursor, "job_offcmmu_kbn");
                final int _clmJobWkspaceKbn = CursorUtil.getColumnIndex(_cursor, "job_wkspace_kbn");
                final int _clmJobWkcharaKbn = CursorUtil.getColumnIndex(_cursor, "job_wkchara_kbn");
                final int _clmJobCustcmmuKbn = CursorUtil.getColumnIndex(_cursor, "job_custcmmu_kbn");
                final int _clmJobPowerwkKbn = CursorUtil.getColumnIndex(_cursor, "job_powerwk_kbn");
                final int _clmJobWisdomKbn = CursorUtil.getColumnIndex(_cursor, "job_wisdom_kbn");
                final int _clmJobCrpctMoodNote = CursorUtil.getColumnIndex(_cursor, "job_crpct_mood_note");
                final int _clmFcOboHoho = CursorUtil.getColumnIndex(_cursor, "fc_obo_hoho");
                final int _clmObo1Name = CursorUtil.getColumnIndex(_cursor, "obo1_name");
                final int _clmSalaryKbnName = CursorUtil.getColumnIndex(_cursor, "salary_kbn_name");
                final int _clmCompLogoUrl = CursorUtil.getColumnIndex(_cursor, "comp_logo_url");
                final int _clmCompPics = CursorUtil.getColumnIndex(_cursor, "comp_pics");
                final int _clmCatchphrase = CursorUtil.getColumnIndex(_cursor, "catchphrase");
                final int _clmAppeal = CursorUtil.getColumnIndex(_cursor, "appeal");
                final int _clmReports = CursorUtil.getColumnIndex(_cursor, "reports");
                final int _clmCompPlace = CursorUtil.getColumnIndex(_cursor, "comp_place");
                final int _clmEstablished = CursorUtil.getColumnIndex(_cursor, "established");
                // The spelling must stay as it is, because it has to match the stored column name.
                final int _clmCaptial = CursorUtil.getColumnIndex(_cursor, "captial");
                final int _clmSales = CursorUtil.getColumnIndex(_cursor, "sales");
                final int _clmStockKbn = CursorUtil.getColumnIndex(_cursor, "stock_kbn");
                final int _clmRepresentName = CursorUtil.getColumnIndex(_cursor, "represent_name");
                final int _clmEmployees = CursorUtil.getColumnIndex(_cursor, "employees");
                final int _clmCompLicenseNo = CursorUtil.getColumnIndex(_cursor, "comp_license_no");
                final int _clmCompLicenseNo2 = CursorUtil.getColumnIndex(_cursor, "comp_license_no2");
                // The spelling must stay as it is, because it has to match the stored column name.
                final int _clmSearviceArea = CursorUtil.getColumnIndex(_cursor, "searvice_area");
                final int _clmBase = CursorUtil.getColumnIndex(_cursor, "base");
                final int _clmRegMethodBait = CursorUtil.getColumnIndex(_cursor, "reg_method_bait");
                final int _clmTaiguBait = CursorUtil.getColumnIndex(_cursor, "taigu_bait");
                final int _clmCompCmnt = CursorUtil.getColumnIndex(_cursor, "comp_cmnt");
                final int _clmCompOutline = CursorUtil.getColumnIndex(_cursor, "comp_outline");
                final int _clmCompUrl = CursorUtil.getColumnIndex(_cursor, "comp_url");
                // Coordinates are read as strings, like every other non-JSON field. Any numeric
                // parsing happens in the caller.
                final int _clmMapLat = CursorUtil.getColumnIndex(_cursor, "map_lat");
                final int _clmMapLng = CursorUtil.getColumnIndex(_cursor, "map_lng");
                final int _clmIvBms = CursorUtil.getColumnIndex(_cursor, "iv_bms");
                final int _clmIvLms = CursorUtil.getColumnIndex(_cursor, "iv_lms");
                final int _clmAddress = CursorUtil.getColumnIndex(_cursor, "address");
                final int _clmIvAddress = CursorUtil.getColumnIndex(_cursor, "iv_address");
                final int _clmIvBlockCd1 = CursorUtil.getColumnIndex(_cursor, "iv_block_cd1");
                final int _clmIvEnsnCd1 = CursorUtil.getColumnIndex(_cursor, "iv_ensn_cd1");
                final int _clmEnsnName1 = CursorUtil.getColumnIndex(_cursor, "ensn_name1");
                final int _clmEkiCd1 = CursorUtil.getColumnIndex(_cursor, "eki_cd1");
                final int _clmEkiName1 = CursorUtil.getColumnIndex(_cursor, "eki_name1");
                final int _clmAccessMethod1 = CursorUtil.getColumnIndex(_cursor, "access_method1");
                final int _clmAccessText1 = CursorUtil.getColumnIndex(_cursor, "access_text1");
                final int _clmIvBlockCd2 = CursorUtil.getColumnIndex(_cursor, "iv_block_cd2");
                final int _clmIvEnsnCd2 = CursorUtil.getColumnIndex(_cursor, "iv_ensn_cd2");
                final int _clmEnsnName2 = CursorUtil.getColumnIndex(_cursor, "ensn_name2");
                final int _clmEkiCd2 = CursorUtil.getColumnIndex(_cursor, "eki_cd2");
                final int _clmEkiName2 = CursorUtil.getColumnIndex(_cursor, "eki_name2");
                final int _clmAccessMethod2 = CursorUtil.getColumnIndex(_cursor, "access_method2");
                final int _clmAccessText2 = CursorUtil.getColumnIndex(_cursor, "access_text2");
                final int _clmIvBlockCd3 = CursorUtil.getColumnIndex(_cursor, "iv_block_cd3");
                final int _clmIvEnsnCd3 = CursorUtil.getColumnIndex(_cursor, "iv_ensn_cd3");
                final int _clmEnsnName3 = CursorUtil.getColumnIndex(_cursor, "ensn_name3");
                final int _clmEkiCd3 = CursorUtil.getColumnIndex(_cursor, "eki_cd3");
                final int _clmEkiName3 = CursorUtil.getColumnIndex(_cursor, "eki_name3");
                final int _clmAccessMethod3 = CursorUtil.getColumnIndex(_cursor, "access_method3");
                final int _clmAccessText3 = CursorUtil.getColumnIndex(_cursor, "access_text3");
                final int _clmIvShowMapFlg = CursorUtil.getColumnIndex(_cursor, "iv_show_map_flg");
                final int _clmIvEnsnName1 = CursorUtil.getColumnIndex(_cursor, "iv_ensn_name1");
                final int _clmIvEkiCd1 = CursorUtil.getColumnIndex(_cursor, "iv_eki_cd1");
                final int _clmIvEkiName1 = CursorUtil.getColumnIndex(_cursor, "iv_eki_name1");
                final int _clmIvAccessMethod1 = CursorUtil.getColumnIndex(_cursor, "iv_access_method1");
                final int _clmIvAccessText1 = CursorUtil.getColumnIndex(_cursor, "iv_access_text1");
                final int _clmIvEnsnName2 = CursorUtil.getColumnIndex(_cursor, "iv_ensn_name2");
                final int _clmIvEkiCd2 = CursorUtil.getColumnIndex(_cursor, "iv_eki_cd2");
                final int _clmIvEkiName2 = CursorUtil.getColumnIndex(_cursor, "iv_eki_name2");
                final int _clmIvAccessMethod2 = CursorUtil.getColumnIndex(_cursor, "iv_access_method2");
                final int _clmIvAccessText2 = CursorUtil.getColumnIndex(_cursor, "iv_access_text2");
                final int _clmIvEnsnName3 = CursorUtil.getColumnIndex(_cursor, "iv_ensn_name3");
                final int _clmIvEkiCd3 = CursorUtil.getColumnIndex(_cursor, "iv_eki_cd3");
                final int _clmIvEkiName3 = CursorUtil.getColumnIndex(_cursor, "iv_eki_name3");
                final int _clmIvAccessMethod3 = CursorUtil.getColumnIndex(_cursor, "iv_access_method3");
                final int _clmIvAccessText3 = CursorUtil.getColumnIndex(_cursor, "iv_access_text3");
                final int _clmKinmutiText = CursorUtil.getColumnIndex(_cursor, "kinmuti_text");
                final int _clmIvKinmutiText = CursorUtil.getColumnIndex(_cursor, "iv_kinmuti_text");
                final int _clmKotuPayKbn = CursorUtil.getColumnIndex(_cursor, "kotu_pay_kbn");
                final int _clmKeepJobDispBaseName = CursorUtil.getColumnIndex(_cursor, "keep_job_disp_base_name");
                final int _clmJobOfficetourFlg = CursorUtil.getColumnIndex(_cursor, "job_officetour_flg");
                final int _clmJobOfficetourDescText = CursorUtil.getColumnIndex(_cursor, "job_officetour_desc_text");
                final int _clmJobOfficetourMinute = CursorUtil.getColumnIndex(_cursor, "job_officetour_minute");
                final int _clmJobWktrialFlg = CursorUtil.getColumnIndex(_cursor, "job_wktrial_flg");
                final int _clmJobWktrialDescText = CursorUtil.getColumnIndex(_cursor, "job_wktrial_desc_text");
                final int _clmJobWktrialMinute = CursorUtil.getColumnIndex(_cursor, "job_wktrial_minute");
                final int _clmJobWktrialSal = CursorUtil.getColumnIndex(_cursor, "job_wktrial_sal");
                final int _clmJobWktrialSalPayFlg = CursorUtil.getColumnIndex(_cursor, "job_wktrial_sal_pay_flg");
                final int _clmDipMsgType = CursorUtil.getColumnIndex(_cursor, "dip_msg_type");
                final int _clmDipMsgText = CursorUtil.getColumnIndex(_cursor, "dip_msg_text");
                final int _clmJobUpdDt = CursorUtil.getColumnIndex(_cursor, "job_upd_dt");
                final int _clmAgeFreeFlg = CursorUtil.getColumnIndex(_cursor, "age_free_flg");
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


   /**
    * Reads every row of the cursor into a new list of JobData, in cursor order. An empty result
    * gives an empty list, not null. The cursor is closed and the query released on every path,
    * including when mapping a row throws.
    */
   private ArrayList queryJobs3() {
   try {
      // The cursor is opened outside the inner try, so if opening it fails there is nothing to
      // close. The query is not released on that path.
      Cursor _cursor = DBUtil.query(JobDaoImpl.getDb(this.dao), this.query, false, null);

      ArrayList _resultList;
      try {
      // All column positions are looked up once, before the row loop, so each row only does
      // indexed reads. These positions must be looked up after the cursor is opened, because they
      // depend on the result set's column layout.
      int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      int _cursorIndexOfQuavaNixNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_mgr_no");
      int _cursorIndexOfNewJobFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "new_job_flg");
      int _cursorIndexOfBaitNormalFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bait_normal_flg");
      int _cursorIndexOfBaitRegularFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bait_regular_flg");
      int _cursorIndexOfBaitContractFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bait_contract_flg");
      int _cursorIndexOfJobRegularEnableFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_regular_enable_flg");
      int _cursorIndexOfHappybonusFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "happybonus_flg");
      int _cursorIndexOfBaitHakenFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bait_haken_flg");
      int _cursorIndexOfBaitIndefiniteFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bait_indefinite_flg");
      int _cursorIndexOfBaitTemptopermFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bait_temptoperm_flg");
      int _cursorIndexOfKyubFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "kyub_flg");
      int _cursorIndexOfJobDispBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_disp_base_name");
      int _cursorIndexOfGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_name");
      int _cursorIndexOfJoblistPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "joblist_pic_url");
      int _cursorIndexOfJoblistKnmPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "joblist_knm_place");
      int _cursorIndexOfJoblistIvPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "joblist_iv_place");
      int _cursorIndexOfJobDispShoku = CursorUtil.getColumnIndexOrThrow(_cursor, "job_disp_shoku");
      int _cursorIndexOfJobDispSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "job_disp_salary");
      int _cursorIndexOfTokuchoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_cd");
      int _cursorIndexOfKisiEndDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_end_dt");
      int _cursorIndexOfKisiDaysLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_days_left");
      int _cursorIndexOfEntryBarometer = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_barometer");
      int _cursorIndexOfWebEntryFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "web_entry_flg");
      int _cursorIndexOfTelEntryFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "tel_entry_flg");
      int _cursorIndexOfCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_name");
      int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
      int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
      int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
      int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
      int _cursorIndexOfOboNg = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_ng");
      int _cursorIndexOfPriorLocFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "prior_loc_flg");
      int _cursorIndexOfBaitOutsgFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bait_outsg_flg");
      int _cursorIndexOfFreeDialKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "free_dial_kbn");
      int _cursorIndexOfJobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_no");
      int _cursorIndexOfOboTel = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_tel");
      int _cursorIndexOfTelTaioStartDt = CursorUtil.getColumnIndexOrThrow(_cursor, "tel_taio_start_dt");
      int _cursorIndexOfTelTaioEndDt = CursorUtil.getColumnIndexOrThrow(_cursor, "tel_taio_end_dt");
      int _cursorIndexOfTelTaioDtNote = CursorUtil.getColumnIndexOrThrow(_cursor, "tel_taio_dt_note");
      int _cursorIndexOfSyuKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "syu_kbn");
      int _cursorIndexOfKakinTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "kakin_type_cd");
      int _cursorIndexOfKakinUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "kakin_unit_price");
      int _cursorIndexOfOiwaiMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "oiwai_money");
      int _cursorIndexOfCompMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_mgr_no");
      int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      int _cursorIndexOfBaseTelAlwaysTaioFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "base_tel_always_taio_flg");
      int _cursorIndexOfRichEntryFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_entry_flg");
      int _cursorIndexOfOutSiteOboFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "out_site_obo_flg");
      // The Java names here are shifted by one from the column names. _cursorIndexOfShok3Name
      // holds shok3_name1, and ...Name1 holds shok3_name2. The same shift applies to the block_cd,
      // ensn_cd, shok3_cd, shok1_name, eki, access and iv_ columns. Match on the string, not on
      // the variable suffix, when adding or moving a column.
      int _cursorIndexOfShok3Name = CursorUtil.getColumnIndexOrThrow(_cursor, "shok3_name1");
      int _cursorIndexOfShok3Name1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok3_name2");
      int _cursorIndexOfShok3Name2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok3_name3");
      int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_cd");
      int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd1");
      int _cursorIndexOfBlockCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd2");
      int _cursorIndexOfBlockCd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd3");
      int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd1");
      int _cursorIndexOfEnsnCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd2");
      int _cursorIndexOfEnsnCd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd3");
      int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
      int _cursorIndexOfShok3Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok3_cd1");
      int _cursorIndexOfShok3Cd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok3_cd2");
      int _cursorIndexOfShok3Cd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok3_cd3");
      int _cursorIndexOfShok1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "shok1_name1");
      int _cursorIndexOfShok1Name1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok1_name2");
      int _cursorIndexOfShok1Name2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok1_name3");
      int _cursorIndexOfKisiStartDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_start_datetime");
      int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      int _cursorIndexOfSareaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "sarea_cd");
      int _cursorIndexOfShowMapFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "show_map_flg");
      int _cursorIndexOfKnmLocId = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_loc_id");
      int _cursorIndexOfAccessMethod1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method1_name");
      int _cursorIndexOfAccessMethod2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method2_name");
      int _cursorIndexOfAccessMethod3Name = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method3_name");
      int _cursorIndexOfAccessTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time1");
      int _cursorIndexOfAccessTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time2");
      int _cursorIndexOfAccessTime3 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time3");
      int _cursorIndexOfIvTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_tdfk_name");
      int _cursorIndexOfIvCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_city_name");
      int _cursorIndexOfIvAccessMethod1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_access_method1_name");
      int _cursorIndexOfIvAccessMethod2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_access_method2_name");
      int _cursorIndexOfIvAccessMethod3Name = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_access_method3_name");
      int _cursorIndexOfIvAccessTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_access_time1");
      int _cursorIndexOfIvAccessTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_access_time2");
      int _cursorIndexOfIvAccessTime3 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_access_time3");
      int _cursorIndexOfSyainAimFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "syain_aim_flg");
      int _cursorIndexOfEntryBaroLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_baro_level");
      int _cursorIndexOfNoEmpStsJobShokus = CursorUtil.getColumnIndexOrThrow(_cursor, "no_emp_sts_job_shokus");
      int _cursorIndexOfNoEmpStsJobDispSalaries = CursorUtil.getColumnIndexOrThrow(_cursor, "no_emp_sts_job_disp_salaries");
      int _cursorIndexOfKisiHourLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_hour_left");
      int _cursorIndexOfJobPics = CursorUtil.getColumnIndexOrThrow(_cursor, "job_pics");
      int _cursorIndexOfKnmName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_name");
      int _cursorIndexOfIvName = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_name");
      int _cursorIndexOfJobShokugyoBizFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_shokugyo_biz_flg");
      int _cursorIndexOfMovieFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_flg");
      int _cursorIndexOfBigPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "big_pic_url");
      int _cursorIndexOfUniformPics = CursorUtil.getColumnIndexOrThrow(_cursor, "uniform_pics");
      int _cursorIndexOfGyoText = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_text");
      int _cursorIndexOfKnmPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_place");
      int _cursorIndexOfKnmAccessMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_access_method");
      int _cursorIndexOfKnmCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_comp_name");
      int _cursorIndexOfKnmPlaceLink = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_place_link");
      int _cursorIndexOfIvLocId = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_loc_id");
      int _cursorIndexOfIvPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_place");
      int _cursorIndexOfIvAccessMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_access_method");
      int _cursorIndexOfIvPlaceLink = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_place_link");
      int _cursorIndexOfJobDispPlaceName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_disp_place_name");
      int _cursorIndexOfKotuPayName = CursorUtil.getColumnIndexOrThrow(_cursor, "kotu_pay_name");
      int _cursorIndexOfKotuhiText = CursorUtil.getColumnIndexOrThrow(_cursor, "kotuhi_text");
      int _cursorIndexOfJobDispFixedOvertime = CursorUtil.getColumnIndexOrThrow(_cursor, "job_disp_fixed_overtime");
      int _cursorIndexOfSalaryText = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_text");
      int _cursorIndexOfJobDispStartEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "job_disp_start_end_time");
      // Only knm_time_text1 is read. No other knm_time_text columns are mapped.
      int _cursorIndexOfKnmTimeText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_time_text1");
      int _cursorIndexOfHolidayName = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name");
      int _cursorIndexOfHolidayText = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_text");
      int _cursorIndexOfKnmTermName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_name");
      int _cursorIndexOfKnmTermText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_text");
      int _cursorIndexOfPersons = CursorUtil.getColumnIndexOrThrow(_cursor, "persons");
      int _cursorIndexOfKnmSttDt = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_stt_dt");
      int _cursorIndexOfJobPrTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "job_pr_title");
      int _cursorIndexOfJobPrText = CursorUtil.getColumnIndexOrThrow(_cursor, "job_pr_text");
      int _cursorIndexOfJobNaiyo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_naiyo");
      int _cursorIndexOfOboSikaku = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_sikaku");
      int _cursorIndexOfTaiguText = CursorUtil.getColumnIndexOrThrow(_cursor, "taigu_text");
      int _cursorIndexOfHappybonusPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "happybonus_payment");
      int _cursorIndexOfHappybonusPayCond = CursorUtil.getColumnIndexOrThrow(_cursor, "happybonus_pay_cond");
      int _cursorIndexOfJobRegularCharText = CursorUtil.getColumnIndexOrThrow(_cursor, "job_regular_char_text");
      int _cursorIndexOfJobRegularEnableKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_regular_enable_kbn");
      int _cursorIndexOfJobRegularRsltText = CursorUtil.getColumnIndexOrThrow(_cursor, "job_regular_rslt_text");
      int _cursorIndexOfJobRegularDescText = CursorUtil.getColumnIndexOrThrow(_cursor, "job_regular_desc_text");
      int _cursorIndexOfJobRegularTaiguText = CursorUtil.getColumnIndexOrThrow(_cursor, "job_regular_taigu_text");
      int _cursorIndexOfMovieUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_url");
      int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_url");
      int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      int _cursorIndexOfMovieTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_title");
      int _cursorIndexOfMovieMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_memo");
      int _cursorIndexOfMovies = CursorUtil.getColumnIndexOrThrow(_cursor, "movies");
      int _cursorIndexOfJobAgepartFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_agepart_flg");
      int _cursorIndexOfJobSexraitoKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_sexraito_kbn");
      int _cursorIndexOfJobWkwayKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_wkway_kbn");
      int _cursorIndexOfJobWkmoodKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_wkmood_kbn");
      int _cursorIndexOfJobOffcmmuKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_offcmmu_kbn");
      int _cursorIndexOfJobWkspaceKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_wkspace_kbn");
      int _cursorIndexOfJobWkcharaKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_wkchara_kbn");
      int _cursorIndexOfJobCustcmmuKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_custcmmu_kbn");
      int _cursorIndexOfJobPowerwkKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_powerwk_kbn");
      int _cursorIndexOfJobWisdomKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_wisdom_kbn");
      int _cursorIndexOfJobCrpctMoodNote = CursorUtil.getColumnIndexOrThrow(_cursor, "job_crpct_mood_note");
      int _cursorIndexOfFcOboHoho = CursorUtil.getColumnIndexOrThrow(_cursor, "fc_obo_hoho");
      int _cursorIndexOfObo1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "obo1_name");
      int _cursorIndexOfSalaryKbnName = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn_name");
      int _cursorIndexOfCompLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_logo_url");
      int _cursorIndexOfCompPics = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_pics");
      int _cursorIndexOfCatchphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "catchphrase");
      int _cursorIndexOfAppeal = CursorUtil.getColumnIndexOrThrow(_cursor, "appeal");
      int _cursorIndexOfReports = CursorUtil.getColumnIndexOrThrow(_cursor, "reports");
      int _cursorIndexOfCompPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_place");
      int _cursorIndexOfEstablished = CursorUtil.getColumnIndexOrThrow(_cursor, "established");
      int _cursorIndexOfCaptial = CursorUtil.getColumnIndexOrThrow(_cursor, "captial");
      int _cursorIndexOfSales = CursorUtil.getColumnIndexOrThrow(_cursor, "sales");
      int _cursorIndexOfStockKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "stock_kbn");
      int _cursorIndexOfRepresentName = CursorUtil.getColumnIndexOrThrow(_cursor, "represent_name");
      int _cursorIndexOfEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "employees");
      int _cursorIndexOfCompLicenseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_license_no");
      int _cursorIndexOfCompLicenseNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_license_no2");
      int _cursorIndexOfSearviceArea = CursorUtil.getColumnIndexOrThrow(_cursor, "searvice_area");
      int _cursorIndexOfBase = CursorUtil.getColumnIndexOrThrow(_cursor, "base");
      int _cursorIndexOfRegMethodBait = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_method_bait");
      int _cursorIndexOfTaiguBait = CursorUtil.getColumnIndexOrThrow(_cursor, "taigu_bait");
      int _cursorIndexOfCompCmnt = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_cmnt");
      int _cursorIndexOfCompOutline = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_outline");
      int _cursorIndexOfCompUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_url");
      int _cursorIndexOfMapLat = CursorUtil.getColumnIndexOrThrow(_cursor, "map_lat");
      int _cursorIndexOfMapLng = CursorUtil.getColumnIndexOrThrow(_cursor, "map_lng");
      int _cursorIndexOfIvBms = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_bms");
      int _cursorIndexOfIvLms = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_lms");
      int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      int _cursorIndexOfIvAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_address");
      // Each numbered group of station-access columns (1, 2, 3) is read in the same order: block,
      // line, name, station code, station name, method, text. Keep that grouping if a fourth slot
      // is added.
      int _cursorIndexOfIvBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_block_cd1");
      int _cursorIndexOfIvEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_ensn_cd1");
      int _cursorIndexOfEnsnName = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name1");
      int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd1");
      int _cursorIndexOfEkiName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name1");
      int _cursorIndexOfAccessMethod1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method1");
      int _cursorIndexOfAccessText = CursorUtil.getColumnIndexOrThrow(_cursor, "access_text1");
      int _cursorIndexOfIvBlockCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_block_cd2");
      int _cursorIndexOfIvEnsnCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_ensn_cd2");
      int _cursorIndexOfEnsnName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name2");
      int _cursorIndexOfEkiCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd2");
      int _cursorIndexOfEkiName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name2");
      int _cursorIndexOfAccessMethod2 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method2");
      int _cursorIndexOfAccessText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_text2");
      int _cursorIndexOfIvBlockCd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_block_cd3");
      int _cursorIndexOfIvEnsnCd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_ensn_cd3");
      int _cursorIndexOfEnsnName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name3");
      int _cursorIndexOfEkiCd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd3");
      int _cursorIndexOfEkiName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name3");
      int _cursorIndexOfAccessMethod3 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method3");
      int _cursorIndexOfAccessText2 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_text3");
      int _cursorIndexOfIvShowMapFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_show_map_flg");
      int _cursorIndexOfIvEnsnName = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_ensn_name1");
      int _cursorIndexOfIvEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_eki_cd1");
      int _cursorIndexOfIvEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_eki_name1");
      int _cursorIndexOfIvAccessMethod1 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_access_method1");
      int _cursorIndexOfIvAccessText = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_access_text1");
      int _cursorIndexOfIvEnsnName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_ensn_name2");
      int _cursorIndexOfIvEkiCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_eki_cd2");
      int _cursorIndexOfIvEkiName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_eki_name2");
      int _cursorIndexOfIvAccessMethod2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_access_method2");
      int _cursorIndexOfIvAccessText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_access_text2");
      int _cursorIndexOfIvEnsnName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_ensn_name3");
      int _cursorIndexOfIvEkiCd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_eki_cd3");
      int _cursorIndexOfIvEkiName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_eki_name3");
      int _cursorIndexOfIvAccessMethod3 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_access_method3");
      int _cursorIndexOfIvAccessText2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_access_text3");
      int _cursorIndexOfKinmutiText = CursorUtil.getColumnIndexOrThrow(_cursor, "kinmuti_text");
      int _cursorIndexOfIvKinmutiText = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_kinmuti_text");
      int _cursorIndexOfKotuPayKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "kotu_pay_kbn");
      int _cursorIndexOfKeepJobDispBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "keep_job_disp_base_name");
      int _cursorIndexOfJobOfficetourFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_officetour_flg");
      int _cursorIndexOfJobOfficetourDescText = CursorUtil.getColumnIndexOrThrow(_cursor, "job_officetour_desc_text");
      int _cursorIndexOfJobOfficetourMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "job_officetour_minute");
      int _cursorIndexOfJobWktrialFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_wktrial_flg");
      int _cursorIndexOfJobWktrialDescText = CursorUtil.getColumnIndexOrThrow(_cursor, "job_wktrial_desc_text");
      int _cursorIndexOfJobWktrialMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "job_wktrial_minute");
      int _cursorIndexOfJobWktrialSal = CursorUtil.getColumnIndexOrThrow(_cursor, "job_wktrial_sal");
      int _cursorIndexOfJobWktrialSalPayFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_wktrial_sal_pay_flg");
      int _cursorIndexOfDipMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "dip_msg_type");
      int _cursorIndexOfDipMsgText = CursorUtil.getColumnIndexOrThrow(_cursor, "dip_msg_text");
      int _cursorIndexOfJobUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "job_upd_dt");
      int _cursorIndexOfAgeFreeFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "age_free_flg");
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


    // Reads the first row of the query as a job, or null when there is none.
    public final JobData queryJobDetail() {
        // The cursor opened here is owned by this method and is closed in the finally block below
        // on every path, including when a read or a JSON conversion throws.
        Cursor _cursor = DBUtil.query(JobDaoImpl.getDb(dao), query, false, null);
        try {
            // All column positions are looked up once, before the cursor is moved, so the
            // per-field reads below only index by position and never search by name.
            int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
            int _cursorIndexOfCreateDate = CursorUtil.getColumnIndex(_cursor, "create_date");
            int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndex(_cursor, "update_date");
            int _cursorIndexOfQuavaNixNo = CursorUtil.getColumnIndex(_cursor, "job_mgr_no");
            int _cursorIndexOfNewJobFlg = CursorUtil.getColumnIndex(_cursor, "new_job_flg");
            int _cursorIndexOfBaitNormalFlg = CursorUtil.getColumnIndex(_cursor, "bait_normal_flg");
            int _cursorIndexOfBaitRegularFlg = CursorUtil.getColumnIndex(_cursor, "bait_regular_flg");
            int _cursorIndexOfBaitContractFlg = CursorUtil.getColumnIndex(_cursor, "bait_contract_flg");
            int _cursorIndexOfJobRegularEnableFlg = CursorUtil.getColumnIndex(_cursor, "job_regular_enable_flg");
            int _cursorIndexOfHappybonusFlg = CursorUtil.getColumnIndex(_cursor, "happybonus_flg");
            int _cursorIndexOfBaitHakenFlg = CursorUtil.getColumnIndex(_cursor, "bait_haken_flg");
            int _cursorIndexOfBaitIndefiniteFlg = CursorUtil.getColumnIndex(_cursor, "bait_indefinite_flg");
            int _cursorIndexOfBaitTemptopermFlg = CursorUtil.getColumnIndex(_cursor, "bait_temptoperm_flg");
            int _cursorIndexOfKyubFlg = CursorUtil.getColumnIndex(_cursor, "kyub_flg");
            int _cursorIndexOfJobDispBaseName = CursorUtil.getColumnIndex(_cursor, "job_disp_base_name");
            int _cursorIndexOfGyoName = CursorUtil.getColumnIndex(_cursor, "gyo_name");
            int _cursorIndexOfJoblistPicUrl = CursorUtil.getColumnIndex(_cursor, "joblist_pic_url");
            int _cursorIndexOfJoblistKnmPlace = CursorUtil.getColumnIndex(_cursor, "joblist_knm_place");
            int _cursorIndexOfJoblistIvPlace = CursorUtil.getColumnIndex(_cursor, "joblist_iv_place");
            int _cursorIndexOfJobDispShoku = CursorUtil.getColumnIndex(_cursor, "job_disp_shoku");
            int _cursorIndexOfJobDispSalary = CursorUtil.getColumnIndex(_cursor, "job_disp_salary");
            int _cursorIndexOfTokuchoCd = CursorUtil.getColumnIndex(_cursor, "tokucho_cd");
            int _cursorIndexOfKisiEndDt = CursorUtil.getColumnIndex(_cursor, "kisi_end_dt");
            int _cursorIndexOfKisiDaysLeft = CursorUtil.getColumnIndex(_cursor, "kisi_days_left");
            int _cursorIndexOfEntryBarometer = CursorUtil.getColumnIndex(_cursor, "entry_barometer");
            int _cursorIndexOfWebEntryFlg = CursorUtil.getColumnIndex(_cursor, "web_entry_flg");
            int _cursorIndexOfTelEntryFlg = CursorUtil.getColumnIndex(_cursor, "tel_entry_flg");
            int _cursorIndexOfCompName = CursorUtil.getColumnIndex(_cursor, "comp_name");
            int _cursorIndexOfEkiName = CursorUtil.getColumnIndex(_cursor, "eki_name");
            int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndex(_cursor, "salary_kbn");
            int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndex(_cursor, "max_salary");
            int _cursorIndexOfMinSalary = CursorUtil.getColumnIndex(_cursor, "min_salary");
            int _cursorIndexOfOboNg = CursorUtil.getColumnIndex(_cursor, "obo_ng");
            int _cursorIndexOfPriorLocFlg = CursorUtil.getColumnIndex(_cursor, "prior_loc_flg");
            int _cursorIndexOfBaitOutsgFlg = CursorUtil.getColumnIndex(_cursor, "bait_outsg_flg");
            int _cursorIndexOfFreeDialKbn = CursorUtil.getColumnIndex(_cursor, "free_dial_kbn");
            int _cursorIndexOfJobNo = CursorUtil.getColumnIndex(_cursor, "job_no");
            int _cursorIndexOfOboTel = CursorUtil.getColumnIndex(_cursor, "obo_tel");
            int _cursorIndexOfTelTaioStartDt = CursorUtil.getColumnIndex(_cursor, "tel_taio_start_dt");
            int _cursorIndexOfTelTaioEndDt = CursorUtil.getColumnIndex(_cursor, "tel_taio_end_dt");
            int _cursorIndexOfTelTaioDtNote = CursorUtil.getColumnIndex(_cursor, "tel_taio_dt_note");
            int _cursorIndexOfSyuKbn = CursorUtil.getColumnIndex(_cursor, "syu_kbn");
            int _cursorIndexOfKakinTypeCd = CursorUtil.getColumnIndex(_cursor, "kakin_type_cd");
            int _cursorIndexOfKakinUnitPrice = CursorUtil.getColumnIndex(_cursor, "kakin_unit_price");
            int _cursorIndexOfOiwaiMoney = CursorUtil.getColumnIndex(_cursor, "oiwai_money");
            int _cursorIndexOfCompMgrNo = CursorUtil.getColumnIndex(_cursor, "comp_mgr_no");
            int _cursorIndexOfTdfkName = CursorUtil.getColumnIndex(_cursor, "tdfk_name");
            int _cursorIndexOfCityName = CursorUtil.getColumnIndex(_cursor, "city_name");
            int _cursorIndexOfDistance = CursorUtil.getColumnIndex(_cursor, "distance");
            int _cursorIndexOfBaseTelAlwaysTaioFlg = CursorUtil.getColumnIndex(_cursor, "base_tel_always_taio_flg");
            int _cursorIndexOfRichEntryFlg = CursorUtil.getColumnIndex(_cursor, "rich_entry_flg");
            int _cursorIndexOfOutSiteOboFlg = CursorUtil.getColumnIndex(_cursor, "out_site_obo_flg");
            int _cursorIndexOfShok3Name1 = CursorUtil.getColumnIndex(_cursor, "shok3_name1");
            int _cursorIndexOfShok3Name2 = CursorUtil.getColumnIndex(_cursor, "shok3_name2");
            int _cursorIndexOfShok3Name3 = CursorUtil.getColumnIndex(_cursor, "shok3_name3");
            int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndex(_cursor, "mid_area_cd");
            int _cursorIndexOfBlockCd1 = CursorUtil.getColumnIndex(_cursor, "block_cd1");
            int _cursorIndexOfBlockCd2 = CursorUtil.getColumnIndex(_cursor, "block_cd2");
            int _cursorIndexOfBlockCd3 = CursorUtil.getColumnIndex(_cursor, "block_cd3");
            int _cursorIndexOfEnsnCd1 = CursorUtil.getColumnIndex(_cursor, "ensn_cd1");
            int _cursorIndexOfEnsnCd2 = CursorUtil.getColumnIndex(_cursor, "ensn_cd2");
            int _cursorIndexOfEnsnCd3 = CursorUtil.getColumnIndex(_cursor, "ensn_cd3");
            int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndex(_cursor, "knm_term_kbn");
            int _cursorIndexOfShok3Cd1 = CursorUtil.getColumnIndex(_cursor, "shok3_cd1");
            int _cursorIndexOfShok3Cd2 = CursorUtil.getColumnIndex(_cursor, "shok3_cd2");
            int _cursorIndexOfShok3Cd3 = CursorUtil.getColumnIndex(_cursor, "shok3_cd3");
            int _cursorIndexOfShok1Name1 = CursorUtil.getColumnIndex(_cursor, "shok1_name1");
            int _cursorIndexOfShok1Name2 = CursorUtil.getColumnIndex(_cursor, "shok1_name2");
            int _cursorIndexOfShok1Name3 = CursorUtil.getColumnIndex(_cursor, "shok1_name3");
            int _cursorIndexOfKisiStartDatetime = CursorUtil.getColumnIndex(_cursor, "kisi_start_datetime");
            int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndex(_cursor, "tdfk_cd");
            int _cursorIndexOfCityCd = CursorUtil.getColumnIndex(_cursor, "city_cd");
            int _cursorIndexOfSareaCd = CursorUtil.getColumnIndex(_cursor, "sarea_cd");
            int _cursorIndexOfShowMapFlg = CursorUtil.getColumnIndex(_cursor, "show_map_flg");
            int _cursorIndexOfKnmLocId = CursorUtil.getColumnIndex(_cursor, "knm_loc_id");
            int _cursorIndexOfAccessMethod1Name = CursorUtil.getColumnIndex(_cursor, "access_method1_name");
            int _cursorIndexOfAccessMethod2Name = CursorUtil.getColumnIndex(_cursor, "access_method2_name");
            int _cursorIndexOfAccessMethod3Name = CursorUtil.getColumnIndex(_cursor, "access_method3_name");
            int _cursorIndexOfAccessTime1 = CursorUtil.getColumnIndex(_cursor, "access_time1");
            int _cursorIndexOfAccessTime2 = CursorUtil.getColumnIndex(_cursor, "access_time2");
            int _cursorIndexOfAccessTime3 = CursorUtil.getColumnIndex(_cursor, "access_time3");
            int _cursorIndexOfIvTdfkName = CursorUtil.getColumnIndex(_cursor, "iv_tdfk_name");
            int _cursorIndexOfIvCityName = CursorUtil.getColumnIndex(_cursor, "iv_city_name");
            int _cursorIndexOfIvAccessMethod1Name = CursorUtil.getColumnIndex(_cursor, "iv_access_method1_name");
            int _cursorIndexOfIvAccessMethod2Name = CursorUtil.getColumnIndex(_cursor, "iv_access_method2_name");
            int _cursorIndexOfIvAccessMethod3Name = CursorUtil.getColumnIndex(_cursor, "iv_access_method3_name");
            int _cursorIndexOfIvAccessTime1 = CursorUtil.getColumnIndex(_cursor, "iv_access_time1");
            int _cursorIndexOfIvAccessTime2 = CursorUtil.getColumnIndex(_cursor, "iv_access_time2");
            int _cursorIndexOfIvAccessTime3 = CursorUtil.getColumnIndex(_cursor, "iv_access_time3");
            int _cursorIndexOfSyainAimFlg = CursorUtil.getColumnIndex(_cursor, "syain_aim_flg");
            int _cursorIndexOfEntryBaroLevel = CursorUtil.getColumnIndex(_cursor, "entry_baro_level");
            int _cursorIndexOfNoEmpStsJobShokus = CursorUtil.getColumnIndex(_cursor, "no_emp_sts_job_shokus");
            int _cursorIndexOfNoEmpStsJobDispSalaries = CursorUtil.getColumnIndex(_cursor, "no_emp_sts_job_disp_salaries");
            int _cursorIndexOfKisiHourLeft = CursorUtil.getColumnIndex(_cursor, "kisi_hour_left");
            int _cursorIndexOfJobPics = CursorUtil.getColumnIndex(_cursor, "job_pics");
            int _cursorIndexOfKnmName = CursorUtil.getColumnIndex(_cursor, "knm_name");
            int _cursorIndexOfIvName = CursorUtil.getColumnIndex(_cursor, "iv_name");
            int _cursorIndexOfJobShokugyoBizFlg = CursorUtil.getColumnIndex(_cursor, "job_shokugyo_biz_flg");
            int _cursorIndexOfMovieFlg = CursorUtil.getColumnIndex(_cursor, "movie_flg");
            int _cursorIndexOfBigPicUrl = CursorUtil.getColumnIndex(_cursor, "big_pic_url");
            int _cursorIndexOfUniformPics = CursorUtil.getColumnIndex(_cursor, "uniform_pics");
            int _cursorIndexOfGyoText = CursorUtil.getColumnIndex(_cursor, "gyo_text");
            int _cursorIndexOfKnmPlace = CursorUtil.getColumnIndex(_cursor, "knm_place");
            int _cursorIndexOfKnmAccessMethod = CursorUtil.getColumnIndex(_cursor, "knm_access_method");
            int _cursorIndexOfKnmCompName = CursorUtil.getColumnIndex(_cursor, "knm_comp_name");
            int _cursorIndexOfKnmPlaceLink = CursorUtil.getColumnIndex(_cursor, "knm_place_link");
            int _cursorIndexOfIvLocId = CursorUtil.getColumnIndex(_cursor, "iv_loc_id");
            int _cursorIndexOfIvPlace = CursorUtil.getColumnIndex(_cursor, "iv_place");
            int _cursorIndexOfIvAccessMethod = CursorUtil.getColumnIndex(_cursor, "iv_access_method");
            int _cursorIndexOfIvPlaceLink = CursorUtil.getColumnIndex(_cursor, "iv_place_link");
            int _cursorIndexOfJobDispPlaceName = CursorUtil.getColumnIndex(_cursor, "job_disp_place_name");
            int _cursorIndexOfKotuPayName = CursorUtil.getColumnIndex(_cursor, "kotu_pay_name");
            int _cursorIndexOfKotuhiText = CursorUtil.getColumnIndex(_cursor, "kotuhi_text");
            int _cursorIndexOfJobDispFixedOvertime = CursorUtil.getColumnIndex(_cursor, "job_disp_fixed_overtime");
            int _cursorIndexOfSalaryText = CursorUtil.getColumnIndex(_cursor, "salary_text");
            int _cursorIndexOfJobDispStartEndTime = CursorUtil.getColumnIndex(_cursor, "job_disp_start_end_time");
            int _cursorIndexOfKnmTimeText1 = CursorUtil.getColumnIndex(_cursor, "knm_time_text1");
            int _cursorIndexOfHolidayName = CursorUtil.getColumnIndex(_cursor, "holiday_name");
            int _cursorIndexOfHolidayText = CursorUtil.getColumnIndex(_cursor, "holiday_text");
            int _cursorIndexOfKnmTermName = CursorUtil.getColumnIndex(_cursor, "knm_term_name");
            int _cursorIndexOfKnmTermText = CursorUtil.getColumnIndex(_cursor, "knm_term_text");
            int _cursorIndexOfPersons = CursorUtil.getColumnIndex(_cursor, "persons");
            int _cursorIndexOfKnmSttDt = CursorUtil.getColumnIndex(_cursor, "knm_stt_dt");
            int _cursorIndexOfJobPrTitle = CursorUtil.getColumnIndex(_cursor, "job_pr_title");
            int _cursorIndexOfJobPrText = CursorUtil.getColumnIndex(_cursor, "job_pr_text");
            int _cursorIndexOfJobNaiyo = CursorUtil.getColumnIndex(_cursor, "job_naiyo");
            int _cursorIndexOfOboSikaku = CursorUtil.getColumnIndex(_cursor, "obo_sikaku");
            int _cursorIndexOfTaiguText = CursorUtil.getColumnIndex(_cursor, "taigu_text");
            int _cursorIndexOfHappybonusPayment = CursorUtil.getColumnIndex(_cursor, "happybonus_payment");
            int _cursorIndexOfHappybonusPayCond = CursorUtil.getColumnIndex(_cursor, "happybonus_pay_cond");
            int _cursorIndexOfJobRegularCharText = CursorUtil.getColumnIndex(_cursor, "job_regular_char_text");
            int _cursorIndexOfJobRegularEnableKbn = CursorUtil.getColumnIndex(_cursor, "job_regular_enable_kbn");
            int _cursorIndexOfJobRegularRsltText = CursorUtil.getColumnIndex(_cursor, "job_regular_rslt_text");
            int _cursorIndexOfJobRegularDescText = CursorUtil.getColumnIndex(_cursor, "job_regular_desc_text");
            int _cursorIndexOfJobRegularTaiguText = CursorUtil.getColumnIndex(_cursor, "job_regular_taigu_text");
            int _cursorIndexOfMovieUrl = CursorUtil.getColumnIndex(_cursor, "movie_url");
            int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndex(_cursor, "thumb_url");
            int _cursorIndexOfMovieId = CursorUtil.getColumnIndex(_cursor, "movie_id");
            int _cursorIndexOfMovieTitle = CursorUtil.getColumnIndex(_cursor, "movie_title");
            int _cursorIndexOfMovieMemo = CursorUtil.getColumnIndex(_cursor, "movie_memo");
            int _cursorIndexOfMovies = CursorUtil.getColumnIndex(_cursor, "movies");
            int _cursorIndexOfJobAgepartFlg = CursorUtil.getColumnIndex(_cursor, "job_agepart_flg");
            int _cursorIndexOfJobSexraitoKbn = CursorUtil.getColumnIndex(_cursor, "job_sexraito_kbn");
            int _cursorIndexOfJobWkwayKbn = CursorUtil.getColumnIndex(_cursor, "job_wkway_kbn");
            int _cursorIndexOfJobWkmoodKbn = CursorUtil.getColumnIndex(_cursor, "job_wkmood_kbn");
            int _cursorIndexOfJobOffcmmuKbn = CursorUtil.getColumnIndex(_cursor, "job_offcmmu_kbn");
            int _cursorIndexOfJobWkspaceKbn = CursorUtil.getColumnIndex(_cursor, "job_wkspace_kbn");
            int _cursorIndexOfJobWkcharaKbn = CursorUtil.getColumnIndex(_cursor, "job_wkchara_kbn");
            int _cursorIndexOfJobCustcmmuKbn = CursorUtil.getColumnIndex(_cursor, "job_custcmmu_kbn");
            int _cursorIndexOfJobPowerwkKbn = CursorUtil.getColumnIndex(_cursor, "job_powerwk_kbn");
            int _cursorIndexOfJobWisdomKbn = CursorUtil.getColumnIndex(_cursor, "job_wisdom_kbn");
            int _cursorIndexOfJobCrpctMoodNote = CursorUtil.getColumnIndex(_cursor, "job_crpct_mood_note");
            int _cursorIndexOfFcOboHoho = CursorUtil.getColumnIndex(_cursor, "fc_obo_hoho");
            int _cursorIndexOfObo1Name = CursorUtil.getColumnIndex(_cursor, "obo1_name");
            int _cursorIndexOfSalaryKbnName = CursorUtil.getColumnIndex(_cursor, "salary_kbn_name");
            int _cursorIndexOfCompLogoUrl = CursorUtil.getColumnIndex(_cursor, "comp_logo_url");
            int _cursorIndexOfCompPics = CursorUtil.getColumnIndex(_cursor, "comp_pics");
            int _cursorIndexOfCatchphrase = CursorUtil.getColumnIndex(_cursor, "catchphrase");
            int _cursorIndexOfAppeal = CursorUtil.getColumnIndex(_cursor, "appeal");
            int _cursorIndexOfReports = CursorUtil.getColumnIndex(_cursor, "reports");
            int _cursorIndexOfCompPlace = CursorUtil.getColumnIndex(_cursor, "comp_place");
            int _cursorIndexOfEstablished = CursorUtil.getColumnIndex(_cursor, "established");
            int _cursorIndexOfCaptial = CursorUtil.getColumnIndex(_cursor, "captial");
            int _cursorIndexOfSales = CursorUtil.getColumnIndex(_cursor, "sales");
            int _cursorIndexOfStockKbn = CursorUtil.getColumnIndex(_cursor, "stock_kbn");
            int _cursorIndexOfRepresentName = CursorUtil.getColumnIndex(_cursor, "represent_name");
            int _cursorIndexOfEmployees = CursorUtil.getColumnIndex(_cursor, "employees");
            int _cursorIndexOfCompLicenseNo = CursorUtil.getColumnIndex(_cursor, "comp_license_no");
            int _cursorIndexOfCompLicenseNo2 = CursorUtil.getColumnIndex(_cursor, "comp_license_no2");
            int _cursorIndexOfSearviceArea = CursorUtil.getColumnIndex(_cursor, "searvice_area");
            int _cursorIndexOfBase = CursorUtil.getColumnIndex(_cursor, "base");
            int _cursorIndexOfRegMethodBait = CursorUtil.getColumnIndex(_cursor, "reg_method_bait");
            int _cursorIndexOfTaiguBait = CursorUtil.getColumnIndex(_cursor, "taigu_bait");
            int _cursorIndexOfCompCmnt = CursorUtil.getColumnIndex(_cursor, "comp_cmnt");
            int _cursorIndexOfCompOutline = CursorUtil.getColumnIndex(_cursor, "comp_outline");
            int _cursorIndexOfCompUrl = CursorUtil.getColumnIndex(_cursor, "comp_url");
            int _cursorIndexOfMapLat = CursorUtil.getColumnIndex(_cursor, "map_lat");
            int _cursorIndexOfMapLng = CursorUtil.getColumnIndex(_cursor, "map_lng");
            int _cursorIndexOfIvBms = CursorUtil.getColumnIndex(_cursor, "iv_bms");
            int _cursorIndexOfIvLms = CursorUtil.getColumnIndex(_cursor, "iv_lms");
            int _cursorIndexOfAddress = CursorUtil.getColumnIndex(_cursor, "address");
            int _cursorIndexOfIvAddress = CursorUtil.getColumnIndex(_cursor, "iv_address");
            int _cursorIndexOfIvBlockCd1 = CursorUtil.getColumnIndex(_cursor, "iv_block_cd1");
            int _cursorIndexOfIvEnsnCd1 = CursorUtil.getColumnIndex(_cursor, "iv_ensn_cd1");
            int _cursorIndexOfEnsnName1 = CursorUtil.getColumnIndex(_cursor, "ensn_name1");
            int _cursorIndexOfEkiCd1 = CursorUtil.getColumnIndex(_cursor, "eki_cd1");
            int _cursorIndexOfEkiName1 = CursorUtil.getColumnIndex(_cursor, "eki_name1");
            int _cursorIndexOfAccessMethod1 = CursorUtil.getColumnIndex(_cursor, "access_method1");
            int _cursorIndexOfAccessText1 = CursorUtil.getColumnIndex(_cursor, "access_text1");
            int _cursorIndexOfIvBlockCd2 = CursorUtil.getColumnIndex(_cursor, "iv_block_cd2");
            int _cursorIndexOfIvEnsnCd2 = CursorUtil.getColumnIndex(_cursor, "iv_ensn_cd2");
            int _cursorIndexOfEnsnName2 = CursorUtil.getColumnIndex(_cursor, "ensn_name2");
            int _cursorIndexOfEkiCd2 = CursorUtil.getColumnIndex(_cursor, "eki_cd2");
            int _cursorIndexOfEkiName2 = CursorUtil.getColumnIndex(_cursor, "eki_name2");
            int _cursorIndexOfAccessMethod2 = CursorUtil.getColumnIndex(_cursor, "access_method2");
            int _cursorIndexOfAccessText2 = CursorUtil.getColumnIndex(_cursor, "access_text2");
            int _cursorIndexOfIvBlockCd3 = CursorUtil.getColumnIndex(_cursor, "iv_block_cd3");
            int _cursorIndexOfIvEnsnCd3 = CursorUtil.getColumnIndex(_cursor, "iv_ensn_cd3");
            int _cursorIndexOfEnsnName3 = CursorUtil.getColumnIndex(_cursor, "ensn_name3");
            int _cursorIndexOfEkiCd3 = CursorUtil.getColumnIndex(_cursor, "eki_cd3");
            int _cursorIndexOfEkiName3 = CursorUtil.getColumnIndex(_cursor, "eki_name3");
            int _cursorIndexOfAccessMethod3 = CursorUtil.getColumnIndex(_cursor, "access_method3");
            int _cursorIndexOfAccessText3 = CursorUtil.getColumnIndex(_cursor, "access_text3");
            int _cursorIndexOfIvShowMapFlg = CursorUtil.getColumnIndex(_cursor, "iv_show_map_flg");
            int _cursorIndexOfIvEnsnName1 = CursorUtil.getColumnIndex(_cursor, "iv_ensn_name1");
            int _cursorIndexOfIvEkiCd1 = CursorUtil.getColumnIndex(_cursor, "iv_eki_cd1");
            int _cursorIndexOfIvEkiName1 = CursorUtil.getColumnIndex(_cursor, "iv_eki_name1");
            int _cursorIndexOfIvAccessMethod1 = CursorUtil.getColumnIndex(_cursor, "iv_access_method1");
            int _cursorIndexOfIvAccessText1 = CursorUtil.getColumnIndex(_cursor, "iv_access_text1");
            int _cursorIndexOfIvEnsnName2 = CursorUtil.getColumnIndex(_cursor, "iv_ensn_name2");
            int _cursorIndexOfIvEkiCd2 = CursorUtil.getColumnIndex(_cursor, "iv_eki_cd2");
            int _cursorIndexOfIvEkiName2 = CursorUtil.getColumnIndex(_cursor, "iv_eki_name2");
            int _cursorIndexOfIvAccessMethod2 = CursorUtil.getColumnIndex(_cursor, "iv_access_method2");
            int _cursorIndexOfIvAccessText2 = CursorUtil.getColumnIndex(_cursor, "iv_access_text2");
            int _cursorIndexOfIvEnsnName3 = CursorUtil.getColumnIndex(_cursor, "iv_ensn_name3");
            int _cursorIndexOfIvEkiCd3 = CursorUtil.getColumnIndex(_cursor, "iv_eki_cd3");
            int _cursorIndexOfIvEkiName3 = CursorUtil.getColumnIndex(_cursor, "iv_eki_name3");
            int _cursorIndexOfIvAccessMethod3 = CursorUtil.getColumnIndex(_cursor, "iv_access_method3");
            int _cursorIndexOfIvAccessText3 = CursorUtil.getColumnIndex(_cursor, "iv_access_text3");
            int _cursorIndexOfKinmutiText = CursorUtil.getColumnIndex(_cursor, "kinmuti_text");
            int _cursorIndexOfIvKinmutiText = CursorUtil.getColumnIndex(_cursor, "iv_kinmuti_text");
            int _cursorIndexOfKotuPayKbn = CursorUtil.getColumnIndex(_cursor, "kotu_pay_kbn");
            int _cursorIndexOfKeepJobDispBaseName = CursorUtil.getColumnIndex(_cursor, "keep_job_disp_base_name");
            int _cursorIndexOfJobOfficetourFlg = CursorUtil.getColumnIndex(_cursor, "job_officetour_flg");
            int _cursorIndexOfJobOfficetourDescText = CursorUtil.getColumnIndex(_cursor, "job_officetour_desc_text");
            int _cursorIndexOfJobOfficetourMinute = CursorUtil.getColumnIndex(_cursor, "job_officetour_minute");
            int _cursorIndexOfJobWktrialFlg = CursorUtil.getColumnIndex(_cursor, "job_wktrial_flg");
            int _cursorIndexOfJobWktrialDescText = CursorUtil.getColumnIndex(_cursor, "job_wktrial_desc_text");
            int _cursorIndexOfJobWktrialMinute = CursorUtil.getColumnIndex(_cursor, "job_wktrial_minute");
            int _cursorIndexOfJobWktrialSal = CursorUtil.getColumnIndex(_cursor, "job_wktrial_sal");
            int _cursorIndexOfJobWktrialSalPayFlg = CursorUtil.getColumnIndex(_cursor, "job_wktrial_sal_pay_flg");
            int _cursorIndexOfDipMsgType = CursorUtil.getColumnIndex(_cursor, "dip_msg_type");
            int _cursorIndexOfDipMsgText = CursorUtil.getColumnIndex(_cursor, "dip_msg_text");
            int _cursorIndexOfJobUpdDt = CursorUtil.getColumnIndex(_cursor, "job_upd_dt");
            int _cursorIndexOfAgeFreeFlg = CursorUtil.getColumnIndex(_cursor, "age_free_flg");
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

    // Throws t unchanged, checked or not: the Kotlin original declares no checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
