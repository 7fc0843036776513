/*
 * Converts one JSON object with the keys pushedit, jobs, area_listing and ensn_listing into
 * ResponseJobList.Results and back. fromJson reads keys in any order and hands each value to its
 * own nested Moshi adapter. For each key that is read, it clears one bit in a local mask. If all
 * four keys are read, it calls the primary constructor directly. Otherwise it calls a constructor
 * found by reflection and cached in constructorRef, passing the mask so that unread fields get
 * their Kotlin defaults. toJson always writes all four keys in a fixed order.
 */
package com.garlevio.baitoru.data.data.api.app.screens.joblist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseJobList_ResultsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseJobList.Results>() {

    /**
     * selectName returns a key's position in this list, so this order must match branches 0–3 in
     * fromJson. A key not in the list yields -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("pushedit", "jobs", "area_listing", "ensn_listing")

    private val pushEditAdapter: JsonAdapter<ResponseJobList.PushEdit> =
        moshi.adapter(
            ResponseJobList.PushEdit::class.java,
            emptySet(),
            "pushEdit"
        )

    private val listOfJobAdapter: JsonAdapter<List<ResponseJobList.Job>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ResponseJobList.Job::class.java),
            emptySet(),
            "jobs"
        )

    private val listOfAreaListingAdapter: JsonAdapter<List<ResponseJobList.AreaListing>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ResponseJobList.AreaListing::class.java),
            emptySet(),
            "areaListing"
        )

    private val listOfGarberiaListingAdapter: JsonAdapter<List<ResponseJobList.GarberiaListing>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ResponseJobList.GarberiaListing::class.java),
            emptySet(),
            "ensnListing"
        )

    @Volatile
    private var constructorRef: Constructor<ResponseJobList.Results>? = null


    override fun fromJson(reader: JsonReader): ResponseJobList.Results {
        reader.beginObject()
        var pushEdit: ResponseJobList.PushEdit? = null
        var jobs: List<ResponseJobList.Job>? = null
        var areaListing: List<ResponseJobList.AreaListing>? = null
        var ensnListing: List<ResponseJobList.GarberiaListing>? = null
        // Starts with every bit set, and bits 0–3 are cleared as pushedit, jobs, area_listing and
        // ensn_listing are read. Reading all four gives -1 & ~1 & ~2 & ~4 & ~8 = -16. Reading only
        // pushedit and jobs gives -4, which leaves bits 2 and 3 set for the two listings.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    pushEdit = pushEditAdapter.fromJson(reader)
                    if (pushEdit == null) {
                        // A JSON null is rejected with a JsonDataException that names both the
                        // Kotlin and the JSON name, rather than being treated as an absent key.
                        throw Util.unexpectedNull(
                            "pushEdit",
                            "pushedit",
                            reader
                        )
                    } else mask0 = mask0 and 1.inv()
                }
                1 -> {
                    jobs = listOfJobAdapter.fromJson(reader)
                    if (jobs == null) {
                        throw Util.unexpectedNull("jobs", "jobs", reader)
                    } else mask0 = mask0 and 2.inv()
                }
                2 -> {
                    areaListing = listOfAreaListingAdapter.fromJson(reader)
                    if (areaListing == null) {
                        throw Util.unexpectedNull(
                            "areaListing",
                            "area_listing",
                            reader
                        )
                    } else mask0 = mask0 and 4.inv()
                }
                3 -> {
                    ensnListing = listOfGarberiaListingAdapter.fromJson(reader)
                    if (ensnListing == null) {
                        throw Util.unexpectedNull(
                            "ensnListing",
                            "ensn_listing",
                            reader
                        )
                    } else mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown keys and their whole values, nested or not, are consumed so that
                    // reading continues at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four fields were read: use the primary constructor
        if (mask0 == -16) return ResponseJobList.Results(
            pushEdit!!,
            jobs!!, areaListing!!, ensnListing!!
        )
        // Runs only when at least one key was missing. The constructor takes the four fields, the
        // mask int and a marker, and each set bit makes it use that parameter's default instead of
        // the null passed in.
        val localConstructor: Constructor<ResponseJobList.Results> = this.constructorRef
            ?: ResponseJobList.Results::class.java.getDeclaredConstructor(
                ResponseJobList.PushEdit::class.java,
                List::class.java,
                List::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(
            pushEdit,
            jobs,
            areaListing,
            ensnListing,
            mask0,
            null
        )
    }

    /**
     * Writes every field, including empty lists, so the output always has all four keys even if
     * the input lacked some.
     */
    override fun toJson(writer: JsonWriter, value_: ResponseJobList.Results?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pushedit")
        pushEditAdapter.toJson(writer, value_.pushEdit)
        writer.name("jobs")
        listOfJobAdapter.toJson(writer, value_.jobs)
        writer.name("area_listing")
        listOfAreaListingAdapter.toJson(writer, value_.areaListing)
        writer.name("ensn_listing")
        listOfGarberiaListingAdapter.toJson(writer, value_.ensnListing)
        writer.endObject()
    }

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("ResponseJobList.Results").append(')')
    }

}
