package com.garlevio.baitoru.data.data.api.interfaces

import com.squareup.moshi.Json

/**
 * アプリAPI用基本Entity
 */
interface AppApiAuthenticateBase {
    /** トークン */
    @Deprecated(message = "")
    @Json(name = "token") val token: String?

    /** 認証ID */
    @Deprecated(message = "")
    @Json(name = "auth_id") val authId: String?

    /** 無効フラグ */
    @Json(name = "invalid_flg") val invalidFlg: String?
}
