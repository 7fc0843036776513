/*
 * Mutable holder of mail reception and permission settings; every field is a nullable string that
 * starts as null, so callers must check for unset values before use.
 */
package com.garlevio.baitoru.domain.domain.data

class MailServiceData {
    var ba_brws_mail_recv_flg: String? = null // 閲覧メール受信可否
    var ba_dream_baito_mail_recv_flg: String? = null // 夢バイト受信可否
    var ne_brws_mail_recv_flg: String? = null // 閲覧メール受信可否
    var job_mail_flg:String? = null // 設定した条件求人
    var permission_entry_flg: String? = null // 新規
    var permission_entry_next_flg: String? = null // 同条件で
    var permission_rich_flg: String? = null // その他仕事
    var permission_edit_flg: String? = null    // 直接やりとり
    var bait_pub_kbn:String?=null
}
