package com.garlevio.baitoru.data.data.api.app.token.login

import com.garlevio.baitoru.data.data.api.app.token.ResponseOAuthInfoBase
import com.squareup.moshi.JsonClass

/**
 * ログインのレスポンス
 */
@JsonClass(generateAdapter = true)
class ResponseMemberLogin internal constructor() : ResponseOAuthInfoBase()
