/*
 * Converts ResponseObroLia.ScoutData to and from a JSON object with eighteen string-valued keys,
 * all read and written through one shared nullable String adapter. fromJson matches each key by
 * its index in options, stores the value in a local, and clears that index's bit in mask0; it
 * skips unknown keys. After the object ends, a mask with all eighteen low bits cleared selects the
 * plain constructor. Otherwise, a cached reflective constructor receives the mask so that absent
 * properties take their defaults. toJson writes all eighteen keys in options order.
 */
package com.garlevio.baitoru.data.data.api.app.services.obrolia

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseObroLia_ScoutDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResponseObroLia.ScoutData>() {
  /**
   * The index order here must match the when branches and the bit positions in fromJson, because
   * index n clears bit n; inserting a name shifts every later field and bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("job_keisai_flg",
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
      "scout_entry_flg")

  /**
   * One adapter serves all eighteen properties, and a JSON null yields a null String instead of an
   * error, unlike the nested adapters that Result uses.
   */
  private val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "jobKeisaiFlg")

  /**
   * Set by the first call that needs defaults; it is volatile so that a constructor stored by one
   * thread is visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<ResponseObroLia.ScoutData>? = null

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("ResponseObroLia.ScoutData").append(')') }

  override fun fromJson(reader: JsonReader): ResponseObroLia.ScoutData {
    reader.beginObject()
    var jobKeisaiFlg: String? = null
    // Each cleared bit marks a property that was present in the JSON.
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
    // Duplicate keys are not rejected: a later occurrence overwrites the local, and its bit is
    // already cleared.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          jobKeisaiFlg = nullableStringAdapter.fromJson(reader)
          // A key present with a null value still clears its bit, so an explicit null replaces the
          // property default with null instead of counting as absent.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          scoutRecDt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          fScoutTgtNo = nullableStringAdapter.fromJson(reader)
          // Each mask equals ~(1 shl n) for index n; index 2 clears 0x4, which gives 0xfffffffb.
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
          // From index 8 on, the cleared bit moves into the third hex digit from the right; index
          // 9 clears 0x200, which gives 0xfffffdff.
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
          // The key "job_mgr_no" is stored as quavaNixNo; this is the only place where the JSON
          // name and the property name differ.
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          scoutEntryFlg = nullableStringAdapter.fromJson(reader)
          // Index 17 is the last one, and its bit (0x20000) is the highest bit the mask comparison
          // below checks.
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When all eighteen keys are present, bits 0 through 17 are cleared from -1, leaving
    // 0xfffc0000. Any missing key leaves its bit set; for example, without scout_entry_flg the
    // mask is 0xfffe0000 and the else branch runs.
    if (mask0 == 0xfffc0000.toInt()) {
      // Named arguments keep this call independent of the constructor's parameter order.
      return ResponseObroLia.ScoutData(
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
    } else {
      // Missing properties: use the synthetic constructor that fills in defaults.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ResponseObroLia.ScoutData> = this.constructorRef
          ?: ResponseObroLia.ScoutData::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The lookup above needs eighteen String parameters followed by an Int mask and the marker
      // type, or getDeclaredConstructor throws NoSuchMethodException. The arguments here are
      // positional, so they must stay in that same order, or values land in the wrong properties.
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
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Writes keys in the same order as options; null property values are handed to
   * nullableStringAdapter instead of being dropped here.
   */
  override fun toJson(writer: JsonWriter, value_: ResponseObroLia.ScoutData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("job_keisai_flg")
    nullableStringAdapter.toJson(writer, value_.jobKeisaiFlg)
    writer.name("scout_rec_dt")
    nullableStringAdapter.toJson(writer, value_.scoutRecDt)
    writer.name("f_scout_tgt_no")
    nullableStringAdapter.toJson(writer, value_.fScoutTgtNo)
    writer.name("f_email_open_flg")
    nullableStringAdapter.toJson(writer, value_.fEmailOpenFlg)
    writer.name("f_job_dtl_brws_flg")
    nullableStringAdapter.toJson(writer, value_.fJobDtlBrwsFlg)
    writer.name("f_iv_premium_type")
    nullableStringAdapter.toJson(writer, value_.fIvPremiumType)
    writer.name("f_move_iv_flg")
    nullableStringAdapter.toJson(writer, value_.fMoveIvFlg)
    writer.name("f_sat_sun_iv_flg")
    nullableStringAdapter.toJson(writer, value_.fSatSunIvFlg)
    writer.name("f_night_iv_flg")
    nullableStringAdapter.toJson(writer, value_.fNightIvFlg)
    writer.name("f_iv_trfc_cost_pay_type")
    nullableStringAdapter.toJson(writer, value_.fIvTrfcCostPayType)
    writer.name("f_iv_trfc_cost_pay_note")
    nullableStringAdapter.toJson(writer, value_.fIvTrfcCostPayNote)
    writer.name("f_iv_trfc_cost_pay_price")
    nullableStringAdapter.toJson(writer, value_.fIvTrfcCostPayPrice)
    writer.name("f_visit_iv_premium_flg")
    nullableStringAdapter.toJson(writer, value_.fVisitIvPremiumFlg)
    writer.name("f_visit_iv_premium_note")
    nullableStringAdapter.toJson(writer, value_.fVisitIvPremiumNote)
    writer.name("f_mail_title")
    nullableStringAdapter.toJson(writer, value_.fMailTitle)
    writer.name("f_mail_body")
    nullableStringAdapter.toJson(writer, value_.fMailBody)
    writer.name("job_mgr_no")
    // The quavaNixNo value is written back under the key job_mgr_no, matching index 16 in
    // fromJson.
    nullableStringAdapter.toJson(writer, value_.quavaNixNo)
    writer.name("scout_entry_flg")
    nullableStringAdapter.toJson(writer, value_.scoutEntryFlg)
    writer.endObject()
  }
}
