/*
 * Converts ResponseJobListUrl to and from JSON with Moshi, passing the count, the results list and
 * the status to their own delegate adapters. fromJson uses a bit mask to record which constructor
 * fields appeared. It builds the object with the primary constructor when both appeared and with
 * the cached defaults constructor otherwise, then copies the status onto it.
 */
package com.garlevio.baitoru.data.data.api.app.services.jlisturl

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.network2.ApiStatus as Status

class ResponseJobListUrlJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseJobListUrl>() {
  /**
   * The index order here matches the when branches in fromJson: 0 is count_result, 1 is results
   * and 2 is status.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("count_result", "results",
      "status")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "countResult")

  private val listOfResultAdapter: JsonAdapter<List<ResponseJobListUrl.Result>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ResponseJobListUrl.Result::class.java), emptySet(), "results")

  private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java,
      emptySet(), "status")

  @Volatile
  private var constructorRef: Constructor<ResponseJobListUrl>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ResponseJobListUrl").append(')') }

  override fun fromJson(reader: JsonReader): ResponseJobListUrl {
    var countResult: String? = null
    var results: List<ResponseJobListUrl.Result>? = null
    var status: Status? = null
    // Every bit starts set. Bit 0 is cleared once count_result is read and bit 1 once results is
    // read, so any bit still set marks a field left to its Kotlin default.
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
          countResult = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          results = listOfResultAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("results", "results", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        // status is not a constructor argument, so it clears no mask bit; an explicit JSON null
        // throws.
        2 -> status = statusAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("status", "status", reader)
      }
    }
    reader.endObject()
    // Both bits cleared gives 0xfffffffc. For example, JSON with only count_result leaves
    // 0xfffffffe, so the defaults constructor below fills results with its empty list.
    val result = if (mask0 == 0xfffffffc.toInt()) {
      ResponseJobListUrl(
        countResult = countResult,
        results = results!!
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      this.constructorRef ?:
          ResponseJobListUrl::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      constructorRef!!.newInstance(
        countResult, 
        results, 
        mask0,
        null
      )
    }
    // When the JSON had no status key, the new object keeps whatever status it already holds.
    result.status = status ?: result.status
    return result
  }

  /**
   * All three keys are always written.
   */
  override fun toJson(writer: JsonWriter, value_: ResponseJobListUrl?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count_result")
    nullableStringAdapter.toJson(writer, value_.countResult)
    writer.name("results")
    listOfResultAdapter.toJson(writer, value_.results)
    writer.name("status")
    statusAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
