/*
 * Builds the combined search-condition data from the feature list and the system-code list on the
 * IO dispatcher, first returning the copy cached in the feature repository if one exists. On a
 * miss it reads both lists, stores the new object in that cache and returns it, so later calls
 * skip both reads. The only result this code returns is Success.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.data.search.SearchAllConditionsData
import com.garlevio.baitoru.data.data.repository.tmp.TmpFeatureRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpSysCodeRepository
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetSearchAllConditionListUseCaseImpl @Inject constructor(
    private val tmpFeatureRepository: TmpFeatureRepository,
    private val tmpSysCodeRepository: TmpSysCodeRepository,
) : GetSearchAllConditionListUseCase {
    override suspend fun invoke(): UseCaseResult<SearchAllConditionsData, UseCaseError> =
        withContext(Dispatchers.IO) {
            val cache = tmpFeatureRepository.getSearchAllConditionsDataCache()
            if (cache != null) return@withContext UseCaseResult.Success(cache)
            val featureList = tmpFeatureRepository.getFeatureList()
            val sysCodeList = tmpSysCodeRepository.getFeatureList()
            val new = SearchAllConditionsData(featureList, sysCodeList)
            // The cache is filled before returning so the next call takes the early return and
            // reads neither repository again.
            tmpFeatureRepository.setSearchAllConditionsDataCache(new)
            UseCaseResult.Success(new)
        }
}
