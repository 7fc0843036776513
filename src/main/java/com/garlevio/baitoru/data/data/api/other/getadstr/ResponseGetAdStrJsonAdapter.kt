/*
 * Converts a JSON object with "results" and "status" keys to a ResponseGetAdStr and back. It uses
 * one adapter for the list of Results and one for the ResponseCode. While reading, mask0 records
 * whether "results" was present, and that decides whether the plain constructor or a cached
 * reflective defaults constructor builds the object. Status is assigned after construction instead
 * of being passed in.
 */
package com.garlevio.baitoru.data.data.api.other.getadstr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.network2.ResponseCode

@Suppress("DEPRECATION")
class ResponseGetAdStrJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseGetAdStr>() {
  /**
   * The position in this list is what selectName returns, so 0 is "results" and 1 is "status" in
   * the when below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("results", "status")

  private val listOfResultsAdapter: JsonAdapter<List<ResponseGetAdStr.Results>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ResponseGetAdStr.Results::class.java),
      emptySet(), "results")

  private val statusAdapter: JsonAdapter<ResponseCode> = moshi.adapter(ResponseCode::class.java,
      emptySet(), "status")

  /**
   * Marked volatile so that a constructor cached by one thread is seen by the others.
   */
  @Volatile
  private var constructorRef: Constructor<ResponseGetAdStr>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ResponseGetAdStr)"

  override fun fromJson(reader: JsonReader): ResponseGetAdStr {
    var results: List<ResponseGetAdStr.Results>? = null
    var status: ResponseCode? = null
    // Bits are cleared for each defaulted constructor parameter that was read
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          results = listOfResultsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
              "results", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result: ResponseGetAdStr
    // If "results" was read, mask0 is -1 with bit 0 cleared, which is 0xfffffffe, and the plain
    // constructor runs. If "results" is absent, mask0 stays -1, so the constructor is told to use
    // its own default for results.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      result = ResponseGetAdStr(
          results = results as List<ResponseGetAdStr.Results>
      )
    } else {
      // Otherwise go through the synthetic defaults constructor
      val localConstructor: Constructor<ResponseGetAdStr> = this.constructorRef
          ?: ResponseGetAdStr::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      result = localConstructor.newInstance(
          results,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
    // Status is not a constructor parameter, so it is set here. If the JSON had no "status", the
    // value the object was built with is kept, while a JSON null status has already thrown.
    result.status = status ?: result.status
    return result
  }

  /**
   * Both keys are written on every call, in this order.
   */
  override fun toJson(writer: JsonWriter, value: ResponseGetAdStr?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    listOfResultsAdapter.toJson(writer, value.results as List<ResponseGetAdStr.Results>)
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
