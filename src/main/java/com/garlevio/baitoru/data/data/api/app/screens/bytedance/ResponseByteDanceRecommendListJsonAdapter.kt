/*
 * Converts the recommend-list JSON body to and from ResponseByteDanceRecommendList with Moshi.
 * fromJson sends each value to the Int, list or ApiStatus adapter and records which constructor
 * arguments it saw in a bit mask. If both were seen, it calls the constructor directly. Otherwise
 * it calls the cached defaults constructor by reflection. status is assigned after construction in
 * both paths, and toJson writes all three fields back.
 */
package com.garlevio.baitoru.data.data.api.app.screens.bytedance

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "UNCHECKED_CAST", "RedundantVisibilityModifier", "PrivatePropertyName", "UnnecessaryOptInAnnotation")
@OptIn(ExperimentalStdlibApi::class)
class ResponseByteDanceRecommendListJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseByteDanceRecommendList>() {
  /**
   * The index order must match the when branches in fromJson: 0 is count_result, 1 is results and
   * 2 is status. selectName returns -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("count_result", "results",
      "status")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "countResult")

  private val listOfResultAdapter: JsonAdapter<List<ResponseByteDanceRecommendList.Result>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ResponseByteDanceRecommendList.Result::class.java), emptySet(), "results")

  private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java,
      emptySet(), "status")

  public override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("ResponseByteDanceRecommendList").append(')') }

  /**
   * Caches the synthetic constructor (two fields, Int mask, DefaultConstructorMarker) after its
   * first lookup, so later partial responses skip getDeclaredConstructor.
   */
  @Volatile
  private var constructorRef: Constructor<ResponseByteDanceRecommendList>? = null

  public override fun fromJson(reader: JsonReader): ResponseByteDanceRecommendList {
    var countResult: Int? = 0
    var results: List<ResponseByteDanceRecommendList.Result>? = null
    var status: ApiStatus? = null
    // All bits start set. Bit 0 is cleared once count_result is read and bit 1 once results is
    // read. Any bit still set tells the defaults constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    // A repeated key overwrites the earlier value, and an explicit JSON null for any of the three
    // fields throws JsonDataException.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // countResult was declared non-null but the deserializer returned null. A
          // JsonDataException is thrown.
          countResult = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countResult",
              "count_result", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          // results was declared non-null but the deserializer returned null. A
          // JsonDataException is thrown.
          results = listOfResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
              "results", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          // status was declared non-null but the deserializer returned null. A
          // JsonDataException is thrown.
          status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc is -1 with bits 0 and 1 cleared. Example: if only results arrived, the mask is -1
    // and ~2 = 0xfffffffd. Bit 0 is still set, so this check fails and countResult takes its
    // declared default.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      val result = ResponseByteDanceRecommendList(
        countResult = countResult as Int,
        results = results as List<ResponseByteDanceRecommendList.Result>
      )
      // status is not a constructor parameter. When the key was absent, the object keeps its own
      // initial status.
      result.status = status ?: result.status
      return result
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ResponseByteDanceRecommendList> =
          this.constructorRef ?: ResponseByteDanceRecommendList::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Passes null for the marker. For each set mask bit, the constructor ignores the passed
      // argument and applies the default.
      val result = localConstructor.newInstance(
        countResult,
        results,
        mask0,
        null
      )
      result.status = status ?: result.status
      return result
    }
  }

  public override fun toJson(writer: JsonWriter, value: ResponseByteDanceRecommendList?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count_result")
    intAdapter.toJson(writer, value.countResult)
    writer.name("results")
    listOfResultAdapter.toJson(writer, value.results)
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
