package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

/**
 * OAuthInfoのレスポンス基底クラス.
 */
open class ResponseOAuthInfoBase(
        /**
         * APIアクセスに使用するアクセストークン.
         */
        val access_token: String = "",
        /**
         * 有効期限.
         */
        val expires_in: Int = 0,
        /**
         * リフレッシュトークン.
         */
        val refresh_token: String = "",
        /**
         * 会員ユーザー管理番号.
         */
        val usr_mgr_no: String = ""
) : ResponseBase()
