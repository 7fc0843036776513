/*
 * Reads and writes ResponseMemberRegistrationUpdate as JSON with Moshi, covering the results list
 * and the inherited status. fromJson matches each key to an index in options, hands the value to
 * the matching child adapter, and skips unknown keys. It then builds the object and copies status
 * onto it afterwards, because status is not a constructor parameter. toJson writes results and
 * then status, in that fixed order.
 */
package com.garlevio.baitoru.data.data.api.core.member.registrationupdate

import app.network2.ApiStatus as Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST")
public class ResponseMemberRegistrationUpdateJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResponseMemberRegistrationUpdate>() {
    /**
     * The order here must match the when branches in fromJson: index 0 is results and index 1 is
     * status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("results", "status")

    private val listOfResultAdapter: JsonAdapter<List<ResponseMemberRegistrationUpdate.Result>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ResponseMemberRegistrationUpdate.Result::class.java), emptySet(),
            "results")

    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java,
        emptySet(), "status")

    public override fun fromJson(reader: JsonReader): ResponseMemberRegistrationUpdate? {
        reader.beginObject()
        var results: List<ResponseMemberRegistrationUpdate.Result>? = null
        var status: Status? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for results fails parsing, whereas a missing results
                    // key falls back to an empty list below.
                    results = listOfResultAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("results", "results", reader)
                }
                1 -> {
                    status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ResponseMemberRegistrationUpdate(
                results ?: emptyList(),
                ).apply {
            // If the JSON had no status key, the value the new object already holds is kept
            // instead of being overwritten with null.
            this.status = status ?: this.status
        }
    }

    public override fun toJson(writer: JsonWriter, value: ResponseMemberRegistrationUpdate?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        listOfResultAdapter.toJson(writer, value.results)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    public override fun toString(): String {
        return buildString(54) {
            append("GeneratedJsonAdapter(")
            append("ResponseMemberRegistrationUpdate")
            append(')')
        }
    }
}
