package com.garlevio.baitoru.data.data.api.core.member.browsehistoryregister

import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * Request parameters for the browse history register call, added on top of those from RequestBase.
 */
class RequestMemberBrowseHistoryRegister : RequestBase() {
    var rdsKey: String? = null
    var rdsValue: String? = null
    var rdsScore: String? = null
    var rdsMember: String? = null
    var rdsKbn: String? = null
    var mgFlg: String? = null
    /**
     * A val with a fixed value, so every request sends "1" for this key and callers cannot
     * override it.
     */
    val baitNextKbn = "1"

    companion object {
        private const val RDS_KEY = "rds_key"
        private const val RDS_VALUE = "rds_value"
        private const val RDS_SCORE = "rds_score"
        private const val RDS_MEMBER = "rds_member"
        private const val RDS_KBN = "rds_kbn"
        private const val MG_FLG = "mg_flg"
        private const val BAIT_NEXT_KBN = "bait_next_kbn"
    }

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Base entries come first and these follow in the order written, since the map keeps
        // insertion order. Null fields are still handed to putParam.
        return super.getRequestMap().apply {
            putParam(RDS_KEY, rdsKey)
            putParam(RDS_VALUE, rdsValue)
            putParam(RDS_SCORE, rdsScore)
            putParam(RDS_MEMBER, rdsMember)
            putParam(RDS_KBN, rdsKbn)
            putParam(MG_FLG, mgFlg)
            putParam(BAIT_NEXT_KBN, baitNextKbn)
        }
    }
}
