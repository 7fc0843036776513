/*
 * Converts a JSON object containing koyo_form_cd to a KoyoForm and back. fromJson skips
 * unrecognised keys. When koyo_form_cd was read, fromJson builds the object with the plain
 * constructor. Otherwise it uses Kotlin's defaults constructor, which is found by reflection once
 * and cached in constructorRef.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchget

import com.garlevio.baitoru.data.data.api.core.member.mysearchget.ResponseMemberMySearchGet.KoyoForm
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ResponseMemberMySearchGet_KoyoFormJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KoyoForm>() {
    private val options: JsonReader.Options = JsonReader.Options.of("koyo_form_cd")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "koyoFormCd")

    @Volatile
    private var constructorRef: Constructor<KoyoForm>? = null

    override fun fromJson(reader: JsonReader): KoyoForm {
        var koyoFormCd: String? = null
        // Bit 0 starts set. It is cleared when koyo_form_cd is read, even as null, and if it is
        // still set the defaults constructor uses koyoFormCd's default instead.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // koyo_form_cd
                    koyoFormCd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Example: {"koyo_form_cd":"2"} produces 0xfffffffe and KoyoForm("2") directly. {} leaves
        // the mask at -1 and needs the reflective constructor.
        if (mask0 == 0xfffffffe.toInt()) {
            // every defaulted property was read, so the constructor is called directly
            return KoyoForm(koyoFormCd)
        }
        val localConstructor: Constructor<KoyoForm>? = constructorRef
        return if (localConstructor == null) {
            // The constructor is looked up on the first parse without the key. Its final marker
            // parameter comes from the synthetic constructor and always receives null.
            val constructorResult =
                KoyoForm::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = constructorResult
            constructorResult.newInstance(koyoFormCd, mask0, null)
        } else {
            localConstructor.newInstance(koyoFormCd, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: KoyoForm?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("koyo_form_cd")
        nullableStringAdapter.toJson(writer, value.koyoFormCd)
        writer.endObject()
    }

    override fun toString(): String =
            buildString(56) {
                append("GeneratedJsonAdapter(").append("ResponseMemberMySearchGet.KoyoForm").append(')')
            }
}
