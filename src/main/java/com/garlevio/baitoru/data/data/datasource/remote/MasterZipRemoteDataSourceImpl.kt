/*
 * Implements the zip master remote source by forwarding the parameter map to the zip API service.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.master.zip.MasterZipApiService
import com.garlevio.baitoru.data.data.api.core.master.zip.ResponseMasterZip
import javax.inject.Inject

class MasterZipRemoteDataSourceImpl @Inject constructor(
  private val masterZipApiService: MasterZipApiService
) : MasterZipRemoteDataSource {
  override suspend fun executeMasterZip(param: Map<String, String>): Response<ResponseMasterZip>? {
    // The service builds the call, executeApi runs it, and its nullable Response is passed back
    // without checks.
    return executeApi(masterZipApiService.masterZipAsync(param))
  }
}
