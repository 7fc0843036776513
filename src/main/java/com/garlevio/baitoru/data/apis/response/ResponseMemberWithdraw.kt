package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

/**
 * 退会処理のレスポンス.
 */
class ResponseMemberWithdraw : ResponseBase()
