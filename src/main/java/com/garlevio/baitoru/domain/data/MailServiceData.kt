/*
 * Mutable holder of nine nullable String flags, each null until set; nothing here checks or
 * converts their values.
 */
package com.garlevio.baitoru.domain.data

class MailServiceData {

    var bait_pub_kbn: String? = null

    var permission_entry_flg: String? = null

    var permission_entry_next_flg: String? = null

    var permission_edit_flg: String? = null

    var permission_rich_flg: String? = null

    var ba_brws_mail_recv_flg: String? = null

    var ne_brws_mail_recv_flg: String? = null

    var job_mail_flg: String? = null

    var ba_dream_baito_mail_recv_flg: String? = null

}
