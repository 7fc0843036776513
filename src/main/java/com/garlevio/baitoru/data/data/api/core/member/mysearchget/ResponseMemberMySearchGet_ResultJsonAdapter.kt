/*
 * Converts one search-condition record between JSON and ResponseMemberMySearchGet.Result for the
 * Moshi library. fromJson walks the object's keys and matches each against a fixed name table. It
 * decodes each value with a delegate adapter for its type and clears one bit in one of two Int
 * masks for every key it sees. When every bit is cleared it calls the primary constructor
 * directly. Otherwise it passes the masks to a reflectively found default-arguments constructor,
 * cached in a volatile field, so missing keys take the class's default values. toJson writes the
 * properties back under the same snake_case keys in the same fixed order.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

/**
 * JSON adapter for [ResponseMemberMySearchGet.Result].
 */
@Suppress("KotlinConstantConditions")
class ResponseMemberMySearchGet_ResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResponseMemberMySearchGet.Result>() {
    /**
     * The index of each name here is what selectName returns and the branch number in fromJson's
     * when. It is also the bit position in mask0 for indices 0 to 31, or, minus 32, in mask1 for
     * 32 to 38. Those bits become the constructor's defaults masks, so this order must match the
     * constructor's parameter order: tokucho_shift at 15 precedes freeword at 16 there as well.
     * Inserting or moving a name without moving its branch, mask constant and constructor argument
     * shifts every later field.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "reg_dt",
            "upd_dt",
            "tab_kbn",
            "mail_on_off_flg",
            "knsk_mgr_no",
            "area",
            "eki",
            "shok",
            "tokucho",
            "knm_time",
            "knm_term",
            "koyo_form",
            "salary_kbn",
            "max_salary",
            "min_salary",
            "tokucho_shift",
            "freeword",
            "happy_bonus_flg",
            "same_day_flg",
            "job_agepart_kbn",
            "job_round_sexraito_kbn",
            "job_round_wkway_kbn",
            "job_round_wkmood_kbn",
            "pr_pattern",
            "mood_pattern",
            "genzaichi_flg",
            "jlist_url",
            "regular_srch_flg",
            "ofctour_flg",
            "wktrial_flg",
            "tokucho_days",
            "tokucho_time",
            "tokucho_start_end",
            "tokucho_shift_toku",
            "tokucho_zangyo",
            "shok1",
            "shok2",
            "shok3",
            "age_free_flg"
        )

    /**
     * One instance decodes and encodes every String? property. It yields null for a JSON null,
     * which fromJson keeps as an explicit value rather than treating the key as missing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "regDt")
    /**
     * Each list adapter is requested for the parameterized type List<element>, so Moshi resolves
     * the element class's own adapter and reads a JSON array of those objects. The list adapter
     * itself returns null for a JSON null, which fromJson then rejects for every list field.
     */
    private val listOfAreaAdapter: JsonAdapter<List<ResponseMemberMySearchGet.Area>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ResponseMemberMySearchGet.Area::class.java
            ), emptySet(), "area"
        )
    private val listOfEkiAdapter: JsonAdapter<List<ResponseMemberMySearchGet.Eki>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ResponseMemberMySearchGet.Eki::class.java
            ), emptySet(), "eki"
        )
    private val listOfShokAdapter: JsonAdapter<List<ResponseMemberMySearchGet.Shok>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ResponseMemberMySearchGet.Shok::class.java
            ), emptySet(), "shok"
        )
    private val listOfTokuchoAdapter: JsonAdapter<List<ResponseMemberMySearchGet.Tokucho>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ResponseMemberMySearchGet.Tokucho::class.java
            ), emptySet(), "tokucho"
        )
    /**
     * The knm_time key maps to elements of type KnmTimeFlg, while the property in Result is named
     * knmTime. Error messages therefore use knmTime and knm_time, never the element type's name.
     */
    private val listOfKnmTimeFlgAdapter: JsonAdapter<List<ResponseMemberMySearchGet.KnmTimeFlg>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ResponseMemberMySearchGet.KnmTimeFlg::class.java
            ), emptySet(), "knmTime"
        )
    private val listOfKnmTermAdapter: JsonAdapter<List<ResponseMemberMySearchGet.KnmTerm>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ResponseMemberMySearchGet.KnmTerm::class.java
            ), emptySet(), "knmTerm"
        )
    private val listOfKoyoFormAdapter: JsonAdapter<List<ResponseMemberMySearchGet.KoyoForm>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ResponseMemberMySearchGet.KoyoForm::class.java
            )
            , emptySet(), "koyoForm"
        )
    private val listOfTokuchoShiftAdapter: JsonAdapter<List<ResponseMemberMySearchGet.TokuchoShift>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ResponseMemberMySearchGet.TokuchoShift::class.java
            )
            , emptySet(), "tokuchoShift"
        )
    private val listOfTokuchoDaysAdapter: JsonAdapter<List<ResponseMemberMySearchGet.TokuchoDays>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ResponseMemberMySearchGet.TokuchoDays::class.java
            ), emptySet(), "tokuchoDays"
        )
    private val listOfTokuchoTimeAdapter: JsonAdapter<List<ResponseMemberMySearchGet.TokuchoTime>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ResponseMemberMySearchGet.TokuchoTime::class.java
            ), emptySet(), "tokuchoTime"
        )
    private val listOfTokuchoStartEndAdapter: JsonAdapter<List<ResponseMemberMySearchGet.TokuchoStartEnd>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ResponseMemberMySearchGet.TokuchoStartEnd::class.java
            ), emptySet(), "tokuchoStartEnd"
        )
    private val listOfTokuchoShiftTokuAdapter: JsonAdapter<List<ResponseMemberMySearchGet.TokuchoShiftToku>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ResponseMemberMySearchGet.TokuchoShiftToku::class.java
            ), emptySet(), "tokuchoShiftToku"
        )
    private val listOfTokuchoZangyoAdapter: JsonAdapter<List<ResponseMemberMySearchGet.TokuchoZangyo>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ResponseMemberMySearchGet.TokuchoZangyo::class.java
            ), emptySet(), "tokuchoZangyo"
        )
    private val listOfShok1Adapter: JsonAdapter<List<ResponseMemberMySearchGet.Shok1>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ResponseMemberMySearchGet.Shok1::class.java
            ), emptySet(), "shok1"
        )
    private val listOfShok2Adapter: JsonAdapter<List<ResponseMemberMySearchGet.Shok2>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ResponseMemberMySearchGet.Shok2::class.java
            ), emptySet(), "shok2"
        )
    private val listOfShok3Adapter: JsonAdapter<List<ResponseMemberMySearchGet.Shok3>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ResponseMemberMySearchGet.Shok3::class.java
            ), emptySet(), "shok3"
        )

    @Volatile
    private var constructorRef: Constructor<ResponseMemberMySearchGet.Result>? = null

    /**
     * Reads a [ResponseMemberMySearchGet.Result] from a JSON object.
     */
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): ResponseMemberMySearchGet.Result {
        // Both masks start with all 32 bits set, since -0x1 is 0xFFFFFFFF, and a set bit means its
        // key has not been seen yet. mask0 tracks option indices 0 to 31 and mask1 tracks 32 to
        // 38, because one Int holds only 32 flags.
        var mask0 = -0x1
        var mask1 = -0x1
        // Every property starts as null. For String? fields null is also a valid decoded value, so
        // only the mask tells whether the key appeared. For list fields, a null left at the end
        // means the key was absent, because a present JSON null throws.
        var area: List<ResponseMemberMySearchGet.Area>? = null
        var regDt: String? = null
        var updDt: String? = null
        var tabKbn: String? = null
        var mailOnOffFlg: String? = null
        var knskMgrNo: String? = null
        var eki: List<ResponseMemberMySearchGet.Eki>? = null
        var shok: List<ResponseMemberMySearchGet.Shok>? = null
        var tokucho: List<ResponseMemberMySearchGet.Tokucho>? = null
        var knmTime: List<ResponseMemberMySearchGet.KnmTimeFlg>? = null
        var knmTerm: List<ResponseMemberMySearchGet.KnmTerm>? = null
        var koyoForm: List<ResponseMemberMySearchGet.KoyoForm>? = null
        var salaryKbn: String? = null
        var maxSalary: String? = null
        var minSalary: String? = null
        var freeword: String? = null
        var tokuchoShift: List<ResponseMemberMySearchGet.TokuchoShift>? = null
        var happyBonusFlg: String? = null
        var sameDayFlg: String? = null
        var jobAgepartKbn: String? = null
        var jobRoundSexraitoKbn: String? = null
        var jobRoundWkwayKbn: String? = null
        var jobRoundWkmoodKbn: String? = null
        var prPattern: String? = null
        var moodPattern: String? = null
        var genzaichiFlg: String? = null
        var jlistUrl: String? = null
        var regularSrchFlg: String? = null
        var ofctourFlg: String? = null
        var wktrialFlg: String? = null
        var tokuchoDays: List<ResponseMemberMySearchGet.TokuchoDays>? = null
        var tokuchoTime: List<ResponseMemberMySearchGet.TokuchoTime>? = null
        var tokuchoStartEnd: List<ResponseMemberMySearchGet.TokuchoStartEnd>? = null
        var tokuchoShiftToku: List<ResponseMemberMySearchGet.TokuchoShiftToku>? = null
        var tokuchoZangyo: List<ResponseMemberMySearchGet.TokuchoZangyo>? = null
        var shok1: List<ResponseMemberMySearchGet.Shok1>? = null
        var shok2: List<ResponseMemberMySearchGet.Shok2>? = null
        var shok3: List<ResponseMemberMySearchGet.Shok3>? = null
        var ageFreeFlg: String? = null
        // beginObject fails if the next token is not an object, so a top-level array or scalar
        // never reaches the loop. Keys may arrive in any order, and the loop runs once per key.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching name in options, or -1 for any key not
            // in the table. A duplicate key runs its branch again: the later value overwrites the
            // earlier one, and clearing an already cleared bit changes nothing.
            when (reader.selectName(options)) {
                0 -> {
                    regDt = nullableStringAdapter.fromJson(reader)
                    // 0x1.inv() has every bit set except bit 0, so the AND clears only the reg_dt
                    // flag. The constants below are spelled differently but work the same way:
                    // -0x3 is ~0x2 and clears bit 1, -0x5 clears bit 2 and -0x9 clears bit 3.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    updDt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x3
                }
                2 -> {
                    tabKbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x5
                }
                3 -> {
                    mailOnOffFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x9
                }
                4 -> {
                    knskMgrNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    area =  listOfAreaAdapter.fromJson(reader)
                    // A JSON null for a list key is rejected at once instead of being replaced by
                    // a default. Util.unexpectedNull builds a JsonDataException naming the Kotlin
                    // property, the JSON key and the reader's path, and throwing it abandons the
                    // whole object.
                    if (area == null) {
                        throw Util.unexpectedNull("area", "area", reader)
                    }
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    eki =  listOfEkiAdapter.fromJson(reader)
                    if (eki == null) {
                        throw Util.unexpectedNull("eki", "eki", reader)
                    }
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    shok = listOfShokAdapter.fromJson(reader)
                    if (shok == null) {
                        throw Util.unexpectedNull("shok", "shok", reader)
                    }
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    tokucho = listOfTokuchoAdapter.fromJson(reader)
                    if (tokucho == null) {
                        throw Util.unexpectedNull("tokucho", "tokucho", reader)
                    }
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    knmTime = listOfKnmTimeFlgAdapter.fromJson(reader)
                    if (knmTime == null) {
                        // From here on the property name and the key differ, so the message shows
                        // both, camelCase first and the snake_case key second.
                        throw Util.unexpectedNull(
                            "knmTime",
                            "knm_time",
                            reader
                        )
                    }
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    knmTerm = listOfKnmTermAdapter.fromJson(reader)
                    if (knmTerm == null) {
                        throw Util.unexpectedNull(
                            "knmTerm",
                            "knm_term",
                            reader
                        )
                    }
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    koyoForm = listOfKoyoFormAdapter.fromJson(reader)
                    if (koyoForm == null) {
                        throw Util.unexpectedNull(
                            "koyoForm",
                            "koyo_form",
                            reader
                        )
                    }
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    salaryKbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    maxSalary = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    minSalary = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    tokuchoShift = listOfTokuchoShiftAdapter.fromJson(reader)
                    if (tokuchoShift == null) {
                        throw Util.unexpectedNull(
                            "tokuchoShift",
                            "tokucho_shift",
                            reader
                        )
                    }
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    freeword = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    happyBonusFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    sameDayFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    jobAgepartKbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80000.inv()
                }
                20 -> {
                    jobRoundSexraitoKbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100000.inv()
                }
                21 -> {
                    jobRoundWkwayKbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200000.inv()
                }
                22 -> {
                    jobRoundWkmoodKbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400000.inv()
                }
                23 -> {
                    prPattern = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800000.inv()
                }
                24 -> {
                    moodPattern = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000000.inv()
                }
                25 -> {
                    genzaichiFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000000.inv()
                }
                26 -> {
                    jlistUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000000.inv()
                }
                27 -> {
                    regularSrchFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000000.inv()
                }
                28 -> {
                    ofctourFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000000.inv()
                }
                29 -> {
                    wktrialFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000000.inv()
                }
                30 -> {
                    tokuchoDays = listOfTokuchoDaysAdapter.fromJson(reader)
                    if (tokuchoDays == null) {
                        throw Util.unexpectedNull(
                            "tokuchoDays",
                            "tokucho_days",
                            reader
                        )
                    }
                    mask0 = mask0 and 0x40000000.inv()
                }
                31 -> {
                    tokuchoTime = listOfTokuchoTimeAdapter.fromJson(reader)
                    if (tokuchoTime == null) {
                        throw Util.unexpectedNull(
                            "tokuchoTime",
                            "tokucho_time",
                            reader
                        )
                    }
                    // Index 31 is the sign bit, so its mask is written as 0x7FFFFFFF, all bits but
                    // bit 31. After this branch and the 31 before it, a fully populated object
                    // leaves mask0 at exactly 0.
                    mask0 = mask0 and 0x7FFFFFFF
                }
                32 -> {
                    tokuchoStartEnd = listOfTokuchoStartEndAdapter.fromJson(reader)
                    if (tokuchoStartEnd == null) {
                        throw Util.unexpectedNull(
                            "tokuchoStartEnd",
                            "tokucho_start_end",
                            reader
                        )
                    }
                    // Indices from 32 onward restart at bit 0 of mask1. Here -0x2 is ~0x1 and
                    // clears bit 0 for tokucho_start_end, -0x3 clears bit 1, and so on up to
                    // 0x40.inv() for age_free_flg.
                    mask1 = mask1 and -0x2
                }
                33 -> {
                    tokuchoShiftToku = listOfTokuchoShiftTokuAdapter.fromJson(reader)
                    if (tokuchoShiftToku == null) {
                        throw Util.unexpectedNull(
                            "tokuchoShiftToku",
                            "tokucho_shift_toku",
                            reader
                        )
                    }
                    mask1 = mask1 and -0x3
                }
                34 -> {
                    tokuchoZangyo = listOfTokuchoZangyoAdapter.fromJson(reader)
                    if (tokuchoZangyo == null) {
                        throw Util.unexpectedNull(
                            "tokuchoZangyo",
                            "tokucho_zangyo",
                            reader
                        )
                    }
                    mask1 = mask1 and -0x5
                }
                35 -> {
                    shok1 = listOfShok1Adapter.fromJson(reader)
                    if (shok1 == null) {
                        throw Util.unexpectedNull("shok1", "shok1", reader)
                    }
                    mask1 = mask1 and -0x9
                }
                36 -> {
                    shok2 = listOfShok2Adapter.fromJson(reader)
                    if (shok2 == null) {
                        throw Util.unexpectedNull("shok2", "shok2", reader)
                    }
                    mask1 = mask1 and 0x10.inv()
                }
                37 -> {
                    shok3 = listOfShok3Adapter.fromJson(reader)
                    if (shok3 == null) {
                        throw Util.unexpectedNull("shok3", "shok3", reader)
                    }
                    mask1 = mask1 and 0x20.inv()
                }
                38 -> {
                    // age_free_flg is the last option, index 38, which is 32 + 6 and therefore bit
                    // 6 of mask1.
                    ageFreeFlg = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x40.inv()
                }
                -1 -> {
                    // For an unmatched key selectName leaves the name unconsumed, so the name is
                    // skipped before its value. skipValue steps over a whole nested object or
                    // array in one call, so extra fields in the payload pass without error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace. Only after that are the masks inspected, so the
        // choice of constructor depends on which keys appeared, not on their order.
        reader.endObject()
        // -0x80 is 0xFFFFFF80: bits 0 to 6 are clear and bits 7 to 31 stay set, because mask1
        // never touches them. Both tests hold only when all 39 keys were present. Example: an
        // object lacking only tokucho_days leaves mask0 at 0x40000000, so control goes to the else
        // branch and the constructor supplies that property's default.
        if (mask0 == 0x0 && mask1 == -0x80) {
            // Reaching this branch means every list key was seen, and each list branch throws on
            // null. So every `as List<...>` cast below receives a non-null value and only turns
            // the nullable local into the parameter type.
            @Suppress("UNCHECKED_CAST")
            return ResponseMemberMySearchGet.Result(
                regDt = regDt,
                updDt = updDt,
                tabKbn = tabKbn,
                mailOnOffFlg = mailOnOffFlg,
                knskMgrNo = knskMgrNo,
                area = area as List<ResponseMemberMySearchGet.Area>,
                eki = eki as List<ResponseMemberMySearchGet.Eki>,
                shok = shok as List<ResponseMemberMySearchGet.Shok>,
                tokucho = tokucho as List<ResponseMemberMySearchGet.Tokucho>,
                knmTime = knmTime as List<ResponseMemberMySearchGet.KnmTimeFlg>,
                knmTerm = knmTerm as List<ResponseMemberMySearchGet.KnmTerm>,
                koyoForm = koyoForm as List<ResponseMemberMySearchGet.KoyoForm>,
                salaryKbn = salaryKbn,
                maxSalary = maxSalary,
                minSalary = minSalary,
                freeword = freeword,
                tokuchoShift = tokuchoShift as List<ResponseMemberMySearchGet.TokuchoShift>,
                happyBonusFlg = happyBonusFlg,
                sameDayFlg = sameDayFlg,
                jobAgepartKbn = jobAgepartKbn,
                jobRoundSexraitoKbn = jobRoundSexraitoKbn,
                jobRoundWkwayKbn = jobRoundWkwayKbn,
                jobRoundWkmoodKbn = jobRoundWkmoodKbn,
                prPattern = prPattern,
                moodPattern = moodPattern,
                genzaichiFlg = genzaichiFlg,
                jlistUrl = jlistUrl,
                regularSrchFlg = regularSrchFlg,
                ofctourFlg = ofctourFlg,
                wktrialFlg = wktrialFlg,
                tokuchoDays = tokuchoDays as List<ResponseMemberMySearchGet.TokuchoDays>,
                tokuchoTime = tokuchoTime as List<ResponseMemberMySearchGet.TokuchoTime>,
                tokuchoStartEnd = tokuchoStartEnd as List<ResponseMemberMySearchGet.TokuchoStartEnd>,
                tokuchoShiftToku = tokuchoShiftToku as List<ResponseMemberMySearchGet.TokuchoShiftToku>,
                tokuchoZangyo = tokuchoZangyo as List<ResponseMemberMySearchGet.TokuchoZangyo>,
                shok1 = shok1 as List<ResponseMemberMySearchGet.Shok1>,
                shok2 = shok2 as List<ResponseMemberMySearchGet.Shok2>,
                shok3 = shok3 as List<ResponseMemberMySearchGet.Shok3>,
                ageFreeFlg = ageFreeFlg
            )
        } else {
            // The lookup names the 39 property types in constructor order, then two Int masks and
            // the marker class that distinguishes the defaults constructor from the primary one.
            // Generics are erased, so every list parameter appears as plain List. Any change to
            // Result's parameters, their order or their types must be mirrored here, or
            // getDeclaredConstructor throws NoSuchMethodException.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ResponseMemberMySearchGet.Result> =
                this.constructorRef ?:
                        ResponseMemberMySearchGet.Result::class.java.getDeclaredConstructor(
                    *arrayOf(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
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
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        String::class.java,
                        Integer.TYPE,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                ).also { this.constructorRef = it }
            // Arguments follow the same order as the type list. A set bit in mask0 or mask1 tells
            // the constructor to ignore the passed value, null here, and use that parameter's
            // default. A cleared bit uses the value as given, including an explicit null string.
            // The final null fills the marker slot. An exception thrown inside the constructor
            // arrives wrapped in InvocationTargetException.
            return localConstructor.newInstance(
                regDt,
                updDt,
                tabKbn,
                mailOnOffFlg,
                knskMgrNo,
                area,
                eki,
                shok,
                tokucho,
                knmTime,
                knmTerm,
                koyoForm,
                salaryKbn,
                maxSalary,
                minSalary,
                tokuchoShift,
                freeword,
                happyBonusFlg,
                sameDayFlg,
                jobAgepartKbn,
                jobRoundSexraitoKbn,
                jobRoundWkwayKbn,
                jobRoundWkmoodKbn,
                prPattern,
                moodPattern,
                genzaichiFlg,
                jlistUrl,
                regularSrchFlg,
                ofctourFlg,
                wktrialFlg,
                tokuchoDays,
                tokuchoTime,
                tokuchoStartEnd,
                tokuchoShiftToku,
                tokuchoZangyo,
                shok1,
                shok2,
                shok3,
                ageFreeFlg,
                mask0,
                mask1,
                null
            )
        }
    }

    /**
     * Writes a [ResponseMemberMySearchGet.Result] as a JSON object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: ResponseMemberMySearchGet.Result?) {
        // Only a non-null Result can be written. A caller with a nullable value wraps this adapter
        // with nullSafe(), which writes JSON null itself and never passes null here.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        } else {
            // Keys are written in options order, one name before each value. When every key is
            // written, reading the output back through fromJson clears every bit and takes the
            // direct constructor path.
            writer.beginObject()
            writer.name("reg_dt")
            // For a null string the adapter writes a JSON null. Whether the key then appears
            // depends on the writer's serializeNulls setting, because a writer that does not
            // serialize nulls drops the pending name.
            nullableStringAdapter.toJson(writer, value_.regDt)
            writer.name("upd_dt")
            nullableStringAdapter.toJson(writer, value_.updDt)
            writer.name("tab_kbn")
            nullableStringAdapter.toJson(writer, value_.tabKbn)
            writer.name("mail_on_off_flg")
            nullableStringAdapter.toJson(writer, value_.mailOnOffFlg)
            writer.name("knsk_mgr_no")
            nullableStringAdapter.toJson(writer, value_.knskMgrNo)
            writer.name("area")
            // Each list adapter writes a JSON array, possibly empty, and hands every element to
            // the element type's own adapter.
            listOfAreaAdapter.toJson(writer, value_.area)
            writer.name("eki")
            listOfEkiAdapter.toJson(writer, value_.eki)
            writer.name("shok")
            listOfShokAdapter.toJson(writer, value_.shok)
            writer.name("tokucho")
            listOfTokuchoAdapter.toJson(writer, value_.tokucho)
            writer.name("knm_time")
            listOfKnmTimeFlgAdapter.toJson(writer, value_.knmTime)
            writer.name("knm_term")
            listOfKnmTermAdapter.toJson(writer, value_.knmTerm)
            writer.name("koyo_form")
            listOfKoyoFormAdapter.toJson(writer, value_.koyoForm)
            writer.name("salary_kbn")
            nullableStringAdapter.toJson(writer, value_.salaryKbn)
            writer.name("max_salary")
            nullableStringAdapter.toJson(writer, value_.maxSalary)
            writer.name("min_salary")
            nullableStringAdapter.toJson(writer, value_.minSalary)
            writer.name("tokucho_shift")
            listOfTokuchoShiftAdapter.toJson(writer, value_.tokuchoShift)
            writer.name("freeword")
            nullableStringAdapter.toJson(writer, value_.freeword)
            writer.name("happy_bonus_flg")
            nullableStringAdapter.toJson(writer, value_.happyBonusFlg)
            writer.name("same_day_flg")
            nullableStringAdapter.toJson(writer, value_.sameDayFlg)
            writer.name("job_agepart_kbn")
            nullableStringAdapter.toJson(writer, value_.jobAgepartKbn)
            writer.name("job_round_sexraito_kbn")
            nullableStringAdapter.toJson(writer, value_.jobRoundSexraitoKbn)
            writer.name("job_round_wkway_kbn")
            nullableStringAdapter.toJson(writer, value_.jobRoundWkwayKbn)
            writer.name("job_round_wkmood_kbn")
            nullableStringAdapter.toJson(writer, value_.jobRoundWkmoodKbn)
            writer.name("pr_pattern")
            nullableStringAdapter.toJson(writer, value_.prPattern)
            writer.name("mood_pattern")
            nullableStringAdapter.toJson(writer, value_.moodPattern)
            writer.name("genzaichi_flg")
            nullableStringAdapter.toJson(writer, value_.genzaichiFlg)
            writer.name("jlist_url")
            nullableStringAdapter.toJson(writer, value_.jlistUrl)
            writer.name("regular_srch_flg")
            nullableStringAdapter.toJson(writer, value_.regularSrchFlg)
            writer.name("ofctour_flg")
            nullableStringAdapter.toJson(writer, value_.ofctourFlg)
            writer.name("wktrial_flg")
            nullableStringAdapter.toJson(writer, value_.wktrialFlg)
            writer.name("tokucho_days")
            listOfTokuchoDaysAdapter.toJson(writer, value_.tokuchoDays)
            writer.name("tokucho_time")
            listOfTokuchoTimeAdapter.toJson(writer, value_.tokuchoTime)
            writer.name("tokucho_start_end")
            listOfTokuchoStartEndAdapter.toJson(writer, value_.tokuchoStartEnd)
            writer.name("tokucho_shift_toku")
            listOfTokuchoShiftTokuAdapter.toJson(writer, value_.tokuchoShiftToku)
            writer.name("tokucho_zangyo")
            listOfTokuchoZangyoAdapter.toJson(writer, value_.tokuchoZangyo)
            writer.name("shok1")
            listOfShok1Adapter.toJson(writer, value_.shok1)
            writer.name("shok2")
            listOfShok2Adapter.toJson(writer, value_.shok2)
            writer.name("shok3")
            listOfShok3Adapter.toJson(writer, value_.shok3)
            writer.name("age_free_flg")
            nullableStringAdapter.toJson(writer, value_.ageFreeFlg)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // Capacity 54 is the exact length of the result, so the builder never grows. It is 21
        // characters for "GeneratedJsonAdapter(", 32 for the class name and 1 for the closing
        // parenthesis.
        return buildString(54) {
            append("GeneratedJsonAdapter(").append("ResponseMemberMySearchGet.Result").append(')')
        }
    }
}
