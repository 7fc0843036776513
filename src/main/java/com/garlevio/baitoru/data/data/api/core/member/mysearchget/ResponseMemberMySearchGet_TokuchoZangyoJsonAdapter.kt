/*
 * Handles JSON for ResponseMemberMySearchGet.TokuchoZangyo, whose one mapped key is
 * tokucho_zangyo_cd. fromJson reads that key into tokuchoZangyoCd through nullableStringAdapter
 * and marks its presence in mask0, which then selects the constructor. toJson writes the value
 * back under the same name.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [ResponseMemberMySearchGet.TokuchoZangyo] とJSONを相互に変換するJsonAdapter。
 */
class ResponseMemberMySearchGet_TokuchoZangyoJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResponseMemberMySearchGet.TokuchoZangyo>() {
    private val options = JsonReader.Options.of("tokucho_zangyo_cd")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "tokuchoZangyoCd"
    )

    @Volatile
    private var constructorRef: Constructor<ResponseMemberMySearchGet.TokuchoZangyo>? = null
    override fun fromJson(reader: JsonReader): ResponseMemberMySearchGet.TokuchoZangyo {
        var tokuchoZangyoCd: String? = null

        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    tokuchoZangyoCd = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 0 (1.inv() is ...11110) records that the first constructor
                    // parameter now has a value from JSON.
                    mask0 = mask0 and (1.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only bit 0 can be cleared, so mask0 is either -2 (key read) or -1 (key missing); nothing
        // else reaches the else branch.
        return if (mask0 == -2) {
            ResponseMemberMySearchGet.TokuchoZangyo(
                tokuchoZangyoCd
            )
        } else {
            // The parameter types String, int and DefaultConstructorMarker select the constructor
            // Kotlin generates for default arguments. The match is cached, so in the usual case
            // the lookup runs only once.
            val localConstructor = this.constructorRef ?:
            ResponseMemberMySearchGet.TokuchoZangyo::class.java
                .getDeclaredConstructor(
                    String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                .also { this.constructorRef = it }

            localConstructor.newInstance(
                tokuchoZangyoCd,
                mask0,
                null as Int?
            )
        }
    }

    override fun toJson(writer: JsonWriter, zangyo: ResponseMemberMySearchGet.TokuchoZangyo?) {
        // Only a non-null TokuchoZangyo can be written; a null value throws NullPointerException.
        if (zangyo == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tokucho_zangyo_cd")
        nullableStringAdapter.toJson(writer, zangyo.tokuchoZangyoCd)
        writer.endObject()
    }

    /**
     * Capacity 61 = 21 + 39 + 1, the length of the final text.
     */
    override fun toString(): String = buildString(61) {
        append("GeneratedJsonAdapter(").append("ResponseMemberMySearchGet.TokuchoZangyo")
        append(')')
    }
}
