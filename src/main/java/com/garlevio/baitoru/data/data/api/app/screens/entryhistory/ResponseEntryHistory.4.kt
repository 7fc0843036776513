package com.garlevio.baitoru.data.data.api.app.screens.entryhistory

import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's JSON adapter at build time. Every field here and in Result is a
 * nullable String defaulting to null, so a key the server leaves out, or sends as JSON null,
 * decodes to null without failing the parse. A present value of another JSON type, such as a bare
 * number or boolean, is not coerced and makes the read throw.
 */
@JsonClass(generateAdapter = true)
class ResponseEntryHistory : AppResponseBase() {

    class Result {
        @Json(name = "access_method1")
        var accessMethod1: String? = null

        @Json(name = "access_method1_name")
        var accessMethod1Name: String? = null

        @Json(name = "access_method2")
        var accessMethod2: String? = null

        @Json(name = "access_method3")
        var accessMethod3: String? = null

        @Json(name = "access_text1")
        var accessText1: String? = null

        @Json(name = "access_time1")
        var accessTime1: String? = null

        @Json(name = "access_time2")
        var accessTime2: String? = null

        @Json(name = "access_time3")
        var accessTime3: String? = null

        @Json(name = "address")
        var address: String? = null

        /**
         * Flag fields stay Strings rather than Booleans, so callers must compare the text
         * themselves. Null here means the flag was absent, which is not the same as an explicit
         * false value.
         */
        @Json(name = "age_free_flg")
        var ageFreeFlg: String? = null

        @Json(name = "bait_contract_flg")
        var baitContractFlg: String? = null

        @Json(name = "bait_haken_flg")
        var baitHakenFlg: String? = null

        @Json(name = "bait_indefinite_flg")
        var baitIndefiniteFlg: String? = null

        @Json(name = "bait_nlim_ehaken_flg")
        var baitNlimEhakenFlg: String? = null

        @Json(name = "bait_normal_flg")
        var baitNormalFlg: String? = null

        @Json(name = "bait_outsg_flg")
        var baitOutsgFlg: String? = null

        @Json(name = "bait_regular_flg")
        var baitRegularFlg: String? = null

        @Json(name = "bait_syokai_rhaken_flg")
        var baitSyokaiRhakenFlg: String? = null

        @Json(name = "bait_tempto_perm_flg")
        var baitTemptopermFlg: String? = null

        @Json(name = "baitoru_next_kbn")
        var baitoruNextKbn: String? = null

        @Json(name = "base")
        var base: String? = null

        @Json(name = "base_tel_always_taio_flg")
        var baseTelAlwaysTaioFlg: String? = null

        @Json(name = "block_cd1")
        var blockCd1: String? = null

        @Json(name = "block_cd2")
        var blockCd2: String? = null

        @Json(name = "block_cd3")
        var blockCd3: String? = null

        @Json(name = "city_cd")
        var cityCd: String? = null

        @Json(name = "city_name")
        var cityName: String? = null

        @Json(name = "comp_license_no")
        var compLicenseNo: String? = null

        @Json(name = "comp_license_no2")
        var compLicenseNo2: String? = null

        @Json(name = "comp_mgr_no")
        var compMgrNo: String? = null

        @Json(name = "comp_name")
        var compName: String? = null

        @Json(name = "comp_outline")
        var compOutline: String? = null

        @Json(name = "comp_place")
        var compPlace: String? = null

        @Json(name = "comp_url")
        var compUrl: String? = null

        @Json(name = "current_addr")
        var currentAddr: String? = null

        /**
         * This count arrives as text; parse it with a fallback, since a null or non-numeric value
         * would otherwise throw at the call site.
         */
        @Json(name = "current_comp_base_cnt")
        var currentCompBaseCnt: String? = null

        @Json(name = "current_comp_base_text")
        var currentCompBaseText: String? = null

        @Json(name = "current_comp_logo_pict_url")
        var currentCompLogoPictUrl: String? = null

        @Json(name = "current_comp_name")
        var currentCompName: String? = null

        @Json(name = "current_comp_outline")
        var currentCompOutline: String? = null

        @Json(name = "current_entry_proc_text")
        var currentEntryProcText: String? = null

