/*
 * Suspending wrapper that hands one TBrowseJobs record to saveBrowseJobs; the block body makes it
 * return Unit.
 */
package app.repository

import com.garlevio.baitoru.common.data.model.entity.local.TBrowseJobs

suspend fun saveBrowseJobsSuspend(service: BrowseHistoryRepositoryInput, browseJobs: TBrowseJobs) {
    service.browseHistoryRepository.saveBrowseJobs(browseJobs)
}
