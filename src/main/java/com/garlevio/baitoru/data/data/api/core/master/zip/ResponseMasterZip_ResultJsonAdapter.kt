/*
 * Converts ResponseMasterZip.Result to and from JSON. fromJson reads the five string keys through
 * one shared nullable adapter, so a JSON null is stored as null instead of failing. It clears one
 * mask bit for each key seen and skips unknown keys. If all five keys appeared, the class is built
 * directly; otherwise a cached reflective constructor supplies the absent ones. toJson writes all
 * five keys back in options order.
 */
package com.garlevio.baitoru.data.data.api.core.master.zip

import com.garlevio.baitoru.data.data.api.core.master.zip.ResponseMasterZip.Result
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

//@formatter:off
@Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "unused", "DEPRECATION")
class ResponseMasterZip_ResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Result>() {

    /**
     * The position of each name in this list is the number selectName returns and the when
     * branches match; unknown keys give -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tdfk_cd",
        "tdfk_name",
        "city_cd",
        "city_name",
        "oaza_kanz")

    /**
     * One adapter serves all five fields, since each one is a String?.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "tdfkCd")

    /**
     * Filled by the first object that lacks a key, then reused by later calls on this adapter
     * instance; a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Result>? = null

    override fun fromJson(reader: JsonReader): Result {
        var tdfkCd: String? = null
        var tdfkName: String? = null
        var cityCd: String? = null
        var cityName: String? = null
        var oazaKanz: String? = null

        // Bits 0 to 4 stand for the five fields in declaration order, and reading a key clears its
        // bit.
        var _mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // tdfk_cd
                    tdfkCd = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 1.inv()
                }
                1 -> {
                    // tdfk_name
                    tdfkName = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 2.inv()
                }
                2 -> {
                    // city_cd
                    cityCd = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 4.inv()
                }
                3 -> {
                    // city_name
                    cityName = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 8.inv()
                }
                4 -> {
                    // oaza_kanz
                    oazaKanz = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName followed by skipValue steps over both halves of the unknown pair,
                    // so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with its low five bits cleared is -32, so every key was present.
        if (_mask == -32) { // for speed
            return Result(
                        tdfkCd = tdfkCd,
                        tdfkName = tdfkName,
                        cityCd = cityCd,
                        cityName = cityName,
                        oazaKanz = oazaKanz
                    )
        }
        var constructor  = constructorRef
        if (constructor == null) {
          // The signature is the five Strings, the int mask and the marker; the mask's set bits
          // make the constructor use those fields' null defaults.
          constructor = Result::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
                          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          this.constructorRef = constructor
        }
        // Example: an object with only tdfk_cd and city_cd clears bits 0 and 2, which gives _mask
        // -6, so the other three fields take their defaults.
        return constructor!!.newInstance(
            tdfkCd,
            tdfkName,
            cityCd,
            cityName,
            oazaKanz,
            _mask,
            null)
    }

    override fun toJson(writer: JsonWriter, value_: Result?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Null fields are handed to the writer, and its serializeNulls setting decides whether
        // those pairs are emitted.
        writer.beginObject()
        writer.name("tdfk_cd")
        nullableStringAdapter.toJson(writer, value_.tdfkCd)
        writer.name("tdfk_name")
        nullableStringAdapter.toJson(writer, value_.tdfkName)
        writer.name("city_cd")
        nullableStringAdapter.toJson(writer, value_.cityCd)
        writer.name("city_name")
        nullableStringAdapter.toJson(writer, value_.cityName)
        writer.name("oaza_kanz")
        nullableStringAdapter.toJson(writer, value_.oazaKanz)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(46)
        .append("GeneratedJsonAdapter(").append("ResponseMasterZip.Result").append(')')
        .toString()
}
//@formatter:on
