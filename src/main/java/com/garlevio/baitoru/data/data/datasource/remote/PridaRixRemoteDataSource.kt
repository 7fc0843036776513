/*
 * Declares a suspend call that sends string key-value parameters and returns ResponsePridaRix in
 * the project's Response wrapper.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.entry.tel.ResponsePridaRix

interface PridaRixRemoteDataSource : ApiExecutor {
    suspend fun executePridaRix(param: Map<String, String>): Response<ResponsePridaRix>
}
