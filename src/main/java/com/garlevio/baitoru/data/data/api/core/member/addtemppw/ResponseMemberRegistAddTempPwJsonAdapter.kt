/*
 * Converts between JSON and ResponseMemberRegistAddTempPw using Moshi. fromJson reads the object
 * once, skipping unknown keys. It hands the results array to a list adapter and the status value
 * to an ApiStatus adapter. A bitmask records whether results appeared, so a missing array falls
 * back to its declared default. toJson writes both keys in a fixed order.
 */
package com.garlevio.baitoru.data.data.api.core.member.addtemppw

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseMemberRegistAddTempPwJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberRegistAddTempPw>() {

    /**
     * selectName maps "results" to 0, "status" to 1 and any other key to -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("results", "status")

    private val listOfResultAdapter: JsonAdapter<List<ResponseMemberRegistAddTempPw.Result>> =
        moshi.adapter<List<ResponseMemberRegistAddTempPw.Result>>(
            Types.newParameterizedType(
                MutableList::class.java,
                ResponseMemberRegistAddTempPw.Result::class.java
            ),
            emptySet(),
            "results"
        )

    private val statusAdapter: JsonAdapter<ApiStatus> =
        moshi.adapter(ApiStatus::class.java, emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseMemberRegistAddTempPw>? = null

    override fun fromJson(reader: JsonReader): ResponseMemberRegistAddTempPw {
        var results: List<ResponseMemberRegistAddTempPw.Result>? = null
        var status: ApiStatus? = null
        // All bits set means every defaulted property is still missing; reading results clears bit
        // 0, which turns -1 into -2.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null here throws instead of falling back to the empty-list
                    // default.
                    results = listOfResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "results",
                        "results",
                        reader
                    )
                    mask0 = mask0 and 1.inv()
                }

                1 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "status",
                    "status",
                    reader
                )
            }
        }
        reader.endObject()
        // -2 means results was read, so the primary constructor is enough; otherwise the
        // reflective constructor receives the mask and sets results to emptyList().
        return if (mask0 == -2) {
            ResponseMemberRegistAddTempPw(results!!)
        } else {
            // The reflective constructor is looked up once and then cached; the volatile field
            // lets other threads see the stored reference.
            val localConstructor = constructorRef
                ?: ResponseMemberRegistAddTempPw::class.java.getDeclaredConstructor(
                    MutableList::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            localConstructor.newInstance(
                results,
                mask0,
                null
            )
        }.apply {
            // status is not a constructor parameter, so it is assigned afterwards; if the key was
            // absent, the value the object already holds is kept.
            this.status = status ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value_: ResponseMemberRegistAddTempPw?) {
        // To write null values, wrap this adapter in nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        listOfResultAdapter.toJson(writer, value_.results)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(51) { append("GeneratedJsonAdapter(").append("ResponseMemberRegistAddTempPw").append(')') }
}
