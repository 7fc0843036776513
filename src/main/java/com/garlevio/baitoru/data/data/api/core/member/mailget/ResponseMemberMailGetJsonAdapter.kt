/*
 * Converts member mail-get responses between JSON and ResponseMemberMailGet. fromJson reads
 * count_result, results and status in any order and skips unknown keys. It records in a bitmask
 * which constructor properties were present, then builds the object through either the plain
 * constructor or a cached reflective one that fills defaults for the missing ones. status is not a
 * constructor argument and is assigned to the built object afterwards. toJson writes the same
 * three keys in a fixed order, and each Result in the list goes through whatever adapter the Moshi
 * instance resolves for that type.
 */
package com.garlevio.baitoru.data.data.api.core.member.mailget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.network2.ApiStatus

class ResponseMemberMailGetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberMailGet>() {
    /**
     * The position of each name here is the case number selectName returns in fromJson, so
     * reordering these strings means renumbering the when branches and their mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count_result",
        "results", "status")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "countResult")
    private val listOfResultAdapter: JsonAdapter<List<ResponseMemberMailGet.Result>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
        ResponseMemberMailGet.Result::class.java), emptySet(), "results")
    private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java,
        emptySet(), "status")

    /**
     * Caches the reflective default-argument constructor; volatile makes a lookup done on one
     * thread visible to others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseMemberMailGet>? = null

    override fun fromJson(reader: JsonReader): ResponseMemberMailGet {
    
      var countResult: String? = null
      var results: List<ResponseMemberMailGet.Result>? = null
      var status: ApiStatus? = null
      // Each cleared bit marks a property read from the JSON; set bits take the constructor defaults.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(this.options)) {
          0 -> {
            countResult = this.nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffe.toInt()
          }
          // Unlike count_result, an explicit JSON null here throws instead of being stored.
          1 -> {
            results = this.listOfResultAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("results", "results", reader)
            mask0 = mask0 and 0xfffffffd.toInt()
          }
          // status has no mask bit because it is never passed to the constructor.
          2 -> status = this.statusAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("status", "status", reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      val result: ResponseMemberMailGet
      // 0xfffffffc means bits 0 and 1 were both cleared, so every constructor argument came from
      // JSON. Example: JSON with only results gives mask0 = 0xfffffffd, bit 0 is still set, the
      // else branch runs and countResult takes its default.
      if (mask0 == 0xfffffffc.toInt()) {
        result = ResponseMemberMailGet(
          countResult = countResult,
          results = results as List<ResponseMemberMailGet.Result>
        )
      } else {
        // The Int parameter receives the mask and the marker type selects the default-argument
        // constructor, which is invoked with null for that marker.
        val localConstructor: Constructor<ResponseMemberMailGet> = this.constructorRef
            ?: ResponseMemberMailGet::class.java.getDeclaredConstructor(String::class.java,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
        result = localConstructor.newInstance(
          countResult,
          results,
          mask0,
          /* DefaultConstructorMarker */ null
        )
      }
      // When status was absent from the JSON, the value the constructor gave it is kept.
      result.status = status ?: result.status
      return result
    }

    override fun toJson(writer: JsonWriter, value: ResponseMemberMailGet?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count_result")
        this.nullableStringAdapter.toJson(writer, value.countResult)
        writer.name("results")
        this.listOfResultAdapter.toJson(writer, value.results)
        writer.name("status")
        this.statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ResponseMemberMailGet").append(')') }
}
