/*
 * Maps a JSON object whose only key read is tokucho_shift_cd to
 * ResponseMemberMySearchGet.TokuchoShift, and maps the object back to JSON. fromJson records in a
 * bit mask whether the key was present. The mask then chooses between the ordinary constructor and
 * a default-argument constructor that is found by reflection and cached in constructorRef. toJson
 * writes the key back from tokuchoShiftCd.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [ResponseMemberMySearchGet.TokuchoShift] とJSONを相互に変換するJsonAdapter。
 */
class ResponseMemberMySearchGet_TokuchoShiftJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResponseMemberMySearchGet.TokuchoShift>() {
    private val options = JsonReader.Options.of("tokucho_shift_cd")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "tokuchoShiftCd"
    )

    @Volatile
    private var constructorRef: Constructor<ResponseMemberMySearchGet.TokuchoShift>? = null
    override fun fromJson(reader: JsonReader): ResponseMemberMySearchGet.TokuchoShift {
        var tokuchoShiftCd: String? = null

        // All bits start set, and bit 0 stays set only while tokucho_shift_cd has not been seen.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    tokuchoShiftCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When the key is present, -1 and the inverse of 1 give -2, so every defaultable parameter
        // has a value and the ordinary constructor is used.
        return if (mask0 == -2) {
            ResponseMemberMySearchGet.TokuchoShift(
                tokuchoShiftCd
            )
        } else {
            // When the key is absent, the mask is still -1. Kotlin's synthetic constructor takes
            // the String, the mask and a marker, and applies the property's declared default
            // wherever a mask bit is set.
            val localConstructor = this.constructorRef ?:
            ResponseMemberMySearchGet.TokuchoShift::class.java
                .getDeclaredConstructor(
                    String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                .also { this.constructorRef = it }


            localConstructor.newInstance(
                tokuchoShiftCd,
                mask0,
                null as Int?
            )
        }
    }

    override fun toJson(writer: JsonWriter, shift: ResponseMemberMySearchGet.TokuchoShift?) {
        if (shift == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tokucho_shift_cd")
        nullableStringAdapter.toJson(writer, shift.tokuchoShiftCd)
        writer.endObject()
    }

    /**
     * 60 is the exact length of the built text: 21 for the prefix, 38 for the type name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(").append("ResponseMemberMySearchGet.TokuchoShift")
        append(')')
    }
}
