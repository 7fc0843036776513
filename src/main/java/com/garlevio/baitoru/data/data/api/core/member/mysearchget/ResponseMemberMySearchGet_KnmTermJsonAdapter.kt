/*
 * Converts a JSON object with knm_term_cd to a KnmTerm and back. fromJson consumes the object and
 * discards keys it does not know. It then either calls KnmTerm's constructor directly or calls
 * Kotlin's defaults constructor, which is fetched by reflection on first use and cached in
 * constructorRef.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchget

import com.garlevio.baitoru.data.data.api.core.member.mysearchget.ResponseMemberMySearchGet.KnmTerm
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ResponseMemberMySearchGet_KnmTermJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KnmTerm>() {
    private val options: JsonReader.Options = JsonReader.Options.of("knm_term_cd")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "knmTermCd")

    @Volatile
    private var constructorRef: Constructor<KnmTerm>? = null

    override fun fromJson(reader: JsonReader): KnmTerm {
        var knmTermCd: String? = null
        // Every bit is set at the start. Bit 0 is cleared once knm_term_cd has been read, and
        // while it stays set the defaults constructor substitutes knmTermCd's default value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // knm_term_cd
                    knmTermCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Example: {"knm_term_cd":null} leaves 0xfffffffe and yields KnmTerm(null). If the key is
        // absent, the mask stays -1 and the reflective path below runs.
        if (mask0 == 0xfffffffe.toInt()) {
            // every defaulted property was read, so the constructor is called directly
            return KnmTerm(knmTermCd)
        }
        val localConstructor: Constructor<KnmTerm>? = constructorRef
        return if (localConstructor == null) {
            // This lookup happens only on the first parse that lacks the key. The Int and marker
            // parameters belong to the synthetic constructor, and the marker gets null.
            val constructorResult =
                KnmTerm::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = constructorResult
            constructorResult.newInstance(knmTermCd, mask0, null)
        } else {
            localConstructor.newInstance(knmTermCd, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: KnmTerm?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("knm_term_cd")
        nullableStringAdapter.toJson(writer, value.knmTermCd)
        writer.endObject()
    }

    override fun toString(): String =
            buildString(55) {
                append("GeneratedJsonAdapter(").append("ResponseMemberMySearchGet.KnmTerm").append(')')
            }
}
