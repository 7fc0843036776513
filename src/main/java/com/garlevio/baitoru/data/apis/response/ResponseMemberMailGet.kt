/*
 * Response with a private count string and a list of Results rows, each made of nine nullable
 * strings that outside code may set.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseMemberMailGet : ResponseBase() {
    private var count_result: String? = null

    /**
     * Carries every field of ResponseMailInfo.Permission plus job_mail_flg, yet the two classes
     * share no type.
     */
    class Results {
        var bait_pub_kbn: String? = null

        var permission_entry_next_flg: String? = null

        var permission_entry_flg: String? = null

        var permission_rich_flg: String? = null

        var permission_edit_flg: String? = null

        var ba_brws_mail_recv_flg: String? = null

        var ba_dream_baito_mail_recv_flg: String? = null

        var job_mail_flg: String? = null

        var ne_brws_mail_recv_flg: String? = null
    }

    val results: List<Results> = emptyList()
}
