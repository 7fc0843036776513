/*
 * Converts ResponseEntrySearchJob to and from JSON with Moshi, using adapters for count_result,
 * results and status that are obtained from the Moshi instance once, at construction. fromJson
 * accepts keys in any order, skips unknown keys and throws on an explicit null. It records in a
 * bit mask which constructor properties were read, and that mask decides how the object is built.
 * status is not a constructor argument and is set on the finished object afterwards. toJson always
 * writes all three keys.
 */
package com.garlevio.baitoru.data.data.api.core.entry.searchjob

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.network2.ApiStatus

class ResponseEntrySearchJobJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ResponseEntrySearchJob>() {
    /**
     * selectName returns a name's index in this list, so the order must match the when branches
     * below: 0 is count_result, 1 is results and 2 is status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count_result", "results", "status")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "countResult")
    private val listOfResultAdapter: JsonAdapter<MutableList<ResponseEntrySearchJob.Result>> = moshi.adapter(
        Types.newParameterizedType(MutableList::class.java, ResponseEntrySearchJob.Result::class.java),
        emptySet(),
        "results",
    )
    private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java, emptySet(), "status")

    /**
     * The reflective lookup of the defaults constructor is cached here after the first object
     * built with missing keys. The field is volatile so that a reference stored by one thread is
     * visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseEntrySearchJob>? = null

    override fun fromJson(reader: JsonReader): ResponseEntrySearchJob {
        var countResult: Int = 0
        var results: MutableList<ResponseEntrySearchJob.Result>? = null
        // Each bit cleared here marks a property that was present in the JSON
        var mask0 = -1
        var status: ApiStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    countResult = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countResult", "count_result", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    results = listOfResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "results", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // selectName returned -1 without consuming the unknown name, so both the name
                    // and its value are skipped here.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing both bits leaves 0xfffffffc, which means both keys were read and the plain
        // constructor runs. If only count_result was read, the mask is 0xfffffffe, and the set bit
        // 1 makes the defaults constructor use the declared default for results.
        return if (mask0 == 0xfffffffc.toInt()) {
            ResponseEntrySearchJob(
                countResult = countResult,
                results = results as List<ResponseEntrySearchJob.Result>,
            )
        } else {
            // The arguments are the two values, the mask and a null marker; any property whose bit
            // is still set is replaced by its default.
            val localConstructor = constructorRef ?: ResponseEntrySearchJob::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType, MutableList::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
            localConstructor.newInstance(countResult, results, mask0, null)
        }.apply {
            // If the status key was absent, status keeps the value the object got at construction
            // instead of being overwritten with null.
            this.status = status ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value_: ResponseEntrySearchJob?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count_result")
        intAdapter.toJson(writer, value_.countResult)
        writer.name("results")
        listOfResultAdapter.toJson(writer, value_.results)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ResponseEntrySearchJob").append(')')
    }
}
