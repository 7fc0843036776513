/*
 * Builds the parameter map for adding or editing the scout push notification setting, sending the
 * push token, its token type and an OS type after the base parameters.
 */
package com.garlevio.baitoru.data.data.api.core.scout.pushedit

import com.garlevio.baitoru.data.data.api.RequestBase

import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * スカウトプッシュ通知設定追加・編集APIリクエスト
 */
class RequestScoutPushEdit : RequestBase() {
    /** プッシュトークン */
    var pushToken: String? = null
    /** プッシュトークン種別 */
    var pushTokenType = "1"
    /** OS種別 */
    var osTypeVal = "2"

    companion object {
        private const val PUSH_TOKEN = "push_token" // プッシュトークン
        private const val PUSH_TOKEN_TYPE = "push_token_type" // プッシュトークン種別
        private const val OS_TYPE_VAL = "os_type_val" // OS種別
    }

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // pushTokenType and osTypeVal default to "1" and "2". They are sent as those strings
        // unless a caller overwrites them before this call.
        val paramList = super.getRequestMap()

        // プッシュトークン
        paramList.putParam(PUSH_TOKEN, pushToken)
        // プッシュトークン種別
        paramList.putParam(PUSH_TOKEN_TYPE, pushTokenType)
        // OS種別
        paramList.putParam(OS_TYPE_VAL, osTypeVal)

        return paramList
    }

}
