/*
 * Converts the member search response JSON to a ResponseMemberMySearchGet and back with Moshi.
 * fromJson matches each known key through the options table and passes its value to a child
 * adapter from the shared Moshi instance. It records in a bit mask which constructor arguments
 * were seen. If both arguments were seen it calls the primary constructor; otherwise it calls
 * Kotlin's defaults constructor, which it finds once by reflection. status is not a constructor
 * argument, so fromJson sets it on the finished object.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.network2.ApiStatus

internal class ResponseMemberMySearchGetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberMySearchGet>() {
    /**
     * Key order matters here: selectName returns the index into this list, and the when branches
     * in fromJson match those indexes as 0, 1 and 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count_result", "results", "status")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "countResult")

    private val listOfResultAdapter: JsonAdapter<List<com.garlevio.baitoru.data.data.api.core.member.mysearchget.ResponseMemberMySearchGet.Result>> =
        moshi.adapter<List<com.garlevio.baitoru.data.data.api.core.member.mysearchget.ResponseMemberMySearchGet.Result>>(Types.newParameterizedType(List::class.java, com.garlevio.baitoru.data.data.api.core.member.mysearchget.ResponseMemberMySearchGet.Result::class.java),
            emptySet(), "results")

    private val statusAdapter: JsonAdapter<ApiStatus> =
        moshi.adapter(ApiStatus::class.java, emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseMemberMySearchGet>? = null

    override fun fromJson(reader: JsonReader): ResponseMemberMySearchGet {
        var countResult: String? = null
        var results: List<com.garlevio.baitoru.data.data.api.core.member.mysearchget.ResponseMemberMySearchGet.Result>? = null
        var status: ApiStatus? = null
        // All bits start set. Bit 0 stands for count_result and bit 1 for results, and any bit
        // still set at the end tells the defaults constructor to use that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // count_result
                    countResult = nullableStringAdapter.fromJson(reader)

                    // An explicit JSON null still clears the bit, so countResult becomes null
                    // rather than its default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // results
                    results =
                            listOfResultAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("results", "results", reader)
                    // A null results list is rejected just above, so once bit 1 is cleared the
                    // later cast cannot meet null.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // status
                    status = statusAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("status", "status", reader)
                }
            }
        }
        reader.endObject()
        // Example: with both keys read, -1 loses bits 0 and 1 and becomes 0xfffffffc, so the
        // direct call runs. With results missing the mask is 0xfffffffd, and the reflective path
        // runs.
        return if (mask0 == 0xfffffffc.toInt()) {
            // every defaulted property was read, so the constructor is called directly
            ResponseMemberMySearchGet(countResult,
                    results as List<com.garlevio.baitoru.data.data.api.core.member.mysearchget.ResponseMemberMySearchGet.Result>)
        } else {
            val localConstructor: Constructor<ResponseMemberMySearchGet>? = constructorRef
            if (localConstructor == null) {
                val constructorResult =
                    ResponseMemberMySearchGet::class.java.getDeclaredConstructor(String::class.java,
                            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = constructorResult
                constructorResult.newInstance(countResult, results, mask0, null)
            } else {
                localConstructor.newInstance(countResult, results, mask0, null)
            }
        }.apply {
            // A missing status key leaves whatever status the constructed object already holds.
            this.status = status ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseMemberMySearchGet?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count_result")
        nullableStringAdapter.toJson(writer, value.countResult)
        writer.name("results")
        listOfResultAdapter.toJson(writer, value.results)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String =
            buildString(47) {
                append("GeneratedJsonAdapter(").append("ResponseMemberMySearchGet").append(')')
            }
}
