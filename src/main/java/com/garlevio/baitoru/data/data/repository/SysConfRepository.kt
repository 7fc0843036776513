/*
 * Declares access to the system configuration master: one call sends a RequestMasterSysConf and
 * returns the reply wrapped in Response, and the other returns a database update date as a string.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.MasterSysConfApiService.RequestMasterSysConf
import com.garlevio.baitoru.data.data.api.core.master.sysconf.ResponseMasterSysConf

import java.io.UnsupportedEncodingException

interface SysConfRepository {
    //マスタ情報 マスタ名：システム設定
    @Throws(UnsupportedEncodingException::class)
    suspend fun masterSysConf(request: RequestMasterSysConf): Response<ResponseMasterSysConf>

    suspend fun getDbUpdateDate(): String
}
