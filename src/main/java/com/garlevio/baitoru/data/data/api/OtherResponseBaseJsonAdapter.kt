/*
 * Reads and writes OtherResponseBase as a JSON object with type and status, and Moshi finds it by
 * name for the JsonClass-annotated class. Unlike the other two bases, status here is a
 * ResponseCode. On write, type comes from getType, which returns the apiType given at
 * construction. On read, unknown keys are skipped. The object is built directly when type was
 * seen, or else through a cached defaults constructor that yields OTHER_API. A status that was
 * read then replaces the default one.
 */
package com.garlevio.baitoru.data.data.api

import app.network2.ApiType
import app.network2.ResponseCode
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OtherResponseBaseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OtherResponseBase>() {
    /**
     * selectName maps type to 0 and status to 1, and gives -1 for everything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "status")

    private val responseTypeAdapter: JsonAdapter<ApiType> =
        moshi.adapter(ApiType::class.java, emptySet(), "type")
    private val statusAdapter: JsonAdapter<ResponseCode> =
        moshi.adapter(ResponseCode::class.java, emptySet(), "status")

    /**
     * Filled on the first read lacking type; parallel first reads may each resolve it, which is
     * harmless duplication of the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<OtherResponseBase>? = null

    override fun toString(): String {
        // Capacity 39 matches the built string: 20 + 1 + 17 + 1.
        return buildString(39) {
            append(
                "GeneratedJsonAdapter",
                "(",
                "O",
                "t",
                "h",
                "e",
                "r",
                "R",
                "e",
                "s",
                "p",
                "o",
                "n",
                "s",
                "e",
                "B",
                "a",
                "s",
                "e",
                ")"
            )
        }
    }

    override fun toJson(writer: JsonWriter, base: OtherResponseBase?) {
        if (base == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        // Resolves to getType, so the written value is the apiType the instance was constructed
        // with.
        responseTypeAdapter.toJson(writer, base.type)
        writer.name("status")
        statusAdapter.toJson(writer, base.status)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): OtherResponseBase? {
        var type: ApiType? = null
        var status: ResponseCode? = null

        // Bit 0 is cleared once "type" has been read; otherwise the default constructor fills it in.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null value throws instead of defaulting; when a key appears twice, the
                    // later value replaces the earlier.
                    type = responseTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    status = statusAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: type read means -1 and ~1 = -2 and the direct call; no type keeps -1, and the
        // defaults constructor sees bit 0 set, discards the null argument and uses OTHER_API.
        val base = if (mask == -2) {
            OtherResponseBase(
                type as ApiType
            )
        } else {
            val localConstructor: Constructor<OtherResponseBase> = constructorRef ?: OtherResponseBase::class.java
                .getDeclaredConstructor(ApiType::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                }
            localConstructor.newInstance(type, mask, null)
        }
        // Runs after construction, so a missing status keeps the fresh ResponseCode the class
        // created.
        base.status = status ?: base.status
        return base
    }

}
