/*
 * Converts between JSON objects and ResponseObroLia.ResultJob values using Moshi, mapping 83
 * snake_case keys onto properties: 80 are read as strings and 3 as string lists. Reading walks the
 * object once and matches each key against a fixed options table. Each matched value goes into a
 * local variable, and one bit is cleared in one of three int masks to record that the key was
 * seen. After the object closes, the masks decide the constructor. If every key was seen, the
 * primary constructor is called with named arguments. Otherwise a reflectively found constructor
 * variant takes the masks and fills absent properties with their declared defaults; that variant
 * is cached in a volatile field. Writing emits every property under its key, in the order of the
 * options table.
 */
package com.garlevio.baitoru.data.data.api.app.services.obrolia

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The only state kept between calls is the cached constructor, so one instance can serve repeated
 * fromJson and toJson calls. The Moshi instance is used only while the properties are initialised,
 * to obtain the two delegate adapters, and is not stored.
 */
class ResponseObroLia_ResultJobJsonAdapter(moshi: Moshi): JsonAdapter<ResponseObroLia.ResultJob>() {

    /**
     * Key table for selectName. A name's position here is its case number in fromJson, and that
     * number also fixes the mask bit it owns: index i clears bit i % 32 of mask i / 32. For
     * example, shok1_name1 sits at index 64, so it clears bit 0 of mask2. Inserting or reordering
     * names shifts every later case and bit, so the when branches, the mask constants and the
     * argument order passed to newInstance would all have to move with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("job_keisai_flg", "job_mgr_no", "new_job_flg",
            "bait_normal_flg", "bait_regular_flg", "bait_contract_flg", "job_regular_enable_flg", "happybonus_flg",
            "bait_haken_flg", "bait_indefinite_flg", "bait_temptoperm_flg", "kyub_flg", "job_disp_base_name",
            "gyo_name", "joblist_pic_url", "joblist_knm_place", "joblist_iv_place", "job_disp_shoku",
            "job_disp_salary", "tokucho_cd", "kisi_end_dt", "kisi_days_left", "entry_barometer", "web_entry_flg",
            "tel_entry_flg", "comp_name", "eki_name", "salary_kbn", "max_salary", "min_salary", "obo_ng",
            "prior_loc_flg", "bait_outsg_flg", "free_dial_kbn", "job_no", "obo_tel", "tel_taio_start_dt",
            "tel_taio_end_dt", "tel_taio_dt_note", "syu_kbn", "kakin_type_cd", "kakin_unit_price",
            "oiwai_money", "comp_mgr_no", "tdfk_name", "city_name", "distance", "base_tel_always_taio_flg",
            "rich_entry_flg", "out_site_obo_flg", "shok3_name1", "shok3_name2", "shok3_name3",
            "mid_area_cd", "block_cd1", "block_cd2", "block_cd3", "ensn_cd1", "ensn_cd2", "ensn_cd3",
            "knm_term_kbn", "shok3_cd1", "shok3_cd2", "shok3_cd3", "shok1_name1", "shok1_name2",
            "shok1_name3", "kisi_start_datetime", "tdfk_cd", "city_cd", "sarea_cd", "access_method1_name",
            "iv_access_method1_name", "syain_aim_flg", "keep_job_disp_base_name", "knm_loc_id",
            "iv_tdfk_name", "iv_city_name", "movie_flg", "access_time1", "iv_access_time1",
            "job_officetour_flg", "job_wktrial_flg")

    /**
     * One shared adapter serves all 80 string-typed keys. Its result is stored without a null
     * check, so a JSON null becomes a null property and still counts as present. The last argument
     * is only a label that Moshi can put in an error message if no adapter can be found for the
     * type.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet<Annotation>(), "jobKeisaiFlg")

    /**
     * One shared adapter serves the three keys job_disp_shoku, job_disp_salary and tokucho_cd,
     * built for the parameterized type List<String>. Unlike the string keys, a null from this
     * adapter is rejected in fromJson instead of being stored.
     */
    private val listOfStringAdapter = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet<Annotation>(), "jobDispShoku")

    @Volatile
    private var constructorRef: Constructor<ResponseObroLia.ResultJob>? = null

    override fun toString(): String {
        // Produces the text GeneratedJsonAdapter(ResponseObroLia.ResultJob), which is 47
        // characters. That fits within the initial capacity of 49 given to buildString; the
        // capacity only sizes the buffer and does not limit the text.
        return buildString(49) {
            append("GeneratedJsonAdapter(")
            append("ResponseObroLia.ResultJob")
            append(')')
        }
    }

    /**
     * Reads one JSON object and returns a ResultJob. The return type is nullable only because of
     * the overridden signature: every path here either builds a new instance or throws. Keys may
     * come in any order. A key that appears twice keeps its later value, and its bit is simply
     * cleared again.
     */
    override fun fromJson(reader: JsonReader): ResponseObroLia.ResultJob? {
        // All three masks start at -1, with every bit set, meaning no key has been seen yet. Bits
        // 19 to 31 of mask2 belong to no key and stay set. That is why the all-present test
        // compares mask2 with 0xfff80000 rather than with 0.
        var mask0 = -1
        var mask1 = -1
        var mask2 = -1
        // Consumes the opening brace. If the next token is not an object, for example a JSON null
        // or an array, it throws JsonDataException, so such input fails here rather than yielding
        // null.
        reader.beginObject()
        // Every local starts as null, so a key that never appears leaves null here. Whether that
        // null reaches the object or is replaced by a default is decided by the key's mask bit,
        // not by this value.
        var jobKeisaiFlg: String? = null
        var quavaNixNo: String? = null
        var newJobFlg: String? = null
        var baitNormalFlg: String? = null
        var baitRegularFlg: String? = null
        var baitContractFlg: String? = null
        var jobRegularEnableFlg: String? = null
        var happybonusFlg: String? = null
        var kyubFlg: String? = null
        var baitHakenFlg: String? = null
        var baitIndefiniteFlg: String? = null
        var baitTemptopermFlg: String? = null
        var jobDispBaseName: String? = null
        var gyoName: String? = null
        var joblistPicUrl: String? = null
        var joblistKnmPlace: String? = null
        var joblistIvPlace: String? = null
        // The three list locals are nullable only so they can start empty. Once their keys are
        // read they are never null, because the matching branches throw instead of storing null.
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
        var shok3Name1: String? = null
        var shok3Name2: String? = null
        var shok3Name3: String? = null
        var midAreaCd: String? = null
        var blockCd1: String? = null
        var blockCd2: String? = null
        var blockCd3: String? = null
        var ensnCd1: String? = null
        var ensnCd2: String? = null
        var ensnCd3: String? = null
        var knmTermKbn: String? = null
        var shok3Cd1: String? = null
        var shok3Cd2: String? = null
        var shok3Cd3: String? = null
        var shok1Name1: String? = null
        var shok1Name2: String? = null
        var shok1Name3: String? = null
        var kisiStartDatetime: String? = null
        var tdfkCd: String? = null
        var cityCd: String? = null
        var sareaCd: String? = null
        var accessMethod1Name: String? = null
        var ivAccessMethod1Name: String? = null
        var syainAimFlg: String? = null
        var keepJobDispBaseName: String? = null
        var knmLocId: String? = null
        var ivTdfkName: String? = null
        var ivCityName: String? = null
        var movieFlg: String? = null
        var accessTime1: String? = null
        var ivAccessTime1: String? = null
        var jobOfficetourFlg: String? = null
        var jobWktrialFlg: String? = null
        // Loops over the remaining name/value pairs of this object. Each branch must consume
        // exactly one value; otherwise the reader would be out of step when the next name is read.
        while (reader.hasNext()) {
            // selectName returns the position of the next name in options, or -1 when the name is
            // not in the table. For a matched name it consumes the name and leaves the reader at
            // the value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped. skipName and skipValue consume the name and its
                    // whole value, including nested arrays or objects. No mask changes, so unknown
                    // keys never affect which constructor is used.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here is stored as null and still clears the bit. An explicit
                    // null therefore replaces the property's declared default, whereas an absent
                    // key keeps the default.
                    jobKeisaiFlg = nullableStringAdapter.fromJson(reader)
                    // 1.inv() has every bit set except bit 0, so the and clears only index 0's
                    // bit. The following branches use doubling powers of two, reaching 1073741824
                    // (bit 30) at index 30.
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    quavaNixNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    newJobFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    baitNormalFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    baitRegularFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    baitContractFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (32.inv())
                }
                6 -> {
                    jobRegularEnableFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (64.inv())
                }
                7 -> {
                    happybonusFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (128.inv())
                }
                8 -> {
                    baitHakenFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (256.inv())
                }
                9 -> {
                    baitIndefiniteFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (512.inv())
                }
                10 -> {
                    baitTemptopermFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1024.inv())
                }
                11 -> {
                    kyubFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2048.inv())
                }
                12 -> {
                    jobDispBaseName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4096.inv())
                }
                13 -> {
                    gyoName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8192.inv())
                }
                14 -> {
                    joblistPicUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (16384.inv())
                }
                15 -> {
                    joblistKnmPlace = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (32768.inv())
                }
                16 -> {
                    joblistIvPlace = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (65536.inv())
                }
                17 -> {
                    // A JSON null for a list key fails the whole read. Util.unexpectedNull builds
                    // a JsonDataException that names the property jobDispShoku, the key
                    // job_disp_shoku and the reader's path. The throw happens before the mask bit
                    // is cleared.
                    jobDispShoku = listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("jobDispShoku", "job_disp_shoku", reader)
                    // Index 17 owns bit 17, which is 131072 = 1 shl 17. By the same pattern, the
                    // next two list keys clear 262144 and 524288.
                    mask0 = mask0 and (131072.inv())
                }
                18 -> {
                    jobDispSalary = listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("jobDispSalary", "job_disp_salary", reader)
                    mask0 = mask0 and (262144.inv())
                }
                19 -> {
                    tokuchoCd = listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("tokuchoCd", "tokucho_cd", reader)
                    mask0 = mask0 and (524288.inv())
                }
                20 -> {
                    kisiEndDt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1048576.inv())
                }
                21 -> {
                    kisiDaysLeft = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2097152.inv())
                }
                22 -> {
                    entryBarometer = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4194304.inv())
                }
                23 -> {
                    webEntryFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8388608.inv())
                }
                24 -> {
                    telEntryFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (16777216.inv())
                }
                25 -> {
                    compName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (33554432.inv())
                }
                26 -> {
                    ekiName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (67108864.inv())
                }
                27 -> {
                    salaryKbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (134217728.inv())
                }
                28 -> {
                    maxSalary = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (268435456.inv())
                }
                29 -> {
                    minSalary = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (536870912.inv())
                }
                30 -> {
                    oboNg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1073741824.inv())
                }
                31 -> {
                    priorLocFlg = nullableStringAdapter.fromJson(reader)
                    // Int.MIN_VALUE is the sign bit alone, so its inverse is 0x7fffffff. Clearing
                    // it marks index 31, the last key held in mask0. mask0 can reach 0 only when
                    // all 32 keys from index 0 to 31 have been seen.
                    mask0 = mask0 and (Int.MIN_VALUE.inv())
                }
                32 -> {
                    baitOutsgFlg = nullableStringAdapter.fromJson(reader)
                    // From index 32 onward, bits go into mask1, starting again at bit 0. Index 32
                    // clears 1, index 33 clears 2, and so on up to index 63.
                    mask1 = mask1 and (1.inv())
                }
                33 -> {
                    freeDialKbn = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (2.inv())
                }
                34 -> {
                    jobNo = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (4.inv())
                }
                35 -> {
                    oboTel = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (8.inv())
                }
                36 -> {
                    telTaioStartDt = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (16.inv())
                }
                37 -> {
                    telTaioEndDt = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (32.inv())
                }
                38 -> {
                    telTaioDtNote = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (64.inv())
                }
                39 -> {
                    syuKbn = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (128.inv())
                }
                40 -> {
                    kakinTypeCd = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (256.inv())
                }
                41 -> {
                    kakinUnitPrice = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (512.inv())
                }
                42 -> {
                    oiwaiMoney = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1024.inv())
                }
                43 -> {
                    compMgrNo = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (2048.inv())
                }
                44 -> {
                    tdfkName = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (4096.inv())
                }
                45 -> {
                    cityName = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (8192.inv())
                }
                46 -> {
                    // distance is index 46 and is kept as a string like the other scalar values.
                    // It clears bit 14 of mask1 (46 % 32 = 14, value 16384). If only this key is
                    // missing, mask1 ends at 16384 instead of 0, and the read goes through the
                    // mask-taking constructor.
                    distance = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (16384.inv())
                }
                47 -> {
                    baseTelAlwaysTaioFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (32768.inv())
                }
                48 -> {
                    richEntryFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (65536.inv())
                }
                49 -> {
                    outSiteOboFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (131072.inv())
                }
                50 -> {
                    shok3Name1 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (262144.inv())
                }
                51 -> {
                    shok3Name2 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (524288.inv())
                }
                52 -> {
                    shok3Name3 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1048576.inv())
                }
                53 -> {
                    midAreaCd = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (2097152.inv())
                }
                54 -> {
                    blockCd1 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (4194304.inv())
                }
                55 -> {
                    blockCd2 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (8388608.inv())
                }
                56 -> {
                    blockCd3 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (16777216.inv())
                }
                57 -> {
                    ensnCd1 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (33554432.inv())
                }
                58 -> {
                    ensnCd2 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (67108864.inv())
                }
                59 -> {
                    ensnCd3 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (134217728.inv())
                }
                60 -> {
                    knmTermKbn = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (268435456.inv())
                }
                61 -> {
                    shok3Cd1 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (536870912.inv())
                }
                62 -> {
                    shok3Cd2 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1073741824.inv())
                }
                63 -> {
                    shok3Cd3 = nullableStringAdapter.fromJson(reader)
                    // Index 63 takes the sign bit of mask1, so mask1 can reach 0 only when keys 32
                    // through 63 all appeared.
                    mask1 = mask1 and (Int.MIN_VALUE.inv())
                }
                64 -> {
                    shok1Name1 = nullableStringAdapter.fromJson(reader)
                    // Keys 64 through 82 use bits 0 through 18 of mask2. Here index 64 clears bit
                    // 0, value 1.
                    mask2 = mask2 and (1.inv())
                }
                65 -> {
                    shok1Name2 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (2.inv())
                }
                66 -> {
                    shok1Name3 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (4.inv())
                }
                67 -> {
                    kisiStartDatetime = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (8.inv())
                }
                68 -> {
                    tdfkCd = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (16.inv())
                }
                69 -> {
                    cityCd = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (32.inv())
                }
                70 -> {
                    sareaCd = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (64.inv())
                }
                71 -> {
                    accessMethod1Name = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (128.inv())
                }
                72 -> {
                    ivAccessMethod1Name = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (256.inv())
                }
                73 -> {
                    syainAimFlg = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (512.inv())
                }
                74 -> {
                    keepJobDispBaseName = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1024.inv())
                }
                75 -> {
                    knmLocId = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (2048.inv())
                }
                76 -> {
                    ivTdfkName = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (4096.inv())
                }
                77 -> {
                    ivCityName = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (8192.inv())
                }
                78 -> {
                    movieFlg = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (16384.inv())
                }
                79 -> {
                    accessTime1 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (32768.inv())
                }
                80 -> {
                    ivAccessTime1 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (65536.inv())
                }
                81 -> {
                    jobOfficetourFlg = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (131072.inv())
                }
                82 -> {
                    jobWktrialFlg = nullableStringAdapter.fromJson(reader)
                    // Index 82 is the last key and clears bit 18, value 262144. Once all 19 mask2
                    // keys are seen, mask2 equals 0xfff80000, with its 13 unused upper bits still
                    // set.
                    mask2 = mask2 and (262144.inv())
                }
            }
        }
        // Consumes the closing brace. The reader is then positioned after this object, ready for
        // whatever the caller reads next, such as another element of an enclosing array.
        reader.endObject()
        // Every property was present: call the primary constructor directly.
        if (mask0 == 0 && mask1 == 0 && mask2 == 0xfff80000.toInt()) {
            // Named arguments bind each local to its property, so their order here does not need
            // to match the constructor's parameter order. The three as List<String> casts cannot
            // fail on this path. Each list key was present, and its branch throws on null, so each
            // of those locals holds a list. A null string property reaches the object as null
            // here, because its key was present.
            return ResponseObroLia.ResultJob(
                    jobKeisaiFlg = jobKeisaiFlg,
                    quavaNixNo = quavaNixNo,
                    newJobFlg = newJobFlg,
                    baitNormalFlg = baitNormalFlg,
                    baitRegularFlg = baitRegularFlg,
                    baitContractFlg = baitContractFlg,
                    jobRegularEnableFlg = jobRegularEnableFlg,
                    happybonusFlg = happybonusFlg,
                    kyubFlg = kyubFlg,
                    baitHakenFlg = baitHakenFlg,
                    baitIndefiniteFlg = baitIndefiniteFlg,
                    baitTemptopermFlg = baitTemptopermFlg,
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
                    shok3Name1 = shok3Name1,
                    shok3Name2 = shok3Name2,
                    shok3Name3 = shok3Name3,
                    midAreaCd = midAreaCd,
                    blockCd1 = blockCd1,
                    blockCd2 = blockCd2,
                    blockCd3 = blockCd3,
                    ensnCd1 = ensnCd1,
                    ensnCd2 = ensnCd2,
                    ensnCd3 = ensnCd3,
                    knmTermKbn = knmTermKbn,
                    shok3Cd1 = shok3Cd1,
                    shok3Cd2 = shok3Cd2,
                    shok3Cd3 = shok3Cd3,
                    shok1Name1 = shok1Name1,
                    shok1Name2 = shok1Name2,
                    shok1Name3 = shok1Name3,
                    kisiStartDatetime = kisiStartDatetime,
                    tdfkCd = tdfkCd,
                    cityCd = cityCd,
                    sareaCd = sareaCd,
                    accessMethod1Name = accessMethod1Name,
                    ivAccessMethod1Name = ivAccessMethod1Name,
                    syainAimFlg = syainAimFlg,
                    keepJobDispBaseName = keepJobDispBaseName,
                    knmLocId = knmLocId,
                    ivTdfkName = ivTdfkName,
                    ivCityName = ivCityName,
                    movieFlg = movieFlg,
                    accessTime1 = accessTime1,
                    ivAccessTime1 = ivAccessTime1,
                    jobOfficetourFlg = jobOfficetourFlg,
                    jobWktrialFlg = jobWktrialFlg
            )
        }
        // Some properties were absent: use the synthetic defaults constructor with the presence masks.
        val constructorRef = this.constructorRef ?: ResponseObroLia.ResultJob::class.java.getDeclaredConstructor(*Array<Class<*>>(83) { if (it in 17..19) List::class.java else String::class.java }, Integer::class.javaPrimitiveType, Integer::class.javaPrimitiveType, Integer::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The constructor stored in constructorRef was found by its parameter types: 83 property
        // types (List at positions 17 to 19, String elsewhere), three ints and the
        // DefaultConstructorMarker class. The arguments here are positional, so their order must
        // match that parameter list. The property values come first, then mask0, mask1 and mask2,
        // then null for the marker. Under Kotlin's default-argument scheme, a set bit makes the
        // constructor ignore the passed value and use the property's default. An absent key
        // therefore gets its default even though null is passed for it.
        return constructorRef.newInstance(
                jobKeisaiFlg,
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
                shok3Name1,
                shok3Name2,
                shok3Name3,
                midAreaCd,
                blockCd1,
                blockCd2,
                blockCd3,
                ensnCd1,
                ensnCd2,
                ensnCd3,
                knmTermKbn,
                shok3Cd1,
                shok3Cd2,
                shok3Cd3,
                shok1Name1,
                shok1Name2,
                shok1Name3,
                kisiStartDatetime,
                tdfkCd,
                cityCd,
                sareaCd,
                accessMethod1Name,
                ivAccessMethod1Name,
                syainAimFlg,
                keepJobDispBaseName,
                knmLocId,
                ivTdfkName,
                ivCityName,
                movieFlg,
                accessTime1,
                ivAccessTime1,
                jobOfficetourFlg,
                jobWktrialFlg,
                mask0,
                mask1,
                mask2,
                null
        )
    }

    /**
     * Writes value_ as one JSON object containing all 83 keys, in options-table order. Each key
     * goes through the same delegate adapter that fromJson uses for it. No key is skipped because
     * it is null or equal to its default. If the writer does not serialize nulls, a null property
     * loses its name as well. Reading that output back then treats the key as absent and yields
     * the property's default rather than null.
     */
    override fun toJson(writer: JsonWriter, value_: ResponseObroLia.ResultJob?) {
        // A null value is rejected instead of being written as JSON null. The message points
        // callers to nullSafe(), which wraps this adapter so that null is handled before this
        // method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Inside beginObject/endObject, names and values must alternate. Each name call below must
        // be followed by exactly one value write, or the writer rejects the next name.
        writer.beginObject()
        writer.name("job_keisai_flg")
        nullableStringAdapter.toJson(writer, value_.jobKeisaiFlg)
        writer.name("job_mgr_no")
        // The property quavaNixNo is written under job_mgr_no, the same key fromJson reads it from
        // at index 1.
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
        // kyub_flg is written twelfth, right after bait_temptoperm_flg. This matches its index 11
        // in the options table, not the position of kyubFlg among the locals in fromJson.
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
        // The three list properties go through listOfStringAdapter and are written as JSON arrays
        // of strings. A null element inside a list is left to that delegate adapter.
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
        writer.name("shok3_name1")
        nullableStringAdapter.toJson(writer, value_.shok3Name1)
        writer.name("shok3_name2")
        nullableStringAdapter.toJson(writer, value_.shok3Name2)
        writer.name("shok3_name3")
        nullableStringAdapter.toJson(writer, value_.shok3Name3)
        writer.name("mid_area_cd")
        nullableStringAdapter.toJson(writer, value_.midAreaCd)
        writer.name("block_cd1")
        nullableStringAdapter.toJson(writer, value_.blockCd1)
        writer.name("block_cd2")
        nullableStringAdapter.toJson(writer, value_.blockCd2)
        writer.name("block_cd3")
        nullableStringAdapter.toJson(writer, value_.blockCd3)
        writer.name("ensn_cd1")
        nullableStringAdapter.toJson(writer, value_.ensnCd1)
        writer.name("ensn_cd2")
        nullableStringAdapter.toJson(writer, value_.ensnCd2)
        writer.name("ensn_cd3")
        nullableStringAdapter.toJson(writer, value_.ensnCd3)
        writer.name("knm_term_kbn")
        nullableStringAdapter.toJson(writer, value_.knmTermKbn)
        writer.name("shok3_cd1")
        nullableStringAdapter.toJson(writer, value_.shok3Cd1)
        writer.name("shok3_cd2")
        nullableStringAdapter.toJson(writer, value_.shok3Cd2)
        writer.name("shok3_cd3")
        nullableStringAdapter.toJson(writer, value_.shok3Cd3)
        writer.name("shok1_name1")
        nullableStringAdapter.toJson(writer, value_.shok1Name1)
        writer.name("shok1_name2")
        nullableStringAdapter.toJson(writer, value_.shok1Name2)
        writer.name("shok1_name3")
        nullableStringAdapter.toJson(writer, value_.shok1Name3)
        writer.name("kisi_start_datetime")
        nullableStringAdapter.toJson(writer, value_.kisiStartDatetime)
        writer.name("tdfk_cd")
        nullableStringAdapter.toJson(writer, value_.tdfkCd)
        writer.name("city_cd")
        nullableStringAdapter.toJson(writer, value_.cityCd)
        writer.name("sarea_cd")
        nullableStringAdapter.toJson(writer, value_.sareaCd)
        writer.name("access_method1_name")
        nullableStringAdapter.toJson(writer, value_.accessMethod1Name)
        writer.name("iv_access_method1_name")
        nullableStringAdapter.toJson(writer, value_.ivAccessMethod1Name)
        writer.name("syain_aim_flg")
        nullableStringAdapter.toJson(writer, value_.syainAimFlg)
        writer.name("keep_job_disp_base_name")
        nullableStringAdapter.toJson(writer, value_.keepJobDispBaseName)
        writer.name("knm_loc_id")
        nullableStringAdapter.toJson(writer, value_.knmLocId)
        writer.name("iv_tdfk_name")
        nullableStringAdapter.toJson(writer, value_.ivTdfkName)
        writer.name("iv_city_name")
        nullableStringAdapter.toJson(writer, value_.ivCityName)
        writer.name("movie_flg")
        nullableStringAdapter.toJson(writer, value_.movieFlg)
        writer.name("access_time1")
        nullableStringAdapter.toJson(writer, value_.accessTime1)
        writer.name("iv_access_time1")
        nullableStringAdapter.toJson(writer, value_.ivAccessTime1)
        writer.name("job_officetour_flg")
        nullableStringAdapter.toJson(writer, value_.jobOfficetourFlg)
        writer.name("job_wktrial_flg")
        nullableStringAdapter.toJson(writer, value_.jobWktrialFlg)
        // Closes the object, after which the writer expects whatever comes after this value in the
        // enclosing document.
        writer.endObject()
    }
}
