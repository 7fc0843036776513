/*
 * Converts JSON objects into Result values and Result values back into JSON with Moshi, mapping
 * each of 96 JSON names to one Result property. fromJson matches names against the options table
 * and stores each value in a local. For each name it sees, it clears one bit in one of three Int
 * masks. When every name was present, it calls Result's constructor directly. Otherwise it looks
 * up, once per adapter, a constructor that also takes the masks, so properties missing from the
 * JSON get Result's default values. toJson writes the properties under the same names and in the
 * same order as the table, and both directions hand the values to two adapters obtained from Moshi
 * when this adapter is built.
 */
package com.garlevio.baitoru.data.data.api.app.screens.bytedance

import com.garlevio.baitoru.data.apis.response.ResponseByteDanceRecommendList.Result

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only while this adapter is built, to fetch the two delegate adapters.
 * After that, the only state that changes is the cached constructor, so one instance can serve
 * many fromJson and toJson calls.
 */
class ResponseByteDanceRecommendList_ResultJsonAdapter(moshi: Moshi) : JsonAdapter<Result>() {
    /**
     * These are the JSON names fromJson recognises. A name's position is the number selectName
     * returns and the branch of the when in fromJson that handles it. The position also fixes the
     * mask bit the property owns: position i uses mask number i / 32 and bit i % 32. For example,
     * "tokucho_cd" is position 18, so it fills tokuchoCd and clears bit 18 (0x40000) of mask$0.
     * Inserting or reordering a name shifts every later branch and bit, so this table, the
     * branches, the masks and the constructor argument order have to change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "job_mgr_no",
        "new_job_flg",
        "bait_normal_flg",
        "bait_regular_flg",
        "bait_contract_flg",
        "job_regular_enable_flg",
        "happybonus_flg",
        "bait_haken_flg",
        "bait_indefinite_flg",
        "bait_temptoperm_flg",
        "kyub_flg",
        "job_disp_base_name",
        "gyo_name",
        "joblist_pic_url",
        "joblist_knm_place",
        "joblist_iv_place",
        "job_disp_shoku",
        "job_disp_salary",
        "tokucho_cd",
        "kisi_end_dt",
        "kisi_days_left",
        "entry_barometer",
        "web_entry_flg",
        "tel_entry_flg",
        "comp_name",
        "eki_name",
        "salary_kbn",
        "max_salary",
        "min_salary",
        "obo_ng",
        "prior_loc_flg",
        "bait_outsg_flg",
        "free_dial_kbn",
        "job_no",
        "obo_tel",
        "tel_taio_start_dt",
        "tel_taio_end_dt",
        "tel_taio_dt_note",
        "syu_kbn",
        "kakin_type_cd",
        "kakin_unit_price",
        "oiwai_money",
        "comp_mgr_no",
        "tdfk_name",
        "city_name",
        "distance",
        "base_tel_always_taio_flg",
        "rich_entry_flg",
        "out_site_obo_flg",
        "bytedance_flg",
        "job_officetour_flg",
        "job_wktrial_flg",
        "movie_flg",
        "access_method1_name",
        "access_time1",
        "block_cd1",
        "block_cd2",
        "block_cd3",
        "city_cd",
        "ensn_cd1",
        "ensn_cd2",
        "ensn_cd3",
        "iv_access_method1_name",
        "iv_access_time1",
        "iv_city_name",
        "iv_tdfk_name",
        "kisi_start_datetime",
        "knm_loc_id",
        "knm_term_kbn",
        "mid_area_cd",
        "sarea_cd",
        "shok1_name1",
        "shok1_name2",
        "shok1_name3",
        "shok3_cd1",
        "shok3_cd2",
        "shok3_cd3",
        "shok3_name1",
        "shok3_name2",
        "shok3_name3",
        "syain_aim_flg",
        "tdfk_cd",
        "cond1_bait_outsg_flg",
        "job_disp_salary1",
        "recom_knm_place",
        "recom_iv_place",
        "keep_job_disp_base_name",
        "all_listing_flg",
        "ad_area_cd",
        "alllisting_shok_grp_cd",
        "no_emp_sts_job_shokus",
        "no_emp_sts_job_disp_salaries",
        "big_pic_url",
        "uniform_flg",
        "iv_eki_name1",
        "age_free_flg"
    )

    /**
     * One shared adapter serves every String? property. The "quavaNixNo" name only labels this
     * adapter for the library; it does not tie the adapter to that field.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(), "quavaNixNo"
    )

    /**
     * This adapter is shared by the five List<String> properties: jobDispShoku, jobDispSalary,
     * tokuchoCd, noEmpStsJobShokus and noEmpStsJobDispSalaries. The type is built with
     * Types.newParameterizedType because a Class object alone cannot carry the String element
     * type. Unlike the string properties, fromJson turns a null from this adapter into an
     * exception. So a list property may be absent from the JSON but may not be JSON null.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(
        Types.newParameterizedType(
            List::class.java,
            String::class.java
        ),
        emptySet(), "jobDispShoku"
    )

    @Volatile
    private var constructorRef: Constructor<Result>? = null

    /**
     * The buffer capacity 59 is exactly the length of the result. That is 21 characters for the
     * prefix with its opening parenthesis, 37 for the class name and 1 for the closing
     * parenthesis, so the builder never has to grow.
     */
    override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(")
        // The class name is fixed text, so renaming Result or its outer class does not change this
        // string.
        append("ResponseByteDanceRecommendList.Result")
        append(')')
    }

