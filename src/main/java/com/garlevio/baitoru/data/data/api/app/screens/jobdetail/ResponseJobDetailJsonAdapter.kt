/*
 * Moshi adapter that reads and writes a job detail response with a results list and a status.
 * Reading walks the object's keys once, matching them against a fixed name table, and records in a
 * bit mask which constructor arguments were present. Status is set on the built object afterwards
 * rather than passed to the constructor.
 */
package com.garlevio.baitoru.data.data.api.app.screens.jobdetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import com.garlevio.baitoru.data.data.api.Status

/**
 * Moshi adapter for [ResponseJobDetail].
 */
class ResponseJobDetailJsonAdapter(
    moshi: Moshi
): JsonAdapter<ResponseJobDetail>() {
    /**
     * Index order here must match the when branches in fromJson: 0 is results, 1 is status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("results", "status")

    private val listOfResultAdapter: JsonAdapter<List<ResponseJobDetail.Result>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ResponseJobDetail.Result::class.java), emptySet(), "results")

    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseJobDetail>? = null

    override fun fromJson(reader: JsonReader): ResponseJobDetail {
        var results: List<ResponseJobDetail.Result>? = null
        var status: Status? = null
        // All bits set means nothing seen yet; bit 0 is cleared once results is read, so an object
        // with results ends at -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for results or status throws rather than falling back
                    // to a default.
                    results = listOfResultAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("results", "results", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    status = statusAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("status", "status", reader)
                }
            }
        }
        reader.endObject()
        // With results present the primary constructor is called; otherwise the Kotlin defaults
        // constructor gets the mask, whose set bit 0 makes it use the declared default for
        // results.
        return if (mask0 == -2) {
            // No reflection needed.
            ResponseJobDetail(results as List<ResponseJobDetail.Result>).apply {
                // A missing status keeps whatever value the object initialises it with.
                this.status = status ?: this.status
            }
        } else {
            val constructor = constructorRef ?: ResponseJobDetail::class.java.getDeclaredConstructor(
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            constructor.newInstance(results, mask0, null).apply {
                this.status = status ?: this.status
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseJobDetail?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        listOfResultAdapter.toJson(writer, value.results)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String {
        return (StringBuilder(39).apply {
            append("GeneratedJsonAdapter")
            append('(')
            append("ResponseJobDetail")
            append(')')
        }).toString()
    }
}
