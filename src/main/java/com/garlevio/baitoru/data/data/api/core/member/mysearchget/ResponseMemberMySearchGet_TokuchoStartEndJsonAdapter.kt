/*
 * Converts between JSON and ResponseMemberMySearchGet.TokuchoStartEnd using the single key
 * tokucho_start_end_cd. fromJson fills tokuchoStartEndCd, tracks whether it was present in mask0,
 * and builds the instance after the reader has closed the object. toJson writes the property back
 * under the same key.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [ResponseMemberMySearchGet.TokuchoStartEnd] とJSONを相互に変換するJsonAdapter。
 */
class ResponseMemberMySearchGet_TokuchoStartEndJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResponseMemberMySearchGet.TokuchoStartEnd>() {
    private val options = JsonReader.Options.of("tokucho_start_end_cd")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "tokuchoStartEndCd")

    @Volatile
    private var constructorRef: Constructor<ResponseMemberMySearchGet.TokuchoStartEnd>? = null

    override fun fromJson(reader: JsonReader): ResponseMemberMySearchGet.TokuchoStartEnd {
        var tokuchoStartEndCd: String? = null

        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null also lands here: it clears the mask bit, so the
                    // constructor receives null instead of the property's default.
                    tokuchoStartEndCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"tokucho_start_end_cd":"x"}, mask0 is -2 and this branch runs; for {}, mask0 stays
        // -1 and the reflective branch runs.
        return if (mask0 == -2) {
            ResponseMemberMySearchGet.TokuchoStartEnd(
                tokuchoStartEndCd
            )
        } else {
            val localConstructor = this.constructorRef
                ?: ResponseMemberMySearchGet.TokuchoStartEnd::class.java
                    .getDeclaredConstructor(
                        String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                    .also { this.constructorRef = it }

            localConstructor.newInstance(
                tokuchoStartEndCd,
                mask0,
                null as Int?
            )
        }
    }

    override fun toJson(writer: JsonWriter, end: ResponseMemberMySearchGet.TokuchoStartEnd?) {
        // Writing null is refused here; wrapping the adapter with nullSafe() handles null before
        // this method is reached.
        if (end == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tokucho_start_end_cd")
        // A null tokuchoStartEndCd is handed to the string adapter, and whether the key then
        // appears depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, end.tokuchoStartEndCd)
        writer.endObject()
    }

    /**
     * 63 matches the text length: 21 + 41 + 1.
     */
    override fun toString(): String = buildString(63) {
        append("GeneratedJsonAdapter(").append("ResponseMemberMySearchGet.TokuchoStartEnd")
        append(')')
    }
}
