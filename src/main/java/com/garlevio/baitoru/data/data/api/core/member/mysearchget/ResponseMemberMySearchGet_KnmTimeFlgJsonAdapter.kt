/*
 * Converts a JSON object carrying knm_time_flg to a KnmTimeFlg and back. While reading, fromJson
 * ignores any other key. It then picks the primary constructor when the key appeared, or otherwise
 * Kotlin's defaults constructor. That constructor is obtained by reflection once and stored in
 * constructorRef for later parses.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchget

import com.garlevio.baitoru.data.data.api.core.member.mysearchget.ResponseMemberMySearchGet.KnmTimeFlg
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ResponseMemberMySearchGet_KnmTimeFlgJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KnmTimeFlg>() {
    private val options: JsonReader.Options = JsonReader.Options.of("knm_time_flg")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "knmTimeFlg")

    @Volatile
    private var constructorRef: Constructor<KnmTimeFlg>? = null

    override fun fromJson(reader: JsonReader): KnmTimeFlg {
        var knmTimeFlg: String? = null
        // The mask starts at -1. Reading knm_time_flg clears bit 0, and an uncleared bit makes the
        // defaults constructor fill knmTimeFlg with its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // knm_time_flg
                    knmTimeFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Example: {"knm_time_flg":"0"} turns the mask into 0xfffffffe and returns
        // KnmTimeFlg("0"). An object without the key keeps -1 and is built reflectively below.
        if (mask0 == 0xfffffffe.toInt()) {
            // every defaulted property was read, so the constructor is called directly
            return KnmTimeFlg(knmTimeFlg)
        }
        val localConstructor: Constructor<KnmTimeFlg>? = constructorRef
        return if (localConstructor == null) {
            // Reflection runs only the first time a body lacks knm_time_flg. The trailing marker
            // parameter is required by the synthetic constructor and is passed null.
            val constructorResult =
                KnmTimeFlg::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = constructorResult
            constructorResult.newInstance(knmTimeFlg, mask0, null)
        } else {
            localConstructor.newInstance(knmTimeFlg, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: KnmTimeFlg?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("knm_time_flg")
        nullableStringAdapter.toJson(writer, value.knmTimeFlg)
        writer.endObject()
    }

    override fun toString(): String =
            buildString(58) {
                append("GeneratedJsonAdapter(").append("ResponseMemberMySearchGet.KnmTimeFlg").append(')')
            }
}
