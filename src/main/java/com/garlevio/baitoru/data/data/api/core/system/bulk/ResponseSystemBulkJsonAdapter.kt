/*
 * Moshi adapter that turns a bulk response JSON object into a ResponseSystemBulk and writes it
 * back out. fromJson matches each key against a fixed option table and hands the value to a typed
 * child adapter: Int for the count, a list adapter that delegates each element to the Result
 * adapter Moshi resolves, and an ApiStatus adapter. The values are gathered in locals, and the
 * object is built only after the closing brace. Status is not a constructor parameter, so it is
 * assigned afterwards. toJson writes the same three keys in a fixed order.
 */
package com.garlevio.baitoru.data.data.api.core.system.bulk

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unchecked_cast")
class ResponseSystemBulkJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseSystemBulk>() {

    /**
     * The order here sets the indexes selectName returns: 0 for count_result, 1 for results, 2 for
     * status.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("count_result", "results", "status")
    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.javaPrimitiveType!!, setOf(), "countResult")
    private val listOfResultAdapter: JsonAdapter<List<ResponseSystemBulk.Result>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ResponseSystemBulk.Result::class.java),
                    setOf(), "results")
    private val statusAdapter: JsonAdapter<ApiStatus> =
            moshi.adapter(ApiStatus::class.java, setOf(), "status")

    override fun fromJson(reader: JsonReader): ResponseSystemBulk {
        // These defaults match the constructor's, so a missing key yields 0 and an empty list. An
        // explicit JSON null is rejected below instead.
        var countResult: Int = 0
        var results: List<ResponseSystemBulk.Result> = listOf()
        var status: ApiStatus? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For example, {"count_result":2,"results":[{},{}],"extra":1} yields countResult 2
                // and two Result objects, and "extra" is skipped. The count is not checked against
                // the list size.
                0 -> countResult = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("countResult", "count_result", reader)
                1 -> results = listOfResultAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("results", "results", reader)
                2 -> status = statusAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Both calls are needed for an unknown key (-1), or the reader would sit on
                    // its value and the next hasNext/selectName would misread it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ResponseSystemBulk(
                countResult = countResult,
                results = results
        ).also {
            // When no status key was read, this keeps whatever value the base class already holds.
            it.status = status ?: it.status
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseSystemBulk?) {
        // Null values are refused here. Callers that need them must wrap the adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count_result")
        intAdapter.toJson(writer, value.countResult)
        writer.name("results")
        listOfResultAdapter.toJson(writer, value.results)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(capacity = 40) {
            append("GeneratedJsonAdapter(ResponseSystemBulk)")
        }
    }
}
