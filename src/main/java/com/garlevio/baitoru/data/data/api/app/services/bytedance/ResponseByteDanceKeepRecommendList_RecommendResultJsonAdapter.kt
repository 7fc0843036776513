/*
 * Converts RecommendResult objects to and from JSON objects through Moshi, using snake_case keys.
 * fromJson matches each key against a fixed table of 96 names and stores the value in a local
 * variable. It records which properties appeared by clearing bits in three 32-bit masks. When
 * every property appeared it calls the primary constructor; otherwise it calls a defaults
 * constructor that it finds by reflection and caches. toJson writes the properties back in the
 * same table order. The name table, the branch indexes, the mask bit positions and the constructor
 * argument order must stay aligned, or values land in the wrong properties.
 */
package com.garlevio.baitoru.data.data.api.app.services.bytedance

import com.garlevio.baitoru.data.apis.response.ResponseByteDanceKeepRecommendList.RecommendResult

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only while the two delegate adapters are being built. After that the
 * only state that changes is the cached constructor, so one instance can serve repeated fromJson
 * and toJson calls.
 */
internal class ResponseByteDanceKeepRecommendList_RecommendResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecommendResult>() {

    /**
     * Stays null until the first fromJson call that finds a property missing, and is reused after
     * that. It is volatile so a constructor stored by one thread is visible to other threads. Two
     * threads that miss the cache at the same moment each look the constructor up and each store
     * an equivalent one, so whichever write lands last is kept.
     */
    @Volatile
    private var constructorRef: Constructor<RecommendResult>? = null

