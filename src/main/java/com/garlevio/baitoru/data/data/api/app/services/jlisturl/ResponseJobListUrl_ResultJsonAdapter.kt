/*
 * Converts ResponseJobListUrl.Result to and from JSON with Moshi, reading both index and jlist_url
 * through one shared nullable string adapter. Unknown keys are skipped, and either key may be
 * missing or null.
 */
package com.garlevio.baitoru.data.data.api.app.services.jlisturl

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseJobListUrl_ResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseJobListUrl.Result>() {
  private val options: JsonReader.Options = JsonReader.Options.of("index", "jlist_url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "index")

  @Volatile
  private var constructorRef: Constructor<ResponseJobListUrl.Result>? = null

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("ResponseJobListUrl.Result").append(')') }

  override fun fromJson(reader: JsonReader): ResponseJobListUrl.Result {
    var index: String? = null
    var jlistUrl: String? = null
    // Bit 0 is cleared when index is read and bit 1 when jlist_url is read. Any bit still set
    // tells the defaults constructor to use that property's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          index = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          jlistUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
      }
    }
    reader.endObject()
    // Both keys present gives 0xfffffffc and the plain constructor. An object with only jlist_url
    // leaves 0xfffffffe, so index takes its null default.
    return if (mask0 == 0xfffffffc.toInt()) {
      ResponseJobListUrl.Result(
        index = index,
        jlistUrl = jlistUrl
      )
    } else {
      // The synthetic constructor is found by reflection on first use and kept in constructorRef
      // for later calls.
      @Suppress("UNCHECKED_CAST")
      this.constructorRef ?:
          ResponseJobListUrl.Result::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      constructorRef!!.newInstance(
        index, 
        jlistUrl, 
        mask0,
        null
      )
    }
  }

  /**
   * Both names are always passed to the writer, null values included.
   */
  override fun toJson(writer: JsonWriter, value_: ResponseJobListUrl.Result?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("index")
    nullableStringAdapter.toJson(writer, value_.index)
    writer.name("jlist_url")
    nullableStringAdapter.toJson(writer, value_.jlistUrl)
    writer.endObject()
  }
}
