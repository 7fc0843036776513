/*
 * Converts ResponseJobInfo to and from JSON with Moshi, mapping the keys count_all, count_result,
 * results and status onto the object. fromJson reads keys in any order, hands each value to a
 * nested adapter, rejects explicit nulls, and records in a bit mask which constructor arguments
 * were seen. When all three were present it calls the primary constructor; otherwise it calls
 * Kotlin's synthetic default-argument constructor, found by reflection and cached, so missing keys
 * fall back to declared defaults. status is not a constructor argument and is assigned after
 * construction in both paths.
 */
package com.garlevio.baitoru.data.data.api.app.services.jobinfo

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ResponseJobInfoJsonAdapter(moshi: Moshi): JsonAdapter<ResponseJobInfo>() {
    /**
     * The order of these names fixes the indices selectName returns, which the when branches in
     * fromJson match; reordering one without the other sends values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count_all", "count_result",
            "results", "status")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
            "countAll")

    private val listOfResultAdapter:
            JsonAdapter<List<ResponseJobInfo.Result>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            ResponseJobInfo.Result::class.java), emptySet(), "results")

    private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java,
            emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseJobInfo>? = null

    override fun fromJson(reader: JsonReader): ResponseJobInfo {
        var countAll: Int? = null
        var countResult: Int? = null
        var results: List<ResponseJobInfo.Result>? = null
        var status: ApiStatus? = null
        // Starts with all bits set; bits 0x1, 0x2 and 0x4 are cleared as count_all, count_result
        // and results are read, so a bit still set marks an argument that is missing.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    countAll = intAdapter.fromJson(reader)
                    if (countAll == null) {
                        throw Util.unexpectedNull("countAll", "count_all", reader)
                    }
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    countResult = intAdapter.fromJson(reader)
                    if (countResult == null) {
                        throw Util.unexpectedNull("countResult", "count_result", reader)
                    }
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    results = listOfResultAdapter.fromJson(reader)
                    if (results == null) {
                        throw Util.unexpectedNull("results", "results", reader)
                    }
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    status = statusAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every constructor parameter was read, so no defaults are needed
        val instance = if (mask0 == -8) {
            ResponseJobInfo(
                countAll!!,
                countResult!!,
                results as List<ResponseJobInfo.Result>
            ).also {
                // A missing status key leaves whatever value the constructor gave the property.
                it.status = status ?: it.status
            }
        } else {
            val localConstructor: Constructor<ResponseJobInfo> = constructorRef
                    ?: ResponseJobInfo::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The 0 placeholders only fill primitive slots whose mask bit is still set, where the
            // synthetic constructor uses the default instead; the trailing null fills the marker
            // parameter.
            localConstructor.newInstance(
                countAll ?: 0,
                countResult ?: 0,
                results,
                mask0,
                null
            ).also {
                it.status = (status ?: it.status)
            }
        }
        return instance
    }

    override fun toJson(writer: JsonWriter, value_: ResponseJobInfo?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("count_all")
        intAdapter.toJson(writer, value_.countAll)
        writer.name("count_result")
        intAdapter.toJson(writer, value_.countResult)
        writer.name("results")
        listOfResultAdapter.toJson(writer, value_.results)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(37).apply {
            append("GeneratedJsonAdapter(").append("ResponseJobInfo").append(')')
        }.toString()
    }
}
