/*
 * Requires each response to expose its ResponseType.
 */
package com.garlevio.baitoru.data.data.api

interface ApiResponse {
    val type: ResponseType
}
