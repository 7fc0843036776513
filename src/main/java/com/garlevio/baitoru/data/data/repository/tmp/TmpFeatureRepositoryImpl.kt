/*
 * Lets code that cannot suspend use a FeatureRepository. Each suspend method forwards its
 * arguments unchanged to the injected delegate. Each "UsingRunBlocking" twin wraps the same
 * delegate call in runBlocking, so it returns a plain value. No state is kept here: the
 * search-conditions cache is read and written on the delegate, so both paths see the same data.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.data.search.SearchAllConditionsData
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.enums.DetailItemBaitType
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.model.entity.conditions.MTBTok2Type
import app.master.VTok
import com.garlevio.baitoru.data.data.repository.FeatureRepository

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

/**
 * Because it also implements FeatureRepository, this class can be injected wherever the delegate's
 * interface is expected, while TmpFeatureRepository adds the blocking variants.
 */
class TmpFeatureRepositoryImpl @Inject constructor(private val featureRepository: FeatureRepository) : TmpFeatureRepository, FeatureRepository {
    @Deprecated("")
    override suspend fun getFeatureList(featureCategoryType: FeatureCategoryType, param: String?): List<VTok> {
        return featureRepository.getFeatureList(featureCategoryType, param)
    }

    /**
     * runBlocking blocks the calling thread until the delegate's category-to-features map is
     * ready, and rethrows any exception the delegate throws.
     */
    override fun getFeatureListUsingRunBlocking() = runBlocking { featureRepository.getFeatureList() }

    override suspend fun getFeatureList(featureCategoryType: FeatureCategoryType, param: List<String>): List<VTok> {
        return featureRepository.getFeatureList(featureCategoryType, param)
    }

    override suspend fun getFeatureList(): Map<FeatureCategoryType, List<VTok>> {
        return featureRepository.getFeatureList()
    }

    /**
     * The nullable param is passed through as it is, so any handling of null is left to the
     * delegate.
     */
    override fun getFeatureListUsingRunBlocking(featureCategoryType: FeatureCategoryType, param: String?) = runBlocking { featureRepository.getFeatureList(featureCategoryType, param) }

    override suspend fun getJobDetailFeatureList(tokTypeList: List<String>): Map<DetailItemBaitType, List<VTok>> {
        return featureRepository.getJobDetailFeatureList(tokTypeList)
    }

    override fun getJobDetailFeatureListUsingRunBlocking(tokTypeList: List<String>) = runBlocking { featureRepository.getJobDetailFeatureList(tokTypeList) }

    override suspend fun getJobDetailOfferFeatureList(tokTypeList: List<String>, tok2Disp01SortData: List<MTBTok2Type>): Map<FeatureCategoryType, List<VTok>> {
        return featureRepository.getJobDetailOfferFeatureList(tokTypeList, tok2Disp01SortData)
    }

    override fun getJobDetailOfferFeatureListUsingRunBlocking(tokTypeList: List<String>, tok2Disp01SortData: List<MTBTok2Type>) = runBlocking { featureRepository.getJobDetailOfferFeatureList(tokTypeList, tok2Disp01SortData) }

    override suspend fun getPopularityList(tokTypeList: List<String>): List<VTok> {
        return featureRepository.getPopularityList(tokTypeList)
    }

    override fun getPopularityListUsingRunBlocking(tokTypeList: List<String>) = runBlocking { featureRepository.getPopularityList(tokTypeList) }

    /**
     * Reads the delegate's cache directly, with no copy made here; this pairs with
     * setSearchAllConditionsDataCache at the end of the class.
     */
    override fun getSearchAllConditionsDataCache() = featureRepository.getSearchAllConditionsDataCache()

    override suspend fun getSortDispJobList(areaTopTabKbn: AreaTopTabKbn): List<VTok> {
        return featureRepository.getSortDispJobList(areaTopTabKbn)
    }

    override fun getSortDispJobListUsingRunBlocking(areaTopTabKbn: AreaTopTabKbn) = runBlocking { featureRepository.getSortDispJobList(areaTopTabKbn) }

    override suspend fun getSortDispRecommendList(areaTopTabKbn: AreaTopTabKbn): List<VTok> {
        return featureRepository.getSortDispRecommendList(areaTopTabKbn)
    }

    override fun getSortDispRecommendListUsingRunBlocking(areaTopTabKbn: AreaTopTabKbn) = runBlocking { featureRepository.getSortDispRecommendList(areaTopTabKbn) }

    override suspend fun getTok2Disp01SortList(tok1Type: String): List<MTBTok2Type> {
        // orEmpty turns a null result from the delegate into an empty list, so callers of this
        // method never receive null.
        return featureRepository.getTok2Disp01SortList(tok1Type).orEmpty()
    }

    /**
     * Applies the same null-to-empty rule as the suspend version, inside runBlocking, so both
     * paths return the same result for the same tok1Type.
     */
    override fun getTok2Disp01SortListUsingRunBlocking(tok1Type: String) = runBlocking { featureRepository.getTok2Disp01SortList(tok1Type).orEmpty() }

    override fun setSearchAllConditionsDataCache(data: SearchAllConditionsData?) {
        featureRepository.setSearchAllConditionsDataCache(data)
    }
}
