/*
 * Converts ResponseMasterZip to and from JSON. fromJson walks the object once, dispatching each
 * key by its index in options and recording in a bitmask which constructor parameters were seen.
 * status is held apart and assigned after construction, since it is not a constructor parameter.
 * If both count_result and results appeared, the class is built directly; otherwise a cached
 * reflective constructor fills in defaults for the missing ones.
 */
package com.garlevio.baitoru.data.data.api.core.master.zip

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

//@formatter:off
@Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "unused", "DEPRECATION")
class ResponseMasterZipJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMasterZip>() {

    /**
     * Key order here fixes the indices 0, 1 and 2 matched in fromJson, so reordering it means
     * changing the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count_result",
        "results",
        "status")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "countResult")

    private val listOfResultAdapter: JsonAdapter<List<ResponseMasterZip.Result>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
        ResponseMasterZip.Result::class.java), emptySet(), "results")

    private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java,
        emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseMasterZip>? = null

    override fun fromJson(reader: JsonReader): ResponseMasterZip {
        var countResult: Int? = 0
        var results: List<ResponseMasterZip.Result>? = null
        var status: ApiStatus? = null

        // All bits start set, and each constructor field read clears its own bit, so a bit still
        // set at the end marks a value whose default must be used.
        var _mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // count_result
                    countResult = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countResult", "count_result", reader)
                    _mask = _mask and 1.inv()
                }
                1 -> {
                    // results
                    results = listOfResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "results", reader)
                    _mask = _mask and 2.inv()
                }
                // status has no mask bit because it is assigned after construction; a JSON null
                // here still throws, as it does for the other two keys.
                2 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 and 1 cleared is -4, which means both keys were present and no defaults
        // are needed.
        if (_mask == -4) { // for speed
            return ResponseMasterZip(
                        countResult = countResult!!,
                        results = results as List<ResponseMasterZip.Result>
                    ).apply {
                        this.status = status ?: this.status
                    }
        }
        var constructor  = constructorRef
        if (constructor == null) {
          // Looks up Kotlin's default-arguments constructor: the two fields, an int mask whose set
          // bits select defaults, and a marker parameter passed as null.
          constructor = ResponseMasterZip::class.java.getDeclaredConstructor(
                          Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
          this.constructorRef = constructor
        }
        // Example: a reply with only count_result leaves _mask at -2, with bit 1 still set, so
        // results takes its empty-list default.
        return constructor!!.newInstance(
            countResult,
            results,
            _mask,
            null).apply {
                        this.status = status ?: this.status
                    }
    }

    override fun toJson(writer: JsonWriter, value_: ResponseMasterZip?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All three keys are always written, in options order; a null status is handed to the
        // writer, whose serializeNulls setting decides whether it appears.
        writer.beginObject()
        writer.name("count_result")
        intAdapter.toJson(writer, value_.countResult)
        writer.name("results")
        listOfResultAdapter.toJson(writer, value_.results)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(39)
        .append("GeneratedJsonAdapter(").append("ResponseMasterZip").append(')')
        .toString()
}
//@formatter:on
