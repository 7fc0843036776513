/*
 * Suspending pass-through returning browseHistoryRepository.getBridaDexJobList, taking no other
 * arguments.
 */
package app.repository

suspend fun bridaDexJobListSuspend(service: BrowseHistoryRepositoryInput) = service.browseHistoryRepository.getBridaDexJobList()
