package app.repository

import app.model.BrowseJobs

/**
 * The Unit body discards whatever saveBrowseJobs returns.
 */
suspend fun saveBrowseJobsSuspend(service: BrowseHistoryRepositoryInput, browseJobs: BrowseJobs) {
    service.browseHistoryRepository.saveBrowseJobs(browseJobs)
}
