/*
 * Declares browse-history operations: a remote browseHistory call with a non-null Response,
 * suspend calls that save TBrowseJobs and read or delete them by quavaNixNo, and a TJobs list.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.model.entity.local.TBrowseJobs
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.BrowseHistoryApiService.RequestBrowseHistory
import com.garlevio.baitoru.data.data.api.app.screens.browsehistory.ResponseBrowseHistory

interface BrowseHistoryRepository {

    suspend fun browseHistory( request: RequestBrowseHistory ): Response<ResponseBrowseHistory>

    suspend fun deleteBrowseJobs(quavaNixNo: String)

    /**
     * The result is nullable, so callers must handle a null for a given quavaNixNo.
     */
    suspend fun getBrowseJobs(quavaNixNo: String): TBrowseJobs?

    suspend fun getBridaDexJobList(): List<TJobs>

    suspend fun saveBrowseJobs(data: TBrowseJobs)
}
