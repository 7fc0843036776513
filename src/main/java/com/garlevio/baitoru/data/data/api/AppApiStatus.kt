/*
 * Holds status codes ApiExecutor checks for app responses, where 200, 202 and 203 count as
 * success.
 */
package com.garlevio.baitoru.data.data.api

/** App API header status code */
object AppApiStatus {
    const val API_STATUS_200 = 200
    const val API_STATUS_202 = 202
    const val API_STATUS_203 = 203
    const val API_STATUS_204 = 204
    const val API_STATUS_400 = 400
    const val API_STATUS_401 = 401
    const val API_STATUS_402 = 402
    const val API_STATUS_403 = 403
    const val API_STATUS_500 = 500
    const val API_STATUS_501 = 501
    /**
     * Success code for ResponseOAuthInfoBase and ResponseEmptyStatus.
     */
    const val API_STATUS_INITIALIZED = -1
}
