/*
 * Converts between JSON and ResponseMemberRegistAddTempPw.Result. Both keys share one nullable
 * String adapter, so JSON nulls are accepted. Two mask bits record which keys appeared. When a key
 * is missing, the reflective constructor sets that property to its null default.
 */
package com.garlevio.baitoru.data.data.api.core.member.addtemppw

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseMemberRegistAddTempPw_ResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberRegistAddTempPw.Result>() {

    /**
     * Index 0 is password and tracks bit 0 of the mask; index 1 is usr_mgr_no and tracks bit 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("password", "usr_mgr_no")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "password")

    @Volatile
    private var constructorRef: Constructor<ResponseMemberRegistAddTempPw.Result>? = null

    override fun fromJson(reader: JsonReader): ResponseMemberRegistAddTempPw.Result {
        var password: String? = null
        var usrMgrNo: String? = null
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null is stored as null rather than rejected, and it still counts as
                    // present for the mask.
                    password = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    usrMgrNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared, meaning both keys were read; if only password was
        // read, the mask is -2 and usrMgrNo takes its default.
        return if (mask0 == -4) {
            ResponseMemberRegistAddTempPw.Result(password, usrMgrNo)
        } else {
            // The constructor that takes two Strings, the mask and a marker is resolved once and
            // then reused through the volatile cache.
            val localConstructor =
                constructorRef ?: ResponseMemberRegistAddTempPw.Result::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            localConstructor.newInstance(
                password,
                usrMgrNo,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ResponseMemberRegistAddTempPw.Result?) {
        // Null is rejected here; wrap the adapter in nullSafe() to write it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both keys are passed to the writer on every call, even when the value is null.
        writer.name("password")
        nullableStringAdapter.toJson(writer, value_.password)
        writer.name("usr_mgr_no")
        nullableStringAdapter.toJson(writer, value_.usrMgrNo)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(58) {
            append("GeneratedJsonAdapter(").append("ResponseMemberRegistAddTempPw.Result")
            append(')')
        }
}
