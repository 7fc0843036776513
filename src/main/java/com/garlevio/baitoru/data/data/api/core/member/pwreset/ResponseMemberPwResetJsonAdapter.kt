/*
 * Converts a password reset JSON object to a ResponseMemberPwReset and back with Moshi. fromJson
 * reads count_result, results and status through delegate adapters and records in a two-bit mask
 * which constructor arguments were supplied. It then builds the object through either the plain
 * constructor or a cached reflected default-filling one, and assigns status afterwards. toJson
 * writes the three keys in table order.
 */
package com.garlevio.baitoru.data.data.api.core.member.pwreset

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseMemberPwResetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberPwReset>() {

    /**
     * The when branches and the mask bits in fromJson follow this index order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count_result", "results", "status")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "countResult"
    )
    /**
     * Built from the parameterized type List<Result>, so Moshi decodes each element with the
     * Result adapter.
     */
    private val listOfResultAdapter: JsonAdapter<List<ResponseMemberPwReset.Result>> =
        moshi.adapter<List<ResponseMemberPwReset.Result>>(
            Types.newParameterizedType(
                List::class.java,
                ResponseMemberPwReset.Result::class.java
            ),
            emptySet(),
            "results"
        )
    private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter<ApiStatus>(
        ApiStatus::class.java,
        emptySet(),
        "status"
    )

    @Volatile
    private var constructorRef: Constructor<ResponseMemberPwReset>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ResponseMemberPwReset)"

    override fun fromJson(reader: JsonReader): ResponseMemberPwReset {
        var result: ResponseMemberPwReset?
        reader.beginObject()
        // Bit 0 tracks count_result and bit 1 tracks results; a bit still set at the end marks the
        // key as absent.
        var mask0 = -1
        var countResult: String? = null
        var results: List<ResponseMemberPwReset.Result>? = null
        var status: ApiStatus? = null
        while (true) {
            if (reader.hasNext()) {
                when (reader.selectName(options)) {
                    -1 -> {
                        reader.skipName()
                        reader.skipValue()
                    }
                    0 -> {
                        countResult = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 0xFFFFFFFE.toInt()
                    }
                    1 -> {
                        // An explicit JSON null for results throws instead of falling back to
                        // emptyList; only a missing key gets the default.
                        results = listOfResultAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("results", "results", reader)
                        mask0 = mask0 and 0xFFFFFFFD.toInt()
                    }
                    2 -> {
                        status = statusAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("status", "status", reader)
                    }
                }
                continue
            }
            break
        }
        reader.endObject()
        // 0xFFFFFFFC means both keys arrived, and the cast below holds because bit 1 is cleared
        // only after a non-null list is stored. Example: if only status is sent, the mask stays
        // -1, so the reflected constructor receives null and null with both bits set and yields
        // countResult null and results emptyList.
        result = if (mask0 == 0xFFFFFFFC.toInt()) {
            ResponseMemberPwReset(
                countResult,
                results as List<ResponseMemberPwReset.Result>
            )
        } else {
            // Some fields are missing: use the synthetic constructor that applies the defaults
            (constructorRef ?: ResponseMemberPwReset::class.java
                .getDeclaredConstructor(String::class.java,
                    List::class.java, Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it })
                .newInstance(countResult, results, mask0, null)
        }
        // Without a status key, the status already on the constructed object is kept.
        result!!.status = status ?: result.status
        return result
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ResponseMemberPwReset?
    ) {
        // A null top-level value is rejected; nullSafe() is needed to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All three keys are written in options order.
        writer.beginObject()
        writer.name("count_result")
        nullableStringAdapter.toJson(writer, value_.countResult)
        writer.name("results")
        listOfResultAdapter.toJson(writer, value_.results)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

}
