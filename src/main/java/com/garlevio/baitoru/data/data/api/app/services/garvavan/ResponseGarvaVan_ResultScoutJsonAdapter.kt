/*
 * Converts ResponseGarvaVan.ResultScout to and from JSON with Moshi, mapping 18 snake_case keys to
 * nullable string properties. fromJson walks the object once. For each key it picks the slot
 * through options, reads the value with the shared string adapter and clears that key's bit in a
 * mask. When every key was seen it calls the normal constructor; otherwise it passes the mask to
 * the Kotlin default-arguments constructor, looked up once by reflection and cached, so unseen
 * properties take their declared defaults. toJson writes the same 18 keys in the same order, and
 * toString only names the adapter.
 */
package com.garlevio.baitoru.data.data.api.app.services.garvavan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * Moshi adapter for ResponseGarvaVan.ResultScout; every field is a nullable string, so an
 * explicit JSON null is stored as null rather than rejected.
 */
class ResponseGarvaVan_ResultScoutJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseGarvaVan.ResultScout>() {
    @Volatile
    private var constructorRef: Constructor<ResponseGarvaVan.ResultScout>? = null

    /**
     * The position of each name here is the index selectName returns, so it must stay in step with
     * the when branches in fromJson and the bit each branch clears. Note that job_mgr_no at index
     * 16 fills quavaNixNo.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "job_keisai_flg",
        "scout_rec_dt",
        "f_scout_tgt_no",
        "f_email_open_flg",
        "f_job_dtl_brws_flg",
        "f_iv_premium_type",
        "f_move_iv_flg",
        "f_sat_sun_iv_flg",
        "f_night_iv_flg",
        "f_iv_trfc_cost_pay_type",
        "f_iv_trfc_cost_pay_note",
        "f_iv_trfc_cost_pay_price",
        "f_visit_iv_premium_flg",
        "f_visit_iv_premium_note",
        "f_mail_title",
        "f_mail_body",
        "job_mgr_no",
        "scout_entry_flg"
    )

    /**
     * One adapter serves all 18 fields, since every one is a String?.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "jobKeisaiFlg")

    /**
     * Reads one JSON object. A repeated key simply overwrites the earlier value, and its bit,
     * already cleared, stays cleared. For an empty object nothing is read, the mask stays -1, and
     * every property gets its default.
     */
    override fun fromJson(reader: JsonReader): ResponseGarvaVan.ResultScout {
        reader.beginObject()
        var jobKeisaiFlg: String? = null
        // Each bit is cleared once the matching field has been read
        var mask0 = -1
        var scoutRecDt: String? = null
        var fScoutTgtNo: String? = null
        var fEmailOpenFlg: String? = null
        var fJobDtlBrwsFlg: String? = null
        var fIvPremiumType: String? = null
        var fMoveIvFlg: String? = null
        var fSatSunIvFlg: String? = null
        var fNightIvFlg: String? = null
        var fIvTrfcCostPayType: String? = null
        var fIvTrfcCostPayNote: String? = null
        var fIvTrfcCostPayPrice: String? = null
        var fVisitIvPremiumFlg: String? = null
        var fVisitIvPremiumNote: String? = null
        var fMailTitle: String? = null
        var fMailBody: String? = null
        var quavaNixNo: String? = null
        var scoutEntryFlg: String? = null

        while (reader.hasNext()) {
            // selectName gives the index of a matching name in options, or -1 for any other key.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and the value must be skipped so the reader lands on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    jobKeisaiFlg = nullableStringAdapter.fromJson(reader)
                    // Bit n stands for the key at index n in options. Clearing bit 0 here leaves
                    // 0xfffffffe, and the same pattern continues up to bit 17 for scout_entry_flg.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    scoutRecDt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    fScoutTgtNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    fEmailOpenFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    fJobDtlBrwsFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    fIvPremiumType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    fMoveIvFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    fSatSunIvFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    fNightIvFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    fIvTrfcCostPayType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    fIvTrfcCostPayNote = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    fIvTrfcCostPayPrice = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    fVisitIvPremiumFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    fVisitIvPremiumNote = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    fMailTitle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    fMailBody = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    quavaNixNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    scoutEntryFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                else -> {}
            }
        }
        // Consumes the closing brace; a truncated or malformed object makes the reader throw here
        // or earlier.
        reader.endObject()

