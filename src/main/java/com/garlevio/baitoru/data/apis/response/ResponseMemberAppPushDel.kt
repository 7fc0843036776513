package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

/**
 * MemberAppPush - Deleteのレスポンス
 */
class ResponseMemberAppPushDel: ResponseBase()
