/*
 * Moshi adapter for one entry of the bulk results list. The payload under "results" is read with
 * Moshi's untyped Object adapter, so it becomes maps, lists, strings, numbers, booleans or null,
 * depending on the JSON. Status is read separately and assigned after construction.
 */
package com.garlevio.baitoru.data.data.api.core.system.bulk

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unchecked_cast")
class ResponseSystemBulk_ResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseSystemBulk.Result>() {

    private val options: JsonReader.Options =
            JsonReader.Options.of("results", "status")
    /**
     * Because the target is Any, JSON numbers here arrive as Double, not Int.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> =
            moshi.adapter(Any::class.java, setOf(), "results")
    private val statusAdapter: JsonAdapter<ApiStatus> =
            moshi.adapter(ApiStatus::class.java, setOf(), "status")

    override fun fromJson(reader: JsonReader): ResponseSystemBulk.Result {
        var results: Any? = null
        var status: ApiStatus? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unlike status, an explicit null is accepted and simply leaves results null.
                0 -> results = nullableAnyAdapter.fromJson(reader)
                1 -> status = statusAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ResponseSystemBulk.Result(
                results = results
        ).also {
            // If the key is absent, the base class's existing status is kept.
            it.status = status ?: it.status
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseSystemBulk.Result?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        nullableAnyAdapter.toJson(writer, value.results)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(capacity = 47) {
            append("GeneratedJsonAdapter(ResponseSystemBulk.Result)")
        }
    }
}
