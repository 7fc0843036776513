/*
 * Converts between JSON objects with scout and jobdetail keys and ResponseGarvaVan.Result for
 * Moshi, handing each nested object to its own adapter. fromJson records in a bitmask which of the
 * two keys appeared. It uses the plain constructor when both did, and otherwise a cached
 * reflective constructor that applies defaults. toJson writes both keys.
 */
package com.garlevio.baitoru.data.data.api.app.services.garvavan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for ResponseGarvaVan.Result with two non-null object properties.
 */
class ResponseGarvaVan_ResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseGarvaVan.Result>() {
    /**
     * Index 0 is scout and index 1 is jobdetail; the when branches and the mask bits 0x1 and 0x2
     * follow this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "scout",
        "jobdetail"
    )

    private val resultScoutAdapter: JsonAdapter<ResponseGarvaVan.ResultScout> =
        moshi.adapter(ResponseGarvaVan.ResultScout::class.java, emptySet(), "scout")

    private val resultJobDetailAdapter: JsonAdapter<ResponseGarvaVan.ResultJobDetail> =
        moshi.adapter(ResponseGarvaVan.ResultJobDetail::class.java, emptySet(), "jobdetail")

    @Volatile
    private var constructorRef: Constructor<ResponseGarvaVan.Result>? = null

    override fun fromJson(reader: JsonReader): ResponseGarvaVan.Result {
        var scout: ResponseGarvaVan.ResultScout? = null
        var jobdetail: ResponseGarvaVan.ResultJobDetail? = null
        // Each read property clears its bit; set bits select constructor defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A missing key only leaves the bit set, but an explicit null is rejected here
                    // because the property is non-null.
                    scout = resultScoutAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scout",
                        "scout", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    jobdetail = resultJobDetailAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "jobdetail", "jobdetail", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both bits were cleared. Example: with only scout present, mask0 is
        // 0xfffffffe, so jobdetail, still null here, is replaced by its constructor default in the
        // reflective call below.
        if (mask0 == 0xfffffffc.toInt()) {
            return ResponseGarvaVan.Result(
                scout = scout as ResponseGarvaVan.ResultScout,
                jobdetail = jobdetail as ResponseGarvaVan.ResultJobDetail)
        }
        // The lookup runs only while constructorRef is null, and later calls reuse the stored
        // constructor.
        val localConstructor: Constructor<ResponseGarvaVan.Result> = this.constructorRef
            ?: ResponseGarvaVan.Result::class.java.getDeclaredConstructor(
                ResponseGarvaVan.ResultScout::class.java,
                ResponseGarvaVan.ResultJobDetail::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // The parameters are scout, jobdetail, the mask whose set bits pick defaults, and a null
        // marker.
        return localConstructor.newInstance(
            scout,
            jobdetail,
            mask0,
            /* DefaultConstructorMarker */ null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ResponseGarvaVan.Result?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("scout")
        resultScoutAdapter.toJson(writer, value_.scout)
        writer.name("jobdetail")
        resultJobDetailAdapter.toJson(writer, value_.jobdetail)
        writer.endObject()
    }

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("ResponseGarvaVan.Result").append(')')
    }
}
