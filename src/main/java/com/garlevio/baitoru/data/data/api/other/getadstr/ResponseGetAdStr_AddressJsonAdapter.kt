/*
 * Reads and writes the Address object of ResponseGetAdStr, mapping twelve JSON keys to constructor
 * parameters through shared adapters for strings, points, booleans, bounds and string lists. Each
 * key that is read clears its own bit in mask0, from bit 0 for "text" to bit 11 for "language",
 * following the order of options. After the object ends, the mask picks between calling the
 * constructor with every value and calling a reflectively found defaults constructor, cached in
 * constructorRef, which fills in the keys that were missing.
 */
package com.garlevio.baitoru.data.data.api.other.getadstr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class ResponseGetAdStr_AddressJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseGetAdStr.Address>() {
  /**
   * A key's index here is both what selectName returns and the mask bit it clears. Adding or
   * reordering keys therefore means changing the bit constants, the full-mask check and the
   * reflective parameter list together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("text", "code", "point", "parts",
      "kana", "zipcode", "match", "end", "bounds", "kanaParts", "level", "language")

  /**
   * This one adapter is reused for all seven string keys, not only "text".
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "text")

  private val nullablePointAdapter: JsonAdapter<ResponseGetAdStr.Point?> =
      moshi.adapter(ResponseGetAdStr.Point::class.java, emptySet(), "point")

  /**
   * Shared by "parts" and "kanaParts". Both are non-null lists, so a JSON null for either one
   * throws while reading.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "parts")

  /**
   * Uses the boxed Boolean type so that a JSON null for "end" can be held as null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "end")

  private val nullableBoundsAdapter: JsonAdapter<ResponseGetAdStr.Bounds?> =
      moshi.adapter(ResponseGetAdStr.Bounds::class.java, emptySet(), "bounds")

  @Volatile
  private var constructorRef: Constructor<ResponseGetAdStr.Address>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ResponseGetAdStr.Address)"

  override fun fromJson(reader: JsonReader): ResponseGetAdStr.Address {
    var text: String? = null
    var code: String? = null
    var point: ResponseGetAdStr.Point? = null
    var parts: List<String>? = null
    var kana: String? = null
    var zipcode: String? = null
    var match: String? = null
    var end: Boolean? = null
    var bounds: ResponseGetAdStr.Bounds? = null
    var kanaParts: List<String>? = null
    var level: String? = null
    var language: String? = null
    // Bits are cleared for each defaulted constructor parameter that was read
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null is stored as null and still clears the bit, so an explicit null replaces
          // the constructor's default instead of falling back to it.
          text = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          code = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          point = nullablePointAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          parts = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parts",
              "parts", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          kana = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          zipcode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          match = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          end = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          bounds = nullableBoundsAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          kanaParts = listOfStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("kanaParts", "kanaParts", reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          level = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          language = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff000 is -1 with bits 0 to 11 cleared, which happens only when all twelve keys
    // appeared. In that case the list casts hold, because reading either list throws rather than
    // leaving null. If only "text" and "parts" appear, bits 0 and 3 are cleared, giving
    // 0xfffffff6, so the other branch runs and defaults cover the remaining ten parameters.
    if (mask0 == 0xfffff000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ResponseGetAdStr.Address(
          text = text,
          code = code,
          point = point,
          parts = parts as List<String>,
          kana = kana,
          zipcode = zipcode,
          match = match,
          end = end,
          bounds = bounds,
          kanaParts = kanaParts as List<String>,
          level = level,
          language = language
      )
    } else {
      // Otherwise go through the synthetic defaults constructor
      val localConstructor: Constructor<ResponseGetAdStr.Address> = this.constructorRef
          ?: ResponseGetAdStr.Address::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, ResponseGetAdStr.Point::class.java, List::class.java,
          String::class.java, String::class.java, String::class.java,
          Boolean::class.javaObjectType, ResponseGetAdStr.Bounds::class.java, List::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The types given to getDeclaredConstructor follow the Address parameter order, with the Int
      // mask and the marker appended. Any bit still set in mask0 makes the constructor ignore the
      // null passed for that parameter and use its default.
      return localConstructor.newInstance(
          text,
          code,
          point,
          parts,
          kana,
          zipcode,
          match,
          end,
          bounds,
          kanaParts,
          level,
          language,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Throws on a null value. Otherwise all twelve names are written in the order of options, and
   * absent values are handed to the nullable adapters as null.
   */
  override fun toJson(writer: JsonWriter, value: ResponseGetAdStr.Address?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    nullableStringAdapter.toJson(writer, value.text)
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("point")
    nullablePointAdapter.toJson(writer, value.point)
    writer.name("parts")
    listOfStringAdapter.toJson(writer, value.parts)
    writer.name("kana")
    nullableStringAdapter.toJson(writer, value.kana)
    writer.name("zipcode")
    nullableStringAdapter.toJson(writer, value.zipcode)
    writer.name("match")
    nullableStringAdapter.toJson(writer, value.match)
    writer.name("end")
    nullableBooleanAdapter.toJson(writer, value.end)
    writer.name("bounds")
    nullableBoundsAdapter.toJson(writer, value.bounds)
    writer.name("kanaParts")
    listOfStringAdapter.toJson(writer, value.kanaParts)
    writer.name("level")
    nullableStringAdapter.toJson(writer, value.level)
    writer.name("language")
    nullableStringAdapter.toJson(writer, value.language)
    writer.endObject()
  }
}
