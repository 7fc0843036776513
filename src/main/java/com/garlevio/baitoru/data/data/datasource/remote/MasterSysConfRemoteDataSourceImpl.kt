/*
 * Implements the sysconf master remote source. The parameter map goes to the injected API service,
 * and the call it builds is handed to executeApi.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.master.sysconf.MasterSysConfApiService
import com.garlevio.baitoru.data.data.api.core.master.sysconf.ResponseMasterSysConf
import javax.inject.Inject

class MasterSysConfRemoteDataSourceImpl @Inject constructor(
  private val masterSysConfApiService: MasterSysConfApiService
) : MasterSysConfRemoteDataSource {
  override suspend fun executeMasterSysConf(param: Map<String, String>): Response<ResponseMasterSysConf> {
    // The service method runs first. The Response from executeApi is returned unchanged and is
    // typed non-null here.
    return executeApi(masterSysConfApiService.masterSysConfAsync(param))
  }
}
