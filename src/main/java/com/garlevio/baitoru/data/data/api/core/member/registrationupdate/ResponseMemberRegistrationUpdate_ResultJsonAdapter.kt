/*
 * Reads and writes ResponseMemberRegistrationUpdate.Result as JSON with Moshi: fromJson scans the
 * object, keeps only usr_mgr_no and skips every other key, and toJson writes that single key back.
 */
package com.garlevio.baitoru.data.data.api.core.member.registrationupdate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ResponseMemberRegistrationUpdate_ResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResponseMemberRegistrationUpdate.Result>() {
    /**
     * With this one-entry list, selectName returns 0 for usr_mgr_no and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("usr_mgr_no")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "usrMgrNo")

    public override fun fromJson(reader: JsonReader): ResponseMemberRegistrationUpdate.Result? {
        reader.beginObject()
        var usrMgrNo: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unlike results in the parent adapter, a JSON null here is accepted and stored as
                // null.
                0 -> usrMgrNo = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key is absent, usrMgrNo stays null; for example, {} parses to Result(null).
        return ResponseMemberRegistrationUpdate.Result(
                usrMgrNo,
                )
    }

    public override fun toJson(writer: JsonWriter, value: ResponseMemberRegistrationUpdate.Result?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("usr_mgr_no")
        nullableStringAdapter.toJson(writer, value.usrMgrNo)
        writer.endObject()
    }

    public override fun toString(): String {
        return buildString(61) {
            append("GeneratedJsonAdapter(")
            append("ResponseMemberRegistrationUpdate.Result")
            append(')')
        }
    }
}
