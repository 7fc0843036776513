/*
 * Converts between one JSON object and a ResponseJobList.AreaListing using Moshi, mapping 104
 * snake_case keys to properties. fromJson matches each incoming key against the options table by
 * position. It reads the value through one of four delegate adapters built once from the Moshi
 * instance, and records which positions were seen as cleared bits in four Int masks. If every key
 * arrived, it calls the constructor directly; otherwise it uses a reflective constructor, cached
 * in constructorRef, that takes those masks so absent properties get their declared defaults.
 * toJson writes the same keys in the same order. The options order, the when branch numbers, the
 * mask bit positions and the constructor argument order must all change together.
 */
package com.garlevio.baitoru.data.data.api.app.screens.joblist

import com.garlevio.baitoru.common.data.model.api.JobPics
import com.garlevio.baitoru.common.data.model.api.UniformPics
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * One adapter instance holds its delegate adapters for its whole life and reuses them for every
 * read and write. The only field that changes after construction is the cached constructor, so
 * instances can be kept and shared by whoever asks Moshi for this type.
 */
class ResponseJobList_AreaListingJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ResponseJobList.AreaListing>() {
    /**
     * Lookup table for the 104 JSON keys. selectName returns a key's zero-based position here, or
     * -1 for a name not in the table. That position is both the when branch number and the mask
     * bit: index i is bit i % 32 of mask i / 32. Example: tokucho_cd sits at index 17, so it is
     * branch 17 and bit 17 of mask0. Inserting a key anywhere but the end shifts every later
     * branch and bit.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "job_mgr_no", "bait_normal_flg", "bait_regular_flg",
            "bait_contract_flg", "job_regular_enable_flg", "happybonus_flg", "bait_haken_flg",
            "bait_indefinite_flg", "bait_temptoperm_flg", "kyub_flg", "job_disp_base_name", "gyo_name",
            "joblist_pic_url", "joblist_knm_place", "joblist_iv_place", "job_disp_shoku", "job_disp_salary",
            "tokucho_cd", "kisi_end_dt", "kisi_days_left", "entry_barometer", "web_entry_flg", "tel_entry_flg",
            "comp_name", "eki_name", "salary_kbn", "max_salary", "min_salary", "obo_ng", "prior_loc_flg",
            "bait_outsg_flg", "free_dial_kbn", "job_no", "obo_tel", "tel_taio_start_dt", "tel_taio_end_dt",
            "tel_taio_dt_note", "syu_kbn", "kakin_type_cd", "kakin_unit_price", "oiwai_money", "comp_mgr_no",
            "tdfk_name", "city_name", "base_tel_always_taio_flg", "rich_entry_flg", "out_site_obo_flg",
            "job_officetour_flg", "job_wktrial_flg", "shok3_name1", "shok3_name2", "shok3_name3", "mid_area_cd",
            "block_cd1", "block_cd2", "block_cd3", "ensn_cd1", "ensn_cd2", "ensn_cd3", "knm_term_kbn", "shok3_cd1",
            "shok3_cd2", "shok3_cd3", "shok1_name1", "shok1_name2", "shok1_name3", "kisi_start_datetime", "tdfk_cd",
            "city_cd", "sarea_cd", "knm_loc_id", "access_method1_name", "iv_tdfk_name", "iv_city_name",
            "iv_access_method1_name", "syain_aim_flg", "new_job_flg", "distance", "movie_flg", "access_time1",
            "iv_access_time1", "keep_job_disp_base_name", "ad_class", "l_ad_mgr_no", "ad_end_date", "term_disp_flg",
            "rich_disp_flg", "catch_text", "job_desc_text", "ad_pic_url", "ad_detail_link", "entry_baro_level",
            "eki_name1", "iv_eki_name1", "big_pic_url", "uniform_pics", "job_pics", "no_emp_sts_job_shokus",
            "no_emp_sts_job_disp_salaries", "salary_text", "knm_time_text1", "taigu_text", "job_exp_text",
            "age_free_flg",
        )

    /**
     * One string adapter serves all 97 string properties, for both reading and writing. The last
     * argument is only a label naming the first property that uses it; the same instance handles
     * every other string key too.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "quavaNixNo",
        )

    /**
     * Shared by the five List<String> properties: jobDispShoku, jobDispSalary, tokuchoCd,
     * noEmpStsJobShokus and noEmpStsJobDispSalaries. Types.newParameterizedType builds the
     * List<String> type at runtime, so Moshi can choose a collection adapter that knows the
     * element type.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "jobDispShoku",
        )

    /**
     * Used only for uniformPics. Each element is converted by whatever adapter this Moshi instance
     * resolves for UniformPics.
     */
    private val listOfUniformPicsAdapter: JsonAdapter<List<UniformPics>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, UniformPics::class.java),
            emptySet(),
            "uniformPics",
        )

    /**
     * Used only for jobPics. Element conversion is delegated to the adapter this Moshi instance
     * resolves for JobPics.
     */
    private val listOfJobPicsAdapter: JsonAdapter<List<JobPics>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, JobPics::class.java),
            emptySet(),
            "jobPics",
        )

    @Volatile
    private var constructorRef: Constructor<ResponseJobList.AreaListing>? = null

    /**
     * Reads one JSON object into an AreaListing in a single forward pass: beginObject, every
     * name/value pair, then endObject. There is no null check before beginObject, so a JSON null
     * or any non-object at the reader's position makes beginObject throw instead of returning a
     * value.
     */
    override fun fromJson(reader: JsonReader): ResponseJobList.AreaListing {
        // Each local starts as null whether or not its key will arrive. Null here only means
        // nothing has been stored yet; the masks, not these values, decide whether a constructor
        // default applies.
        var quavaNixNo: String? = null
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
        // The seven list locals are nullable only while reading. Their branches reject a null list
        // by throwing, so by the end a non-null value here means the key was read.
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
        var baseTelAlwaysTaioFlg: String? = null
        var richEntryFlg: String? = null
        var outSiteOboFlg: String? = null
        var jobOfficetourFlg: String? = null
        var jobWktrialFlg: String? = null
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
        var knmLocId: String? = null
        var accessMethod1Name: String? = null
        var ivTdfkName: String? = null
        var ivCityName: String? = null
        var ivAccessMethod1Name: String? = null
        var syainAimFlg: String? = null
        var newJobFlg: String? = null
        var distance: String? = null
        var movieFlg: String? = null
        var accessTime1: String? = null
        var ivAccessTime1: String? = null
        var keepJobDispBaseName: String? = null
        var adClass: String? = null
        var lAdMgrNo: String? = null
        var adEndDate: String? = null
        var termDispFlg: String? = null
        var richDispFlg: String? = null
        var catchText: String? = null
        var jobDescText: String? = null
        var adPicUrl: String? = null
        var adDetailLink: String? = null
        var entryBaroLevel: String? = null
        var ekiName1: String? = null
        var ivEkiName1: String? = null
        var bigPicUrl: String? = null
        var uniformPics: List<UniformPics>? = null
        var jobPics: List<JobPics>? = null
        var noEmpStsJobShokus: List<String>? = null
        var noEmpStsJobDispSalaries: List<String>? = null
        var salaryText: String? = null
        var knmTimeText1: String? = null
        var taiguText: String? = null
        var jobExpText: String? = null
        // ageFreeFlg is the last of the 104 locals and matches options index 103, the highest
        // branch in the when below.
        var ageFreeFlg: String? = null
        // A cleared bit marks a property read from the JSON; set bits fall back to constructor defaults.
        var mask0 = -1
        // mask1 covers indices 32 to 63, from jobNo through shok1Name1.
        var mask1 = -1
        // mask2 covers indices 64 to 95, from shok1Name2 through uniformPics.
        var mask2 = -1
        // mask3 covers only indices 96 to 103, from jobPics through ageFreeFlg. Its bits 8 to 31
        // are never cleared, which is why the completeness check after the loop compares it with
        // 0xffffff00 rather than 0.
        var mask3 = -1
        // The reader must be at the start of an object. The loop then consumes every name/value
        // pair until hasNext reports the closing brace.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName compares the next name with the options table and consumes it on a match.
            // On a miss it returns -1 and leaves the name for skipName to consume.
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in the table are consumed and thrown away, so extra fields in the
                    // payload do not stop the parse. Nothing about them is kept, and no mask
                    // changes.
                    reader.skipName()
                    // skipValue skips the whole value, including any nested arrays or objects, so
                    // the next loop turn starts at the following name.
                    reader.skipValue()
                }

                0 -> {
                    // Whatever the string adapter returns, including null, is stored, and the bit
                    // is cleared either way. So a key sent with an explicit null overrides the
                    // constructor default, while a key that never appears keeps it.
                    quavaNixNo = nullableStringAdapter.fromJson(reader)
                    // Index 0 is bit 0: 0xfffffffe has only bit 0 clear, so the and leaves every
                    // other property's bit as it was. A duplicate key runs this branch again; the
                    // later value wins and the bit simply stays clear.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    baitNormalFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    baitRegularFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    baitContractFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    jobRegularEnableFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    happybonusFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    baitHakenFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    baitIndefiniteFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                8 -> {
                    baitTemptopermFlg = nullableStringAdapter.fromJson(reader)
                    // Index 8 works the same way: 1 shl 8 is 0x100, and its complement is
                    // 0xfffffeff.
                    mask0 = mask0 and 0xfffffeff.toInt()
                }

                9 -> {
                    kyubFlg = nullableStringAdapter.fromJson(reader)
                    // Index 9 clears 0x200, giving the constant 0xfffffdff.
                    mask0 = mask0 and 0xfffffdff.toInt()
                }

                10 -> {
                    jobDispBaseName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }

                11 -> {
                    gyoName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }

                12 -> {
                    joblistPicUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }

                13 -> {
                    joblistKnmPlace = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }

                14 -> {
                    joblistIvPlace = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }

                15 -> {
                    // A list key that is present but null is rejected. Util.unexpectedNull builds
                    // an exception naming the property, the JSON key and the reader's path, and
                    // throwing it ends the whole parse with no AreaListing returned. An absent
                    // list key is not an error; its bit stays set and the constructor default
                    // fills it.
                    jobDispShoku =
                        listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "jobDispShoku",
                            "job_disp_shoku",
                            reader,
                        )
                    // Index 15 clears bit 15, which is 0x8000, giving 0xffff7fff.
                    mask0 = mask0 and 0xffff7fff.toInt()
                }

                16 -> {
                    jobDispSalary =
                        listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "jobDispSalary",
                            "job_disp_salary",
                            reader,
                        )
                    mask0 = mask0 and 0xfffeffff.toInt()
                }

                17 -> {
                    // tokuchoCd follows the same rule as the two lists before it: an array is
                    // required whenever the key is present.
                    tokuchoCd =
                        listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "tokuchoCd",
                            "tokucho_cd",
                            reader,
                        )
                    mask0 = mask0 and 0xfffdffff.toInt()
                }

                18 -> {
                    kisiEndDt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }

                19 -> {
                    kisiDaysLeft = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }

                20 -> {
                    entryBarometer = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }

                21 -> {
                    webEntryFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }

                22 -> {
                    telEntryFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }

                23 -> {
                    compName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xff7fffff.toInt()
                }

                24 -> {
                    ekiName = nullableStringAdapter.fromJson(reader)
                    // Index 24 clears 0x1000000, giving 0xfeffffff.
                    mask0 = mask0 and 0xfeffffff.toInt()
                }

                25 -> {
                    salaryKbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfdffffff.toInt()
                }

                26 -> {
                    // maxSalary and minSalary are kept as the strings the adapter returns. This
                    // adapter neither converts them to numbers nor compares them with each other.
                    maxSalary = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfbffffff.toInt()
                }

                27 -> {
                    minSalary = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }

                28 -> {
                    oboNg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xefffffff.toInt()
                }

                29 -> {
                    priorLocFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xdfffffff.toInt()
                }

                30 -> {
                    baitOutsgFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xbfffffff.toInt()
                }

                31 -> {
                    freeDialKbn = nullableStringAdapter.fromJson(reader)
                    // Index 31 is the sign bit of mask0. 0x7fffffff already fits in an Int, so
                    // unlike the other constants it needs no toInt(). Once this and the other 31
                    // keys of the group are read, mask0 reaches 0.
                    mask0 = mask0 and 0x7fffffff
                }

                32 -> {
                    jobNo = nullableStringAdapter.fromJson(reader)
                    // Index 32 starts mask1 at bit 0 again: 32 / 32 = 1 picks mask1, and 32 % 32 =
                    // 0 picks bit 0.
                    mask1 = mask1 and 0xfffffffe.toInt()
                }

                33 -> {
                    oboTel = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffd.toInt()
                }

                34 -> {
                    telTaioStartDt = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffb.toInt()
                }

                35 -> {
                    telTaioEndDt = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffff7.toInt()
                }

                36 -> {
                    telTaioDtNote = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffef.toInt()
                }

                37 -> {
                    syuKbn = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffdf.toInt()
                }

                38 -> {
                    kakinTypeCd = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffbf.toInt()
                }

                39 -> {
                    kakinUnitPrice = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffff7f.toInt()
                }

                40 -> {
                    oiwaiMoney = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffeff.toInt()
                }

                41 -> {
                    compMgrNo = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffdff.toInt()
                }

                42 -> {
                    tdfkName = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffbff.toInt()
                }

                43 -> {
                    cityName = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffff7ff.toInt()
                }

                44 -> {
                    baseTelAlwaysTaioFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffefff.toInt()
                }

                45 -> {
                    richEntryFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffdfff.toInt()
                }

                46 -> {
                    outSiteOboFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffbfff.toInt()
                }

                47 -> {
                    jobOfficetourFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffff7fff.toInt()
                }

                48 -> {
                    jobWktrialFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffeffff.toInt()
                }

                49 -> {
                    shok3Name1 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffdffff.toInt()
                }

                50 -> {
                    shok3Name2 = nullableStringAdapter.fromJson(reader)
                    // Index 50 is 32 + 18, so it is bit 18 of mask1: 1 shl 18 is 0x40000, and its
                    // complement is 0xfffbffff.
                    mask1 = mask1 and 0xfffbffff.toInt()
                }

                51 -> {
                    shok3Name3 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfff7ffff.toInt()
                }

                52 -> {
                    midAreaCd = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffefffff.toInt()
                }

                53 -> {
                    blockCd1 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffdfffff.toInt()
                }

                54 -> {
                    blockCd2 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffbfffff.toInt()
                }

                55 -> {
                    blockCd3 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xff7fffff.toInt()
                }

                56 -> {
                    ensnCd1 = nullableStringAdapter.fromJson(reader)
                    // Index 56 is 32 + 24, so it clears bit 24 of mask1. That is the same
                    // constant, 0xfeffffff, that index 24 uses on mask0.
                    mask1 = mask1 and 0xfeffffff.toInt()
                }

                57 -> {
                    ensnCd2 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfdffffff.toInt()
                }

                58 -> {
                    ensnCd3 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfbffffff.toInt()
                }

                59 -> {
                    knmTermKbn = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xf7ffffff.toInt()
                }

                60 -> {
                    shok3Cd1 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xefffffff.toInt()
                }

                61 -> {
                    shok3Cd2 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xdfffffff.toInt()
                }

                62 -> {
                    shok3Cd3 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xbfffffff.toInt()
                }

                63 -> {
                    shok1Name1 = nullableStringAdapter.fromJson(reader)
                    // Index 63 is the sign bit of mask1 and is written as 0x7fffffff, just like
                    // index 31.
                    mask1 = mask1 and 0x7fffffff
                }

                64 -> {
                    shok1Name2 = nullableStringAdapter.fromJson(reader)
                    // Index 64 moves on to mask2, bit 0, the first of its 32 bits.
                    mask2 = mask2 and 0xfffffffe.toInt()
                }

                65 -> {
                    shok1Name3 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffffffd.toInt()
                }

                66 -> {
                    kisiStartDatetime = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffffffb.toInt()
                }

                67 -> {
                    tdfkCd = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffffff7.toInt()
                }

                68 -> {
                    cityCd = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffffffef.toInt()
                }

                69 -> {
                    sareaCd = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffffffdf.toInt()
                }

                70 -> {
                    knmLocId = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffffffbf.toInt()
                }

                71 -> {
                    accessMethod1Name = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffffff7f.toInt()
                }

                72 -> {
                    ivTdfkName = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffffeff.toInt()
                }

                73 -> {
                    ivCityName = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffffdff.toInt()
                }

                74 -> {
                    ivAccessMethod1Name = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffffbff.toInt()
                }

                75 -> {
                    syainAimFlg = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffff7ff.toInt()
                }

                76 -> {
                    newJobFlg = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffffefff.toInt()
                }

                77 -> {
                    distance = nullableStringAdapter.fromJson(reader)
                    // distance is read as a string like the other scalars; no numeric conversion
                    // or unit handling happens in this adapter.
                    mask2 = mask2 and 0xffffdfff.toInt()
                }

                78 -> {
                    movieFlg = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffffbfff.toInt()
                }

                79 -> {
                    accessTime1 = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffff7fff.toInt()
                }

                80 -> {
                    ivAccessTime1 = nullableStringAdapter.fromJson(reader)
                    // Index 80 is 64 + 16, so it clears bit 16 of mask2, which is 0x10000, giving
                    // 0xfffeffff.
                    mask2 = mask2 and 0xfffeffff.toInt()
                }

                81 -> {
                    keepJobDispBaseName = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffdffff.toInt()
                }

                82 -> {
                    adClass = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfffbffff.toInt()
                }

                83 -> {
                    lAdMgrNo = nullableStringAdapter.fromJson(reader)
                    // Index 83 is 64 + 19, so it clears bit 19 of mask2: removing 0x80000 gives
                    // 0xfff7ffff.
                    mask2 = mask2 and 0xfff7ffff.toInt()
                }

                84 -> {
                    adEndDate = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffefffff.toInt()
                }

                85 -> {
                    termDispFlg = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffdfffff.toInt()
                }

                86 -> {
                    richDispFlg = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xffbfffff.toInt()
                }

                87 -> {
                    catchText = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xff7fffff.toInt()
                }

                88 -> {
                    jobDescText = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfeffffff.toInt()
                }

                89 -> {
                    adPicUrl = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfdffffff.toInt()
                }

                90 -> {
                    adDetailLink = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xfbffffff.toInt()
                }

                91 -> {
                    entryBaroLevel = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and 0xf7ffffff.toInt()
                }

                92 -> {
                    ekiName1 = nullableStringAdapter.fromJson(reader)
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
                    // uniformPics takes index 95, the sign bit of mask2, and is the only list
                    // property in that mask. A null list throws here just as the string lists do.
                    uniformPics =
                        listOfUniformPicsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "uniformPics",
                            "uniform_pics",
                            reader,
                        )
                    mask2 = mask2 and 0x7fffffff
                }

                96 -> {
                    // jobPics opens mask3 at bit 0, because index 96 is 3 × 32. A null value
                    // throws before the bit is touched.
                    jobPics =
                        listOfJobPicsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "jobPics",
                            "job_pics",
                            reader,
                        )
                    mask3 = mask3 and 0xfffffffe.toInt()
                }

                97 -> {
                    // This branch and the next share listOfStringAdapter with jobDispShoku; only
                    // the property and key names passed to unexpectedNull differ.
                    noEmpStsJobShokus =
                        listOfStringAdapter.fromJson(
                            reader,
                        ) ?: throw Util.unexpectedNull(
                            "noEmpStsJobShokus",
                            "no_emp_sts_job_shokus",
                            reader,
                        )
                    // Index 97 is bit 1 of mask3, hence 0xfffffffd.
                    mask3 = mask3 and 0xfffffffd.toInt()
                }

                98 -> {
                    noEmpStsJobDispSalaries =
                        listOfStringAdapter.fromJson(
                            reader,
                        ) ?: throw Util.unexpectedNull(
                            "noEmpStsJobDispSalaries",
                            "no_emp_sts_job_disp_salaries",
                            reader,
                        )
                    mask3 = mask3 and 0xfffffffb.toInt()
                }

                99 -> {
                    salaryText = nullableStringAdapter.fromJson(reader)
                    mask3 = mask3 and 0xfffffff7.toInt()
                }

                100 -> {
                    knmTimeText1 = nullableStringAdapter.fromJson(reader)
                    // Index 100 is 96 + 4, so it clears bit 4 of mask3, giving 0xffffffef.
                    mask3 = mask3 and 0xffffffef.toInt()
                }

                101 -> {
                    taiguText = nullableStringAdapter.fromJson(reader)
                    mask3 = mask3 and 0xffffffdf.toInt()
                }

                102 -> {
                    jobExpText = nullableStringAdapter.fromJson(reader)
                    mask3 = mask3 and 0xffffffbf.toInt()
                }

                103 -> {
                    ageFreeFlg = nullableStringAdapter.fromJson(reader)
                    // Index 103 is bit 7 of mask3 (103 − 96 = 7), the highest bit any key clears.
                    mask3 = mask3 and 0xffffff7f.toInt()
                }
            }
        }
        // Consumes the closing brace. Afterwards the reader sits just past this object, so a
        // caller reading an enclosing array or object can carry on from there.
        reader.endObject()
        // The direct path needs all 104 keys: mask0 to mask2 fully cleared, and mask3 with bits 0
        // to 7 cleared while its eight unused high bytes' bits stay set. Example: a payload
        // missing only age_free_flg leaves mask3 at 0xffffff80, so this test fails and the
        // defaults constructor is used. An empty object leaves all four masks at -1, and every
        // property takes its default.
        if (mask0 == 0x0 && mask1 == 0x0 && mask2 == 0x0 && mask3 == 0xffffff00.toInt()) {
            // With every key read, no default is needed, so the ordinary constructor is called by
            // name without reflection. The as casts drop the nullable type of the seven list
            // locals. They cannot fail here, because each list branch either stored a non-null
            // list or threw.
            return ResponseJobList.AreaListing(
                quavaNixNo = quavaNixNo,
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
                baseTelAlwaysTaioFlg = baseTelAlwaysTaioFlg,
                richEntryFlg = richEntryFlg,
                outSiteOboFlg = outSiteOboFlg,
                jobOfficetourFlg = jobOfficetourFlg,
                jobWktrialFlg = jobWktrialFlg,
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
                knmLocId = knmLocId,
                accessMethod1Name = accessMethod1Name,
                ivTdfkName = ivTdfkName,
                ivCityName = ivCityName,
                ivAccessMethod1Name = ivAccessMethod1Name,
                syainAimFlg = syainAimFlg,
                newJobFlg = newJobFlg,
                distance = distance,
                movieFlg = movieFlg,
                accessTime1 = accessTime1,
                ivAccessTime1 = ivAccessTime1,
                keepJobDispBaseName = keepJobDispBaseName,
                adClass = adClass,
                lAdMgrNo = lAdMgrNo,
                adEndDate = adEndDate,
                termDispFlg = termDispFlg,
                richDispFlg = richDispFlg,
                catchText = catchText,
                jobDescText = jobDescText,
                adPicUrl = adPicUrl,
                adDetailLink = adDetailLink,
                entryBaroLevel = entryBaroLevel,
                ekiName1 = ekiName1,
                ivEkiName1 = ivEkiName1,
                bigPicUrl = bigPicUrl,
                uniformPics = uniformPics as List<UniformPics>,
                jobPics = jobPics as List<JobPics>,
                noEmpStsJobShokus = noEmpStsJobShokus as List<String>,
                noEmpStsJobDispSalaries = noEmpStsJobDispSalaries as List<String>,
                salaryText = salaryText,
                knmTimeText1 = knmTimeText1,
                taiguText = taiguText,
                jobExpText = jobExpText,
                ageFreeFlg = ageFreeFlg,
            )
        }
        // Reached when at least one key was absent. This looks up the constructor Kotlin emits for
        // default arguments. Its parameters are the 104 property types in declaration order, then
        // one Int mask per 32 parameters (four here), then the DefaultConstructorMarker class.
        // getDeclaredConstructor throws if this type list no longer matches AreaListing's
        // parameters. The result is stored in constructorRef, so the lookup normally happens once
        // per adapter.
        val localConstructor: Constructor<ResponseJobList.AreaListing> =
            this.constructorRef
                ?: ResponseJobList.AreaListing::class.java
                    .getDeclaredConstructor(
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java,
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
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java,
                        List::class.java, List::class.java, List::class.java, List::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
        // Arguments are positional and must follow the order of the parameter types above. Each
        // set mask bit tells the constructor to replace the matching argument with its declared
        // default, so a missing list key passes null here and gets its default instead. Example:
        // with only job_mgr_no absent, mask0 is 0x1, so parameter 0 takes its default and every
        // other parameter uses the value read. Any exception thrown inside the constructor arrives
        // wrapped in InvocationTargetException.
        return localConstructor.newInstance(
            quavaNixNo,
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
            baseTelAlwaysTaioFlg,
            richEntryFlg,
            outSiteOboFlg,
            jobOfficetourFlg,
            jobWktrialFlg,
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
            knmLocId,
            accessMethod1Name,
            ivTdfkName,
            ivCityName,
            ivAccessMethod1Name,
            syainAimFlg,
            newJobFlg,
            distance,
            movieFlg,
            accessTime1,
            ivAccessTime1,
            keepJobDispBaseName,
            adClass,
            lAdMgrNo,
            adEndDate,
            termDispFlg,
            richDispFlg,
            catchText,
            jobDescText,
            adPicUrl,
            adDetailLink,
            entryBaroLevel,
            ekiName1,
            ivEkiName1,
            bigPicUrl,
            uniformPics,
            jobPics,
            noEmpStsJobShokus,
            noEmpStsJobDispSalaries,
            salaryText,
            knmTimeText1,
            taiguText,
            jobExpText,
            ageFreeFlg,
            mask0,
            mask1,
            mask2,
            mask3,
            // DefaultConstructorMarker
            null,
        )
    }

    /**
     * Writes every property of the value as one JSON object, using the same 104 keys in the same
     * order as the options table. Null string properties are handed to the writer as nulls. With
     * Moshi's default writer settings such pairs are left out, so reading that output back takes
     * the defaults constructor and gives those properties their declared defaults rather than an
     * explicit null.
     */
    override fun toJson(
        writer: JsonWriter,
        jsonValue: ResponseJobList.AreaListing?,
    ) {
        // A null AreaListing is rejected before anything is written, so the writer is left
        // untouched. A caller with a nullable value has to wrap this adapter first.
        if (jsonValue == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name call below is followed by exactly one value, which keeps the writer's
        // name/value pairing intact.
        writer.beginObject()
        // The JSON key comes from this literal, not from the property name. It must match the
        // corresponding options entry, or fromJson will skip this key when reading the output
        // back.
        writer.name("job_mgr_no")
        nullableStringAdapter.toJson(writer, jsonValue.quavaNixNo)
        writer.name("bait_normal_flg")
        nullableStringAdapter.toJson(writer, jsonValue.baitNormalFlg)
        writer.name("bait_regular_flg")
        nullableStringAdapter.toJson(writer, jsonValue.baitRegularFlg)
        writer.name("bait_contract_flg")
        nullableStringAdapter.toJson(writer, jsonValue.baitContractFlg)
        writer.name("job_regular_enable_flg")
        nullableStringAdapter.toJson(writer, jsonValue.jobRegularEnableFlg)
        writer.name("happybonus_flg")
        nullableStringAdapter.toJson(writer, jsonValue.happybonusFlg)
        writer.name("bait_haken_flg")
        nullableStringAdapter.toJson(writer, jsonValue.baitHakenFlg)
        writer.name("bait_indefinite_flg")
        nullableStringAdapter.toJson(writer, jsonValue.baitIndefiniteFlg)
        writer.name("bait_temptoperm_flg")
        nullableStringAdapter.toJson(writer, jsonValue.baitTemptopermFlg)
        writer.name("kyub_flg")
        nullableStringAdapter.toJson(writer, jsonValue.kyubFlg)
        writer.name("job_disp_base_name")
        nullableStringAdapter.toJson(writer, jsonValue.jobDispBaseName)
        writer.name("gyo_name")
        nullableStringAdapter.toJson(writer, jsonValue.gyoName)
        writer.name("joblist_pic_url")
        nullableStringAdapter.toJson(writer, jsonValue.joblistPicUrl)
        writer.name("joblist_knm_place")
        nullableStringAdapter.toJson(writer, jsonValue.joblistKnmPlace)
        writer.name("joblist_iv_place")
        nullableStringAdapter.toJson(writer, jsonValue.joblistIvPlace)
        writer.name("job_disp_shoku")
        // The list properties are non-null on AreaListing, so this always writes an array,
        // possibly an empty one, and never drops the key.
        listOfStringAdapter.toJson(writer, jsonValue.jobDispShoku)
        writer.name("job_disp_salary")
        listOfStringAdapter.toJson(writer, jsonValue.jobDispSalary)
        writer.name("tokucho_cd")
        listOfStringAdapter.toJson(writer, jsonValue.tokuchoCd)
        writer.name("kisi_end_dt")
        nullableStringAdapter.toJson(writer, jsonValue.kisiEndDt)
        writer.name("kisi_days_left")
        nullableStringAdapter.toJson(writer, jsonValue.kisiDaysLeft)
        writer.name("entry_barometer")
        nullableStringAdapter.toJson(writer, jsonValue.entryBarometer)
        writer.name("web_entry_flg")
        nullableStringAdapter.toJson(writer, jsonValue.webEntryFlg)
        writer.name("tel_entry_flg")
        nullableStringAdapter.toJson(writer, jsonValue.telEntryFlg)
        writer.name("comp_name")
        nullableStringAdapter.toJson(writer, jsonValue.compName)
        writer.name("eki_name")
        nullableStringAdapter.toJson(writer, jsonValue.ekiName)
        writer.name("salary_kbn")
        nullableStringAdapter.toJson(writer, jsonValue.salaryKbn)
        writer.name("max_salary")
        nullableStringAdapter.toJson(writer, jsonValue.maxSalary)
        writer.name("min_salary")
        nullableStringAdapter.toJson(writer, jsonValue.minSalary)
        writer.name("obo_ng")
        nullableStringAdapter.toJson(writer, jsonValue.oboNg)
        writer.name("prior_loc_flg")
        nullableStringAdapter.toJson(writer, jsonValue.priorLocFlg)
        writer.name("bait_outsg_flg")
        nullableStringAdapter.toJson(writer, jsonValue.baitOutsgFlg)
        writer.name("free_dial_kbn")
        nullableStringAdapter.toJson(writer, jsonValue.freeDialKbn)
        writer.name("job_no")
        nullableStringAdapter.toJson(writer, jsonValue.jobNo)
        writer.name("obo_tel")
        nullableStringAdapter.toJson(writer, jsonValue.oboTel)
        writer.name("tel_taio_start_dt")
        nullableStringAdapter.toJson(writer, jsonValue.telTaioStartDt)
        writer.name("tel_taio_end_dt")
        nullableStringAdapter.toJson(writer, jsonValue.telTaioEndDt)
        writer.name("tel_taio_dt_note")
        nullableStringAdapter.toJson(writer, jsonValue.telTaioDtNote)
        writer.name("syu_kbn")
        nullableStringAdapter.toJson(writer, jsonValue.syuKbn)
        writer.name("kakin_type_cd")
        nullableStringAdapter.toJson(writer, jsonValue.kakinTypeCd)
        writer.name("kakin_unit_price")
        nullableStringAdapter.toJson(writer, jsonValue.kakinUnitPrice)
        writer.name("oiwai_money")
        nullableStringAdapter.toJson(writer, jsonValue.oiwaiMoney)
        writer.name("comp_mgr_no")
        nullableStringAdapter.toJson(writer, jsonValue.compMgrNo)
        writer.name("tdfk_name")
        nullableStringAdapter.toJson(writer, jsonValue.tdfkName)
        writer.name("city_name")
        nullableStringAdapter.toJson(writer, jsonValue.cityName)
        writer.name("base_tel_always_taio_flg")
        nullableStringAdapter.toJson(writer, jsonValue.baseTelAlwaysTaioFlg)
        writer.name("rich_entry_flg")
        nullableStringAdapter.toJson(writer, jsonValue.richEntryFlg)
        writer.name("out_site_obo_flg")
        nullableStringAdapter.toJson(writer, jsonValue.outSiteOboFlg)
        writer.name("job_officetour_flg")
        nullableStringAdapter.toJson(writer, jsonValue.jobOfficetourFlg)
        writer.name("job_wktrial_flg")
        nullableStringAdapter.toJson(writer, jsonValue.jobWktrialFlg)
        writer.name("shok3_name1")
        nullableStringAdapter.toJson(writer, jsonValue.shok3Name1)
        writer.name("shok3_name2")
        nullableStringAdapter.toJson(writer, jsonValue.shok3Name2)
        writer.name("shok3_name3")
        nullableStringAdapter.toJson(writer, jsonValue.shok3Name3)
        writer.name("mid_area_cd")
        nullableStringAdapter.toJson(writer, jsonValue.midAreaCd)
        writer.name("block_cd1")
        nullableStringAdapter.toJson(writer, jsonValue.blockCd1)
        writer.name("block_cd2")
        nullableStringAdapter.toJson(writer, jsonValue.blockCd2)
        writer.name("block_cd3")
        nullableStringAdapter.toJson(writer, jsonValue.blockCd3)
        writer.name("ensn_cd1")
        nullableStringAdapter.toJson(writer, jsonValue.ensnCd1)
        writer.name("ensn_cd2")
        nullableStringAdapter.toJson(writer, jsonValue.ensnCd2)
        writer.name("ensn_cd3")
        nullableStringAdapter.toJson(writer, jsonValue.ensnCd3)
        writer.name("knm_term_kbn")
        nullableStringAdapter.toJson(writer, jsonValue.knmTermKbn)
        writer.name("shok3_cd1")
        nullableStringAdapter.toJson(writer, jsonValue.shok3Cd1)
        writer.name("shok3_cd2")
        nullableStringAdapter.toJson(writer, jsonValue.shok3Cd2)
        writer.name("shok3_cd3")
        nullableStringAdapter.toJson(writer, jsonValue.shok3Cd3)
        writer.name("shok1_name1")
        nullableStringAdapter.toJson(writer, jsonValue.shok1Name1)
        writer.name("shok1_name2")
        nullableStringAdapter.toJson(writer, jsonValue.shok1Name2)
        writer.name("shok1_name3")
        nullableStringAdapter.toJson(writer, jsonValue.shok1Name3)
        writer.name("kisi_start_datetime")
        nullableStringAdapter.toJson(writer, jsonValue.kisiStartDatetime)
        writer.name("tdfk_cd")
        nullableStringAdapter.toJson(writer, jsonValue.tdfkCd)
        writer.name("city_cd")
        nullableStringAdapter.toJson(writer, jsonValue.cityCd)
        writer.name("sarea_cd")
        nullableStringAdapter.toJson(writer, jsonValue.sareaCd)
        writer.name("knm_loc_id")
        nullableStringAdapter.toJson(writer, jsonValue.knmLocId)
        writer.name("access_method1_name")
        nullableStringAdapter.toJson(writer, jsonValue.accessMethod1Name)
        writer.name("iv_tdfk_name")
        nullableStringAdapter.toJson(writer, jsonValue.ivTdfkName)
        writer.name("iv_city_name")
        nullableStringAdapter.toJson(writer, jsonValue.ivCityName)
        writer.name("iv_access_method1_name")
        nullableStringAdapter.toJson(writer, jsonValue.ivAccessMethod1Name)
        writer.name("syain_aim_flg")
        nullableStringAdapter.toJson(writer, jsonValue.syainAimFlg)
        writer.name("new_job_flg")
        nullableStringAdapter.toJson(writer, jsonValue.newJobFlg)
        writer.name("distance")
        // distance is written back as the same string it holds; nothing here formats it.
        nullableStringAdapter.toJson(writer, jsonValue.distance)
        writer.name("movie_flg")
        nullableStringAdapter.toJson(writer, jsonValue.movieFlg)
        writer.name("access_time1")
        nullableStringAdapter.toJson(writer, jsonValue.accessTime1)
        writer.name("iv_access_time1")
        nullableStringAdapter.toJson(writer, jsonValue.ivAccessTime1)
        writer.name("keep_job_disp_base_name")
        nullableStringAdapter.toJson(writer, jsonValue.keepJobDispBaseName)
        writer.name("ad_class")
        nullableStringAdapter.toJson(writer, jsonValue.adClass)
        writer.name("l_ad_mgr_no")
        nullableStringAdapter.toJson(writer, jsonValue.lAdMgrNo)
        writer.name("ad_end_date")
        nullableStringAdapter.toJson(writer, jsonValue.adEndDate)
        writer.name("term_disp_flg")
        nullableStringAdapter.toJson(writer, jsonValue.termDispFlg)
        writer.name("rich_disp_flg")
        nullableStringAdapter.toJson(writer, jsonValue.richDispFlg)
        writer.name("catch_text")
        nullableStringAdapter.toJson(writer, jsonValue.catchText)
        writer.name("job_desc_text")
        nullableStringAdapter.toJson(writer, jsonValue.jobDescText)
        writer.name("ad_pic_url")
        nullableStringAdapter.toJson(writer, jsonValue.adPicUrl)
        writer.name("ad_detail_link")
        nullableStringAdapter.toJson(writer, jsonValue.adDetailLink)
        writer.name("entry_baro_level")
        nullableStringAdapter.toJson(writer, jsonValue.entryBaroLevel)
        writer.name("eki_name1")
        nullableStringAdapter.toJson(writer, jsonValue.ekiName1)
        writer.name("iv_eki_name1")
        nullableStringAdapter.toJson(writer, jsonValue.ivEkiName1)
        writer.name("big_pic_url")
        nullableStringAdapter.toJson(writer, jsonValue.bigPicUrl)
        writer.name("uniform_pics")
        // Each element of uniformPics, and of jobPics on the next line, is written by the element
        // adapter Moshi resolved when this adapter was built.
        listOfUniformPicsAdapter.toJson(writer, jsonValue.uniformPics)
        writer.name("job_pics")
        listOfJobPicsAdapter.toJson(writer, jsonValue.jobPics)
        writer.name("no_emp_sts_job_shokus")
        listOfStringAdapter.toJson(writer, jsonValue.noEmpStsJobShokus)
        writer.name("no_emp_sts_job_disp_salaries")
        listOfStringAdapter.toJson(writer, jsonValue.noEmpStsJobDispSalaries)
        writer.name("salary_text")
        nullableStringAdapter.toJson(writer, jsonValue.salaryText)
        writer.name("knm_time_text1")
        nullableStringAdapter.toJson(writer, jsonValue.knmTimeText1)
        writer.name("taigu_text")
        nullableStringAdapter.toJson(writer, jsonValue.taiguText)
        writer.name("job_exp_text")
        nullableStringAdapter.toJson(writer, jsonValue.jobExpText)
        writer.name("age_free_flg")
        // age_free_flg is written last, matching its position as index 103 in options.
        nullableStringAdapter.toJson(writer, jsonValue.ageFreeFlg)
        // Closes the object opened above. beginObject and endObject must pair for the writer to
        // accept the values that follow.
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type. The capacity 49 is the exact length: 21
     * characters of prefix up to the open parenthesis, 27 for the type name, and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String =
        buildString(49) {
            append("GeneratedJsonAdapter(").append("ResponseJobList.AreaListing")
            append(')')
        }
}
