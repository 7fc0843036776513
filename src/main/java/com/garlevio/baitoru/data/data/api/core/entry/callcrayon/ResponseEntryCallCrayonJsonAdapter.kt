/*
 * Converts between JSON and ResponseEntryCallCrayon. Only "results" goes into the constructor,
 * while "status" is assigned to the built object afterwards. fromJson tracks whether "results"
 * appeared in a one-bit mask. If it did not, a reflected defaults constructor, cached in
 * constructorRef, supplies the empty-list default. toJson writes "results" and then "status".
 */
package com.garlevio.baitoru.data.data.api.core.entry.callcrayon

import app.network2.ApiStatus as Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseEntryCallCrayonJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseEntryCallCrayon>() {
  private val options: JsonReader.Options = JsonReader.Options.of("results", "status")

  private val listOfResultAdapter: JsonAdapter<List<ResponseEntryCallCrayon.Result>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ResponseEntryCallCrayon.Result::class.java), emptySet(), "results")

  private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java,
      emptySet(), "status")

  @Volatile
  private var constructorRef: Constructor<ResponseEntryCallCrayon>? = null

  override fun fromJson(reader: JsonReader): ResponseEntryCallCrayon {
    var results: List<ResponseEntryCallCrayon.Result>? = null
    var status: Status? = null
    // Only bit 0 is used, and it is cleared when "results" is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          results = listOfResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
              "results", reader)
          mask0 = mask0 and (0x1.inv())
        }
        // status is not tracked in the mask because it is not a constructor parameter. An explicit
        // null throws, but a missing key is allowed.
        1 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result: ResponseEntryCallCrayon
    // 0xfffffffe is -2, meaning "results" was present. A reply without it keeps the mask at -1 and
    // takes the reflected path.
    result = if (mask0 == 0xfffffffe.toInt()) {
      ResponseEntryCallCrayon(
          results as List<ResponseEntryCallCrayon.Result>
      )
    } else {
      val localConstructor = this.constructorRef ?:
          ResponseEntryCallCrayon::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
      }
      localConstructor.newInstance(results, mask0, null)
    }
    // Sets status only when the JSON had one; otherwise the instance keeps whatever status it was
    // constructed with.
    result.status = status ?: result.status

    return result
  }

  override fun toJson(writer: JsonWriter, value_: ResponseEntryCallCrayon?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    listOfResultAdapter.toJson(writer, value_.results)
    writer.name("status")
    statusAdapter.toJson(writer, value_.status)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ResponseEntryCallCrayon)"
}
