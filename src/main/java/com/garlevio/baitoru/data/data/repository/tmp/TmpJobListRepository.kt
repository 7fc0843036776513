/*
 * Adds non-suspending save, get and delete-all calls for three local stores: TSearchJobs keyed by
 * search condition id, and lists of TAreaListing and TEnsnListing.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing
import com.garlevio.baitoru.common.data.model.entity.local.TEnsnListing
import com.garlevio.baitoru.common.data.model.entity.local.TSearchJobs
import com.garlevio.baitoru.data.data.repository.JobListRepository

interface TmpJobListRepository: JobListRepository {
    fun saveSearchJobsUsingRunBlocking(searchConditionId: Long, content: TSearchJobs)
    /**
     * Uses the same id passed to saveSearchJobsUsingRunBlocking and returns null when no entry
     * exists.
     */
    fun getSearchJobUsingRunBlocking(searchConditionId: Long): TSearchJobs?
    fun deleteAllSearchJobUsingRunBlocking()
    fun saveAreaListingUsingRunBlocking(data: List<TAreaListing>)
    fun getAreaListingListUsingRunBlocking(): List<TAreaListing>
    fun deleteAllAreaListingUsingRunBlocking()
    fun saveEnsnListingUsingRunBlocking(data: List<TEnsnListing>)
    fun getEnsnListingListUsingRunBlocking(): List<TEnsnListing>
    fun deleteAllEnsnListingUsingRunBlocking()
}
