/*
 * Converts between JSON and ResponseEntryCallCrayon.Result. It maps "job_mgr_no", "cti_tel" and
 * "entry_mgr_no" to quavaNixNo, ctiTel and entryMgrNo, all through one shared nullable string
 * adapter. Each key clears its own mask bit. If all three appeared the plain constructor is used;
 * otherwise a cached reflected constructor fills the rest with their declared null defaults.
 */
package com.garlevio.baitoru.data.data.api.core.entry.callcrayon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseEntryCallCrayon_ResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseEntryCallCrayon.Result>() {
  private val options: JsonReader.Options = JsonReader.Options.of("job_mgr_no", "cti_tel",
      "entry_mgr_no")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "quavaNixNo")

  @Volatile
  private var constructorRef: Constructor<ResponseEntryCallCrayon.Result>? = null

  override fun fromJson(reader: JsonReader): ResponseEntryCallCrayon.Result {
    var quavaNixNo: String? = null
    var ctiTel: String? = null
    var entryMgrNo: String? = null
    // Bits 0, 1 and 2 stand for job_mgr_no, cti_tel and entry_mgr_no respectively.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          quavaNixNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x1.inv())
        }
        1 -> {
          ctiTel = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x2.inv())
        }
        2 -> {
          entryMgrNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x4.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result: ResponseEntryCallCrayon.Result
    // 0xfffffff8 is -8, meaning all three bits were cleared. Example: with job_mgr_no and
    // entry_mgr_no only, the mask is -1 and not 1 = -2, then -2 and not 4 = -6. The else branch
    // then leaves ctiTel at its default of null.
    result = if (mask0 == 0xfffffff8.toInt()) {
      ResponseEntryCallCrayon.Result(
          quavaNixNo,
          ctiTel,
          entryMgrNo
      )
    } else {
      // The reflected constructor takes the three strings, then the mask, then a marker passed as
      // null. It is looked up once and reused.
      val localConstructor = this.constructorRef ?:
          ResponseEntryCallCrayon.Result::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          quavaNixNo,
          ctiTel,
          entryMgrNo,
          mask0,
          null
      )
    }
    return result
  }

  /**
   * All three names are written on every call, whatever their values.
   */
  override fun toJson(writer: JsonWriter, value_: ResponseEntryCallCrayon.Result?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("job_mgr_no")
    nullableStringAdapter.toJson(writer, value_.quavaNixNo)
    writer.name("cti_tel")
    nullableStringAdapter.toJson(writer, value_.ctiTel)
    writer.name("entry_mgr_no")
    nullableStringAdapter.toJson(writer, value_.entryMgrNo)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ResponseEntryCallCrayon.Result)"
}
