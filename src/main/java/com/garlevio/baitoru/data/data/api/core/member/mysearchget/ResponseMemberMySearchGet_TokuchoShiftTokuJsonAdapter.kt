/*
 * Reads and writes ResponseMemberMySearchGet.TokuchoShiftToku as a JSON object keyed by
 * tokucho_shift_toku_cd. fromJson consumes every key, keeps only that one, and clears a mask bit
 * when it finds it; once the object closes, the mask decides how the instance is built. toJson
 * requires a non-null value.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [ResponseMemberMySearchGet.TokuchoShiftToku] とJSONを相互に変換するJsonAdapter。
 */
class ResponseMemberMySearchGet_TokuchoShiftTokuJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResponseMemberMySearchGet.TokuchoShiftToku>() {
    /**
     * selectName returns 0 (its index here) for tokucho_shift_toku_cd, and -1 for any other key.
     */
    private val options = JsonReader.Options.of("tokucho_shift_toku_cd")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "tokuchoShiftTokuCd")

    @Volatile
    private var constructorRef: Constructor<ResponseMemberMySearchGet.TokuchoShiftToku>? = null

    override fun fromJson(reader: JsonReader): ResponseMemberMySearchGet.TokuchoShiftToku {
        var tokuchoShiftTokuCd: String? = null

        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    tokuchoShiftTokuCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                -1 -> {
                    // Both the name and the value must be skipped to keep the reader aligned on
                    // the next key; nested objects or arrays are skipped whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return if (mask0 == -2) {
            ResponseMemberMySearchGet.TokuchoShiftToku(
                tokuchoShiftTokuCd
            )
        } else {
            // The constructor is looked up once and kept in the volatile field. If two threads
            // race on the first call, both find an equivalent constructor, and whichever one is
            // stored works.
            val localConstructor = this.constructorRef
                ?: ResponseMemberMySearchGet.TokuchoShiftToku::class.java
                    .getDeclaredConstructor(
                        String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                    .also { this.constructorRef = it }

            // The trailing null fills the marker parameter, which exists only to tell this
            // constructor apart from the public one.
            localConstructor.newInstance(
                tokuchoShiftTokuCd,
                mask0,
                null as Int?
            )
        }
    }

    override fun toJson(writer: JsonWriter, toku: ResponseMemberMySearchGet.TokuchoShiftToku?) {
        if (toku == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tokucho_shift_toku_cd")
        nullableStringAdapter.toJson(writer, toku.tokuchoShiftTokuCd)
        writer.endObject()
    }

    override fun toString(): String = buildString(64) {
        append("GeneratedJsonAdapter(").append("ResponseMemberMySearchGet.TokuchoShiftToku")
        append(')')
    }
}
