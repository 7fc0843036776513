/*
 * Runs every job and kept-job query on Dispatchers.IO and passes it straight to one of the two
 * DAOs, returning the DAO result unchanged. Unkeeping branches on OAuthInfoPref login state and
 * calls a different DAO method in each case. A separate job-list method, not declared in
 * JobRepository, wraps a network request and reports the outcome as an ApiResult. On success it
 * converts the response with convertGetJobListResponse; on failure it maps the exception to a
 * timeout, network or generic API error.
 */
package com.garlevio.baitoru.data.repository

import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.apis.request.JobListUrlApiService
import com.garlevio.baitoru.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.apis.response.ResponseJobListUrl
import com.garlevio.baitoru.data.convertGetJobListResponse
import com.garlevio.baitoru.data.database.dao.local.TJobsDAO
import com.garlevio.baitoru.data.database.dao.local.TKeepJobsDAO
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.data.database.entity.local.TKeepJobs
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.presentation.data.EntryJobData
import java.io.IOException
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JobRepositoryImpl @Inject constructor(
    private val mTJobsDAO: TJobsDAO,
    private val mTKeepJobsDAO: TKeepJobsDAO,
    private val mJobListUrlApiService: JobListUrlApiService,
) : JobRepository {
    override suspend fun getJobDataListFromEntryJobData(entryJobDataList: List<EntryJobData>): List<TJobs> {
        return withContext(Dispatchers.IO) {
            mTJobsDAO.getJobDataListFromEntryJobData(entryJobDataList)
        }
    }

    override suspend fun getJobData(quavaNixNo: String): TJobs {
        return withContext(Dispatchers.IO) {
            mTJobsDAO.getJobData(quavaNixNo)
        }
    }

    override suspend fun getJobDataList(quavaNixNoes: List<String>): List<TJobs> {
        return withContext(Dispatchers.IO) {
            mTJobsDAO.getJobDataList(quavaNixNoes)
        }
    }

    override suspend fun getKeepDataList(): List<TKeepJobs> {
        return withContext(Dispatchers.IO) {
            mTKeepJobsDAO.getKeepDataList()
        }
    }

    override suspend fun changeKeep(
        keepJobs: List<TKeepJobs>,
        isKeep: Boolean
    ) {
        withContext(Dispatchers.IO) {
            if (isKeep) {
                mTKeepJobsDAO.saveAll(keepJobs)
            } else {
                // With a logged-in session the list goes to clearKeep; otherwise the same list
                // goes to deleteKeep. The single-entry deleteKeep and syncKeep below skip this
                // check.
                if (OAuthInfoPref.isLoggedIn()) {
                    mTKeepJobsDAO.clearKeep(keepJobs)
                } else {
                    mTKeepJobsDAO.deleteKeep(keepJobs)
                }
            }
        }
    }

    override suspend fun deleteKeep(keepJob: TKeepJobs) {
        withContext(Dispatchers.IO) {
            mTKeepJobsDAO.deleteKeep(keepJob)
        }
    }

    override suspend fun syncKeep(keepJob: TKeepJobs) {
        withContext(Dispatchers.IO) {
            mTKeepJobsDAO.syncKeep(keepJob)
        }
    }

    /**
     * Callers need the concrete JobRepositoryImpl type to reach this method. isSearchList is not
     * used in the request and is only forwarded to convertGetJobListResponse.
     */
    suspend fun getJobList(
        query: JobListUrlApiService.RequestJobListUrl,
        isSearchList: Boolean
    ): ApiResult<ResponseJobListUrl> {
        return withContext(Dispatchers.IO) {
            // Any throwable from the service call is caught here, so this method reports failure
            // through the returned ApiResult rather than by throwing.
            runCatching {
                mJobListUrlApiService.jobListUrlTpok(query.requestMap)
            }.fold(
                onSuccess = {
                    val response = convertGetJobListResponse(it, isSearchList)
                    return@fold response
                },
                onFailure = {
                    when (it) {
                        is SocketTimeoutException -> ApiResult.Error(errorResponse = ErrorResponse.createTimeoutError())
                        is IOException -> ApiResult.Error(errorResponse = ErrorResponse.createNetworkError())
                        else -> ApiResult.Error(errorResponse = ErrorResponse.createApiError(-1))
                    }
                }
            )
        }
    }
}
