/*
 * Reads and writes ResponseScoutGet as a JSON object with Moshi. fromJson matches each key by its
 * index in options, decodes the value with a delegate adapter, and records in a bitmask which
 * defaulted fields appeared. It then uses the plain constructor when all five appeared, or a
 * cached reflective default-argument constructor otherwise. status is set after construction, and
 * toJson writes all six keys in a fixed order.
 */
package com.garlevio.baitoru.data.data.api.core.scout.get

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.network2.ApiStatus

class ResponseScoutGetJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseScoutGet>() {
  /**
   * The default-argument constructor is looked up on first need and shared across threads; a race
   * only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ResponseScoutGet>? = null

  /**
   * The order of keys here fixes the indexes that selectName returns in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("count_all", "count_result",
      "count_start", "count_end", "results", "status")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "countAll")

  private val listOfResultAdapter: JsonAdapter<List<ResponseScoutGet.Result>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ResponseScoutGet.Result::class.java), emptySet(), "results")

  private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java,
      emptySet(), "status")

  override fun fromJson(reader: JsonReader): ResponseScoutGet {
    // Zero only stands in for a missing primitive; the default constructor ignores it because that
    // field's mask bit stays set.
    var countAll: Int? = 0
    var countResult: Int? = 0
    var countStart: Int? = 0
    var countEnd: Int? = 0
    var results: List<ResponseScoutGet.Result>? = null
    var status: ApiStatus? = null
    // All bits start set, and each defaulted field that appears clears its own bit, from countAll
    // at bit 0 to results at bit 4.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped, so extra fields from the server do not fail parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for a non-null field throws instead of falling back to the default.
          countAll = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countAll",
              "count_all", reader)
          mask = mask and 1.inv()
        }
        1 -> {
          countResult = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countResult",
              "count_result", reader)
          mask = mask and 2.inv()
        }
        2 -> {
          countStart = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countStart",
              "count_start", reader)
          mask = mask and 4.inv()
        }
        3 -> {
          countEnd = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countEnd",
              "count_end", reader)
          mask = mask and 8.inv()
        }
        4 -> {
          results = listOfResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
              "results", reader)
          mask = mask and 0x10.inv()
        }
        5 -> {
          // status clears no bit because it is not a constructor parameter.
          status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
        }
      }
    }
    reader.endObject()
    // Every defaulted field was present: use the primary constructor, else the synthetic default one
    val result = if (mask == 0xffffffe0.toInt()) {
      ResponseScoutGet(
        countAll = countAll!!,
        countResult = countResult!!,
        countStart = countStart!!,
        countEnd = countEnd!!,
        results = results!!
      )
    } else {
      // The parameter list is the five fields, an int mask and the marker, which is what the
      // Kotlin default-argument constructor takes.
      val localConstructor: Constructor<ResponseScoutGet> = constructorRef ?: 
          ResponseScoutGet::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it }
      // Fields whose bit is still set take their declared defaults; for example, if only results
      // is absent, mask is 0xfffffff0 and results falls back.
      localConstructor.newInstance(
          countAll,
          countResult,
          countStart,
          countEnd,
          results,
          mask,
          null
      )
    }
    result.apply {
      // A missing status keeps whatever value the constructor set.
      this.status = status ?: this.status
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value: ResponseScoutGet?) {
    if (value == null) {
      // A null object is rejected here; nullable values must go through a nullSafe() wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count_all")
    intAdapter.toJson(writer, value.countAll)
    writer.name("count_result")
    intAdapter.toJson(writer, value.countResult)
    writer.name("count_start")
    intAdapter.toJson(writer, value.countStart)
    writer.name("count_end")
    intAdapter.toJson(writer, value.countEnd)
    writer.name("results")
    listOfResultAdapter.toJson(writer, value.results)
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ResponseScoutGet").append(')') }
}
