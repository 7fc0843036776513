/*
 * Implements SysConfRepository by delegating to two injected sources: a condition data source read
 * by a fixed property name, and a remote source given the request as a map. The class keeps no
 * other state, and its two methods do not depend on each other.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.MasterSysConfApiService.RequestMasterSysConf
import com.garlevio.baitoru.data.data.api.core.master.sysconf.ResponseMasterSysConf
import com.garlevio.baitoru.data.data.datasource.local.MSysConfConditionDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MasterSysConfRemoteDataSource
import java.io.UnsupportedEncodingException
import javax.inject.Inject

class SysConfRepositoryImpl @Inject constructor(
    private val masterSysConfRemoteDataSource: MasterSysConfRemoteDataSource,
    private val mSysConfConditionDataSource: MSysConfConditionDataSource
) : SysConfRepository {
    /**
     * プロパティ名（property）
     */
    companion object {
        /**
         * 17R再リリース状況プロパティ名
         */
        private const val SEARCH_CONDITION_VERSION_17R = "SEARCH_CONDITION_VERSION_17R"
    }

    /**
     * Returns exactly what the condition source holds for the SEARCH_CONDITION_VERSION_17R
     * property, with no parsing or fallback here.
     */
    override suspend fun getDbUpdateDate(): String {
        return mSysConfConditionDataSource.findByPropertyName(SEARCH_CONDITION_VERSION_17R)
    }

    //システム環境設定テーブルから情報を取得(REST)
    @Throws(UnsupportedEncodingException::class)
    override suspend fun masterSysConf(request: RequestMasterSysConf): Response<ResponseMasterSysConf> {
        // Flattens the request with getRequestMap and returns the remote source's Response
        // unchanged.
        return masterSysConfRemoteDataSource.executeMasterSysConf(request.getRequestMap())
    }
}
