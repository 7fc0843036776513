/*
 * Fulfils ZipcodeRepository by passing the map form of each request to the injected postal-code
 * remote data source and returning its Response untouched.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.MasterZipApiService.RequestMasterZip
import com.garlevio.baitoru.data.data.api.core.master.zip.ResponseMasterZip
import com.garlevio.baitoru.data.data.datasource.remote.MasterZipRemoteDataSource
import java.io.UnsupportedEncodingException
import javax.inject.Inject

class ZipcodeRepositoryImpl @Inject constructor(
    private val masterZipRemoteDataSource: MasterZipRemoteDataSource
) : ZipcodeRepository {
    //郵便番号テーブルから郵便番号から住所を取得(REST)
    @Throws(UnsupportedEncodingException::class)
    override suspend fun masterZip(request: RequestMasterZip): Response<ResponseMasterZip>? {
        // The request's getRequestMap output is all the source sees, and a null from the source
        // passes straight through, as the nullable return type allows.
        return masterZipRemoteDataSource.executeMasterZip(request.getRequestMap())

    }
}
