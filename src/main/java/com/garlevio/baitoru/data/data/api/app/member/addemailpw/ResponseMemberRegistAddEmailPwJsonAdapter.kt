/*
 * Converts ResponseMemberRegistAddEmailPw to and from JSON field by field. fromJson reads keys in
 * any order into nullable locals and records in a bitmask whether usr_mgr_no, the only constructor
 * parameter, was found. It then builds the object through the plain constructor or through
 * Kotlin's default-argument constructor, looked up once by reflection and cached. The inherited
 * token, expiry and status fields are assigned afterwards. toJson writes all five keys in a fixed
 * order.
 */
package com.garlevio.baitoru.data.data.api.app.member.addemailpw

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseMemberRegistAddEmailPwJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberRegistAddEmailPw>() {
    /**
     * The position of each key here is the index selectName returns, which the when branches in
     * fromJson match, so reordering one without the other mixes up fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("usr_mgr_no",
        "access_token",
        "expires_in",
        "refresh_token",
        "status")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "usrMgrNo")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "expiresIn")
    private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java,
        emptySet(), "status")

    /**
     * Caches the reflective constructor lookup; Volatile makes the stored reference visible to
     * other threads, and concurrent first calls at most repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseMemberRegistAddEmailPw>? = null

    override fun fromJson(reader: JsonReader): ResponseMemberRegistAddEmailPw? {
        var usrMgrNo: String? = null
        var accessToken: String? = null
        var expiresIn: Int? = null
        var refreshToken: String? = null
        var status: ApiStatus? = null
        // A cleared bit marks a constructor parameter that was read from the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped with their values, so extra server fields are
            // ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for any known key throws the exception built by Util.unexpectedNull,
                // naming both property and key; only this branch clears a mask bit.
                0 -> {
                    usrMgrNo = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("usrMgrNo", "usr_mgr_no", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    accessToken = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("accessToken", "access_token", reader)
                }
                2 -> {
                    expiresIn = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("expiresIn", "expires_in", reader)
                }
                3 -> {
                    refreshToken = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("refreshToken", "refresh_token", reader)
                }
                4 -> {
                    status = statusAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("status", "status", reader)
                }
            }
        }
        reader.endObject()
        // 0xfffffffe means bit 0 was cleared, so usr_mgr_no was present and the primary
        // constructor can be called directly.
        val result: ResponseMemberRegistAddEmailPw = if (mask0 == 0xfffffffe.toInt()) {
            ResponseMemberRegistAddEmailPw(
                usrMgrNo as String)
        } else {
            // When usr_mgr_no was missing, this constructor gets mask -1 and a null string, and
            // the set bit 0 makes it use the default empty string. Example: {"access_token":"a"}
            // leaves mask0 at -1, so this path runs and usrMgrNo ends up empty.
            val localConstructor: Constructor<ResponseMemberRegistAddEmailPw> =
                this.constructorRef
                    ?: ResponseMemberRegistAddEmailPw::class.java.getDeclaredConstructor(
                        String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            localConstructor.newInstance(usrMgrNo,
                mask0, null)
        }.apply {
            // The elvis keeps whatever value the constructed object already holds when a key was
            // absent from the JSON.
            this.accessToken = accessToken ?: this.accessToken
            this.expiresIn = expiresIn ?: this.expiresIn
            this.refreshToken = refreshToken ?: this.refreshToken
            this.status = status ?: this.status
        }
        return result
    }

    override fun toJson(writer: JsonWriter,
                        value: ResponseMemberRegistAddEmailPw?) {
        // Null values are rejected here; callers that need nulls must wrap this adapter with
        // nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("usr_mgr_no")
        stringAdapter.toJson(writer, value.usrMgrNo)
        writer.name("access_token")
        stringAdapter.toJson(writer, value.accessToken)
        writer.name("expires_in")
        intAdapter.toJson(writer, value.expiresIn)
        writer.name("refresh_token")
        stringAdapter.toJson(writer, value.refreshToken)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String =
            StringBuilder(52).run {
                append("GeneratedJsonAdapter(ResponseMemberRegistAddEmailPw")
                append(')')
                toString()
            }
}
