/*
 * Moshi adapter for the push edit object, whose single field is a nullable new job id string.
 * fromJson reads that key if present, skipping any other, and a one-bit mask decides whether the
 * constructor gets the value directly or, through a cached reflective call to the Kotlin defaults
 * constructor, falls back to the declared default. toJson always writes the one field.
 */
package com.garlevio.baitoru.data.data.api.app.screens.joblist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [ResponseJobList.PushEdit].
 */
class ResponseJobList_PushEditJsonAdapter(
    moshi: Moshi
): JsonAdapter<ResponseJobList.PushEdit>() {
    private val options: JsonReader.Options = JsonReader.Options.of("push_newjob_id")

    /**
     * Reads the id; a JSON null comes back as null rather than an error.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "pushNewjobId")

    @Volatile
    private var constructorRef: Constructor<ResponseJobList.PushEdit>? = null

    override fun fromJson(reader: JsonReader): ResponseJobList.PushEdit {
        var pushNewjobId: String? = null
        // Bit 0 is cleared when push_newjob_id appears, even with a JSON null, giving -2; an
        // absent key leaves -1.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    pushNewjobId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        return if (mask0 == -2) {
            // No reflection needed.
            ResponseJobList.PushEdit(pushNewjobId)
        } else {
            // Here mask0 is -1, so the defaults constructor fills pushNewjobId from its declared
            // default.
            val constructor = constructorRef ?: ResponseJobList.PushEdit::class.java.getDeclaredConstructor(
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            constructor.newInstance(pushNewjobId, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseJobList.PushEdit?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("push_newjob_id")
        nullableStringAdapter.toJson(writer, value.pushNewjobId)
        writer.endObject()
    }

    override fun toString(): String {
        return (StringBuilder(46).apply {
            append("GeneratedJsonAdapter")
            append('(')
            append("ResponseJobList.PushEdit")
            append(')')
        }).toString()
    }
}
