/*
 * Converts between JSON objects and ResponseKeepRecommendList.KeepResult values, mapping 89
 * snake_case JSON keys to the matching properties. fromJson looks up each key in the options table
 * and decodes its value with one of two shared delegate adapters. It then clears that property's
 * bit in one of three Int masks, so that at the end it knows which keys were present. When every
 * key was seen it calls the primary constructor directly; otherwise it calls, through reflection,
 * the constructor that takes the masks and fills absent properties with their declared defaults.
 * toJson writes the same keys in the same order, so an object it writes reads back through
 * fromJson.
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
 * Keeps no per-call state apart from the cached constructor, so one instance can serve any number
 * of reads and writes. The Moshi instance is used only while the object is built, to look up the
 * two delegate adapters, and is not kept.
 */
class ResponseKeepRecommendList_KeepResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ResponseKeepRecommendList.KeepResult>() {
    /**
     * The position of each name in this list is the index that selectName returns, and every when
     * branch and mask bit in fromJson is tied to that index. For example, position 0 "job_mgr_no"
     * fills quavaNixNo and bit 0 of constructorMask0, and position 45 "distance" fills distance
     * and bit 13 of constructorMask1. Inserting, removing or reordering a name shifts every later
     * branch and bit, and fromJson must be changed to match.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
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
            "keep_job_disp_base_name",
            "entry_baro_level",
            "no_emp_sts_job_shokus",
            "no_emp_sts_job_disp_salaries",
            "uniform_flg",
            "iv_eki_name1",
            "big_pic_url",
            "age_free_flg",
        )

    /**
     * This one delegate serves all 84 String? properties, in both fromJson and toJson, and decodes
     * a JSON null to a Kotlin null instead of failing. The "quavaNixNo" argument only names the
     * property the lookup is made for; it does not limit which properties may use the adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "quavaNixNo",
        )

    /**
     * Serves the five list properties. Although its declared type is non-null List<String>, its
     * fromJson can still yield null for a JSON null. That is why each list branch in fromJson
     * follows it with an elvis that throws Util.unexpectedNull.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "jobDispShoku",
        )

    @Volatile
    private var constructorRef: Constructor<ResponseKeepRecommendList.KeepResult>? = null

    /**
     * Reads one JSON object into a KeepResult. The reader must be positioned at the start of an
     * object, and on return it is past that object's closing brace. Unlisted keys are skipped and
     * absent keys fall back to the class's defaults. A JSON null for any of the five list
     * properties fails with an exception that names both the Kotlin property and the JSON key,
     * together with the reader's path.
     */
    override fun fromJson(reader: JsonReader): ResponseKeepRecommendList.KeepResult {
        // There is one mask for each block of 32 constructor parameters: constructorMask0 covers
        // property indexes 0 to 31, constructorMask1 covers 32 to 63 and constructorMask2 covers
        // 64 to 88. Index i maps to mask i / 32, bit i % 32; for example, index 70 (shok1_name1)
        // is bit 6, 0x40, of constructorMask2. A set bit means "not read, use the default", which
        // is the layout the synthetic constructor expects for its Int arguments.
        var constructorMask0: Int
        var constructorMask1: Int
        var constructorMask2: Int
        // Each local starts as null and stays null while its key is absent. Absence is recorded by
        // the mask bit, not by the null. So a key sent as JSON null still counts as present, and
        // the constructor receives null for it instead of the declared default.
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
        // The list locals are nullable only so that a missing key can be represented while
        // reading. Any value actually stored in them has already passed the null check in its
        // branch.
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
        var keepJobDispBaseName: String? = null
        var entryBaroLevel: String? = null
        // These two list properties sit near the end of the key table, so their presence bits are
        // 19 and 20 of constructorMask2 instead of bits of the first mask.
        var noEmpStsJobShokus: List<String>? = null
        var noEmpStsJobDispSalaries: List<String>? = null
        var uniformFlg: String? = null
        var ivEkiName1: String? = null
        var bigPicUrl: String? = null
        var ageFreeFlg: String? = null
        // Consumes the opening brace. If the next token is not the start of an object, the reader
        // throws before any local or mask is touched.
        reader.beginObject()
        // All three masks start with every bit set, meaning nothing has been read yet, and each
        // recognised key clears exactly one bit. Example: for an object holding only job_mgr_no
        // and new_job_flg, constructorMask0 ends as -1 and ~1 and ~2 = 0xFFFFFFFC, while
        // constructorMask1 and constructorMask2 stay -1.
        constructorMask0 = -1
        constructorMask1 = -1
        constructorMask2 = -1
        // Visits the members in the order they appear in the JSON. Key order in the input does not
        // matter, because each branch writes only its own local and its own bit.
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 when the key is not listed. A
            // key that appears twice is decoded twice: the second value overwrites the first, and
            // clearing a bit that is already clear changes nothing.
            when (reader.selectName(options)) {
                -1 -> {
                    // skipName drops the unlisted key and skipValue drops its whole value,
                    // including any nested object or array, so the loop resumes at the next key.
                    // If the reader was configured with failOnUnknown, skipValue throws instead,
                    // so an unlisted key then fails the whole read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    quavaNixNo = nullableStringAdapter.fromJson(reader)
                    // Index 0 ("job_mgr_no") feeds quavaNixNo and clears bit 0. inv() turns the
                    // single-bit constant into a value with every bit set except that one. The and
                    // then clears that bit and leaves all the others as they were.
                    constructorMask0 = constructorMask0 and 0x0000_0001.inv()
                }
                1 -> {
                    newJobFlg = nullableStringAdapter.fromJson(reader)
                    // Each later branch in this block moves one bit to the left. Index n below 32
                    // clears bit n, so index 1 clears 0x2, index 4 clears 0x10 and index 15 clears
                    // 0x8000.
                    constructorMask0 = constructorMask0 and 0x0000_0002.inv()
                }
                2 -> {
                    baitNormalFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0000_0004.inv()
                }
                3 -> {
                    baitRegularFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0000_0008.inv()
                }
                4 -> {
                    baitContractFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0000_0010.inv()
                }
                5 -> {
                    jobRegularEnableFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0000_0020.inv()
                }
                6 -> {
                    happybonusFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0000_0040.inv()
                }
                7 -> {
                    baitHakenFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0000_0080.inv()
                }
                8 -> {
                    baitIndefiniteFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0000_0100.inv()
                }
                9 -> {
                    baitTemptopermFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0000_0200.inv()
                }
                10 -> {
                    kyubFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0000_0400.inv()
                }
                11 -> {
                    jobDispBaseName = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0000_0800.inv()
                }
                12 -> {
                    gyoName = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0000_1000.inv()
                }
                13 -> {
                    joblistPicUrl = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0000_2000.inv()
                }
                14 -> {
                    joblistKnmPlace = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0000_4000.inv()
                }
                15 -> {
                    joblistIvPlace = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0000_8000.inv()
                }
                // Index 16 (job_disp_shoku) is the first list property. A JSON null here is
                // rejected at once rather than stored, so the constructor never receives null for
                // a non-null list. Only a missing key leaves the local null; bit 16 (0x1_0000)
                // then stays set and the class's default is used.
                16 -> {
                    jobDispShoku =
                        listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("jobDispShoku", "job_disp_shoku", reader)
                    // The bit is cleared only after the null check has passed. If the exception is
                    // thrown, fromJson exits before any mask is examined, so a rejected null can
                    // never reach either constructor call.
                    constructorMask0 = constructorMask0 and 0x0001_0000.inv()
                }
                17 -> {
                    jobDispSalary =
                        listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("jobDispSalary", "job_disp_salary", reader)
                    constructorMask0 = constructorMask0 and 0x0002_0000.inv()
                }
                18 -> {
                    tokuchoCd =
                        listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("tokuchoCd", "tokucho_cd", reader)
                    // tokucho_cd is index 18, so it clears 0x4_0000. Bits 16, 17 and 18 are the
                    // only bits of constructorMask0 that belong to list properties.
                    constructorMask0 = constructorMask0 and 0x0004_0000.inv()
                }
                19 -> {
                    kisiEndDt = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0008_0000.inv()
                }
                20 -> {
                    kisiDaysLeft = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0010_0000.inv()
                }
                21 -> {
                    entryBarometer = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0020_0000.inv()
                }
                22 -> {
                    webEntryFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0040_0000.inv()
                }
                23 -> {
                    telEntryFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0080_0000.inv()
                }
                24 -> {
                    compName = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0100_0000.inv()
                }
                25 -> {
                    ekiName = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0200_0000.inv()
                }
                26 -> {
                    salaryKbn = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0400_0000.inv()
                }
                27 -> {
                    maxSalary = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x0800_0000.inv()
                }
                28 -> {
                    minSalary = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x1000_0000.inv()
                }
                29 -> {
                    oboNg = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x2000_0000.inv()
                }
                30 -> {
                    priorLocFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask0 = constructorMask0 and 0x4000_0000.inv()
                }
                31 -> {
                    baitOutsgFlg = nullableStringAdapter.fromJson(reader)
                    // Bit 31 is the sign bit, so it is cleared by and-ing with 0x7FFF_FFFF. This
                    // is the same result that inverting 0x8000_0000 would give, but in Kotlin that
                    // hex literal is a Long, not an Int. Once all 32 keys of this block have been
                    // read, constructorMask0 is exactly 0.
                    constructorMask0 = constructorMask0 and 0x7FFF_FFFF
                }
                32 -> {
                    freeDialKbn = nullableStringAdapter.fromJson(reader)
                    // Index 32 (free_dial_kbn) starts the second block. From here the bit is the
                    // index minus 32, in constructorMask1, so index 45 (distance) clears bit 13,
                    // 0x2000.
                    constructorMask1 = constructorMask1 and 0x0000_0001.inv()
                }
                33 -> {
                    jobNo = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0000_0002.inv()
                }
                34 -> {
                    oboTel = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0000_0004.inv()
                }
                35 -> {
                    telTaioStartDt = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0000_0008.inv()
                }
                36 -> {
                    telTaioEndDt = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0000_0010.inv()
                }
                37 -> {
                    telTaioDtNote = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0000_0020.inv()
                }
                38 -> {
                    syuKbn = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0000_0040.inv()
                }
                39 -> {
                    kakinTypeCd = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0000_0080.inv()
                }
                40 -> {
                    kakinUnitPrice = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0000_0100.inv()
                }
                41 -> {
                    oiwaiMoney = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0000_0200.inv()
                }
                42 -> {
                    compMgrNo = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0000_0400.inv()
                }
                43 -> {
                    tdfkName = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0000_0800.inv()
                }
                44 -> {
                    cityName = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0000_1000.inv()
                }
                45 -> {
                    distance = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0000_2000.inv()
                }
                46 -> {
                    baseTelAlwaysTaioFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0000_4000.inv()
                }
                47 -> {
                    richEntryFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0000_8000.inv()
                }
                48 -> {
                    outSiteOboFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0001_0000.inv()
                }
                49 -> {
                    jobOfficetourFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0002_0000.inv()
                }
                50 -> {
                    jobWktrialFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0004_0000.inv()
                }
                51 -> {
                    movieFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0008_0000.inv()
                }
                52 -> {
                    accessMethod1Name = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0010_0000.inv()
                }
                53 -> {
                    accessTime1 = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0020_0000.inv()
                }
                54 -> {
                    blockCd1 = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0040_0000.inv()
                }
                55 -> {
                    blockCd2 = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0080_0000.inv()
                }
                56 -> {
                    blockCd3 = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0100_0000.inv()
                }
                57 -> {
                    cityCd = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0200_0000.inv()
                }
                58 -> {
                    ensnCd1 = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0400_0000.inv()
                }
                59 -> {
                    ensnCd2 = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x0800_0000.inv()
                }
                60 -> {
                    ensnCd3 = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x1000_0000.inv()
                }
                61 -> {
                    ivAccessMethod1Name = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x2000_0000.inv()
                }
                62 -> {
                    ivAccessTime1 = nullableStringAdapter.fromJson(reader)
                    constructorMask1 = constructorMask1 and 0x4000_0000.inv()
                }
                63 -> {
                    ivCityName = nullableStringAdapter.fromJson(reader)
                    // Index 63 (iv_city_name) is bit 31 of constructorMask1, and it is cleared
                    // with the same sign-bit constant used for bit 31 of the first mask.
                    constructorMask1 = constructorMask1 and 0x7FFF_FFFF
                }
                64 -> {
                    ivTdfkName = nullableStringAdapter.fromJson(reader)
                    // Index 64 (iv_tdfk_name) opens the third block. The bit is the index minus
                    // 64, in constructorMask2, so the last index, 88, lands on bit 24.
                    constructorMask2 = constructorMask2 and 0x0000_0001.inv()
                }
                65 -> {
                    kisiStartDatetime = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0000_0002.inv()
                }
                66 -> {
                    knmLocId = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0000_0004.inv()
                }
                67 -> {
                    knmTermKbn = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0000_0008.inv()
                }
                68 -> {
                    midAreaCd = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0000_0010.inv()
                }
                69 -> {
                    sareaCd = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0000_0020.inv()
                }
                70 -> {
                    shok1Name1 = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0000_0040.inv()
                }
                71 -> {
                    shok1Name2 = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0000_0080.inv()
                }
                72 -> {
                    shok1Name3 = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0000_0100.inv()
                }
                73 -> {
                    shok3Cd1 = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0000_0200.inv()
                }
                74 -> {
                    shok3Cd2 = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0000_0400.inv()
                }
                75 -> {
                    shok3Cd3 = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0000_0800.inv()
                }
                76 -> {
                    shok3Name1 = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0000_1000.inv()
                }
                77 -> {
                    shok3Name2 = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0000_2000.inv()
                }
                78 -> {
                    shok3Name3 = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0000_4000.inv()
                }
                79 -> {
                    syainAimFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0000_8000.inv()
                }
                80 -> {
                    tdfkCd = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0001_0000.inv()
                }
                81 -> {
                    keepJobDispBaseName = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0002_0000.inv()
                }
                82 -> {
                    entryBaroLevel = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0004_0000.inv()
                }
                // Like the earlier list branches, this rejects a JSON null and reports both names,
                // so the error points at no_emp_sts_job_shokus in the input.
                83 -> {
                    noEmpStsJobShokus =
                        listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "noEmpStsJobShokus",
                                "no_emp_sts_job_shokus",
                                reader,
                            )
                    // Bit 19 of constructorMask2 (83 minus 64).
                    constructorMask2 = constructorMask2 and 0x0008_0000.inv()
                }
                84 -> {
                    noEmpStsJobDispSalaries =
                        listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "noEmpStsJobDispSalaries",
                                "no_emp_sts_job_disp_salaries",
                                reader,
                            )
                    // Bit 20 of constructorMask2 (84 minus 64). It is cleared only once a non-null
                    // array has been decoded.
                    constructorMask2 = constructorMask2 and 0x0010_0000.inv()
                }
                85 -> {
                    uniformFlg = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0020_0000.inv()
                }
                86 -> {
                    ivEkiName1 = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0040_0000.inv()
                }
                87 -> {
                    bigPicUrl = nullableStringAdapter.fromJson(reader)
                    constructorMask2 = constructorMask2 and 0x0080_0000.inv()
                }
                88 -> {
                    ageFreeFlg = nullableStringAdapter.fromJson(reader)
                    // Bit 24 (0x0100_0000) is the highest bit any branch clears. Bits 25 to 31 of
                    // constructorMask2 are never cleared, so they stay 1 whatever the input
                    // contains.
                    constructorMask2 = constructorMask2 and 0x0100_0000.inv()
                }
            }
        }
        // Consumes the closing brace. Nothing is built until the whole object has been read, so a
        // later duplicate key can still change an earlier value.
        reader.endObject()
        // Tests whether all 89 keys were present. The first two masks must be 0. The third can
        // fall no lower than 0xFE00_0000, that is bits 25 to 31 still set and the 25 low bits
        // cleared, so comparing it with 0 would never succeed. toInt() is needed because
        // 0xFE00_0000 is a Long literal in Kotlin; as an Int it is negative, with the same bit
        // pattern that constructorMask2 holds.
        if (constructorMask0 == 0 &&
            constructorMask1 == 0 &&
            constructorMask2 == 0xFE00_0000.toInt()
        ) {
            // A direct constructor call with no reflection. The as List<String> casts cannot fail
            // here: a cleared bit proves that the matching list branch ran, and that branch only
            // stores non-null values.
            return ResponseKeepRecommendList.KeepResult(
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
                keepJobDispBaseName = keepJobDispBaseName,
                entryBaroLevel = entryBaroLevel,
                noEmpStsJobShokus = noEmpStsJobShokus as List<String>,
                noEmpStsJobDispSalaries = noEmpStsJobDispSalaries as List<String>,
                uniformFlg = uniformFlg,
                ivEkiName1 = ivEkiName1,
                bigPicUrl = bigPicUrl,
                ageFreeFlg = ageFreeFlg,
            )
        } else {
            // Some properties were absent: use the synthetic constructor that applies their defaults
            val localConstructor: Constructor<ResponseKeepRecommendList.KeepResult> =
                this.constructorRef
                    ?: ResponseKeepRecommendList.KeepResult::class.java
                        .getDeclaredConstructor(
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
                            List::class.java,
                            List::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { this.constructorRef = it }
            // The arguments must follow the constructor's declared parameter order exactly, then
            // the three masks, then null for the marker parameter. A set mask bit tells the
            // constructor to ignore the value passed (here null) and compute that parameter's
            // default instead. For example, if only distance was missing, constructorMask1 is
            // 0x2000: distance gets its declared default and every other property takes its
            // decoded value. Any exception thrown inside the constructor reaches the caller
            // wrapped in InvocationTargetException.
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
                keepJobDispBaseName,
                entryBaroLevel,
                noEmpStsJobShokus,
                noEmpStsJobDispSalaries,
                uniformFlg,
                ivEkiName1,
                bigPicUrl,
                ageFreeFlg,
                constructorMask0,
                constructorMask1,
                constructorMask2,
                null,
            )
        }
    }

    /**
     * Writes a KeepResult as a single JSON object holding all 89 keys, in the same order as
     * options. A null value is refused with an exception instead of being written as JSON null;
     * the adapter must be wrapped with nullSafe() to accept null values.
     */
    override fun toJson(
        writer: JsonWriter,
        `value`: ResponseKeepRecommendList.KeepResult?,
    ) {
        // The check runs before beginObject, so when the value is null nothing has been written to
        // the writer.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each property gets a name call followed by its value. The string delegate writes a null
        // property as JSON null, and whether that key then appears in the output depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        // The output key for quavaNixNo is "job_mgr_no", the same name the reader matches at index
        // 0, so a written object reads back into the same property.
        writer.name("job_mgr_no")
        // Goes through the nullable delegate, so a null quavaNixNo is written as a null value
        // instead of failing.
        nullableStringAdapter.toJson(writer, value.quavaNixNo)
        writer.name("new_job_flg")
        nullableStringAdapter.toJson(writer, value.newJobFlg)
        writer.name("bait_normal_flg")
        nullableStringAdapter.toJson(writer, value.baitNormalFlg)
        writer.name("bait_regular_flg")
        nullableStringAdapter.toJson(writer, value.baitRegularFlg)
        writer.name("bait_contract_flg")
        nullableStringAdapter.toJson(writer, value.baitContractFlg)
        writer.name("job_regular_enable_flg")
        nullableStringAdapter.toJson(writer, value.jobRegularEnableFlg)
        writer.name("happybonus_flg")
        nullableStringAdapter.toJson(writer, value.happybonusFlg)
        writer.name("bait_haken_flg")
        nullableStringAdapter.toJson(writer, value.baitHakenFlg)
        writer.name("bait_indefinite_flg")
        nullableStringAdapter.toJson(writer, value.baitIndefiniteFlg)
        writer.name("bait_temptoperm_flg")
        nullableStringAdapter.toJson(writer, value.baitTemptopermFlg)
        writer.name("kyub_flg")
        nullableStringAdapter.toJson(writer, value.kyubFlg)
        writer.name("job_disp_base_name")
        nullableStringAdapter.toJson(writer, value.jobDispBaseName)
        writer.name("gyo_name")
        nullableStringAdapter.toJson(writer, value.gyoName)
        writer.name("joblist_pic_url")
        nullableStringAdapter.toJson(writer, value.joblistPicUrl)
        writer.name("joblist_knm_place")
        nullableStringAdapter.toJson(writer, value.joblistKnmPlace)
        writer.name("joblist_iv_place")
        nullableStringAdapter.toJson(writer, value.joblistIvPlace)
        writer.name("job_disp_shoku")
        // The list properties are written as JSON arrays through the shared list adapter. An empty
        // list becomes [], and when read back it counts as present, unlike a missing key, so it is
        // not replaced by the default.
        listOfStringAdapter.toJson(writer, value.jobDispShoku)
        writer.name("job_disp_salary")
        listOfStringAdapter.toJson(writer, value.jobDispSalary)
        writer.name("tokucho_cd")
        listOfStringAdapter.toJson(writer, value.tokuchoCd)
        writer.name("kisi_end_dt")
        nullableStringAdapter.toJson(writer, value.kisiEndDt)
        writer.name("kisi_days_left")
        nullableStringAdapter.toJson(writer, value.kisiDaysLeft)
        writer.name("entry_barometer")
        nullableStringAdapter.toJson(writer, value.entryBarometer)
        writer.name("web_entry_flg")
        nullableStringAdapter.toJson(writer, value.webEntryFlg)
        writer.name("tel_entry_flg")
        nullableStringAdapter.toJson(writer, value.telEntryFlg)
        writer.name("comp_name")
        nullableStringAdapter.toJson(writer, value.compName)
        writer.name("eki_name")
        nullableStringAdapter.toJson(writer, value.ekiName)
        writer.name("salary_kbn")
        nullableStringAdapter.toJson(writer, value.salaryKbn)
        writer.name("max_salary")
        nullableStringAdapter.toJson(writer, value.maxSalary)
        writer.name("min_salary")
        nullableStringAdapter.toJson(writer, value.minSalary)
        writer.name("obo_ng")
        nullableStringAdapter.toJson(writer, value.oboNg)
        writer.name("prior_loc_flg")
        nullableStringAdapter.toJson(writer, value.priorLocFlg)
        writer.name("bait_outsg_flg")
        nullableStringAdapter.toJson(writer, value.baitOutsgFlg)
        writer.name("free_dial_kbn")
        nullableStringAdapter.toJson(writer, value.freeDialKbn)
        writer.name("job_no")
        nullableStringAdapter.toJson(writer, value.jobNo)
        writer.name("obo_tel")
        nullableStringAdapter.toJson(writer, value.oboTel)
        writer.name("tel_taio_start_dt")
        nullableStringAdapter.toJson(writer, value.telTaioStartDt)
        writer.name("tel_taio_end_dt")
        nullableStringAdapter.toJson(writer, value.telTaioEndDt)
        writer.name("tel_taio_dt_note")
        nullableStringAdapter.toJson(writer, value.telTaioDtNote)
        writer.name("syu_kbn")
        nullableStringAdapter.toJson(writer, value.syuKbn)
        writer.name("kakin_type_cd")
        nullableStringAdapter.toJson(writer, value.kakinTypeCd)
        writer.name("kakin_unit_price")
        nullableStringAdapter.toJson(writer, value.kakinUnitPrice)
        writer.name("oiwai_money")
        nullableStringAdapter.toJson(writer, value.oiwaiMoney)
        writer.name("comp_mgr_no")
        nullableStringAdapter.toJson(writer, value.compMgrNo)
        writer.name("tdfk_name")
        nullableStringAdapter.toJson(writer, value.tdfkName)
        writer.name("city_name")
        nullableStringAdapter.toJson(writer, value.cityName)
        writer.name("distance")
        nullableStringAdapter.toJson(writer, value.distance)
        writer.name("base_tel_always_taio_flg")
        nullableStringAdapter.toJson(writer, value.baseTelAlwaysTaioFlg)
        writer.name("rich_entry_flg")
        nullableStringAdapter.toJson(writer, value.richEntryFlg)
        writer.name("out_site_obo_flg")
        nullableStringAdapter.toJson(writer, value.outSiteOboFlg)
        writer.name("job_officetour_flg")
        nullableStringAdapter.toJson(writer, value.jobOfficetourFlg)
        writer.name("job_wktrial_flg")
        nullableStringAdapter.toJson(writer, value.jobWktrialFlg)
        writer.name("movie_flg")
        nullableStringAdapter.toJson(writer, value.movieFlg)
        writer.name("access_method1_name")
        nullableStringAdapter.toJson(writer, value.accessMethod1Name)
        writer.name("access_time1")
        nullableStringAdapter.toJson(writer, value.accessTime1)
        writer.name("block_cd1")
        nullableStringAdapter.toJson(writer, value.blockCd1)
        writer.name("block_cd2")
        nullableStringAdapter.toJson(writer, value.blockCd2)
        writer.name("block_cd3")
        nullableStringAdapter.toJson(writer, value.blockCd3)
        writer.name("city_cd")
        nullableStringAdapter.toJson(writer, value.cityCd)
        writer.name("ensn_cd1")
        nullableStringAdapter.toJson(writer, value.ensnCd1)
        writer.name("ensn_cd2")
        nullableStringAdapter.toJson(writer, value.ensnCd2)
        writer.name("ensn_cd3")
        nullableStringAdapter.toJson(writer, value.ensnCd3)
        writer.name("iv_access_method1_name")
        nullableStringAdapter.toJson(writer, value.ivAccessMethod1Name)
        writer.name("iv_access_time1")
        nullableStringAdapter.toJson(writer, value.ivAccessTime1)
        writer.name("iv_city_name")
        nullableStringAdapter.toJson(writer, value.ivCityName)
        writer.name("iv_tdfk_name")
        nullableStringAdapter.toJson(writer, value.ivTdfkName)
        writer.name("kisi_start_datetime")
        nullableStringAdapter.toJson(writer, value.kisiStartDatetime)
        writer.name("knm_loc_id")
        nullableStringAdapter.toJson(writer, value.knmLocId)
        writer.name("knm_term_kbn")
        nullableStringAdapter.toJson(writer, value.knmTermKbn)
        writer.name("mid_area_cd")
        nullableStringAdapter.toJson(writer, value.midAreaCd)
        writer.name("sarea_cd")
        nullableStringAdapter.toJson(writer, value.sareaCd)
        writer.name("shok1_name1")
        nullableStringAdapter.toJson(writer, value.shok1Name1)
        writer.name("shok1_name2")
        nullableStringAdapter.toJson(writer, value.shok1Name2)
        writer.name("shok1_name3")
        nullableStringAdapter.toJson(writer, value.shok1Name3)
        writer.name("shok3_cd1")
        nullableStringAdapter.toJson(writer, value.shok3Cd1)
        writer.name("shok3_cd2")
        nullableStringAdapter.toJson(writer, value.shok3Cd2)
        writer.name("shok3_cd3")
        nullableStringAdapter.toJson(writer, value.shok3Cd3)
        writer.name("shok3_name1")
        nullableStringAdapter.toJson(writer, value.shok3Name1)
        writer.name("shok3_name2")
        nullableStringAdapter.toJson(writer, value.shok3Name2)
        writer.name("shok3_name3")
        nullableStringAdapter.toJson(writer, value.shok3Name3)
        writer.name("syain_aim_flg")
        nullableStringAdapter.toJson(writer, value.syainAimFlg)
        writer.name("tdfk_cd")
        nullableStringAdapter.toJson(writer, value.tdfkCd)
        writer.name("keep_job_disp_base_name")
        nullableStringAdapter.toJson(writer, value.keepJobDispBaseName)
        writer.name("entry_baro_level")
        nullableStringAdapter.toJson(writer, value.entryBaroLevel)
        writer.name("no_emp_sts_job_shokus")
        // These two list properties follow the same rule. Reading the output back never meets a
        // JSON null for them, because a non-null list is always written as an array.
        listOfStringAdapter.toJson(writer, value.noEmpStsJobShokus)
        writer.name("no_emp_sts_job_disp_salaries")
        listOfStringAdapter.toJson(writer, value.noEmpStsJobDispSalaries)
        writer.name("uniform_flg")
        nullableStringAdapter.toJson(writer, value.uniformFlg)
        writer.name("iv_eki_name1")
        nullableStringAdapter.toJson(writer, value.ivEkiName1)
        writer.name("big_pic_url")
        nullableStringAdapter.toJson(writer, value.bigPicUrl)
        writer.name("age_free_flg")
        nullableStringAdapter.toJson(writer, value.ageFreeFlg)
        // Closes the object. Nothing here checks that the keys written match options, so a name
        // added to options but not written here would be missing from the output and would take
        // its default on the next read.
        writer.endObject()
    }

    /**
     * Builds a fixed label naming the adapted type. The capacity of 58 equals the label's length:
     * 21 characters for "GeneratedJsonAdapter(", 36 for the type name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String =
        buildString(58) {
            append("GeneratedJsonAdapter(")
            append("ResponseKeepRecommendList.KeepResult")
            append(')')
        }
}
