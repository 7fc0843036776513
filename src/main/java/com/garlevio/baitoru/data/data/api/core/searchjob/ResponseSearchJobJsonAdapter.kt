/*
 * Reads and writes ResponseSearchJob as a JSON object with Moshi. fromJson finds each key by its
 * index in options, decodes the value with a delegate adapter, and clears one mask bit for each
 * defaulted field it sees. With all six present it calls the plain constructor; otherwise it calls
 * a cached reflective default-argument constructor that fills in the missing fields. status is set
 * afterwards, and toJson writes all seven keys in a fixed order.
 */
package com.garlevio.baitoru.data.data.api.core.searchjob

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.network2.ApiStatus

class ResponseSearchJobJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseSearchJob>() {
  /**
   * The default-argument constructor is looked up on first need and shared across threads; a race
   * only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ResponseSearchJob>? = null

  /**
   * The position of each key fixes the index that selectName returns in fromJson; status is index
   * 6.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("count_all", "count_result",
      "count_start", "count_end", "avg_salary", "results", "status")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "countAll")

  /**
   * avg_salary is the only field here whose adapter accepts a JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avgSalary")

  private val listOfResultAdapter: JsonAdapter<List<ResponseSearchJob.Result>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ResponseSearchJob.Result::class.java), emptySet(), "results")

  private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java,
      emptySet(), "status")

  override fun fromJson(reader: JsonReader): ResponseSearchJob {
    // Zero only stands in for a missing primitive; the default constructor ignores it while that
    // field's mask bit stays set.
    var countAll: Int? = 0
    var countResult: Int? = 0
    var countStart: Int? = 0
    var countEnd: Int? = 0
    var avgSalary: String? = null
    var results: List<ResponseSearchJob.Result>? = null
    var status: ApiStatus? = null
    // All bits start set; bits 0 to 5 map in order to countAll, countResult, countStart, countEnd,
    // avgSalary and results.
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
          // A JSON null for a non-null field throws instead of taking the default.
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
          // An explicit null still clears bit 0x10, so avgSalary becomes null rather than its
          // declared default; only a missing key keeps the default.
          avgSalary = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x10.inv()
        }
        5 -> {
          results = listOfResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
              "results", reader)
          mask = mask and 0x20.inv()
        }
        6 -> {
          // status clears no bit because it is not a constructor parameter.
          status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
        }
      }
    }
    reader.endObject()
    // Every defaulted field was present: use the primary constructor, else the synthetic default one
    val result = if (mask == 0xffffffc0.toInt()) {
      ResponseSearchJob(
        countAll = countAll!!,
        countResult = countResult!!,
        countStart = countStart!!,
        countEnd = countEnd!!,
        avgSalary = avgSalary,
        results = results!!
      )
    } else {
      // The parameter list is the six fields, an int mask and the marker, which is what the Kotlin
      // default-argument constructor takes.
      val localConstructor: Constructor<ResponseSearchJob> = constructorRef ?: 
          ResponseSearchJob::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // Fields whose bit is still set take their defaults; for example, if only avg_salary is
      // missing, mask is 0xffffffd0 and avgSalary falls back.
      localConstructor.newInstance(
          countAll,
          countResult,
          countStart,
          countEnd,
          avgSalary,
          results,
          mask,
          null
      )
    }
    result.apply {
      // A missing status keeps the value the constructor set.
      this.status = status ?: this.status
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value: ResponseSearchJob?) {
    // A null object is rejected; nullable values must go through a nullSafe() wrapper.
    if (value == null) {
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
    writer.name("avg_salary")
    nullableStringAdapter.toJson(writer, value.avgSalary)
    writer.name("results")
    listOfResultAdapter.toJson(writer, value.results)
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ResponseSearchJob").append(')') }
}
