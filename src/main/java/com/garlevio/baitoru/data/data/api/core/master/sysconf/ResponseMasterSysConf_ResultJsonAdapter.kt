/*
 * Converts ResponseMasterSysConf.Result to and from a JSON object with property_name and value
 * string keys. fromJson tracks in a bitmask which keys appeared. When either key is missing, it
 * builds the object through a default-argument constructor, found by reflection and cached in a
 * volatile field. toJson always writes both keys.
 */
package com.garlevio.baitoru.data.data.api.core.master.sysconf

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST")
class ResponseMasterSysConf_ResultJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseMasterSysConf.Result>() {

    private val options: JsonReader.Options = JsonReader.Options.of("property_name", "value")

    /**
     * One adapter serves both fields; its result is nullable, so a JSON null yields a null string
     * without throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "propertyName")

    @Volatile
    private var constructorRef: Constructor<ResponseMasterSysConf.Result>? = null

    override fun fromJson(reader: JsonReader): ResponseMasterSysConf.Result {
        var propertyName: String? = null
        var value: String? = null
        // Bit 0 stands for property_name and bit 1 for value; a key clears its bit even when its
        // value is JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    propertyName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    value = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // -4 means every defaulted field was present in the JSON
        if (mask0 == -4) {
            return ResponseMasterSysConf.Result(
                propertyName = propertyName,
                value = value
            )
        }
        else {
            // The lookup runs only while constructorRef is null; the constructor takes both
            // strings, the mask and a marker argument.
            constructorRef = constructorRef ?: ResponseMasterSysConf.Result::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)!!.also { constructorRef = it }
            // The trailing null fills the marker slot, and the mask bits still set choose which
            // parameters take their declared defaults.
            return constructorRef!!.newInstance(propertyName, value, mask0, null)!!
        }
    }

    override fun toJson(writer: JsonWriter, value_: ResponseMasterSysConf.Result?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in a fixed order, property_name then value, even when either is null.
        writer.beginObject()
        writer.name("property_name")
        nullableStringAdapter.toJson(writer, value_.propertyName)
        writer.name("value")
        nullableStringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(50) { append("GeneratedJsonAdapter(").append("ResponseMasterSysConf.Result").append(')') }
    }
}
