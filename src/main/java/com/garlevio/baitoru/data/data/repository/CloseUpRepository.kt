/*
 * Contract for fetching a close-up response keyed by a single mid-area code.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.closeup.ResponseCloseUp

interface CloseUpRepository {

    suspend fun closeUp(midAreaCode: String): Response<ResponseCloseUp>
}
