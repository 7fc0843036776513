/*
 * Serializes JobPics as a JSON object holding url and cmnt, and parses it back. The parser walks
 * the object once, matching names against a fixed options list, storing values and clearing one
 * mask bit per field. The mask then decides between the plain constructor and a cached reflective
 * one that fills defaults. The writer rejects a null JobPics and writes url then cmnt.
 */
package com.garlevio.baitoru.common.data.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class JobPicsJsonAdapter(moshi: Moshi) : JsonAdapter<JobPics>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url", "cmnt")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
        "url")

    /**
     * Filled by the first partial object and reused after that; volatile so other threads see it.
     */
    @Volatile
    private var constructorRef: Constructor<JobPics>? = null

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("JobPics").append(')')
    }

    override fun fromJson(reader: JsonReader): JobPics {
        var url: String? = null
        var cmnt: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Each iteration consumes one name and its value, so the loop ends at the object's
            // closing brace.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    // $mask = $mask and (1 shl 0).inv()
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    cmnt = nullableStringAdapter.fromJson(reader)
                    // $mask = $mask and (1 shl 1).inv()
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with bits 0 and 1 cleared, reached only after both url and cmnt were
        // read.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are provided, invoke the constructor directly
            return JobPics(
                url = url,
                cmnt = cmnt
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<JobPics> = constructorRef ?:
                JobPics::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            // An empty object passes mask -1 here, so url and cmnt both take their default of
            // null.
            return localConstructor.newInstance(
                url,
                cmnt,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: JobPics?) {
        // Null is refused here; wrap the adapter with nullSafe to write a JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("cmnt")
        nullableStringAdapter.toJson(writer, value_.cmnt)
        writer.endObject()
    }
}
