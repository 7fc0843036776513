/*
 * Converts the member registration response between JSON and ResponseMemberRegistrationGet using
 * Moshi. fromJson matches keys by index, hands each value to a typed sub-adapter, and records in a
 * bitmask which constructor keys it saw. That mask picks either the plain constructor or a cached
 * reflective default-argument constructor. status is set as a property afterward. toJson writes
 * the four keys in a fixed order.
 */
package com.garlevio.baitoru.data.data.api.core.member.registrationget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.network2.ApiStatus

class ResponseMemberRegistrationGetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberRegistrationGet>() {
    /**
     * The position of each name is the selectName index matched in fromJson and, for the first
     * three names, the mask bit that key clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count_result",
            "bait_mem_reg_avail_kbn", "results", "status")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "countResult")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "baitMemRegAvailKbn")

    private val listOfResultAdapter: JsonAdapter<List<ResponseMemberRegistrationGet.Result>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            ResponseMemberRegistrationGet.Result::class.java), emptySet(), "results")

    private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java,
            emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseMemberRegistrationGet>? = null

    override fun fromJson(reader: JsonReader): ResponseMemberRegistrationGet {
        // Starts at 0 rather than null so an absent count_result still passes a boxed value into
        // the primitive int parameter; the mask bit left set makes the constructor use its default
        // instead.
        var countResult: Int? = 0
        var baitMemRegAvailKbn: String? = null
        var results: List<ResponseMemberRegistrationGet.Result>? = null
        var status: ApiStatus? = null
        // Each cleared bit marks a constructor parameter that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    countResult = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "countResult", "count_result", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    baitMemRegAvailKbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    results = listOfResultAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("results", "results", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                // status is not a constructor parameter, so it clears no mask bit; a JSON null
                // here still throws.
                3 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result: ResponseMemberRegistrationGet
        // 0xfffffff8 is -1 with bits 0 to 2 cleared, so all three constructor keys appeared.
        // Example: a body with only count_result and results gives -1 & ~1 & ~4 = 0xfffffffa; bit
        // 1 stays set and baitMemRegAvailKbn takes its default.
        if (mask0 == 0xfffffff8.toInt()) {
            result = ResponseMemberRegistrationGet(
                countResult = countResult as Int,
                baitMemRegAvailKbn = baitMemRegAvailKbn,
                results = results as List<ResponseMemberRegistrationGet.Result>
            )
        } else {
            // Missing parameters fall back to their defaults through the synthetic constructor.
            val localConstructor: Constructor<ResponseMemberRegistrationGet> = this.constructorRef
                    ?: ResponseMemberRegistrationGet::class.java.getDeclaredConstructor(
                        Int::class.javaPrimitiveType, String::class.java, List::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // The mask fills the int slot after the three values, and null fills the marker slot.
            result = localConstructor.newInstance(countResult, baitMemRegAvailKbn, results, mask0,
                    null)
        }
        return result.apply {
            // An absent status keeps the value the new object already holds.
            this.status = status ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseMemberRegistrationGet?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count_result")
        intAdapter.toJson(writer, value.countResult)
        writer.name("bait_mem_reg_avail_kbn")
        nullableStringAdapter.toJson(writer, value.baitMemRegAvailKbn)
        writer.name("results")
        listOfResultAdapter.toJson(writer, value.results)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    /**
     * Capacity 51 equals the length of the built text: 21 prefix characters, 29 for the class name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("ResponseMemberRegistrationGet").append(')') }
}
