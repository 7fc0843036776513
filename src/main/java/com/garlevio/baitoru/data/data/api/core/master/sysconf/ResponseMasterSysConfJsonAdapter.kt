/*
 * Reads and writes ResponseMasterSysConf JSON with Moshi's streaming reader and writer. fromJson
 * matches keys against a fixed option list and hands each value to the adapter for its type. It
 * also records in a bitmask which constructor fields were seen. It then builds the object through
 * either the plain constructor or a cached default-argument constructor, and sets status
 * afterwards. toJson writes the same three keys back out.
 */
package com.garlevio.baitoru.data.data.api.core.master.sysconf

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.network2.ApiStatus

@Suppress("UNCHECKED_CAST")
class ResponseMasterSysConfJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseMasterSysConf>() {

    /**
     * selectName returns the index into this list (0 count_result, 1 results, 2 status), or -1 for
     * any other key, which the loop skips along with its value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count_result", "results", "status")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "countResult")

    private val listOfResultAdapter: JsonAdapter<List<ResponseMasterSysConf.Result>> = moshi.adapter(Types.newParameterizedType(
            List::class.java, ResponseMasterSysConf.Result::class.java), emptySet(),
            "results")

    private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(
        ApiStatus::class.java, emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseMasterSysConf>? = null

    override fun fromJson(reader: JsonReader): ResponseMasterSysConf {
        var countResult = 0
        var results: List<ResponseMasterSysConf.Result>? = null
        // Starts with all bits set; finding a key clears its bit, bit 0 for countResult and bit 1
        // for results.
        var mask0 = -1
        var status: ApiStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    // A JSON null here throws instead of falling back to 0; only a missing key
                    // gets the default.
                    countResult = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countResult", "count_result", reader)
                    mask0 = mask0 and 1.inv() }
                1 -> {
                    results = listOfResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "results", reader)
                    mask0 = mask0 and 2.inv()
                }
                // status is not a constructor parameter, so it takes no mask bit and is applied
                // after construction.
                2 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
            }
        }
        reader.endObject()
        val responseMasterSysConf: ResponseMasterSysConf
        // -4 means every defaulted field was present in the JSON
        if (mask0 == -4) {
            responseMasterSysConf = ResponseMasterSysConf(
                countResult = countResult,
                results = results as List<ResponseMasterSysConf.Result>)
        }
        else {
            // The synthetic constructor takes the two values, the mask and a marker argument; it
            // is looked up by reflection once and then kept in the volatile field for later calls.
            val localConstructor = this.constructorRef ?:
                ResponseMasterSysConf::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)!!.also { constructorRef = it }
            // Set bits tell the constructor which arguments to replace with defaults: if only
            // count_result arrived, mask0 is -3, bit 1 is still set, and results becomes an empty
            // list, ignoring the null passed for it.
            responseMasterSysConf = localConstructor.newInstance(
                    countResult, results, mask0, null)
        }
        // When the JSON had no status key, the value the object already holds is kept.
        responseMasterSysConf.status = status ?: responseMasterSysConf.status
        return responseMasterSysConf
    }

    override fun toJson(writer: JsonWriter, value_: ResponseMasterSysConf?) {
        if (value_ == null) {
            // Null values are rejected; the message points callers to nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are always written, in this order, whatever their values.
        writer.beginObject()
        writer.name("count_result")
        intAdapter.toJson(writer, value_.countResult)
        writer.name("results")
        listOfResultAdapter.toJson(writer, value_.results)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(43) { append("GeneratedJsonAdapter(").append("ResponseMasterSysConf").append(')') }
    }
}
