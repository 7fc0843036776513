/*
 * Reads and writes ResponseEntryHistory JSON through Moshi. The count and results fields are
 * constructor parameters and are tracked in a bit mask while reading. A complete object goes
 * straight to the constructor, and a partial one goes through a reflectively found defaults
 * constructor kept in constructorRef. status is set on the built object afterwards.
 */
package com.garlevio.baitoru.data.data.api.app.screens.entryhistory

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
class ResponseEntryHistoryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseEntryHistory>() {
  /**
   * The positions here are the numbers fromJson switches on. Any key not listed, for example a
   * misspelled count_result, yields -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("count_results", "results",
      "status")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "countResults")

  private val listOfResultAdapter: JsonAdapter<List<ResponseEntryHistory.Result>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ResponseEntryHistory.Result::class.java), emptySet(), "results")

  private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java,
      emptySet(), "status")

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ResponseEntryHistory").append(')') }

  /**
   * Filled on the first partial response with the constructor taking countResults, results, an Int
   * mask and DefaultConstructorMarker. It is reused afterwards.
   */
  @Volatile
  private var constructorRef: Constructor<ResponseEntryHistory>? = null

  public override fun fromJson(reader: JsonReader): ResponseEntryHistory {
    var countResults: Int? = 0
    var results: List<ResponseEntryHistory.Result>? = null
    var status: ApiStatus? = null
    // Starts as all ones. Reading count_results clears bit 0 and reading results clears bit 1.
    // Bits left set mark parameters the constructor must default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // countResults was declared non-null but the deserializer returned null. A
          // JsonDataException is thrown.
          countResults = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countResults",
              "count_results", reader)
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
    // The check is true only when both fields were read. Example: with just count_results present,
    // the mask is -1 and ~1 = 0xfffffffe. Bit 1 is still set, so results gets its default through
    // the reflective path.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      val result = ResponseEntryHistory(
        countResults = countResults as Int,
        results = results as List<ResponseEntryHistory.Result>
      )
      // A present status always overrides, because a JSON null there already threw. When absent,
      // the constructed default remains.
      result.status = status ?: result.status
      return result
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ResponseEntryHistory> =
          this.constructorRef ?: ResponseEntryHistory::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // countResults still holds its initial 0 when the key was missing. That value is ignored
      // because bit 0 stays set in the mask.
      val result = localConstructor.newInstance(
        countResults,
        results,
        mask0,
        null
      )
      result.status = status ?: result.status
      return result
    }
  }

  /**
   * Always emits count_results, results and status in that order. A null value throws, so nullable
   * use needs nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value: ResponseEntryHistory?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count_results")
    intAdapter.toJson(writer, value.countResults)
    writer.name("results")
    listOfResultAdapter.toJson(writer, value.results)
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
