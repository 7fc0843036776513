/*
 * Describes password login outcomes; each entry also carries mutable auth id, token and error
 * fields.
 */
package com.garlevio.baitoru.common.data.enums

import com.garlevio.baitoru.common.data.event.GetErrorEvent

enum class PasswordLoginCallbackType( var type: Int) {
    NONE(0),
    SUCCESS_PASSWORD_LOGIN(1),//正常にログイン正常完了
    SUCCESS_SYNC(2),//ログイン正常完了＆同期完了
    FAILED_PASSWORD_LOGIN(3),// UserNotFound NotAuthorized
    NETWORK_ERROR(4);

    var authId: String? = null
    var token: String? = null
    var errorEvent: GetErrorEvent? = null

    /**
     * Enum entries are shared singletons, so clear also rewrites this entry's type to 0.
     */
    fun clear() {
        type = NONE.type
        authId = ""
        token = ""
        errorEvent = null
    }
}
