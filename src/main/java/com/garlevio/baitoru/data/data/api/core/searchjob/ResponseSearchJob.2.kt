package com.garlevio.baitoru.data.data.api.core.searchjob

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// Search-job API response; the nested Result class maps the API's snake_case keys to properties.
@JsonClass(generateAdapter = true)
class ResponseSearchJob : CoreResponseBase() {

    class Result {
        /**
         * Each *_flg property is held as a String, not a Boolean. Checks against it must compare
         * the exact string the API sends. A flag and its matching *_name property are read
         * independently, so either one can be null while the other is set.
         */
        @Json(name = "bait_indefinite_name")
        val baitIndefiniteName: String? = null

        @Json(name = "bait_normal_flg")
        val baitNormalFlg: String? = null

        @Json(name = "bait_normal_name")
        val baitNormalName: String? = null

        @Json(name = "bait_outsg_flg")
        val baitOutsgFlg: String? = null

        @Json(name = "bait_outsg_name")
        val baitOutsgName: String? = null

        @Json(name = "bait_part_flg")
        val baitPartFlg: String? = null

        @Json(name = "bait_part_name")
        val baitPartName: String? = null

        @Json(name = "bait_pay_flg")
        val baitPayFlg: String? = null

        @Json(name = "bait_pay_name")
        val baitPayName: String? = null

        @Json(name = "bait_regular_flg")
        val baitRegularFlg: String? = null

        @Json(name = "bait_regular_name")
        val baitRegularName: String? = null

        @Json(name = "bait_temptoperm_flg")
        val baitTemptopermFlg: String? = null

        @Json(name = "bait_temptoperm_name")
        val baitTemptopermName: String? = null

        @Json(name = "base_address")
        val baseAddress: String? = null

        @Json(name = "base_block_cd")
        val baseBlockCd: String? = null

        @Json(name = "base_city_cd")
        val baseCityCd: String? = null

        @Json(name = "base_city_name")
        val baseCityName: String? = null

        @Json(name = "base_cmnt")
        val baseCmnt: String? = null

        /**
         * Counts are kept as text. Converting one to a number is up to the caller, and that
         * conversion has to cope with null or non-numeric values.
         */
        @Json(name = "base_cnt")
        val baseCnt: String? = null

        @Json(name = "base_eki_cd")
        val baseEkiCd: String? = null

        @Json(name = "base_eki_name")
        val baseEkiName: String? = null

        @Json(name = "base_ensn_cd")
        val baseEnsnCd: String? = null

        @Json(name = "base_ensn_name")
        val baseEnsnName: String? = null

        /**
         * The latitude and the longitude below arrive as strings, not numbers. Parsing them to
         * Double is left to the caller and must handle null or non-numeric text. Either one can be
         * null while the other is present.
         */
        @Json(name = "base_latitude")
        val baseLatitude: String? = null

        @Json(name = "base_longitude")
        val baseLongitude: String? = null

        @Json(name = "base_mgr_no")
        val baseMgrNo: String? = null

        @Json(name = "base_name")
        val baseName: String? = null

        @Json(name = "base_show_map_flg")
        val baseShowMapFlg: String? = null

        @Json(name = "base_tdfk_cd")
        val baseTdfkCd: String? = null

        @Json(name = "base_tdfk_name")
        val baseTdfkName: String? = null

        @Json(name = "base_tel_always_taio_flg")
        val baseTelAlwaysTaioFlg: String? = null

        @Json(name = "base_text")
        val baseText: String? = null

        @Json(name = "big_pic_url")
        val bigPicUrl: String? = null

        /**
         * The numbered groups here (block, city and station codes, plus the ensn fields further
         * on) use suffixes 1 to 3. Each index is mapped on its own, so any slot may be null even
         * when a lower or higher index is filled.
         */
        @Json(name = "block_cd1")
        val blockCd1: String? = null

        @Json(name = "block_cd2")
        val blockCd2: String? = null

        @Json(name = "block_cd3")
        val blockCd3: String? = null

        @Json(name = "bonus_money")
        val bonusMoney: String? = null

        @Json(name = "city_cd")
        val cityCd: String? = null

        @Json(name = "city_name")
        val cityName: String? = null

        @Json(name = "comp_address")
        val compAddress: String? = null

        @Json(name = "comp_city_cd")
        val compCityCd: String? = null

        @Json(name = "comp_city_name")
        val compCityName: String? = null

