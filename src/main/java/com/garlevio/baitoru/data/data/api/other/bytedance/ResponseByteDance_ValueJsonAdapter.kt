/*
 * Moshi adapter for the nested ResponseByteDance.Value. It uses the same scheme as its parent
 * adapter: present fields clear bits in a mask, a complete object uses the plain constructor, and
 * a partial one goes through the reflected default-argument constructor. Unknown keys are skipped.
 */
package com.garlevio.baitoru.data.data.api.other.bytedance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseByteDance_ValueJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseByteDance.Value>() {
  private val options: JsonReader.Options = JsonReader.Options.of("debugMsg", "total", "valid")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "debugMsg")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")

  @Volatile
  private var constructorRef: Constructor<ResponseByteDance.Value>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ResponseByteDance.Value").append(')') }

  override fun fromJson(reader: JsonReader): ResponseByteDance.Value {
    var debugMsg: String? = null
    var total: Int = 0
    var valid: Int = 0
    // Bits 0, 1 and 2 track debugMsg, total and valid; a cleared bit means the field was read.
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
          debugMsg = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          // An explicit null for total or valid throws, whereas a missing value becomes 0 through
          // the default.
          total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          valid = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("valid", "valid", reader)
          mask = mask and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // Reading all three fields clears bits 0 to 2, leaving 0xfffffff8.
    return if (mask == 0xfffffff8.toInt()) {
      // All parameters present
      ResponseByteDance.Value(
        debugMsg = debugMsg,
        total = total,
        valid = valid
      )
    } else {
      // Example: JSON with only total gives mask 0xfffffffd, so bits 0 and 2 make debugMsg and
      // valid use their defaults. The reflected constructor is looked up once and then cached.
      val localConstructor: Constructor<ResponseByteDance.Value> = this.constructorRef ?:
          ResponseByteDance.Value::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it } 
      localConstructor.newInstance(
        debugMsg,
        total,
        valid,
        mask,
        null
      )
    }
  }

  /**
   * Serializes all three fields in a fixed order; a null Value has to be handled by wrapping the
   * adapter with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value: ResponseByteDance.Value?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("debugMsg")
    nullableStringAdapter.toJson(writer, value.debugMsg)
    writer.name("total")
    intAdapter.toJson(writer, value.total)
    writer.name("valid")
    intAdapter.toJson(writer, value.valid)
    writer.endObject()
  }
}
