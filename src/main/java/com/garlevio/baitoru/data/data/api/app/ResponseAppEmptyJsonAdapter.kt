/*
 * Reads and writes ResponseAppEmpty as a JSON object whose only known key is status, delegating
 * that value to a Moshi adapter for the status type.
 */
package com.garlevio.baitoru.data.data.api.app

import app.network2.ApiStatus as Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResponseAppEmptyJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseAppEmpty>() {
    /**
     * selectName returns 0 for status and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status")

    private val statusAdapter: JsonAdapter<Status?> = moshi.adapter(Status::class.java, emptySet(), "status")

    override fun fromJson(reader: JsonReader): ResponseAppEmpty {
        reader.beginObject()
        var status: Status? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for status throws instead of keeping the default.
                0 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both name and value leaves the reader at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ResponseAppEmpty().apply {
            // If status never appeared, the object keeps the status from its own constructor.
            this.status = status ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value_: ResponseAppEmpty?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ResponseAppEmpty)"
}
