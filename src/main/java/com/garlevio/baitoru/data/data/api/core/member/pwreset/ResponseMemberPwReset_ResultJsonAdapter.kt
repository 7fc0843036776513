/*
 * Converts between JSON objects and ResponseMemberPwReset.Result for Moshi. fromJson matches each
 * key against a fixed name table, decodes the value with an adapter for its type and clears that
 * field's bit in a mask. When all five keys were read, it calls the constructor directly.
 * Otherwise it calls a defaults constructor, found by reflection and cached after first use, and
 * passes the mask so that absent fields take their declared defaults. toJson always writes all
 * five keys in table order.
 */
package com.garlevio.baitoru.data.data.api.core.member.pwreset

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseMemberPwReset_ResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberPwReset.Result>() {
    /**
     * selectName returns a key's position in this table, so the order must match the when branches
     * 0 to 4 and the mask bits 0 to 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("usr_mgr_no", "usr_attr",
            "f_access_token", "f_refresh_token", "expires_in")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "usrMgrNo")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "usrAttr")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "expiresIn")

    /**
     * Set by the else branch in fromJson; two threads may both look it up, and whichever stores
     * last leaves an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseMemberPwReset.Result>? = null

    override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("ResponseMemberPwReset.Result").append(')') }

    override fun fromJson(reader: JsonReader): ResponseMemberPwReset.Result {
        var usrMgrNo: String? = null
        var usrAttr: String? = null
        var fAccessToken: String? = null
        var fRefreshToken: String? = null
        // Starts at 0 rather than null so the Int slot of the reflective call still gets a value
        // when expires_in is absent; bit 4 then tells the constructor to use its default instead.
        var expiresIn: Int? = 0
        // All bits start set; each field read clears its own bit, and bits 5 and above stay set.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    usrMgrNo = stringAdapter.fromJson(reader)
                    // A JSON null for a non-null field throws JsonDataException naming both the
                    // property and the JSON key.
                    if (usrMgrNo == null) {
                        throw Util.unexpectedNull("usrMgrNo", "usr_mgr_no", reader)
                    }
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    usrAttr = nullableStringAdapter.fromJson(reader)
                    // Unlike the other fields, an explicit null here still clears the bit, so the
                    // property becomes null rather than taking its default.
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    fAccessToken = stringAdapter.fromJson(reader)
                    if (fAccessToken == null) {
                        throw Util.unexpectedNull("fAccessToken", "f_access_token", reader)
                    }
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    fRefreshToken = stringAdapter.fromJson(reader)
                    if (fRefreshToken == null) {
                        throw Util.unexpectedNull("fRefreshToken", "f_refresh_token", reader)
                    }
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    expiresIn = intAdapter.fromJson(reader)
                    if (expiresIn == null) {
                        throw Util.unexpectedNull("expiresIn", "expires_in", reader)
                    }
                    mask = mask and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: if only usr_mgr_no and expires_in are present, bits 1 to 3 stay set, the mask
        // is 0xffffffee and the else branch runs; a key seen twice keeps its last value and leaves
        // the mask unchanged.
        if (mask == 0xffffffe0.toInt()) {
            // All parameters are present
            return ResponseMemberPwReset.Result(
                usrMgrNo = usrMgrNo!!,
                usrAttr = usrAttr,
                fAccessToken = fAccessToken!!,
                fRefreshToken = fRefreshToken!!,
                expiresIn = expiresIn!!
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                ResponseMemberPwReset.Result::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.java,
                    Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            return localConstructor.newInstance(
                usrMgrNo, // 0
                usrAttr, // 1
                fAccessToken, // 2
                fRefreshToken, // 3
                expiresIn, // 4
                mask, // bitmask of the parameters that were read
                /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ResponseMemberPwReset.Result?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("usr_mgr_no")
        stringAdapter.toJson(writer, value_.usrMgrNo)
        writer.name("usr_attr")
        nullableStringAdapter.toJson(writer, value_.usrAttr)
        writer.name("f_access_token")
        stringAdapter.toJson(writer, value_.fAccessToken)
        writer.name("f_refresh_token")
        stringAdapter.toJson(writer, value_.fRefreshToken)
        writer.name("expires_in")
        intAdapter.toJson(writer, value_.expiresIn)
        writer.endObject()
    }
}
