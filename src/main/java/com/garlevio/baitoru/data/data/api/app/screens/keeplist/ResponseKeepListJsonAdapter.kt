/*
 * Converts a JSON object with the keys count_all, count_result, results and status into
 * ResponseKeepList and back. The first three keys feed constructor parameters and are tracked with
 * a bit mask, as in the other generated adapter. Status is not a constructor argument: it is set
 * on the finished instance afterwards, and only if it was read. When all three constructor keys
 * are present, the primary constructor is called directly. Otherwise a cached reflective
 * constructor applies defaults for the missing ones. toJson writes all four keys in a fixed order.
 */
package com.garlevio.baitoru.data.data.api.app.screens.keeplist

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseKeepListJsonAdapter(moshi: Moshi): JsonAdapter<ResponseKeepList>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("count_all", "count_result", "results", "status")

    /**
     * One Int adapter serves both count_all and count_result, because both have the same type.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "countAll")

    private val listOfResultAdapter: JsonAdapter<List<ResponseKeepList.Result>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ResponseKeepList.Result::class.java),
            emptySet(),
            "results"
        )

    private val statusAdapter: JsonAdapter<ApiStatus> =
        moshi.adapter(ApiStatus::class.java, emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseKeepList>? = null

    override fun fromJson(reader: JsonReader): ResponseKeepList {
        reader.beginObject()
        // The counts start at 0, not null, because they are passed to primitive int parameters of
        // the reflective constructor, where a null would fail. The mask still decides whether that
        // 0 or the default is used.
        var countAll: Int? = 0
        var countResult: Int? = 0
        var results: List<ResponseKeepList.Result>? = null
        var status: ApiStatus? = null
        // Bits 0–2 track count_all, count_result and results. Reading all three gives -1 & ~1 & ~2
        // & ~4 = -8. Reading only count_all gives -2, so countResult and results take their
        // defaults.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    countAll = intAdapter.fromJson(reader)
                    if (countAll == null) {
                        throw Util.unexpectedNull("countAll", "count_all", reader)
                    } else mask0 = mask0 and 1.inv()
                }
                1 -> {
                    countResult = intAdapter.fromJson(reader)
                    if (countResult == null) {
                        throw Util.unexpectedNull(
                            "countResult",
                            "count_result",
                            reader
                        )
                    } else mask0 = mask0 and 2.inv()
                }
                2 -> {
                    results = listOfResultAdapter.fromJson(reader)
                    if (results == null) {
                        throw Util.unexpectedNull("results", "results", reader)
                    } else mask0 = mask0 and 4.inv()
                }
                // Status changes no mask bit, since it is set after construction. A JSON null
                // still throws here, just like the other keys.
                3 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "status",
                    "status",
                    reader
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All constructor fields were read: use the primary constructor
        val instance: ResponseKeepList = if (mask0 == -8) {
            ResponseKeepList(countAll!!, countResult!!, results!!)
        } else {
            val localConstructor: Constructor<ResponseKeepList> = this.constructorRef
                ?: ResponseKeepList::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    constructorRef = it
                }
            // The trailing null fills the marker parameter. The mask tells the constructor which
            // of the first three arguments to replace with defaults.
            localConstructor.newInstance(countAll, countResult, results, mask0, null)
        }
        // If status was absent, the instance keeps the value its own initializer gave it. A read
        // value overwrites it.
        instance.status = status ?: instance.status
        return instance
    }

    /**
     * Writes status after the three constructor-backed fields, reading it from the mutable
     * property.
     */
    override fun toJson(writer: JsonWriter, value_: ResponseKeepList?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count_all")
        intAdapter.toJson(writer, value_.countAll)
        writer.name("count_result")
        intAdapter.toJson(writer, value_.countResult)
        writer.name("results")
        listOfResultAdapter.toJson(writer, value_.results)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ResponseKeepList").append(')')
    }

}
