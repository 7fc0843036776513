/*
 * Converts between ResponseMemberSearchConditionGet objects and JSON objects with the keys
 * count_baitoru, count_next, results and status, using child adapters taken from the given Moshi
 * instance. fromJson reads each known key into a local and clears one bit of mask0 for each of the
 * first three keys it finds. It then builds the object with the plain constructor when all three
 * keys were found, and with a cached reflective default-argument constructor otherwise. status is
 * never a constructor argument; it is assigned to the built object afterwards.
 */
package com.garlevio.baitoru.data.data.api.core.member.searchconditionget

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [ResponseMemberSearchConditionGet]アダプター
 *
 * @constructor
 * [ResponseMemberSearchConditionGetJsonAdapter]を生成する
 */
class ResponseMemberSearchConditionGetJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseMemberSearchConditionGet>() {

    /**
     * The key order sets the index that selectName returns in fromJson: 0 is count_baitoru and 3
     * is status. If keys are reordered or added, the when branches and their mask bits must be
     * changed to match.
     */
    private val options = JsonReader.Options.of(
        "count_baitoru",
        "count_next",
        "results",
        "status",
    )

    /**
     * One adapter serves both count_baitoru and count_next. A JSON null reads as null, so these
     * two keys accept null, unlike results and status.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "countBaitoru",
    )

    private val listOfResultAdapter = moshi.adapter<List<ResponseMemberSearchConditionGet.Result>>(
        Types.newParameterizedType(List::class.java, ResponseMemberSearchConditionGet.Result::class.java),
        emptySet(),
        "results",
    )

    private val statusAdapter = moshi.adapter<ApiStatus>(
        ApiStatus::class.java,
        emptySet(),
        "status",
    )

    /**
     * Holds the default-argument constructor once it has been looked up, so later reads with
     * missing keys skip getDeclaredConstructor.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseMemberSearchConditionGet>? = null

    override fun toJson(writer: JsonWriter, value: ResponseMemberSearchConditionGet?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("count_baitoru")
        nullableStringAdapter.toJson(writer, value.countBaitoru)
        writer.name("count_next")
        nullableStringAdapter.toJson(writer, value.countNext)
        writer.name("results")
        listOfResultAdapter.toJson(writer, value.results)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): ResponseMemberSearchConditionGet? {
        var countBaitoru: String? = null
        var countNext: String? = null
        var results: List<ResponseMemberSearchConditionGet.Result>? = null
        var status: ApiStatus? = null
        // Starts with every bit set. Bits 0, 1 and 2 are cleared when count_baitoru, count_next
        // and results are read, and each bit still set marks a parameter that takes its Kotlin
        // default.
        var mask0 = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    countBaitoru = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00000002
                }

                1 -> {
                    countNext = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x00000003
                }

                2 -> {
                    // A JSON null for results throws the exception built by Util.unexpectedNull
                    // instead of storing null.
                    results = listOfResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "results",
                        "results",
                        reader
                    )
                    mask0 = mask0 and -0x00000005
                }

                // status has no mask bit because it is not a constructor parameter. A JSON null
                // for status also throws.
                3 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "status",
                    "status",
                    reader
                )

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        var localConstructorRef = constructorRef

        // With all three keys read, mask0 is -1 & ~1 & ~2 & ~4 = -8, so the plain constructor
        // runs; the results cast holds because a null results would already have thrown. With only
        // results and status present, mask0 is -5, so the reflective path gives countBaitoru and
        // countNext their defaults.
        val result = if (mask0 == -0x00000008) {
            ResponseMemberSearchConditionGet(
                countBaitoru = countBaitoru,
                countNext = countNext,
                results = results as List<ResponseMemberSearchConditionGet.Result>,
            )
        } else {
            (localConstructorRef ?: ResponseMemberSearchConditionGet::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it })
                .newInstance(countBaitoru, countNext, results, mask0, null)
        }

        // If status was absent, the object keeps the status value it was constructed with.
        return result.also { it.status = status ?: it.status }
    }

    /**
     * The capacity 54 is the exact length of the returned text.
     */
    override fun toString() = buildString(capacity = 54) {
        append("GeneratedJsonAdapter(")
        append("ResponseMemberSearchConditionGet")
        append(')')
    }
}
