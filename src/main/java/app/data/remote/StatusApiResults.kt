package app.data.remote

import app.coroutines.ApiCall
import app.network2.ApiResponse
import app.network2.Failure
import app.network2.Result
import app.network2.Success
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.data.api.executeStatusApi

/**
 * Runs a Gson-era service call (ResponseBase body) under the status rule of executeStatusApi and hands the outcome
 * back as the app's Result, for data sources whose service body is no CoreResponseBase / AppResponseBase.
 */
suspend fun <S> executeStatusResult(request: ApiCall<out S>, vararg successCodes: Int): Result where S : ResponseBase, S : ApiResponse =
    executeStatusApi(request, *successCodes).fold({ Success(it) }, { Failure(it) })
