/*
 * Declares the single suspending call that fetches the mid-area top screen data from a typed
 * request.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.MidAreaTopApiService.RequestMidAreaTop
import com.garlevio.baitoru.data.data.api.app.screens.midareatop.ResponseMidAreaTop

interface MidAreaTopRepository {

    suspend fun midAreaTop(request: RequestMidAreaTop): Response<ResponseMidAreaTop>
}