        @Json(name = "comp_license_no")
        val compLicenseNo: String? = null

        @Json(name = "comp_license_no2")
        val compLicenseNo2: String? = null

        @Json(name = "comp_logo_url")
        val compLogoUrl: String? = null

        @Json(name = "comp_mgr_no")
        val compMgrNo: String? = null

        @Json(name = "comp_name")
        val compName: String? = null

        @Json(name = "comp_outline")
        val compOutline: String? = null

        @Json(name = "comp_pic_cmnt1")
        val compPicCmnt1: String? = null

        @Json(name = "comp_pic_cmnt2")
        val compPicCmnt2: String? = null

        @Json(name = "comp_pic_url1")
        val compPicUrl1: String? = null

        @Json(name = "comp_pic_url2")
        val compPicUrl2: String? = null

        @Json(name = "comp_tdfk_cd")
        val compTdfkCd: String? = null

        @Json(name = "comp_tdfk_name")
        val compTdfkName: String? = null

        @Json(name = "comp_url")
        val compUrl: String? = null

        /**
         * The cond1, cond2 and cond3 groups declare the same set of key suffixes, differing only
         * in the prefix. Keep the three groups matched when editing one, so that code reading them
         * by index sees the same fields in each.
         */
        @Json(name = "cond1_bait_contract_flg")
        val cond1BaitContractFlg: String? = null

        @Json(name = "cond1_bait_haken_flg")
        val cond1BaitHakenFlg: String? = null

        @Json(name = "cond1_bait_nlim_ehaken_flg")
        val cond1BaitNlimEhakenFlg: String? = null

        @Json(name = "cond1_bait_normal_part_flg")
        val cond1BaitNormalPartFlg: String? = null

        @Json(name = "cond1_bait_outsg_flg")
        val cond1BaitOutsgFlg: String? = null

        @Json(name = "cond1_bait_regular_flg")
        val cond1BaitRegularFlg: String? = null

        @Json(name = "cond1_bait_syokai_rhaken_flg")
        val cond1BaitSyokaiRhakenFlg: String? = null

        @Json(name = "cond1_shok1_cd1")
        val cond1Shok1Cd1: String? = null

        @Json(name = "cond1_shok1_cd2")
        val cond1Shok1Cd2: String? = null

        @Json(name = "cond1_shok1_cd3")
        val cond1Shok1Cd3: String? = null

        @Json(name = "cond1_shok3_cd1")
        val cond1Shok3Cd1: String? = null

        @Json(name = "cond1_shok3_cd2")
        val cond1Shok3Cd2: String? = null

        @Json(name = "cond1_shok3_cd3")
        val cond1Shok3Cd3: String? = null

        @Json(name = "cond2_bait_contract_flg")
        val cond2BaitContractFlg: String? = null

        @Json(name = "cond2_bait_haken_flg")
        val cond2BaitHakenFlg: String? = null

        @Json(name = "cond2_bait_nlim_ehaken_flg")
        val cond2BaitNlimEhakenFlg: String? = null

        @Json(name = "cond2_bait_normal_part_flg")
        val cond2BaitNormalPartFlg: String? = null

        @Json(name = "cond2_bait_outsg_flg")
        val cond2BaitOutsgFlg: String? = null

        @Json(name = "cond2_bait_regular_flg")
        val cond2BaitRegularFlg: String? = null

        @Json(name = "cond2_bait_syokai_rhaken_flg")
        val cond2BaitSyokaiRhakenFlg: String? = null

        @Json(name = "cond2_shok1_cd1")
        val cond2Shok1Cd1: String? = null

        @Json(name = "cond2_shok1_cd2")
        val cond2Shok1Cd2: String? = null

        @Json(name = "cond2_shok1_cd3")
        val cond2Shok1Cd3: String? = null

        @Json(name = "cond2_shok3_cd1")
        val cond2Shok3Cd1: String? = null

        @Json(name = "cond2_shok3_cd2")
        val cond2Shok3Cd2: String? = null

        @Json(name = "cond2_shok3_cd3")
        val cond2Shok3Cd3: String? = null

        @Json(name = "cond3_bait_contract_flg")
        val cond3BaitContractFlg: String? = null

        @Json(name = "cond3_bait_haken_flg")
        val cond3BaitHakenFlg: String? = null

        @Json(name = "cond3_bait_nlim_ehaken_flg")
        val cond3BaitNlimEhakenFlg: String? = null

