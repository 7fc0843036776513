/*
 * Declares the suspend call that fetches the keep list from a parameter map, and extends
 * ApiExecutor so every implementer inherits its members.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.screens.keeplist.ResponseKeepList

interface KeepListRemoteDataSource : ApiExecutor {

    suspend fun executeKeepList(param: Map<String, String>): Response<ResponseKeepList>
}
