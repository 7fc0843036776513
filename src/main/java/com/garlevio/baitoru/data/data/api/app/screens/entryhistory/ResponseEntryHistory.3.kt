package com.garlevio.baitoru.data.data.api.app.screens.entryhistory

import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseEntryHistory : AppResponseBase(){

    /**
     * Result holds one entry-history record as flat keys. Every property is a nullable String
     * initialised to null, so a key the server leaves out stays null instead of failing the parse.
     * Flags, codes, minutes and coordinates all arrive as text, and callers must convert them and
     * handle null or blank values themselves.
     */
    class Result {
        /**
         * The properties are sorted by JSON key in plain string order, not numeric order. That is
         * why f_tok1 comes after f_tok19, and f_tok2 after f_tok29. New keys should be inserted by
         * the same rule so each block stays easy to find.
         */
        @Json(name = "f_summary_shok2_note")
        val fSummaryShok2Note: String? = null
        @Json(name = "f_summary_shok3_note")
        val fSummaryShok3Note: String? = null //$ff		【アピール】　職種３

        /**
         * Tok slots 1 to 35 each come as a pair: a display name and a type. Readers that walk the
         * slots must pair them by number, not by their position in this file.
         */
        @Json(name = "f_tok10_disp_tok3_name")
        val fTok10DispTok3Name: String? = null

        @Json(name = "f_tok10_type")
        val fTok10Type: String? = null

        @Json(name = "f_tok11_disp_tok3_name")
        val fTok11DispTok3Name: String? = null

        @Json(name = "f_tok11_type")
        val fTok11Type: String? = null

        @Json(name = "f_tok12_disp_tok3_name")
        val fTok12DispTok3Name: String? = null

        @Json(name = "f_tok12_type")
        val fTok12Type: String? = null

        @Json(name = "f_tok13_disp_tok3_name")
        val fTok13DispTok3Name: String? = null

        @Json(name = "f_tok13_type")
        val fTok13Type: String? = null

        @Json(name = "f_tok14_disp_tok3_name")
        val fTok14DispTok3Name: String? = null

        @Json(name = "f_tok14_type")
        val fTok14Type: String? = null

        @Json(name = "f_tok15_disp_tok3_name")
        val fTok15DispTok3Name: String? = null

        @Json(name = "f_tok15_type")
        val fTok15Type: String? = null

        @Json(name = "f_tok16_disp_tok3_name")
        val fTok16DispTok3Name: String? = null

        @Json(name = "f_tok16_type")
        val fTok16Type: String? = null

        @Json(name = "f_tok17_disp_tok3_name")
        val fTok17DispTok3Name: String? = null

        @Json(name = "f_tok17_type")
        val fTok17Type: String? = null

        @Json(name = "f_tok18_disp_tok3_name")
        val fTok18DispTok3Name: String? = null

        @Json(name = "f_tok18_type")
        val fTok18Type: String? = null

        @Json(name = "f_tok19_disp_tok3_name")
        val fTok19DispTok3Name: String? = null

        @Json(name = "f_tok19_type")
        val fTok19Type: String? = null

        /**
         * Slot 1 sits here because "f_tok1_" sorts after "f_tok19_", not because it is handled
         * after slot 19.
         */
        @Json(name = "f_tok1_disp_tok3_name")
        val fTok1DispTok3Name: String? = null

        @Json(name = "f_tok1_type")
        val fTok1Type: String? = null

        @Json(name = "f_tok20_disp_tok3_name")
        val fTok20DispTok3Name: String? = null

        @Json(name = "f_tok20_type")
        val fTok20Type: String? = null

        @Json(name = "f_tok21_disp_tok3_name")
        val fTok21DispTok3Name: String? = null

        @Json(name = "f_tok21_type")
        val fTok21Type: String? = null

        @Json(name = "f_tok22_disp_tok3_name")
        val fTok22DispTok3Name: String? = null

        @Json(name = "f_tok22_type")
        val fTok22Type: String? = null

        @Json(name = "f_tok23_disp_tok3_name")
        val fTok23DispTok3Name: String? = null

        @Json(name = "f_tok23_type")
        val fTok23Type: String? = null

        @Json(name = "f_tok24_disp_tok3_name")
        val fTok24DispTok3Name: String? = null

        @Json(name = "f_tok24_type")
        val fTok24Type: String? = null

        @Json(name = "f_tok25_disp_tok3_name")
        val fTok25DispTok3Name: String? = null

        @Json(name = "f_tok25_type")
        val fTok25Type: String? = null

        @Json(name = "f_tok26_disp_tok3_name")
        val fTok26DispTok3Name: String? = null

        @Json(name = "f_tok26_type")
        val fTok26Type: String? = null

        @Json(name = "f_tok27_disp_tok3_name")
        val fTok27DispTok3Name: String? = null

        @Json(name = "f_tok27_type")
        val fTok27Type: String? = null

        @Json(name = "f_tok28_disp_tok3_name")
        val fTok28DispTok3Name: String? = null

        @Json(name = "f_tok28_type")
        val fTok28Type: String? = null

        @Json(name = "f_tok29_disp_tok3_name")
        val fTok29DispTok3Name: String? = null

        @Json(name = "f_tok29_type")
        val fTok29Type: String? = null

        /**
         * Slot 2 follows slot 29 for the same string-ordering reason.
         */
        @Json(name = "f_tok2_disp_tok3_name")
        val fTok2DispTok3Name: String? = null

        @Json(name = "f_tok2_type")
        val fTok2Type: String? = null

        @Json(name = "f_tok30_disp_tok3_name")
        val fTok30DispTok3Name: String? = null

        @Json(name = "f_tok30_type")
        val fTok30Type: String? = null

        @Json(name = "f_tok31_disp_tok3_name")
        val fTok31DispTok3Name: String? = null

        @Json(name = "f_tok31_type")
        val fTok31Type: String? = null

        @Json(name = "f_tok32_disp_tok3_name")
        val fTok32DispTok3Name: String? = null

        @Json(name = "f_tok32_type")
        val fTok32Type: String? = null

        @Json(name = "f_tok33_disp_tok3_name")
        val fTok33DispTok3Name: String? = null

        @Json(name = "f_tok33_type")
        val fTok33Type: String? = null

        @Json(name = "f_tok34_disp_tok3_name")
        val fTok34DispTok3Name: String? = null

        @Json(name = "f_tok34_type")
        val fTok34Type: String? = null

        @Json(name = "f_tok35_disp_tok3_name")
        val fTok35DispTok3Name: String? = null

        @Json(name = "f_tok35_type")
        val fTok35Type: String? = null

        /**
         * Slot 3 follows slot 35 for the same reason.
         */
        @Json(name = "f_tok3_disp_tok3_name")
        val fTok3DispTok3Name: String? = null

        @Json(name = "f_tok3_type")
        val fTok3Type: String? = null

        @Json(name = "f_tok4_disp_tok3_name")
        val fTok4DispTok3Name: String? = null

        @Json(name = "f_tok4_type")
        val fTok4Type: String? = null

        @Json(name = "f_tok5_disp_tok3_name")
        val fTok5DispTok3Name: String? = null

        @Json(name = "f_tok5_type")
        val fTok5Type: String? = null

        @Json(name = "f_tok6_disp_tok3_name")
        val fTok6DispTok3Name: String? = null

        @Json(name = "f_tok6_type")
        val fTok6Type: String? = null

        @Json(name = "f_tok7_disp_tok3_name")
        val fTok7DispTok3Name: String? = null

        @Json(name = "f_tok7_type")
        val fTok7Type: String? = null

        @Json(name = "f_tok8_disp_tok3_name")
        val fTok8DispTok3Name: String? = null

        @Json(name = "f_tok8_type")
        val fTok8Type: String? = null

        @Json(name = "f_tok9_disp_tok3_name")
        val fTok9DispTok3Name: String? = null

        @Json(name = "f_tok9_type")
        val fTok9Type: String? = null

        /**
         * Picture slots come as filename and note pairs. There are nine unifm slots and six wkmood
         * slots. Either half of a pair may be null on its own, so a filename can have no note.
         */
        @Json(name = "f_unifm_pict1_filename")
        val fUnifmPict1Filename: String? = null

        @Json(name = "f_unifm_pict1_note")
        val fUnifmPict1Note: String? = null //$ff		【アピール】　職種写真上タイトル

        @Json(name = "f_unifm_pict2_filename")
        val fUnifmPict2Filename: String? = null

        @Json(name = "f_unifm_pict2_note")
        val fUnifmPict2Note: String? = null

        @Json(name = "f_unifm_pict3_filename")
        val fUnifmPict3Filename: String? = null

        @Json(name = "f_unifm_pict3_note")
        val fUnifmPict3Note: String? = null

        @Json(name = "f_unifm_pict4_filename")
        val fUnifmPict4Filename: String? = null

        @Json(name = "f_unifm_pict4_note")
        val fUnifmPict4Note: String? = null

        @Json(name = "f_unifm_pict5_filename")
        val fUnifmPict5Filename: String? = null

        @Json(name = "f_unifm_pict5_note")
        val fUnifmPict5Note: String? = null

        @Json(name = "f_unifm_pict6_filename")
        val fUnifmPict6Filename: String? = null

        @Json(name = "f_unifm_pict6_note")
        val fUnifmPict6Note: String? = null

        @Json(name = "f_unifm_pict7_filename")
        val fUnifmPict7Filename: String? = null

        @Json(name = "f_unifm_pict7_note")
        val fUnifmPict7Note: String? = null

        @Json(name = "f_unifm_pict8_filename")
        val fUnifmPict8Filename: String? = null

        @Json(name = "f_unifm_pict8_note")
        val fUnifmPict8Note: String? = null

        @Json(name = "f_unifm_pict9_filename")
        val fUnifmPict9Filename: String? = null

        @Json(name = "f_unifm_pict9_note")
        val fUnifmPict9Note: String? = null

        /**
         * The wkmood series stops at 6. Any slot past 6 is ignored by this model even if the
         * server sends it.
         */
        @Json(name = "f_wkmood_pict1_filename")
        val fWkmoodPict1Filename: String? = null

        @Json(name = "f_wkmood_pict1_note")
        val fWkmoodPict1Note: String? = null //$ff		【アピール】　雰囲気写真上タイトル

        @Json(name = "f_wkmood_pict2_filename")
        val fWkmoodPict2Filename: String? = null

        @Json(name = "f_wkmood_pict2_note")
        val fWkmoodPict2Note: String? = null

        @Json(name = "f_wkmood_pict3_filename")
        val fWkmoodPict3Filename: String? = null

        @Json(name = "f_wkmood_pict3_note")
        val fWkmoodPict3Note: String? = null

        @Json(name = "f_wkmood_pict4_filename")
        val fWkmoodPict4Filename: String? = null

        @Json(name = "f_wkmood_pict4_note")
        val fWkmoodPict4Note: String? = null

        @Json(name = "f_wkmood_pict5_filename")
        val fWkmoodPict5Filename: String? = null

        @Json(name = "f_wkmood_pict5_note")
        val fWkmoodPict5Note: String? = null

        @Json(name = "f_wkmood_pict6_filename")
        val fWkmoodPict6Filename: String? = null

        @Json(name = "f_wkmood_pict6_note")
        val fWkmoodPict6Note: String? = null

        /**
         * Only workplace 1 has fields here. Any wkplace keys with a higher number are dropped
         * during parsing.
         */
        @Json(name = "f_wkplace1_addr")
        val fWkplace1Addr: String? = null //$add		その他住所（職場１）

        @Json(name = "f_wkplace1_city_cd")
        val fWkplace1CityCd: String? = null //$add		その他区市郡

        @Json(name = "f_wkplace1_city_name")
        val fWkplace1CityName: String? = null

        /**
         * Each of the three eki groups repeats the same eight keys under its own index. Code that
         * reads them should treat an eki_cd of null as "no station in this slot" rather than
         * assume the slots are filled in order.
         */
        @Json(name = "f_wkplace1_eki1_block_cd")
        val fWkplace1Eki1BlockCd: String? = null //$add		その他駅（職場１）＃１

        @Json(name = "f_wkplace1_eki1_eki_cd")
        val fWkplace1Eki1EkiCd: String? = null

        @Json(name = "f_wkplace1_eki1_eki_name")
        val fWkplace1Eki1EkiName: String? = null

        @Json(name = "f_wkplace1_eki1_garberia_cd")
        val fWkplace1Eki1GarberiaCd: String? = null

        @Json(name = "f_wkplace1_eki1_garberia_name")
        val fWkplace1Eki1GarberiaName: String? = null

        /**
         * The minutes value is text. Converting it with toInt() fails on null or non-numeric
         * input, so guarded parsing is needed.
         */
        @Json(name = "f_wkplace1_eki1_minutes")
        val fWkplace1Eki1Minutes: String? = null

        @Json(name = "f_wkplace1_eki1_trfc_way_name")
        val fWkplace1Eki1TrfcWayName: String? = null

        @Json(name = "f_wkplace1_eki1_trfc_way_type")
        val fWkplace1Eki1TrfcWayType: String? = null

        @Json(name = "f_wkplace1_eki2_block_cd")
        val fWkplace1Eki2BlockCd: String? = null //$add		その他駅（職場１）＃２

        @Json(name = "f_wkplace1_eki2_eki_cd")
        val fWkplace1Eki2EkiCd: String? = null

        @Json(name = "f_wkplace1_eki2_eki_name")
        val fWkplace1Eki2EkiName: String? = null

        @Json(name = "f_wkplace1_eki2_garberia_cd")
        val fWkplace1Eki2GarberiaCd: String? = null

        @Json(name = "f_wkplace1_eki2_garberia_name")
        val fWkplace1Eki2GarberiaName: String? = null

        @Json(name = "f_wkplace1_eki2_minutes")
        val fWkplace1Eki2Minutes: String? = null

        @Json(name = "f_wkplace1_eki2_trfc_way_name")
        val fWkplace1Eki2TrfcWayName: String? = null

        @Json(name = "f_wkplace1_eki2_trfc_way_type")
        val fWkplace1Eki2TrfcWayType: String? = null

        @Json(name = "f_wkplace1_eki3_block_cd")
        val fWkplace1Eki3BlockCd: String? = null //$add		その他駅（職場１）＃３

        @Json(name = "f_wkplace1_eki3_eki_cd")
        val fWkplace1Eki3EkiCd: String? = null

        @Json(name = "f_wkplace1_eki3_eki_name")
        val fWkplace1Eki3EkiName: String? = null

        @Json(name = "f_wkplace1_eki3_garberia_cd")
        val fWkplace1Eki3GarberiaCd: String? = null

        @Json(name = "f_wkplace1_eki3_garberia_name")
        val fWkplace1Eki3GarberiaName: String? = null

        @Json(name = "f_wkplace1_eki3_minutes")
        val fWkplace1Eki3Minutes: String? = null

        @Json(name = "f_wkplace1_eki3_trfc_way_name")
        val fWkplace1Eki3TrfcWayName: String? = null

        @Json(name = "f_wkplace1_eki3_trfc_way_type")
        val fWkplace1Eki3TrfcWayType: String? = null

        @Json(name = "f_wkplace1_eki_note")
        val fWkplace1EkiNote: String? = null //$add		その他駅の注釈（職場1）

        @Json(name = "f_wkplace1_id")
        val fWkplace1Id: String? = null

        @Json(name = "f_wkplace1_kananame")
        val fWkplace1Kananame: String? = null //$add		その他勤務先名（仮名）

        /**
         * Latitude and longitude are strings. Both must parse before a map position can be built,
         * and either one may be null on its own.
         */
        @Json(name = "f_wkplace1_latitude")
        val fWkplace1Latitude: String? = null //$add		その他緯度

        @Json(name = "f_wkplace1_longitude")
        val fWkplace1Longitude: String? = null //$add		その他経度

        /**
         * This flag is a string, not a Boolean. Comparisons must match the exact text value the
         * server sends.
         */
        @Json(name = "f_wkplace1_map_disp_flg")
        val fWkplace1MapDispFlg: String? = null //拡張勤務先の表示

        @Json(name = "f_wkplace1_name")
        val fWkplace1Name: String? = null //$add		その他勤務先名

        @Json(name = "f_wkplace1_note")
        val fWkplace1Note: String? = null

        @Json(name = "f_wkplace1_region_type")
        val fWkplace1RegionType: String? = null //$add		その他区分（職場）

        @Json(name = "f_wkplace1_sarea_cd")
        val fWkplace1SareaCd: String? = null

        @Json(name = "f_wkplace1_sarea_name")
        val fWkplace1SareaName: String? = null

        @Json(name = "f_wkplace1_tdfk_cd")
        val fWkplace1TdfkCd: String? = null //$add		その他都道府県

        @Json(name = "f_wkplace1_tdfk_name")
        val fWkplace1TdfkName: String? = null

        @Json(name = "f_wktrial_flg")
        val fWktrialFlg: String? = null

        @Json(name = "fc_obo_hoho")
        val fcOboHoho: String? = null

        @Json(name = "fri_off_flg")
        val friOffFlg: String? = null

        @Json(name = "gyo_name")
        val gyoName: String? = null

        @Json(name = "gyo_text")
        val gyoText: String? = null

        @Json(name = "happybonus_flg")
        val happybonusFlg: String? = null

        @Json(name = "happybonus_pay_cond")
        val happybonusPayCond: String? = null

        @Json(name = "happybonus_payment")
        val happybonusPayment: String? = null

        @Json(name = "holiday_off_flg")
        val holidayOffFlg: String? = null

        @Json(name = "holiday_text")
        val holidayText: String? = null

        /**
         * ivAccessMethod has no suffix, unlike the numbered 1 to 3 series that follows. It is a
         * separate key and is not an alias for ivAccessMethod1.
         */
        @Json(name = "iv_access_method")
        val ivAccessMethod: String? = null

        /**
         * Only method 1 has a companion _name key and an access text. Methods 2 and 3 come with
         * only a code and a time.
         */
        @Json(name = "iv_access_method1")
        val ivAccessMethod1: String? = null

        @Json(name = "iv_access_method1_name")
        val ivAccessMethod1Name: String? = null

        @Json(name = "iv_access_method2")
        val ivAccessMethod2: String? = null

        @Json(name = "iv_access_method3")
        val ivAccessMethod3: String? = null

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

        @Json(name = "iv_city_name")
        val ivCityName: String? = null

        /**
         * The iv station data runs in three parallel numbered sets: eki, ensn, block and time.
         * Index n in one set belongs with index n in the others.
         */
        @Json(name = "iv_eki_cd1")
        val ivEkiCd1: String? = null //アクセス＃１利用

        @Json(name = "iv_eki_cd2")
        val ivEkiCd2: String? = null //アクセス＃２利用

        @Json(name = "iv_eki_cd3")
        val ivEkiCd3: String? = null //アクセス＃３利用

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

        @Json(name = "iv_place")
        val ivPlace: String? = null

        @Json(name = "iv_place_link")
        val ivPlaceLink: String? = null

        @Json(name = "iv_show_map_flg")
        val ivShowMapFlg: String? = null

        @Json(name = "iv_tdfk_name")
        val ivTdfkName: String? = null

        @Json(name = "job_agepart_flg")
        val jobAgepartFlg: String? = null

        @Json(name = "job_crpct_mood_note")
        val jobCrpctMoodNote: String? = null

        @Json(name = "job_custcmmu_kbn")
        val jobCustcmmuKbn: String? = null

        @Json(name = "job_disp_base_name")
        val jobDispBaseName: String? = null

        @Json(name = "job_disp_fixed_overtime")
        val jobDispFixedOvertime: String? = null

        @Json(name = "job_disp_place_name")
        val jobDispPlaceName: String? = null

        @Json(name = "job_disp_salary")
        val jobDispSalary: String? = null

        @Json(name = "job_disp_shoku")
        val jobDispShoku: String? = null

        @Json(name = "job_disp_start_end_time")
        val jobDispStartEndTime: String? = null

        /**
         * The two free-title pairs line up by index: job_free_title1 goes with
         * job_free_title_text1, and job_free_title2 goes with job_free_title_text2.
         */
        @Json(name = "job_free_title1")
        val jobFreeTitle1: String? = null //業務自由項目１～２個別表示

        @Json(name = "job_free_title2")
        val jobFreeTitle2: String? = null

        @Json(name = "job_free_title_text1")
        val jobFreeTitleText1: String? = null

        @Json(name = "job_free_title_text2")
        val jobFreeTitleText2: String? = null

        @Json(name = "job_mgr_no")
        val quavaNixNo: String? = null

        /**
         * This key stays last because "job_naiyo" sorts after "job_mgr_no".
         */
        @Json(name = "job_naiyo")
        val jobNaiyo: String? = null
    }
}