        @Json(name = "current_fax")
        var currentFax: String? = null

        @Json(name = "current_haken_license")
        var currentHakenLicense: String? = null

        @Json(name = "current_represent_name")
        var currentRepresentName: String? = null

        @Json(name = "current_site_url")
        var currentSiteUrl: String? = null

        @Json(name = "current_srvc_region_text")
        var currentSrvcRegionText: String? = null

        @Json(name = "current_stock_kbn")
        var currentStockKbn: String? = null

        @Json(name = "current_tel")
        var currentTel: String? = null

        @Json(name = "current_yuryo_license")
        var currentYuryoLicense: String? = null

        @Json(name = "device_kbn")
        var deviceKbn: String? = null

        @Json(name = "disp_tel_fax_flg")
        var dispTelFaxFlg: String? = null

        /**
         * Station, line and block fields come in parallel numbered sets 1 to 3. Index n of ekiCdN,
         * ensnCdN and blockCdN describes the same access route, so read them together and expect
         * any slot to be null.
         */
        @Json(name = "eki_cd1")
        var ekiCd1: String? = null

        @Json(name = "eki_cd2")
        var ekiCd2: String? = null

        @Json(name = "eki_cd3")
        var ekiCd3: String? = null

        /**
         * ekiName has no number suffix and is a separate key from ekiName1 through ekiName3, so it
         * is not a copy of the first slot.
         */
        @Json(name = "eki_name")
        var ekiName: String? = null

        @Json(name = "eki_name1")
        var ekiName1: String? = null

        @Json(name = "eki_name2")
        var ekiName2: String? = null

        @Json(name = "eki_name3")
        var ekiName3: String? = null

        @Json(name = "ensn_cd1")
        var ensnCd1: String? = null

        @Json(name = "ensn_cd2")
        var ensnCd2: String? = null

        @Json(name = "ensn_cd3")
        var ensnCd3: String? = null

        @Json(name = "ensn_name1")
        var ensnName1: String? = null

        @Json(name = "ensn_name2")
        var ensnName2: String? = null

        @Json(name = "ensn_name3")
        var ensnName3: String? = null

        /**
         * The entry date is kept as the raw server string with no date parsing, so formatting and
         * time zone handling are left to the caller.
         */
        @Json(name = "entry_dt")
        var entryDt: String? = null

        @Json(name = "entry_mgr_no")
        var entryMgrNo: String? = null

        @Json(name = "f_base_disp_tanto_name")
        var fBaseDispTantoName: String? = null

        @Json(name = "f_base_entry_way_text")
        var fBaseEntryWayText: String? = null

        @Json(name = "f_base_name")
        var fBaseName: String? = null

        @Json(name = "f_base_no")
        var fBaseNo: String? = null

        @Json(name = "f_base_tel")
        var fBaseTel: String? = null

        @Json(name = "f_base_tel_always_taio_flg")
        var fBaseTelAlwaysTaioFlg: String? = null

        @Json(name = "f_base_tel_taio_ed_time")
        var fBaseTelTaioEdTime: String? = null

        @Json(name = "f_base_tel_taio_st_time")
        var fBaseTelTaioStTime: String? = null

        @Json(name = "f_big_pict1_filename")
        var fBigPict1Filename: String? = null

        @Json(name = "f_big_pict1_note")
        var fBigPict1Note: String? = null

        @Json(name = "f_comp_name")
        var fCompName: String? = null

        @Json(name = "f_cond1_hire_name")
        var fCond1HireName: String? = null

        @Json(name = "f_cond1_hire_type")
        var fCond1HireType: String? = null

        @Json(name = "f_cond2_hire_name")
        var fCond2HireName: String? = null

        @Json(name = "f_cond2_hire_type")
        var fCond2HireType: String? = null

        @Json(name = "f_cond3_hire_name")
        var fCond3HireName: String? = null

        @Json(name = "f_cond3_hire_type")
        var fCond3HireType: String? = null

        @Json(name = "f_inflow_route_type")
        var fInflowRouteType: String? = null

        /**
         * The f_ivplace_1 fields describe only the first interview place. The three eki groups
         * below follow the same 1 to 3 slot rule as the station fields above.
         */
        @Json(name = "f_ivplace_1_addr")
        var fIvplace1Addr: String? = null

