/*
 * Moshi adapter that reads and writes ResponseByteDance. fromJson collects the four constructor
 * fields plus status and records in a bitmask which fields it saw. If all four appear, it calls
 * the constructor directly. Otherwise it calls the Kotlin default-argument constructor through
 * reflection, so absent fields take their declared defaults. status is not a constructor argument,
 * so it is assigned after construction.
 */
package com.garlevio.baitoru.data.data.api.other.bytedance

import app.network2.ResponseCode
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseByteDanceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseByteDance>() {
  /**
   * selectName returns indexes in this order, so the when branches 0 to 4 must stay aligned with
   * it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "value", "message",
      "reqId", "status")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

  private val nullableValueAdapter: JsonAdapter<ResponseByteDance.Value?> =
      moshi.adapter(ResponseByteDance.Value::class.java, emptySet(), "value")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  private val statusAdapter: JsonAdapter<ResponseCode> = moshi.adapter(ResponseCode::class.java,
      emptySet(), "status")

  /**
   * The reflected constructor is looked up on the first partial object and then cached; volatile
   * makes the cached reference visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<ResponseByteDance>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ResponseByteDance").append(')') }

  override fun fromJson(reader: JsonReader): ResponseByteDance {
    var code: Int = 0
    var value: ResponseByteDance.Value? = null
    var message: String? = null
    var reqId: String? = null
    var status: ResponseCode? = null
    // The mask starts with all bits set and each known field clears its own bit, so a bit still
    // set means the field was absent and should use its default.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for code throws, while an absent code falls back to the default
          // 0.
          code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          value = nullableValueAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          message = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          reqId = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        // status has no mask bit because it is not a constructor parameter; an explicit null
        // throws here.
        4 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
      }
    }
    reader.endObject()
    // When code, value, message and reqId are all read, bits 0 to 3 are cleared, leaving
    // 0xfffffff0.
    val result: ResponseByteDance = if (mask == 0xfffffff0.toInt()) {
      // All parameters present
      ResponseByteDance(
        code = code,
        value = value,
        message = message,
        reqId = reqId
      )
    } else {
      val localConstructor: Constructor<ResponseByteDance> = this.constructorRef ?:
          ResponseByteDance::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          ResponseByteDance.Value::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it } 
      // Example: JSON with only code and message gives mask 0xfffffffa, so bits 1 and 3 make value
      // and reqId default to null. The trailing null fills the marker parameter.
      localConstructor.newInstance(
        code,
        value,
        message,
        reqId,
        mask,
        null
      )
    }
    // status is overwritten only when the JSON contained it; otherwise the object keeps the value
    // it was built with.
    result.status = status ?: result.status
    return result
  }

  /**
   * Writes every field, including status, in a fixed order; a null object is refused rather than
   * written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value: ResponseByteDance?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value.code)
    writer.name("value")
    nullableValueAdapter.toJson(writer, value.value)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.name("reqId")
    nullableStringAdapter.toJson(writer, value.reqId)
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
