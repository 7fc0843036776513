/*
 * Tags the API family a response belongs to, passed into ResponseBase.
 */
package com.garlevio.baitoru.data.data.api

enum class ResponseType {
    CORE_API, // data/api/core配下のレスポンス
    APP_API, // data/api/app配下のレスポンス
    OTHER_API  // data/api/other配下のレスポンス
}