        @Json(name = "f_ivplace_1_city_cd")
        var fIvplace1CityCd: String? = null

        @Json(name = "f_ivplace_1_city_name")
        var fIvplace1CityName: String? = null

        @Json(name = "f_ivplace_1_eki_1_block_cd")
        var fIvplace1Eki1BlockCd: String? = null

        @Json(name = "f_ivplace_1_eki_1_eki_cd")
        var fIvplace1Eki1EkiCd: String? = null

        @Json(name = "f_ivplace_1_eki_1_eki_name")
        var fIvplace1Eki1EkiName: String? = null

        @Json(name = "f_ivplace_1_eki_1_garberia_cd")
        var fIvplace1Eki1GarberiaCd: String? = null

        @Json(name = "f_ivplace_1_eki_1_garberia_name")
        var fIvplace1Eki1GarberiaName: String? = null

        /**
         * Walking or travel minutes arrive as text and may be null; convert them before any
         * arithmetic.
         */
        @Json(name = "f_ivplace_1_eki_1_minutes")
        var fIvplace1Eki1Minutes: String? = null

        @Json(name = "f_ivplace_1_eki_1_trfc_way_name")
        var fIvplace1Eki1TrfcWayName: String? = null

        @Json(name = "f_ivplace_1_eki_1_trfc_way_type")
        var fIvplace1Eki1TrfcWayType: String? = null

        @Json(name = "f_ivplace_1_eki_2_block_cd")
        var fIvplace1Eki2BlockCd: String? = null

        @Json(name = "f_ivplace_1_eki_2_eki_cd")
        var fIvplace1Eki2EkiCd: String? = null

        @Json(name = "f_ivplace_1_eki_2_eki_name")
        var fIvplace1Eki2EkiName: String? = null

        @Json(name = "f_ivplace_1_eki_2_garberia_cd")
        var fIvplace1Eki2GarberiaCd: String? = null

        @Json(name = "f_ivplace_1_eki_2_garberia_name")
        var fIvplace1Eki2GarberiaName: String? = null

        @Json(name = "f_ivplace_1_eki_2_minutes")
        var fIvplace1Eki2Minutes: String? = null

        @Json(name = "f_ivplace_1_eki_2_trfc_way_name")
        var fIvplace1Eki2TrfcWayName: String? = null

        @Json(name = "f_ivplace_1_eki_2_trfc_way_type")
        var fIvplace1Eki2TrfcWayType: String? = null

        @Json(name = "f_ivplace_1_eki_3_block_cd")
        var fIvplace1Eki3BlockCd: String? = null

        @Json(name = "f_ivplace_1_eki_3_eki_cd")
        var fIvplace1Eki3EkiCd: String? = null

        @Json(name = "f_ivplace_1_eki_3_eki_name")
        var fIvplace1Eki3EkiName: String? = null

        @Json(name = "f_ivplace_1_eki_3_garberia_cd")
        var fIvplace1Eki3GarberiaCd: String? = null

        @Json(name = "f_ivplace_1_eki_3_garberia_name")
        var fIvplace1Eki3GarberiaName: String? = null

        @Json(name = "f_ivplace_1_eki_3_minutes")
        var fIvplace1Eki3Minutes: String? = null

        @Json(name = "f_ivplace_1_eki_3_trfc_way_name")
        var fIvplace1Eki3TrfcWayName: String? = null

        @Json(name = "f_ivplace_1_eki_3_trfc_way_type")
        var fIvplace1Eki3TrfcWayType: String? = null

        @Json(name = "f_ivplace_1_eki_note")
        var fIvplace1EkiNote: String? = null

        @Json(name = "f_ivplace_1_id")
        var fIvplace1Id: String? = null

        @Json(name = "f_ivplace_1_kananame")
        var fIvplace1Kananame: String? = null

        /**
         * Latitude and longitude are strings. Both must be non-null and parse as numbers before
         * they can be used as a coordinate, and a missing one leaves the place without a usable
         * position.
         */
        @Json(name = "f_ivplace_1_latitude")
        var fIvplace1Latitude: String? = null

        @Json(name = "f_ivplace_1_longitude")
        var fIvplace1Longitude: String? = null

    }
}
