/*
 * Loads the stored search conditions by handing the call to SearchConditionsRepository, and
 * returns its list unchanged.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchhistory

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.data.data.repository.SearchConditionsRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetHistorySearchConditionsListUseCaseImpl @Inject constructor(
    private val searchConditionsRepository: SearchConditionsRepository
) : GetHistorySearchConditionsListUseCase {

    /**
     * withContext(Dispatchers.IO) runs the repository read off the caller's dispatcher, so
     * main-thread coroutines can call this.
     */
    override suspend operator fun invoke(): List<TSearchConditions> = withContext(Dispatchers.IO) {
       searchConditionsRepository.getSearchConditionsList()
    }
}
