/*
 * Converts the JSON body of the keep-list edit response to and from ResponseMemberKeepListEdit
 * with Moshi. fromJson walks the object once, matching each key against a fixed option list and
 * handing its value to a child adapter. It records in a bit mask which constructor arguments were
 * seen. It then builds the object either directly or through a cached reflective constructor that
 * fills in defaults for the missing arguments. status is not a constructor argument and is
 * assigned after construction, and toJson writes the same five keys in the same order.
 */
package com.garlevio.baitoru.data.data.api.core.member.keeplistedit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.network2.ApiStatus

class ResponseMemberKeepListEditJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberKeepListEdit>() {

    /**
     * The order of these keys fixes the indexes selectName returns in fromJson, so reordering them
     * means renumbering the when branches and their mask bits to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "count_baitoru",
        "count_next",
        "count_result",
        "result",
        "status"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "countBaitoru"
    )

    /**
     * The list's elements are decoded by whatever adapter this Moshi instance provides for
     * ResponseMemberKeepListEdit.Result.
     */
    private val listOfResultAdapter: JsonAdapter<List<ResponseMemberKeepListEdit.Result>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ResponseMemberKeepListEdit.Result::class.java),
        emptySet(),
        "result"
    )

    private val statusAdapter: JsonAdapter<ApiStatus?> = moshi.adapter(
        ApiStatus::class.java, emptySet(), "status"
    )

    @Volatile
    private var constructorRef: Constructor<ResponseMemberKeepListEdit>? = null

    override fun fromJson(reader: JsonReader): ResponseMemberKeepListEdit {
        var countBaitoru: String? = null
        var countNext: String? = null
        var countResult: String? = null
        var result: List<ResponseMemberKeepListEdit.Result>? = null
        var status: ApiStatus? = null

        // Each bit cleared marks a constructor parameter read from the JSON
        var mask = -1
        reader.beginObject()
        
        while (reader.hasNext()) {
            // selectName returns the option index of a known key, or -1 for any other key, which
            // is then skipped together with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is accepted here and still clears the bit, so the field ends up
                    // null rather than taking its constructor default.
                    countBaitoru = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    countNext = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    countResult = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    result = listOfResultAdapter.fromJson(reader)
                    // An explicit null list is rejected with a JsonDataException naming the field
                    // and the reader path, while an absent key is allowed and left to the
                    // constructor default.
                    if (result == null) {
                        throw Util.unexpectedNull(
                            "result",
                            "result",
                            reader
                        )
                    }
                    mask = mask and 8.inv()
                }
                4 -> {
                    // status has no mask bit because it is set as a property after construction
                    // instead of being passed to the constructor.
                    status = statusAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull(
                            "status",
                            "status",
                            reader
                        )
                    }
                }
            }
        }
        reader.endObject()

        // -16 is -1 with bits 0 to 3 cleared, reached only when all four constructor keys
        // appeared. For example, a body with only result and status gives -1 and ~8 = -9, so the
        // reflective branch runs.
        return if (mask == -16) {
            ResponseMemberKeepListEdit(
                countBaitoru = countBaitoru,
                countNext = countNext,
                countResult = countResult,
                result = result as List<ResponseMemberKeepListEdit.Result>
            ).apply {
                // status is non-null whenever its key was read, because a null throws above, so
                // the fallback keeps the instance's own value only when the key was absent.
                this.status = status ?: this.status
            }
        } else {
            // The Int argument is the mask, whose still-set bits tell Kotlin's default-arguments
            // constructor which parameters to replace with their defaults. The final argument
            // fills the marker parameter and is passed as null.
            @Suppress("UNCHECKED_CAST")
            (constructorRef ?: ResponseMemberKeepListEdit::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }).newInstance(
                countBaitoru,
                countNext,
                countResult,
                result,
                mask,
                null
            ).apply {
                this.status = status ?: this.status
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: ResponseMemberKeepListEdit?) {
        // A null value is refused here, so callers that must write null have to use the nullSafe()
        // wrapper the message names.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count_baitoru")
        nullableStringAdapter.toJson(writer, value_.countBaitoru)
        writer.name("count_next")
        nullableStringAdapter.toJson(writer, value_.countNext)
        writer.name("count_result")
        nullableStringAdapter.toJson(writer, value_.countResult)
        writer.name("result")
        listOfResultAdapter.toJson(writer, value_.result)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ResponseMemberKeepListEdit)"
}
