/*
 * Reads and writes ResponseCloseUp with Moshi, passing the result object to the Result adapter and
 * status to the ApiStatus adapter. While reading, fromJson records in a bit mask whether result
 * appeared. If it did, the plain constructor is called. If not, a defaults constructor is looked
 * up by reflection and cached. status is not a constructor parameter, so it is assigned after
 * construction, and the inherited value is kept when the key is absent.
 */
package com.garlevio.baitoru.data.data.api.core.closeup

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseCloseUpJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResponseCloseUp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("result", "status")

  private val nullableResultAdapter: JsonAdapter<ResponseCloseUp.Result?> =
      moshi.adapter<ResponseCloseUp.Result?>(ResponseCloseUp.Result::class.java, emptySet(),
      "result")

  private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter<ApiStatus>(ApiStatus::class.java,
      emptySet(), "status")

  @Volatile
  private var constructorRef: Constructor<ResponseCloseUp>? = null

  override fun fromJson(reader: JsonReader): ResponseCloseUp {
    var result: ResponseCloseUp.Result? = null
    var status: ApiStatus? = null
    // All bits start set, meaning every constructor parameter takes its default; clearing bit 0
    // marks result as read.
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
          result = nullableResultAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        // A JSON null status throws instead of replacing the inherited value.
        1 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
              "status", reader)
      }
    }
    reader.endObject()
    // Example: reading result turns -1 into -2, which equals 0xfffffffe, so the plain constructor
    // runs; if result is missing the mask stays -1 and the reflective path is taken.
    return if (mask0 == 0xfffffffe.toInt()) {
      ResponseCloseUp(
          result = result
      ).apply { this.status = status ?: this.status }
    } else {
      // Concurrent first calls may each do the lookup; @Volatile makes the stored constructor
      // visible to other threads.
      val localConstructor: Constructor<ResponseCloseUp> =
          this.constructorRef ?: ResponseCloseUp::class.java.getDeclaredConstructor(
          ResponseCloseUp.Result::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask selects which parameters get defaults, and the trailing null fills the marker
      // slot.
      localConstructor.newInstance(
          result,
          mask0,
          null
      ).apply {
        this.status = status ?: this.status
      }
    }
  }

  override fun toJson(writer: JsonWriter, value_: ResponseCloseUp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("result")
    nullableResultAdapter.toJson(writer, value_.result)
    writer.name("status")
    statusAdapter.toJson(writer, value_.status)
    writer.endObject()
  }

  /**
   * Capacity 37 is the exact length of the built name.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ResponseCloseUp").append(')') }
}
