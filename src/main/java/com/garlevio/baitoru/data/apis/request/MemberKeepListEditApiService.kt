/*
 * Defines the keep-list edit endpoint in three call styles and the request object that feeds it.
 * RequestMemberKeepListEdit starts from the base request map and adds process_kbn and usr_mgr_no.
 * It then serializes memberKeepListInfo into one JSON array, sent as the single keep_info field.
 * Each MemberKeepListInfo row is built from a stored job plus its keep record; the minimum salary
 * is normalized and the share path is derived from the job number.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListEdit
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import com.garlevio.baitoru.common.data.enums.SNSType
import com.garlevio.baitoru.common.data.enums.SalaryKbn
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.api.RequestBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.UnsupportedEncodingException

/**
 * MemberKeepListEdit
 */
interface MemberKeepListEditApiService {

    /**
     * MemberKeepListEditリクエスト
     *
     * @param param リクエストのParam
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/member/keeplist/edit.json")
    fun memberKeepListEdit(@FieldMap param: Map<String, String>): Call<ResponseMemberKeepListEdit>

    /**
     * Same path as the form POST, but the parameters travel as URL query parameters of a GET
     * instead of a form body.
     */
    @GET("/member/keeplist/edit.json")
    fun memberKeepListEditForBulk(@QueryMap param: Map<String, String>): Call<ResponseMemberKeepListEdit>

    /**
     * Coroutine form of the POST. It returns the raw Response, so the caller checks the status and
     * body itself.
     */
    @FormUrlEncoded
    @POST("/member/keeplist/edit.json")
    suspend fun memberKeepListEditTpok(@FieldMap param: Map<String, String>): Response<ResponseMemberKeepListEdit>

class RequestMemberKeepListEdit : RequestBase() {

    companion object {
        private const val USR_MGR_NO = "usr_mgr_no"
        private const val KEEP_INFO = "keep_info"
        private const val PROCESS_KBN = "process_kbn"
    }

    var authId: String? = null
    var usrMgrNo: String? = null
    var memberKeepListInfo: List<MemberKeepListInfo> = listOf()
    var processKbn: String? = null

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Base parameters come first. The LinkedHashMap keeps insertion order, so process_kbn,
        // usr_mgr_no and keep_info follow them in that order.
        val params = super.getRequestMap()
        putParam(params, PROCESS_KBN, processKbn)
        putParam(params, USR_MGR_NO, usrMgrNo)
        // A new Moshi instance is built on every call. The parameterized List<MemberKeepListInfo>
        // type lets the adapter write each row under its @Json names, such as job_mgr_no and
        // comp_name.
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val adapter = moshi.adapter<List<MemberKeepListInfo>>(
            Types.newParameterizedType(
                List::class.java,
                MemberKeepListInfo::class.java
            )
        )
        // An empty list serializes to "[]". Properties left null are omitted from each JSON
        // object, because Moshi does not write nulls by default.
        putParam(params, KEEP_INFO, adapter.toJson(memberKeepListInfo) ?: "[]")
        return params
    }
}

    @JsonClass(generateAdapter = true)
    class MemberKeepListInfo() {
        /**
         * Copies the job and keep records into one JSON row. salaryMax is copied from max_salary
         * as it stands, while salaryMin goes through getMinSalary.
         */
        constructor(
            jobs: TJobs,
            keepJobs: TKeepJobs
        ) : this() {
            quavaNixNo = jobs.job_mgr_no
            compName = jobs.keep_job_disp_base_name
            url = getShortPath(SNSType.COPY_URL, jobs.job_mgr_no)
            compImage = jobs.big_pic_url
            ekiName = jobs.eki_name
            oboNg = jobs.obo_ng
            salaryKbn = jobs.salary_kbn
            salaryMin = getMinSalary(jobs)
            salaryMax = jobs.max_salary
            keepMemo = keepJobs.keep_memo
            tabKbn = keepJobs.keep_tab_type
        }

        @Json(name = "job_mgr_no")
        var quavaNixNo: String? = null
        @Json(name = "comp_name")
        var compName: String? = null
        @Json(name = "url")
        var url: String? = null
        @Json(name = "comp_image")
        var compImage: String? = null
        @Json(name = "eki_name")
        var ekiName: String? = null
        @Json(name = "obo_ng")
        var oboNg: String? = null
        @Json(name = "salary_kbn")
        var salaryKbn: String? = null
        @Json(name = "salary_min")
        var salaryMin: String? = null
        @Json(name = "salary_max")
        var salaryMax: String? = null
        @Json(name = "keep_memo")
        var keepMemo: String? = null
        @Json(name = "tab_kbn")
        var tabKbn: String? = null

        // 給与区分が不明・FULL_VOLUME_CONTROL・OTHER の場合、または最小値がない場合は最小値を0にする
        private fun getMinSalary(
            tJobs: TJobs
        ): String {
            // Example: a salary kind other than the two listed, with min_salary "1000", returns
            // "1000"; the same kind with min_salary null returns "0".
            return when (SalaryKbn.getEnum(tJobs.salary_kbn)) {
                null -> "0"
                SalaryKbn.FULL_VOLUME_CONTROL,
                SalaryKbn.OTHER -> "0"
                else -> tJobs.min_salary ?: "0"
            }
        }

        private fun getShortPath(
            snsType: SNSType,
            quavaNixNo: String?
        ): String {
            // Both a null and an empty job number return "", so url never holds the SNS code on
            // its own.
            return if (quavaNixNo == null) {
                ""
            } else if (StringUtils.isEmpty(quavaNixNo)) {
                ""
            } else {
                // The result is the SNS code of the given type followed by the Base62 form of the
                // job number. The constructor always passes SNSType.COPY_URL.
                snsType.snsCode + StringConversionUtils.encodeBase62(quavaNixNo)
            }
        }
    }
}
