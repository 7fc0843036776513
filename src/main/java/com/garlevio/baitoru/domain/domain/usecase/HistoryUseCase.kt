/*
 * Loads the whole browse-history job list from the repository and returns only its size, running
 * inside withContext(coroutineContext).
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.data.data.repository.tmp.TmpBrowseHistoryRepository

import javax.inject.Inject

import kotlinx.coroutines.withContext

class HistoryUseCase
@Inject
constructor(
    private val tmpBrowseHistoryRepository: TmpBrowseHistoryRepository
) : AbstractUseCase() {

    /**
     * 閲覧履歴の求人リストのサイズを取得
     */
    suspend fun getBridaDexJobListSize() = withContext(coroutineContext) {
        tmpBrowseHistoryRepository.getBridaDexJobList().size
    }

}
