/*
 * Converts UniformPics values to and from JSON objects with the keys url and cmnt through one
 * shared nullable String adapter. fromJson reads keys in any order, skips unknown ones, and marks
 * each known key by clearing a bit in mask0. That mask chooses between the direct constructor and
 * a reflected default-argument constructor cached in constructorRef. toJson writes url and then
 * cmnt.
 */
package com.garlevio.baitoru.common.data.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UniformPicsJsonAdapter(moshi: Moshi) : JsonAdapter<UniformPics>() {
    /**
     * Capacity 33 equals the output length: 21 prefix characters, 11 for "UniformPics" and the
     * closing parenthesis.
     */
    override fun toString(): String =
        StringBuilder(33).apply {
            append("GeneratedJsonAdapter(").append("UniformPics").append(')')
        }.toString()

    private val options: JsonReader.Options = JsonReader.Options.of("url", "cmnt")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "url"
    )

    /**
     * Found by reflection once and reused; concurrent first calls may each store an equivalent
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<UniformPics>? = null

    override fun fromJson(reader: JsonReader): UniformPics {
        var url: String? = null
        var cmnt: String? = null
        // All bits start set; url clears bit 0 and cmnt clears bit 1, and a repeated key just
        // overwrites its value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    cmnt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both keys seen gives 0xfffffffc. With only url present the mask is 0xfffffffe, so bit 1
        // makes cmnt take its declared default of null in the reflected constructor; a key with a
        // JSON null still clears its bit.
        return if (mask0 == 0xfffffffc.toInt()) {
            UniformPics(url, cmnt)
        } else {
            val localConstructor: Constructor<UniformPics> = this.constructorRef ?:
                UniformPics::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(url, cmnt,
                mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: UniformPics?) {
        // Null input is rejected; callers wrap the adapter with nullSafe() to accept null values.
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
