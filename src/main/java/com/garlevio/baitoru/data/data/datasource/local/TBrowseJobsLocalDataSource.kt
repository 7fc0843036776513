/*
 * Declares suspend access to locally stored TBrowseJobs rows, keyed by quavaNixNo, along with a
 * row count and a fixed limit that callers can compare against.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TBrowseJobs

interface TBrowseJobsLocalDataSource {

  suspend fun find(quavaNixNo: String): TBrowseJobs?

  suspend fun findOldest(): TBrowseJobs?

  suspend fun insert(data: TBrowseJobs)

  suspend fun delete(data: TBrowseJobs)

  suspend fun delete(quavaNixNo: String)

  suspend fun findAllCount(): Int

  suspend fun getLimit(): Int

  suspend fun update(data: TBrowseJobs)
}
