/*
 * Converts Movie values to and from JSON objects with the keys id, title, memo, url and thumb_url,
 * using one String adapter for all five fields. fromJson clears one bit per key it sees, then
 * builds the Movie directly when all five were present, or otherwise through a reflected
 * default-argument constructor cached in constructorRef. Keys that are not in options are skipped
 * together with their values. toJson writes the five keys in the same fixed order.
 */
package com.garlevio.baitoru.common.data.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MovieJsonAdapter(moshi: Moshi) : JsonAdapter<Movie>() {
    /**
     * Capacity 27 is the exact output length: 21 prefix characters, 5 for "Movie" and the closing
     * parenthesis.
     */
    override fun toString(): String =
        StringBuilder(27).apply {
            append("GeneratedJsonAdapter(").append("Movie").append(')')
        }.toString()

    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "title", "memo", "url", "thumb_url")

    /**
     * The single adapter handles all five fields; the "id" argument only names a field for Moshi's
     * messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "id"
    )

    /**
     * Looked up lazily on the first incomplete object; concurrent first calls may each store an
     * equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Movie>? = null

    override fun fromJson(reader: JsonReader): Movie {
        var id: String? = null
        var title: String? = null
        var memo: String? = null
        var url: String? = null
        var thumbUrl: String? = null
        // Bits 0 to 4 track id, title, memo, url and thumbUrl in option order, and each one is
        // cleared when its key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    memo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    thumbUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 means bits 0 to 4 are all cleared. With only id and url present the mask is
        // 0xfffffff6, so the reflected path runs with the title, memo and thumbUrl bits set; Movie
        // declares those defaults as null, so the values match the plain path.
        return if (mask0 == 0xffffffe0.toInt()) {
            Movie(
                id = id,
                title = title,
                memo = memo,
                url = url,
                thumbUrl = thumbUrl
            )
        } else {
            val localConstructor: Constructor<Movie> = this.constructorRef ?:
                Movie::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                id, title, memo, url,thumbUrl,
                mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Movie?) {
        if (value_ == null) {
            // Null input is rejected here; wrapping the adapter with nullSafe() handles null
            // values instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null fields go through nullValue, so whether they appear in the output depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("memo")
        nullableStringAdapter.toJson(writer, value_.memo)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("thumb_url")
        nullableStringAdapter.toJson(writer, value_.thumbUrl)
        writer.endObject()
    }
}
