/*
 * Converts a member profile JSON object to a ResponseMemberProfileGet and back with Moshi.
 * fromJson matches each key against the options table, reads its value with one of three delegate
 * adapters and clears that field's bit in a mask. The mask then chooses between the plain
 * constructor and a reflected constructor that fills in defaults. status is set on the built
 * object afterwards. toJson writes all five keys in table order.
 */
package com.garlevio.baitoru.data.data.api.core.member.profileget

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseMemberProfileGetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberProfileGet>() {

    /**
     * selectName returns the index in this list, so the when branches and the mask bits in
     * fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "count_result",
        "rem_number",
        "input_rate",
        "results",
        "status"
    )
    /**
     * One adapter serves count_result, rem_number and input_rate alike.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "countResult"
    )

    private val nullableResultsAdapter: JsonAdapter<ResponseMemberProfileGet.Results?> =
        moshi.adapter<ResponseMemberProfileGet.Results?>(
            ResponseMemberProfileGet.Results::class.java,
            emptySet(),
            "results"
        )

    private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter<ApiStatus>(
        ApiStatus::class.java,
        emptySet(),
        "status"
    )

    @Volatile
    private var constructorRef: Constructor<ResponseMemberProfileGet>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ResponseMemberProfileGet)"

    override fun fromJson(reader: JsonReader): ResponseMemberProfileGet {
        var result: ResponseMemberProfileGet?
        reader.beginObject()
        // Starts with every bit set, and bits 0 to 3 are cleared as count_result, rem_number,
        // input_rate and results are read, so a set bit means the key was absent; a key sent as
        // JSON null still clears its bit.
        var mask0 = -1
        var countResult: String? = null
        var remNumber: String? = null
        var inputRate: String? = null
        var results: ResponseMemberProfileGet.Results? = null
        var status: ApiStatus? = null
        while (true) {
            if (reader.hasNext()) {
                when (reader.selectName(options)) {
                    -1 -> {
                        // Unknown keys are skipped with their whole value, so nested objects do
                        // not throw the reader out of step.
                        reader.skipName()
                        reader.skipValue()
                    }
                    0 -> {
                        countResult = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 0xFFFFFFFE.toInt()
                    }
                    1 -> {
                        remNumber = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 0xFFFFFFFD.toInt()
                    }
                    2 -> {
                        inputRate = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 0xFFFFFFFB.toInt()
                    }
                    3 -> {
                        results = nullableResultsAdapter.fromJson(reader)
                        mask0 = mask0 and 0xFFFFFFF7.toInt()
                    }
                    4 -> {
                        // status has no mask bit because it is not a constructor parameter; an
                        // explicit null throws here.
                        status = statusAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("status", "status", reader)
                    }
                }
                continue
            }
            break
        }
        reader.endObject()
        // 0xFFFFFFF0 means all four keys were seen. Example: if only count_result and results
        // arrive, -1 loses bits 0 and 3 and becomes 0xFFFFFFF6, so the else branch runs and the
        // Kotlin default-arguments constructor fills rem_number and input_rate from the bits that
        // are still set.
        result = if (mask0 == 0xFFFFFFF0.toInt()) {
            ResponseMemberProfileGet(
                countResult,
                remNumber,
                inputRate,
                results
            )
        } else {
            // Some fields are missing: use the synthetic constructor that applies the defaults
            (constructorRef ?: ResponseMemberProfileGet::class.java.getDeclaredConstructor(
                String::class.java, /* countResult */
                String::class.java, /* remNumber */
                String::class.java, /* inputRate */
                ResponseMemberProfileGet.Results::class.java, /* results */
                Int::class.javaPrimitiveType!!, /* mask0 */
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it })
                .newInstance(
                    countResult,
                    remNumber,
                    inputRate,
                    results,
                    mask0,
                    null
                )
        }
        // A missing status key leaves whatever status the constructed object already holds.
        result!!.status = status ?: result.status
        return result
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ResponseMemberProfileGet?
    ) {
        // A null top-level value is rejected; callers that need to write null must use nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in options order, and null fields are passed to the delegate adapters
        // unchanged.
        writer.beginObject()
        writer.name("count_result")
        nullableStringAdapter.toJson(writer, value_.countResult)
        writer.name("rem_number")
        nullableStringAdapter.toJson(writer, value_.remNumber)
        writer.name("input_rate")
        nullableStringAdapter.toJson(writer, value_.inputRate)
        writer.name("results")
        nullableResultsAdapter.toJson(writer, value_.results)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
