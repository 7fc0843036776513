/*
 * Converts between a JSON object and ResponseKeepRecommendList.RecommendResult, reading and
 * writing 96 named properties. fromJson walks the object once and matches each key against the
 * options table by index. It stores each value in a local and clears that index's bit in one of
 * three Int masks. If every bit ends cleared it calls the primary constructor directly. Otherwise
 * it calls the constructor that also takes the masks, which is found by reflection once and cached
 * in constructorRef. toJson writes the same 96 keys in the same order through the two shared value
 * adapters.
 */
package com.garlevio.baitoru.data.data.api.app.services.keeprecommend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The only mutable state is the cached constructor, so one instance can serve many reads and
 * writes. The Moshi passed in is used only while the fields are initialised, to obtain the string
 * adapter and the list adapter.
 */
class ResponseKeepRecommendList_RecommendResultJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseKeepRecommendList.RecommendResult>() {

    @Volatile
    private var constructorRef: Constructor<ResponseKeepRecommendList.RecommendResult>? = null

    /**
     * A name's position here is the index selectName returns, and the when branches in fromJson
     * depend on it: index i clears bit i % 32 of mask i / 32. The 96 names fill the masks exactly:
     * indices 0 to 31 use mask0, 32 to 63 use mask1 and 64 to 95 use mask2. Inserting, removing or
     * reordering a name shifts every later index. The branch numbers, their bit constants and the
     * constructor argument order must then change with it. Index 0, "job_mgr_no", is read into
     * quavaNixNo.
     */
    private val options = JsonReader.Options.of(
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
        "cref",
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
        "knm_term_kbn", "mid_area_cd", "sarea_cd", "shok1_name1", "shok1_name2", "shok1_name3",
        "shok3_cd1", "shok3_cd2", "shok3_cd3", "shok3_name1", "shok3_name2", "shok3_name3",
        "syain_aim_flg", "tdfk_cd",
        "cond1_bait_outsg_flg", "job_disp_salary1", "recom_knm_place", "recom_iv_place",
        "keep_job_disp_base_name", "all_listing_flg", "ad_area_cd", "alllisting_shok_grp_cd",
        "no_emp_sts_job_shokus", "no_emp_sts_job_disp_salaries",
        "uniform_flg",
        "iv_eki_name1",
        "big_pic_url",
        "age_free_flg"
    )

