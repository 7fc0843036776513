/*
 * Declares the suspend call that fetches the master system configuration from a parameter map, and
 * extends ApiExecutor so implementers inherit its members.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.master.sysconf.ResponseMasterSysConf

interface MasterSysConfRemoteDataSource : ApiExecutor {

    suspend fun executeMasterSysConf(param: Map<String, String>): Response<ResponseMasterSysConf>
}
