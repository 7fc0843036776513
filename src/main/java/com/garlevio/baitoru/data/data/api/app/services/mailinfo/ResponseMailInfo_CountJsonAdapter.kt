/*
 * Converts ResponseMailInfo.Count to and from JSON with Moshi, using one nullable string adapter
 * for both fields. fromJson tracks in a bit mask which of baitoru and next appeared. It then calls
 * the primary constructor when both did, or otherwise a cached reflective lookup of the synthetic
 * defaults constructor. toJson always writes both keys.
 */
package com.garlevio.baitoru.data.data.api.app.services.mailinfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseMailInfo_CountJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ResponseMailInfo.Count>() {
  private val options: JsonReader.Options = JsonReader.Options.of("baitoru", "next")

  /**
   * Both fields are nullable strings, so this single adapter serves both.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "baitoru")

  @Volatile
  private var constructorRef: Constructor<ResponseMailInfo.Count>? = null

  override fun fromJson(reader: JsonReader): ResponseMailInfo.Count {
    var baitoru: String? = null
    var next: String? = null
    // Bit 0 stands for baitoru and bit 1 for next; each is cleared when its key is read, even if
    // the value is null.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          baitoru = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          next = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Example: with only next present, mask is 0xfffffffd, not 0xfffffffc, so the reflective path
    // runs and baitoru takes its default of null.
    if (mask == 0xfffffffc.toInt()) {
      // Every defaulted parameter was read, so the primary constructor is enough.
      return ResponseMailInfo.Count(
          baitoru = baitoru,
          next = next
      )
    } else {
      // Some parameters are missing; let the synthetic constructor apply their defaults.
      val localConstructor: Constructor<ResponseMailInfo.Count> = this.constructorRef
          ?: ResponseMailInfo.Count::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the synthetic constructor which parameters still need their defaults.
      return localConstructor.newInstance(
          /* baitoru = */ baitoru,
          /* next = */ next,
          /* mask = */ mask,
          /* DefaultConstructorMarker = */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ResponseMailInfo.Count?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("baitoru")
    nullableStringAdapter.toJson(writer, value_.baitoru)
    writer.name("next")
    nullableStringAdapter.toJson(writer, value_.next)
    writer.endObject()
  }

  /**
   * The capacity 44 equals the result length: 21 for the prefix, 22 for the class name and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ResponseMailInfo.Count").append(')')
  }
}
