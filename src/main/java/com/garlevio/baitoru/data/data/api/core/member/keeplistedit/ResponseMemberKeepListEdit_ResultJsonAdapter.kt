/*
 * Reads and writes a single ResponseMemberKeepListEdit.Result entry of the keep-list response with
 * Moshi. fromJson matches each key against eleven fixed names, decodes every value as a nullable
 * string through one shared adapter, and clears one mask bit per key seen. When all eleven keys
 * appear it calls the constructor directly. Otherwise it calls a cached reflective
 * default-arguments constructor so that absent keys take their declared defaults. No key is
 * required, no value is checked for null, and toJson emits all eleven keys in option order.
 */
package com.garlevio.baitoru.data.data.api.core.member.keeplistedit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseMemberKeepListEdit_ResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberKeepListEdit.Result>() {

    /**
     * A key's position is both the index selectName returns and the bit (1 shl index) cleared in
     * fromJson, so job_mgr_no is index 0 and bit 1, and tab_kbn is index 10 and bit 1024. The key
     * job_mgr_no fills the quavaNixNo field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "job_mgr_no",
        "keep_memo",
        "comp_name",
        "url",
        "comp_image",
        "eki_name",
        "salary_kbn",
        "salary_max",
        "salary_min",
        "obo_ng",
        "tab_kbn"
    )

    /**
     * A single String? adapter serves all eleven fields. The "quavaNixNo" name only labels error
     * messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "quavaNixNo"
    )

    @Volatile
    private var constructorRef: Constructor<ResponseMemberKeepListEdit.Result>? = null

    override fun fromJson(reader: JsonReader): ResponseMemberKeepListEdit.Result {
        // These locals start at null and are passed on as they are only when their mask bit is
        // cleared; otherwise the constructor default replaces them.
        var quavaNixNo: String? = null
        var keepMemo: String? = null
        var compName: String? = null
        var url: String? = null
        var compImage: String? = null
        var ekiName: String? = null
        var salaryKbn: String? = null
        var salaryMax: String? = null
        var salaryMin: String? = null
        var oboNg: String? = null
        var tabKbn: String? = null

        // Each bit cleared marks a constructor parameter read from the JSON
        var mask = -1
        reader.beginObject()
        
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped. A repeated key is read again, so its last
            // value wins and its bit is simply cleared a second time.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is stored as null and still clears the bit, so the field ends up
                    // null rather than taking its default.
                    quavaNixNo = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    keepMemo = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    compName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    compImage = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    ekiName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    salaryKbn = nullableStringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    salaryMax = nullableStringAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                }
                8 -> {
                    salaryMin = nullableStringAdapter.fromJson(reader)
                    mask = mask and 256.inv()
                }
                9 -> {
                    oboNg = nullableStringAdapter.fromJson(reader)
                    mask = mask and 512.inv()
                }
                10 -> {
                    tabKbn = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1024.inv()
                }
            }
        }
        // This consumes the closing brace, leaving the reader just after this entry so that a
        // caller reading a list can continue with the next element.
        reader.endObject()

        // -2048 is -1 with the low eleven bits cleared, reached only when every key appeared at
        // least once. For example, an entry missing keep_memo leaves bit 2 set, giving -2046,
        // which takes the reflective branch.
        return if (mask == -2048) {
            ResponseMemberKeepListEdit.Result(
                quavaNixNo = quavaNixNo,
                keepMemo = keepMemo,
                compName = compName,
                url = url,
                compImage = compImage,
                ekiName = ekiName,
                salaryKbn = salaryKbn,
                salaryMax = salaryMax,
                salaryMin = salaryMin,
                oboNg = oboNg,
                tabKbn = tabKbn
            )
        } else {
            // These parameter types must match the constructor exactly: eleven Strings, then the
            // Int mask and the marker type. Any change to Result's fields or their order needs
            // this list, the newInstance arguments and the mask bits changed together.
            @Suppress("UNCHECKED_CAST")
            (constructorRef ?: ResponseMemberKeepListEdit.Result::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }).newInstance(
                quavaNixNo,
                keepMemo,
                compName,
                url,
                compImage,
                ekiName,
                salaryKbn,
                salaryMax,
                salaryMin,
                oboNg,
                tabKbn,
                mask,
                null
            )
        }
    }

    /**
     * Every property is written under its JSON key, including null ones, and the key spellings
     * must match options for this output to read back in.
     */
    override fun toJson(writer: JsonWriter, value_: ResponseMemberKeepListEdit.Result?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("job_mgr_no")
        nullableStringAdapter.toJson(writer, value_.quavaNixNo)
        writer.name("keep_memo")
        nullableStringAdapter.toJson(writer, value_.keepMemo)
        writer.name("comp_name")
        nullableStringAdapter.toJson(writer, value_.compName)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("comp_image")
        nullableStringAdapter.toJson(writer, value_.compImage)
        writer.name("eki_name")
        nullableStringAdapter.toJson(writer, value_.ekiName)
        writer.name("salary_kbn")
        nullableStringAdapter.toJson(writer, value_.salaryKbn)
        writer.name("salary_max")
        nullableStringAdapter.toJson(writer, value_.salaryMax)
        writer.name("salary_min")
        nullableStringAdapter.toJson(writer, value_.salaryMin)
        writer.name("obo_ng")
        nullableStringAdapter.toJson(writer, value_.oboNg)
        writer.name("tab_kbn")
        nullableStringAdapter.toJson(writer, value_.tabKbn)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ResponseMemberKeepListEdit.Result)"
}
