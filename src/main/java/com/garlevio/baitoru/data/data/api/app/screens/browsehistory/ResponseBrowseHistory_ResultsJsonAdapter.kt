/*
 * Converts between JSON objects and ResponseBrowseHistory.Results for Moshi, mapping 86 snake_case
 * JSON keys to the class's constructor parameters in one fixed order. The options table, the when
 * branches in fromJson, the bit positions in the three masks, the argument order in both
 * constructor calls and the name sequence in toJson all follow that same order, so adding,
 * removing or moving a field means changing every one of them together. fromJson gathers values
 * into locals and clears one mask bit per key it sees. It then calls the primary constructor when
 * every key was present, or otherwise the Kotlin default-argument constructor through reflection,
 * caching that constructor in constructorRef. toJson writes every property back under the same
 * keys, so its output can be read again by fromJson.
 */
package com.garlevio.baitoru.data.data.api.app.screens.browsehistory

import com.garlevio.baitoru.data.data.api.app.screens.browsehistory.ResponseBrowseHistory.Results
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only by the field initializers below to obtain the String and
 * List<String> adapters; it is not stored, and the only mutable state of the adapter is the
 * constructor cache.
 */
class ResponseBrowseHistory_ResultsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Results>() {
    /**
     * selectName matches the next key against this table and returns its zero-based index, which
     * is both the when branch number in fromJson and the mask bit to clear: index i goes to mask i
     * / 32, bit i % 32. Example: "job_disp_shoku" is index 16, so it clears bit 16 of mask0;
     * "no_emp_sts_job_disp_salaries" is index 85, so 85 / 32 = 2 and 85 % 32 = 21 give bit 21 of
     * mask2. The keys here must stay identical to the names written in toJson, or serialized
     * output would no longer read back.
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
            "shok3_name1",
            "shok3_name2",
            "shok3_name3",
            "mid_area_cd",
            "block_cd1",
            "block_cd2",
            "block_cd3",
            "ensn_cd1",
            "ensn_cd2",
            "ensn_cd3",
            "knm_term_kbn",
            "shok3_cd1",
            "shok3_cd2",
            "shok3_cd3",
            "shok1_name1",
            "shok1_name2",
            "shok1_name3",
            "kisi_start_datetime",
            "tdfk_cd",
            "city_cd",
            "sarea_cd",
            "knm_loc_id",
            "access_method1_name",
            "iv_tdfk_name",
            "iv_city_name",
            "iv_access_method1_name",
            "syain_aim_flg",
            "access_time1",
            "iv_access_time1",
            "keep_job_disp_base_name",
            "entry_baro_level",
            "iv_eki_name1",
            "no_emp_sts_job_shokus",
            "no_emp_sts_job_disp_salaries",
        )

    /**
     * One adapter is shared by all nullable String fields. The name "quavaNixNo" only labels the
     * adapter; it does not bind the adapter to that field.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "quavaNixNo")

    /**
     * Reads and writes JSON arrays of strings for the five list properties;
     * MutableList::class.java is java.util.List on the JVM. If it yields null for a JSON null,
     * fromJson rejects that with Util.unexpectedNull instead of storing it. The last argument is
     * only a label, like the one on the String adapter.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter<List<String>>(
            Types.newParameterizedType(
                MutableList::class.java,
                String::class.java,
            ),
            emptySet(),
            "jobDispShoku",
        )

    @Volatile
    private var constructorRef: Constructor<Results>? = null

    /**
     * Capacity 51 equals the length of the finished text: 21 characters for
     * "GeneratedJsonAdapter(", 29 for "ResponseBrowseHistory.Results" and 1 for the closing
     * parenthesis, so the builder never has to grow.
     */
    override fun toString(): String =
        buildString(51) {
            append("GeneratedJsonAdapter(").append("ResponseBrowseHistory.Results").append(')')
        }

