/*
 * Holds integer status codes that ApiExecutor compares with response.status.code; -1 is the
 * success code for ResponseCloseUp and OtherResponseBase.
 */
package com.garlevio.baitoru.data.data.api

/** api header status code */
object ApiStatus {
    const val API_STATUS_200 = 200
    const val API_STATUS_202 = 202
    const val API_STATUS_204 = 204
    const val API_STATUS_205 = 205
    const val API_STATUS_207 = 207
    const val API_STATUS_400 = 400
    const val API_STATUS_401 = 401
    /**
     * ApiExecutor maps 402 on a CoreResponseBase to a timeout failure.
     */
    const val API_STATUS_402 = 402
    const val API_STATUS_403 = 403
    const val API_STATUS_404 = 404
    const val API_STATUS_405 = 405
    const val API_STATUS_409 = 409
    const val API_STATUS_500 = 500
    const val API_STATUS_501 = 501
    const val API_STATUS_503 = 503
    const val API_STATUS_504 = 504
    const val API_STATUS_UNINITIALIZED = -1
}
