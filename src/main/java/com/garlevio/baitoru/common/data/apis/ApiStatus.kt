/*
 * Names HTTP status codes as integer constants, so response codes can be compared against names.
 */
package com.garlevio.baitoru.common.data.apis

object ApiStatus {
    const val API_STATUS_200 = 200
    const val API_STATUS_202 = 202
    const val API_STATUS_204 = 204
    const val API_STATUS_400 = 400
    const val API_STATUS_401 = 401
    const val API_STATUS_402 = 402
    const val API_STATUS_403 = 403
    const val API_STATUS_404 = 404
    const val API_STATUS_405 = 405
    const val API_STATUS_409 = 409
    const val API_STATUS_500 = 500
    const val API_STATUS_501 = 501
    const val API_STATUS_503 = 503
    const val API_STATUS_504 = 504

    /**
     * -1 is outside the HTTP status range, so it can mark a status that was never set without
     * clashing with a real code.
     */
    const val API_STATUS_UNINITIALIZED = -1
}