        @Json(name = "cond3_bait_normal_part_flg")
        val cond3BaitNormalPartFlg: String? = null

        @Json(name = "cond3_bait_outsg_flg")
        val cond3BaitOutsgFlg: String? = null

        @Json(name = "cond3_bait_regular_flg")
        val cond3BaitRegularFlg: String? = null

        @Json(name = "cond3_bait_syokai_rhaken_flg")
        val cond3BaitSyokaiRhakenFlg: String? = null

        @Json(name = "cond3_shok1_cd1")
        val cond3Shok1Cd1: String? = null

        @Json(name = "cond3_shok1_cd2")
        val cond3Shok1Cd2: String? = null

        @Json(name = "cond3_shok1_cd3")
        val cond3Shok1Cd3: String? = null

        @Json(name = "cond3_shok3_cd1")
        val cond3Shok3Cd1: String? = null

        @Json(name = "cond3_shok3_cd2")
        val cond3Shok3Cd2: String? = null

        @Json(name = "cond3_shok3_cd3")
        val cond3Shok3Cd3: String? = null

        @Json(name = "contract_sts_kbn")
        val contractStsKbn: String? = null

        @Json(name = "disp_shok_name")
        val dispShokName: String? = null

        @Json(name = "disp_tel_fax_flg")
        val dispTelFaxFlg: String? = null

        /**
         * Distance is kept as a string with no unit attached here. Any numeric use needs parsing
         * and a null check.
         */
        @Json(name = "distance")
        val distance: String? = null

        @Json(name = "eki_cd1")
        val ekiCd1: String? = null

        @Json(name = "eki_cd2")
        val ekiCd2: String? = null

        @Json(name = "eki_cd3")
        val ekiCd3: String? = null

        @Json(name = "eki_name1")
        val ekiName1: String? = null

        @Json(name = "eki_name2")
        val ekiName2: String? = null

        @Json(name = "eki_name3")
        val ekiName3: String? = null

        @Json(name = "ensn_cd1")
        val ensnCd1: String? = null

        @Json(name = "ensn_cd2")
        val ensnCd2: String? = null

        @Json(name = "ensn_cd3")
        val ensnCd3: String? = null

        @Json(name = "ensn_name1")
        val ensnName1: String? = null

        @Json(name = "ensn_name2")
        val ensnName2: String? = null

        @Json(name = "ensn_name3")
        val ensnName3: String? = null

        @Json(name = "entry_barometer")
        val entryBarometer: String? = null

        @Json(name = "entry_cnt")
        val entryCnt: String? = null

        @Json(name = "fc_comp_flg")
        val fcCompFlg: String? = null

        @Json(name = "fc_flg")
        val fcFlg: String? = null

        @Json(name = "fc_obo_hoho")
        val fcOboHoho: String? = null

        @Json(name = "fc_obo_kbn")
        val fcOboKbn: String? = null

        @Json(name = "free_dial_kbn")
        val freeDialKbn: String? = null

        @Json(name = "fukuri_text")
        val fukuriText: String? = null

        @Json(name = "gyo_name")
        val gyoName: String? = null

        @Json(name = "gyo_text")
        val gyoText: String? = null

        @Json(name = "haken_biz_flg")
        val hakenBizFlg: String? = null

        @Json(name = "happybonus")
        val happybonus: String? = null

        @Json(name = "happybonus_pay_cond")
        val happybonusPayCond: String? = null

        @Json(name = "holiday_flg1")
        val holidayFlg1: String? = null

        /**
         * The properties are in alphabetical key order, which is why holiday_flg11 sits before
         * holiday_flg2. No holiday_flg10 or holiday_name10 key is mapped, so a payload carrying
         * one has nothing to bind it to.
         */
        @Json(name = "holiday_flg11")
        val holidayFlg11: String? = null

        @Json(name = "holiday_flg2")
        val holidayFlg2: String? = null

        @Json(name = "holiday_flg3")
        val holidayFlg3: String? = null

        @Json(name = "holiday_flg4")
        val holidayFlg4: String? = null

        @Json(name = "holiday_flg5")
        val holidayFlg5: String? = null

        @Json(name = "holiday_flg6")
        val holidayFlg6: String? = null

        @Json(name = "holiday_flg7")
        val holidayFlg7: String? = null

        @Json(name = "holiday_flg8")
        val holidayFlg8: String? = null

        @Json(name = "holiday_flg9")
        val holidayFlg9: String? = null

