/*
 * Converts a JSON object with an area_cd key to an Area and back. fromJson reads that key if it is
 * present and skips every other key. It then builds the Area either directly or through Kotlin's
 * defaults constructor, which is found once by reflection and cached in constructorRef.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchget

import com.garlevio.baitoru.data.data.api.core.member.mysearchget.ResponseMemberMySearchGet.Area
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ResponseMemberMySearchGet_AreaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Area>() {
    private val options: JsonReader.Options = JsonReader.Options.of("area_cd")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "areaCd")

    @Volatile
    private var constructorRef: Constructor<Area>? = null

    override fun fromJson(reader: JsonReader): Area {
        var areaCd: String? = null
        // Bit 0 starts set. Clearing it marks area_cd as read, while a bit still set asks the
        // defaults constructor to apply areaCd's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // area_cd
                    areaCd = nullableStringAdapter.fromJson(reader)

                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Example: {"area_cd":null} clears bit 0, which gives 0xfffffffe and Area(null). An empty
        // object {} leaves the mask at -1 and goes through the reflective call below.
        if (mask0 == 0xfffffffe.toInt()) {
            // every defaulted property was read, so the constructor is called directly
            return Area(areaCd)
        }
        val localConstructor: Constructor<Area>? = constructorRef
        return if (localConstructor == null) {
            // This lookup runs only on the first parse that lacks area_cd. The trailing marker
            // parameter belongs to the synthetic constructor and receives null.
            val constructorResult =
                Area::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = constructorResult
            constructorResult.newInstance(areaCd, mask0, null)
        } else {
            localConstructor.newInstance(areaCd, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: Area?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("area_cd")
        nullableStringAdapter.toJson(writer, value.areaCd)
        writer.endObject()
    }

    override fun toString(): String =
            buildString(52) {
                append("GeneratedJsonAdapter(").append("ResponseMemberMySearchGet.Area").append(')')
            }
}
