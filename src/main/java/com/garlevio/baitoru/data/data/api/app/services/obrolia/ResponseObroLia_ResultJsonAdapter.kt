/*
 * Converts ResponseObroLia.Result to and from a JSON object with the keys "scout" and "job",
 * passing each value to a Moshi adapter for its nested type. fromJson records which keys appeared
 * in a bitmask. If both keys appeared, it builds the result directly; otherwise a cached
 * reflective constructor that takes the mask builds it. toJson always writes both keys.
 */
package com.garlevio.baitoru.data.data.api.app.services.obrolia

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseObroLia_ResultJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseObroLia.Result>() {
  /**
   * Option indexes 0 and 1 select the branches in fromJson's when, so reordering these names would
   * send each value to the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("scout",
      "job")

  private val scoutDataAdapter: JsonAdapter<ResponseObroLia.ScoutData> =
      moshi.adapter(ResponseObroLia.ScoutData::class.java, emptySet(), "scout")

  private val resultJobAdapter: JsonAdapter<ResponseObroLia.ResultJob> =
      moshi.adapter(ResponseObroLia.ResultJob::class.java, emptySet(), "job")

  @Volatile
  private var constructorRef: Constructor<ResponseObroLia.Result>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("ResponseObroLia.Result").append(')') }

  override fun fromJson(reader: JsonReader): ResponseObroLia.Result {
    reader.beginObject()
    var scout: ResponseObroLia.ScoutData? = null
    var job: ResponseObroLia.ResultJob? = null
    // Each cleared bit marks a property that was present in the JSON.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for either key throws instead of leaving the field null, because both
          // properties are built from non-null types.
          scout = scoutDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scout",
              "scout", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          job = resultJobAdapter.fromJson(reader) ?: throw Util.unexpectedNull("job", "job",
              reader)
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
    // Starting from -1, clearing bit 0 and bit 1 gives 0xfffffffc, which means both keys were read
    // and the plain constructor needs no defaults.
    if (mask0 == 0xfffffffc.toInt()) {
      return ResponseObroLia.Result(
          scout = scout as ResponseObroLia.ScoutData,
          job = job as ResponseObroLia.ResultJob
      )
    } else {
      // Missing properties: use the synthetic constructor that fills in defaults.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ResponseObroLia.Result> = this.constructorRef
          ?: ResponseObroLia.Result::class.java.getDeclaredConstructor(
              ResponseObroLia.ScoutData::class.java, ResponseObroLia.ResultJob::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              // If two threads make their first call at the same time, each may look up the
              // constructor and store the same result.
              this.constructorRef = it }
      // mask0 marks the absent arguments by their set bits. For example, when only scout is
      // present the mask is 0xfffffffd, and bit 1 stays set for job.
      return localConstructor.newInstance(
          scout,
          job,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ResponseObroLia.Result?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("scout")
    scoutDataAdapter.toJson(writer, value_.scout)
    writer.name("job")
    resultJobAdapter.toJson(writer, value_.job)
    writer.endObject()
  }
}
