/*
 * Reads and writes ResponsePridaRix.Result as JSON with Moshi, using one nullable String adapter
 * for both keys. Unlike the parent adapters, an explicit null is accepted and stored. A bit mask
 * records which keys appeared: if both did, the plain constructor is used; otherwise the cached
 * defaults constructor supplies null for each missing key. toJson writes both keys, including null
 * values.
 */
package com.garlevio.baitoru.data.data.api.core.entry.tel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponsePridaRix_ResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ResponsePridaRix.Result>() {
    /**
     * Index 0 is obo_seq_no and index 1 is entry_status, matching the branches of the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("obo_seq_no", "entry_status")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "oboSeqNo")

    @Volatile
    private var constructorRef: Constructor<ResponsePridaRix.Result>? = null

    override fun fromJson(reader: JsonReader): ResponsePridaRix.Result {
        var oboSeqNo: String? = null
        // Each bit cleared here marks a property that was present in the JSON
        var mask0 = -1
        var entryStatus: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is accepted here and still clears the bit, so the key
                    // counts as present.
                    oboSeqNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    entryStatus = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If only obo_seq_no appeared, the mask is 0xfffffffe, so this test fails and entryStatus
        // takes its default of null through the defaults constructor.
        return if (mask0 == 0xfffffffc.toInt()) {
            ResponsePridaRix.Result(
                oboSeqNo = oboSeqNo,
                entryStatus = entryStatus,
            )
        } else {
            // The lookup runs only the first time a key is missing; after that, the reference in
            // constructorRef is reused.
            val localConstructor = constructorRef ?: ResponsePridaRix.Result::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
            localConstructor.newInstance(oboSeqNo, entryStatus, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ResponsePridaRix.Result?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("obo_seq_no")
        nullableStringAdapter.toJson(writer, value_.oboSeqNo)
        writer.name("entry_status")
        nullableStringAdapter.toJson(writer, value_.entryStatus)
        writer.endObject()
    }

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("ResponsePridaRix.Result").append(')')
    }
}
