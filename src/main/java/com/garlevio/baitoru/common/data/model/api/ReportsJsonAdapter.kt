/*
 * Converts Reports values to and from JSON objects with the keys title and naiyo, reading and
 * writing both through one nullable String adapter. fromJson skips unknown keys and clears a mask
 * bit for each known key it reads. A complete object uses the direct constructor, and a partial
 * one uses a reflected default-argument constructor cached in constructorRef. toJson writes title
 * and then naiyo.
 */
package com.garlevio.baitoru.common.data.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReportsJsonAdapter(moshi: Moshi) : JsonAdapter<Reports>() {
    /**
     * Capacity 29 is the exact length of the label: 21 prefix characters, 7 for "Reports" and one
     * parenthesis.
     */
    override fun toString(): String =
        StringBuilder(29).apply {
            append("GeneratedJsonAdapter(").append("Reports").append(')')
        }.toString()

    private val options: JsonReader.Options = JsonReader.Options.of("title", "naiyo")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "title"
    )

    /**
     * Set on the first partial object and reused; concurrent first calls may each store an
     * equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Reports>? = null

    override fun fromJson(reader: JsonReader): Reports {
        var title: String? = null
        var naiyo: String? = null
        // All bits start set; title clears bit 0 and naiyo clears bit 1.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    naiyo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both keys read gives 0xfffffffc. With only naiyo present the mask is 0xfffffffd, so
        // title takes its declared default of null through the reflected constructor; an explicit
        // JSON null also clears its bit.
        return if (mask0 == 0xfffffffc.toInt()) {
            Reports(title, naiyo)
        } else {
            val localConstructor: Constructor<Reports> = this.constructorRef ?:
                Reports::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(title, naiyo,
                mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Reports?) {
        // Null input is rejected; nullSafe() is the wrapper for nullable values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("naiyo")
        nullableStringAdapter.toJson(writer, value_.naiyo)
        writer.endObject()
    }
}
