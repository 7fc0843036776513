/*
 * Converts ResponseSearchJobCount to and from JSON with Moshi. fromJson reads the three count
 * fields and status in any order, skipping unknown keys, and records in a bit mask which
 * constructor parameters were actually read. It then calls either the plain constructor or the
 * Kotlin defaults constructor, which it looks up by reflection once and caches. Status is not a
 * constructor parameter, so it is assigned after the object is built. toJson writes all four keys
 * every time, nulls included.
 */
package com.garlevio.baitoru.data.data.api.app.services.searchjobcount

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseSearchJobCountJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseSearchJobCount>() {
    /**
     * Indexes returned by selectName follow this order: 0 to 2 are the constructor fields and 3 is
     * status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("job_count_all",
            "job_count_new", "job_avg_salary", "status")

    /**
     * One nullable String adapter serves all three count fields, so an explicit JSON null is
     * accepted and stored as null.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "jobCountAll")

    private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java,
            emptySet(), "status")

    /**
     * Filled lazily on the first fromJson call that needs defaults; volatile so other threads see
     * the cached constructor once it is set.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseSearchJobCount>? = null

    override fun fromJson(reader: JsonReader): ResponseSearchJobCount {
        var jobCountAll: String? = null
        var jobCountNew: String? = null
        var jobAvgSalary: String? = null
        var status: ApiStatus? = null
        // Starts with every bit set; bit n is cleared when constructor parameter n is read, and a
        // bit still set means that parameter takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    jobCountAll = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    jobCountNew = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    jobAvgSalary = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                // Unlike the count fields, an explicit null status fails the parse; an absent
                // status just leaves the object's existing value.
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
        val result: ResponseSearchJobCount
        // -8 means bits 0 to 2 were all cleared. For example, if only job_count_all and
        // job_avg_salary arrive, the mask is -1 & ~1 & ~4 = -6, bit 1 stays set, and the else
        // branch runs.
        if (mask0 == -8) {
            // Every defaulted parameter was read, so the primary constructor is enough.
            result = ResponseSearchJobCount(jobCountAll, jobCountNew, jobAvgSalary)
        } else {
            // Use the synthetic defaults constructor, looked up once and cached.
            val localConstructor: Constructor<ResponseSearchJobCount> = this.constructorRef
                    ?: ResponseSearchJobCount::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the defaults constructor which arguments to replace with their
            // declared defaults; the trailing null fills the marker parameter.
            result = localConstructor.newInstance(jobCountAll, jobCountNew, jobAvgSalary, mask0,
                    null)
        }
        // Keeps the object's own status when none was read, because status is only overwritten if
        // the JSON had it.
        return result.apply { this.status = status ?: this.status }
    }

    override fun toJson(writer: JsonWriter, value_: ResponseSearchJobCount?) {
        // This adapter does not write JSON null itself; callers must wrap it with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("job_count_all")
        nullableStringAdapter.toJson(writer, value_.jobCountAll)
        writer.name("job_count_new")
        nullableStringAdapter.toJson(writer, value_.jobCountNew)
        writer.name("job_avg_salary")
        nullableStringAdapter.toJson(writer, value_.jobAvgSalary)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String {
        // The label only names the target type, which makes the adapter easier to identify in logs
        // and errors.
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("ResponseSearchJobCount").append(')')
        }
    }
}