    /**
     * One delegate serves all 91 String properties. Moshi uses the third argument only when it
     * reports a failed adapter lookup, which is why only the first string property is named even
     * though every string field goes through this adapter. A JSON null comes back as null, so an
     * absent key and an explicit null both leave the local null; only the masks tell the two cases
     * apart.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "quavaNixNo")

    /**
     * Delegate for the five List<String> properties. It is built from a parameterized List<String>
     * type so that each element is read as a string. When it returns null for a JSON null, each
     * call site turns that null into an error rather than storing it.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "jobDispShoku")

    /**
     * A name's position in this table is the index that selectName returns, and the when branches
     * in fromJson use the same indexes. Index i maps to mask i / 32 and bit i % 32. For example,
     * "distance" sits at index 45, which is mask1 bit 13. The key at index 0, "job_mgr_no", fills
     * quavaNixNo. Adding a key means appending a name here, adding a branch, a local and a
     * constructor argument, and adding a fourth mask once the index reaches 96.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("job_mgr_no",
        "new_job_flg",
        "bait_normal_flg",
        "bait_regular_flg",
        "bait_contract_flg",
        "job_regular_enable_flg",
        "happybonus_flg", "bait_haken_flg", "bait_indefinite_flg", "bait_temptoperm_flg",
        "kyub_flg", "job_disp_base_name", "gyo_name", "joblist_pic_url", "joblist_knm_place",
        "joblist_iv_place", "job_disp_shoku", "job_disp_salary", "tokucho_cd", "kisi_end_dt",
        "kisi_days_left", "entry_barometer", "web_entry_flg", "tel_entry_flg", "comp_name",
        "eki_name", "salary_kbn", "max_salary", "min_salary", "obo_ng", "prior_loc_flg",
        "bait_outsg_flg", "free_dial_kbn", "job_no", "obo_tel", "tel_taio_start_dt",
        "tel_taio_end_dt", "tel_taio_dt_note", "syu_kbn", "kakin_type_cd", "kakin_unit_price",
        "oiwai_money", "comp_mgr_no", "tdfk_name", "city_name", "distance",
        "base_tel_always_taio_flg", "rich_entry_flg", "out_site_obo_flg", "bytedance_flg",
        "job_officetour_flg", "job_wktrial_flg", "movie_flg", "access_method1_name",
        "access_time1", "block_cd1", "block_cd2", "block_cd3", "city_cd", "ensn_cd1",
        "ensn_cd2", "ensn_cd3", "iv_access_method1_name", "iv_access_time1", "iv_city_name",
        "iv_tdfk_name", "kisi_start_datetime", "knm_loc_id", "knm_term_kbn", "mid_area_cd",
        "sarea_cd", "shok1_name1", "shok1_name2", "shok1_name3", "shok3_cd1", "shok3_cd2",
        "shok3_cd3", "shok3_name1", "shok3_name2", "shok3_name3", "syain_aim_flg", "tdfk_cd",
        "cond1_bait_outsg_flg", "job_disp_salary1", "recom_knm_place", "recom_iv_place",
        "keep_job_disp_base_name", "all_listing_flg", "ad_area_cd", "alllisting_shok_grp_cd",
        "no_emp_sts_job_shokus", "no_emp_sts_job_disp_salaries", "big_pic_url", "uniform_flg",
        "iv_eki_name1", "age_free_flg")

    /**
     * Requires the reader to be positioned at the start of a JSON object. The method walks the
     * object once and then builds the result, using one of two construction paths depending on the
     * masks. It either returns a complete RecommendResult or throws; it never returns a partly
     * filled object.
     */
    override fun fromJson(reader: JsonReader): RecommendResult {
        // One bit per property; a bit still set means the property was absent and takes its default.
        var mask0 = -1
        // Each property local starts as null. If its key never appears, the defaults constructor
        // ignores the null passed in and uses the class default instead.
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
        // The list locals can be null only as placeholders. Once a list's mask bit is cleared, the
        // local holds a non-null list, because a JSON null throws before the bit is cleared.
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
        var noEmpStsJobShokus: List<String>? = null
        var noEmpStsJobDispSalaries: List<String>? = null
        var bigPicUrl: String? = null
        var uniformFlg: String? = null
        var ivEkiName1: String? = null
        var ageFreeFlg: String? = null
        // mask1 tracks indexes 32 to 63 and mask2 tracks indexes 64 to 95. A value of -1 has all
        // 32 bits set, which means none of those properties has been seen yet.
        var mask1 = -1
        var mask2 = -1
        // Consumes the opening brace. It throws if the next token is anything else, including a
        // JSON null, so null input must be handled by a wrapper such as nullSafe().
        reader.beginObject()
        // Runs once per key in the object. If a key appears twice, the later value overwrites the
        // earlier one, and its mask bit is already cleared.
        while (reader.hasNext()) {
            // When the next name matches the table, it is consumed and its index is returned. When
            // it does not match, -1 is returned and the name is left unread, which is why the -1
            // branch must skip the name before skipping the value.
            when (reader.selectName(options)) {
                // The key "job_mgr_no" fills quavaNixNo. Clearing bit 0 works like this: (1 shl
                // 0).inv() is -2, so -1 and -2 gives -2, which is binary ...1110.
                0 -> {
                    quavaNixNo = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value read was a JSON null. An explicit
                    // null therefore counts as present and gives the property null rather than its
                    // class default.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    // The flag properties are strings, not booleans. A JSON number is returned as
                    // its text by the string reader, while a JSON true or false makes the reader
                    // throw and stops the whole parse.
                    newJobFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    baitNormalFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    baitRegularFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    baitContractFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    jobRegularEnableFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    happybonusFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    baitHakenFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    baitIndefiniteFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    baitTemptopermFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                10 -> {
                    kyubFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    jobDispBaseName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }
                12 -> {
                    gyoName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 12).inv()
                }
                13 -> {
                    joblistPicUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 13).inv()
                }
                14 -> {
                    joblistKnmPlace = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 14).inv()
                }
                15 -> {
                    joblistIvPlace = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 15).inv()
                }
                // This is the first list property, at index 16. It clears mask0 bit 16, whose
                // value is 65536.
                16 -> {
                    // An explicit JSON null for a list is rejected. Util.unexpectedNull builds an
                    // exception that names both the Kotlin property and the JSON key, and throwing
                    // it ends fromJson before any object is built.
                    jobDispShoku = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobDispShoku", "job_disp_shoku", reader)
                    mask0 = mask0 and (1 shl 16).inv()
                }
                17 -> {
                    jobDispSalary = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobDispSalary", "job_disp_salary", reader)
                    mask0 = mask0 and (1 shl 17).inv()
                }
                18 -> {
                    tokuchoCd = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoCd", "tokucho_cd", reader)
                    mask0 = mask0 and (1 shl 18).inv()
                }
                19 -> {
                    kisiEndDt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 19).inv()
                }
                20 -> {
                    kisiDaysLeft = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 20).inv()
                }
                21 -> {
                    entryBarometer = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 21).inv()
                }
                22 -> {
                    webEntryFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 22).inv()
                }
                23 -> {
                    telEntryFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 23).inv()
                }
                24 -> {
                    compName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 24).inv()
                }
                25 -> {
                    ekiName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 25).inv()
                }
                26 -> {
                    salaryKbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 26).inv()
                }
                27 -> {
                    maxSalary = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 27).inv()
                }
                28 -> {
                    minSalary = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 28).inv()
                }
                29 -> {
                    oboNg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 29).inv()
                }
                30 -> {
                    priorLocFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 30).inv()
                }
                // Index 31 uses bit 31, which is the sign bit. (1 shl 31) is Int.MIN_VALUE and its
                // inverse is 0x7FFFFFFF, so clearing this bit makes mask0 non-negative.
                31 -> {
                    baitOutsgFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 31).inv()
                }
                // Index 32 moves on to the second mask: 32 - 32 gives bit 0 of mask1.
                32 -> {
                    freeDialKbn = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 0).inv()
                }
                33 -> {
                    jobNo = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 1).inv()
                }
                34 -> {
                    oboTel = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 2).inv()
                }
                35 -> {
                    telTaioStartDt = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 3).inv()
                }
                36 -> {
                    telTaioEndDt = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 4).inv()
                }
                37 -> {
                    telTaioDtNote = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 5).inv()
                }
                38 -> {
                    syuKbn = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 6).inv()
                }
                39 -> {
                    kakinTypeCd = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 7).inv()
                }
                40 -> {
                    kakinUnitPrice = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 8).inv()
                }
                41 -> {
                    oiwaiMoney = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 9).inv()
                }
                42 -> {
                    compMgrNo = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 10).inv()
                }
                43 -> {
                    tdfkName = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 11).inv()
                }
                44 -> {
                    cityName = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 12).inv()
                }
                45 -> {
                    // A numeric distance such as 1.5 is stored as the text "1.5", because the
                    // string reader accepts JSON numbers. No numeric parsing happens here.
                    distance = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 13).inv()
                }
                46 -> {
                    baseTelAlwaysTaioFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 14).inv()
                }
                47 -> {
                    richEntryFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 15).inv()
                }
                48 -> {
                    outSiteOboFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 16).inv()
                }
                49 -> {
                    bytedanceFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 17).inv()
                }
                50 -> {
                    jobOfficetourFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 18).inv()
                }
                51 -> {
                    jobWktrialFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 19).inv()
                }
                52 -> {
                    movieFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 20).inv()
                }
                53 -> {
                    accessMethod1Name = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 21).inv()
                }
                54 -> {
                    accessTime1 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 22).inv()
                }
                55 -> {
                    blockCd1 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 23).inv()
                }
                56 -> {
                    blockCd2 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 24).inv()
                }
                57 -> {
                    blockCd3 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 25).inv()
                }
                58 -> {
                    cityCd = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 26).inv()
                }
                59 -> {
                    ensnCd1 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 27).inv()
                }
                60 -> {
                    ensnCd2 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 28).inv()
                }
                61 -> {
                    ensnCd3 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 29).inv()
                }
                62 -> {
                    ivAccessMethod1Name = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 30).inv()
                }
                63 -> {
                    ivAccessTime1 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 31).inv()
                }
                // Index 64 moves on to the third mask: 64 - 64 gives bit 0 of mask2.
                64 -> {
                    ivCityName = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 0).inv()
                }
                65 -> {
                    ivTdfkName = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 1).inv()
                }
                66 -> {
                    kisiStartDatetime = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 2).inv()
                }
                67 -> {
                    knmLocId = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 3).inv()
                }
                68 -> {
                    knmTermKbn = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 4).inv()
                }
                69 -> {
                    midAreaCd = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 5).inv()
                }
                70 -> {
                    sareaCd = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 6).inv()
                }
                71 -> {
                    shok1Name1 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 7).inv()
                }
                72 -> {
                    shok1Name2 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 8).inv()
                }
                73 -> {
                    shok1Name3 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 9).inv()
                }
                74 -> {
                    shok3Cd1 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 10).inv()
                }
                75 -> {
                    shok3Cd2 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 11).inv()
                }
                76 -> {
                    shok3Cd3 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 12).inv()
                }
                77 -> {
                    shok3Name1 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 13).inv()
                }
                78 -> {
                    shok3Name2 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 14).inv()
                }
                79 -> {
                    shok3Name3 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 15).inv()
                }
                80 -> {
                    syainAimFlg = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 16).inv()
                }
                81 -> {
                    tdfkCd = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 17).inv()
                }
                82 -> {
                    cond1BaitOutsgFlg = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 18).inv()
                }
                83 -> {
                    jobDispSalary1 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 19).inv()
                }
                84 -> {
                    recomKnmPlace = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 20).inv()
                }
                85 -> {
                    recomIvPlace = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 21).inv()
                }
                86 -> {
                    keepJobDispBaseName = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 22).inv()
                }
                87 -> {
                    allListingFlg = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 23).inv()
                }
                88 -> {
                    adAreaCd = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 24).inv()
                }
                89 -> {
                    alllistingShokGrpCd = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 25).inv()
                }
                // The same null rule applies as for the first three lists. These two list
                // properties clear mask2 bits 26 and 27.
                90 -> {
                    noEmpStsJobShokus = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noEmpStsJobShokus", "no_emp_sts_job_shokus", reader)
                    mask2 = mask2 and (1 shl 26).inv()
                }
                91 -> {
                    noEmpStsJobDispSalaries = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noEmpStsJobDispSalaries", "no_emp_sts_job_disp_salaries", reader)
                    mask2 = mask2 and (1 shl 27).inv()
                }
                92 -> {
                    bigPicUrl = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 28).inv()
                }
                93 -> {
                    uniformFlg = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 29).inv()
                }
                94 -> {
                    ivEkiName1 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 30).inv()
                }
                // 95 is the last index, so it uses mask2 bit 31. When all 96 keys are present, all
                // three masks end at exactly 0.
                95 -> {
                    ageFreeFlg = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 31).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Discards the entire value, including any nested object or array, so an
                    // unknown key with structured content does not break the loop. If the reader
                    // was configured to fail on unknown names, these skip calls throw instead.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace. The loop exits only when hasNext is false, so the next token
        // here is the end of the object.
        reader.endObject()
        // For example, if every key except "distance" is present, mask1 equals 1 shl 13 = 8192.
        // The check fails and the reflective path below is used. The casts inside this branch
        // cannot fail, because each list's bit is cleared only after a non-null list was stored.
        if (mask0 == 0 && mask1 == 0 && mask2 == 0) {
            // Every property was present, so the primary constructor can be called directly.
            return RecommendResult(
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
                ageFreeFlg = ageFreeFlg
            )
        }
        // Some properties were absent: use the synthetic defaults constructor with the masks.
        val localConstructor: Constructor<RecommendResult> = this.constructorRef
            ?: RecommendResult::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                List::class.java, List::class.java, List::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                List::class.java, List::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The arguments must follow the constructor's declared order: the 96 property values, then
        // mask0, mask1 and mask2, then null in the marker slot. For each set bit, the defaults
        // constructor uses the declared default and ignores the value passed. The lookup just
        // above must list exactly 96 property types and three int parameters in this same order,
        // or it fails to find the constructor. Any exception thrown inside the constructor reaches
        // the caller wrapped in InvocationTargetException.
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
            mask0,
            mask1,
            mask2,
            null
        )
    }

    /**
     * Writes every property on each call, whatever its value, in the same order as the name table.
     * The keys are the same strings that fromJson reads, so the output can be parsed back by this
     * adapter. Null string values go to the delegate as JSON null, and the writer drops those
     * pairs unless serializeNulls is turned on.
     */
    override fun toJson(writer: JsonWriter, value_: RecommendResult?) {
        // The check runs before anything is written, so a rejected null leaves the writer
        // unchanged.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name call below must be followed by exactly one value call. The writer rejects two
        // names in a row or a value without a name.
        writer.beginObject()
        // quavaNixNo is written under "job_mgr_no", the same key that index 0 reads.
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
        writer.name("job_disp_shoku")
        // The list properties go through the list delegate, which writes a JSON array; an empty
        // list is written as [].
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
        writer.name("no_emp_sts_job_shokus")
        // The two remaining list properties are written the same way as the first three, each as a
        // JSON array of strings.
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
        // Closes the object that was opened at the start of toJson. It must come after the last
        // name and value pair.
        writer.endObject()
    }

    /**
     * The label is exactly 72 characters long: 21 for the prefix, 50 for the qualified type name
     * and 1 for the closing parenthesis. The capacity hint therefore fits it without the builder
     * growing.
     */
    override fun toString(): String = buildString(72) {
        append("GeneratedJsonAdapter(").append("ResponseByteDanceKeepRecommendList.RecommendResult").append(')')
    }
}
