/*
 * Converts ResponseBrowseHistory to and from JSON. fromJson reads count_all, count_result and
 * results as constructor parameters, clearing one mask bit for each, while status is set
 * afterwards. If all three arrived it calls the constructor directly; otherwise it calls Kotlin's
 * default-argument constructor, found once by reflection and cached, so missing ones take their
 * declared defaults. toJson always writes all four keys in a fixed order.
 */
package com.garlevio.baitoru.data.data.api.app.screens.browsehistory

import app.network2.ApiStatus
import com.garlevio.baitoru.data.data.api.app.screens.browsehistory.ResponseBrowseHistory.Results
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseBrowseHistoryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseBrowseHistory>() {
    /**
     * The index of each key here is what selectName returns and the when branches below match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count_all",
        "count_result",
        "results",
        "status")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "countAll")
    /**
     * The list type is built with Types.newParameterizedType so Moshi picks the element adapter
     * for Results rather than treating it as a raw List.
     */
    private val listOfResultsAdapter: JsonAdapter<List<Results>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Results::class.java),
                emptySet(), "results")
    private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java,
        emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseBrowseHistory>? = null

    override fun fromJson(reader: JsonReader): ResponseBrowseHistory? {
        // Counts start at 0, not null, because the reflective constructor takes primitive ints and
        // newInstance cannot unbox null; when a count is missing its mask bit stays set, so the
        // constructor ignores this 0 and uses the declared default.
        var countAll: Int? = 0
        var countResult: Int? = 0
        var results: List<Results>? = null
        var status: ApiStatus? = null
        // A cleared bit marks a constructor parameter that was read from the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped with their values; a JSON null for a known key
            // throws via Util.unexpectedNull.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    countAll = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("countAll", "count_all", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    countResult = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("countResult", "count_result", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    results = listOfResultsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("results", "results", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> status = statusAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
            }
        }
        reader.endObject()
        // 0xfffffff8 has bits 0, 1 and 2 cleared, meaning every constructor parameter was present.
        val result: ResponseBrowseHistory = if (mask0 == 0xfffffff8.toInt()) {
            ResponseBrowseHistory(
                countAll as Int,
                countResult as Int,
                results as List<Results>
            )
        } else {
            // Example: JSON with count_all and results but no count_result gives mask0 = -1 & ~1 &
            // ~4 = 0xfffffffa; bit 1 stays set, so this constructor uses the default for
            // countResult. The fourth Integer.TYPE parameter carries the mask and the trailing
            // null fills the marker.
            val localConstructor: Constructor<ResponseBrowseHistory> =
                this.constructorRef ?:
                ResponseBrowseHistory::class.java.getDeclaredConstructor(
                    Integer.TYPE,
                    Integer.TYPE,
                    List::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            localConstructor.newInstance(
                countAll,
                countResult,
                results,
                mask0,
                null
            )
        }.apply {
            // status is not a constructor parameter, so it is assigned here and keeps the
            // constructed value when the key was absent.
            this.status = status ?: this.status
        }
        return result
    }

    override fun toJson(writer: JsonWriter,
                        value: ResponseBrowseHistory?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count_all")
        intAdapter.toJson(writer, value.countAll)
        writer.name("count_result")
        intAdapter.toJson(writer, value.countResult)
        writer.name("results")
        listOfResultsAdapter.toJson(writer, value.results)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String =
            StringBuilder(43).run {
                append("GeneratedJsonAdapter(ResponseBrowseHistory")
                append(')')
                toString()
            }
}
