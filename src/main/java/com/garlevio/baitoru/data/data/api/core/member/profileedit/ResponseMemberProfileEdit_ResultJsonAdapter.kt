/*
 * Converts ResponseMemberProfileEdit.Result to and from JSON with Moshi. fromJson matches five
 * keys by index, skips unknown ones, and clears one bit of mask0 for each key found. The two
 * identifiers accept null, while the tokens and expires_in reject it. When all five keys are
 * present it calls the constructor directly; otherwise it passes the mask to the Kotlin defaults
 * constructor, which is found by reflection once and cached in a volatile field. toJson writes all
 * five keys in a fixed order.
 */
package com.garlevio.baitoru.data.data.api.core.member.profileedit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseMemberProfileEdit_ResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberProfileEdit.Result>() {
    /**
     * selectName indexes 0 to 4 map to these keys in order, so reordering them would put values in
     * the wrong fields in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("usr_mgr_no", "usr_attr",
            "f_access_token", "f_refresh_token", "expires_in")
    /**
     * One nullable adapter serves both usr_mgr_no and usr_attr, and the non-null adapter below
     * serves both token fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "usrMgrNo")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "fAccessToken")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "expiresIn")

    @Volatile
    private var constructorRef: Constructor<ResponseMemberProfileEdit.Result>? = null

    override fun toString(): String {
        return buildString(54) {
            append("GeneratedJsonAdapter(").append("ResponseMemberProfileEdit.Result")
                .append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ResponseMemberProfileEdit.Result {
        var usrMgrNo: String? = null
        var usrAttr: String? = null
        var fAccessToken: String? = null
        var fRefreshToken: String? = null
        // The starting 0 is only a placeholder: if expires_in is absent its bit stays set, and the
        // defaults constructor uses the declared default instead.
        var expiresIn: Int? = 0
        // Bits 0 to 4 stand for the five fields in key order and all start set; each read clears
        // one. Example: reading only usr_mgr_no and expires_in clears 1 and 0x10, leaving -18.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is stored as null and still clears the bit, so the field ends up
                    // null rather than taking its default.
                    usrMgrNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    usrAttr = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // An explicit null for a token throws instead of falling back to the empty
                    // default.
                    fAccessToken = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("fAccessToken", "f_access_token", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    fRefreshToken = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("fRefreshToken", "f_refresh_token", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    expiresIn = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("expiresIn", "expires_in", reader)
                    mask0 = mask0 and 0x10.inv()
                }
            }
        }
        reader.endObject()
        val localUsrMgrNo = usrMgrNo
        val localUsrAttr = usrAttr
        val localFAccessToken = fAccessToken
        val localFRefreshToken = fRefreshToken
        val localExpiresIn = expiresIn
        // With every defaulted field read, the primary constructor can be used directly
        if (mask0 == -32) {
            return ResponseMemberProfileEdit.Result(usrMgrNo = localUsrMgrNo, usrAttr = localUsrAttr,
                fAccessToken = localFAccessToken as String,
                fRefreshToken = localFRefreshToken as String,
                expiresIn = localExpiresIn as Int)
        }
        val localConstructor = constructorRef
        if (localConstructor == null) {
            // The parameters are the five fields, then the mask int, then the marker, in the same
            // order newInstance receives them.
            val constructorRef =
                ResponseMemberProfileEdit.Result::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructorRef
            // A null token or the placeholder 0 passed here is replaced by the declared default
            // wherever its mask bit is still set.
            return constructorRef.newInstance(usrMgrNo, usrAttr, fAccessToken, fRefreshToken,
                expiresIn, mask0,
                null)
        } else {
            return localConstructor.newInstance(localUsrMgrNo, localUsrAttr, localFAccessToken,
                    localFRefreshToken, localExpiresIn, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter,
            value_: ResponseMemberProfileEdit.Result?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("usr_mgr_no")
        nullableStringAdapter.toJson(writer, value_.usrMgrNo)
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
