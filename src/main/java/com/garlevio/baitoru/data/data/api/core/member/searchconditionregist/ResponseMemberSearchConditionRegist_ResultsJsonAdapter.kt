/*
 * Converts the nested results object to and from JSON, mapping the single knsk_mgr_id key to
 * knskMgrId through a nullable string adapter. fromJson accepts keys in any order, and if a key
 * repeats it keeps the last value seen.
 */
package com.garlevio.baitoru.data.data.api.core.member.searchconditionregist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ResponseMemberSearchConditionRegist_ResultsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberSearchConditionRegist.Results>() {
    private val options: JsonReader.Options = JsonReader.Options.of("knsk_mgr_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "knskMgrId")

    override fun toString(): String = buildString(65) {
            append("GeneratedJsonAdapter(").append("ResponseMemberSearchConditionRegist.Results")
            append(')')
        }

    override fun fromJson(reader: JsonReader): ResponseMemberSearchConditionRegist.Results {
        var knskMgrId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A missing key and a JSON null both leave knskMgrId null, with no error raised,
                // unlike status in the parent adapter.
                0 -> knskMgrId = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ResponseMemberSearchConditionRegist.Results(
            knskMgrId = knskMgrId
        )
    }

    override fun toJson(writer: JsonWriter, value_: ResponseMemberSearchConditionRegist.Results?) {
        // Null input is rejected here; callers that need null support must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("knsk_mgr_id")
        this.nullableStringAdapter.toJson(writer, value_.knskMgrId)
        writer.endObject()
    }
}
