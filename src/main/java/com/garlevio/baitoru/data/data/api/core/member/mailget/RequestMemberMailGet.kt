package com.garlevio.baitoru.data.data.api.core.member.mailget

import com.garlevio.baitoru.data.data.api.RequestBase

/**
 * メール受信設定
 */
class RequestMemberMailGet: RequestBase() {
}
