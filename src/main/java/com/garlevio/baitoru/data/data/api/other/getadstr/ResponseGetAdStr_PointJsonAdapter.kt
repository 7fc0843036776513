/*
 * Reads and writes the JSON object with keys lat and lon as ResponseGetAdStr.Point through Moshi.
 * fromJson records in a bit mask which keys appeared. When both appeared it calls the primary
 * constructor. Otherwise it calls Kotlin's synthetic default-argument constructor, found once by
 * reflection and cached in constructorRef, so missing keys get the class defaults. toJson writes
 * both keys in a fixed order and rejects a null Point.
 */
package com.garlevio.baitoru.data.data.api.other.getadstr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class ResponseGetAdStr_PointJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseGetAdStr.Point>() {

    /**
     * selectName returns the index in this list (0 for lat, 1 for lon), or -1 for any other key,
     * which is then skipped with its value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("lat", "lon")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "lat")

    @Volatile
    private var constructorRef: Constructor<ResponseGetAdStr.Point>? = null

    override fun fromJson(reader: JsonReader): ResponseGetAdStr.Point {
        // Each cleared bit marks a property read from the JSON; set bits fall back to the defaults.
        var mask0 = -1
        var lat: Double? = null
        var lon: Double? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    lat = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    lon = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()

        // Clearing bits 1 and 2 of -1 gives -4, so this holds only when both keys were read. With
        // only lat present, mask0 is -2, and the default constructor fills in lon.
        if (mask0 == -4) {
            return ResponseGetAdStr.Point(lat, lon)
        } else {
            val localConstructor: Constructor<ResponseGetAdStr.Point> =
                this.constructorRef ?: ResponseGetAdStr.Point::class.java.getDeclaredConstructor(
                    Double::class.javaObjectType, Double::class.javaObjectType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }

            // The mask tells the synthetic constructor which arguments to replace with defaults.
            // The trailing null fills its marker parameter.
            return localConstructor.newInstance(
                lat,
                lon,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, point: ResponseGetAdStr.Point?) {
        if (point == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        with(writer) {
            name("lat")
            nullableDoubleAdapter.toJson(this, point.lat)
            name("lon")
            nullableDoubleAdapter.toJson(this, point.lon)
        }
        writer.endObject()
    }

    /**
     * The capacity 44 is exactly the length of the text built here.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ResponseGetAdStr.Point").append(')')
    }
}
