/*
 * Reads and writes ResponseCoreEmpty as a JSON object that has only a status key. fromJson skips
 * every other key, so any larger core response is reduced to its status. toJson writes out just
 * that one key.
 */
package com.garlevio.baitoru.data.data.api.core

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResponseCoreEmptyJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ResponseCoreEmpty>() {

    /**
     * With a single option, selectName gives 0 for status and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status")

    private val statusAdapter: JsonAdapter<ApiStatus>
            = moshi.adapter(ApiStatus::class.java, emptySet(), "status")

    override fun fromJson(reader: JsonReader): ResponseCoreEmpty {
        var statusLv1: ApiStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null status fails the parse, but a missing status key leaves the
                // default in place.
                0 -> statusLv1 = statusAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value keeps the reader aligned for the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For the input {"data":1}, statusLv1 stays null and the new instance keeps the status it
        // was constructed with.
        return ResponseCoreEmpty().also { it.status = statusLv1 ?: it.status }
    }

    override fun toJson(
            writer: JsonWriter,
            emptyLv1: ResponseCoreEmpty?
    ) {
        // Writing a null response throws; wrap the adapter with nullSafe() to emit JSON null.
        if (emptyLv1 == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, emptyLv1.status)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ResponseCoreEmpty").append(')')
    }
}
