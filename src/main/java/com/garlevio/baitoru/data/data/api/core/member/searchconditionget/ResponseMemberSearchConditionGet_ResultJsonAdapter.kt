/*
 * Converts between ResponseMemberSearchConditionGet.Result objects and JSON objects with up to 41
 * string-valued keys, using one shared Moshi string adapter. toJson hands every property to that
 * adapter, in the same order as the options list. fromJson stores each recognised key in a local
 * and clears that key's bit in one of two int masks: mask0 covers the first 32 keys and mask1 the
 * last 9. It then calls the plain constructor when every key appeared, and otherwise calls a
 * cached reflective default-argument constructor with both masks. Unknown keys are skipped, no key
 * is required, and a JSON null is accepted for every key.
 */
package com.garlevio.baitoru.data.data.api.core.member.searchconditionget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [ResponseMemberSearchConditionGet.Result]アダプター
 *
 * @constructor
 * [ResponseMemberSearchConditionGet_ResultJsonAdapter]を生成する
 */
class ResponseMemberSearchConditionGet_ResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResponseMemberSearchConditionGet.Result>() {

    /**
     * A key's position here is the index selectName returns. Indexes 0 to 31 map to bit n of
     * mask0, and indexes 32 to 40 map to bit n-32 of mask1. Reordering or inserting keys shifts
     * every later branch, its bit constant and the full-mask test in fromJson.
     */
    private val options = JsonReader.Options.of(
        "knsk_mgr_id",
        "mid_area_cd",
        "sort",
        "last_search_dt",
        "save_dt",
        "tab_kbn",
        "area_cd",
        "eki_cd",
        "shok_cd",
        "tokucho_cd",
        "knm_time_flg",
        "knm_term_cd",
        "koyo_form_cd",
        "salary_kbn",
        "max_salary",
        "min_salary",
        "tokucho_shift_cd",
        "tokucho_days_cd",
        "tokucho_time_cd",
        "tokucho_start_end_cd",
        "tokucho_shift_toku_cd",
        "tokucho_zangyo_cd",
        "freeword",
        "happy_bonus_flg",
        "same_day_flg",
        "job_agepart_kbn",
        "job_round_sexraito_kbn",
        "job_round_wkway_kbn",
        "job_round_wkmood_kbn",
        "pr_pattern",
        "mood_pattern",
        "search_bms",
        "search_lms",
        "jlist_url",
        "regular_srch_flg",
        "job_officetour_flg",
        "job_wktrial_flg",
        "shok1_cd",
        "shok2_cd",
        "shok3_cd",
        "age_free_flg",
    )

