package app.address

import app.condition.store.SearchAllConditionsData
import app.entry6.ApiResult
import com.garlevio.baitoru.data.SuccessResult
import app.repository.FeatureRepositoryImpl
import app.repository.SysCodeFacade

class AllConditionsLoader(
    private val owner: FeatureLoaderImpl
) {
    suspend fun load(): ApiResult<*> {
        val featureRepository = owner.tmpFeatureRepository as FeatureRepositoryImpl
        // Cached data is returned without touching either repository list.
        featureRepository.getSearchAllConditionsDataCache()?.let { cash ->
            return SuccessResult(cash)
        }
        val featureList = featureRepository.getFeatureList()

        // This second list comes from the system-code repository, not the feature repository. Both
        // are combined into one result.
        val feature = (owner.tmpSysCodeRepository as SysCodeFacade).getFeatureList()

        val allConditions = SearchAllConditionsData(featureList, feature)
        // Cached so later loads return it directly.
        featureRepository.setSearchAllConditionsDataCache(allConditions)
        return SuccessResult(allConditions)
    }
}
