/*
 * Declares a local store of TApplyWithdrawJobs rows keyed by quavaNixNo. It offers batch insert
 * and update, lookup of one or all rows, and deletion by key list, of everything, or of rows over
 * a limit.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TApplyWithdrawJobs

interface TApplyWithdrawJobsLocalDataSource {

    suspend fun insertAll(contents: List<TApplyWithdrawJobs>)

    /**
     * Returns null when no row has this quavaNixNo.
     */
    suspend fun findJobData(quavaNixNo : String) : TApplyWithdrawJobs?

    suspend fun findJobDataAll() : List<TApplyWithdrawJobs>

    suspend fun updateAll(contents: List<TApplyWithdrawJobs>)

    suspend fun deleteAll()

    suspend fun delete(quavaNixNoList : List<String>)

    suspend fun deleteOverLimitWithdrawJobs()
}
