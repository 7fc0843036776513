/*
 * Converts between a JSON object and ResponseCloseUp.Result: "midAreaCd" is read as a nullable
 * string and "pub" as a list that must not be null. Each "pub" element goes through whatever
 * adapter Moshi has for ResponseCloseUp.Pub. Presence of each key is tracked in a bit mask. A
 * complete object uses the plain constructor, and a partial one goes through a cached reflected
 * constructor that applies declared defaults. Unknown keys are skipped, so extra fields from the
 * server never cause a failure.
 */
package com.garlevio.baitoru.data.data.api.core.closeup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseCloseUp_ResultJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseCloseUp.Result>() {
    private val options: JsonReader.Options = JsonReader.Options.of("midAreaCd", "pub")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "midAreaCd")

    private val listOfPubAdapter: JsonAdapter<List<ResponseCloseUp.Pub>> =
            moshi.adapter<List<ResponseCloseUp.Pub>>(Types.newParameterizedType(List::class.java,
                    ResponseCloseUp.Pub::class.java), emptySet(), "pub")

    @Volatile
    private var constructorRef: Constructor<ResponseCloseUp.Result>? = null

    override fun fromJson(reader: JsonReader): ResponseCloseUp.Result {
        var midAreaCd: String? = null
        var pub: List<ResponseCloseUp.Pub>? = null
        // Bit 0 stands for midAreaCd and bit 1 for pub, and each bit is cleared once that key has
        // been read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here is kept as null and still clears bit 0, so it overrides any
                    // declared default.
                    midAreaCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    pub = listOfPubAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pub", "pub",
                            reader)
                    mask0 = mask0 and (2.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: if only "midAreaCd" came, the mask is -2, which is not -4, so the else branch
        // supplies pub's default.
        return if (mask0 == -4) {
            ResponseCloseUp.Result(
                    midAreaCd,
                    pub as List<ResponseCloseUp.Pub>
            )
        } else {
            // The reflective lookup runs on the first partial object only. @Volatile publishes the
            // cached reference to other threads.
            val localConstructor = this.constructorRef ?: ResponseCloseUp.Result::class.java.getDeclaredConstructor(
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            localConstructor.newInstance(midAreaCd, pub, mask0, null)
        }
    }

    /**
     * Throws for a null value; a nullSafe() wrapper is needed to write nulls.
     */
    override fun toJson(writer: JsonWriter, value_: ResponseCloseUp.Result?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("midAreaCd")
        nullableStringAdapter.toJson(writer, value_.midAreaCd)
        writer.name("pub")
        listOfPubAdapter.toJson(writer, value_.pub)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ResponseCloseUp.Result)"
}
