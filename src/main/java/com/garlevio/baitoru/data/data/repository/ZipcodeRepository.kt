/*
 * Declares the single postal-code lookup, a suspend call taking RequestMasterZip and returning a
 * nullable Response, so callers must handle null and UnsupportedEncodingException.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.MasterZipApiService.RequestMasterZip
import com.garlevio.baitoru.data.data.api.core.master.zip.ResponseMasterZip
import java.io.UnsupportedEncodingException

interface ZipcodeRepository {

    //郵便番号テーブルから郵便番号から住所を取得(REST)
    @Throws(UnsupportedEncodingException::class)
    suspend fun masterZip(request: RequestMasterZip): Response<ResponseMasterZip>?
}
