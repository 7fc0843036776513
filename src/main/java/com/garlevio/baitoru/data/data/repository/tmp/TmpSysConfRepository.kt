package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.data.apis.request.MasterSysConfApiService.RequestMasterSysConf
import com.garlevio.baitoru.data.data.api.core.master.sysconf.ResponseMasterSysConf
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.repository.SysConfRepository
import java.io.UnsupportedEncodingException

/**
 * SysConfのインターフェース
 */
interface TmpSysConfRepository : SysConfRepository {

    /**
     * ＤＢ更新日付取得
     *
     * @return DB更新日付
     */
    fun getDbUpdateDateUsingRunBlocking(): String

    /**
     * マスター情報システムの設定情報をサーバーから取得する
     * バッググランドスレッドで呼び出す
     *
     * @param request RequestMasterSysConf
     * @return ResponseMasterSysConf
     */
    @Throws(UnsupportedEncodingException::class)
    override suspend fun masterSysConf(request: RequestMasterSysConf): Response<ResponseMasterSysConf>
}
