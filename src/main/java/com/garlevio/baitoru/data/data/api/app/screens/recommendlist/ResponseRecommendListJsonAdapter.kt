/*
 * Converts ResponseRecommendList to and from JSON through Moshi, using per-field adapters fetched
 * once at construction. fromJson reads keys in any order, skips unknown ones and records in a
 * bitmask which constructor arguments arrived. That mask picks either a direct constructor call or
 * a cached reflective call to the defaults constructor, and status is assigned afterwards.
 */
package com.garlevio.baitoru.data.data.api.app.screens.recommendlist

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseRecommendListJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseRecommendList>() {

  /**
   * Option indexes 0, 1 and 2 are the branch numbers matched in fromJson, so this key order must
   * stay in step with that when.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("count_result", "results",
      "status")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "countResult")

  private val listOfResultAdapter: JsonAdapter<List<ResponseRecommendList.Result>> =
      moshi.adapter<List<ResponseRecommendList.Result>>(Types.newParameterizedType(List::class.java,
      ResponseRecommendList.Result::class.java), emptySet(), "results")

  private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java,
      emptySet(), "status")

  /**
   * Filled in by the first read that lacks a constructor key; Volatile makes it visible across
   * threads, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ResponseRecommendList>? = null

  override fun fromJson(reader: JsonReader): ResponseRecommendList {
    reader.beginObject()
    // Every bit starts set; bit 0 is cleared for count_result and bit 1 for results, so a bit
    // still set marks a parameter that takes its default.
    var i = -1
    var countResult: Int? = 0
    var results: List<ResponseRecommendList.Result>? = null
    var status: ApiStatus? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          countResult = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countResult",
              "count_result", reader)
          i = i and (1.inv())
        }
        1 -> {
          results = listOfResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
              "results", reader)
          i = i and (2.inv())
        }
        2 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
      }
    }
    reader.endObject()
    // With both keys read, -1 with bits 0 and 1 cleared is -4; with only results present, i stays
    // -2 and count_result's declared default is used.
    val result = if (i == -4) {
      // Constructor has all the properties so use it. This avoids reflection.
      ResponseRecommendList(
          countResult = countResult!!, results = results as List<ResponseRecommendList.Result>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      var localConstructor = constructorRef
      if (localConstructor == null) {
        localConstructor = ResponseRecommendList::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      localConstructor.newInstance(countResult, results, i, null)
    }
    // A JSON null status already threw above, so this keeps the instance's own status only when
    // the key was absent.
    result.status = status ?: result.status
    return result
  }

  override fun toJson(writer: JsonWriter, value_: ResponseRecommendList?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count_result")
    intAdapter.toJson(writer, value_.countResult)
    writer.name("results")
    listOfResultAdapter.toJson(writer, value_.results)
    writer.name("status")
    statusAdapter.toJson(writer, value_.status)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ResponseRecommendList").append(')') }
}
