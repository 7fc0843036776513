/*
 * Declares one remote keep-list request and two local reads, one returning TJobs rows and one
 * returning TKeepJobs keep records, all as suspending calls.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.KeepListApiService.RequestKeepList
import com.garlevio.baitoru.data.data.api.app.screens.keeplist.ResponseKeepList

interface KeepListRepository {
    suspend fun keepList(request: RequestKeepList): Response<ResponseKeepList>
    suspend fun getKeepJobList(): List<TJobs>
    suspend fun getKeepDataList(): List<TKeepJobs>
}
