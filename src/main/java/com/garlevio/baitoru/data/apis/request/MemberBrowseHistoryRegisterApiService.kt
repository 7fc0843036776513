/*
 * Registers a browse or entry record for a member, through a Call and a suspend twin. The helper
 * methods set rdsKbn to 1, 2 or 3, and for 1 and 3 they also put the job number in rds_value.
 * getRequestMap then appends the seven rds and flag fields to the base request map.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberBrowseHistoryRegister
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

interface MemberBrowseHistoryRegisterApiService {

    @FormUrlEncoded
    @POST("/member/registration/browsing_history_reg.json")
    fun memberBrowseHistoryRegister(
        @FieldMap param: Map<String, String>
    ): Call<ResponseMemberBrowseHistoryRegister>

    @FormUrlEncoded
    @POST("/member/registration/browsing_history_reg.json")
    suspend fun memberBrowseHistoryRegisterTpok(
        @FieldMap param: Map<String, String>
    ): Response<ResponseMemberBrowseHistoryRegister>

class RequestMemberBrowseHistoryRegister : RequestBase() {
    var rds_key: String? = null
    var rds_value: String? = null
    // rdsScore and rdsMember have no helper methods, so callers assign them directly.
    var rdsScore: String? = null
    var rdsMember: String? = null
    var rdsKbn: String? = null
    var mgFlg: String? = null
    // baitNextKbn is a val fixed at "1" and is sent with every request.
    val baitNextKbn = "1"

    /** A browse record for one job (rds_kbn 1). */
    fun setBrowseHistoryRequest(jobMgrNo: String?) {
        rds_value = jobMgrNo
        rdsKbn = "1"
    }

    /** An entry record for the member (rds_kbn 2). */
    fun setEntryHistoryRequest() {
        // Only rdsKbn changes, so an rds_value left by an earlier helper call on the same object
        // is still sent.
        rdsKbn = "2"
    }

    /** An entry record for one job (rds_kbn 3). */
    fun setEntryInfoRegist(quavaNixNo: String?) {
        rds_value = quavaNixNo
        rdsKbn = "3"
    }

    companion object {
        private const val RDS_KEY = "rds_key"
        private const val RDS_VALUE = "rds_value"
        private const val RDS_SCORE = "rds_score"
        private const val RDS_MEMBER = "rds_member"
        private const val RDS_KBN = "rds_kbn"
        private const val MG_FLG = "mg_flg"
        private const val BAIT_NEXT_KBN = "bait_next_kbn"
    }

    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Keys follow the base fields in declaration order. The helpers must run before this,
        // because this is the only place rds_kbn is read.
        return super.getRequestMap().apply {
            putParam(RDS_KEY, rds_key)
            putParam(RDS_VALUE, rds_value)
            putParam(RDS_SCORE, rdsScore)
            putParam(RDS_MEMBER, rdsMember)
            putParam(RDS_KBN, rdsKbn)
            putParam(MG_FLG, mgFlg)
            putParam(BAIT_NEXT_KBN, baitNextKbn)
        }
    }
}
}
