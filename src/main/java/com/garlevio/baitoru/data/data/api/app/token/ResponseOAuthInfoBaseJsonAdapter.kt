/*
 * Converts ResponseOAuthInfoBase to and from JSON with Moshi. Because the class has a no-argument
 * constructor and mutable properties, fromJson reads each known key into a local variable, builds
 * a default instance, and then overwrites only the fields that appeared. No defaults bit mask or
 * reflective constructor is needed. An explicit JSON null in any known field stops the parse, but
 * a missing key keeps the property's default. toJson always writes all five keys.
 */
package com.garlevio.baitoru.data.data.api.app.token

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResponseOAuthInfoBaseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseOAuthInfoBase>() {
    /**
     * selectName returns these positions: 0 access_token, 1 expires_in, 2 refresh_token, 3
     * usr_mgr_no and 4 status; -1 means the key is not listed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("access_token",
            "expires_in", "refresh_token", "usr_mgr_no", "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "accessToken")

    /**
     * The primitive int adapter reads the number itself, so a non-numeric value fails the parse
     * rather than being coerced.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "expiresIn")

    private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java,
            emptySet(), "status")

    override fun fromJson(reader: JsonReader): ResponseOAuthInfoBase {
        var accessToken: String? = null
        var expiresIn: Int? = null
        var refreshToken: String? = null
        var usrMgrNo: String? = null
        var status: ApiStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each known field rejects an explicit null with an error that names both the
                // Kotlin property and the JSON key.
                0 -> accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "accessToken", "access_token", reader)
                1 -> expiresIn = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresIn",
                        "expires_in", reader)
                2 -> refreshToken = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("refreshToken", "refresh_token", reader)
                3 -> usrMgrNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("usrMgrNo",
                        "usr_mgr_no", reader)
                4 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The elvis fallbacks keep the defaults for absent keys, so a body without access_token
        // yields an empty token and isValidResponse returns false.
        return ResponseOAuthInfoBase().apply {
            this.accessToken = accessToken ?: this.accessToken
            this.expiresIn = expiresIn ?: this.expiresIn
            this.refreshToken = refreshToken ?: this.refreshToken
            this.usrMgrNo = usrMgrNo ?: this.usrMgrNo
            this.status = status ?: this.status
        }
    }

    /**
     * Fields still at their defaults are written as empty strings or 0 rather than being left out.
     */
    override fun toJson(writer: JsonWriter, value_: ResponseOAuthInfoBase?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("access_token")
        stringAdapter.toJson(writer, value_.accessToken)
        writer.name("expires_in")
        intAdapter.toJson(writer, value_.expiresIn)
        writer.name("refresh_token")
        stringAdapter.toJson(writer, value_.refreshToken)
        writer.name("usr_mgr_no")
        stringAdapter.toJson(writer, value_.usrMgrNo)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(43) {
            append("GeneratedJsonAdapter(").append("ResponseOAuthInfoBase").append(')')
        }
    }
}
