/*
 * Converts KnmPlaceLink values to and from JSON objects with the keys "kbn" and "text", reading
 * and writing both through one shared nullable String adapter. fromJson accepts the keys in any
 * order and skips unknown ones. It records which known keys it saw in a bit mask, and that mask
 * picks either the plain constructor or a default-argument constructor found by reflection and
 * cached in constructorRef. toJson always writes both keys, in a fixed order.
 */
package com.garlevio.baitoru.common.data.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KnmPlaceLinkJsonAdapter(moshi: Moshi) : JsonAdapter<KnmPlaceLink>() {
    /**
     * Capacity 34 is the exact length of the result: 21 characters of prefix, 12 for the type name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String =
        StringBuilder(34).apply {
            append("GeneratedJsonAdapter(").append("KnmPlaceLink").append(')')
        }.toString()

    private val options: JsonReader.Options = JsonReader.Options.of("kbn", "text")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "kbn"
    )

    /**
     * Filled on the first fromJson call that lacks a key and reused afterwards; two concurrent
     * first calls may each look it up and store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<KnmPlaceLink>? = null

    override fun fromJson(reader: JsonReader): KnmPlaceLink {
        var kbn: String? = null
        var text: String? = null
        // Starts with every bit set; reading a key clears its bit, bit 0 for kbn and bit 1 for
        // text, so a duplicate key just overwrites the value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    kbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    text = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both keys seen leaves exactly 0xfffffffc. If only text arrives the mask is 0xfffffffd,
        // and bit 0 still set tells the default-argument constructor to use KnmPlaceLink's own
        // default for kbn rather than null; a key present with a JSON null clears its bit and
        // passes null.
        return if (mask0 == 0xfffffffc.toInt()) {
            KnmPlaceLink(kbn, text)
        } else {
            val localConstructor: Constructor<KnmPlaceLink> = this.constructorRef ?:
                KnmPlaceLink::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(kbn, text, mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: KnmPlaceLink?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("kbn")
        nullableStringAdapter.toJson(writer, value_.kbn)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value_.text)
        writer.endObject()
    }
}
