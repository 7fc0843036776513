/*
 * Counts stored entry records through the repository. Each call switches to this use case's own
 * context, Dispatchers.Default by default, and returns 0 when the repository returns null.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class EntryHistoryUseCase @Inject constructor(
    private var tmpEntryHistoryRepository: TmpEntryHistoryRepository
) : AbstractUseCase() {

    suspend fun getEntryWebJobSize() = withContext(coroutineContext) {
        //Web応募求人の取得
        tmpEntryHistoryRepository.getWebEntryJobs()?.size ?: 0
    }

    /**
     * Returns the size of the list from getTelEntryJobs.
     */
    suspend fun getLocalPridaRixJobSize() = withContext(coroutineContext) {
        //TEL応募求人の取得
        tmpEntryHistoryRepository.getTelEntryJobs()?.size ?: 0
    }

    suspend fun getLocalEntryWebJobSize() = withContext(coroutineContext) {
        //17R移行後のWeb応募情報
        tmpEntryHistoryRepository.getLocalWebEntryJobsAfter17R()?.size ?: 0
    }
}