    /**
     * Shared by all 41 properties, since each is a nullable String. A JSON null reads as null
     * instead of throwing.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "knskMgrId",
    )

    /**
     * Caches the 44-parameter default-argument constructor after its first lookup. Only reads that
     * lack at least one key ever need it, and later calls reuse it without another
     * getDeclaredConstructor.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseMemberSearchConditionGet.Result>? = null

    /**
     * Throws NullPointerException for a null value rather than writing a JSON null. Callers that
     * must write null need to wrap this adapter with nullSafe, as the message says.
     */
    override fun toJson(writer: JsonWriter, value: ResponseMemberSearchConditionGet.Result?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Names are written in the same order as options, so reading what was written visits the
        // indexes 0 to 40 in sequence.
        writer.beginObject()
        writer.name("knsk_mgr_id")
        nullableStringAdapter.toJson(writer, value.knskMgrId)
        writer.name("mid_area_cd")
        nullableStringAdapter.toJson(writer, value.midAreaCd)
        writer.name("sort")
        nullableStringAdapter.toJson(writer, value.sort)
        writer.name("last_search_dt")
        nullableStringAdapter.toJson(writer, value.lastSearchDt)
        writer.name("save_dt")
        nullableStringAdapter.toJson(writer, value.saveDt)
        writer.name("tab_kbn")
        nullableStringAdapter.toJson(writer, value.tabKbn)
        writer.name("area_cd")
        nullableStringAdapter.toJson(writer, value.areaCd)
        writer.name("eki_cd")
        nullableStringAdapter.toJson(writer, value.ekiCd)
        writer.name("shok_cd")
        nullableStringAdapter.toJson(writer, value.shokCd)
        writer.name("tokucho_cd")
        nullableStringAdapter.toJson(writer, value.tokuchoCd)
        writer.name("knm_time_flg")
        nullableStringAdapter.toJson(writer, value.knmTimeFlg)
        writer.name("knm_term_cd")
        nullableStringAdapter.toJson(writer, value.knmTermCd)
        writer.name("koyo_form_cd")
        nullableStringAdapter.toJson(writer, value.koyoFormCd)
        writer.name("salary_kbn")
        nullableStringAdapter.toJson(writer, value.salaryKbn)
        writer.name("max_salary")
        nullableStringAdapter.toJson(writer, value.maxSalary)
        writer.name("min_salary")
        nullableStringAdapter.toJson(writer, value.minSalary)
        writer.name("tokucho_shift_cd")
        nullableStringAdapter.toJson(writer, value.tokuchoShiftCd)
        writer.name("tokucho_days_cd")
        nullableStringAdapter.toJson(writer, value.tokuchoDaysCd)
        writer.name("tokucho_time_cd")
        nullableStringAdapter.toJson(writer, value.tokuchoTimeCd)
        writer.name("tokucho_start_end_cd")
        nullableStringAdapter.toJson(writer, value.tokuchoStartEndCd)
        writer.name("tokucho_shift_toku_cd")
        nullableStringAdapter.toJson(writer, value.tokuchoShiftTokuCd)
        writer.name("tokucho_zangyo_cd")
        nullableStringAdapter.toJson(writer, value.tokuchoZangyoCd)
        writer.name("freeword")
        nullableStringAdapter.toJson(writer, value.freeword)
        writer.name("happy_bonus_flg")
        nullableStringAdapter.toJson(writer, value.happyBonusFlg)
        writer.name("same_day_flg")
        nullableStringAdapter.toJson(writer, value.sameDayFlg)
        writer.name("job_agepart_kbn")
        nullableStringAdapter.toJson(writer, value.jobAgepartKbn)
        writer.name("job_round_sexraito_kbn")
        nullableStringAdapter.toJson(writer, value.jobRoundSexraitoKbn)
        writer.name("job_round_wkway_kbn")
        nullableStringAdapter.toJson(writer, value.jobRoundWkwayKbn)
        writer.name("job_round_wkmood_kbn")
        nullableStringAdapter.toJson(writer, value.jobRoundWkmoodKbn)
        writer.name("pr_pattern")
        nullableStringAdapter.toJson(writer, value.prPattern)
        writer.name("mood_pattern")
        nullableStringAdapter.toJson(writer, value.moodPattern)
        writer.name("search_bms")
        nullableStringAdapter.toJson(writer, value.searchBms)
        writer.name("search_lms")
        nullableStringAdapter.toJson(writer, value.searchLms)
        writer.name("jlist_url")
        nullableStringAdapter.toJson(writer, value.jlistUrl)
        writer.name("regular_srch_flg")
        nullableStringAdapter.toJson(writer, value.regularSrchFlg)
        writer.name("job_officetour_flg")
        nullableStringAdapter.toJson(writer, value.jobOfficetourFlg)
        writer.name("job_wktrial_flg")
        nullableStringAdapter.toJson(writer, value.jobWktrialFlg)
        writer.name("shok1_cd")
        nullableStringAdapter.toJson(writer, value.shok1Cd)
        writer.name("shok2_cd")
        nullableStringAdapter.toJson(writer, value.shok2Cd)
        writer.name("shok3_cd")
        nullableStringAdapter.toJson(writer, value.shok3Cd)
        writer.name("age_free_flg")
        nullableStringAdapter.toJson(writer, value.ageFreeFlg)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): ResponseMemberSearchConditionGet.Result? {
        // Every local starts null, so an absent key and an explicit JSON null both leave null
        // here. Only the mask bits tell the two apart, and only an absent key lets the constructor
        // default apply.
        var knskMgrId: String? = null
        var midAreaCd: String? = null
        var sort: String? = null
        var lastSearchDt: String? = null
        var saveDt: String? = null
        var tabKbn: String? = null
        var areaCd: String? = null
        var ekiCd: String? = null
        var shokCd: String? = null
        var tokuchoCd: String? = null
        var knmTimeFlg: String? = null
        var knmTermCd: String? = null
        var koyoFormCd: String? = null
        var salaryKbn: String? = null
        var maxSalary: String? = null
        var minSalary: String? = null
        var tokuchoShiftCd: String? = null
        var tokuchoDaysCd: String? = null
        var tokuchoTimeCd: String? = null
        var tokuchoStartEndCd: String? = null
        var tokuchoShiftTokuCd: String? = null
        var tokuchoZangyoCd: String? = null
        var freeword: String? = null
        var happyBonusFlg: String? = null
        var sameDayFlg: String? = null
        var jobAgepartKbn: String? = null
        var jobRoundSexraitoKbn: String? = null
        var jobRoundWkwayKbn: String? = null
        var jobRoundWkmoodKbn: String? = null
        var prPattern: String? = null
        var moodPattern: String? = null
        var searchBms: String? = null
        var searchLms: String? = null
        var jlistUrl: String? = null
        var regularSrchFlg: String? = null
        var jobOfficetourFlg: String? = null
        var jobWktrialFlg: String? = null
        var shok1Cd: String? = null
        var shok2Cd: String? = null
        var shok3Cd: String? = null
        var ageFreeFlg: String? = null
        // Starts at -1 with all 32 bits set. Each of keys 0 to 31 clears its own bit, so mask0
        // reaches 0 only when all 32 of those keys were read.
        var mask0 = -1
        // Covers keys 32 to 40 in bits 0 to 8. Bits 9 to 31 are never cleared and stay set.
        var mask1 = -1

        reader.beginObject()

        while (reader.hasNext()) {
            // Returns the position of the key in options, or -1 when the key is not listed.
            when (reader.selectName(options)) {
                0 -> {
                    // If a key repeats within one object, the later value overwrites the earlier
                    // one. Its bit is already clear, so the result matches a single occurrence of
                    // the last value.
                    knskMgrId = nullableStringAdapter.fromJson(reader)
                    // -0x00000002 is ~1, so this clears bit 0: -1 becomes -2.
                    mask0 = mask0 and -0x00000002
                }
                1 -> {
                    midAreaCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00000003
                }
                2 -> {
                    sort = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00000005
                }
                3 -> {
                    lastSearchDt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00000009
                }
                4 -> {
                    saveDt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00000011
                }
                5 -> {
                    tabKbn = nullableStringAdapter.fromJson(reader)
                    // -0x00000021 is ~0x20, which clears bit 5, matching index 5.
                    mask0 = mask0 and -0x00000021
                }
                6 -> {
                    areaCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00000041
                }
                7 -> {
                    ekiCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00000081
                }
                8 -> {
                    shokCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00000101
                }
                9 -> {
                    tokuchoCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00000201
                }
                10 -> {
                    knmTimeFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00000401
                }
                11 -> {
                    knmTermCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00000801
                }
                12 -> {
                    koyoFormCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00001001
                }
                13 -> {
                    salaryKbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00002001
                }
                14 -> {
                    maxSalary = nullableStringAdapter.fromJson(reader)
                    // -0x00004001 is ~0x4000, which clears bit 14 for max_salary.
                    mask0 = mask0 and -0x00004001
                }
                15 -> {
                    minSalary = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00008001
                }
                16 -> {
                    tokuchoShiftCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00010001
                }
                17 -> {
                    tokuchoDaysCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00020001
                }
                18 -> {
                    tokuchoTimeCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00040001
                }
                19 -> {
                    tokuchoStartEndCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00080001
                }
                20 -> {
                    tokuchoShiftTokuCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00100001
                }
                21 -> {
                    tokuchoZangyoCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00200001
                }
                22 -> {
                    freeword = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00400001
                }
                23 -> {
                    happyBonusFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00800001
                }
                24 -> {
                    sameDayFlg = nullableStringAdapter.fromJson(reader)
                    // -0x01000001 is ~0x1000000, which clears bit 24 for same_day_flg.
                    mask0 = mask0 and -0x01000001
                }
                25 -> {
                    jobAgepartKbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x02000001
                }
                26 -> {
                    jobRoundSexraitoKbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x04000001
                }
                27 -> {
                    jobRoundWkwayKbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x08000001
                }
                28 -> {
                    jobRoundWkmoodKbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x10000001
                }
                29 -> {
                    prPattern = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x20000001
                }
                30 -> {
                    moodPattern = nullableStringAdapter.fromJson(reader)
                    // -0x40000001 is ~0x40000000, which clears bit 30, the highest bit below the
                    // sign bit.
                    mask0 = mask0 and -0x40000001
                }
                31 -> {
                    searchBms = nullableStringAdapter.fromJson(reader)
                    // Bit 31 is the sign bit, and its complement ~0x80000000 equals
                    // Integer.MAX_VALUE (0x7FFFFFFF), so the AND clears it. After all 32 keys are
                    // read, mask0 is exactly 0.
                    mask0 = mask0 and Integer.MAX_VALUE
                }
                32 -> {
                    searchLms = nullableStringAdapter.fromJson(reader)
                    // From index 32 on, bits are counted in mask1 starting again at bit 0, so
                    // search_lms clears bit 0 of mask1.
                    mask1 = mask1 and -0x00000002
                }
                33 -> {
                    jlistUrl = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and -0x00000003
                }
                34 -> {
                    regularSrchFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and -0x00000005
                }
                35 -> {
                    jobOfficetourFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and -0x00000009
                }
                36 -> {
                    jobWktrialFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and -0x00000011
                }
                37 -> {
                    shok1Cd = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and -0x00000021
                }
                38 -> {
                    shok2Cd = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and -0x00000041
                }
                39 -> {
                    shok3Cd = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and -0x00000081
                }
                40 -> {
                    ageFreeFlg = nullableStringAdapter.fromJson(reader)
                    // age_free_flg clears bit 8, the last bit that mask1 uses.
                    mask1 = mask1 and -0x00000101
                }
                -1 -> {
                    // An unlisted key's name and value are both consumed, so the next hasNext and
                    // selectName start at the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Fails if the reader is not at the end of this object, so this call must follow the loop.
        reader.endObject()

        // Read into a local once, so the null check and the reuse below see the same value.
        var localConstructorRef = constructorRef

        // All keys present gives mask0 = 0 and mask1 = -1 & ~0x1FF = -512 = -0x200, because bits 9
        // to 31 stay set. Any missing key leaves its bit set and sends the read to the reflective
        // branch.
        if (mask0 == 0 && mask1 == -0x00000200) {
            // Every key was read, so every argument is passed as read, including explicit nulls,
            // and no default applies.
            return ResponseMemberSearchConditionGet.Result(
                knskMgrId = knskMgrId,
                midAreaCd = midAreaCd,
                sort = sort,
                lastSearchDt = lastSearchDt,
                saveDt = saveDt,
                tabKbn = tabKbn,
                areaCd = areaCd,
                ekiCd = ekiCd,
                shokCd = shokCd,
                tokuchoCd = tokuchoCd,
                knmTimeFlg = knmTimeFlg,
                knmTermCd = knmTermCd,
                koyoFormCd = koyoFormCd,
                salaryKbn = salaryKbn,
                maxSalary = maxSalary,
                minSalary = minSalary,
                tokuchoShiftCd = tokuchoShiftCd,
                tokuchoDaysCd = tokuchoDaysCd,
                tokuchoTimeCd = tokuchoTimeCd,
                tokuchoStartEndCd = tokuchoStartEndCd,
                tokuchoShiftTokuCd = tokuchoShiftTokuCd,
                tokuchoZangyoCd = tokuchoZangyoCd,
                freeword = freeword,
                happyBonusFlg = happyBonusFlg,
                sameDayFlg = sameDayFlg,
                jobAgepartKbn = jobAgepartKbn,
                jobRoundSexraitoKbn = jobRoundSexraitoKbn,
                jobRoundWkwayKbn = jobRoundWkwayKbn,
                jobRoundWkmoodKbn = jobRoundWkmoodKbn,
                prPattern = prPattern,
                moodPattern = moodPattern,
                searchBms = searchBms,
                searchLms = searchLms,
                jlistUrl = jlistUrl,
                regularSrchFlg = regularSrchFlg,
                jobOfficetourFlg = jobOfficetourFlg,
                jobWktrialFlg = jobWktrialFlg,
                shok1Cd = shok1Cd,
                shok2Cd = shok2Cd,
                shok3Cd = shok3Cd,
                ageFreeFlg = ageFreeFlg,
            )
        } else {
            // Looks up the constructor that takes 41 Strings, two int masks and a
            // DefaultConstructorMarker, stores it in constructorRef, and passes mask0 and mask1
            // with null in the marker slot. Each parameter whose bit is still set gets its Kotlin
            // default. For example, a body lacking only freeword leaves bit 22 set, so mask0 is
            // 0x400000 and mask1 is -0x200. freeword then takes its default, and the other 40
            // properties take the values read.
            return (localConstructorRef ?: ResponseMemberSearchConditionGet.Result::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it })
                .newInstance(
                    knskMgrId,
                    midAreaCd,
                    sort,
                    lastSearchDt,
                    saveDt,
                    tabKbn,
                    areaCd,
                    ekiCd,
                    shokCd,
                    tokuchoCd,
                    knmTimeFlg,
                    knmTermCd,
                    koyoFormCd,
                    salaryKbn,
                    maxSalary,
                    minSalary,
                    tokuchoShiftCd,
                    tokuchoDaysCd,
                    tokuchoTimeCd,
                    tokuchoStartEndCd,
                    tokuchoShiftTokuCd,
                    tokuchoZangyoCd,
                    freeword,
                    happyBonusFlg,
                    sameDayFlg,
                    jobAgepartKbn,
                    jobRoundSexraitoKbn,
                    jobRoundWkwayKbn,
                    jobRoundWkmoodKbn,
                    prPattern,
                    moodPattern,
                    searchBms,
                    searchLms,
                    jlistUrl,
                    regularSrchFlg,
                    jobOfficetourFlg,
                    jobWktrialFlg,
                    shok1Cd,
                    shok2Cd,
                    shok3Cd,
                    ageFreeFlg,
                    mask0,
                    mask1,
                    null,
                )
        }
    }

    /**
     * The capacity 61 is the exact length of the returned text: 21 characters of prefix, 39 of
     * class name and the closing parenthesis.
     */
    override fun toString() = buildString(capacity = 61) {
        append("GeneratedJsonAdapter(")
        append("ResponseMemberSearchConditionGet.Result")
        append(')')
    }
}
