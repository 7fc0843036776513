/*
 * Moshi adapter that converts a job list response, holding four job counts, an average salary
 * string, a keep count string, a results object and a status, to and from JSON. fromJson scans the
 * object once, maps each known key by its index in a name table to a local variable, skips unknown
 * keys, and tracks in a bit mask which of the seven constructor arguments appeared. The mask picks
 * between a direct constructor call and a cached reflective call to the Kotlin defaults
 * constructor. Status is assigned after construction, and toJson writes all eight fields in the
 * table's order.
 */
package com.garlevio.baitoru.data.data.api.app.screens.joblist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import com.garlevio.baitoru.data.data.api.Status

/**
 * Moshi adapter for [ResponseJobList].
 */
class ResponseJobListJsonAdapter(
    moshi: Moshi
): JsonAdapter<ResponseJobList>() {
    /**
     * Positions in this table are the indices selectName returns, so reordering it requires
     * reordering the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "job_count_all", "job_count_result", "job_count_start", "job_count_end", "job_avg_salary",
        "keep_count_result", "results", "status"
    )
    /**
     * One Int adapter serves all four counts; it yields null for a JSON null, which the count
     * branches turn into an error.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "jobCountAll")
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "jobAvgSalary")
    private val resultsAdapter: JsonAdapter<ResponseJobList.Results> = moshi.adapter(ResponseJobList.Results::class.java, emptySet(), "results")
    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseJobList>? = null

    override fun fromJson(reader: JsonReader): ResponseJobList {
        // Zero here is only a placeholder: a missing count leaves its mask bit set, so the
        // constructor's declared default is used instead.
        var jobCountAll: Int = 0
        var jobCountResult: Int = 0
        var jobCountStart: Int = 0
        var jobCountEnd: Int = 0
        var jobAvgSalary: String? = null
        var keepCountResult: String? = null
        var results: ResponseJobList.Results? = null
        var status: Status? = null
        // Bits 0 to 6 stand for the seven constructor arguments in declaration order; each is
        // cleared when its key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    jobCountAll = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("jobCountAll", "job_count_all", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    jobCountResult = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("jobCountResult", "job_count_result", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    jobCountStart = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("jobCountStart", "job_count_start", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    jobCountEnd = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("jobCountEnd", "job_count_end", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    // A JSON null is accepted here and still clears the bit, so an explicit null
                    // overrides the declared default.
                    jobAvgSalary = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    keepCountResult = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    results = resultsAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("results", "results", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    status = statusAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("status", "status", reader)
                }
            }
        }
        reader.endObject()
        // -1 with the low seven bits cleared is -128, meaning every argument came from JSON.
        // Example: if only job_avg_salary is absent, bit 0x10 stays set, mask0 is -112, and the
        // reflective path defaults that field.
        return if (mask0 == -128) {
            // No reflection needed.
            ResponseJobList(
                jobCountAll = jobCountAll,
                jobCountResult = jobCountResult,
                jobCountStart = jobCountStart,
                jobCountEnd = jobCountEnd,
                jobAvgSalary = jobAvgSalary,
                keepCountResult = keepCountResult,
                results = results as ResponseJobList.Results
            ).apply {
                this.status = status ?: this.status
            }
        } else {
            // The reflective constructor is looked up on first need and cached; @Volatile lets
            // other threads see the stored reference.
            val constructor = constructorRef ?: ResponseJobList::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                ResponseJobList.Results::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // The trailing null fills the DefaultConstructorMarker slot, which only serves to tell
            // this constructor apart.
            constructor.newInstance(
                jobCountAll,
                jobCountResult,
                jobCountStart,
                jobCountEnd,
                jobAvgSalary,
                keepCountResult,
                results,
                mask0,
                null
            ).apply {
                // Status stays at its initial value when the key was absent.
                this.status = status ?: this.status
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseJobList?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, including counts that equal their defaults.
        writer.beginObject()
        writer.name("job_count_all")
        intAdapter.toJson(writer, value.jobCountAll)
        writer.name("job_count_result")
        intAdapter.toJson(writer, value.jobCountResult)
        writer.name("job_count_start")
        intAdapter.toJson(writer, value.jobCountStart)
        writer.name("job_count_end")
        intAdapter.toJson(writer, value.jobCountEnd)
        writer.name("job_avg_salary")
        nullableStringAdapter.toJson(writer, value.jobAvgSalary)
        writer.name("keep_count_result")
        nullableStringAdapter.toJson(writer, value.keepCountResult)
        writer.name("results")
        resultsAdapter.toJson(writer, value.results)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String {
        return (StringBuilder(37).apply {
            append("GeneratedJsonAdapter")
            append('(')
            append("ResponseJobList")
            append(')')
        }).toString()
    }
}
