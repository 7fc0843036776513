/*
 * Implements CloseUpRepository by handing the mid-area code straight to CloseUpRemoteDataSource
 * and returning its Response unchanged.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.closeup.ResponseCloseUp
import com.garlevio.baitoru.data.data.datasource.remote.CloseUpRemoteDataSource
import javax.inject.Inject

class CloseUpRepositoryImpl @Inject constructor(
    private val closeUpRemoteDataSource: CloseUpRemoteDataSource
) : CloseUpRepository {

    /**
     * No caching or validation happens at this layer, so the code reaches the data source exactly
     * as given.
     */
    override suspend fun closeUp(midAreaCode: String): Response<ResponseCloseUp> {
        return closeUpRemoteDataSource.executeCloseUp(midAreaCode)
    }
}
