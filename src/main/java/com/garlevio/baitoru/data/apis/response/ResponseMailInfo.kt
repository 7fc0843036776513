/*
 * Response model that splits its data into two nested objects: a Permission with eight nullable
 * flag strings and a Count with two nullable strings. Both stay null until assigned.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

/** permission と count を保持 */
class ResponseMailInfo : ResponseBase() {
    var permission: Permission? = null
    var count: Count? = null

    /**
     * Every value here is kept as a nullable String, not parsed into a Boolean or number.
     */
    class Permission {
        var bait_pub_kbn: String? = null
        var permission_entry_next_flg: String? = null
        var permission_entry_flg: String? = null
        var permission_rich_flg: String? = null
        var permission_edit_flg: String? = null
        var ba_brws_mail_recv_flg: String? = null
        var ba_dream_baito_mail_recv_flg: String? = null
        var ne_brws_mail_recv_flg: String? = null
    }

    class Count {
        var baitoru: String? = null
        var next: String? = null
    }
}