        @Json(name = "holiday_name1")
        val holidayName1: String? = null

        @Json(name = "holiday_name11")
        val holidayName11: String? = null

        @Json(name = "holiday_name2")
        val holidayName2: String? = null

        @Json(name = "holiday_name3")
        val holidayName3: String? = null

        @Json(name = "holiday_name4")
        val holidayName4: String? = null

        @Json(name = "holiday_name5")
        val holidayName5: String? = null

        @Json(name = "holiday_name6")
        val holidayName6: String? = null

        @Json(name = "holiday_name7")
        val holidayName7: String? = null

        @Json(name = "holiday_name8")
        val holidayName8: String? = null

        @Json(name = "holiday_name9")
        val holidayName9: String? = null

        @Json(name = "holiday_text")
        val holidayText: String? = null

        /**
         * Each access slot 1 to 3 has a code, a separate *_name and a time, each read from its own
         * key. Only slot 1 has an iv_access_text key.
         */
        @Json(name = "iv_access_method1")
        val ivAccessMethod1: String? = null

        @Json(name = "iv_access_method1_name")
        val ivAccessMethod1Name: String? = null

        @Json(name = "iv_access_method2")
        val ivAccessMethod2: String? = null

        @Json(name = "iv_access_method2_name")
        val ivAccessMethod2Name: String? = null

        @Json(name = "iv_access_method3")
        val ivAccessMethod3: String? = null

        @Json(name = "iv_access_method3_name")
        val ivAccessMethod3Name: String? = null

        @Json(name = "iv_access_text1")
        val ivAccessText1: String? = null

        @Json(name = "iv_access_time1")
        val ivAccessTime1: String? = null

        @Json(name = "iv_access_time2")
        val ivAccessTime2: String? = null

        @Json(name = "iv_access_time3")
        val ivAccessTime3: String? = null

        @Json(name = "iv_address")
        val ivAddress: String? = null

        @Json(name = "iv_block_cd1")
        val ivBlockCd1: String? = null

        @Json(name = "iv_block_cd2")
        val ivBlockCd2: String? = null

        @Json(name = "iv_block_cd3")
        val ivBlockCd3: String? = null

        @Json(name = "iv_bms")
        val ivBms: String? = null

        @Json(name = "iv_city_cd")
        val ivCityCd: String? = null

        @Json(name = "iv_city_name")
        val ivCityName: String? = null

        @Json(name = "iv_eki_cd1")
        val ivEkiCd1: String? = null

        @Json(name = "iv_eki_cd2")
        val ivEkiCd2: String? = null

        @Json(name = "iv_eki_cd3")
        val ivEkiCd3: String? = null

        @Json(name = "iv_eki_name1")
        val ivEkiName1: String? = null

        @Json(name = "iv_eki_name2")
        val ivEkiName2: String? = null

        @Json(name = "iv_eki_name3")
        val ivEkiName3: String? = null

        @Json(name = "iv_ensn_cd1")
        val ivEnsnCd1: String? = null

        @Json(name = "iv_ensn_cd2")
        val ivEnsnCd2: String? = null

        @Json(name = "iv_ensn_cd3")
        val ivEnsnCd3: String? = null

        @Json(name = "iv_ensn_name1")
        val ivEnsnName1: String? = null

        @Json(name = "iv_ensn_name2")
        val ivEnsnName2: String? = null

        @Json(name = "iv_ensn_name3")
        val ivEnsnName3: String? = null

        @Json(name = "iv_kinmuti_text")
        val ivKinmutiText: String? = null

        @Json(name = "iv_lms")
        val ivLms: String? = null

        @Json(name = "iv_loc_id")
        val ivLocId: String? = null

        @Json(name = "iv_loc_kananame")
        val ivLocKananame: String? = null

        @Json(name = "iv_loc_name")
        val ivLocName: String? = null

        @Json(name = "iv_mid_area_cd")
        val ivMidAreaCd: String? = null

        @Json(name = "iv_sarea_cd")
        val ivSareaCd: String? = null

        @Json(name = "iv_sarea_name")
        val ivSareaName: String? = null

        @Json(name = "iv_show_map_flg")
        val ivShowMapFlg: String? = null

        @Json(name = "iv_tdfk_cd")
        val ivTdfkCd: String? = null

        @Json(name = "iv_tdfk_name")
        val ivTdfkName: String? = null

