/*
 * Builds the parameter map for the scout push notification setting delete request, appending the
 * push token after the base parameters.
 */
package com.garlevio.baitoru.data.data.api.core.scout.pushdel

import com.garlevio.baitoru.data.data.api.RequestBase

import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * スカウトプッシュ通知設定削除APIリクエスト
 */
class RequestScoutPushDelete : RequestBase() {
    /** プッシュトークン */
    var pushToken: String? = null

    companion object {
        private const val PUSH_TOKEN = "push_token" // プッシュトークン
    }

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // The base entries are inserted first, so the push token key follows them in the ordered
        // map.
        val paramList = super.getRequestMap()

        // プッシュトークン
        paramList.putParam(PUSH_TOKEN, pushToken)

        return paramList
    }

}
