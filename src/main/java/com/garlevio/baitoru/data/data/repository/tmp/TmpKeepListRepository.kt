/*
 * Extends KeepListRepository with blocking variants of its two list queries, so one injected
 * object serves both coroutine callers and callers that cannot suspend. The suspend members are
 * declared again with unchanged signatures.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.KeepListApiService.RequestKeepList
import com.garlevio.baitoru.data.data.api.app.screens.keeplist.ResponseKeepList
import com.garlevio.baitoru.data.data.repository.KeepListRepository

interface TmpKeepListRepository : KeepListRepository {
    override suspend fun getKeepDataList(): List<TKeepJobs>
    fun getKeepDataListUsingRunBlocking(): List<TKeepJobs>
    override suspend fun getKeepJobList(): List<TJobs>
    fun getKeepJobListUsingRunBlocking(): List<TJobs>
    /**
     * keepList has no blocking variant and stays suspend-only.
     */
    override suspend fun keepList(request: RequestKeepList): Response<ResponseKeepList>
}
