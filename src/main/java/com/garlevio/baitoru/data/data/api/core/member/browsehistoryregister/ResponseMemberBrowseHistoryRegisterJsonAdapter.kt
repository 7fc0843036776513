/*
 * Converts ResponseMemberBrowseHistoryRegister to and from JSON using only its "status" key.
 * fromJson decodes status through a Status adapter obtained from Moshi and skips every other key.
 * toJson writes an object that holds just that key.
 */
package com.garlevio.baitoru.data.data.api.core.member.browsehistoryregister

import app.network2.ApiStatus as Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResponseMemberBrowseHistoryRegisterJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ResponseMemberBrowseHistoryRegister>() {
    /**
     * selectName returns 0 for "status" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status")
    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(), "status")

    override fun fromJson(reader: JsonReader): ResponseMemberBrowseHistoryRegister {
        var status: Status? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for status throws instead of being stored.
                0 -> status = statusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // An unknown key such as "extra": 1 is consumed name first, then value, so the
                    // loop stays on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ResponseMemberBrowseHistoryRegister().apply {
            // If status never appeared, the new instance keeps its own default instead of being
            // set to null.
            this.status = status ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value_: ResponseMemberBrowseHistoryRegister?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(57) { append("GeneratedJsonAdapter(").append("ResponseMemberBrowseHistoryRegister").append(')') }
}
