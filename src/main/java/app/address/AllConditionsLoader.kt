/*
 * Builds the combined search-conditions data from the feature repository's feature list and the
 * system-code feature list. It caches the result in the feature repository, so later loads return
 * that copy and skip both sources.
 */
package app.address

import app.condition.store.SearchAllConditionsData
import app.entry6.ApiResult
import app.entry6.ApiSuccessResult as SuccessResult
import app.repository.FeatureRepositoryImpl
import app.repository.SysCodeFacade

class AllConditionsLoader(
    private val owner: FeatureLoaderImpl
) {
    suspend fun load(): ApiResult {
        val featureRepository = owner.tmpFeatureRepository as FeatureRepositoryImpl
        // A cached value returns at once, and neither list below is fetched.
        featureRepository.getSearchAllConditionsDataCache()?.let { cash ->
            return SuccessResult(cash)
        }
        val featureList = featureRepository.getFeatureList() as Map<app.jobs.JobConditionType, List<app.master.VTok>>

        val feature = (owner.tmpSysCodeRepository as SysCodeFacade).getFeatureList() as Map<app.jobs.JobConditionType, List<app.master.SysCode>>

        val allConditions = SearchAllConditionsData(featureList, feature)
        featureRepository.setSearchAllConditionsDataCache(allConditions)
        return SuccessResult(allConditions)
    }
}
