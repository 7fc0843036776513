/*
 * Declares the Moshi binding for a job search response: a data class whose constructor properties
 * take count_all, count_result, count_start, count_end, avg_salary and results, falling back to 0,
 * null or an empty list when a key is absent, plus mutable body properties for paging, titles and
 * loosely typed extras. Each element of results is a Result, a plain mutable class in which the
 * JSON key selects the field it fills, whether that key is given in snake_case through @Json or
 * spelled exactly like the camelCase property name. Apart from cListing every Result field is a
 * nullable String, so values arrive as raw text with no parsing or checks. Decoding runs from the
 * JSON through Moshi's adapters into these objects, after which callers may reassign fields
 * directly or through the explicit setter functions, which only assign. DataResults pairs a Status
 * with a single Result under the dataResults key, and no state is shared between instances.
 */
package com.garlevio.baitoru.data.data.api.core.searchjob

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.garlevio.baitoru.data.data.api.Status
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 求人検索応答
 */
@JsonClass(generateAdapter = true)
data class ResponseSearchJob(
    @Json(name = "count_all") val countAll: Int = 0,
    @Json(name = "count_result") val countResult: Int = 0,
    @Json(name = "count_start") val countStart: Int = 0,
    @Json(name = "count_end") val countEnd: Int = 0,
    @Json(name = "avg_salary") val avgSalary: String? = null,
    @Json(name = "results") val results: List<Result> = emptyList()
) : CoreResponseBase() {
    /**
     * 求人情報
     */
    class Result {
        /** アクセス方法１ */
        @Json(name = "access_method1") var accessMethod1: String? = null
        /** アクセス方法１名 */
        @Json(name = "access_method1_name") var accessMethod1Name: String? = null
        /** アクセス方法２ */
        @Json(name = "access_method2") var accessMethod2: String? = null
        /** アクセス方法２名 */
        @Json(name = "access_method2_name") var accessMethod2Name: String? = null
        /** アクセス方法３ */
        @Json(name = "access_method3") var accessMethod3: String? = null
        /** アクセス方法３名 */
        @Json(name = "access_method3_name") var accessMethod3Name: String? = null
        /** アクセステキスト１ */
        @Json(name = "access_text1") var accessText1: String? = null
        /** アクセステキスト２ */
        @Json(name = "access_text2") var accessText2: String? = null
        /** アクセステキスト３ */
        @Json(name = "access_text3") var accessText3: String? = null
        /** アクセス時間１ */
        @Json(name = "access_time1") var accessTime1: String? = null
        /** アクセス時間２ */
        @Json(name = "access_time2") var accessTime2: String? = null
        /** アクセス時間３ */
        @Json(name = "access_time3") var accessTime3: String? = null
        /** 住所 */
        @Json(name = "address") var address: String? = null
        /**
         * The nine bait_* keys come in _flg/_name pairs and, like most keys in Result, decode into
         * String?. A JSON number such as 1 arrives as the text "1", and a missing key or JSON null
         * leaves null. A JSON boolean or object under one of these keys makes the whole decode
         * fail, because Moshi's string reading accepts only strings and numbers.
         */
        @Json(name = "bait_contract_flg") var baitContractFlg: String? = null
        @Json(name = "bait_contract_name") var baitContractName: String? = null
        /**
         * Flag and name are separate keys, and nothing here links them, so a response may carry a
         * name without its flag or the reverse; callers reading one should not assume the other is
         * set.
         */
        @Json(name = "bait_haken_flg") var baitHakenFlg: String? = null
        @Json(name = "bait_haken_name") var baitHakenName: String? = null
        @Json(name = "bait_indefinite_flg") var baitIndefiniteFlg: String? = null
        @Json(name = "bait_indefinite_name") var baitIndefiniteName: String? = null
        @Json(name = "bait_normal_flg") var baitNormalFlg: String? = null
        @Json(name = "bait_normal_name") var baitNormalName: String? = null
        @Json(name = "bait_outsg_flg") var baitOutsgFlg: String? = null
        @Json(name = "bait_outsg_name") var baitOutsgName: String? = null
        @Json(name = "bait_part_flg") var baitPartFlg: String? = null
        @Json(name = "bait_part_name") var baitPartName: String? = null
        @Json(name = "bait_pay_flg") var baitPayFlg: String? = null
        @Json(name = "bait_pay_name") var baitPayName: String? = null
        @Json(name = "bait_regular_flg") var baitRegularFlg: String? = null
        @Json(name = "bait_regular_name") var baitRegularName: String? = null
        @Json(name = "bait_temptoperm_flg") var baitTemptopermFlg: String? = null
        @Json(name = "bait_temptoperm_name") var baitTemptopermName: String? = null
        /** 店舗住所 */
        @Json(name = "base_address") var baseAddress: String? = null
        /** 店舗ブロックコード */
        @Json(name = "base_block_cd") var baseBlockCd: String? = null
        /** 店舗市区町村コード */
        @Json(name = "base_city_cd") var baseCityCd: String? = null
        /** 店舗市区町村 */
        @Json(name = "base_city_name") var baseCityName: String? = null
        /** 店舗コメント */
        @Json(name = "base_cmnt") var baseCmnt: String? = null
        /**
         * Kept as text like its neighbours; any arithmetic needs a parse that copes with null, an
         * empty string or non-numeric text, since nothing here validates the value.
         */
        @Json(name = "base_cnt") var baseCnt: String? = null
        /** 店舗駅コード */
        @Json(name = "base_eki_cd") var baseEkiCd: String? = null
        /** 店舗駅名 */
        @Json(name = "base_eki_name") var baseEkiName: String? = null
        /** 店舗沿線コード */
        @Json(name = "base_ensn_cd") var baseEnsnCd: String? = null
        /** 店舗沿線名 */
        @Json(name = "base_ensn_name") var baseEnsnName: String? = null
        /** 店舗緯度 */
        @Json(name = "base_latitude") var baseLatitude: String? = null
        /** 店舗経度 */
        @Json(name = "base_longitude") var baseLongitude: String? = null
        /** 店舗管理ＮＯ */
        @Json(name = "base_mgr_no") var baseMgrNo: String? = null
        /** 店舗名 */
        @Json(name = "base_name") var baseName: String? = null
        /** 店舗地図表示フラグ */
        @Json(name = "base_show_map_flg") var baseShowMapFlg: String? = null
        /** 店舗都道府県コード */
        @Json(name = "base_tdfk_cd") var baseTdfkCd: String? = null
        /** 店舗都道府県 */
        @Json(name = "base_tdfk_name") var baseTdfkName: String? = null
        /** フラグ（店舗電話問い合わせ２４時間フラグ） */
        @Json(name = "base_tel_always_taio_flg") var baseTelAlwaysTaioFlg: String? = null
        @Json(name = "base_text") var baseText: String? = null
        /** 大写真ＵＲＬ */
        @Json(name = "big_pic_url") var bigPicUrl: String? = null
        /** ブロックコード１ */
        @Json(name = "block_cd1") var blockCd1: String? = null
        /** ブロックコード２ */
        @Json(name = "block_cd2") var blockCd2: String? = null
        /** ブロックコード３ */
        @Json(name = "block_cd3") var blockCd3: String? = null
        /**
         * Amounts are stored as the server's text: a JSON number 5000 becomes "5000" and 5000.5
         * becomes "5000.5", so formatting and rounding are left to whoever reads the field.
         */
        @Json(name = "bonus_money") var bonusMoney: String? = null
        /** 市区町村コード */
        @Json(name = "city_cd") var cityCd: String? = null
        /** 市区町村名 */
        @Json(name = "city_name") var cityName: String? = null
        /**
         * The comp_* address and area keys without doc comments bind like the documented ones
         * after them: each JSON key fills exactly one property, and a key the server leaves out
         * keeps the null initializer.
         */
        @Json(name = "comp_address") var compAddress: String? = null
        @Json(name = "comp_city_cd") var compCityCd: String? = null
        @Json(name = "comp_city_name") var compCityName: String? = null
        /**
         * comp_license_no and comp_license_no2 are independent keys; the second is not derived
         * from or checked against the first.
         */
        @Json(name = "comp_license_no") var compLicenseNo: String? = null
        @Json(name = "comp_license_no2") var compLicenseNo2: String? = null
        /** 法人ロゴ画像ＵＲＬ */
        @Json(name = "comp_logo_url") var compLogoUrl: String? = null
        /** 法人管理ＮＯ */
        @Json(name = "comp_mgr_no") var compMgrNo: String? = null
        /** 法人名 */
        @Json(name = "comp_name") var compName: String? = null
        /** 法人事業内容 */
        @Json(name = "comp_outline") var compOutline: String? = null
        /** 法人写真１コメント */
        @Json(name = "comp_pic_cmnt1") var compPicCmnt1: String? = null
        /** 法人写真２コメント */
        @Json(name = "comp_pic_cmnt2") var compPicCmnt2: String? = null
        /** 法人写真ＵＲＬ１ */
        @Json(name = "comp_pic_url1") var compPicUrl1: String? = null
        /** 法人写真ＵＲＬ２ */
        @Json(name = "comp_pic_url2") var compPicUrl2: String? = null
        /**
         * Prefecture code and name arrive as two keys with no consistency check, so a code and a
         * name that disagree are both stored as sent.
         */
        @Json(name = "comp_tdfk_cd") var compTdfkCd: String? = null
        @Json(name = "comp_tdfk_name") var compTdfkName: String? = null
        /** 法人ＵＲＬ */
        @Json(name = "comp_url") var compUrl: String? = null
        /**
         * Three parallel groups follow, cond1_*, cond2_* and cond3_*, each with the same seven
         * bait flags and the six codes shok1_cd1–3 and shok3_cd1–3. They are plain properties, not
         * a list, so code that walks the groups must name each field, and a key added to one group
         * is not picked up for the others.
         */
        @Json(name = "cond1_bait_contract_flg") var cond1BaitContractFlg: String? = null
        @Json(name = "cond1_bait_haken_flg") var cond1BaitHakenFlg: String? = null
        @Json(name = "cond1_bait_nlim_ehaken_flg") var cond1BaitNlimEhakenFlg: String? = null
        @Json(name = "cond1_bait_normal_part_flg") var cond1BaitNormalPartFlg: String? = null
        @Json(name = "cond1_bait_outsg_flg") var cond1BaitOutsgFlg: String? = null
        @Json(name = "cond1_bait_regular_flg") var cond1BaitRegularFlg: String? = null
        @Json(name = "cond1_bait_syokai_rhaken_flg") var cond1BaitSyokaiRhakenFlg: String? = null
        @Json(name = "cond1_shok1_cd1") var cond1Shok1Cd1: String? = null
        @Json(name = "cond1_shok1_cd2") var cond1Shok1Cd2: String? = null
        @Json(name = "cond1_shok1_cd3") var cond1Shok1Cd3: String? = null
        @Json(name = "cond1_shok3_cd1") var cond1Shok3Cd1: String? = null
        @Json(name = "cond1_shok3_cd2") var cond1Shok3Cd2: String? = null
        @Json(name = "cond1_shok3_cd3") var cond1Shok3Cd3: String? = null
        /**
         * This second group has the same suffixes as cond1_* and is decoded independently; a
         * response may fill cond1 and leave cond2 entirely null.
         */
        @Json(name = "cond2_bait_contract_flg") var cond2BaitContractFlg: String? = null
        @Json(name = "cond2_bait_haken_flg") var cond2BaitHakenFlg: String? = null
        @Json(name = "cond2_bait_nlim_ehaken_flg") var cond2BaitNlimEhakenFlg: String? = null
        @Json(name = "cond2_bait_normal_part_flg") var cond2BaitNormalPartFlg: String? = null
        @Json(name = "cond2_bait_outsg_flg") var cond2BaitOutsgFlg: String? = null
        @Json(name = "cond2_bait_regular_flg") var cond2BaitRegularFlg: String? = null
        @Json(name = "cond2_bait_syokai_rhaken_flg") var cond2BaitSyokaiRhakenFlg: String? = null
        @Json(name = "cond2_shok1_cd1") var cond2Shok1Cd1: String? = null
        @Json(name = "cond2_shok1_cd2") var cond2Shok1Cd2: String? = null
        @Json(name = "cond2_shok1_cd3") var cond2Shok1Cd3: String? = null
        @Json(name = "cond2_shok3_cd1") var cond2Shok3Cd1: String? = null
        @Json(name = "cond2_shok3_cd2") var cond2Shok3Cd2: String? = null
        @Json(name = "cond2_shok3_cd3") var cond2Shok3Cd3: String? = null
        /**
         * This is the third and last group. No cond4_* keys are bound, and Moshi skips unknown
         * names unless the adapter is set to fail on them, so such keys are dropped.
         */
        @Json(name = "cond3_bait_contract_flg") var cond3BaitContractFlg: String? = null
        @Json(name = "cond3_bait_haken_flg") var cond3BaitHakenFlg: String? = null
        @Json(name = "cond3_bait_nlim_ehaken_flg") var cond3BaitNlimEhakenFlg: String? = null
        @Json(name = "cond3_bait_normal_part_flg") var cond3BaitNormalPartFlg: String? = null
        @Json(name = "cond3_bait_outsg_flg") var cond3BaitOutsgFlg: String? = null
        @Json(name = "cond3_bait_regular_flg") var cond3BaitRegularFlg: String? = null
        @Json(name = "cond3_bait_syokai_rhaken_flg") var cond3BaitSyokaiRhakenFlg: String? = null
        @Json(name = "cond3_shok1_cd1") var cond3Shok1Cd1: String? = null
        @Json(name = "cond3_shok1_cd2") var cond3Shok1Cd2: String? = null
        @Json(name = "cond3_shok1_cd3") var cond3Shok1Cd3: String? = null
        @Json(name = "cond3_shok3_cd1") var cond3Shok3Cd1: String? = null
        @Json(name = "cond3_shok3_cd2") var cond3Shok3Cd2: String? = null
        @Json(name = "cond3_shok3_cd3") var cond3Shok3Cd3: String? = null
        /**
         * These three keys carry no doc comment; each is stored unparsed, so whatever code or
         * label text the server sends is what callers compare against.
         */
        @Json(name = "contract_sts_kbn") var contractStsKbn: String? = null
        @Json(name = "disp_shok_name") var dispShokName: String? = null
        @Json(name = "disp_tel_fax_flg") var dispTelFaxFlg: String? = null
        /** 距離 */
        @Json(name = "distance") var distance: String? = null
        /** 駅コード１ */
        @Json(name = "eki_cd1") var ekiCd1: String? = null
        /** 駅コード２ */
        @Json(name = "eki_cd2") var ekiCd2: String? = null
        /** 駅コード３ */
        @Json(name = "eki_cd3") var ekiCd3: String? = null
        /** 駅名１ */
        @Json(name = "eki_name1") var ekiName1: String? = null
        /** 駅名２ */
        @Json(name = "eki_name2") var ekiName2: String? = null
        /** 駅名３ */
        @Json(name = "eki_name3") var ekiName3: String? = null
        /** 沿線コード１ */
        @Json(name = "ensn_cd1") var ensnCd1: String? = null
        /** 沿線コード２ */
        @Json(name = "ensn_cd2") var ensnCd2: String? = null
        /** 沿線コード３ */
        @Json(name = "ensn_cd3") var ensnCd3: String? = null
        /** 沿線名１ */
        @Json(name = "ensn_name1") var ensnName1: String? = null
        /** 沿線名２ */
        @Json(name = "ensn_name2") var ensnName2: String? = null
        /** 沿線名３ */
        @Json(name = "ensn_name3") var ensnName3: String? = null
        /**
         * entry_barometer and entry_cnt are strings, not numbers: a JSON 12 arrives as "12", and
         * sorting them as text would put "12" before "9".
         */
        @Json(name = "entry_barometer") var entryBarometer: String? = null
        @Json(name = "entry_cnt") var entryCnt: String? = null
        /** ＦＣ法人フラグ */
        @Json(name = "fc_comp_flg") var fcCompFlg: String? = null
        /**
         * fc_flg sits beside fc_comp_flg above; they are different keys and neither is derived
         * from the other.
         */
        @Json(name = "fc_flg") var fcFlg: String? = null
        /** 応募方法 */
        @Json(name = "fc_obo_hoho") var fcOboHoho: String? = null
        /**
         * fc_obo_kbn and fc_obo_hoho are filled from separate keys; nothing here keeps them in
         * step.
         */
        @Json(name = "fc_obo_kbn") var fcOboKbn: String? = null
        /** フリーダイヤル区分 */
        @Json(name = "free_dial_kbn") var freeDialKbn: String? = null
        /**
         * Free-text keys are copied verbatim, including any line breaks or markup the server
         * embeds; no trimming or escaping happens during decoding.
         */
        @Json(name = "fukuri_text") var fukuriText: String? = null
        @Json(name = "gyo_name") var gyoName: String? = null
        /** 仕事内容 */
        @Json(name = "gyo_text") var gyoText: String? = null
        @Json(name = "haken_biz_flg") var hakenBizFlg: String? = null
        /**
         * happybonus and happybonus_pay_cond are separate keys; the condition text is stored even
         * when the amount is null, and the reverse.
         */
        @Json(name = "happybonus") var happybonus: String? = null
        @Json(name = "happybonus_pay_cond") var happybonusPayCond: String? = null
        /**
         * Holiday flags use the suffixes 1 to 9 and 11, declared in text order so that 11 follows
         * 1. No holiday_flg10 or holiday_name10 key is bound, so such a key in a response is
         * dropped on decoding.
         */
        @Json(name = "holiday_flg1") var holidayFlg1: String? = null
        @Json(name = "holiday_flg11") var holidayFlg11: String? = null
        @Json(name = "holiday_flg2") var holidayFlg2: String? = null
        @Json(name = "holiday_flg3") var holidayFlg3: String? = null
        @Json(name = "holiday_flg4") var holidayFlg4: String? = null
        @Json(name = "holiday_flg5") var holidayFlg5: String? = null
        @Json(name = "holiday_flg6") var holidayFlg6: String? = null
        @Json(name = "holiday_flg7") var holidayFlg7: String? = null
        @Json(name = "holiday_flg8") var holidayFlg8: String? = null
        @Json(name = "holiday_flg9") var holidayFlg9: String? = null
        /**
         * The names match the flags above suffix for suffix; pair holidayFlgN with holidayNameN by
         * number yourself, because nothing in the class ties them together.
         */
        @Json(name = "holiday_name1") var holidayName1: String? = null
        @Json(name = "holiday_name11") var holidayName11: String? = null
        @Json(name = "holiday_name2") var holidayName2: String? = null
        @Json(name = "holiday_name3") var holidayName3: String? = null
        @Json(name = "holiday_name4") var holidayName4: String? = null
        @Json(name = "holiday_name5") var holidayName5: String? = null
        @Json(name = "holiday_name6") var holidayName6: String? = null
        @Json(name = "holiday_name7") var holidayName7: String? = null
        @Json(name = "holiday_name8") var holidayName8: String? = null
        @Json(name = "holiday_name9") var holidayName9: String? = null
        /**
         * holiday_text is a free-form field distinct from the numbered flag/name pairs; it may be
         * set while every pair is null.
         */
        @Json(name = "holiday_text") var holidayText: String? = null
        /**
         * The iv_* keys form a second set of access, station, line, area and address fields,
         * parallel to the unprefixed ones. They are separate properties: filling ivEkiName1 does
         * not touch ekiName1, and the reverse.
         */
        @Json(name = "iv_access_method1") var ivAccessMethod1: String? = null
        @Json(name = "iv_access_method1_name") var ivAccessMethod1Name: String? = null
        @Json(name = "iv_access_method2") var ivAccessMethod2: String? = null
        @Json(name = "iv_access_method2_name") var ivAccessMethod2Name: String? = null
        @Json(name = "iv_access_method3") var ivAccessMethod3: String? = null
        @Json(name = "iv_access_method3_name") var ivAccessMethod3Name: String? = null
        /**
         * Only iv_access_text1 is bound, while iv_access_time1 to 3 all are; iv_access_text2 or
         * iv_access_text3 in a response would be ignored.
         */
        @Json(name = "iv_access_text1") var ivAccessText1: String? = null
        @Json(name = "iv_access_time1") var ivAccessTime1: String? = null
        @Json(name = "iv_access_time2") var ivAccessTime2: String? = null
        @Json(name = "iv_access_time3") var ivAccessTime3: String? = null
        @Json(name = "iv_address") var ivAddress: String? = null
        /**
         * Block codes 1 to 3 pair by suffix with the station and line fields below, but they are
         * stored as three independent strings.
         */
        @Json(name = "iv_block_cd1") var ivBlockCd1: String? = null
        @Json(name = "iv_block_cd2") var ivBlockCd2: String? = null
        @Json(name = "iv_block_cd3") var ivBlockCd3: String? = null
        @Json(name = "iv_bms") var ivBms: String? = null
        @Json(name = "iv_city_cd") var ivCityCd: String? = null
        @Json(name = "iv_city_name") var ivCityName: String? = null
        @Json(name = "iv_eki_cd1") var ivEkiCd1: String? = null
        @Json(name = "iv_eki_cd2") var ivEkiCd2: String? = null
        @Json(name = "iv_eki_cd3") var ivEkiCd3: String? = null
        @Json(name = "iv_eki_name1") var ivEkiName1: String? = null
        @Json(name = "iv_eki_name2") var ivEkiName2: String? = null
        @Json(name = "iv_eki_name3") var ivEkiName3: String? = null
        @Json(name = "iv_ensn_cd1") var ivEnsnCd1: String? = null
        @Json(name = "iv_ensn_cd2") var ivEnsnCd2: String? = null
        @Json(name = "iv_ensn_cd3") var ivEnsnCd3: String? = null
        @Json(name = "iv_ensn_name1") var ivEnsnName1: String? = null
        @Json(name = "iv_ensn_name2") var ivEnsnName2: String? = null
        @Json(name = "iv_ensn_name3") var ivEnsnName3: String? = null
        @Json(name = "iv_kinmuti_text") var ivKinmutiText: String? = null
        @Json(name = "iv_lms") var ivLms: String? = null
        /**
         * iv_loc_id, iv_loc_kananame and iv_loc_name come from separate keys; the id is text, so a
         * string id such as "007" keeps its leading zeros.
         */
        @Json(name = "iv_loc_id") var ivLocId: String? = null
        @Json(name = "iv_loc_kananame") var ivLocKananame: String? = null
        @Json(name = "iv_loc_name") var ivLocName: String? = null
        @Json(name = "iv_mid_area_cd") var ivMidAreaCd: String? = null
        @Json(name = "iv_sarea_cd") var ivSareaCd: String? = null
        @Json(name = "iv_sarea_name") var ivSareaName: String? = null
        @Json(name = "iv_show_map_flg") var ivShowMapFlg: String? = null
        @Json(name = "iv_tdfk_cd") var ivTdfkCd: String? = null
        @Json(name = "iv_tdfk_name") var ivTdfkName: String? = null
        /**
         * These five keys use two-digit suffixes 01 to 05, and the key must match exactly, so
         * job_agepart1_flg would not fill jobAgepart01Flg.
         */
        @Json(name = "job_agepart01_flg") var jobAgepart01Flg: String? = null
        @Json(name = "job_agepart02_flg") var jobAgepart02Flg: String? = null
        @Json(name = "job_agepart03_flg") var jobAgepart03Flg: String? = null
        @Json(name = "job_agepart04_flg") var jobAgepart04Flg: String? = null
        @Json(name = "job_agepart05_flg") var jobAgepart05Flg: String? = null
        /**
         * The job_*_kbn keys that follow hold code strings. Nothing here maps them to enums, so an
         * unexpected code is stored as it is rather than rejected.
         */
        @Json(name = "job_assbase_kbn") var jobAssbaseKbn: String? = null
        @Json(name = "job_chara_note") var jobCharaNote: String? = null
        @Json(name = "job_chara_prior_kbn") var jobCharaPriorKbn: String? = null
        @Json(name = "job_contact_kbn") var jobContactKbn: String? = null
        @Json(name = "job_corpmood_kbn") var jobCorpmoodKbn: String? = null
        @Json(name = "job_cpstyle_kbn") var jobCpstyleKbn: String? = null
        @Json(name = "job_crpct_mood_note") var jobCrpctMoodNote: String? = null
        @Json(name = "job_crpct_note") var jobCrpctNote: String? = null
        @Json(name = "job_crpct_prior_kbn") var jobCrpctPriorKbn: String? = null
        @Json(name = "job_custcmmu_kbn") var jobCustcmmuKbn: String? = null
        /**
         * job_disp_base_name and job_disp_place_name are independent of base_name and of the iv_
         * and knm_ location names.
         */
        @Json(name = "job_disp_base_name") var jobDispBaseName: String? = null
        /**
         * The job_disp_* keys come in numbered sets of three: fixed overtime, salary, shoku and
         * start–end time. The class does not group them, so reading slot N across the sets is up
         * to the caller.
         */
        @Json(name = "job_disp_fixed_overtime1") var jobDispFixedOvertime1: String? = null
        @Json(name = "job_disp_fixed_overtime2") var jobDispFixedOvertime2: String? = null
        @Json(name = "job_disp_fixed_overtime3") var jobDispFixedOvertime3: String? = null
        @Json(name = "job_disp_place_name") var jobDispPlaceName: String? = null
        /**
         * jobDispSalary1 has no explicit setter below, while jobDispSalary2 and jobDispSalary3 do;
         * from Kotlin all three can still be assigned as properties.
         */
        @Json(name = "job_disp_salary1") var jobDispSalary1: String? = null
        @Json(name = "job_disp_salary2") var jobDispSalary2: String? = null
        @Json(name = "job_disp_salary3") var jobDispSalary3: String? = null
        @Json(name = "job_disp_shoku1") var jobDispShoku1: String? = null
        @Json(name = "job_disp_shoku2") var jobDispShoku2: String? = null
        @Json(name = "job_disp_shoku3") var jobDispShoku3: String? = null
        @Json(name = "job_disp_start_end_time1") var jobDispStartEndTime1: String? = null
        @Json(name = "job_disp_start_end_time2") var jobDispStartEndTime2: String? = null
        @Json(name = "job_disp_start_end_time3") var jobDispStartEndTime3: String? = null
        /** フリータイトル１ */
        @Json(name = "job_free_title1") var jobFreeTitle1: String? = null
        /** フリータイトル２ */
        @Json(name = "job_free_title2") var jobFreeTitle2: String? = null
        /** フリーテキスト１ */
        @Json(name = "job_free_title_text1") var jobFreeTitleText1: String? = null
        /** フリーテキスト２ */
        @Json(name = "job_free_title_text2") var jobFreeTitleText2: String? = null
        /** 求人管理ＮＯ */
        @Json(name = "job_mgr_no") var quavaNixNo: String? = null
        /**
         * job_naiyo and the preceding job_mgr_no are separate keys. job_mgr_no fills quavaNixNo,
         * whose name does not follow the key, so searching the class for "jobMgrNo" finds nothing.
         */
        @Json(name = "job_naiyo") var jobNaiyo: String? = null
        /**
         * Counts such as job_next_condition_count and job_part_tokucho_count are text; convert
         * them with a null- and format-tolerant parse before comparing.
         */
        @Json(name = "job_next_condition_count") var jobNextConditionCount: String? = null
        /**
         * job_no is distinct from job_mgr_no (quavaNixNo), mgrNo and mgrNo2; each comes from its
         * own key.
         */
        @Json(name = "job_no") var jobNo: String? = null
        @Json(name = "job_offcmmu_kbn") var jobOffcmmuKbn: String? = null
        @Json(name = "job_officetour_desc_text") var jobOfficetourDescText: String? = null
        /**
         * The office tour flag, minutes and description are three keys; the minutes arrive as
         * text, so a JSON 30 is stored as "30".
         */
        @Json(name = "job_officetour_flg") var jobOfficetourFlg: String? = null
        @Json(name = "job_officetour_minute") var jobOfficetourMinute: String? = null
        @Json(name = "job_part_tokucho_count") var jobPartTokuchoCount: String? = null
        /**
         * job_pic_flg is a separate key from the picture URL fields; its value neither fills nor
         * clears any URL.
         */
        @Json(name = "job_pic_flg") var jobPicFlg: String? = null
        @Json(name = "job_place_cd") var jobPlaceCd: String? = null
        @Json(name = "job_place_night_wk_flg") var jobPlaceNightWkFlg: String? = null
        @Json(name = "job_powerwk_kbn") var jobPowerwkKbn: String? = null
        @Json(name = "job_pr_text") var jobPrText: String? = null
        @Json(name = "job_pr_title") var jobPrTitle: String? = null
        @Json(name = "job_pub_kbn") var jobPubKbn: String? = null
        @Json(name = "job_regular_char_text") var jobRegularCharText: String? = null
        @Json(name = "job_regular_desc_text") var jobRegularDescText: String? = null
        @Json(name = "job_regular_enable_kbn") var jobRegularEnableKbn: String? = null
        @Json(name = "job_regular_rslt_text") var jobRegularRsltText: String? = null
        @Json(name = "job_regular_taigu_text") var jobRegularTaiguText: String? = null
        /**
         * The salary average and calculation count slots are numbered 0 to 3, unlike the 1-based
         * sets elsewhere, which gives four slots each; the key job_salary_avg0 fills
         * jobSalaryAvg0.
         */
        @Json(name = "job_salary_avg0") var jobSalaryAvg0: String? = null
        @Json(name = "job_salary_avg1") var jobSalaryAvg1: String? = null
        @Json(name = "job_salary_avg2") var jobSalaryAvg2: String? = null
        @Json(name = "job_salary_avg3") var jobSalaryAvg3: String? = null
        @Json(name = "job_salary_cal_cnt0") var jobSalaryCalCnt0: String? = null
        @Json(name = "job_salary_cal_cnt1") var jobSalaryCalCnt1: String? = null
        @Json(name = "job_salary_cal_cnt2") var jobSalaryCalCnt2: String? = null
        @Json(name = "job_salary_cal_cnt3") var jobSalaryCalCnt3: String? = null
        @Json(name = "job_sexraito_kbn") var jobSexraitoKbn: String? = null
        @Json(name = "job_shokugyo_biz_flg") var jobShokugyoBizFlg: String? = null
        @Json(name = "job_tkstyle_kbn") var jobTkstyleKbn: String? = null
        @Json(name = "job_web_entry_cnt") var jobWebEntryCnt: String? = null
        @Json(name = "job_wisdom_kbn") var jobWisdomKbn: String? = null
        @Json(name = "job_wkappro_kbn") var jobWkapproKbn: String? = null
        @Json(name = "job_wkchara_kbn") var jobWkcharaKbn: String? = null
        @Json(name = "job_wkchoosy_kbn") var jobWkchoosyKbn: String? = null
        @Json(name = "job_wkmood_kbn") var jobWkmoodKbn: String? = null
        /**
         * There are six picture slots, each a cmnt/url pair bound by number; a comment may be
         * present for a slot whose URL is null.
         */
        @Json(name = "job_wkmood_pic1_cmnt") var jobWkmoodPic1Cmnt: String? = null
        @Json(name = "job_wkmood_pic1_url") var jobWkmoodPic1Url: String? = null
        @Json(name = "job_wkmood_pic2_cmnt") var jobWkmoodPic2Cmnt: String? = null
        @Json(name = "job_wkmood_pic2_url") var jobWkmoodPic2Url: String? = null
        @Json(name = "job_wkmood_pic3_cmnt") var jobWkmoodPic3Cmnt: String? = null
        @Json(name = "job_wkmood_pic3_url") var jobWkmoodPic3Url: String? = null
        @Json(name = "job_wkmood_pic4_cmnt") var jobWkmoodPic4Cmnt: String? = null
        @Json(name = "job_wkmood_pic4_url") var jobWkmoodPic4Url: String? = null
        @Json(name = "job_wkmood_pic5_cmnt") var jobWkmoodPic5Cmnt: String? = null
        @Json(name = "job_wkmood_pic5_url") var jobWkmoodPic5Url: String? = null
        @Json(name = "job_wkmood_pic6_cmnt") var jobWkmoodPic6Cmnt: String? = null
        @Json(name = "job_wkmood_pic6_url") var jobWkmoodPic6Url: String? = null
        @Json(name = "job_wkspace_kbn") var jobWkspaceKbn: String? = null
        @Json(name = "job_wkstyle_kbn") var jobWkstyleKbn: String? = null
        /**
         * The trial-work flag, minutes, salary and description mirror the office tour group above
         * and are decoded just as independently.
         */
        @Json(name = "job_wktrial_desc_text") var jobWktrialDescText: String? = null
        @Json(name = "job_wktrial_flg") var jobWktrialFlg: String? = null
        @Json(name = "job_wktrial_minute") var jobWktrialMinute: String? = null
        @Json(name = "job_wktrial_sal") var jobWktrialSal: String? = null
        @Json(name = "job_wkway_kbn") var jobWkwayKbn: String? = null
        /**
         * joblist_pub_flg is a different key from job_pub_kbn above; both are kept as raw strings.
         */
        @Json(name = "joblist_pub_flg") var joblistPubFlg: String? = null
        /**
         * kakin_type_cd and kakin_unit_price are text, and the price keeps the server's
         * formatting: a JSON 150.0 arrives as "150.0".
         */
        @Json(name = "kakin_type_cd") var kakinTypeCd: String? = null
        @Json(name = "kakin_unit_price") var kakinUnitPrice: String? = null
        @Json(name = "kinmuti_text") var kinmutiText: String? = null
        /**
         * Both stamps are stored unparsed, so no time zone or format is applied here; any parsing
         * happens wherever the text is read.
         */
        @Json(name = "kisi_end_dt") var kisiEndDt: String? = null
        @Json(name = "kisi_start_datetime") var kisiStartDatetime: String? = null
        @Json(name = "knm_comp_name") var knmCompName: String? = null
        /**
         * knm_start_timeN and knm_end_timeN pair by suffix for N = 1..3; both are raw text, so
         * comparing times requires parsing first.
         */
        @Json(name = "knm_end_time1") var knmEndTime1: String? = null
        @Json(name = "knm_end_time2") var knmEndTime2: String? = null
        @Json(name = "knm_end_time3") var knmEndTime3: String? = null
        @Json(name = "knm_gyo_cd") var knmGyoCd: String? = null
        @Json(name = "knm_gyo_name") var knmGyoName: String? = null
        @Json(name = "knm_loc_id") var knmLocId: String? = null
        @Json(name = "knm_loc_kananame") var knmLocKananame: String? = null
        @Json(name = "knm_loc_name") var knmLocName: String? = null
        @Json(name = "knm_start_time1") var knmStartTime1: String? = null
        @Json(name = "knm_start_time2") var knmStartTime2: String? = null
        @Json(name = "knm_start_time3") var knmStartTime3: String? = null
        /**
         * knm_stt_dt and the knm_term_* trio are stored as sent; knm_term_kbn and knm_term_name
         * are not cross-checked.
         */
        @Json(name = "knm_stt_dt") var knmSttDt: String? = null
        @Json(name = "knm_term_kbn") var knmTermKbn: String? = null
        @Json(name = "knm_term_name") var knmTermName: String? = null
        @Json(name = "knm_term_text") var knmTermText: String? = null
        /**
         * These are six flag/name pairs, knm_time_flg1..6 and knm_time_name1..6, separate from the
         * three start/end slots above.
         */
        @Json(name = "knm_time_flg1") var knmTimeFlg1: String? = null
        @Json(name = "knm_time_flg2") var knmTimeFlg2: String? = null
        @Json(name = "knm_time_flg3") var knmTimeFlg3: String? = null
        @Json(name = "knm_time_flg4") var knmTimeFlg4: String? = null
        @Json(name = "knm_time_flg5") var knmTimeFlg5: String? = null
        @Json(name = "knm_time_flg6") var knmTimeFlg6: String? = null
        @Json(name = "knm_time_name1") var knmTimeName1: String? = null
        @Json(name = "knm_time_name2") var knmTimeName2: String? = null
        @Json(name = "knm_time_name3") var knmTimeName3: String? = null
        @Json(name = "knm_time_name4") var knmTimeName4: String? = null
        @Json(name = "knm_time_name5") var knmTimeName5: String? = null
        @Json(name = "knm_time_name6") var knmTimeName6: String? = null
        /**
         * knm_time_text without a suffix is a key of its own, not an alias for knm_time_text1;
         * both may be present with different content.
         */
        @Json(name = "knm_time_text") var knmTimeText: String? = null
        @Json(name = "knm_time_text1") var knmTimeText1: String? = null
        @Json(name = "knm_time_text2") var knmTimeText2: String? = null
        @Json(name = "knm_time_text3") var knmTimeText3: String? = null
        /**
         * kotu_text and kotuhi_text are different keys despite the similar spelling; each fills
         * only its own property.
         */
        @Json(name = "kotu_pay_kbn") var kotuPayKbn: String? = null
        @Json(name = "kotu_pay_name") var kotuPayName: String? = null
        @Json(name = "kotu_text") var kotuText: String? = null
        @Json(name = "kotuhi_text") var kotuhiText: String? = null
        @Json(name = "kyub_flg") var kyubFlg: String? = null
        @Json(name = "kyub_name") var kyubName: String? = null
        /** 緯度 */
        @Json(name = "map_lat") var mapLat: String? = null
        /** 経度 */
        @Json(name = "map_lng") var mapLng: String? = null
        /**
         * match_score is a String: a JSON 0.87 arrives as "0.87", and sorting by it needs a
         * numeric parse.
         */
        @Json(name = "match_score") var matchScore: String? = null
        /**
         * For max_salary, min_salary, salary_kbn, salary_kbn_name and salary_text, the first slot
         * has no suffix and the next two end in 2 and 3. Slot 1 of the maximum is therefore
         * maxSalary, not maxSalary1.
         */
        @Json(name = "max_salary") var maxSalary: String? = null
        @Json(name = "max_salary2") var maxSalary2: String? = null
        @Json(name = "max_salary3") var maxSalary3: String? = null
        /** 中エリアコード */
        @Json(name = "mid_area_cd") var midAreaCd: String? = null
        /** 中エリア名 */
        @Json(name = "mid_area_name") var midAreaName: String? = null
        /**
         * The minimum salaries follow the same suffix scheme. No check keeps minSalary at or below
         * maxSalary, so "1200" and "1000" are stored as sent.
         */
        @Json(name = "min_salary") var minSalary: String? = null
        @Json(name = "min_salary2") var minSalary2: String? = null
        @Json(name = "min_salary3") var minSalary3: String? = null
        /**
         * The movie id, status, title, memo, comment and accept flag are separate keys;
         * st_movie_sts further down is another status key, not this one.
         */
        @Json(name = "movie_accept_flg") var movieAcceptFlg: String? = null
        @Json(name = "movie_comment") var movieComment: String? = null
        @Json(name = "movie_id") var movieId: String? = null
        @Json(name = "movie_memo") var movieMemo: String? = null
        @Json(name = "movie_sts") var movieSts: String? = null
        @Json(name = "movie_title") var movieTitle: String? = null
        @Json(name = "new_job_flg") var newJobFlg: String? = null
        /**
         * obo1_name and the obo_* contact keys below are copied unchanged; phone and fax numbers
         * keep whatever separators the server sends.
         */
        @Json(name = "obo1_name") var obo1Name: String? = null
        /** ＦＡＸ番号 */
        @Json(name = "obo_fax") var oboFax: String? = null
        /** 応募資格 */
        @Json(name = "obo_sikaku") var oboSikaku: String? = null
        /** 電話番号 */
        @Json(name = "obo_tel") var oboTel: String? = null
        @Json(name = "oiwai_money") var oiwaiMoney: String? = null
        @Json(name = "out_site_obo_flg") var outSiteOboFlg: String? = null
        @Json(name = "persons") var persons: String? = null
        @Json(name = "pic_cmnt1") var picCmnt1: String? = null
        @Json(name = "pic_cmnt2") var picCmnt2: String? = null
        @Json(name = "pic_cmnt3") var picCmnt3: String? = null
        @Json(name = "pic_url1") var picUrl1: String? = null
        @Json(name = "pic_url2") var picUrl2: String? = null
        @Json(name = "pic_url3") var picUrl3: String? = null
        @Json(name = "pr_point") var prPoint: String? = null
        @Json(name = "prior_loc_flg") var priorLocFlg: String? = null
        @Json(name = "reg_method_bait") var regMethodBait: String? = null
        @Json(name = "represent_name") var representName: String? = null
        @Json(name = "rich_entry_flg") var richEntryFlg: String? = null
        /**
         * The salary_kbn trio pairs by slot with salary_kbn_name and salary_text: slot 1 has no
         * suffix, then come 2 and 3.
         */
        @Json(name = "salary_kbn") var salaryKbn: String? = null
        @Json(name = "salary_kbn2") var salaryKbn2: String? = null
        @Json(name = "salary_kbn3") var salaryKbn3: String? = null
        @Json(name = "salary_kbn_name") var salaryKbnName: String? = null
        @Json(name = "salary_kbn_name2") var salaryKbnName2: String? = null
        @Json(name = "salary_kbn_name3") var salaryKbnName3: String? = null
        @Json(name = "salary_text") var salaryText: String? = null
        @Json(name = "salary_text2") var salaryText2: String? = null
        @Json(name = "salary_text3") var salaryText3: String? = null
        /** エリアコード */
        @Json(name = "sarea_cd") var sareaCd: String? = null
        /** エリア名 */
        @Json(name = "sarea_name") var sareaName: String? = null
        /**
         * The key is spelled searvice_area in the binding, and the property follows that spelling;
         * a response key spelled any other way does not fill it.
         */
        @Json(name = "searvice_area") var searviceArea: String? = null
        @Json(name = "senior_message") var seniorMessage: String? = null
        /**
         * There are three shok groups, each with codes cd1..3, names name1..3 and a night_wk_flg.
         * Codes and names pair by suffix within a group, and the groups are not cross-checked.
         */
        @Json(name = "shok1_cd1") var shok1Cd1: String? = null
        @Json(name = "shok1_cd2") var shok1Cd2: String? = null
        @Json(name = "shok1_cd3") var shok1Cd3: String? = null
        @Json(name = "shok1_name1") var shok1Name1: String? = null
        @Json(name = "shok1_name2") var shok1Name2: String? = null
        @Json(name = "shok1_name3") var shok1Name3: String? = null
        @Json(name = "shok1_night_wk_flg") var shok1NightWkFlg: String? = null
        @Json(name = "shok2_cd1") var shok2Cd1: String? = null
        @Json(name = "shok2_cd2") var shok2Cd2: String? = null
        @Json(name = "shok2_cd3") var shok2Cd3: String? = null
        @Json(name = "shok2_name1") var shok2Name1: String? = null
        @Json(name = "shok2_name2") var shok2Name2: String? = null
        @Json(name = "shok2_name3") var shok2Name3: String? = null
        @Json(name = "shok2_night_wk_flg") var shok2NightWkFlg: String? = null
        @Json(name = "shok3_cd1") var shok3Cd1: String? = null
        @Json(name = "shok3_cd2") var shok3Cd2: String? = null
        @Json(name = "shok3_cd3") var shok3Cd3: String? = null
        @Json(name = "shok3_name1") var shok3Name1: String? = null
        @Json(name = "shok3_name2") var shok3Name2: String? = null
        @Json(name = "shok3_name3") var shok3Name3: String? = null
        @Json(name = "shok3_night_wk_flg") var shok3NightWkFlg: String? = null
        /** 緯度／経度表示フラグ */
        @Json(name = "show_map_flg") var showMapFlg: String? = null
        /**
         * st_movie_sts is independent of movie_sts above; the two may disagree.
         */
        @Json(name = "st_movie_sts") var stMovieSts: String? = null
        @Json(name = "stock_kbn") var stockKbn: String? = null
        @Json(name = "syain_aim_flg") var syainAimFlg: String? = null
        @Json(name = "syu_kbn") var syuKbn: String? = null
        @Json(name = "taigu_text") var taiguText: String? = null
        /** 都道府県コード */
        @Json(name = "tdfk_cd") var tdfkCd: String? = null
        /** 都道府県名 */
        @Json(name = "tdfk_name") var tdfkName: String? = null
        /**
         * teate_text, taigu_text and fukuri_text are three free-text keys stored verbatim.
         */
        @Json(name = "teate_text") var teateText: String? = null
        /** 法人電話対応可能時間備考欄 */
        @Json(name = "tel_taio_dt_note") var telTaioDtNote: String? = null
        /** 法人電話対応可能時間終了 */
        @Json(name = "tel_taio_end_dt") var telTaioEndDt: String? = null
        /** 法人電話対応可能時間開始 */
        @Json(name = "tel_taio_start_dt") var telTaioStartDt: String? = null
        /**
         * There are thirty-five tokucho code keys, numbered 1 to 35 and declared in text order (1,
         * 10–19, 2, 20–29, 3, 30–35, 4–9). Declaration order has no effect on decoding, which goes
         * by key name.
         */
        @Json(name = "tokucho_cd1") var tokuchoCd1: String? = null
        @Json(name = "tokucho_cd10") var tokuchoCd10: String? = null
        @Json(name = "tokucho_cd11") var tokuchoCd11: String? = null
        @Json(name = "tokucho_cd12") var tokuchoCd12: String? = null
        @Json(name = "tokucho_cd13") var tokuchoCd13: String? = null
        @Json(name = "tokucho_cd14") var tokuchoCd14: String? = null
        @Json(name = "tokucho_cd15") var tokuchoCd15: String? = null
        @Json(name = "tokucho_cd16") var tokuchoCd16: String? = null
        @Json(name = "tokucho_cd17") var tokuchoCd17: String? = null
        @Json(name = "tokucho_cd18") var tokuchoCd18: String? = null
        @Json(name = "tokucho_cd19") var tokuchoCd19: String? = null
        @Json(name = "tokucho_cd2") var tokuchoCd2: String? = null
        @Json(name = "tokucho_cd20") var tokuchoCd20: String? = null
        @Json(name = "tokucho_cd21") var tokuchoCd21: String? = null
        @Json(name = "tokucho_cd22") var tokuchoCd22: String? = null
        @Json(name = "tokucho_cd23") var tokuchoCd23: String? = null
        @Json(name = "tokucho_cd24") var tokuchoCd24: String? = null
        @Json(name = "tokucho_cd25") var tokuchoCd25: String? = null
        @Json(name = "tokucho_cd26") var tokuchoCd26: String? = null
        @Json(name = "tokucho_cd27") var tokuchoCd27: String? = null
        @Json(name = "tokucho_cd28") var tokuchoCd28: String? = null
        @Json(name = "tokucho_cd29") var tokuchoCd29: String? = null
        @Json(name = "tokucho_cd3") var tokuchoCd3: String? = null
        @Json(name = "tokucho_cd30") var tokuchoCd30: String? = null
        @Json(name = "tokucho_cd31") var tokuchoCd31: String? = null
        @Json(name = "tokucho_cd32") var tokuchoCd32: String? = null
        @Json(name = "tokucho_cd33") var tokuchoCd33: String? = null
        @Json(name = "tokucho_cd34") var tokuchoCd34: String? = null
        @Json(name = "tokucho_cd35") var tokuchoCd35: String? = null
        @Json(name = "tokucho_cd4") var tokuchoCd4: String? = null
        @Json(name = "tokucho_cd5") var tokuchoCd5: String? = null
        @Json(name = "tokucho_cd6") var tokuchoCd6: String? = null
        @Json(name = "tokucho_cd7") var tokuchoCd7: String? = null
        @Json(name = "tokucho_cd8") var tokuchoCd8: String? = null
        @Json(name = "tokucho_cd9") var tokuchoCd9: String? = null
        /**
         * Names pair with codes by number, so tokuchoCdN goes with tokuchoNameN for N = 1..35; the
         * class keeps them in two runs rather than as pairs.
         */
        @Json(name = "tokucho_name1") var tokuchoName1: String? = null
        @Json(name = "tokucho_name10") var tokuchoName10: String? = null
        @Json(name = "tokucho_name11") var tokuchoName11: String? = null
        @Json(name = "tokucho_name12") var tokuchoName12: String? = null
        @Json(name = "tokucho_name13") var tokuchoName13: String? = null
        @Json(name = "tokucho_name14") var tokuchoName14: String? = null
        @Json(name = "tokucho_name15") var tokuchoName15: String? = null
        @Json(name = "tokucho_name16") var tokuchoName16: String? = null
        @Json(name = "tokucho_name17") var tokuchoName17: String? = null
        @Json(name = "tokucho_name18") var tokuchoName18: String? = null
        @Json(name = "tokucho_name19") var tokuchoName19: String? = null
        @Json(name = "tokucho_name2") var tokuchoName2: String? = null
        @Json(name = "tokucho_name20") var tokuchoName20: String? = null
        @Json(name = "tokucho_name21") var tokuchoName21: String? = null
        @Json(name = "tokucho_name22") var tokuchoName22: String? = null
        @Json(name = "tokucho_name23") var tokuchoName23: String? = null
        @Json(name = "tokucho_name24") var tokuchoName24: String? = null
        @Json(name = "tokucho_name25") var tokuchoName25: String? = null
        @Json(name = "tokucho_name26") var tokuchoName26: String? = null
        @Json(name = "tokucho_name27") var tokuchoName27: String? = null
        @Json(name = "tokucho_name28") var tokuchoName28: String? = null
        @Json(name = "tokucho_name29") var tokuchoName29: String? = null
        @Json(name = "tokucho_name3") var tokuchoName3: String? = null
        @Json(name = "tokucho_name30") var tokuchoName30: String? = null
        @Json(name = "tokucho_name31") var tokuchoName31: String? = null
        @Json(name = "tokucho_name32") var tokuchoName32: String? = null
        @Json(name = "tokucho_name33") var tokuchoName33: String? = null
        @Json(name = "tokucho_name34") var tokuchoName34: String? = null
        @Json(name = "tokucho_name35") var tokuchoName35: String? = null
        @Json(name = "tokucho_name4") var tokuchoName4: String? = null
        @Json(name = "tokucho_name5") var tokuchoName5: String? = null
        @Json(name = "tokucho_name6") var tokuchoName6: String? = null
        @Json(name = "tokucho_name7") var tokuchoName7: String? = null
        @Json(name = "tokucho_name8") var tokuchoName8: String? = null
        @Json(name = "tokucho_name9") var tokuchoName9: String? = null
        /**
         * uniform_cmnt is a separate key, while uniform_pic_cmnt1..9 pair by number with
         * uniform_pic_url1..9 below.
         */
        @Json(name = "uniform_cmnt") var uniformCmnt: String? = null
        @Json(name = "uniform_pic_cmnt1") var uniformPicCmnt1: String? = null
        @Json(name = "uniform_pic_cmnt2") var uniformPicCmnt2: String? = null
        @Json(name = "uniform_pic_cmnt3") var uniformPicCmnt3: String? = null
        @Json(name = "uniform_pic_cmnt4") var uniformPicCmnt4: String? = null
        @Json(name = "uniform_pic_cmnt5") var uniformPicCmnt5: String? = null
        @Json(name = "uniform_pic_cmnt6") var uniformPicCmnt6: String? = null
        @Json(name = "uniform_pic_cmnt7") var uniformPicCmnt7: String? = null
        @Json(name = "uniform_pic_cmnt8") var uniformPicCmnt8: String? = null
        @Json(name = "uniform_pic_cmnt9") var uniformPicCmnt9: String? = null
        /**
         * The nine uniform picture URLs match their comments by suffix; each URL is stored as text
         * and not validated.
         */
        @Json(name = "uniform_pic_url1") var uniformPicUrl1: String? = null
        @Json(name = "uniform_pic_url2") var uniformPicUrl2: String? = null
        @Json(name = "uniform_pic_url3") var uniformPicUrl3: String? = null
        @Json(name = "uniform_pic_url4") var uniformPicUrl4: String? = null
        @Json(name = "uniform_pic_url5") var uniformPicUrl5: String? = null
        @Json(name = "uniform_pic_url6") var uniformPicUrl6: String? = null
        @Json(name = "uniform_pic_url7") var uniformPicUrl7: String? = null
        @Json(name = "uniform_pic_url8") var uniformPicUrl8: String? = null
        @Json(name = "uniform_pic_url9") var uniformPicUrl9: String? = null
        /**
         * video_key1 is the last snake_case binding, and only suffix 1 is bound.
         */
        @Json(name = "video_key1") var videoKey1: String? = null

        var latitude: String? = null
        var longitude: String? = null
        /**
         * receiveTelNo is independent of oboTel and oboFax; a response may set any subset of them.
         */
        var receiveTelNo: String? = null
        var shokName1: String? = null
        /**
         * smallPicUrl1, smallPic1 and smallPic2 bind to the keys of the same spelling and are
         * unrelated to pic_url1..3 and big_pic_url.
         */
        var smallPicUrl1: String? = null
        var jobCatch: String? = null
        var smallPic1: String? = null
        var smallPic2: String? = null
        /**
         * There are ten station slots, lineEkiCd1..10 with lineEkiName1..10, keyed in camelCase;
         * they are separate from the three eki_cd/eki_name slots and the iv_eki_* slots.
         */
        var lineEkiCd1: String? = null
        var lineEkiName1: String? = null

        var lineEkiCd2: String? = null
        var lineEkiName2: String? = null

        var lineEkiCd3: String? = null
        var lineEkiName3: String? = null

        var lineEkiCd4: String? = null
        var lineEkiName4: String? = null

        var lineEkiCd5: String? = null
        var lineEkiName5: String? = null

        var lineEkiCd6: String? = null
        var lineEkiName6: String? = null

        var lineEkiCd7: String? = null
        var lineEkiName7: String? = null

        var lineEkiCd8: String? = null
        var lineEkiName8: String? = null

        var lineEkiCd9: String? = null
        var lineEkiName9: String? = null

        var lineEkiCd10: String? = null
        var lineEkiName10: String? = null
        /**
         * mgrNo and mgrNo2 come from the keys "mgrNo" and "mgrNo2". They do not hold the
         * job_mgr_no value, which lands in quavaNixNo, and they are separate from baseMgrNo and
         * compMgrNo.
         */
        var mgrNo: String? = null
        var mgrNo2: String? = null

        /**
         * In this camelCase block, each property is filled only by a key with its exact spelling
         * and case, so "agekbn" would not fill ageKbn.
         */
        var ageKbn: String? = null
        var baitSubInfo: String? = null
        var baitType: String? = null
        var bizName: String? = null
        var bpOrderFlg: String? = null
        var btSisetsuKbn: String? = null
        var bukaName: String? = null
        var bukaNameFlg: String? = null
        var bukaNameKana: String? = null
        /**
         * The only non-String field (an object in the JSON, read untyped); a missing key leaves it
         * null.
         */
        var cListing: Any? = null
        var catchCopy: String? = null
        var jobEmpring: String? = null
        var jobEntryUrlSp: String? = null
        var jobHituName: String? = null
        var jobManuscript2: String? = null
        var jobObvyAgeName: String? = null
        var jobObvySuname: String? = null
        var jobPaytimes: String? = null
        var jobPrsnegoKbn: String? = null
        var jobReadeEducrtKbn: String? = null
        var jobReadpayKbn: String? = null
        var jobReferText: String? = null
        var jobSetuText: String? = null
        var koyutagFlg: String? = null
        /**
         * maPR's key is case-sensitive: "maPR" matches, "mapr" does not.
         */
        var maPR: String? = null
        var maxTtlPv: String? = null
        var maxTtlyensabun: String? = null
        var mediaKbn: String? = null
        var midWorkproKbn: String? = null
        var midWorkpruAngkoWkbn: String? = null
        var minPayMsg: String? = null
        var minTtlPv: String? = null
        var newSnMusuLbltn: String? = null
        var newSnSectionName: String? = null
        var newSnYyqkLbltn: String? = null
        var nynorokuHorynKbn: String? = null
        var oldPartCatchcopy: String? = null
        var overTime: String? = null
        var paytimeText: String? = null
        /**
         * petshowFlg11 to petshowFlg13 start at 11; no variants numbered 1 to 10 are bound.
         */
        var petshowFlg11: String? = null
        var petshowFlg12: String? = null
        var petshowFlg13: String? = null
        var pickups: String? = null
        var previewFlg: String? = null

        var screenDispFlg: String? = null
        var shainkixqstFlg: String? = null
        var shainkixqstNote: String? = null
        var shainkixqstNoteFlg: String? = null
        var sijiRulesiten: String? = null
        var sijiRuletokyo: String? = null
        var sijiScalsiten: String? = null
        var sijiScaltokyo: String? = null
        var sijisyo: String? = null
        /**
         * startDay is text and no date parsing happens, so any format is stored as sent.
         */
        var startDay: String? = null
        var strongpoint: String? = null
        var studentsFlg: String? = null
        var suggestions: String? = null
        var tagText: String? = null
        var url1: String? = null
        var url2: String? = null
        var urlSp: String? = null
        var tagName: String? = null
        var kodawari: String? = null
        /**
         * ekiAll, commuteAll, commutechargeAll and hotwordAll each hold one string exactly as the
         * server sends it.
         */
        var ekiAll: String? = null
        var workpaceFlg: String? = null
        var btjobName: String? = null
        var commuteAll: String? = null
        var commutechargeAll: String? = null
        var btjobType: String? = null
        var mediaContName: String? = null
        /**
         * contFormN and changeFlgN alternate for N = 1..10 and pair by number; the class gives no
         * array view of them.
         */
        var contForm1: String? = null
        var changeFlg1: String? = null
        var contForm2: String? = null
        var changeFlg2: String? = null
        var contForm3: String? = null
        var changeFlg3: String? = null
        var contForm4: String? = null
        var changeFlg4: String? = null
        var contForm5: String? = null
        var changeFlg5: String? = null
        var contForm6: String? = null
        var changeFlg6: String? = null
        var contForm7: String? = null
        var changeFlg7: String? = null
        var contForm8: String? = null
        var changeFlg8: String? = null
        var contForm9: String? = null
        var changeFlg9: String? = null
        var contForm10: String? = null
        var changeFlg10: String? = null
        /**
         * hotwordAll and categoryArr are String?, so a JSON array or object under either key makes
         * Moshi throw during decoding, because its string reading accepts only strings and
         * numbers.
         */
        var hotwordAll: String? = null
        var categoryArr: String? = null

        @JvmName("setJobDispSalary2_")
        fun setJobDispSalary2(jobDispSalary2: String?) {
            // This is plain assignment with no validation: passing null clears the field, and it
            // writes the same property that the JSON key job_disp_salary2 fills.
            this.jobDispSalary2 = jobDispSalary2
        }

        @JvmName("setJobDispSalary3_")
        fun setJobDispSalary3(jobDispSalary3: String?) {
            this.jobDispSalary3 = jobDispSalary3
        }

        /**
         * The setters below repeat this pattern for a run of fields ending at outSiteOboFlg. Each
         * one only assigns, so calling it is equivalent to assigning the property; fields outside
         * that run, such as jobDispSalary1, have no setter.
         */
        @JvmName("setJobDispShoku1_")
        fun setJobDispShoku1(jobDispShoku1: String?) {
            this.jobDispShoku1 = jobDispShoku1
        }

        @JvmName("setJobDispShoku2_")
        fun setJobDispShoku2(jobDispShoku2: String?) {
            this.jobDispShoku2 = jobDispShoku2
        }

        @JvmName("setJobDispShoku3_")
        fun setJobDispShoku3(jobDispShoku3: String?) {
            this.jobDispShoku3 = jobDispShoku3
        }

        @JvmName("setJobDispStartEndTime1_")
        fun setJobDispStartEndTime1(jobDispStartEndTime1: String?) {
            this.jobDispStartEndTime1 = jobDispStartEndTime1
        }

        @JvmName("setJobDispStartEndTime2_")
        fun setJobDispStartEndTime2(jobDispStartEndTime2: String?) {
            this.jobDispStartEndTime2 = jobDispStartEndTime2
        }

        @JvmName("setJobDispStartEndTime3_")
        fun setJobDispStartEndTime3(jobDispStartEndTime3: String?) {
            this.jobDispStartEndTime3 = jobDispStartEndTime3
        }

        @JvmName("setJobFreeTitle1_")
        fun setJobFreeTitle1(jobFreeTitle1: String?) {
            this.jobFreeTitle1 = jobFreeTitle1
        }

        @JvmName("setJobFreeTitle2_")
        fun setJobFreeTitle2(jobFreeTitle2: String?) {
            this.jobFreeTitle2 = jobFreeTitle2
        }

        @JvmName("setJobFreeTitleText1_")
        fun setJobFreeTitleText1(jobFreeTitleText1: String?) {
            this.jobFreeTitleText1 = jobFreeTitleText1
        }

        @JvmName("setJobFreeTitleText2_")
        fun setJobFreeTitleText2(jobFreeTitleText2: String?) {
            this.jobFreeTitleText2 = jobFreeTitleText2
        }

        /**
         * Writes quavaNixNo, the property filled by job_mgr_no; the setter name follows the
         * property, not the key.
         */
        @JvmName("setQuavaNixNo_")
        fun setQuavaNixNo(quavaNixNo: String?) {
            this.quavaNixNo = quavaNixNo
        }

        @JvmName("setJobNaiyo_")
        fun setJobNaiyo(jobNaiyo: String?) {
            this.jobNaiyo = jobNaiyo
        }

        @JvmName("setJobNextConditionCount_")
        fun setJobNextConditionCount(jobNextConditionCount: String?) {
            this.jobNextConditionCount = jobNextConditionCount
        }

        /**
         * Sets jobNo alone; quavaNixNo, mgrNo and mgrNo2 stay as they were.
         */
        @JvmName("setJobNo_")
        fun setJobNo(jobNo: String?) {
            this.jobNo = jobNo
        }

        @JvmName("setJobOffcmmuKbn_")
        fun setJobOffcmmuKbn(jobOffcmmuKbn: String?) {
            this.jobOffcmmuKbn = jobOffcmmuKbn
        }

        @JvmName("setJobOfficetourDescText_")
        fun setJobOfficetourDescText(jobOfficetourDescText: String?) {
            this.jobOfficetourDescText = jobOfficetourDescText
        }

        @JvmName("setJobOfficetourFlg_")
        fun setJobOfficetourFlg(jobOfficetourFlg: String?) {
            this.jobOfficetourFlg = jobOfficetourFlg
        }

        @JvmName("setJobOfficetourMinute_")
        fun setJobOfficetourMinute(jobOfficetourMinute: String?) {
            this.jobOfficetourMinute = jobOfficetourMinute
        }

        @JvmName("setJobPartTokuchoCount_")
        fun setJobPartTokuchoCount(jobPartTokuchoCount: String?) {
            this.jobPartTokuchoCount = jobPartTokuchoCount
        }

        @JvmName("setJobPicFlg_")
        fun setJobPicFlg(jobPicFlg: String?) {
            this.jobPicFlg = jobPicFlg
        }

        @JvmName("setJobPlaceCd_")
        fun setJobPlaceCd(jobPlaceCd: String?) {
            this.jobPlaceCd = jobPlaceCd
        }

        @JvmName("setJobPlaceNightWkFlg_")
        fun setJobPlaceNightWkFlg(jobPlaceNightWkFlg: String?) {
            this.jobPlaceNightWkFlg = jobPlaceNightWkFlg
        }

        @JvmName("setJobPowerwkKbn_")
        fun setJobPowerwkKbn(jobPowerwkKbn: String?) {
            this.jobPowerwkKbn = jobPowerwkKbn
        }

        @JvmName("setJobPrText_")
        fun setJobPrText(jobPrText: String?) {
            this.jobPrText = jobPrText
        }

        @JvmName("setJobPrTitle_")
        fun setJobPrTitle(jobPrTitle: String?) {
            this.jobPrTitle = jobPrTitle
        }

        @JvmName("setJobPubKbn_")
        fun setJobPubKbn(jobPubKbn: String?) {
            this.jobPubKbn = jobPubKbn
        }

        @JvmName("setJobRegularCharText_")
        fun setJobRegularCharText(jobRegularCharText: String?) {
            this.jobRegularCharText = jobRegularCharText
        }

        @JvmName("setJobRegularDescText_")
        fun setJobRegularDescText(jobRegularDescText: String?) {
            this.jobRegularDescText = jobRegularDescText
        }

        @JvmName("setJobRegularEnableKbn_")
        fun setJobRegularEnableKbn(jobRegularEnableKbn: String?) {
            this.jobRegularEnableKbn = jobRegularEnableKbn
        }

        @JvmName("setJobRegularRsltText_")
        fun setJobRegularRsltText(jobRegularRsltText: String?) {
            this.jobRegularRsltText = jobRegularRsltText
        }

        @JvmName("setJobRegularTaiguText_")
        fun setJobRegularTaiguText(jobRegularTaiguText: String?) {
            this.jobRegularTaiguText = jobRegularTaiguText
        }

        /**
         * Slot 0 is a real slot here: setJobSalaryAvg0 through setJobSalaryAvg3 cover four values.
         */
        @JvmName("setJobSalaryAvg0_")
        fun setJobSalaryAvg0(jobSalaryAvg0: String?) {
            this.jobSalaryAvg0 = jobSalaryAvg0
        }

        @JvmName("setJobSalaryAvg1_")
        fun setJobSalaryAvg1(jobSalaryAvg1: String?) {
            this.jobSalaryAvg1 = jobSalaryAvg1
        }

        @JvmName("setJobSalaryAvg2_")
        fun setJobSalaryAvg2(jobSalaryAvg2: String?) {
            this.jobSalaryAvg2 = jobSalaryAvg2
        }

        @JvmName("setJobSalaryAvg3_")
        fun setJobSalaryAvg3(jobSalaryAvg3: String?) {
            this.jobSalaryAvg3 = jobSalaryAvg3
        }

        @JvmName("setJobSalaryCalCnt0_")
        fun setJobSalaryCalCnt0(jobSalaryCalCnt0: String?) {
            this.jobSalaryCalCnt0 = jobSalaryCalCnt0
        }

        @JvmName("setJobSalaryCalCnt1_")
        fun setJobSalaryCalCnt1(jobSalaryCalCnt1: String?) {
            this.jobSalaryCalCnt1 = jobSalaryCalCnt1
        }

        @JvmName("setJobSalaryCalCnt2_")
        fun setJobSalaryCalCnt2(jobSalaryCalCnt2: String?) {
            this.jobSalaryCalCnt2 = jobSalaryCalCnt2
        }

        @JvmName("setJobSalaryCalCnt3_")
        fun setJobSalaryCalCnt3(jobSalaryCalCnt3: String?) {
            this.jobSalaryCalCnt3 = jobSalaryCalCnt3
        }

        @JvmName("setJobSexraitoKbn_")
        fun setJobSexraitoKbn(jobSexraitoKbn: String?) {
            this.jobSexraitoKbn = jobSexraitoKbn
        }

        @JvmName("setJobShokugyoBizFlg_")
        fun setJobShokugyoBizFlg(jobShokugyoBizFlg: String?) {
            this.jobShokugyoBizFlg = jobShokugyoBizFlg
        }

        @JvmName("setJobTkstyleKbn_")
        fun setJobTkstyleKbn(jobTkstyleKbn: String?) {
            this.jobTkstyleKbn = jobTkstyleKbn
        }

        @JvmName("setJobWebEntryCnt_")
        fun setJobWebEntryCnt(jobWebEntryCnt: String?) {
            this.jobWebEntryCnt = jobWebEntryCnt
        }

        @JvmName("setJobWisdomKbn_")
        fun setJobWisdomKbn(jobWisdomKbn: String?) {
            this.jobWisdomKbn = jobWisdomKbn
        }

        @JvmName("setJobWkapproKbn_")
        fun setJobWkapproKbn(jobWkapproKbn: String?) {
            this.jobWkapproKbn = jobWkapproKbn
        }

        @JvmName("setJobWkcharaKbn_")
        fun setJobWkcharaKbn(jobWkcharaKbn: String?) {
            this.jobWkcharaKbn = jobWkcharaKbn
        }

        @JvmName("setJobWkchoosyKbn_")
        fun setJobWkchoosyKbn(jobWkchoosyKbn: String?) {
            this.jobWkchoosyKbn = jobWkchoosyKbn
        }

        @JvmName("setJobWkmoodKbn_")
        fun setJobWkmoodKbn(jobWkmoodKbn: String?) {
            this.jobWkmoodKbn = jobWkmoodKbn
        }

        /**
         * The comment and URL setters for a picture slot are separate; setting one neither clears
         * nor changes the other.
         */
        @JvmName("setJobWkmoodPic1Cmnt_")
        fun setJobWkmoodPic1Cmnt(jobWkmoodPic1Cmnt: String?) {
            this.jobWkmoodPic1Cmnt = jobWkmoodPic1Cmnt
        }

        @JvmName("setJobWkmoodPic1Url_")
        fun setJobWkmoodPic1Url(jobWkmoodPic1Url: String?) {
            this.jobWkmoodPic1Url = jobWkmoodPic1Url
        }

        @JvmName("setJobWkmoodPic2Cmnt_")
        fun setJobWkmoodPic2Cmnt(jobWkmoodPic2Cmnt: String?) {
            this.jobWkmoodPic2Cmnt = jobWkmoodPic2Cmnt
        }

        @JvmName("setJobWkmoodPic2Url_")
        fun setJobWkmoodPic2Url(jobWkmoodPic2Url: String?) {
            this.jobWkmoodPic2Url = jobWkmoodPic2Url
        }

        @JvmName("setJobWkmoodPic3Cmnt_")
        fun setJobWkmoodPic3Cmnt(jobWkmoodPic3Cmnt: String?) {
            this.jobWkmoodPic3Cmnt = jobWkmoodPic3Cmnt
        }

        @JvmName("setJobWkmoodPic3Url_")
        fun setJobWkmoodPic3Url(jobWkmoodPic3Url: String?) {
            this.jobWkmoodPic3Url = jobWkmoodPic3Url
        }

        @JvmName("setJobWkmoodPic4Cmnt_")
        fun setJobWkmoodPic4Cmnt(jobWkmoodPic4Cmnt: String?) {
            this.jobWkmoodPic4Cmnt = jobWkmoodPic4Cmnt
        }

        @JvmName("setJobWkmoodPic4Url_")
        fun setJobWkmoodPic4Url(jobWkmoodPic4Url: String?) {
            this.jobWkmoodPic4Url = jobWkmoodPic4Url
        }

        @JvmName("setJobWkmoodPic5Cmnt_")
        fun setJobWkmoodPic5Cmnt(jobWkmoodPic5Cmnt: String?) {
            this.jobWkmoodPic5Cmnt = jobWkmoodPic5Cmnt
        }

        @JvmName("setJobWkmoodPic5Url_")
        fun setJobWkmoodPic5Url(jobWkmoodPic5Url: String?) {
            this.jobWkmoodPic5Url = jobWkmoodPic5Url
        }

        @JvmName("setJobWkmoodPic6Cmnt_")
        fun setJobWkmoodPic6Cmnt(jobWkmoodPic6Cmnt: String?) {
            this.jobWkmoodPic6Cmnt = jobWkmoodPic6Cmnt
        }

        @JvmName("setJobWkmoodPic6Url_")
        fun setJobWkmoodPic6Url(jobWkmoodPic6Url: String?) {
            this.jobWkmoodPic6Url = jobWkmoodPic6Url
        }

        @JvmName("setJobWkspaceKbn_")
        fun setJobWkspaceKbn(jobWkspaceKbn: String?) {
            this.jobWkspaceKbn = jobWkspaceKbn
        }

        @JvmName("setJobWkstyleKbn_")
        fun setJobWkstyleKbn(jobWkstyleKbn: String?) {
            this.jobWkstyleKbn = jobWkstyleKbn
        }

        @JvmName("setJobWktrialDescText_")
        fun setJobWktrialDescText(jobWktrialDescText: String?) {
            this.jobWktrialDescText = jobWktrialDescText
        }

        @JvmName("setJobWktrialFlg_")
        fun setJobWktrialFlg(jobWktrialFlg: String?) {
            this.jobWktrialFlg = jobWktrialFlg
        }

        @JvmName("setJobWktrialMinute_")
        fun setJobWktrialMinute(jobWktrialMinute: String?) {
            this.jobWktrialMinute = jobWktrialMinute
        }

        @JvmName("setJobWktrialSal_")
        fun setJobWktrialSal(jobWktrialSal: String?) {
            this.jobWktrialSal = jobWktrialSal
        }

        @JvmName("setJobWkwayKbn_")
        fun setJobWkwayKbn(jobWkwayKbn: String?) {
            this.jobWkwayKbn = jobWkwayKbn
        }

        @JvmName("setJoblistPubFlg_")
        fun setJoblistPubFlg(joblistPubFlg: String?) {
            this.joblistPubFlg = joblistPubFlg
        }

        @JvmName("setKakinTypeCd_")
        fun setKakinTypeCd(kakinTypeCd: String?) {
            this.kakinTypeCd = kakinTypeCd
        }

        @JvmName("setKakinUnitPrice_")
        fun setKakinUnitPrice(kakinUnitPrice: String?) {
            this.kakinUnitPrice = kakinUnitPrice
        }

        @JvmName("setKinmutiText_")
        fun setKinmutiText(kinmutiText: String?) {
            this.kinmutiText = kinmutiText
        }

        /**
         * Stores the text as given, with no date parsing, so an ill-formed value is accepted here
         * and surfaces only where it is later parsed.
         */
        @JvmName("setKisiEndDt_")
        fun setKisiEndDt(kisiEndDt: String?) {
            this.kisiEndDt = kisiEndDt
        }

        @JvmName("setKisiStartDatetime_")
        fun setKisiStartDatetime(kisiStartDatetime: String?) {
            this.kisiStartDatetime = kisiStartDatetime
        }

        @JvmName("setKnmCompName_")
        fun setKnmCompName(knmCompName: String?) {
            this.knmCompName = knmCompName
        }

        @JvmName("setKnmEndTime1_")
        fun setKnmEndTime1(knmEndTime1: String?) {
            this.knmEndTime1 = knmEndTime1
        }

        @JvmName("setKnmEndTime2_")
        fun setKnmEndTime2(knmEndTime2: String?) {
            this.knmEndTime2 = knmEndTime2
        }

        @JvmName("setKnmEndTime3_")
        fun setKnmEndTime3(knmEndTime3: String?) {
            this.knmEndTime3 = knmEndTime3
        }

        @JvmName("setKnmGyoCd_")
        fun setKnmGyoCd(knmGyoCd: String?) {
            this.knmGyoCd = knmGyoCd
        }

        @JvmName("setKnmGyoName_")
        fun setKnmGyoName(knmGyoName: String?) {
            this.knmGyoName = knmGyoName
        }

        @JvmName("setKnmLocId_")
        fun setKnmLocId(knmLocId: String?) {
            this.knmLocId = knmLocId
        }

        @JvmName("setKnmLocKananame_")
        fun setKnmLocKananame(knmLocKananame: String?) {
            this.knmLocKananame = knmLocKananame
        }

        @JvmName("setKnmLocName_")
        fun setKnmLocName(knmLocName: String?) {
            this.knmLocName = knmLocName
        }

        @JvmName("setKnmStartTime1_")
        fun setKnmStartTime1(knmStartTime1: String?) {
            this.knmStartTime1 = knmStartTime1
        }

        @JvmName("setKnmStartTime2_")
        fun setKnmStartTime2(knmStartTime2: String?) {
            this.knmStartTime2 = knmStartTime2
        }

        @JvmName("setKnmStartTime3_")
        fun setKnmStartTime3(knmStartTime3: String?) {
            this.knmStartTime3 = knmStartTime3
        }

        @JvmName("setKnmSttDt_")
        fun setKnmSttDt(knmSttDt: String?) {
            this.knmSttDt = knmSttDt
        }

        @JvmName("setKnmTermKbn_")
        fun setKnmTermKbn(knmTermKbn: String?) {
            this.knmTermKbn = knmTermKbn
        }

        @JvmName("setKnmTermName_")
        fun setKnmTermName(knmTermName: String?) {
            this.knmTermName = knmTermName
        }

        @JvmName("setKnmTermText_")
        fun setKnmTermText(knmTermText: String?) {
            this.knmTermText = knmTermText
        }

        @JvmName("setKnmTimeFlg1_")
        fun setKnmTimeFlg1(knmTimeFlg1: String?) {
            this.knmTimeFlg1 = knmTimeFlg1
        }

        @JvmName("setKnmTimeFlg2_")
        fun setKnmTimeFlg2(knmTimeFlg2: String?) {
            this.knmTimeFlg2 = knmTimeFlg2
        }

        @JvmName("setKnmTimeFlg3_")
        fun setKnmTimeFlg3(knmTimeFlg3: String?) {
            this.knmTimeFlg3 = knmTimeFlg3
        }

        @JvmName("setKnmTimeFlg4_")
        fun setKnmTimeFlg4(knmTimeFlg4: String?) {
            this.knmTimeFlg4 = knmTimeFlg4
        }

        @JvmName("setKnmTimeFlg5_")
        fun setKnmTimeFlg5(knmTimeFlg5: String?) {
            this.knmTimeFlg5 = knmTimeFlg5
        }

        @JvmName("setKnmTimeFlg6_")
        fun setKnmTimeFlg6(knmTimeFlg6: String?) {
            this.knmTimeFlg6 = knmTimeFlg6
        }

        @JvmName("setKnmTimeName1_")
        fun setKnmTimeName1(knmTimeName1: String?) {
            this.knmTimeName1 = knmTimeName1
        }

        @JvmName("setKnmTimeName2_")
        fun setKnmTimeName2(knmTimeName2: String?) {
            this.knmTimeName2 = knmTimeName2
        }

        @JvmName("setKnmTimeName3_")
        fun setKnmTimeName3(knmTimeName3: String?) {
            this.knmTimeName3 = knmTimeName3
        }

        @JvmName("setKnmTimeName4_")
        fun setKnmTimeName4(knmTimeName4: String?) {
            this.knmTimeName4 = knmTimeName4
        }

        @JvmName("setKnmTimeName5_")
        fun setKnmTimeName5(knmTimeName5: String?) {
            this.knmTimeName5 = knmTimeName5
        }

        @JvmName("setKnmTimeName6_")
        fun setKnmTimeName6(knmTimeName6: String?) {
            this.knmTimeName6 = knmTimeName6
        }

        @JvmName("setKnmTimeText_")
        fun setKnmTimeText(knmTimeText: String?) {
            this.knmTimeText = knmTimeText
        }

        @JvmName("setKnmTimeText1_")
        fun setKnmTimeText1(knmTimeText1: String?) {
            this.knmTimeText1 = knmTimeText1
        }

        @JvmName("setKnmTimeText2_")
        fun setKnmTimeText2(knmTimeText2: String?) {
            this.knmTimeText2 = knmTimeText2
        }

        @JvmName("setKnmTimeText3_")
        fun setKnmTimeText3(knmTimeText3: String?) {
            this.knmTimeText3 = knmTimeText3
        }

        @JvmName("setKotuPayKbn_")
        fun setKotuPayKbn(kotuPayKbn: String?) {
            this.kotuPayKbn = kotuPayKbn
        }

        @JvmName("setKotuPayName_")
        fun setKotuPayName(kotuPayName: String?) {
            this.kotuPayName = kotuPayName
        }

        @JvmName("setKotuText_")
        fun setKotuText(kotuText: String?) {
            this.kotuText = kotuText
        }

        @JvmName("setKotuhiText_")
        fun setKotuhiText(kotuhiText: String?) {
            this.kotuhiText = kotuhiText
        }

        @JvmName("setKyubFlg_")
        fun setKyubFlg(kyubFlg: String?) {
            this.kyubFlg = kyubFlg
        }

        @JvmName("setKyubName_")
        fun setKyubName(kyubName: String?) {
            this.kyubName = kyubName
        }

        /**
         * Takes the latitude as text with no numeric or range check; latitude and baseLatitude are
         * left untouched.
         */
        @JvmName("setMapLat_")
        fun setMapLat(mapLat: String?) {
            this.mapLat = mapLat
        }

        @JvmName("setMapLng_")
        fun setMapLng(mapLng: String?) {
            this.mapLng = mapLng
        }

        @JvmName("setMatchScore_")
        fun setMatchScore(matchScore: String?) {
            this.matchScore = matchScore
        }

        /**
         * Sets slot 1 of the maximum salary alone; maxSalary2 and maxSalary3 need their own calls,
         * and minSalary is not compared.
         */
        @JvmName("setMaxSalary_")
        fun setMaxSalary(maxSalary: String?) {
            this.maxSalary = maxSalary
        }

        @JvmName("setMaxSalary2_")
        fun setMaxSalary2(maxSalary2: String?) {
            this.maxSalary2 = maxSalary2
        }

        @JvmName("setMaxSalary3_")
        fun setMaxSalary3(maxSalary3: String?) {
            this.maxSalary3 = maxSalary3
        }

        @JvmName("setMidAreaCd_")
        fun setMidAreaCd(midAreaCd: String?) {
            this.midAreaCd = midAreaCd
        }

        @JvmName("setMidAreaName_")
        fun setMidAreaName(midAreaName: String?) {
            this.midAreaName = midAreaName
        }

        @JvmName("setMinSalary_")
        fun setMinSalary(minSalary: String?) {
            this.minSalary = minSalary
        }

        @JvmName("setMinSalary2_")
        fun setMinSalary2(minSalary2: String?) {
            this.minSalary2 = minSalary2
        }

        @JvmName("setMinSalary3_")
        fun setMinSalary3(minSalary3: String?) {
            this.minSalary3 = minSalary3
        }

        @JvmName("setMovieAcceptFlg_")
        fun setMovieAcceptFlg(movieAcceptFlg: String?) {
            this.movieAcceptFlg = movieAcceptFlg
        }

        @JvmName("setMovieComment_")
        fun setMovieComment(movieComment: String?) {
            this.movieComment = movieComment
        }

        @JvmName("setMovieId_")
        fun setMovieId(movieId: String?) {
            this.movieId = movieId
        }

        @JvmName("setMovieMemo_")
        fun setMovieMemo(movieMemo: String?) {
            this.movieMemo = movieMemo
        }

        @JvmName("setMovieSts_")
        fun setMovieSts(movieSts: String?) {
            this.movieSts = movieSts
        }

        @JvmName("setMovieTitle_")
        fun setMovieTitle(movieTitle: String?) {
            this.movieTitle = movieTitle
        }

        @JvmName("setNewJobFlg_")
        fun setNewJobFlg(newJobFlg: String?) {
            this.newJobFlg = newJobFlg
        }

        @JvmName("setObo1Name_")
        fun setObo1Name(obo1Name: String?) {
            this.obo1Name = obo1Name
        }

        @JvmName("setOboFax_")
        fun setOboFax(oboFax: String?) {
            this.oboFax = oboFax
        }

        @JvmName("setOboSikaku_")
        fun setOboSikaku(oboSikaku: String?) {
            this.oboSikaku = oboSikaku
        }

        /**
         * setOboTel and setOboFax write separate fields, and neither updates receiveTelNo.
         */
        @JvmName("setOboTel_")
        fun setOboTel(oboTel: String?) {
            this.oboTel = oboTel
        }

        @JvmName("setOiwaiMoney_")
        fun setOiwaiMoney(oiwaiMoney: String?) {
            this.oiwaiMoney = oiwaiMoney
        }

        /**
         * This is the last explicit setter; fields declared after it, such as arbeitId, are set
         * through their properties alone.
         */
        @JvmName("setOutSiteOboFlg_")
        fun setOutSiteOboFlg(outSiteOboFlg: String?) {
            this.outSiteOboFlg = outSiteOboFlg
        }

        /**
         * These four camelCase properties follow the setters but decode like the camelCase block
         * above: the key "pointX" fills pointX. pointX and pointY are strings, so coordinates need
         * parsing before use.
         */
        var arbeitId: String? = null
        var representPointCd: String? = null
        var pointX: String? = null
        var pointY: String? = null
    }

    /**
     * Properties declared in the body rather than the constructor are left out of the data class's
     * equals, hashCode, toString and copy. Two responses that differ only in blankComp compare
     * equal, and copy() gives a new object whose body properties are null. The constructor fields
     * behave differently: their defaults cover a missing key, but an explicit null for count_all
     * or results fails decoding.
     */
    @Json(name = "blank_comp")
    var blankComp: String? = null
    @Json(name = "contents_club_flg")
    var contentsClubFlg: String? = null
    @Json(name = "contents_club_flg_label")
    var contentsClubFlgLabel: String? = null
    /**
     * display_count and the other Int? properties take a JSON integer or a quoted integer such as
     * "10". JSON null or a missing key leaves null, while a fractional value like 10.5 makes
     * decoding fail.
     */
    @Json(name = "display_count")
    var displayCount: Int? = null
    /**
     * This flag is a string even though the neighbouring counts are Int?, so mixing them in
     * arithmetic needs a parse.
     */
    @Json(name = "distance_list_order_flg")
    var distanceListOrderFlg: String? = null
    /**
     * The grouped and ungrouped counts are separate keys; display_count_grouped is not derived
     * from display_count.
     */
    @Json(name = "display_count_grouped")
    var displayCountGrouped: Int? = null
    @Json(name = "displayed_count")
    var displayedCount: Int? = null
    @Json(name = "displayed_count_grouped")
    var displayedCountGrouped: Int? = null
    @Json(name = "long_time_job_list_flg")
    var longTimeJobListFlg: String? = null
    /**
     * page_count and page_count_grouped are stored as sent; nothing checks them against count_all
     * or displayed_count.
     */
    @Json(name = "page_count")
    var pageCount: Int? = null
    @Json(name = "page_count_grouped")
    var pageCountGrouped: Int? = null
    var result: List<Result?>? = null
    @Json(name = "result_lead")
    var resultLead: String? = null
    /**
     * search_title and search_title_grouped are separate strings, and neither falls back to the
     * other.
     */
    @Json(name = "search_title")
    var searchTitle: String? = null
    @Json(name = "search_title_grouped")
    var searchTitleGrouped: String? = null
    /**
     * shop_name is a top-level value, independent of the baseName in each Result.
     */
    @Json(name = "shop_name")
    var shopName: String? = null

    // number data
    var allCount: Int? = null

    // data
    var resultsAvailable: String? = null
    /**
     * resultsAvailable, resultsReturned and resultsStart bind to camelCase keys of the same
     * spelling. Unlike allCount and the Int? page fields they are strings, so a JSON 20 arrives as
     * "20"; they are also separate from the same-named fields of DataResults.Results.
     */
    var resultsReturned: String? = null
    var resultsStart: String? = null
    /**
     * nextUrl and prevUrl are stored unvalidated; null means the key was absent or null, and no
     * paging logic lives here.
     */
    var nextUrl: String? = null
    var prevUrl: String? = null

    @Json(name = "dataResults") var dataResults: DataResults? = null
    /**
     * services and telInfoBtn are read untyped: Moshi turns a JSON object into a Map, an array
     * into a List and a number into a Double (3 becomes 3.0). A string or boolean becomes a String
     * or Boolean, so callers must cast.
     */
    @Json(name = "services") var services: Any? = null
    /**
     * This is read untyped like services: no structure is assumed, and a missing key leaves null.
     */
    @Json(name = "telInfoBtn") var telInfoBtn: Any? = null

    /**
     * DataResults uses a generated adapter. Both constructor properties are nullable with no
     * default, so an absent key or JSON null yields null. results here has the type
     * ResponseSearchJob.Result, the same class as the list elements above, not the Results class
     * nested below.
     */
    @JsonClass(generateAdapter = true)
    data class DataResults(

        @Json(name = "status") var status: Status?,
        @Json(name = "results") var results: Result?,

        ) {

        /**
         * Results holds five String? values bound to camelCase keys such as "countPage" and
         * "resultsStart". Because they are vals, they are set through the constructor alone, so a
         * decoded instance cannot be changed, only copied with copy().
         */
        @JsonClass(generateAdapter = true)
        data class Results(
            val countPage: String?,
            val resultsAvailable: String?,
            val resultsFetched: String?,
            val resultsReturned: String?,
            val resultsStart: String?,
        )
    }

}