    /**
     * One shared adapter serves every String? property. The last argument only names the property
     * in Moshi's error messages, so it does not limit the adapter to quavaNixNo.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "quavaNixNo")
    /**
     * Shared by the five list properties: jobDispShoku, jobDispSalary, tokuchoCd,
     * noEmpStsJobShokus and noEmpStsJobDispSalaries. The type is built with
     * Types.newParameterizedType so Moshi resolves an adapter for List<String> rather than for a
     * raw List. The string properties keep a null read from JSON. For these five, fromJson turns a
     * null returned by this adapter into an error instead.
     */
    private val listOfStringAdapter = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "jobDispShoku")

    /**
     * Reads exactly one JSON object and returns a new RecommendResult. Keys may arrive in any
     * order. Unknown keys are skipped, and a repeated key overwrites the earlier value while its
     * bit stays cleared. A key that never appears leaves its local null and its mask bit set.
     * Errors from the reader, the value adapters or unexpectedNull reach the caller directly, and
     * no partial object is returned.
     */
    override fun fromJson(reader: JsonReader): ResponseKeepRecommendList.RecommendResult {
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        // Covers option indices 32 to 63. Like mask0 it starts at -1, with all 32 bits set,
        // meaning that no key in its range has been read yet.
        var mask1 = -1
        // Covers option indices 64 to 95. All three masks go unchanged to the default-argument
        // constructor, so their bit layout must follow that constructor's parameter order.
        var mask2 = -1

        // Every local starts null. A null still present after the loop means either that the key
        // was absent or that it held a JSON null. Only the mask bit tells the two cases apart.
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
        // The list locals are nullable even though a list that is present may never be null. Here
        // null also marks a key not yet seen.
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
        var cref: String? = null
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
        // The last two list properties fall in mask2, at indices 90 and 91. They follow the same
        // null rejection as the three in mask0.
        var noEmpStsJobShokus: List<String>? = null
        var noEmpStsJobDispSalaries: List<String>? = null
        var uniformFlg: String? = null
        var ivEkiName1: String? = null
        var bigPicUrl: String? = null
        var ageFreeFlg: String? = null

        // Consumes the opening brace. If the next token is not the start of an object, the reader
        // throws before any local or mask changes.
        reader.beginObject()
        // Runs once per name/value pair until the closing brace is next. An empty object runs no
        // branch and leaves all three masks at -1, so it ends on the reflective path with every
        // parameter at its default.
        while (reader.hasNext()) {
            // selectName compares the next name against the prepared options and returns its
            // index, or -1 when the name is not among them.
            when (reader.selectName(options)) {
                -1 -> {
                    // After a -1 the name has not been consumed, so skipName must run before
                    // skipValue. skipValue then discards the whole value, including a nested
                    // object or array.
                    reader.skipName()
                    reader.skipValue()
                }
                // Index 0 maps to bit 0 of mask0. The literal 0xfffffffe exceeds Int.MAX_VALUE, so
                // Kotlin types it as a Long, and toInt() keeps its low 32 bits, giving -2, whose
                // only cleared bit is bit 0. Every later branch follows this pattern: the constant
                // for index i has every bit set except bit i % 32.
                0 -> {
                    // A JSON null here is stored as null and still clears the bit. A key that is
                    // present but null therefore reaches the constructor as an explicit null, not
                    // as the property's default.
                    quavaNixNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    newJobFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    baitNormalFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    baitRegularFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    baitContractFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    jobRegularEnableFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    happybonusFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    baitHakenFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    baitIndefiniteFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    baitTemptopermFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    kyubFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    jobDispBaseName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    gyoName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    joblistPicUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    joblistKnmPlace = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    joblistIvPlace = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    // For lists a JSON null is rejected. unexpectedNull builds an exception naming
                    // both the Kotlin property and the JSON key, and the throw aborts the whole
                    // read. Only a non-null list clears bit 16, so a cleared list bit always means
                    // a usable value.
                    jobDispShoku = listOfStringAdapter.fromJson(reader)
                    if (jobDispShoku == null) {
                        throw Util.unexpectedNull("jobDispShoku", "job_disp_shoku", reader)
                    } else mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    // Index 17, bit 17 of mask0. A JSON null throws. Any array, including an empty
                    // one, clears the bit.
                    jobDispSalary = listOfStringAdapter.fromJson(reader)
                    if (jobDispSalary == null) {
                        throw Util.unexpectedNull("jobDispSalary", "job_disp_salary", reader)
                    } else mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    // Index 18, bit 18. tokuchoCd follows the same null rule, and an empty array
                    // [] is accepted as an empty list.
                    tokuchoCd = listOfStringAdapter.fromJson(reader)
                    if (tokuchoCd == null) {
                        throw Util.unexpectedNull("tokuchoCd", "tokucho_cd", reader)
                    } else mask0 = mask0 and 0xfffbffff.toInt()
                }
                // Index 19 clears bit 19. 1 shl 19 is 0x00080000, and its complement is
                // 0xfff7ffff.
                19 -> {
                    kisiEndDt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    kisiDaysLeft = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    entryBarometer = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    webEntryFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
                23 -> {
                    telEntryFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xff7fffff.toInt()
                }
                24 -> {
                    compName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfeffffff.toInt()
                }
                25 -> {
                    ekiName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfdffffff.toInt()
                }
                26 -> {
                    salaryKbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfbffffff.toInt()
                }
                27 -> {
                    // maxSalary and minSalary are held as strings. Moshi's string adapter reads
                    // through nextString, which also accepts a JSON number and returns its text,
                    // while a boolean or object value makes it throw. Index 27 clears bit 27 with
                    // 0xf7ffffff.
                    maxSalary = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }
                28 -> {
                    minSalary = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xefffffff.toInt()
                }
                29 -> {
                    oboNg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xdfffffff.toInt()
                }
                30 -> {
                    priorLocFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xbfffffff.toInt()
                }
                31 -> {
                    baitOutsgFlg = nullableStringAdapter.fromJson(reader)
                    // Index 31 is the top bit of mask0. 0x7fffffff already fits in an Int, so no
                    // toInt() is needed. And-ing with it clears the sign bit, which makes mask0
                    // non-negative.
                    mask0 = mask0 and 0x7fffffff
                }
                // Index 32 starts mask1 at bit 0. It reuses the constant from index 0, but on a
                // different mask.
                32 -> {
                    freeDialKbn = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffe.toInt()
                }
                33 -> {
                    jobNo = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
                34 -> {
                    oboTel = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffb.toInt()
                }
                35 -> {
                    telTaioStartDt = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffff7.toInt()
                }
                36 -> {
                    telTaioEndDt = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffef.toInt()
                }
                37 -> {
                    telTaioDtNote = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffdf.toInt()
                }
                38 -> {
                    syuKbn = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffbf.toInt()
                }
                39 -> {
                    kakinTypeCd = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffff7f.toInt()
                }
                40 -> {
                    // Worked example: index 40 minus 32 gives bit 8 of mask1. 1 shl 8 is 0x100,
                    // and its complement is 0xfffffeff.
                    kakinUnitPrice = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffeff.toInt()
                }
                41 -> {
                    oiwaiMoney = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffdff.toInt()
                }
                42 -> {
                    compMgrNo = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffbff.toInt()
                }
                43 -> {
                    tdfkName = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffff7ff.toInt()
                }
                44 -> {
                    cityName = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffefff.toInt()
                }
                45 -> {
                    // Index 45 minus 32 gives bit 13 of mask1. 1 shl 13 is 0x2000, so the constant
                    // is 0xffffdfff. distance is read as text like the other string properties, so
                    // a numeric JSON value arrives as its string form.
                    distance = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffdfff.toInt()
                }
                46 -> {
                    baseTelAlwaysTaioFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffbfff.toInt()
                }
                47 -> {
                    richEntryFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffff7fff.toInt()
                }
                48 -> {
                    outSiteOboFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffeffff.toInt()
                }
                49 -> {
                    // Index 49 gives bit 17 of mask1, so this branch uses 0xfffdffff, the same
                    // constant as index 17 on mask0. The fast-path check below uses this key as
                    // its example.
                    cref = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffdffff.toInt()
                }
                50 -> {
                    jobOfficetourFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffbffff.toInt()
                }
                51 -> {
                    jobWktrialFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfff7ffff.toInt()
                }
                52 -> {
                    movieFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffefffff.toInt()
                }
                53 -> {
                    accessMethod1Name = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffdfffff.toInt()
                }
                54 -> {
                    accessTime1 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffbfffff.toInt()
                }
                55 -> {
                    blockCd1 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xff7fffff.toInt()
                }
                56 -> {
                    blockCd2 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfeffffff.toInt()
                }
                57 -> {
                    blockCd3 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfdffffff.toInt()
                }
                58 -> {
                    cityCd = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfbffffff.toInt()
                }
                59 -> {
                    ensnCd1 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xf7ffffff.toInt()
                }
                60 -> {
                    ensnCd2 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xefffffff.toInt()
                }
                61 -> {
                    ensnCd3 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xdfffffff.toInt()
                }
                62 -> {
                    ivAccessMethod1Name = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xbfffffff.toInt()
                }
                63 -> {
                    ivAccessTime1 = nullableStringAdapter.fromJson(reader)
                    // Index 63 is the top bit of mask1, so a plain Int literal is used, as at
                    // index 31.
                    mask1 = mask1 and 0x7fffffff
                }
                // Index 64 starts mask2 at bit 0.
                64 -> {
                    ivCityName = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffffffe.toInt()
                }
                65 -> {
                    ivTdfkName = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffffffd.toInt()
                }
                66 -> {
                    kisiStartDatetime = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffffffb.toInt()
                }
                67 -> {
                    // Index 67 minus 64 gives bit 3 of mask2. 1 shl 3 is 8, so the constant is
                    // 0xfffffff7.
                    knmLocId = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffffff7.toInt()
                }
                68 -> {
                    knmTermKbn = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffffffef.toInt()
                }
                69 -> {
                    midAreaCd = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffffffdf.toInt()
                }
                70 -> {
                    sareaCd = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffffffbf.toInt()
                }
                71 -> {
                    shok1Name1 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffffff7f.toInt()
                }
                72 -> {
                    shok1Name2 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffffeff.toInt()
                }
                73 -> {
                    shok1Name3 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffffdff.toInt()
                }
                74 -> {
                    shok3Cd1 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffffbff.toInt()
                }
                75 -> {
                    shok3Cd2 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffff7ff.toInt()
                }
                76 -> {
                    shok3Cd3 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffffefff.toInt()
                }
                77 -> {
                    shok3Name1 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffffdfff.toInt()
                }
                78 -> {
                    shok3Name2 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffffbfff.toInt()
                }
                79 -> {
                    shok3Name3 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffff7fff.toInt()
                }
                80 -> {
                    syainAimFlg = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffeffff.toInt()
                }
                81 -> {
                    // Index 81 gives bit 17 of mask2, the third use of 0xfffdffff, each on a
                    // different mask.
                    tdfkCd = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffdffff.toInt()
                }
                82 -> {
                    cond1BaitOutsgFlg = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffbffff.toInt()
                }
                83 -> {
                    // jobDispSalary1 is a single string, unlike the list jobDispSalary at index
                    // 17. A JSON array sent under this key makes the string adapter throw.
                    jobDispSalary1 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfff7ffff.toInt()
                }
                84 -> {
                    recomKnmPlace = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffefffff.toInt()
                }
                85 -> {
                    recomIvPlace = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffdfffff.toInt()
                }
                86 -> {
                    keepJobDispBaseName = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffbfffff.toInt()
                }
                87 -> {
                    allListingFlg = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xff7fffff.toInt()
                }
                88 -> {
                    adAreaCd = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfeffffff.toInt()
                }
                89 -> {
                    alllistingShokGrpCd = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfdffffff.toInt()
                }
                90 -> {
                    // Index 90 minus 64 gives bit 26 of mask2. 1 shl 26 is 0x04000000, so the
                    // constant is 0xfbffffff. The same null rejection applies as for the earlier
                    // lists.
                    noEmpStsJobShokus = listOfStringAdapter.fromJson(reader)
                    if (noEmpStsJobShokus == null) {
                        throw Util.unexpectedNull("noEmpStsJobShokus", "no_emp_sts_job_shokus", reader)
                    } else mask2 = mask2 and 0xfbffffff.toInt()
                }
                91 -> {
                    // Index 91, bit 27 of mask2, with the same null rejection. An empty array is
                    // accepted.
                    noEmpStsJobDispSalaries = listOfStringAdapter.fromJson(reader)
                    if (noEmpStsJobDispSalaries == null) {
                        throw Util.unexpectedNull("noEmpStsJobDispSalaries", "no_emp_sts_job_disp_salaries", reader)
                    } else mask2 = mask2 and 0xf7ffffff.toInt()
                }
                92 -> {
                    // Index 92 gives bit 28 of mask2. 1 shl 28 is 0x10000000, and its complement
                    // is 0xefffffff.
                    uniformFlg = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xefffffff.toInt()
                }
                93 -> {
                    ivEkiName1 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xdfffffff.toInt()
                }
                94 -> {
                    bigPicUrl = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xbfffffff.toInt()
                }
                95 -> {
                    ageFreeFlg = nullableStringAdapter.fromJson(reader)
                    // Index 95 is the last option and the top bit of mask2. With it, each of the
                    // 96 bits has a key of its own.
                    mask2 = mask2 and 0x7fffffff
                }
            }
        }
        // Consumes the closing brace. The loop ended only because hasNext returned false, so the
        // reader is positioned there.
        reader.endObject()

        // All three masks are 0 only when every one of the 96 keys appeared at least once.
        // Example: if only "cref" (index 49) is missing, bit 17 of mask1 stays set, so mask1
        // equals 0x00020000, that is 131072, and the reflective branch runs.
        if (mask0 == 0 && mask1 == 0 && mask2 == 0)
        {
            // Every argument here comes from the JSON, and no reflection is used. The five list
            // casts cannot fail. A cleared list bit implies a non-null list, because a null list
            // throws inside the loop.
            return ResponseKeepRecommendList.RecommendResult(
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
                jobDispShoku as List<String>,
                jobDispSalary as List<String>,
                tokuchoCd as List<String>,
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
                cref,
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
                noEmpStsJobShokus as List<String>,
                noEmpStsJobDispSalaries as List<String>,
                uniformFlg,
                ivEkiName1,
                bigPicUrl,
                ageFreeFlg
            )
        } else {
            // Default-argument constructor: all properties, three presence masks, then the marker
            val localConstructor: Constructor<ResponseKeepRecommendList.RecommendResult> =
                this.constructorRef ?: ResponseKeepRecommendList.RecommendResult::class.java.getDeclaredConstructor(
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
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Passes the 96 values in parameter order, then mask0, mask1 and mask2, then null for
            // the marker parameter. For each set bit, the default-argument constructor ignores the
            // passed value and evaluates that parameter's default instead. For each cleared bit it
            // uses the passed value, even a null. Reflection wraps any exception thrown by the
            // constructor in an InvocationTargetException.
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
                cref,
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
                uniformFlg,
                ivEkiName1,
                bigPicUrl,
                ageFreeFlg,
                mask0,
                mask1,
                mask2,
                null
            )
        }

    }

    /**
     * Writes value_ as one JSON object with all 96 keys. Each key is the name fromJson reads that
     * property from, and they follow the option-table order. No masks are involved, so every
     * property is written whatever its value.
     */
    override fun toJson(writer: JsonWriter, value_: ResponseKeepRecommendList.RecommendResult?) {
        // The check comes before writer.beginObject, so a null value_ throws without writing
        // anything.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // quavaNixNo is written under "job_mgr_no", the key at index 0 of options, so a written
        // object reads back into the same property.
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
        // The list properties use listOfStringAdapter, so each one is written as a JSON array of
        // strings. fromJson reads these arrays back with the same adapter.
        writer.name("job_disp_shoku")
        listOfStringAdapter.toJson(writer, value_.jobDispShoku)
        writer.name("job_disp_salary")
        listOfStringAdapter.toJson(writer, value_.jobDispSalary)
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
        writer.name("bait_outsg_flg")
        nullableStringAdapter.toJson(writer, value_.baitOutsgFlg)
        // free_dial_kbn is index 32, where mask1 begins on the read side. The order written here
        // only has to match the key names, not the mask split.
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
        writer.name("distance")
        nullableStringAdapter.toJson(writer, value_.distance)
        writer.name("base_tel_always_taio_flg")
        nullableStringAdapter.toJson(writer, value_.baseTelAlwaysTaioFlg)
        writer.name("rich_entry_flg")
        nullableStringAdapter.toJson(writer, value_.richEntryFlg)
        writer.name("out_site_obo_flg")
        nullableStringAdapter.toJson(writer, value_.outSiteOboFlg)
        writer.name("cref")
        nullableStringAdapter.toJson(writer, value_.cref)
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
        // iv_city_name is index 64, the first property tracked by mask2 when reading.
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
        // The last two list properties are written as arrays, like the earlier three.
        writer.name("no_emp_sts_job_shokus")
        listOfStringAdapter.toJson(writer, value_.noEmpStsJobShokus)
        writer.name("no_emp_sts_job_disp_salaries")
        listOfStringAdapter.toJson(writer, value_.noEmpStsJobDispSalaries)
        writer.name("uniform_flg")
        nullableStringAdapter.toJson(writer, value_.uniformFlg)
        writer.name("iv_eki_name1")
        nullableStringAdapter.toJson(writer, value_.ivEkiName1)
        writer.name("big_pic_url")
        nullableStringAdapter.toJson(writer, value_.bigPicUrl)
        // age_free_flg is the final option and the last key written, matching index 95 in
        // fromJson.
        writer.name("age_free_flg")
        nullableStringAdapter.toJson(writer, value_.ageFreeFlg)
        // Each null string property goes through nullableStringAdapter as a null value, and the
        // writer's serializeNulls setting decides whether its key is kept. If such keys are
        // dropped, reading the output back leaves their bits set. The read then takes the
        // reflective constructor path, and those properties get their defaults instead of null.
        writer.endObject()
    }

    /**
     * The 63 passed to buildString is the initial capacity. It equals the length of the appended
     * text: 21 characters for "GeneratedJsonAdapter(", 25 for the outer class name, 1 for the dot,
     * 15 for "RecommendResult" and 1 for ")".
     */
    override fun toString(): String {
        return buildString(63) { append("GeneratedJsonAdapter(ResponseKeepRecommendList.RecommendResult)") }
    }


}
