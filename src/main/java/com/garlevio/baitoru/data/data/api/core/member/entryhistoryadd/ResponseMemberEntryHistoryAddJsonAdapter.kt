/*
 * Reads and writes ResponseMemberEntryHistoryAdd as JSON whose only handled key is "status".
 * Reading decodes that key with a Status adapter from Moshi and skips all others. Writing emits an
 * object holding just status.
 */
package com.garlevio.baitoru.data.data.api.core.member.entryhistoryadd

import app.network2.ApiStatus as Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResponseMemberEntryHistoryAddJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ResponseMemberEntryHistoryAdd>() {
    /**
     * The single option means selectName gives 0 for "status" and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status")
    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(), "status")

    override fun fromJson(reader: JsonReader): ResponseMemberEntryHistoryAdd {
        var status: Status? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A "status": null in the input is rejected with an exception.
                0 -> status = statusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Both the name and its value must be skipped, or the reader would be left
                    // mid-pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ResponseMemberEntryHistoryAdd().apply {
            // A missing status leaves the instance's default in place rather than overwriting it
            // with null.
            this.status = status ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value_: ResponseMemberEntryHistoryAdd?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(51) { append("GeneratedJsonAdapter(").append("ResponseMemberEntryHistoryAdd").append(')') }
}
