/*
 * Moshi adapter that turns a JSON object with eleven snake_case keys into a
 * MemberKeepListEditApiService.MemberKeepListInfo and back, reading and writing every value
 * through one nullable String adapter. fromJson matches each key by its index in options and
 * stores the value in a local. It also records that the key was seen, then copies only seen values
 * onto a freshly built object, so absent keys keep the no-argument constructor's values. toJson
 * always emits the same eleven names in the options order.
 */
package com.garlevio.baitoru.data.apis.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MemberKeepListEditApiService_MemberKeepListInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MemberKeepListEditApiService.MemberKeepListInfo>() {

    /**
     * selectName returns the position of a key in this list, so the order here must match the when
     * branches in fromJson; for example "job_mgr_no" sits at index 3 and lands in quavaNixNo.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("comp_image", "comp_name", "eki_name",
        "job_mgr_no", "keep_memo", "obo_ng", "salary_kbn", "salary_max", "salary_min", "tab_kbn", "url")

    /**
     * All eleven properties are nullable strings, so this single adapter is shared for reading and
     * writing every field.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "compImage")

    override fun fromJson(reader: JsonReader): MemberKeepListEditApiService.MemberKeepListInfo {
        var compImage: String? = null
        var compName: String? = null
        var ekiName: String? = null
        var quavaNixNo: String? = null
        var keepMemo: String? = null
        var oboNg: String? = null
        var salaryKbn: String? = null
        var salaryMax: String? = null
        var salaryMin: String? = null
        var tabKbn: String? = null
        var url: String? = null
        // The Set flags separate a key that was absent from one present with JSON null: {"url":
        // null} sets urlSet to 1 and later assigns null to result.url, while a missing url leaves
        // the constructor's value untouched.
        var compImageSet = 0
        var compNameSet = 0
        var ekiNameSet = 0
        var quavaNixNoSet = 0
        var keepMemoSet = 0
        var oboNgSet = 0
        var salaryKbnSet = 0
        var salaryMaxSet = 0
        var salaryMinSet = 0
        var tabKbnSet = 0
        var urlSet = 0
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    compImage = nullableStringAdapter.fromJson(reader)
                    compImageSet = 1
                }
                1 -> {
                    compName = nullableStringAdapter.fromJson(reader)
                    compNameSet = 1
                }
                2 -> {
                    ekiName = nullableStringAdapter.fromJson(reader)
                    ekiNameSet = 1
                }
                3 -> {
                    quavaNixNo = nullableStringAdapter.fromJson(reader)
                    quavaNixNoSet = 1
                }
                4 -> {
                    keepMemo = nullableStringAdapter.fromJson(reader)
                    keepMemoSet = 1
                }
                5 -> {
                    oboNg = nullableStringAdapter.fromJson(reader)
                    oboNgSet = 1
                }
                6 -> {
                    salaryKbn = nullableStringAdapter.fromJson(reader)
                    salaryKbnSet = 1
                }
                7 -> {
                    salaryMax = nullableStringAdapter.fromJson(reader)
                    salaryMaxSet = 1
                }
                8 -> {
                    salaryMin = nullableStringAdapter.fromJson(reader)
                    salaryMinSet = 1
                }
                9 -> {
                    tabKbn = nullableStringAdapter.fromJson(reader)
                    tabKbnSet = 1
                }
                10 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    urlSet = 1
                }
                -1 -> {
                    // An unmatched key makes selectName return -1 without consuming the name, so
                    // the name and then its value are skipped; extra keys are ignored rather than
                    // causing a failure.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The no-argument constructor supplies the starting values, and the properties must be
        // mutable for the conditional assignments below.
        val result = MemberKeepListEditApiService.MemberKeepListInfo()
        if (compImageSet != 0) {
            result.compImage = compImage
        }
        if (compNameSet != 0) {
            result.compName = compName
        }
        if (ekiNameSet != 0) {
            result.ekiName = ekiName
        }
        if (quavaNixNoSet != 0) {
            result.quavaNixNo = quavaNixNo
        }
        if (keepMemoSet != 0) {
            result.keepMemo = keepMemo
        }
        if (oboNgSet != 0) {
            result.oboNg = oboNg
        }
        if (salaryKbnSet != 0) {
            result.salaryKbn = salaryKbn
        }
        if (salaryMaxSet != 0) {
            result.salaryMax = salaryMax
        }
        if (salaryMinSet != 0) {
            result.salaryMin = salaryMin
        }
        if (tabKbnSet != 0) {
            result.tabKbn = tabKbn
        }
        if (urlSet != 0) {
            result.url = url
        }
        return result
    }

    override fun toJson(
        writer: JsonWriter,
        value_: MemberKeepListEditApiService.MemberKeepListInfo?
    ) {
        // Null input is rejected here; callers that may pass null need this adapter wrapped with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        with(writer) {
            beginObject()
            // Names are written in the same alphabetical order as options, including job_mgr_no
            // for quavaNixNo, and each value, null or not, is handed to the string adapter.
            name("comp_image")
            nullableStringAdapter.toJson(this, value_.compImage)
            name("comp_name")
            nullableStringAdapter.toJson(this, value_.compName)
            name("eki_name")
            nullableStringAdapter.toJson(this, value_.ekiName)
            name("job_mgr_no")
            nullableStringAdapter.toJson(this, value_.quavaNixNo)
            name("keep_memo")
            nullableStringAdapter.toJson(this, value_.keepMemo)
            name("obo_ng")
            nullableStringAdapter.toJson(this, value_.oboNg)
            name("salary_kbn")
            nullableStringAdapter.toJson(this, value_.salaryKbn)
            name("salary_max")
            nullableStringAdapter.toJson(this, value_.salaryMax)
            name("salary_min")
            nullableStringAdapter.toJson(this, value_.salaryMin)
            name("tab_kbn")
            nullableStringAdapter.toJson(this, value_.tabKbn)
            name("url")
            nullableStringAdapter.toJson(this, value_.url)
            endObject()
        }
    }

    /**
     * Returns a fixed label for debugging; 66 is only the builder's starting capacity.
     */
    override fun toString(): String {
        return StringBuilder(66).run {
            append("GeneratedJsonAdapter(")
            append("RequestMemberKeepListEdit.MemberKeepListInfo")
            append(')')
            return@run toString()
        }
    }

}
