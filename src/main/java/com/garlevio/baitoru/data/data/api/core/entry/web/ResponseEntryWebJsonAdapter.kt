/*
 * Converts the entry API's JSON object to and from ResponseEntryWeb, reading count_result, results
 * and status by name and skipping any other key. fromJson gathers values into locals plus a bit
 * mask of which defaulted constructor parameters appeared. It then builds the object directly, or
 * through a cached reflective constructor that fills unseen parameters with their defaults. status
 * is assigned after construction because it is not a constructor parameter.
 */
package com.garlevio.baitoru.data.data.api.core.entry.web

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

//@formatter:off
class ResponseEntryWebJsonAdapter(moshi: Moshi) : JsonAdapter<com.garlevio.baitoru.data.data.api.core.entry.web.ResponseEntryWeb>() {
  /**
   * Key order fixes the indices selectName returns in fromJson: 0 count_result, 1 results, 2
   * status.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("count_result",
      "results",
      "status")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "countResult")

  private val listOfResultAdapter: JsonAdapter<List<com.garlevio.baitoru.data.data.api.core.entry.web.ResponseEntryWeb.Result>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      com.garlevio.baitoru.data.data.api.core.entry.web.ResponseEntryWeb.Result::class.java), emptySet(),
      "results")

  private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java,
      emptySet(), "status")

  @Volatile
  private var constructorRef: Constructor<ResponseEntryWeb>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ResponseEntryWeb").append(')') }

  override fun fromJson(reader: JsonReader): ResponseEntryWeb {
    var countResult: Int? = null
    var results: List<com.garlevio.baitoru.data.data.api.core.entry.web.ResponseEntryWeb.Result>? = null
    var status: ApiStatus? = null
    // All bits start set; reading count_result clears bit 0 and reading results clears bit 1, so a
    // bit still set means that parameter takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          countResult = nullableIntAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so countResult stays null instead of
          // defaulting to 0.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // results may be absent but not null; a JSON null fails here.
          results = listOfResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
              "results", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        // status has no bit because it is applied after construction; a JSON null is rejected.
        2 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both keys read: -1 with bits 0 and 1 cleared equals 0xfffffffc, so the plain constructor is
    // enough.
    return if (mask0 == 0xfffffffc.toInt()) {
      ResponseEntryWeb(
        countResult,
        results as List<com.garlevio.baitoru.data.data.api.core.entry.web.ResponseEntryWeb.Result>
      )
    } else {
      // The extra Int is the default mask and the marker selects the defaulting constructor; e.g.
      // with only results present, mask0 is 0xfffffffd and countResult becomes 0.
      val localConstructor: Constructor<ResponseEntryWeb> = this.constructorRef ?:
          ResponseEntryWeb::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
        countResult,
        results,
        mask0,
        null
      )
    }.apply {
      // A missing status keeps whatever value the new object already holds.
      this.status = status ?: this.status
    }
  }

  /**
   * Writes all three keys in fixed order; a null object is refused and must go through nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: ResponseEntryWeb?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count_result")
    nullableIntAdapter.toJson(writer, value_.countResult)
    writer.name("results")
    listOfResultAdapter.toJson(writer, value_.results)
    writer.name("status")
    statusAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
