/*
 * Converts the login JSON response to and from ResponseMemberLogin with Moshi. fromJson walks one
 * object and stores each recognised value in a local variable. It then copies into a fresh
 * response only the values that were present. toJson always emits all five keys, using the same
 * names that fromJson matches.
 */
package com.garlevio.baitoru.data.data.api.app.token.login

import app.network2.ApiStatus as Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ログインAPIで使用するJsonアダプター
 */
internal class ResponseMemberLoginJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberLogin>() {

    /**
     * Each name's position is the index that selectName returns, so the order must stay in step
     * with the when branches, from 0 (access_token) to 4 (status).
     */
    private val options_ = JsonReader.Options.of("access_token", "expires_in", "refresh_token", "usr_mgr_no", "status")
    private val stringAdapter_ = moshi.adapter<String>(String::class.java, kotlin.collections.emptySet(), "accessToken")
    private val intAdapter_ = moshi.adapter<Int>(Int::class.java, kotlin.collections.emptySet(), "expiresIn")
    private val statusAdapter_ = moshi.adapter<Status>(Status::class.java, kotlin.collections.emptySet(), "status")

    override fun fromJson(reader: JsonReader): ResponseMemberLogin {
        var accessToken_: String? = null
        var expiresIn_: Int? = null
        var refreshToken_: String? = null
        var usrMgrNo_: String? = null
        var status_: Status? = null
        reader.beginObject()
        // If a key is repeated, each occurrence is read and the last one overwrites the earlier
        // ones.
        while (reader.hasNext()) {
            when (reader.selectName(this.options_)) {
                -1 -> {
                    // An unknown key gives -1, and both its name and its value are consumed so
                    // that reading continues at the next field.
                    reader.skipName()
                    reader.skipValue()
                }
                // A known key whose value is JSON null throws a JsonDataException through
                // unexpectedNull, whereas a missing key leaves the local variable null.
                0 -> accessToken_ = this.stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("accessToken", "access_token", reader)
                1 -> expiresIn_ = this.intAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("expiresIn", "expires_in", reader)
                2 -> refreshToken_ = this.stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken", "refresh_token", reader)
                3 -> usrMgrNo_ = this.stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("usrMgrNo", "usr_mgr_no", reader)
                4 -> status_ = this.statusAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
            }
        }
        reader.endObject()
        return ResponseMemberLogin().apply {
            // The elvis operator keeps the instance's starting value for each key that was absent.
            this.accessToken = accessToken_ ?: this.accessToken
            this.expiresIn = expiresIn_ ?: this.expiresIn
            this.refreshToken = refreshToken_ ?: this.refreshToken
            this.usrMgrNo = usrMgrNo_ ?: this.usrMgrNo
            this.status = status_ ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value_: ResponseMemberLogin?) {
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
     * The capacity 41 equals 21 characters for "GeneratedJsonAdapter(", 19 for the class name and
     * 1 for ')'.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ResponseMemberLogin").append(')')
    }
}