        // With all 18 low bits cleared the mask equals 0xfffc0000; the upper 14 bits are never
        // touched. Example: if only f_mail_body is absent, bit 15 stays set, the mask is
        // 0xfffc8000, and control falls through to the reflective path.
        if (mask0 == 0xfffc0000.toInt()) {
            // Every key was present, so each argument is the value actually read, null included,
            // and no default is needed.
            return ResponseGarvaVan.ResultScout(
                jobKeisaiFlg = jobKeisaiFlg,
                scoutRecDt = scoutRecDt,
                fScoutTgtNo = fScoutTgtNo,
                fEmailOpenFlg = fEmailOpenFlg,
                fJobDtlBrwsFlg = fJobDtlBrwsFlg,
                fIvPremiumType = fIvPremiumType,
                fMoveIvFlg = fMoveIvFlg,
                fSatSunIvFlg = fSatSunIvFlg,
                fNightIvFlg = fNightIvFlg,
                fIvTrfcCostPayType = fIvTrfcCostPayType,
                fIvTrfcCostPayNote = fIvTrfcCostPayNote,
                fIvTrfcCostPayPrice = fIvTrfcCostPayPrice,
                fVisitIvPremiumFlg = fVisitIvPremiumFlg,
                fVisitIvPremiumNote = fVisitIvPremiumNote,
                fMailTitle = fMailTitle,
                fMailBody = fMailBody,
                quavaNixNo = quavaNixNo,
                scoutEntryFlg = scoutEntryFlg
            )
        }
        // Some fields are missing: use the synthetic constructor so their defaults apply
        val localConstructor: Constructor<ResponseGarvaVan.ResultScout> = this.constructorRef
            ?: ResponseGarvaVan.ResultScout::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The mask goes in as the Int after the 18 strings, and each set bit tells the constructor
        // to ignore the passed argument and use that property's default. Null fills the trailing
        // marker parameter, and arguments for missing keys are just the initial nulls.
        return localConstructor.newInstance(
            jobKeisaiFlg,
            scoutRecDt,
            fScoutTgtNo,
            fEmailOpenFlg,
            fJobDtlBrwsFlg,
            fIvPremiumType,
            fMoveIvFlg,
            fSatSunIvFlg,
            fNightIvFlg,
            fIvTrfcCostPayType,
            fIvTrfcCostPayNote,
            fIvTrfcCostPayPrice,
            fVisitIvPremiumFlg,
            fVisitIvPremiumNote,
            fMailTitle,
            fMailBody,
            quavaNixNo,
            scoutEntryFlg,
            mask0,
            null
        )
    }

    /**
     * Emits every property under the same key fromJson reads it from, following the order of
     * options.
     */
    override fun toJson(writer: JsonWriter, scout: ResponseGarvaVan.ResultScout?) {
        // Throwing keeps a null top-level value from being written; wrapping the adapter with
        // nullSafe handles that case before this method is reached.
        if (scout == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("job_keisai_flg")
        nullableStringAdapter.toJson(writer, scout.jobKeisaiFlg)
        writer.name("scout_rec_dt")
        nullableStringAdapter.toJson(writer, scout.scoutRecDt)
        writer.name("f_scout_tgt_no")
        nullableStringAdapter.toJson(writer, scout.fScoutTgtNo)
        writer.name("f_email_open_flg")
        nullableStringAdapter.toJson(writer, scout.fEmailOpenFlg)
        writer.name("f_job_dtl_brws_flg")
        nullableStringAdapter.toJson(writer, scout.fJobDtlBrwsFlg)
        writer.name("f_iv_premium_type")
        nullableStringAdapter.toJson(writer, scout.fIvPremiumType)
        writer.name("f_move_iv_flg")
        nullableStringAdapter.toJson(writer, scout.fMoveIvFlg)
        writer.name("f_sat_sun_iv_flg")
        nullableStringAdapter.toJson(writer, scout.fSatSunIvFlg)
        writer.name("f_night_iv_flg")
        nullableStringAdapter.toJson(writer, scout.fNightIvFlg)
        writer.name("f_iv_trfc_cost_pay_type")
        nullableStringAdapter.toJson(writer, scout.fIvTrfcCostPayType)
        writer.name("f_iv_trfc_cost_pay_note")
        nullableStringAdapter.toJson(writer, scout.fIvTrfcCostPayNote)
        writer.name("f_iv_trfc_cost_pay_price")
        nullableStringAdapter.toJson(writer, scout.fIvTrfcCostPayPrice)
        writer.name("f_visit_iv_premium_flg")
        nullableStringAdapter.toJson(writer, scout.fVisitIvPremiumFlg)
        writer.name("f_visit_iv_premium_note")
        nullableStringAdapter.toJson(writer, scout.fVisitIvPremiumNote)
        writer.name("f_mail_title")
        nullableStringAdapter.toJson(writer, scout.fMailTitle)
        writer.name("f_mail_body")
        nullableStringAdapter.toJson(writer, scout.fMailBody)
        writer.name("job_mgr_no")
        // quavaNixNo goes back out under job_mgr_no, matching index 16 of options.
        nullableStringAdapter.toJson(writer, scout.quavaNixNo)
        writer.name("scout_entry_flg")
        nullableStringAdapter.toJson(writer, scout.scoutEntryFlg)
        writer.endObject()
    }

    /**
     * 53 is only the starting capacity of the builder, not a limit on the text.
     */
    override fun toString(): String =
        buildString(53) {
            append("GeneratedJsonAdapter(").append("ResponseGarvaVan.ResultScout")
            append(')')
        }
}