    /**
     * Reads one JSON object into a Results. Inside reader.run the bare calls such as beginObject,
     * hasNext and selectName go to the same reader that is handed to the delegate adapters, so
     * each delegate consumes exactly the value that follows the key just matched. Absent keys fall
     * back to the class defaults, a JSON null gives null for String properties, and a JSON null
     * for any list key raises an error.
     */
    override fun fromJson(reader: JsonReader): Results =
        reader.run {
            // Requires the next token to open an object; any other token, a top-level JSON null
            // included, makes Moshi throw a data exception, so callers that accept a null Results
            // need the nullSafe() wrapper around this adapter.
            beginObject()
            // Every local starts as null, so a key that never appears leaves its local null. The
            // masks, not these nulls, record whether a key was seen, because a present key holding
            // JSON null also leaves a String local null.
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
            // The list locals are nullable only until their key is read: their branches below
            // never store null, so a null list at the end means its key was absent.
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
            var accessTime1: String? = null
            var ivAccessTime1: String? = null
            var keepJobDispBaseName: String? = null
            var entryBaroLevel: String? = null
            var ivEkiName1: String? = null
            var noEmpStsJobShokus: List<String>? = null
            var noEmpStsJobDispSalaries: List<String>? = null
            // One bit per key spread over three Ints: mask0 covers indexes 0 to 31, mask1 32 to 63
            // and mask2 64 to 85. Starting at -1 sets every bit, meaning "not seen", and each
            // branch ANDs its own bit away. Example: an object with only "job_mgr_no" and
            // "job_disp_shoku" ends with mask0 = 0xfffefffe (bits 0 and 16 cleared) and mask1 =
            // mask2 = -1.
            var mask0 = -1
            var mask1 = -1
            var mask2 = -1
            // Members are handled in whatever order they arrive, since the table lookup alone
            // decides where each value goes. A duplicate key runs its branch again: the later
            // value replaces the earlier one, and its bit, already cleared, stays cleared, so
            // duplicates are not reported.
            while (hasNext()) {
                // On a match selectName consumes the key itself, leaving the reader positioned on
                // the value that the branch then reads through a delegate adapter.
                when (selectName(options)) {
                    -1 -> {
                        // An unknown key (selectName returned -1) is dropped together with its
                        // whole value, nested objects and arrays included, so extra fields in the
                        // JSON are ignored rather than failing. Both calls are needed: skipping
                        // only the name would leave the reader sitting on a value when the loop
                        // next asks for a key.
                        skipName()
                        skipValue()
                    }

                    0 -> {
                        // The key "job_mgr_no" feeds quavaNixNo; the pairing comes only from both
                        // sitting at index 0, not from their names.
                        quavaNixNo = nullableStringAdapter.fromJson(reader)
                        // 0xfffffffe is larger than Int.MAX_VALUE, so Kotlin types the literal as
                        // Long, and toInt keeps its low 32 bits, giving -2, which is ~1 as an Int
                        // and clears bit 0 only.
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
                        // Unlike the String fields, a JSON null here throws a JsonDataException
                        // that names the property jobDispShoku, the key job_disp_shoku and the
                        // reader's current path, so once this branch completes the local holds a
                        // non-null list.
                        jobDispShoku = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "jobDispShoku",
                            "job_disp_shoku",
                            reader,
                        )
                        // 0xfffeffff is ~0x00010000, clearing bit 16 for index 16. The bit is
                        // cleared only after a successful read, so it is never marked seen when
                        // the read above throws.
                        mask0 = mask0 and 0xfffeffff.toInt()
                    }

                    17 -> {
                        jobDispSalary = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "jobDispSalary",
                            "job_disp_salary",
                            reader,
                        )
                        mask0 = mask0 and 0xfffdffff.toInt()
                    }

                    18 -> {
                        tokuchoCd = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "tokuchoCd",
                            "tokucho_cd",
                            reader,
                        )
                        // Index 18 clears bit 18 (0xfffbffff is ~0x00040000), the third and last
                        // list key held in mask0.
                        mask0 = mask0 and 0xfffbffff.toInt()
                    }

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
                        // Bit 31 is the sign bit: 0x7fffffff already fits in an Int, so unlike the
                        // other literals it needs no toInt. Once all 32 branches of this group
                        // have run, mask0 is exactly 0.
                        mask0 = mask0 and 0x7fffffff
                    }

                    32 -> {
                        freeDialKbn = nullableStringAdapter.fromJson(reader)
                        // Index 32 moves to the second mask: 32 / 32 = 1 selects mask1 and 32 % 32
                        // = 0 gives bit 0, hence 0xfffffffe again.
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
                        kakinUnitPrice = nullableStringAdapter.fromJson(reader)
                        // Index 40 is bit 8 of mask1 (40 - 32 = 8), so the literal is 0xfffffeff,
                        // which is ~0x00000100.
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
                        jobOfficetourFlg = nullableStringAdapter.fromJson(reader)
                        mask1 = mask1 and 0xfffdffff.toInt()
                    }

                    50 -> {
                        jobWktrialFlg = nullableStringAdapter.fromJson(reader)
                        mask1 = mask1 and 0xfffbffff.toInt()
                    }

                    51 -> {
                        movieFlg = nullableStringAdapter.fromJson(reader)
                        mask1 = mask1 and 0xfff7ffff.toInt()
                    }

                    52 -> {
                        shok3Name1 = nullableStringAdapter.fromJson(reader)
                        mask1 = mask1 and 0xffefffff.toInt()
                    }

                    53 -> {
                        shok3Name2 = nullableStringAdapter.fromJson(reader)
                        mask1 = mask1 and 0xffdfffff.toInt()
                    }

                    54 -> {
                        shok3Name3 = nullableStringAdapter.fromJson(reader)
                        mask1 = mask1 and 0xffbfffff.toInt()
                    }

                    55 -> {
                        midAreaCd = nullableStringAdapter.fromJson(reader)
                        mask1 = mask1 and 0xff7fffff.toInt()
                    }

                    56 -> {
                        blockCd1 = nullableStringAdapter.fromJson(reader)
                        mask1 = mask1 and 0xfeffffff.toInt()
                    }

                    57 -> {
                        blockCd2 = nullableStringAdapter.fromJson(reader)
                        mask1 = mask1 and 0xfdffffff.toInt()
                    }

                    58 -> {
                        blockCd3 = nullableStringAdapter.fromJson(reader)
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
                        knmTermKbn = nullableStringAdapter.fromJson(reader)
                        mask1 = mask1 and 0xbfffffff.toInt()
                    }

                    63 -> {
                        shok3Cd1 = nullableStringAdapter.fromJson(reader)
                        // Index 63 owns the last bit of mask1 (63 % 32 = 31), written without
                        // toInt for the same sign-bit reason as index 31.
                        mask1 = mask1 and 0x7fffffff
                    }

                    64 -> {
                        shok3Cd2 = nullableStringAdapter.fromJson(reader)
                        // Index 64 starts mask2 at bit 0; only its low 22 bits, for indexes 64 to
                        // 85, are ever cleared by any branch.
                        mask2 = mask2 and 0xfffffffe.toInt()
                    }

                    65 -> {
                        shok3Cd3 = nullableStringAdapter.fromJson(reader)
                        mask2 = mask2 and 0xfffffffd.toInt()
                    }

                    66 -> {
                        shok1Name1 = nullableStringAdapter.fromJson(reader)
                        mask2 = mask2 and 0xfffffffb.toInt()
                    }

                    67 -> {
                        shok1Name2 = nullableStringAdapter.fromJson(reader)
                        mask2 = mask2 and 0xfffffff7.toInt()
                    }

                    68 -> {
                        shok1Name3 = nullableStringAdapter.fromJson(reader)
                        mask2 = mask2 and 0xffffffef.toInt()
                    }

                    69 -> {
                        kisiStartDatetime = nullableStringAdapter.fromJson(reader)
                        mask2 = mask2 and 0xffffffdf.toInt()
                    }

                    70 -> {
                        tdfkCd = nullableStringAdapter.fromJson(reader)
                        mask2 = mask2 and 0xffffffbf.toInt()
                    }

                    71 -> {
                        cityCd = nullableStringAdapter.fromJson(reader)
                        mask2 = mask2 and 0xffffff7f.toInt()
                    }

                    72 -> {
                        sareaCd = nullableStringAdapter.fromJson(reader)
                        // Index 72 is bit 8 of mask2 (72 - 64 = 8), so it uses the same literal
                        // 0xfffffeff as index 40 does in mask1.
                        mask2 = mask2 and 0xfffffeff.toInt()
                    }

                    73 -> {
                        knmLocId = nullableStringAdapter.fromJson(reader)
                        mask2 = mask2 and 0xfffffdff.toInt()
                    }

                    74 -> {
                        accessMethod1Name = nullableStringAdapter.fromJson(reader)
                        mask2 = mask2 and 0xfffffbff.toInt()
                    }

                    75 -> {
                        ivTdfkName = nullableStringAdapter.fromJson(reader)
                        mask2 = mask2 and 0xfffff7ff.toInt()
                    }

                    76 -> {
                        ivCityName = nullableStringAdapter.fromJson(reader)
                        mask2 = mask2 and 0xffffefff.toInt()
                    }

                    77 -> {
                        ivAccessMethod1Name = nullableStringAdapter.fromJson(reader)
                        mask2 = mask2 and 0xffffdfff.toInt()
                    }

                    78 -> {
                        syainAimFlg = nullableStringAdapter.fromJson(reader)
                        mask2 = mask2 and 0xffffbfff.toInt()
                    }

                    79 -> {
                        accessTime1 = nullableStringAdapter.fromJson(reader)
                        mask2 = mask2 and 0xffff7fff.toInt()
                    }

                    80 -> {
                        ivAccessTime1 = nullableStringAdapter.fromJson(reader)
                        mask2 = mask2 and 0xfffeffff.toInt()
                    }

                    81 -> {
                        keepJobDispBaseName = nullableStringAdapter.fromJson(reader)
                        mask2 = mask2 and 0xfffdffff.toInt()
                    }

                    82 -> {
                        entryBaroLevel = nullableStringAdapter.fromJson(reader)
                        mask2 = mask2 and 0xfffbffff.toInt()
                    }

                    83 -> {
                        ivEkiName1 = nullableStringAdapter.fromJson(reader)
                        mask2 = mask2 and 0xfff7ffff.toInt()
                    }

                    84 -> {
                        // Same null rule as the other list keys: a JSON null aborts parsing with a
                        // JsonDataException naming noEmpStsJobShokus and no_emp_sts_job_shokus.
                        noEmpStsJobShokus = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "noEmpStsJobShokus",
                            "no_emp_sts_job_shokus",
                            reader,
                        )
                        mask2 = mask2 and 0xffefffff.toInt()
                    }

                    85 -> {
                        noEmpStsJobDispSalaries = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "noEmpStsJobDispSalaries",
                            "no_emp_sts_job_disp_salaries",
                            reader,
                        )
                        // Index 85 is bit 21 of mask2 (0xffdfffff is ~0x00200000), the highest bit
                        // any branch clears.
                        mask2 = mask2 and 0xffdfffff.toInt()
                    }
                }
            }
            // Consumes the closing brace; it is reached only after hasNext reports no more
            // members, so every member, skipped ones included, has already been read.
            endObject()
            // True only when all 86 keys were present. mask0 and mask1 must be fully cleared,
            // while mask2 keeps its top 10 bits, which no key owns, so clearing its 22 low bits
            // leaves 0xffc00000. Example: if only "iv_eki_name1" (index 83, bit 19 of mask2) is
            // missing, mask2 is 0xffc80000 and the reflective branch runs instead.
            if (mask0 == 0 &&
                mask1 == 0 &&
                mask2 == 0xffc00000.toInt()
            ) {
                // Calls the primary constructor directly, with no reflection. The !! on the five
                // lists cannot fail here: reaching this branch means every list key was read, and
                // each list branch either stored a non-null list or threw.
                return Results(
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
                    jobDispShoku = jobDispShoku!!,
                    jobDispSalary = jobDispSalary!!,
                    tokuchoCd = tokuchoCd!!,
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
                    accessTime1 = accessTime1,
                    ivAccessTime1 = ivAccessTime1,
                    keepJobDispBaseName = keepJobDispBaseName,
                    entryBaroLevel = entryBaroLevel,
                    ivEkiName1 = ivEkiName1,
                    noEmpStsJobShokus = noEmpStsJobShokus!!,
                    noEmpStsJobDispSalaries = noEmpStsJobDispSalaries!!,
                )
            } else {
                // Looks up the constructor Kotlin emits for default arguments: the 86 declared
                // parameters, then three Int masks (86 parameters need ceil(86 / 32) = 3), then
                // the marker type Util.DEFAULT_CONSTRUCTOR_MARKER. MutableList::class.java and
                // List::class.java both name java.util.List, so all five list slots match the same
                // erased type. The lookup runs only while constructorRef is null, and apply stores
                // the result for later calls. If Results' parameters change in count, order or
                // type, this list must change with them or getDeclaredConstructor throws
                // NoSuchMethodException.
                val localConstructorRef =
                    constructorRef ?: Results::class.java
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
                            MutableList::class.java,
                            MutableList::class.java,
                            MutableList::class.java,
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
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).apply { constructorRef = this }
                // Passes each local and the three masks; for each parameter a set bit makes the
                // default-argument constructor discard the passed value and use the declared
                // default, while a cleared bit keeps the passed value, even a JSON null. The final
                // null fills the marker slot. Example: with only "job_mgr_no" present, mask0 =
                // 0xfffffffe, so quavaNixNo keeps its read value and all other parameters take
                // their defaults. Any exception thrown inside the constructor reaches the caller
                // wrapped in InvocationTargetException.
                return localConstructorRef.newInstance(
                    /* p0 = */ quavaNixNo,
                    /* p1 = */ newJobFlg,
                    /* p2 = */ baitNormalFlg,
                    /* p3 = */ baitRegularFlg,
                    /* p4 = */ baitContractFlg,
                    /* p5 = */ jobRegularEnableFlg,
                    /* p6 = */ happybonusFlg,
                    /* p7 = */ baitHakenFlg,
                    /* p8 = */ baitIndefiniteFlg,
                    /* p9 = */ baitTemptopermFlg,
                    /* p10 = */ kyubFlg,
                    /* p11 = */ jobDispBaseName,
                    /* p12 = */ gyoName,
                    /* p13 = */ joblistPicUrl,
                    /* p14 = */ joblistKnmPlace,
                    /* p15 = */ joblistIvPlace,
                    /* p16 = */ jobDispShoku,
                    /* p17 = */ jobDispSalary,
                    /* p18 = */ tokuchoCd,
                    /* p19 = */ kisiEndDt,
                    /* p20 = */ kisiDaysLeft,
                    /* p21 = */ entryBarometer,
                    /* p22 = */ webEntryFlg,
                    /* p23 = */ telEntryFlg,
                    /* p24 = */ compName,
                    /* p25 = */ ekiName,
                    /* p26 = */ salaryKbn,
                    /* p27 = */ maxSalary,
                    /* p28 = */ minSalary,
                    /* p29 = */ oboNg,
                    /* p30 = */ priorLocFlg,
                    /* p31 = */ baitOutsgFlg,
                    /* p32 = */ freeDialKbn,
                    /* p33 = */ jobNo,
                    /* p34 = */ oboTel,
                    /* p35 = */ telTaioStartDt,
                    /* p36 = */ telTaioEndDt,
                    /* p37 = */ telTaioDtNote,
                    /* p38 = */ syuKbn,
                    /* p39 = */ kakinTypeCd,
                    /* p40 = */ kakinUnitPrice,
                    /* p41 = */ oiwaiMoney,
                    /* p42 = */ compMgrNo,
                    /* p43 = */ tdfkName,
                    /* p44 = */ cityName,
                    /* p45 = */ distance,
                    /* p46 = */ baseTelAlwaysTaioFlg,
                    /* p47 = */ richEntryFlg,
                    /* p48 = */ outSiteOboFlg,
                    /* p49 = */ jobOfficetourFlg,
                    /* p50 = */ jobWktrialFlg,
                    /* p51 = */ movieFlg,
                    /* p52 = */ shok3Name1,
                    /* p53 = */ shok3Name2,
                    /* p54 = */ shok3Name3,
                    /* p55 = */ midAreaCd,
                    /* p56 = */ blockCd1,
                    /* p57 = */ blockCd2,
                    /* p58 = */ blockCd3,
                    /* p59 = */ ensnCd1,
                    /* p60 = */ ensnCd2,
                    /* p61 = */ ensnCd3,
                    /* p62 = */ knmTermKbn,
                    /* p63 = */ shok3Cd1,
                    /* p64 = */ shok3Cd2,
                    /* p65 = */ shok3Cd3,
                    /* p66 = */ shok1Name1,
                    /* p67 = */ shok1Name2,
                    /* p68 = */ shok1Name3,
                    /* p69 = */ kisiStartDatetime,
                    /* p70 = */ tdfkCd,
                    /* p71 = */ cityCd,
                    /* p72 = */ sareaCd,
                    /* p73 = */ knmLocId,
                    /* p74 = */ accessMethod1Name,
                    /* p75 = */ ivTdfkName,
                    /* p76 = */ ivCityName,
                    /* p77 = */ ivAccessMethod1Name,
                    /* p78 = */ syainAimFlg,
                    /* p79 = */ accessTime1,
                    /* p80 = */ ivAccessTime1,
                    /* p81 = */ keepJobDispBaseName,
                    /* p82 = */ entryBaroLevel,
                    /* p83 = */ ivEkiName1,
                    /* p84 = */ noEmpStsJobShokus,
                    /* p85 = */ noEmpStsJobDispSalaries,
                    /* p86 = */ mask0,
                    /* p87 = */ mask1,
                    /* p88 = */ mask2,
                    /* p89 = */ null,
                )
            }
        }

    /**
     * Writes one Results as a JSON object, emitting all 86 keys in the order of the options table,
     * so the output reads back through fromJson with every mask bit cleared and takes the direct
     * constructor path.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: Results?,
    ) {
        // Only non-null input is accepted here; the nullSafe() wrapper named in the message
        // handles null before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Inside writer.run the bare name, beginObject and endObject calls target writer, the same
        // object handed to each delegate adapter, so every name is followed by exactly the value
        // the delegate writes.
        writer.run {
            // Each name(...) must be followed by one value before the next name. A null String
            // property is written as JSON null, which the writer keeps or drops together with its
            // name according to its serializeNulls setting.
            beginObject()
            // "job_mgr_no" is paired with quavaNixNo here, mirroring index 0 of options and branch
            // 0 of fromJson.
            name("job_mgr_no")
            nullableStringAdapter.toJson(writer, value_.quavaNixNo)
            name("new_job_flg")
            nullableStringAdapter.toJson(writer, value_.newJobFlg)
            name("bait_normal_flg")
            nullableStringAdapter.toJson(writer, value_.baitNormalFlg)
            name("bait_regular_flg")
            nullableStringAdapter.toJson(writer, value_.baitRegularFlg)
            name("bait_contract_flg")
            nullableStringAdapter.toJson(writer, value_.baitContractFlg)
            name("job_regular_enable_flg")
            nullableStringAdapter.toJson(writer, value_.jobRegularEnableFlg)
            name("happybonus_flg")
            nullableStringAdapter.toJson(writer, value_.happybonusFlg)
            name("bait_haken_flg")
            nullableStringAdapter.toJson(writer, value_.baitHakenFlg)
            name("bait_indefinite_flg")
            nullableStringAdapter.toJson(writer, value_.baitIndefiniteFlg)
            name("bait_temptoperm_flg")
            nullableStringAdapter.toJson(writer, value_.baitTemptopermFlg)
            name("kyub_flg")
            nullableStringAdapter.toJson(writer, value_.kyubFlg)
            name("job_disp_base_name")
            nullableStringAdapter.toJson(writer, value_.jobDispBaseName)
            name("gyo_name")
            nullableStringAdapter.toJson(writer, value_.gyoName)
            name("joblist_pic_url")
            nullableStringAdapter.toJson(writer, value_.joblistPicUrl)
            name("joblist_knm_place")
            nullableStringAdapter.toJson(writer, value_.joblistKnmPlace)
            name("joblist_iv_place")
            nullableStringAdapter.toJson(writer, value_.joblistIvPlace)
            // These three keys, indexes 16 to 18, are written as JSON arrays of strings through
            // the list adapter, matching the three list branches in fromJson.
            name("job_disp_shoku")
            listOfStringAdapter.toJson(writer, value_.jobDispShoku)
            name("job_disp_salary")
            listOfStringAdapter.toJson(writer, value_.jobDispSalary)
            name("tokucho_cd")
            listOfStringAdapter.toJson(writer, value_.tokuchoCd)
            name("kisi_end_dt")
            nullableStringAdapter.toJson(writer, value_.kisiEndDt)
            name("kisi_days_left")
            nullableStringAdapter.toJson(writer, value_.kisiDaysLeft)
            name("entry_barometer")
            nullableStringAdapter.toJson(writer, value_.entryBarometer)
            name("web_entry_flg")
            nullableStringAdapter.toJson(writer, value_.webEntryFlg)
            name("tel_entry_flg")
            nullableStringAdapter.toJson(writer, value_.telEntryFlg)
            name("comp_name")
            nullableStringAdapter.toJson(writer, value_.compName)
            name("eki_name")
            nullableStringAdapter.toJson(writer, value_.ekiName)
            name("salary_kbn")
            nullableStringAdapter.toJson(writer, value_.salaryKbn)
            name("max_salary")
            nullableStringAdapter.toJson(writer, value_.maxSalary)
            name("min_salary")
            nullableStringAdapter.toJson(writer, value_.minSalary)
            name("obo_ng")
            nullableStringAdapter.toJson(writer, value_.oboNg)
            name("prior_loc_flg")
            nullableStringAdapter.toJson(writer, value_.priorLocFlg)
            name("bait_outsg_flg")
            nullableStringAdapter.toJson(writer, value_.baitOutsgFlg)
            // From here on the keys follow indexes 32 onward, the same range that mask1 and then
            // mask2 track when reading.
            name("free_dial_kbn")
            nullableStringAdapter.toJson(writer, value_.freeDialKbn)
            name("job_no")
            nullableStringAdapter.toJson(writer, value_.jobNo)
            name("obo_tel")
            nullableStringAdapter.toJson(writer, value_.oboTel)
            name("tel_taio_start_dt")
            nullableStringAdapter.toJson(writer, value_.telTaioStartDt)
            name("tel_taio_end_dt")
            nullableStringAdapter.toJson(writer, value_.telTaioEndDt)
            name("tel_taio_dt_note")
            nullableStringAdapter.toJson(writer, value_.telTaioDtNote)
            name("syu_kbn")
            nullableStringAdapter.toJson(writer, value_.syuKbn)
            name("kakin_type_cd")
            nullableStringAdapter.toJson(writer, value_.kakinTypeCd)
            name("kakin_unit_price")
            nullableStringAdapter.toJson(writer, value_.kakinUnitPrice)
            name("oiwai_money")
            nullableStringAdapter.toJson(writer, value_.oiwaiMoney)
            name("comp_mgr_no")
            nullableStringAdapter.toJson(writer, value_.compMgrNo)
            name("tdfk_name")
            nullableStringAdapter.toJson(writer, value_.tdfkName)
            name("city_name")
            nullableStringAdapter.toJson(writer, value_.cityName)
            name("distance")
            nullableStringAdapter.toJson(writer, value_.distance)
            name("base_tel_always_taio_flg")
            nullableStringAdapter.toJson(writer, value_.baseTelAlwaysTaioFlg)
            name("rich_entry_flg")
            nullableStringAdapter.toJson(writer, value_.richEntryFlg)
            name("out_site_obo_flg")
            nullableStringAdapter.toJson(writer, value_.outSiteOboFlg)
            name("job_officetour_flg")
            nullableStringAdapter.toJson(writer, value_.jobOfficetourFlg)
            name("job_wktrial_flg")
            nullableStringAdapter.toJson(writer, value_.jobWktrialFlg)
            name("movie_flg")
            nullableStringAdapter.toJson(writer, value_.movieFlg)
            name("shok3_name1")
            nullableStringAdapter.toJson(writer, value_.shok3Name1)
            name("shok3_name2")
            nullableStringAdapter.toJson(writer, value_.shok3Name2)
            name("shok3_name3")
            nullableStringAdapter.toJson(writer, value_.shok3Name3)
            name("mid_area_cd")
            nullableStringAdapter.toJson(writer, value_.midAreaCd)
            name("block_cd1")
            nullableStringAdapter.toJson(writer, value_.blockCd1)
            name("block_cd2")
            nullableStringAdapter.toJson(writer, value_.blockCd2)
            name("block_cd3")
            nullableStringAdapter.toJson(writer, value_.blockCd3)
            name("ensn_cd1")
            nullableStringAdapter.toJson(writer, value_.ensnCd1)
            name("ensn_cd2")
            nullableStringAdapter.toJson(writer, value_.ensnCd2)
            name("ensn_cd3")
            nullableStringAdapter.toJson(writer, value_.ensnCd3)
            name("knm_term_kbn")
            nullableStringAdapter.toJson(writer, value_.knmTermKbn)
            name("shok3_cd1")
            nullableStringAdapter.toJson(writer, value_.shok3Cd1)
            name("shok3_cd2")
            nullableStringAdapter.toJson(writer, value_.shok3Cd2)
            name("shok3_cd3")
            nullableStringAdapter.toJson(writer, value_.shok3Cd3)
            name("shok1_name1")
            nullableStringAdapter.toJson(writer, value_.shok1Name1)
            name("shok1_name2")
            nullableStringAdapter.toJson(writer, value_.shok1Name2)
            name("shok1_name3")
            nullableStringAdapter.toJson(writer, value_.shok1Name3)
            name("kisi_start_datetime")
            nullableStringAdapter.toJson(writer, value_.kisiStartDatetime)
            name("tdfk_cd")
            nullableStringAdapter.toJson(writer, value_.tdfkCd)
            name("city_cd")
            nullableStringAdapter.toJson(writer, value_.cityCd)
            name("sarea_cd")
            nullableStringAdapter.toJson(writer, value_.sareaCd)
            name("knm_loc_id")
            nullableStringAdapter.toJson(writer, value_.knmLocId)
            name("access_method1_name")
            nullableStringAdapter.toJson(writer, value_.accessMethod1Name)
            name("iv_tdfk_name")
            nullableStringAdapter.toJson(writer, value_.ivTdfkName)
            name("iv_city_name")
            nullableStringAdapter.toJson(writer, value_.ivCityName)
            name("iv_access_method1_name")
            nullableStringAdapter.toJson(writer, value_.ivAccessMethod1Name)
            name("syain_aim_flg")
            nullableStringAdapter.toJson(writer, value_.syainAimFlg)
            name("access_time1")
            nullableStringAdapter.toJson(writer, value_.accessTime1)
            name("iv_access_time1")
            nullableStringAdapter.toJson(writer, value_.ivAccessTime1)
            name("keep_job_disp_base_name")
            nullableStringAdapter.toJson(writer, value_.keepJobDispBaseName)
            name("entry_baro_level")
            nullableStringAdapter.toJson(writer, value_.entryBaroLevel)
            name("iv_eki_name1")
            nullableStringAdapter.toJson(writer, value_.ivEkiName1)
            // The last two keys, indexes 84 and 85, are again string arrays; with them all 86
            // names of options have been written once each.
            name("no_emp_sts_job_shokus")
            listOfStringAdapter.toJson(writer, value_.noEmpStsJobShokus)
            name("no_emp_sts_job_disp_salaries")
            listOfStringAdapter.toJson(writer, value_.noEmpStsJobDispSalaries)
            // Closes the object opened at the start of this block; without it the writer would
            // still be inside this object when the caller writes its next token.
            endObject()
        }
    }
}
