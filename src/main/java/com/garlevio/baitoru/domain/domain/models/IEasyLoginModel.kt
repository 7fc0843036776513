/*
 * Contract for an easy-login model: it reports an event tag and exchanges a token for a login
 * result or error response.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.framework.Result
import com.garlevio.baitoru.data.apis.response.ResponseMemberEasyLogin

interface IEasyLoginModel {
    suspend fun getEventTag(): String
    suspend fun login(token: String): Result<
            ErrorResponse,
            ResponseMemberEasyLogin?>?
}
