/*
 * Implements the VTok condition queries by forwarding each call to the injected DAO and returning
 * its list unchanged, with no caching, sorting or filtering of its own. Only two kinds of argument
 * are reshaped on the way: the enum parameters are replaced by their type values before they reach
 * the DAO, so the DAO works on plain values rather than these enums.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.enums.DetailItemBaitType
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import app.master.VTok
import com.garlevio.baitoru.data.data.database.dao.conditions.VTokDao as VTokDAO

import javax.inject.Inject

/**
 * Keeps no state of its own besides the DAO handed in through the injected constructor.
 */
class VTokConditionDataSourceImpl @Inject constructor(private val vTokDAO: VTokDAO) : VTokConditionDataSource {

    override suspend fun findAllByTok2Type(featureCategoryType: FeatureCategoryType): List<VTok> {
        return vTokDAO.findAllByTok2Type(featureCategoryType.type)
    }

    override suspend fun findAllByTok2Type(featureCategoryType: FeatureCategoryType, param: List<String>): List<VTok> {
        return vTokDAO.findAllByTok2Type(featureCategoryType.type, param)
    }

    override suspend fun findAllByOfferFeature(tok2Type: String, tokTypeList: List<String>): List<VTok> {
        return vTokDAO.findAllByOfferFeature(tok2Type, tokTypeList)
    }

    override suspend fun findAllByPopularity(): List<VTok> {
        return vTokDAO.findAllByPopularity()
    }

    override suspend fun findAllBySortDispAll(): List<VTok> {
        return vTokDAO.findAllBySortDispAll()
    }

    override suspend fun findAllBySortDispAllAtRecommend(): List<VTok> {
        return vTokDAO.findAllBySortDispAllAtRecommend()
    }

    /**
     * DetailItemBaitType is read through getType() while FeatureCategoryType above uses its type
     * property; both hand the DAO the type value in place of the enum.
     */
    override suspend fun findAllBySortDispJobDetail(tokTypeList: List<String>, detailItemBaitType: DetailItemBaitType): List<VTok> {
        return vTokDAO.findAllBySortDispJobDetail(tokTypeList, detailItemBaitType.getType())
    }

    override suspend fun findAllBySortDispStaff(): List<VTok> {
        return vTokDAO.findAllBySortDispStaff()
    }

    override suspend fun findAllBySortDispStaffAtRecommend(): List<VTok> {
        return vTokDAO.findAllBySortDispStaffAtRecommend()
    }

    override suspend fun findAllPopularity(tokTypeList: List<String>): List<VTok> {
        return vTokDAO.findAllPopularity(tokTypeList)
    }
}
