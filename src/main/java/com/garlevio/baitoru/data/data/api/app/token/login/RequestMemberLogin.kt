package com.garlevio.baitoru.data.data.api.app.token.login

import com.garlevio.baitoru.data.data.api.RequestBase
import java.util.LinkedHashMap

/**
 * ログインのリクエスト
 */
internal class RequestMemberLogin : RequestBase() {

    /** ユーザー名 */
    var username: String? = null

    /** パスワード */
    var password: String? = null

    /**
     * Builds an OAuth password-grant request: the common app parameters, then grant_type, username
     * and password, in insertion order.
     */
    override fun getRequestMap(): LinkedHashMap<String, String> {
        val map = super.getAppApiRequestMap()
        // grant_type is always the fixed value "password", whatever username or password hold.
        map.putParam(GRANT_TYPE, GRANT_TYPE_PASSWORD)
        map.putParam(USER_NAME, username)
        map.putParam(PASSWORD, password)
        return map
    }

    companion object {
        private const val GRANT_TYPE = "grant_type"
        private const val USER_NAME = "username"
        private const val PASSWORD = "password"

        private const val GRANT_TYPE_PASSWORD = "password"
    }
}
