/*
 * Converts refresh-token JSON to ResponseRefreshAccessToken and back through Moshi. fromJson
 * matches each key against a fixed option list and parses its value with a shared adapter for that
 * type. It copies only the keys it finds onto a new instance, so keys missing from the JSON keep
 * the class defaults. toJson writes all five fields in a fixed order.
 */
package com.garlevio.baitoru.data.data.api.app.token.refreshaccesstoken

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResponseRefreshAccessTokenJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseRefreshAccessToken>() {

    /**
     * Order matters here: selectName returns a key's index in this list, and the when branches in
     * fromJson read 0 as access_token through 4 as status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "access_token", "expires_in", "refresh_token", "usr_mgr_no", "status"
    )

    /**
     * One String adapter serves access_token, refresh_token and usr_mgr_no, both when reading and
     * when writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "accessToken"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(), "expiresIn"
    )

    private val statusAdapter: JsonAdapter<ApiStatus>
            = moshi.adapter(ApiStatus::class.java, emptySet(), "status")

    override fun fromJson(reader: JsonReader): ResponseRefreshAccessToken {
        // Each local stays null until its key appears, which is how fromJson tells a missing key
        // from a present one.
        var accessTokenLv1: String? = null
        var expiresInLv2: Int? = null
        var refreshTokenLv3: String? = null
        var usrMgrNoLv4: String? = null
        var statusLv5: ApiStatus? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A key that is present but holds JSON null fails the whole parse instead of
                    // falling back to a default.
                    accessTokenLv1 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("accessToken", "access_token", reader)
                }
                1 -> {
                    expiresInLv2 = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("expiresIn", "expires_in", reader)
                }
                2 -> {
                    refreshTokenLv3 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("refreshToken", "refresh_token", reader)
                }
                3 -> {
                    usrMgrNoLv4 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("usrMgrNo", "usr_mgr_no", reader)
                }
                4 -> {
                    statusLv5 = statusAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown key such as "foo": [1, 2] is consumed whole, name and value, so
                    // the loop continues at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields are assigned after construction, so if refresh_token is missing from the JSON,
        // that property keeps whatever the no-argument constructor set.
        return ResponseRefreshAccessToken().also {
            it.accessToken = accessTokenLv1 ?: it.accessToken
            it.expiresIn = expiresInLv2 ?: it.expiresIn
            it.refreshToken = refreshTokenLv3 ?: it.refreshToken
            it.usrMgrNo = usrMgrNoLv4 ?: it.usrMgrNo
            it.status = statusLv5 ?: it.status
        }
    }

    /**
     * Writing a null response throws; callers that need null output must wrap the adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ResponseRefreshAccessToken?) {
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

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("ResponseRefreshAccessToken").append(')')
    }
}
