/*
 * Serializes ResponseMemberMySearchGet.TokuchoTime as a JSON object with one key, tokucho_time_cd,
 * and parses it back. Parsing walks the object and records whether the key was seen. It then
 * constructs the instance either directly or through a cached reflective constructor. Writing
 * emits the same key.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [ResponseMemberMySearchGet.TokuchoTime] とJSONを相互に変換するJsonAdapter。
 */
class ResponseMemberMySearchGet_TokuchoTimeJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResponseMemberMySearchGet.TokuchoTime>() {
    private val options = JsonReader.Options.of("tokucho_time_cd")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "tokuchoTimeCd"
    )

    /**
     * Filled on the first fromJson call whose input lacks tokucho_time_cd, then reused; it is
     * volatile so that other threads see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseMemberMySearchGet.TokuchoTime>? = null
    override fun fromJson(reader: JsonReader): ResponseMemberMySearchGet.TokuchoTime {
        var tokuchoTimeCd: String? = null

        // -1 sets every bit, which marks every defaultable parameter as missing until it is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    tokuchoTimeCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                -1 -> {
                    // Any key other than tokucho_time_cd is consumed and ignored, so extra fields
                    // in the response do not make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return if (mask0 == -2) {
            ResponseMemberMySearchGet.TokuchoTime(
                tokuchoTimeCd
            )
        } else {
            val localConstructor = this.constructorRef ?:
            ResponseMemberMySearchGet.TokuchoTime::class.java
                .getDeclaredConstructor(
                    String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                .also { this.constructorRef = it }


            // The arguments follow the synthetic constructor's order: the parsed value (null on
            // this path), the mask that tells Kotlin to use the default for it, and null for the
            // marker.
            localConstructor.newInstance(
                tokuchoTimeCd,
                mask0,
                null as Int?
            )
        }
    }

    override fun toJson(writer: JsonWriter, time: ResponseMemberMySearchGet.TokuchoTime?) {
        if (time == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tokucho_time_cd")
        nullableStringAdapter.toJson(writer, time.tokuchoTimeCd)
        writer.endObject()
    }

    /**
     * 59 = 21 + 37 + 1, the exact length of the produced text.
     */
    override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("ResponseMemberMySearchGet.TokuchoTime")
        append(')')
    }
}