    /**
     * Reads exactly one JSON object from the reader and returns a new Result, leaving the reader
     * just past the object's closing brace. Every local starts as null, and the masks record which
     * names were actually present. A null local alone cannot tell "absent" from "present with JSON
     * null", and the two cases are treated differently at the end. Exceptions from the reader, the
     * delegates or a null list propagate to the caller, and no Result is returned.
     */
    override fun fromJson(reader: JsonReader): Result {
        // quavaNixNo receives the value of "job_mgr_no". The JSON name and the property name
        // differ, so searching the code for one does not find the other.
        var quavaNixNo: String? = null
        var newJobFlg: String? = null
        var baitNormalFlg: String? = null
        var baitRegularFlg: String? = null
        var baitContractFlg: String? = null
        var jobRegularEnableFlg: String? = null
        var happybonusFlg: String? = null
        var baitHakenFlg: String? = null
        var baitIndefiniteFlg: String? = null
        var baitTemptopermFlg: String? = null
        var kyubFlg: String? = null
        var jobDispBaseName: String? = null
        var gyoName: String? = null
        var joblistPicUrl: String? = null
        var joblistKnmPlace: String? = null
        var joblistIvPlace: String? = null
        // This list local and the next two, plus the two near the end, are nullable only so they
        // can start empty. The branches that fill them never store null; they throw instead.
        var jobDispShoku: List<String>? = null
        var jobDispSalary: List<String>? = null
        var tokuchoCd: List<String>? = null
        var kisiEndDt: String? = null
        var kisiDaysLeft: String? = null
        var entryBarometer: String? = null
        var webEntryFlg: String? = null
        var telEntryFlg: String? = null
        var compName: String? = null
        var ekiName: String? = null
        var salaryKbn: String? = null
        var maxSalary: String? = null
        var minSalary: String? = null
        var oboNg: String? = null
        var priorLocFlg: String? = null
        var baitOutsgFlg: String? = null
        var freeDialKbn: String? = null
        var jobNo: String? = null
        var oboTel: String? = null
        var telTaioStartDt: String? = null
        var telTaioEndDt: String? = null
        var telTaioDtNote: String? = null
        var syuKbn: String? = null
        var kakinTypeCd: String? = null
        var kakinUnitPrice: String? = null
        var oiwaiMoney: String? = null
        var compMgrNo: String? = null
        var tdfkName: String? = null
        var cityName: String? = null
        var distance: String? = null
        var baseTelAlwaysTaioFlg: String? = null
        var richEntryFlg: String? = null
        var outSiteOboFlg: String? = null
        var bytedanceFlg: String? = null
        var jobOfficetourFlg: String? = null
        var jobWktrialFlg: String? = null
        var movieFlg: String? = null
        var accessMethod1Name: String? = null
        var accessTime1: String? = null
        var blockCd1: String? = null
        var blockCd2: String? = null
        var blockCd3: String? = null
        var cityCd: String? = null
        var ensnCd1: String? = null
        var ensnCd2: String? = null
        var ensnCd3: String? = null
        var ivAccessMethod1Name: String? = null
        var ivAccessTime1: String? = null
        var ivCityName: String? = null
        var ivTdfkName: String? = null
        var kisiStartDatetime: String? = null
        var knmLocId: String? = null
        var knmTermKbn: String? = null
        var midAreaCd: String? = null
        var sareaCd: String? = null
        var shok1Name1: String? = null
        var shok1Name2: String? = null
        var shok1Name3: String? = null
        var shok3Cd1: String? = null
        var shok3Cd2: String? = null
        var shok3Cd3: String? = null
        var shok3Name1: String? = null
        var shok3Name2: String? = null
        var shok3Name3: String? = null
        var syainAimFlg: String? = null
        var tdfkCd: String? = null
        var cond1BaitOutsgFlg: String? = null
        var jobDispSalary1: String? = null
        var recomKnmPlace: String? = null
        var recomIvPlace: String? = null
        var keepJobDispBaseName: String? = null
        var allListingFlg: String? = null
        var adAreaCd: String? = null
        var alllistingShokGrpCd: String? = null
        // Positions 90 and 91 in the options table fill these two list locals, under the same
        // no-null rule as jobDispShoku.
        var noEmpStsJobShokus: List<String>? = null
        var noEmpStsJobDispSalaries: List<String>? = null
        var bigPicUrl: String? = null
        var uniformFlg: String? = null
        var ivEkiName1: String? = null
        var ageFreeFlg: String? = null
        // One bit per property; a bit is cleared once the JSON supplies that property.
        var `mask$0` = -1
        // Each mask starts at -1, with all 32 bits set, meaning no property has been seen yet. As
        // a worked mapping, "distance" is position 45, so it lands in mask$1 at bit 45 - 32 = 13,
        // which is 0x2000.
        var `mask$1` = -1
        // With 96 properties, the three masks are exactly full. A further property would therefore
        // need a fourth mask and a fourth Int parameter on the reflected constructor.
        var `mask$2` = -1
        // beginObject throws if the next token is not the start of an object. So a JSON null or an
        // array where a Result is expected fails here instead of producing an empty Result.
        reader.beginObject()
        // Names may appear in any order. If a name repeats, the later value replaces the earlier
        // one, and its bit, already cleared, stays cleared.
        while (reader.hasNext()) {
            // selectName compares the next name against options and consumes it on a match. With
            // no match, it returns -1 and leaves the name unread, which the -1 branch relies on.
            when (reader.selectName(options)) {
                // Every branch follows this pattern: read the value with a delegate, then clear
                // the property's bit. The bit is cleared even when the value is JSON null, so a
                // null that is present stays null instead of being replaced by Result's default.
                0 -> {
                    // nullableStringAdapter returns null for a JSON null and the string otherwise,
                    // so no null check is needed for the string properties.
                    quavaNixNo = nullableStringAdapter.fromJson(reader)
                    // 0x1.inv() is -2, which has every bit set except bit 0. AND-ing with it
                    // clears only quavaNixNo's bit and leaves the bits of all other properties as
                    // they were.
                    `mask$0` = `mask$0` and 0x1.inv()
                }
                1 -> {
                    newJobFlg = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x2.inv()
                }
                2 -> {
                    baitNormalFlg = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x4.inv()
                }
                3 -> {
                    baitRegularFlg = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x8.inv()
                }
                4 -> {
                    baitContractFlg = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x10.inv()
                }
                5 -> {
                    jobRegularEnableFlg = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x20.inv()
                }
                6 -> {
                    happybonusFlg = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x40.inv()
                }
                7 -> {
                    baitHakenFlg = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x80.inv()
                }
                8 -> {
                    baitIndefiniteFlg = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x100.inv()
                }
                9 -> {
                    baitTemptopermFlg = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x200.inv()
                }
                // Position 10 gives 1 shl 10 = 0x400, the constant used here. The bit constant of
                // each branch doubles from one position to the next.
                10 -> {
                    kyubFlg = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x400.inv()
                }
                11 -> {
                    jobDispBaseName = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x800.inv()
                }
                12 -> {
                    gyoName = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x1000.inv()
                }
                13 -> {
                    joblistPicUrl = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x2000.inv()
                }
                14 -> {
                    joblistKnmPlace = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x4000.inv()
                }
                15 -> {
                    joblistIvPlace = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x8000.inv()
                }
                // This is the first list property. For JSON null the delegate returns null, and
                // the elvis throws the exception built by Util.unexpectedNull, naming both the
                // property and the JSON name and passing the reader as well. This keeps null out
                // of a list property that the direct constructor call later treats as non-null.
                16 -> {
                    jobDispShoku =
                        listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "jobDispShoku",
                            "job_disp_shoku",
                            reader
                        )
                    // The bit is cleared only after a non-null list was stored. When the throw
                    // happens, the whole call ends, so a half-updated mask is never used.
                    `mask$0` = `mask$0` and 0x10000.inv()
                }
                17 -> {
                    jobDispSalary =
                        listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "jobDispSalary",
                            "job_disp_salary",
                            reader
                        )
                    `mask$0` = `mask$0` and 0x20000.inv()
                }
                18 -> {
                    tokuchoCd =
                        listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "tokuchoCd",
                            "tokucho_cd",
                            reader
                        )
                    // tokuchoCd is the third list in a row, at bit 18 of mask$0. Its null handling
                    // matches the two before it.
                    `mask$0` = `mask$0` and 0x40000.inv()
                }
                // From position 19 on, the values are strings again. They are read by
                // nullableStringAdapter, which accepts JSON null.
                19 -> {
                    kisiEndDt = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x80000.inv()
                }
                20 -> {
                    kisiDaysLeft = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x100000.inv()
                }
                21 -> {
                    entryBarometer = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x200000.inv()
                }
                22 -> {
                    webEntryFlg = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x400000.inv()
                }
                23 -> {
                    telEntryFlg = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x800000.inv()
                }
                // From bit 24 on, the constants are written as negative numbers. -0x1000001 is the
                // same Int as 0x1000000.inv(), so this still clears only bit 24, for compName.
                24 -> {
                    compName = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and -0x1000001
                }
                25 -> {
                    ekiName = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and -0x2000001
                }
                26 -> {
                    salaryKbn = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and -0x4000001
                }
                27 -> {
                    maxSalary = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and -0x8000001
                }
                28 -> {
                    minSalary = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and -0x10000001
                }
                29 -> {
                    oboNg = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and -0x20000001
                }
                30 -> {
                    priorLocFlg = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and -0x40000001
                }
                // Position 31 owns the sign bit. 0x7fffffff equals 0x80000000.inv() written as a
                // positive Int literal, because 0x80000000 alone would be a Long literal in
                // Kotlin. AND-ing with it clears only bit 31, the last bit of mask$0.
                31 -> {
                    baitOutsgFlg = nullableStringAdapter.fromJson(reader)
                    `mask$0` = `mask$0` and 0x7fffffff
                }
                // Position 32 starts mask$1 at bit 0 again. The constants here repeat those of
                // mask$0 but act on a different variable, so a branch that updated the wrong mask
                // would clear another property's bit.
                32 -> {
                    freeDialKbn = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x1.inv()
                }
                33 -> {
                    jobNo = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x2.inv()
                }
                34 -> {
                    oboTel = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x4.inv()
                }
                35 -> {
                    telTaioStartDt = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x8.inv()
                }
                36 -> {
                    telTaioEndDt = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x10.inv()
                }
                37 -> {
                    telTaioDtNote = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x20.inv()
                }
                38 -> {
                    syuKbn = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x40.inv()
                }
                39 -> {
                    kakinTypeCd = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x80.inv()
                }
                40 -> {
                    kakinUnitPrice = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x100.inv()
                }
                41 -> {
                    oiwaiMoney = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x200.inv()
                }
                42 -> {
                    compMgrNo = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x400.inv()
                }
                43 -> {
                    tdfkName = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x800.inv()
                }
                44 -> {
                    cityName = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x1000.inv()
                }
                45 -> {
                    distance = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x2000.inv()
                }
                46 -> {
                    baseTelAlwaysTaioFlg = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x4000.inv()
                }
                47 -> {
                    richEntryFlg = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x8000.inv()
                }
                48 -> {
                    outSiteOboFlg = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x10000.inv()
                }
                49 -> {
                    bytedanceFlg = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x20000.inv()
                }
                50 -> {
                    jobOfficetourFlg = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x40000.inv()
                }
                51 -> {
                    jobWktrialFlg = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x80000.inv()
                }
                52 -> {
                    movieFlg = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x100000.inv()
                }
                53 -> {
                    accessMethod1Name = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x200000.inv()
                }
                54 -> {
                    accessTime1 = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x400000.inv()
                }
                55 -> {
                    blockCd1 = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x800000.inv()
                }
                // Position 56 is bit 56 - 32 = 24 of mask$1, the first bit in this mask that uses
                // the negative form of the constant.
                56 -> {
                    blockCd2 = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and -0x1000001
                }
                57 -> {
                    blockCd3 = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and -0x2000001
                }
                58 -> {
                    cityCd = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and -0x4000001
                }
                59 -> {
                    ensnCd1 = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and -0x8000001
                }
                60 -> {
                    ensnCd2 = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and -0x10000001
                }
                61 -> {
                    ensnCd3 = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and -0x20000001
                }
                62 -> {
                    ivAccessMethod1Name = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and -0x40000001
                }
                // Position 63 fills bit 31 of mask$1, with the same 0x7fffffff constant used for
                // position 31.
                63 -> {
                    ivAccessTime1 = nullableStringAdapter.fromJson(reader)
                    `mask$1` = `mask$1` and 0x7fffffff
                }
                // Position 64 starts mask$2 at bit 0. Positions 64 to 95 all update this mask.
                64 -> {
                    ivCityName = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x1.inv()
                }
                65 -> {
                    ivTdfkName = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x2.inv()
                }
                66 -> {
                    kisiStartDatetime = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x4.inv()
                }
                67 -> {
                    knmLocId = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x8.inv()
                }
                68 -> {
                    knmTermKbn = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x10.inv()
                }
                69 -> {
                    midAreaCd = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x20.inv()
                }
                70 -> {
                    sareaCd = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x40.inv()
                }
                71 -> {
                    shok1Name1 = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x80.inv()
                }
                72 -> {
                    shok1Name2 = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x100.inv()
                }
                73 -> {
                    shok1Name3 = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x200.inv()
                }
                74 -> {
                    shok3Cd1 = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x400.inv()
                }
                75 -> {
                    shok3Cd2 = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x800.inv()
                }
                76 -> {
                    shok3Cd3 = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x1000.inv()
                }
                77 -> {
                    shok3Name1 = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x2000.inv()
                }
                78 -> {
                    shok3Name2 = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x4000.inv()
                }
                79 -> {
                    shok3Name3 = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x8000.inv()
                }
                80 -> {
                    syainAimFlg = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x10000.inv()
                }
                81 -> {
                    tdfkCd = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x20000.inv()
                }
                82 -> {
                    cond1BaitOutsgFlg = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x40000.inv()
                }
                83 -> {
                    jobDispSalary1 = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x80000.inv()
                }
                84 -> {
                    recomKnmPlace = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x100000.inv()
                }
                85 -> {
                    recomIvPlace = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x200000.inv()
                }
                86 -> {
                    keepJobDispBaseName = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x400000.inv()
                }
                87 -> {
                    allListingFlg = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x800000.inv()
                }
                // Position 88 is bit 88 - 64 = 24 of mask$2, which is why the negative constant
                // form reappears here.
                88 -> {
                    adAreaCd = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and -0x1000001
                }
                89 -> {
                    alllistingShokGrpCd = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and -0x2000001
                }
                // Positions 90 and 91 are the last two list properties, and they follow the same
                // rule as positions 16 to 18. An absent list leads to the default, while JSON null
                // throws.
                90 -> {
                    noEmpStsJobShokus =
                        listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "noEmpStsJobShokus",
                            "no_emp_sts_job_shokus",
                            reader
                        )
                    // -0x4000001 clears bit 26 of mask$2, which belongs to position 90.
                    `mask$2` = `mask$2` and -0x4000001
                }
                91 -> {
                    noEmpStsJobDispSalaries =
                        listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "noEmpStsJobDispSalaries",
                            "no_emp_sts_job_disp_salaries",
                            reader
                        )
                    `mask$2` = `mask$2` and -0x8000001
                }
                92 -> {
                    bigPicUrl = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and -0x10000001
                }
                93 -> {
                    uniformFlg = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and -0x20000001
                }
                94 -> {
                    ivEkiName1 = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and -0x40000001
                }
                // Position 95 is the last: 95 - 64 = 31, so it takes the sign bit of mask$2, and
                // the three masks hold exactly 96 bits.
                95 -> {
                    ageFreeFlg = nullableStringAdapter.fromJson(reader)
                    `mask$2` = `mask$2` and 0x7fffffff
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName consumes the name that selectName left unread. skipValue then
                    // consumes that name's value, including any nested objects or arrays, so the
                    // next loop iteration starts at the following name. If the reader has
                    // failOnUnknown enabled, skipName throws instead, and unknown names end the
                    // parse.
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace and checks that the object has really ended. It has
        // to run before either return so that a caller reading a list of these objects finds the
        // reader at the next element.
        reader.endObject()
        // All three masks are zero only when every one of the 96 names appeared at least once. In
        // that case every value, including JSON nulls, is already known, and Result's own
        // constructor is called with named arguments and no reflection. For example, an object
        // with all names but "comp_name": null gives compName = null here, not a default.
        if (`mask$0` == 0 && `mask$1` == 0 && `mask$2` == 0) {
            // The casts remove nullability from the list locals. They cannot fail, because all
            // bits being clear means every list branch ran, and each of those branches throws
            // before it would store null.
            return Result(
                quavaNixNo = quavaNixNo,
                newJobFlg = newJobFlg,
                baitNormalFlg = baitNormalFlg,
                baitRegularFlg = baitRegularFlg,
                baitContractFlg = baitContractFlg,
                jobRegularEnableFlg = jobRegularEnableFlg,
                happybonusFlg = happybonusFlg,
                baitHakenFlg = baitHakenFlg,
                baitIndefiniteFlg = baitIndefiniteFlg,
                baitTemptopermFlg = baitTemptopermFlg,
                kyubFlg = kyubFlg,
                jobDispBaseName = jobDispBaseName,
                gyoName = gyoName,
                joblistPicUrl = joblistPicUrl,
                joblistKnmPlace = joblistKnmPlace,
                joblistIvPlace = joblistIvPlace,
                jobDispShoku = jobDispShoku as List<String>,
                jobDispSalary = jobDispSalary as List<String>,
                tokuchoCd = tokuchoCd as List<String>,
                kisiEndDt = kisiEndDt,
                kisiDaysLeft = kisiDaysLeft,
                entryBarometer = entryBarometer,
                webEntryFlg = webEntryFlg,
                telEntryFlg = telEntryFlg,
                compName = compName,
                ekiName = ekiName,
                salaryKbn = salaryKbn,
                maxSalary = maxSalary,
                minSalary = minSalary,
                oboNg = oboNg,
                priorLocFlg = priorLocFlg,
                baitOutsgFlg = baitOutsgFlg,
                freeDialKbn = freeDialKbn,
                jobNo = jobNo,
                oboTel = oboTel,
                telTaioStartDt = telTaioStartDt,
                telTaioEndDt = telTaioEndDt,
                telTaioDtNote = telTaioDtNote,
                syuKbn = syuKbn,
                kakinTypeCd = kakinTypeCd,
                kakinUnitPrice = kakinUnitPrice,
                oiwaiMoney = oiwaiMoney,
                compMgrNo = compMgrNo,
                tdfkName = tdfkName,
                cityName = cityName,
                distance = distance,
                baseTelAlwaysTaioFlg = baseTelAlwaysTaioFlg,
                richEntryFlg = richEntryFlg,
                outSiteOboFlg = outSiteOboFlg,
                bytedanceFlg = bytedanceFlg,
                jobOfficetourFlg = jobOfficetourFlg,
                jobWktrialFlg = jobWktrialFlg,
                movieFlg = movieFlg,
                accessMethod1Name = accessMethod1Name,
                accessTime1 = accessTime1,
                blockCd1 = blockCd1,
                blockCd2 = blockCd2,
                blockCd3 = blockCd3,
                cityCd = cityCd,
                ensnCd1 = ensnCd1,
                ensnCd2 = ensnCd2,
                ensnCd3 = ensnCd3,
                ivAccessMethod1Name = ivAccessMethod1Name,
                ivAccessTime1 = ivAccessTime1,
                ivCityName = ivCityName,
                ivTdfkName = ivTdfkName,
                kisiStartDatetime = kisiStartDatetime,
                knmLocId = knmLocId,
                knmTermKbn = knmTermKbn,
                midAreaCd = midAreaCd,
                sareaCd = sareaCd,
                shok1Name1 = shok1Name1,
                shok1Name2 = shok1Name2,
                shok1Name3 = shok1Name3,
                shok3Cd1 = shok3Cd1,
                shok3Cd2 = shok3Cd2,
                shok3Cd3 = shok3Cd3,
                shok3Name1 = shok3Name1,
                shok3Name2 = shok3Name2,
                shok3Name3 = shok3Name3,
                syainAimFlg = syainAimFlg,
                tdfkCd = tdfkCd,
                cond1BaitOutsgFlg = cond1BaitOutsgFlg,
                jobDispSalary1 = jobDispSalary1,
                recomKnmPlace = recomKnmPlace,
                recomIvPlace = recomIvPlace,
                keepJobDispBaseName = keepJobDispBaseName,
                allListingFlg = allListingFlg,
                adAreaCd = adAreaCd,
                alllistingShokGrpCd = alllistingShokGrpCd,
                noEmpStsJobShokus = noEmpStsJobShokus as List<String>,
                noEmpStsJobDispSalaries = noEmpStsJobDispSalaries as List<String>,
                bigPicUrl = bigPicUrl,
                uniformFlg = uniformFlg,
                ivEkiName1 = ivEkiName1,
                ageFreeFlg = ageFreeFlg,
            )
        } else {
            // Reached when at least one bit is still set, meaning at least one name was missing.
            // The lookup asks for the constructor whose parameters are the 96 property types in
            // declaration order, then three Ints, then Kotlin's DefaultConstructorMarker, the form
            // Kotlin provides for constructors with default values. It runs on the first such
            // parse and is served from constructorRef afterwards. The list parameters use the
            // erased List type. If Result's parameters change in number, type or order without
            // this list following, getDeclaredConstructor throws NoSuchMethodException.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Result> = this.constructorRef ?:
                    Result::class.java.getDeclaredConstructor(
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
                        List::class.java,
                        List::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
                        Int::class.java,
                        Int::class.java,
                        Int::class.java,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also {
                        // Caches the constructor so later partial parses skip the reflective
                        // lookup; each adapter instance keeps its own cache. As a worked case, if
                        // "job_disp_shoku" and "age_free_flg" are both missing, mask$0 is 0x10000,
                        // mask$1 is 0 and mask$2 is -0x80000000, which is only bit 31.
                        // jobDispShoku is then passed as null, and its set bit makes the
                        // constructor use the default for it.
                        this.constructorRef = it
                    }
            // Argument order must match the parameter types listed in the lookup above, and
            // therefore the primary constructor of Result. After the 96 property values come the
            // three masks, mask$0 for properties 0–31, mask$1 for 32–63 and mask$2 for 64–95. The
            // trailing null fills the DefaultConstructorMarker slot, which is present only to keep
            // the synthetic signature distinct. For example, if only "job_mgr_no" is absent,
            // mask$0 is 0x1, mask$1 and mask$2 are 0, and only quavaNixNo takes its default.
            return localConstructor.newInstance(
                quavaNixNo,
                newJobFlg,
                baitNormalFlg,
                baitRegularFlg,
                baitContractFlg,
                jobRegularEnableFlg,
                happybonusFlg,
                baitHakenFlg,
                baitIndefiniteFlg,
                baitTemptopermFlg,
                kyubFlg,
                jobDispBaseName,
                gyoName,
                joblistPicUrl,
                joblistKnmPlace,
                joblistIvPlace,
                jobDispShoku,
                jobDispSalary,
                tokuchoCd,
                kisiEndDt,
                kisiDaysLeft,
                entryBarometer,
                webEntryFlg,
                telEntryFlg,
                compName,
                ekiName,
                salaryKbn,
                maxSalary,
                minSalary,
                oboNg,
                priorLocFlg,
                baitOutsgFlg,
                freeDialKbn,
                jobNo,
                oboTel,
                telTaioStartDt,
                telTaioEndDt,
                telTaioDtNote,
                syuKbn,
                kakinTypeCd,
                kakinUnitPrice,
                oiwaiMoney,
                compMgrNo,
                tdfkName,
                cityName,
                distance,
                baseTelAlwaysTaioFlg,
                richEntryFlg,
                outSiteOboFlg,
                bytedanceFlg,
                jobOfficetourFlg,
                jobWktrialFlg,
                movieFlg,
                accessMethod1Name,
                accessTime1,
                blockCd1,
                blockCd2,
                blockCd3,
                cityCd,
                ensnCd1,
                ensnCd2,
                ensnCd3,
                ivAccessMethod1Name,
                ivAccessTime1,
                ivCityName,
                ivTdfkName,
                kisiStartDatetime,
                knmLocId,
                knmTermKbn,
                midAreaCd,
                sareaCd,
                shok1Name1,
                shok1Name2,
                shok1Name3,
                shok3Cd1,
                shok3Cd2,
                shok3Cd3,
                shok3Name1,
                shok3Name2,
                shok3Name3,
                syainAimFlg,
                tdfkCd,
                cond1BaitOutsgFlg,
                jobDispSalary1,
                recomKnmPlace,
                recomIvPlace,
                keepJobDispBaseName,
                allListingFlg,
                adAreaCd,
                alllistingShokGrpCd,
                noEmpStsJobShokus,
                noEmpStsJobDispSalaries,
                bigPicUrl,
                uniformFlg,
                ivEkiName1,
                ageFreeFlg,
                `mask$0`,
                `mask$1`,
                `mask$2`,
                null
            )
        }
    }

    /**
     * Writes value_ as one JSON object, using the JSON names from the options table rather than
     * the property names, in the same order as the table. A null String property is handed to the
     * delegate as null. Whether its name then appears with null or is dropped depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: Result?) {
        // A null Result is rejected here. To write JSON null for a missing Result, wrap this
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // If the writer keeps nulls, reading the output back with fromJson finds all 96 names and
        // takes the direct constructor path with the same values. If nulls are dropped, the
        // missing names send fromJson down the reflective path. There, those properties get
        // Result's defaults, which match the original values only where those defaults are null.
        writer.beginObject()
        // Each name written must pair with the value that follows it. A name paired with the wrong
        // property would not fail here, but it would put that value into the wrong property when
        // the JSON is read back.
        writer.name("job_mgr_no")
        nullableStringAdapter.toJson(writer, value_.quavaNixNo)
        writer.name("new_job_flg")
        nullableStringAdapter.toJson(writer, value_.newJobFlg)
        writer.name("bait_normal_flg")
        nullableStringAdapter.toJson(writer, value_.baitNormalFlg)
        writer.name("bait_regular_flg")
        nullableStringAdapter.toJson(writer, value_.baitRegularFlg)
        writer.name("bait_contract_flg")
        nullableStringAdapter.toJson(writer, value_.baitContractFlg)
        writer.name("job_regular_enable_flg")
        nullableStringAdapter.toJson(writer, value_.jobRegularEnableFlg)
        writer.name("happybonus_flg")
        nullableStringAdapter.toJson(writer, value_.happybonusFlg)
        writer.name("bait_haken_flg")
        nullableStringAdapter.toJson(writer, value_.baitHakenFlg)
        writer.name("bait_indefinite_flg")
        nullableStringAdapter.toJson(writer, value_.baitIndefiniteFlg)
        writer.name("bait_temptoperm_flg")
        nullableStringAdapter.toJson(writer, value_.baitTemptopermFlg)
        writer.name("kyub_flg")
        nullableStringAdapter.toJson(writer, value_.kyubFlg)
        writer.name("job_disp_base_name")
        nullableStringAdapter.toJson(writer, value_.jobDispBaseName)
        writer.name("gyo_name")
        nullableStringAdapter.toJson(writer, value_.gyoName)
        writer.name("joblist_pic_url")
        nullableStringAdapter.toJson(writer, value_.joblistPicUrl)
        writer.name("joblist_knm_place")
        nullableStringAdapter.toJson(writer, value_.joblistKnmPlace)
        writer.name("joblist_iv_place")
        nullableStringAdapter.toJson(writer, value_.joblistIvPlace)
        // The list properties go through the list delegate. An empty list is written as [] and
        // reads back as an empty list, which clears the property's bit like any other present
        // value.
        writer.name("job_disp_shoku")
        listOfStringAdapter.toJson(writer, value_.jobDispShoku)
        writer.name("job_disp_salary")
        listOfStringAdapter.toJson(writer, value_.jobDispSalary)
        // tokucho_cd is written as its own array; nothing here joins or splits list values.
        writer.name("tokucho_cd")
        listOfStringAdapter.toJson(writer, value_.tokuchoCd)
        writer.name("kisi_end_dt")
        nullableStringAdapter.toJson(writer, value_.kisiEndDt)
        writer.name("kisi_days_left")
        nullableStringAdapter.toJson(writer, value_.kisiDaysLeft)
        writer.name("entry_barometer")
        nullableStringAdapter.toJson(writer, value_.entryBarometer)
        writer.name("web_entry_flg")
        nullableStringAdapter.toJson(writer, value_.webEntryFlg)
        writer.name("tel_entry_flg")
        nullableStringAdapter.toJson(writer, value_.telEntryFlg)
        writer.name("comp_name")
        nullableStringAdapter.toJson(writer, value_.compName)
        writer.name("eki_name")
        nullableStringAdapter.toJson(writer, value_.ekiName)
        writer.name("salary_kbn")
        nullableStringAdapter.toJson(writer, value_.salaryKbn)
        writer.name("max_salary")
        nullableStringAdapter.toJson(writer, value_.maxSalary)
        writer.name("min_salary")
        nullableStringAdapter.toJson(writer, value_.minSalary)
        writer.name("obo_ng")
        nullableStringAdapter.toJson(writer, value_.oboNg)
        writer.name("prior_loc_flg")
        nullableStringAdapter.toJson(writer, value_.priorLocFlg)
        // "bait_outsg_flg" is position 31, the end of the group that fromJson tracks in mask$0.
        // Writing needs no masks, since every property is passed to a delegate unconditionally.
        writer.name("bait_outsg_flg")
        nullableStringAdapter.toJson(writer, value_.baitOutsgFlg)
        // "free_dial_kbn" opens positions 32 to 63, the group fromJson tracks in mask$1.
        writer.name("free_dial_kbn")
        nullableStringAdapter.toJson(writer, value_.freeDialKbn)
        writer.name("job_no")
        nullableStringAdapter.toJson(writer, value_.jobNo)
        writer.name("obo_tel")
        nullableStringAdapter.toJson(writer, value_.oboTel)
        writer.name("tel_taio_start_dt")
        nullableStringAdapter.toJson(writer, value_.telTaioStartDt)
        writer.name("tel_taio_end_dt")
        nullableStringAdapter.toJson(writer, value_.telTaioEndDt)
        writer.name("tel_taio_dt_note")
        nullableStringAdapter.toJson(writer, value_.telTaioDtNote)
        writer.name("syu_kbn")
        nullableStringAdapter.toJson(writer, value_.syuKbn)
        writer.name("kakin_type_cd")
        nullableStringAdapter.toJson(writer, value_.kakinTypeCd)
        writer.name("kakin_unit_price")
        nullableStringAdapter.toJson(writer, value_.kakinUnitPrice)
        writer.name("oiwai_money")
        nullableStringAdapter.toJson(writer, value_.oiwaiMoney)
        writer.name("comp_mgr_no")
        nullableStringAdapter.toJson(writer, value_.compMgrNo)
        writer.name("tdfk_name")
        nullableStringAdapter.toJson(writer, value_.tdfkName)
        writer.name("city_name")
        nullableStringAdapter.toJson(writer, value_.cityName)
        // "distance" goes through nullableStringAdapter like the other strings. So whatever text
        // the property holds is written as a JSON string, even if it looks like a number.
        writer.name("distance")
        nullableStringAdapter.toJson(writer, value_.distance)
        writer.name("base_tel_always_taio_flg")
        nullableStringAdapter.toJson(writer, value_.baseTelAlwaysTaioFlg)
        writer.name("rich_entry_flg")
        nullableStringAdapter.toJson(writer, value_.richEntryFlg)
        writer.name("out_site_obo_flg")
        nullableStringAdapter.toJson(writer, value_.outSiteOboFlg)
        writer.name("bytedance_flg")
        nullableStringAdapter.toJson(writer, value_.bytedanceFlg)
        writer.name("job_officetour_flg")
        nullableStringAdapter.toJson(writer, value_.jobOfficetourFlg)
        writer.name("job_wktrial_flg")
        nullableStringAdapter.toJson(writer, value_.jobWktrialFlg)
        writer.name("movie_flg")
        nullableStringAdapter.toJson(writer, value_.movieFlg)
        writer.name("access_method1_name")
        nullableStringAdapter.toJson(writer, value_.accessMethod1Name)
        writer.name("access_time1")
        nullableStringAdapter.toJson(writer, value_.accessTime1)
        writer.name("block_cd1")
        nullableStringAdapter.toJson(writer, value_.blockCd1)
        writer.name("block_cd2")
        nullableStringAdapter.toJson(writer, value_.blockCd2)
        writer.name("block_cd3")
        nullableStringAdapter.toJson(writer, value_.blockCd3)
        writer.name("city_cd")
        nullableStringAdapter.toJson(writer, value_.cityCd)
        writer.name("ensn_cd1")
        nullableStringAdapter.toJson(writer, value_.ensnCd1)
        writer.name("ensn_cd2")
        nullableStringAdapter.toJson(writer, value_.ensnCd2)
        writer.name("ensn_cd3")
        nullableStringAdapter.toJson(writer, value_.ensnCd3)
        writer.name("iv_access_method1_name")
        nullableStringAdapter.toJson(writer, value_.ivAccessMethod1Name)
        writer.name("iv_access_time1")
        nullableStringAdapter.toJson(writer, value_.ivAccessTime1)
        // From here the names belong to positions 64 to 95 of options, the group fromJson tracks
        // in mask$2.
        writer.name("iv_city_name")
        nullableStringAdapter.toJson(writer, value_.ivCityName)
        writer.name("iv_tdfk_name")
        nullableStringAdapter.toJson(writer, value_.ivTdfkName)
        writer.name("kisi_start_datetime")
        nullableStringAdapter.toJson(writer, value_.kisiStartDatetime)
        writer.name("knm_loc_id")
        nullableStringAdapter.toJson(writer, value_.knmLocId)
        writer.name("knm_term_kbn")
        nullableStringAdapter.toJson(writer, value_.knmTermKbn)
        writer.name("mid_area_cd")
        nullableStringAdapter.toJson(writer, value_.midAreaCd)
        writer.name("sarea_cd")
        nullableStringAdapter.toJson(writer, value_.sareaCd)
        writer.name("shok1_name1")
        nullableStringAdapter.toJson(writer, value_.shok1Name1)
        writer.name("shok1_name2")
        nullableStringAdapter.toJson(writer, value_.shok1Name2)
        writer.name("shok1_name3")
        nullableStringAdapter.toJson(writer, value_.shok1Name3)
        writer.name("shok3_cd1")
        nullableStringAdapter.toJson(writer, value_.shok3Cd1)
        writer.name("shok3_cd2")
        nullableStringAdapter.toJson(writer, value_.shok3Cd2)
        writer.name("shok3_cd3")
        nullableStringAdapter.toJson(writer, value_.shok3Cd3)
        writer.name("shok3_name1")
        nullableStringAdapter.toJson(writer, value_.shok3Name1)
        writer.name("shok3_name2")
        nullableStringAdapter.toJson(writer, value_.shok3Name2)
        writer.name("shok3_name3")
        nullableStringAdapter.toJson(writer, value_.shok3Name3)
        writer.name("syain_aim_flg")
        nullableStringAdapter.toJson(writer, value_.syainAimFlg)
        writer.name("tdfk_cd")
        nullableStringAdapter.toJson(writer, value_.tdfkCd)
        // "cond1_bait_outsg_flg" and "bait_outsg_flg" are separate names written from separate
        // properties, so reading one back never fills the other.
        writer.name("cond1_bait_outsg_flg")
        nullableStringAdapter.toJson(writer, value_.cond1BaitOutsgFlg)
        writer.name("job_disp_salary1")
        nullableStringAdapter.toJson(writer, value_.jobDispSalary1)
        writer.name("recom_knm_place")
        nullableStringAdapter.toJson(writer, value_.recomKnmPlace)
        writer.name("recom_iv_place")
        nullableStringAdapter.toJson(writer, value_.recomIvPlace)
        writer.name("keep_job_disp_base_name")
        nullableStringAdapter.toJson(writer, value_.keepJobDispBaseName)
        writer.name("all_listing_flg")
        nullableStringAdapter.toJson(writer, value_.allListingFlg)
        writer.name("ad_area_cd")
        nullableStringAdapter.toJson(writer, value_.adAreaCd)
        writer.name("alllisting_shok_grp_cd")
        nullableStringAdapter.toJson(writer, value_.alllistingShokGrpCd)
        // The two lists at positions 90 and 91 go through the list delegate, like the three
        // written earlier.
        writer.name("no_emp_sts_job_shokus")
        listOfStringAdapter.toJson(writer, value_.noEmpStsJobShokus)
        writer.name("no_emp_sts_job_disp_salaries")
        listOfStringAdapter.toJson(writer, value_.noEmpStsJobDispSalaries)
        writer.name("big_pic_url")
        nullableStringAdapter.toJson(writer, value_.bigPicUrl)
        writer.name("uniform_flg")
        nullableStringAdapter.toJson(writer, value_.uniformFlg)
        writer.name("iv_eki_name1")
        nullableStringAdapter.toJson(writer, value_.ivEkiName1)
        writer.name("age_free_flg")
        nullableStringAdapter.toJson(writer, value_.ageFreeFlg)
        // Closes the object opened at the start of toJson. beginObject and endObject have to stay
        // paired for the output to be one complete JSON object that fromJson can read back.
        writer.endObject()
    }
}
