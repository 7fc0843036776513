/*
 * Reads and writes the registration response as JSON with Moshi, handing the nested results object
 * and the status off to adapters taken from the injected Moshi instance. fromJson walks the
 * object's keys once, matches each one by its position in the options table, and builds the data
 * class only after the closing brace. toJson writes both keys in a fixed order.
 */
package com.garlevio.baitoru.data.data.api.core.member.searchconditionregist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.network2.ApiStatus

class ResponseMemberSearchConditionRegistJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberSearchConditionRegist>() {
    /**
     * The index order here sets the when-branch numbers in fromJson: 0 is results and 1 is status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("results",
        "status")

    private val nullableResultsAdapter:
            JsonAdapter<ResponseMemberSearchConditionRegist.Results?> =
        moshi.adapter<ResponseMemberSearchConditionRegist.Results?>(ResponseMemberSearchConditionRegist.Results::class.java,
            emptySet(), "results")

    private val statusAdapter: JsonAdapter<ApiStatus> =
        moshi.adapter(ApiStatus::class.java, emptySet(), "status")

    override fun toString(): String = buildString(57) {
            append("GeneratedJsonAdapter(").append("ResponseMemberSearchConditionRegist")
            append(')')
        }

    override fun fromJson(reader: JsonReader): ResponseMemberSearchConditionRegist {
        var results: ResponseMemberSearchConditionRegist.Results? = null
        var status: ApiStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> results = this.nullableResultsAdapter.fromJson(reader)
                // An explicit JSON null for status throws instead of being stored, while an absent
                // key just leaves the local null.
                1 -> status = this.statusAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown keys, for example an extra message field, are skipped along with
                    // their values so that parsing goes on.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ResponseMemberSearchConditionRegist(
            results = results
        ).apply {
            // Status is not a constructor argument, so it is assigned afterwards; if the key was
            // missing, the object keeps its default status.
            this.status = status ?: this.status
            }
        }

    override fun toJson(writer: JsonWriter, value_: ResponseMemberSearchConditionRegist?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("results")
        this.nullableResultsAdapter.toJson(writer, value_.results)
        writer.name("status")
        this.statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
