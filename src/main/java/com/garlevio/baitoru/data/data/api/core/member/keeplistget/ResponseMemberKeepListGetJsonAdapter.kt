/*
 * Converts the keep list response, ResponseMemberKeepListGet, to and from JSON with Moshi. Reading
 * collects each known key into a local variable in whatever order the keys arrive, and builds the
 * object only after the whole JSON object is consumed. Nested values go to three adapters taken
 * from the Moshi instance when the adapter is created. Writing emits the same five keys in a fixed
 * order.
 */
package com.garlevio.baitoru.data.data.api.core.member.keeplistget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import app.network2.ApiStatus

class ResponseMemberKeepListGetJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseMemberKeepListGet>() {

    /**
     * Each name's position is the index selectName returns, so this order must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "count_baitoru", "count_next", "count_result", "results", "status"
    )

    /**
     * This one adapter is shared by all three count fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "countBaitoru")

    private val listOfResultAdapter: JsonAdapter<List<ResponseMemberKeepListGet.Result>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ResponseMemberKeepListGet.Result::class.java),
            emptySet(), "results"
        )

    private val statusAdapter: JsonAdapter<ApiStatus> =
        moshi.adapter(ApiStatus::class.java, emptySet(), "status")

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("ResponseMemberKeepListGet")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseMemberKeepListGet {
        var countBaitoru: String? = null
        var countNext: String? = null
        var countResult: String? = null
        var results: List<ResponseMemberKeepListGet.Result>? = null
        var status: ApiStatus? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> countBaitoru = nullableStringAdapter.fromJson(reader)
                1 -> countNext = nullableStringAdapter.fromJson(reader)
                2 -> countResult = nullableStringAdapter.fromJson(reader)
                // A JSON null for results or status throws, but a missing key leaves the local
                // null, so results falls back to an empty list.
                3 -> results = listOfResultAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("results", "results", reader)
                4 -> status = statusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Status is not a constructor argument, so it is set afterwards; when the key was absent
        // the object keeps its own default status.
        val result = ResponseMemberKeepListGet(
            countBaitoru = countBaitoru,
            countNext = countNext,
            countResult = countResult,
            results = results ?: emptyList()
        )
        result.status = status ?: result.status
        return result
    }

    /**
     * A null value is rejected; keys are written in options order, not input order.
     */
    override fun toJson(writer: JsonWriter, value: ResponseMemberKeepListGet?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("count_baitoru")
        nullableStringAdapter.toJson(writer, value.countBaitoru)
        writer.name("count_next")
        nullableStringAdapter.toJson(writer, value.countNext)
        writer.name("count_result")
        nullableStringAdapter.toJson(writer, value.countResult)
        writer.name("results")
        listOfResultAdapter.toJson(writer, value.results)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
