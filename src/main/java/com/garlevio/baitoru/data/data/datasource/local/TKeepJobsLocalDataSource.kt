/*
 * Declares suspend operations on stored TKeepJobs rows: lookups by quavaNixNo, a count,
 * oldest-first queries, and single or bulk inserts, updates and deletes.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.data.enums.SyncState
import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs

interface TKeepJobsLocalDataSource {
    suspend fun delete(quavaNixNo: String)

    /**
     * The list overload of deleteAll targets the given rows, while the no-argument overload takes
     * no filter.
     */
    suspend fun deleteAll(keepJobs: List<TKeepJobs>)

    suspend fun deleteAll()

    suspend fun findKeepCount(): Int

    suspend fun findKeepData(quavaNixNo: String): TKeepJobs?

    suspend fun findKeepDataList(): List<TKeepJobs>

    suspend fun findKeepDataList(quavaNixNo: List<String>): List<TKeepJobs>

    suspend fun findOldestKeep(): List<TKeepJobs>

    suspend fun findOldestKeepNotDeleted(): List<TKeepJobs>

    /**
     * This is the only query here that takes a SyncState filter.
     */
    suspend fun findOldestSyncStateKeepDataList(state: SyncState): List<TKeepJobs>

    suspend fun insert(keepJobs: TKeepJobs)

    suspend fun insertAll(keepJobs: List<TKeepJobs>)

    suspend fun update(keepJobs: TKeepJobs)

    suspend fun updateAll(keepJobs: List<TKeepJobs>)
}
