/*
 * Converts ResponseKeepRecommendList to and from JSON with Moshi: three count fields carried as
 * JSON strings, a recommend result list, a keep result list and a status. fromJson accepts keys in
 * any order, skips unknown ones, throws on explicit nulls, and tracks in a bit mask which of the
 * five constructor arguments appeared. With all five present the primary constructor is called
 * directly; otherwise the reflected synthetic default-argument constructor fills the gaps from
 * declared defaults. status is set on the built object afterwards, and toJson writes all six keys
 * in a fixed order.
 */
package com.garlevio.baitoru.data.data.api.app.services.keeprecommend

import app.network2.ApiStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ResponseKeepRecommendListJsonAdapter(moshi: Moshi): JsonAdapter<ResponseKeepRecommendList>() {
    /**
     * The index of each name is what selectName returns, so this order must stay aligned with the
     * when branches and the mask bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count_result_recommend",
            "count_all_keep", "count_result_keep", "recommend_results", "keep_results", "status")

    /**
     * Shared by the three count keys, which are read as strings rather than numbers.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "countResultRecommend")

    private val listOfRecommendResultAdapter:
            JsonAdapter<List<ResponseKeepRecommendList.RecommendResult>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            ResponseKeepRecommendList.RecommendResult::class.java), emptySet(),
            "recommendResults")

    private val listOfKeepResultAdapter:
            JsonAdapter<List<ResponseKeepRecommendList.KeepResult>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            ResponseKeepRecommendList.KeepResult::class.java), emptySet(), "keepResults")

    private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java,
            emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseKeepRecommendList>? = null

    override fun fromJson(reader: JsonReader): ResponseKeepRecommendList {
        var countResultRecommend: String? = null
        var countAllKeep: String? = null
        var countResultKeep: String? = null
        var recommendResults: List<ResponseKeepRecommendList.RecommendResult>? = null
        var keepResults: List<ResponseKeepRecommendList.KeepResult>? = null
        var status: ApiStatus? = null
        // Bits 0x1, 0x2, 0x4, 0x8 and 0x10 follow the five constructor arguments in order and are
        // cleared as each is read; status has no bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    countResultRecommend = stringAdapter.fromJson(reader)
                    if (countResultRecommend == null) {
                        throw Util.unexpectedNull("countResultRecommend",
                                "count_result_recommend", reader)
                    }
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    countAllKeep = stringAdapter.fromJson(reader)
                    if (countAllKeep == null) {
                        throw Util.unexpectedNull("countAllKeep", "count_all_keep", reader)
                    }
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    countResultKeep = stringAdapter.fromJson(reader)
                    if (countResultKeep == null) {
                        throw Util.unexpectedNull("countResultKeep", "count_result_keep", reader)
                    }
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    recommendResults = listOfRecommendResultAdapter.fromJson(reader)
                    if (recommendResults == null) {
                        throw Util.unexpectedNull("recommendResults", "recommend_results", reader)
                    }
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    keepResults = listOfKeepResultAdapter.fromJson(reader)
                    if (keepResults == null) {
                        throw Util.unexpectedNull("keepResults", "keep_results", reader)
                    }
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    status = statusAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every constructor parameter was read, so no defaults are needed
        val instance = if (mask0 == -32) {
            ResponseKeepRecommendList(
                countResultRecommend as String,
                countAllKeep as String,
                countResultKeep as String,
                recommendResults as List<ResponseKeepRecommendList.RecommendResult>,
                keepResults as List<ResponseKeepRecommendList.KeepResult>
            ).also {
                // Keeps the constructor's status value when the key was absent; a status that was
                // present has already been checked as non-null.
                it.status = status ?: it.status
            }
        } else {
            // The parameter list is the five declared types plus the int mask and the
            // DefaultConstructorMarker that Kotlin appends to its default-argument constructor.
            val localConstructor: Constructor<ResponseKeepRecommendList> = constructorRef
                    ?: ResponseKeepRecommendList::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, List::class.java, List::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                                constructorRef = it
                            }
            // Missing arguments are passed as null with their mask bit set, so the constructor
            // uses the default instead; the trailing null fills the marker slot.
            localConstructor.newInstance(
                countResultRecommend,
                countAllKeep,
                countResultKeep,
                recommendResults,
                keepResults,
                mask0,
                null
            ).also {
                it.status = (status ?: it.status)
            }
        }
        return instance
    }

    override fun toJson(writer: JsonWriter, value_: ResponseKeepRecommendList?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // Writes every key on each call, including the three counts as strings, in the same order
        // as the options table.
        writer.beginObject()
        writer.name("count_result_recommend")
        stringAdapter.toJson(writer, value_.countResultRecommend)
        writer.name("count_all_keep")
        stringAdapter.toJson(writer, value_.countAllKeep)
        writer.name("count_result_keep")
        stringAdapter.toJson(writer, value_.countResultKeep)
        writer.name("recommend_results")
        listOfRecommendResultAdapter.toJson(writer, value_.recommendResults)
        writer.name("keep_results")
        listOfKeepResultAdapter.toJson(writer, value_.keepResults)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(47).apply {
            append("GeneratedJsonAdapter(").append("ResponseKeepRecommendList").append(')')
        }.toString()
    }
}
