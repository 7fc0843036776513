/*
 * Implements KeepListRepository purely by delegation. keepList passes the request's requestMap to
 * the remote data source, and the two list getters each read from their own local data source, one
 * for jobs and one for keep records. No state is held between calls and nothing is merged or
 * cached, so every call goes to its source.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.KeepListApiService.RequestKeepList
import com.garlevio.baitoru.data.data.api.app.screens.keeplist.ResponseKeepList
import com.garlevio.baitoru.data.data.datasource.local.TJobsLocalDataSource
import com.garlevio.baitoru.data.data.datasource.local.TKeepJobsLocalDataSource
import com.garlevio.baitoru.data.data.datasource.remote.KeepListRemoteDataSource
import javax.inject.Inject

class KeepListRepositoryImpl @Inject constructor(
    private val keepListRemoteDataSource: KeepListRemoteDataSource,
    private val tKeepJobsLocalDataSource: TKeepJobsLocalDataSource,
    private val tJobsLocalDataSource: TJobsLocalDataSource
) : KeepListRepository {

    /**
     * Only requestMap is sent, so any RequestKeepList field that is not folded into that map never
     * reaches the remote call.
     */
    override suspend fun keepList(request: RequestKeepList): Response<ResponseKeepList> {
        return keepListRemoteDataSource.executeKeepList(request.requestMap)
    }

    override suspend fun getKeepJobList(): List<TJobs> {
        return tJobsLocalDataSource.findKeepJobList()
    }

    override suspend fun getKeepDataList(): List<TKeepJobs> {
        return tKeepJobsLocalDataSource.findKeepDataList()
    }
}
