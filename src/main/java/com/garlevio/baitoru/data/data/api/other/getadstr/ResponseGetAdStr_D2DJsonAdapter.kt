/*
 * Converts the D2D object of ResponseGetAdStr, holding a "code" string and a "point", to and from
 * JSON using a nullable string adapter and a nullable Point adapter. Reading clears bit 0 of mask0
 * for "code" and bit 1 for "point". The mask then chooses the direct constructor or a cached
 * reflective defaults constructor for any key that is missing.
 */
package com.garlevio.baitoru.data.data.api.other.getadstr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class ResponseGetAdStr_D2DJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseGetAdStr.D2D>() {
  /**
   * The index in this list is what selectName returns: 0 for "code", 1 for "point".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "point")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullablePointAdapter: JsonAdapter<ResponseGetAdStr.Point?> =
      moshi.adapter(ResponseGetAdStr.Point::class.java, emptySet(), "point")

  @Volatile
  private var constructorRef: Constructor<ResponseGetAdStr.D2D>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ResponseGetAdStr.D2D)"

  override fun fromJson(reader: JsonReader): ResponseGetAdStr.D2D {
    var code: String? = null
    var point: ResponseGetAdStr.Point? = null
    // Bits are cleared for each defaulted constructor parameter that was read
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null is accepted and still counts as present, so code becomes null instead of
          // its default.
          code = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          point = nullablePointAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With both keys read, mask0 is 0xfffffffc. If only "code" appears, mask0 is 0xfffffffe with
    // bit 1 set, so the defaults constructor fills in point.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ResponseGetAdStr.D2D(
          code = code,
          point = point
      )
    } else {
      // Otherwise go through the synthetic defaults constructor
      val localConstructor: Constructor<ResponseGetAdStr.D2D> = this.constructorRef
          ?: ResponseGetAdStr.D2D::class.java.getDeclaredConstructor(String::class.java,
          ResponseGetAdStr.Point::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Bits still set in mask0 tell the constructor which of the passed values to replace with
      // defaults.
      return localConstructor.newInstance(
          code,
          point,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Throws on a null value instead of writing JSON null, then always writes "code" and then
   * "point".
   */
  override fun toJson(writer: JsonWriter, value: ResponseGetAdStr.D2D?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("point")
    nullablePointAdapter.toJson(writer, value.point)
    writer.endObject()
  }
}
