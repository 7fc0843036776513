/*
 * Maps IvPlaceLink to and from a JSON object with keys kbn and text, ignoring any other keys.
 * Parsing clears one bit of a mask per field found. If both bits are cleared it calls the normal
 * constructor; otherwise the cached Kotlin defaults constructor fills the absent fields. Writing
 * always emits kbn then text through one shared nullable String adapter.
 */
package com.garlevio.baitoru.common.data.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class IvPlaceLinkJsonAdapter(moshi: Moshi) : JsonAdapter<IvPlaceLink>() {
    private val options: JsonReader.Options = JsonReader.Options.of("kbn", "text")

    /**
     * The trailing kbn is only the field name Moshi puts in its error messages; the same adapter
     * also reads and writes text.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
        "kbn")

    @Volatile
    private var constructorRef: Constructor<IvPlaceLink>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("IvPlaceLink").append(')')
    }

    override fun fromJson(reader: JsonReader): IvPlaceLink {
        var kbn: String? = null
        var text: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys need both skipName and skipValue so the reader moves past the whole
            // name and value pair.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated kbn key overwrites the earlier value; its mask bit is already
                    // clear, so nothing else changes.
                    kbn = nullableStringAdapter.fromJson(reader)
                    // $mask = $mask and (1 shl 0).inv()
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    text = nullableStringAdapter.fromJson(reader)
                    // $mask = $mask and (1 shl 1).inv()
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // A key given as JSON null still clears its bit, so null values count as provided and take
        // this branch.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are provided, invoke the constructor directly
            return IvPlaceLink(
                kbn = kbn,
                text = text
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<IvPlaceLink> = constructorRef ?:
                IvPlaceLink::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The mask is -1 when the object was empty, so both fields default; with only text
            // present it is 0xfffffffd and only kbn defaults.
            return localConstructor.newInstance(
                kbn,
                text,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: IvPlaceLink?) {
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
