/*
 * Converts a JSON object holding eki_cd to an Eki and back. Unknown keys are skipped while
 * reading. After reading, fromJson chooses between the plain constructor and Kotlin's defaults
 * constructor, depending on whether eki_cd appeared. The defaults constructor is looked up by
 * reflection once and kept in constructorRef.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchget

import com.garlevio.baitoru.data.data.api.core.member.mysearchget.ResponseMemberMySearchGet.Eki
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ResponseMemberMySearchGet_EkiJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Eki>() {
    private val options: JsonReader.Options = JsonReader.Options.of("eki_cd")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "ekiCd")

    @Volatile
    private var constructorRef: Constructor<Eki>? = null

    override fun fromJson(reader: JsonReader): Eki {
        var ekiCd: String? = null
        // The mask begins as -1. Reading eki_cd, even as null, clears bit 0, and a set bit later
        // means ekiCd takes its declared default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // eki_cd
                    ekiCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Example: {"eki_cd":"1"} gives the mask 0xfffffffe and calls Eki("1") directly. A body
        // without eki_cd keeps -1 and falls through to reflection.
        if (mask0 == 0xfffffffe.toInt()) {
            // every defaulted property was read, so the constructor is called directly
            return Eki(ekiCd)
        }
        val localConstructor: Constructor<Eki>? = constructorRef
        return if (localConstructor == null) {
            // The constructor is resolved only when first needed. Its last parameter is the marker
            // type Kotlin adds to defaults constructors, so null is passed for it.
            val constructorResult =
                Eki::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = constructorResult
            constructorResult.newInstance(ekiCd, mask0, null)
        } else {
            localConstructor.newInstance(ekiCd, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: Eki?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("eki_cd")
        nullableStringAdapter.toJson(writer, value.ekiCd)
        writer.endObject()
    }

    override fun toString(): String =
            buildString(51) {
                append("GeneratedJsonAdapter(").append("ResponseMemberMySearchGet.Eki").append(')')
            }
}
