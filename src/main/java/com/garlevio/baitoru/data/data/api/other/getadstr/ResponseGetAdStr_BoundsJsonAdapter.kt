/*
 * Converts the Bounds object of ResponseGetAdStr, a pair of "sw" and "ne" points, to and from
 * JSON. Both keys share one nullable Point adapter. The read loop clears bit 0 of mask0 for "sw"
 * and bit 1 for "ne". The final mask decides whether the constructor is called directly or through
 * a reflective defaults constructor cached in constructorRef.
 */
package com.garlevio.baitoru.data.data.api.other.getadstr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class ResponseGetAdStr_BoundsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseGetAdStr.Bounds>() {
  private val options: JsonReader.Options = JsonReader.Options.of("sw", "ne")

  /**
   * Requested under the name "sw" but also used for "ne", since both are nullable points.
   */
  private val nullablePointAdapter: JsonAdapter<ResponseGetAdStr.Point?> =
      moshi.adapter(ResponseGetAdStr.Point::class.java, emptySet(), "sw")

  /**
   * Volatile, so the constructor looked up on the first partial object is visible to every thread
   * that reads later.
   */
  @Volatile
  private var constructorRef: Constructor<ResponseGetAdStr.Bounds>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ResponseGetAdStr.Bounds)"

  override fun fromJson(reader: JsonReader): ResponseGetAdStr.Bounds {
    var sw: ResponseGetAdStr.Point? = null
    var ne: ResponseGetAdStr.Point? = null
    // Bits are cleared for each defaulted constructor parameter that was read
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null still clears bit 0, so sw ends up null instead of taking its
          // default.
          sw = nullablePointAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          ne = nullablePointAdapter.fromJson(reader)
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
    // 0xfffffffc has both low bits cleared. If only "ne" appears, mask0 is 0xfffffffd with bit 0
    // still set, so the defaults constructor supplies sw while ne keeps the value that was read.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ResponseGetAdStr.Bounds(
          sw = sw,
          ne = ne
      )
    } else {
      // Otherwise go through the synthetic defaults constructor
      val localConstructor: Constructor<ResponseGetAdStr.Bounds> = this.constructorRef
          ?: ResponseGetAdStr.Bounds::class.java.getDeclaredConstructor(
          ResponseGetAdStr.Point::class.java, ResponseGetAdStr.Point::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          sw,
          ne,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Throws on a null value, then always writes "sw" and then "ne".
   */
  override fun toJson(writer: JsonWriter, value: ResponseGetAdStr.Bounds?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sw")
    nullablePointAdapter.toJson(writer, value.sw)
    writer.name("ne")
    nullablePointAdapter.toJson(writer, value.ne)
    writer.endObject()
  }
}
