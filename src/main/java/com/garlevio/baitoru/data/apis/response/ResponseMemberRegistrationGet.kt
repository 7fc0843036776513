/*
 * Models the member registration lookup: an Int count, a list of Results holding per-member kbn
 * and flg strings, and a top-level bait_mem_reg_avail_kbn. The companion constants supply the
 * string values "0" and "1" that bait_mem_usrid_kbn and service_flg are compared against, so
 * checks use string equality, for example service_flg == SERVICE_FLG_ON.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseMemberRegistrationGet : ResponseBase() {
    var count_result: Int = 0
        private set

    open val results: List<Results> = listOf()

    class Results {
        var bait_mem_usrid_kbn: String? = null
            private set
        var usr_mgr_no: String? = null
            private set
        var bait_mail_flg: String? = null
        var service_flg: String? = null
        var permission_entry_flg: String? = null
        var permission_entry_next_flg: String? = null
        var permission_edit_flg: String? = null
        var permission_rich_flg: String? = null
        var hata_mem_kbn: String? = null
        var ba_brws_mail_recv_flg: String? = null
        var ne_brws_mail_recv_flg: String? = null
        var ba_dream_baito_mail_recv_flg: String? = null

    }

    /**
     * Sits outside Results, so it applies to the whole reply rather than to each entry.
     */
    var bait_mem_reg_avail_kbn: String? = null
        private set

    companion object {
        const val BAIT_MEM_USRID_KBN_OLD = "0"
        const val BAIT_MEM_USRID_KBN_NEW = "1"
        const val SERVICE_FLG_OFF = "0"
        const val SERVICE_FLG_ON = "1"
    }
}
