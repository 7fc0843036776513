/*
 * Declares the zip master remote call and extends ApiExecutor.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.master.zip.ResponseMasterZip

interface MasterZipRemoteDataSource : ApiExecutor {
  /**
   * The result may be null, so callers must handle a missing Response.
   */
  suspend fun executeMasterZip(param: Map<String, String>): Response<ResponseMasterZip>?
}
