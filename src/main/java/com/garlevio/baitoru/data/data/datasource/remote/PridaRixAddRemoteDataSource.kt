/*
 * Declares a suspend call that sends string key-value parameters and returns ResponseCoreEmpty in
 * the project's Response wrapper.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty

interface PridaRixAddRemoteDataSource : ApiExecutor {
    suspend fun executePridaRixAdd(param: Map<String, String>): Response<ResponseCoreEmpty>
}
