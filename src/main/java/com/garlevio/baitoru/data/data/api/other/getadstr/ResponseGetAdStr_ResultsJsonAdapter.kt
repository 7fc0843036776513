/*
 * Converts the JSON object for ResponseGetAdStr.Results, handing each of its five fields to an
 * adapter obtained from the shared Moshi instance, so list elements go through Moshi's Point and
 * D2D adapters. fromJson clears one mask bit per recognised key and skips unknown keys. If all
 * five keys appeared it calls the primary constructor; otherwise the cached synthetic
 * default-argument constructor supplies defaults for the missing ones. The two lists differ from
 * the other fields: an explicit JSON null for them throws, while leaving them out falls back to
 * the defaults. toJson writes all five keys in declaration order.
 */
package com.garlevio.baitoru.data.data.api.other.getadstr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class ResponseGetAdStr_ResultsJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResponseGetAdStr.Results>() {

    /**
     * The index order here fixes the when branches below: address is 0 and d2d is 4. Any other key
     * yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "address",
        "zipcode",
        "around",
        "addressPoints",
        "d2d"
    )

    private val nullableAddressAdapter: JsonAdapter<ResponseGetAdStr.Address?> =
        moshi.adapter<ResponseGetAdStr.Address?>(
            ResponseGetAdStr.Address::class.java,
            emptySet(),
            "address"
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "zipcode")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "around")

    /**
     * Types.newParameterizedType builds the List<Point> type, so Moshi returns a list adapter that
     * converts each element with the Point adapter.
     */
    private val listOfPointAdapter: JsonAdapter<List<ResponseGetAdStr.Point>> =
        moshi.adapter<List<ResponseGetAdStr.Point>>(
            Types.newParameterizedType(List::class.java, ResponseGetAdStr.Point::class.java),
            emptySet(),
            "addressPoints"
        )

    private val listOfD2DAdapter: JsonAdapter<List<ResponseGetAdStr.D2D>> =
        moshi.adapter<List<ResponseGetAdStr.D2D>>(
            Types.newParameterizedType(List::class.java, ResponseGetAdStr.D2D::class.java),
            emptySet(),
            "d2d"
        )

    @Volatile
    private var constructorRef: Constructor<ResponseGetAdStr.Results>? = null

    override fun fromJson(reader: JsonReader): ResponseGetAdStr.Results {
        // Each cleared bit marks a property read from the JSON; set bits fall back to the defaults.
        var mask0 = -1
        var address: ResponseGetAdStr.Address? = null
        var zipcode: String? = null
        var around: Boolean? = null
        var addressPoints: List<ResponseGetAdStr.Point>? = null
        var d2d: List<ResponseGetAdStr.D2D>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    address = nullableAddressAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    zipcode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    around = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    // A present but null addressPoints value throws a JsonDataException that names
                    // the field and the reader's path. Only a missing key falls back to the
                    // default. d2d below follows the same rule.
                    addressPoints = listOfPointAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addressPoints", "addressPoints", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    d2d = listOfD2DAdapter.fromJson(reader) ?: throw Util.unexpectedNull("d2d", "d2d", reader)
                    mask0 = mask0 and 16.inv()
                }
            }
        }
        reader.endObject()
        // Clearing all five bits of -1 gives -32. Example: JSON with only address and d2d clears
        // bits 1 and 16, leaving -18, so the reflective path runs and zipcode, around and
        // addressPoints take their defaults.
        if (mask0 == -32) {
            // The list casts cannot fail here, because reaching this branch means both lists were
            // read and checked for null.
            return ResponseGetAdStr.Results(
                address = address,
                zipcode = zipcode,
                around = around,
                addressPoints = addressPoints as List<ResponseGetAdStr.Point>,
                d2d = d2d as List<ResponseGetAdStr.D2D>
            )
        } else {
            // MutableList::class.java is java.util.List, which matches the list parameters of the
            // synthetic constructor. That constructor also takes the int mask and a marker, in
            // this order.
            val localConstructor: Constructor<ResponseGetAdStr.Results> =
                this.constructorRef ?: ResponseGetAdStr.Results::class.java.getDeclaredConstructor(
                    ResponseGetAdStr.Address::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    MutableList::class.java,
                    MutableList::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }

            return localConstructor.newInstance(
                address,
                zipcode,
                around,
                addressPoints,
                d2d,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, results: ResponseGetAdStr.Results?) {
        if (results == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        with(writer) {
            name("address")
            nullableAddressAdapter.toJson(this, results.address)
            name("zipcode")
            nullableStringAdapter.toJson(this, results.zipcode)
            name("around")
            nullableBooleanAdapter.toJson(this, results.around)
            name("addressPoints")
            listOfPointAdapter.toJson(this, results.addressPoints as List<ResponseGetAdStr.Point>)
            name("d2d")
            listOfD2DAdapter.toJson(this, results.d2d as List<ResponseGetAdStr.D2D>)
        }
        writer.endObject()
    }

    /**
     * The capacity 46 is exactly the length of the text built here.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("ResponseGetAdStr.Results").append(')')
    }
}
