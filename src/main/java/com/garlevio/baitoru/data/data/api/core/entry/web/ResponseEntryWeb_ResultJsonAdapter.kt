/*
 * Converts one element of the results array to and from ResponseEntryWeb.Result, mapping six
 * snake_case keys to nullable String properties and skipping unknown keys. One shared nullable
 * String adapter reads and writes every field. fromJson records in a bit mask which keys appeared.
 * It then either calls the constructor with all six values or, when some are missing, a cached
 * reflective defaulting constructor given that mask.
 */
package com.garlevio.baitoru.data.data.api.core.entry.web

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

//@formatter:off
class ResponseEntryWeb_ResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<com.garlevio.baitoru.data.data.api.core.entry.web.ResponseEntryWeb.Result>() {
  /**
   * The indices 0 to 5 that selectName returns follow this order and match bits 0 to 5 of mask0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("job_mgr_no",
      "base_mgr_no",
      "entry_status",
      "entry_mgr_no",
      "entry_usr_no",
      "syu_kbn")

  /**
   * Shared by all six keys even though it was requested under the first property's name.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "quavaNixNo")

  @Volatile
  private var constructorRef: Constructor<ResponseEntryWeb.Result>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ResponseEntryWeb.Result").append(')') }

  override fun fromJson(reader: JsonReader): ResponseEntryWeb.Result {
    var quavaNixNo: String? = null
    var baseMgrNo: String? = null
    var entryStatus: String? = null
    var entryMgrNo: String? = null
    var entryUsrNo: String? = null
    var syuKbn: String? = null
    // Each key read clears its own bit (job_mgr_no bit 0 through syu_kbn bit 5), whether its JSON
    // value is a string or null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          quavaNixNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          baseMgrNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          entryStatus = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          entryMgrNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          entryUsrNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          syuKbn = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName then skipValue drops both the key and its whole value, including nested
          // objects or arrays.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 is -1 with the low six bits cleared, meaning every key was present.
    if (mask0 == 0xffffffc0.toInt()) {
      return ResponseEntryWeb.Result(
        quavaNixNo,
        baseMgrNo,
        entryStatus,
        entryMgrNo,
        entryUsrNo,
        syuKbn
      )
    }
    // Reached when some key is missing; e.g. with only job_mgr_no and entry_status present, mask0
    // is 0xfffffffa and the four set bits select defaults. Every default is null, so missing
    // fields end up null, the same as the locals.
    val localConstructor: Constructor<ResponseEntryWeb.Result> = this.constructorRef ?:
        ResponseEntryWeb.Result::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker parameter that only identifies this constructor.
    return localConstructor.newInstance(
      quavaNixNo,
      baseMgrNo,
      entryStatus,
      entryMgrNo,
      entryUsrNo,
      syuKbn,
      mask0,
      null
    )
  }

  /**
   * Writes each property under its key in declaration order; passing a null object throws.
   */
  override fun toJson(writer: JsonWriter, value_: ResponseEntryWeb.Result?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("job_mgr_no")
    nullableStringAdapter.toJson(writer, value_.quavaNixNo)
    writer.name("base_mgr_no")
    nullableStringAdapter.toJson(writer, value_.baseMgrNo)
    writer.name("entry_status")
    nullableStringAdapter.toJson(writer, value_.entryStatus)
    writer.name("entry_mgr_no")
    nullableStringAdapter.toJson(writer, value_.entryMgrNo)
    writer.name("entry_usr_no")
    nullableStringAdapter.toJson(writer, value_.entryUsrNo)
    writer.name("syu_kbn")
    nullableStringAdapter.toJson(writer, value_.syuKbn)
    writer.endObject()
  }
}
