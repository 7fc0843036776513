/*
 * Converts the profile edit reply between JSON and ResponseMemberProfileEdit with Moshi,
 * delegating the results list and the status to adapters looked up once at construction. fromJson
 * reads the known keys, skips the others, and records in a bit mask whether results was supplied.
 * It then builds the object directly or through the Kotlin defaults constructor, which is cached
 * after its first lookup. Status is assigned after construction because it is a property on the
 * instance, not a constructor parameter.
 */
package com.garlevio.baitoru.data.data.api.core.member.profileedit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.network2.ApiStatus

class ResponseMemberProfileEditJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberProfileEdit>() {
    /**
     * selectName returns the index of the matched name in this list, so this order must match the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("results", "status")
    private val listOfResultAdapter: JsonAdapter<List<ResponseMemberProfileEdit.Result>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ResponseMemberProfileEdit.Result::class.java), emptySet(),
            "results")
    private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java,
        emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<ResponseMemberProfileEdit>? = null

    override fun toString(): String {
        return buildString(47) {
            append("GeneratedJsonAdapter(").append("ResponseMemberProfileEdit").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ResponseMemberProfileEdit {
        var results: List<ResponseMemberProfileEdit.Result>? = null
        var status: ApiStatus? = null
        // All bits start set, and bit 0 is cleared once results is read; a cleared bit tells the
        // defaults constructor to use the supplied value instead of the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    results = listOfResultAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("results", "results", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status",
                        reader)
                }
            }
        }
        reader.endObject()
        val localResults = results
        val localConstructor = constructorRef
        // With every defaulted field read, the primary constructor can be used directly
        val result: ResponseMemberProfileEdit = if (mask0 == -2) {
            // mask0 is -2 only when results was read (-1 and 1.inv() gives -2), so localResults is
            // non-null and the cast holds.
            ResponseMemberProfileEdit(results = localResults as List<ResponseMemberProfileEdit.Result>)
        } else if (localConstructor ==
            null) {
            // Looks up the constructor taking the list, the mask int and the marker; with mask -1
            // the declared empty list is used for results.
            val constructor = ResponseMemberProfileEdit::class.java.getDeclaredConstructor(List::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = constructor
            constructor.newInstance(localResults,
                mask0, null)
        } else {
            localConstructor.newInstance(localResults, mask0, null)
        }
        // If the status key was absent, the instance keeps the status it already held after
        // construction.
        result.status = status ?: result.status

        return result
    }

    override fun toJson(writer: JsonWriter,
            value_: ResponseMemberProfileEdit?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        listOfResultAdapter.toJson(writer, value_.results)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
