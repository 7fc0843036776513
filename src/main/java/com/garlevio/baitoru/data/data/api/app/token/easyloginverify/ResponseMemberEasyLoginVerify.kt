package com.garlevio.baitoru.data.data.api.app.token.easyloginverify

import com.garlevio.baitoru.data.data.api.app.token.ResponseOAuthInfoBase
import com.squareup.moshi.JsonClass

/**
 * かんたんログイン・検証のレスポンス
 */
@JsonClass(generateAdapter = true)
class ResponseMemberEasyLoginVerify internal constructor() : ResponseOAuthInfoBase()
