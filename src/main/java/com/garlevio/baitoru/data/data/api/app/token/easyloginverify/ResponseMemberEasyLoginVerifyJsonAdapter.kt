/*
 * Converts the easy-login verify JSON response to and from ResponseMemberEasyLoginVerify with
 * Moshi. fromJson reads one object and keeps each matched value in a local variable, then builds a
 * fresh response and copies over only the fields that appeared. toJson always writes all five
 * keys, using the same names that fromJson matches. One String adapter handles all three string
 * fields.
 */
package com.garlevio.baitoru.data.data.api.app.token.easyloginverify

import app.network2.ApiStatus as Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * かんたんログイン・検証APIで使用するJsonアダプター
 */
internal class ResponseMemberEasyLoginVerifyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberEasyLoginVerify>() {

    /**
     * The position of each name is the index selectName returns, so this order must match the when
     * branches: 0 is access_token and 4 is status.
     */
    private val options_ = JsonReader.Options.of("access_token", "expires_in", "refresh_token", "usr_mgr_no", "status")
    private val stringAdapter_ = moshi.adapter<String>(String::class.java, kotlin.collections.emptySet(), "accessToken")
    private val intAdapter_ = moshi.adapter<Int>(Int::class.java, kotlin.collections.emptySet(), "expiresIn")
    private val statusAdapter_ = moshi.adapter<Status>(Status::class.java, kotlin.collections.emptySet(), "status")

    override fun fromJson(reader: JsonReader): ResponseMemberEasyLoginVerify {
        var accessToken_: String? = null
        var expiresIn_: Int? = null
        var refreshToken_: String? = null
        var usrMgrNo_: String? = null
        var status_: Status? = null
        reader.beginObject()
        // A repeated key is read each time it appears, and its last value wins.
        while (reader.hasNext()) {
            when (reader.selectName(this.options_)) {
                -1 -> {
                    // selectName returns -1 for any key that is not in options_, so that key's
                    // name and value are skipped and unknown fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a known key throws a JsonDataException through
                // unexpectedNull, whereas an absent key only leaves the local variable null.
                0 -> accessToken_ = this.stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("accessToken", "access_token", reader)
                1 -> expiresIn_ = this.intAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("expiresIn", "expires_in", reader)
                2 -> refreshToken_ = this.stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken", "refresh_token", reader)
                3 -> usrMgrNo_ = this.stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("usrMgrNo", "usr_mgr_no", reader)
                4 -> status_ = this.statusAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
            }
        }
        reader.endObject()
        return ResponseMemberEasyLoginVerify().apply {
            // A missing key keeps whatever value the new instance starts with instead of being
            // overwritten with null.
            this.accessToken = accessToken_ ?: this.accessToken
            this.expiresIn = expiresIn_ ?: this.expiresIn
            this.refreshToken = refreshToken_ ?: this.refreshToken
            this.usrMgrNo = usrMgrNo_ ?: this.usrMgrNo
            this.status = status_ ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value_: ResponseMemberEasyLoginVerify?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("access_token")
        this.stringAdapter_.toJson(writer, value_.accessToken)
        writer.name("expires_in")
        this.intAdapter_.toJson(writer, value_.expiresIn)
        writer.name("refresh_token")
        this.stringAdapter_.toJson(writer, value_.refreshToken)
        writer.name("usr_mgr_no")
        this.stringAdapter_.toJson(writer, value_.usrMgrNo)
        writer.name("status")
        this.statusAdapter_.toJson(writer, value_.status)
        writer.endObject()
    }

    /**
     * The capacity 51 is the exact length: 21 characters for "GeneratedJsonAdapter(", 29 for the
     * class name and 1 for ')'.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("ResponseMemberEasyLoginVerify").append(')')
    }
}
