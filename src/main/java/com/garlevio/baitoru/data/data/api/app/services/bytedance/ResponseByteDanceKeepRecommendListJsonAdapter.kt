/*
 * Converts the keep-and-recommend response type to and from JSON through Moshi, with one string
 * adapter shared by the three count fields and separate adapters for the two result lists and
 * status. fromJson reads keys in any order, skips unknown ones and clears one mask bit per
 * constructor argument it reads. A fully cleared mask allows a direct constructor call; otherwise
 * the defaults constructor is found once by reflection and cached. status is applied after
 * construction, and toJson writes all six keys in a fixed order.
 */
package com.garlevio.baitoru.data.data.api.app.services.bytedance

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseByteDanceKeepRecommendListJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseByteDanceKeepRecommendList>() {

  /**
   * The index of each name here is its branch number in fromJson's when, from 0 for
   * count_result_recommend to 5 for status.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("count_result_recommend",
      "count_all_keep", "count_result_keep", "recommend_results", "keep_results", "status")

  /**
   * Shared by all three count keys, which this type models as strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "countResultRecommend")

  private val listOfRecommendResultAdapter:
      JsonAdapter<List<ResponseByteDanceKeepRecommendList.RecommendResult>> =
      moshi.adapter<List<ResponseByteDanceKeepRecommendList.RecommendResult>>(
      Types.newParameterizedType(List::class.java,
      ResponseByteDanceKeepRecommendList.RecommendResult::class.java), emptySet(),
      "recommendResults")

  private val listOfKeepResultAdapter:
      JsonAdapter<List<ResponseByteDanceKeepRecommendList.KeepResult>> =
      moshi.adapter<List<ResponseByteDanceKeepRecommendList.KeepResult>>(
      Types.newParameterizedType(List::class.java,
      ResponseByteDanceKeepRecommendList.KeepResult::class.java), emptySet(), "keepResults")

  private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java,
      emptySet(), "status")

  @Volatile
  private var constructorRef: Constructor<ResponseByteDanceKeepRecommendList>? = null

  override fun fromJson(reader: JsonReader): ResponseByteDanceKeepRecommendList {
    reader.beginObject()
    // Bits 0 through 4 stand for the five constructor arguments in declaration order; status has
    // no bit because it is not a constructor argument.
    var i = -1
    var countResultRecommend: String? = null
    var countAllKeep: String? = null
    var countResultKeep: String? = null
    var recommendResults:
        List<ResponseByteDanceKeepRecommendList.RecommendResult>? = null
    var keepResults: List<ResponseByteDanceKeepRecommendList.KeepResult>? = null
    var status: ApiStatus? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for any of these keys throws with both the property and JSON names, instead
        // of leaving the field null.
        0 -> {
          countResultRecommend = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("countResultRecommend", "count_result_recommend", reader)
          i = i and (1.inv())
        }
        1 -> {
          countAllKeep = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countAllKeep",
              "count_all_keep", reader)
          i = i and (2.inv())
        }
        2 -> {
          countResultKeep = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("countResultKeep", "count_result_keep", reader)
          i = i and (4.inv())
        }
        3 -> {
          recommendResults = listOfRecommendResultAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("recommendResults", "recommend_results", reader)
          i = i and (8.inv())
        }
        4 -> {
          keepResults = listOfKeepResultAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("keepResults", "keep_results", reader)
          i = i and (16.inv())
        }
        5 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
      }
    }
    reader.endObject()
    // Clearing bits 1, 2, 4, 8 and 16 from -1 leaves -32, so this branch runs only when all five
    // constructor keys appeared.
    val result = if (i == -32) {
      // Constructor has all the properties so use it. This avoids reflection.
      ResponseByteDanceKeepRecommendList(
          countResultRecommend = countResultRecommend as String,
          countAllKeep = countAllKeep as String,
          countResultKeep = countResultKeep as String,
          recommendResults =
              recommendResults as List<ResponseByteDanceKeepRecommendList.RecommendResult>,
          keepResults = keepResults as List<ResponseByteDanceKeepRecommendList.KeepResult>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      var localConstructor = constructorRef
      if (localConstructor == null) {
        // The parameter list mirrors the synthetic constructor: the five values, then an int mask,
        // then the marker type.
        localConstructor = ResponseByteDanceKeepRecommendList::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, List::class.java,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // Missing keys pass null here; their still-set mask bits make the constructor use the
      // declared defaults instead, and the marker argument is null.
      localConstructor.newInstance(
          countResultRecommend,
          countAllKeep,
          countResultKeep,
          recommendResults,
          keepResults,
          i,
          null
      )
    }
    // A JSON null status already threw, so this keeps the constructed instance's status only when
    // the key was absent.
    result.status = status ?: result.status
    return result
  }

  override fun toJson(writer: JsonWriter, value_: ResponseByteDanceKeepRecommendList?) {
    // Null values are rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the options list, status included.
    writer.beginObject()
    writer.name("count_result_recommend")
    stringAdapter.toJson(writer, value_.countResultRecommend)
    writer.name("count_all_keep")
    stringAdapter.toJson(writer, value_.countAllKeep)
    writer.name("count_result_keep")
    stringAdapter.toJson(writer, value_.countResultKeep)
    writer.name("recommend_results")
    listOfRecommendResultAdapter.toJson(writer, value_.recommendResults)
    writer.name("keep_results")
    listOfKeepResultAdapter.toJson(writer, value_.keepResults)
    writer.name("status")
    statusAdapter.toJson(writer, value_.status)
    writer.endObject()
  }

  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("ResponseByteDanceKeepRecommendList").append(')') }
}
