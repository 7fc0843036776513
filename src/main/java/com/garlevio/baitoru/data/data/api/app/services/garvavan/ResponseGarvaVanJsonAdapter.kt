/*
 * Converts between JSON objects and ResponseGarvaVan for Moshi, matching snake_case keys such as
 * count_all to the model's properties. fromJson reads keys in any order into locals and records in
 * a bitmask which of the eight constructor properties appeared. It then calls the constructor
 * directly or, if some were absent, a reflective constructor that fills defaults, and sets status
 * on the built object afterwards. toJson writes all nine keys in a fixed order.
 */
package com.garlevio.baitoru.data.data.api.app.services.garvavan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.network2.ApiStatus

/**
 * Moshi adapter for ResponseGarvaVan; status is not a constructor parameter and is assigned
 * after construction.
 */
class ResponseGarvaVanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseGarvaVan>() {
    /**
     * Each key's position is the index selectName returns, and the when branches and mask bits in
     * fromJson are hard-coded to these indexes, so inserting a key means renumbering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "auth_id",
        "token",
        "invalid_flg",
        "count_all",
        "count_result",
        "count_start",
        "count_end",
        "results",
        "status"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "authId")

    /**
     * This adapter is for primitive int, so a JSON null for any count key fails instead of
     * becoming 0.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "countAll")

    private val listOfResultAdapter: JsonAdapter<List<ResponseGarvaVan.Result>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
        ResponseGarvaVan.Result::class.java), emptySet(), "results")

    private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java,
        emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseGarvaVan>? = null

    override fun fromJson(reader: JsonReader): ResponseGarvaVan {
        var authId: String? = null
        var token: String? = null
        var invalidFlg: String? = null
        // The counts start at 0 rather than null so that a missing key still gives the reflective
        // call a non-null value to unbox for its primitive int parameter; the constructor ignores
        // that value because the key's mask bit stays set.
        var countAll: Int? = 0
        var countResult: Int? = 0
        var countStart: Int? = 0
        var countEnd: Int? = 0
        var results: List<ResponseGarvaVan.Result>? = null
        var status: ApiStatus? = null
        // Each read constructor property clears its bit; set bits select constructor defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null also clears the bit, so "auth_id": null yields null while
                // a missing key yields the constructor default.
                0 -> {
                    authId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    token = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    invalidFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    countAll = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countAll",
                        "count_all", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    countResult = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "countResult", "count_result", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    countStart = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "countStart", "count_start", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    countEnd = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countEnd",
                        "count_end", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    results = listOfResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "results", "results", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                // status gets no mask bit because it is not a constructor parameter; only a
                // present, non-null value changes the local.
                8 -> {
                    status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result: ResponseGarvaVan
        // 0xffffff00 means bits 0 to 7 were all cleared, so every constructor key was present.
        // Example: JSON with only auth_id and results leaves mask0 at 0xffffff7e, so the
        // reflective branch runs and token, invalidFlg and the four counts take their defaults.
        if (mask0 == 0xffffff00.toInt()) {
            result = ResponseGarvaVan(
                authId = authId,
                token = token,
                invalidFlg = invalidFlg,
                countAll = countAll as Int,
                countResult = countResult as Int,
                countStart = countStart as Int,
                countEnd = countEnd as Int,
                results = results as List<ResponseGarvaVan.Result>)
        } else {
            // The eight property types plus an int mask and the marker type match Kotlin's
            // synthetic defaults constructor; if the model's constructor changes, this list must
            // change too, or getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor: Constructor<ResponseGarvaVan> = this.constructorRef
                ?: ResponseGarvaVan::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // mask0 tells the constructor which arguments to replace with defaults, and the
            // trailing null fills the marker slot.
            result = localConstructor.newInstance(
                authId,
                token,
                invalidFlg,
                countAll,
                countResult,
                countStart,
                countEnd,
                results,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
        // This runs after construction because status cannot be passed in; a missing status key
        // leaves the value the constructor set.
        result.status = status ?: result.status
        return result
    }

    override fun toJson(writer: JsonWriter, value_: ResponseGarvaVan?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key, status included, is written in options order, so null strings are emitted
        // rather than dropped by this method.
        writer.beginObject()
        writer.name("auth_id")
        nullableStringAdapter.toJson(writer, value_.authId)
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("invalid_flg")
        nullableStringAdapter.toJson(writer, value_.invalidFlg)
        writer.name("count_all")
        intAdapter.toJson(writer, value_.countAll)
        writer.name("count_result")
        intAdapter.toJson(writer, value_.countResult)
        writer.name("count_start")
        intAdapter.toJson(writer, value_.countStart)
        writer.name("count_end")
        intAdapter.toJson(writer, value_.countEnd)
        writer.name("results")
        listOfResultAdapter.toJson(writer, value_.results)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ResponseGarvaVan").append(')')
    }
}
