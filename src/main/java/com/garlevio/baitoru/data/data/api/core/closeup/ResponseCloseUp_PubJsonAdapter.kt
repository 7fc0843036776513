/*
 * Converts between a JSON object and ResponseCloseUp.Pub: "pubTypeCd" is read as a nullable string
 * and "ad" as a list of ResponseCloseUp.Ad that may not be null. fromJson clears one mask bit for
 * each known key it reads. When both keys were seen it calls the two-argument constructor
 * directly. Otherwise it uses a reflected defaults constructor, cached in constructorRef. toJson
 * writes both keys in a fixed order and rejects a null Pub.
 */
package com.garlevio.baitoru.data.data.api.core.closeup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseCloseUp_PubJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseCloseUp.Pub>() {
    /**
     * selectName maps "pubTypeCd" to 0, "ad" to 1 and any other key to -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pubTypeCd", "ad")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "pubTypeCd")

    private val listOfAdAdapter: JsonAdapter<List<ResponseCloseUp.Ad>> =
            moshi.adapter<List<ResponseCloseUp.Ad>>(Types.newParameterizedType(List::class.java,
                    ResponseCloseUp.Ad::class.java), emptySet(), "ad")

    @Volatile
    private var constructorRef: Constructor<ResponseCloseUp.Pub>? = null

    override fun fromJson(reader: JsonReader): ResponseCloseUp.Pub {
        var pubTypeCd: String? = null
        var ad: List<ResponseCloseUp.Ad>? = null
        // All bits start set, and a bit still set after the loop means its key never appeared. If
        // a key repeats, its later value overwrites the earlier one.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    pubTypeCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    // An explicit JSON null for "ad" throws here rather than falling back to a
                    // default.
                    ad = listOfAdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ad", "ad",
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
        // -4 has every bit set except bits 0 and 1, so it means both keys were read. With only
        // "ad" present the mask is -1 and not 1 = -2, then -2 and not 2 = -3, so this path uses
        // the default for pubTypeCd.
        return if (mask0 == -4) {
            ResponseCloseUp.Pub(
                    pubTypeCd,
                    ad as List<ResponseCloseUp.Ad>
            )
        } else {
            // In the Kotlin defaults constructor, each set bit of the Int argument selects that
            // parameter's declared default, and the marker argument is passed as null.
            val localConstructor = this.constructorRef ?: ResponseCloseUp.Pub::class.java.getDeclaredConstructor(
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            localConstructor.newInstance(pubTypeCd, ad, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ResponseCloseUp.Pub?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pubTypeCd")
        nullableStringAdapter.toJson(writer, value_.pubTypeCd)
        writer.name("ad")
        listOfAdAdapter.toJson(writer, value_.ad)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ResponseCloseUp.Pub)"
}
