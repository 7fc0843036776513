/*
 * Converts ResponseRecommend to and from JSON with Moshi, handling only the "status" field and
 * handing its value to the adapter Moshi supplies for the Status type.
 */
package com.garlevio.baitoru.data.data.api.other.silveregg

import app.network2.ResponseCode as Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResponseRecommendJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseRecommend>() {
    /**
     * Index 0 in this list is what selectName returns for "status", so adding a name here needs a
     * matching branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status")

    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(), "status")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ResponseRecommend").append(')')
    }

    override fun fromJson(reader: JsonReader): ResponseRecommend {
        var status: Status? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for status is rejected with an exception naming the field
                // and the reader path.
                0 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ResponseRecommend().apply {
            // If "status" never appeared, the default status of a fresh ResponseRecommend is kept
            // rather than being overwritten with null.
            this.status = status ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseRecommend?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
