/*
 * Reads and writes ResponsePridaRix as JSON with Moshi. Each property is handed to an adapter
 * obtained once from the Moshi instance. While reading, a bit mask tracks whether count_result and
 * results were present. The mask chooses between the plain constructor and the defaults
 * constructor, which fills in 0 or an empty list for any missing key. status is applied after
 * construction. Explicit nulls for any of the three keys throw.
 */
package com.garlevio.baitoru.data.data.api.core.entry.tel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.network2.ApiStatus

class ResponsePridaRixJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ResponsePridaRix>() {
    /**
     * The order of these names fixes the indices that the when branches below test.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count_result", "results", "status")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "countResult")
    private val listOfResultAdapter: JsonAdapter<MutableList<ResponsePridaRix.Result>> = moshi.adapter(
        Types.newParameterizedType(MutableList::class.java, ResponsePridaRix.Result::class.java),
        emptySet(),
        "results",
    )
    private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java, emptySet(), "status")

    /**
     * This caches the defaults constructor after its first reflective lookup; because the field is
     * volatile, other threads see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<ResponsePridaRix>? = null

    override fun fromJson(reader: JsonReader): ResponsePridaRix {
        var countResult: Int = 0
        var results: MutableList<ResponsePridaRix.Result>? = null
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
                // status does not change the mask, because it is assigned after construction
                // rather than passed to a constructor.
                2 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both bits were cleared. If only results was read, the mask is
        // 0xfffffffd, and the set bit 0 makes countResult default to 0 through the reflective
        // path.
        return if (mask0 == 0xfffffffc.toInt()) {
            ResponsePridaRix(
                countResult = countResult,
                results = results as List<ResponsePridaRix.Result>,
            )
        } else {
            // The constructor signature is the two property types, an Int mask and the marker
            // type, and the marker argument is passed as null.
            val localConstructor = constructorRef ?: ResponsePridaRix::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType, MutableList::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
            localConstructor.newInstance(countResult, results, mask0, null)
        }.apply {
            // A reply without a status key keeps the value the object was constructed with.
            this.status = status ?: this.status
        }
    }

    override fun toJson(writer: JsonWriter, value_: ResponsePridaRix?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count_result")
        intAdapter.toJson(writer, value_.countResult)
        writer.name("results")
        listOfResultAdapter.toJson(writer, value_.results as MutableList<ResponsePridaRix.Result>)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ResponsePridaRix").append(')')
    }
}
