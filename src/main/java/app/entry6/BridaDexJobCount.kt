/*
 * Returns how many jobs getBridaDexJobList yields from the browse-history repository held by the
 * owning use case.
 */
package app.entry6

import app.repository.BrowseHistoryRepositoryImpl

class BridaDexJobCount(
    private val owner: BrowseHistoryCountUseCase,
) {
    suspend operator fun invoke(): Int {
        return (owner.tmpBrowseHistoryRepository as BrowseHistoryRepositoryImpl).getBridaDexJobList().size
    }
}