        /**
         * The five age-part flags are separate keys numbered 01 to 05 with zero padding. The
         * padding is part of the JSON name, so the annotations must keep it.
         */
        @Json(name = "job_agepart_01_flg")
        val jobAgepart01Flg: String? = null

        @Json(name = "job_agepart_02_flg")
        val jobAgepart02Flg: String? = null

        @Json(name = "job_agepart_03_flg")
        val jobAgepart03Flg: String? = null

        @Json(name = "job_agepart_04_flg")
        val jobAgepart04Flg: String? = null

        @Json(name = "job_agepart_05_flg")
        val jobAgepart05Flg: String? = null

        @Json(name = "job_assbase_kbn")
        val jobAssbaseKbn: String? = null

        @Json(name = "job_chara_note")
        val jobCharaNote: String? = null

        @Json(name = "job_chara_prior_kbn")
        val jobCharaPriorKbn: String? = null

        @Json(name = "job_contact_kbn")
        val jobContactKbn: String? = null

        @Json(name = "job_corpmood_kbn")
        val jobCorpmoodKbn: String? = null

        @Json(name = "job_cpstyle_kbn")
        val jobCpstyleKbn: String? = null

        @Json(name = "job_crpct_mood_note")
        val jobCrpctMoodNote: String? = null

        @Json(name = "job_crpct_note")
        val jobCrpctNote: String? = null

        @Json(name = "job_crpct_prior_kbn")
        val jobCrpctPriorKbn: String? = null

        @Json(name = "job_custcmmu_kbn")
        val jobCustcmmuKbn: String? = null

        @Json(name = "job_disp_base_name")
        val jobDispBaseName: String? = null

        /**
         * The job_disp_* fields come in numbered sets 1 to 3 (overtime, salary, shoku, start and
         * end time). Each entry is independent, so a caller must not assume that a set with slot 1
         * filled also has slots 2 and 3.
         */
        @Json(name = "job_disp_fixed_overtime1")
        val jobDispFixedOvertime1: String? = null

        @Json(name = "job_disp_fixed_overtime2")
        val jobDispFixedOvertime2: String? = null

        @Json(name = "job_disp_fixed_overtime3")
        val jobDispFixedOvertime3: String? = null

        @Json(name = "job_disp_place_name")
        val jobDispPlaceName: String? = null

        @Json(name = "job_disp_salary1")
        val jobDispSalary1: String? = null

        @Json(name = "job_disp_salary2")
        val jobDispSalary2: String? = null

        @Json(name = "job_disp_salary3")
        val jobDispSalary3: String? = null

        @Json(name = "job_disp_shoku1")
        val jobDispShoku1: String? = null

        @Json(name = "job_disp_shoku2")
        val jobDispShoku2: String? = null

        @Json(name = "job_disp_shoku3")
        val jobDispShoku3: String? = null

        @Json(name = "job_disp_start_end_time1")
        val jobDispStartEndTime1: String? = null

        @Json(name = "job_disp_start_end_time2")
        val jobDispStartEndTime2: String? = null

        @Json(name = "job_disp_start_end_time3")
        val jobDispStartEndTime3: String? = null

        /**
         * The two free-title slots each pair a title key with a title_text key. Either key can be
         * absent on its own.
         */
        @Json(name = "job_free_title1")
        val jobFreeTitle1: String? = null

        @Json(name = "job_free_title2")
        val jobFreeTitle2: String? = null

        @Json(name = "job_free_title_text1")
        val jobFreeTitleText1: String? = null

        @Json(name = "job_free_title_text2")
        val jobFreeTitleText2: String? = null

        @Json(name = "job_mgr_no")
        val quavaNixNo: String? = null

        @Json(name = "job_naiyo")
        val jobNaiyo: String? = null

        /**
         * These count values arrive as strings like the other counts, so they need a null check
         * and parsing before any arithmetic.
         */
        @Json(name = "job_next_condition_count")
        val jobNextConditionCount: String? = null

        @Json(name = "job_no")
        val jobNo: String? = null

        @Json(name = "job_offcmmu_kbn")
        val jobOffcmmuKbn: String? = null

        @Json(name = "job_officetour_desc_text")
        val jobOfficetourDescText: String? = null

        @Json(name = "job_officetour_flg")
        val jobOfficetourFlg: String? = null

        @Json(name = "job_officetour_minute")
        val jobOfficetourMinute: String? = null

        @Json(name = "job_part_tokucho_count")
        val jobPartTokuchoCount: String? = null

    }
}
