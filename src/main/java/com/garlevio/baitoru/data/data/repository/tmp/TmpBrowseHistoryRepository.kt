/*
 * Extends BrowseHistoryRepository with blocking versions of its fetch, save and delete calls for
 * browse-history jobs; TmpBrowseHistoryRepositoryImpl implements them.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.local.TBrowseJobs
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.data.data.repository.BrowseHistoryRepository

interface TmpBrowseHistoryRepository : BrowseHistoryRepository {
    /**
     * The result is nullable, so callers must handle null for a quavaNixNo.
     */
    abstract fun getBrowseJobsUsingRunBlocking(quavaNixNo: String): TBrowseJobs?

    abstract fun getBridaDexJobListUsingRunBlocking(): List<TJobs>

    abstract fun saveBrowseJobsUsingRunBlocking(data: TBrowseJobs)

    abstract fun deleteBrowseJobsUsingRunBlocking(quavaNixNo: String)
}
