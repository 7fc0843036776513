/*
 * Declares the suspend queries that read VTok rows, each returning a list; the shown
 * implementation forwards every one to a DAO, so callers depend only on this interface and never
 * touch the DAO.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.enums.DetailItemBaitType
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import app.master.VTok

interface VTokConditionDataSource {
    /**
     * Two overloads share this name; the second also takes a list of strings that is passed
     * through to the query alongside the category.
     */
    suspend fun findAllByTok2Type(featureCategoryType: FeatureCategoryType): List<VTok>
    suspend fun findAllByTok2Type(featureCategoryType: FeatureCategoryType, param: List<String>): List<VTok>
    suspend fun findAllByOfferFeature(tok2Type: String, tokTypeList: List<String>): List<VTok>
    suspend fun findAllByPopularity(): List<VTok>
    suspend fun findAllBySortDispAll(): List<VTok>
    suspend fun findAllBySortDispAllAtRecommend(): List<VTok>
    suspend fun findAllBySortDispJobDetail(tokTypeList: List<String>, detailItemBaitType: DetailItemBaitType): List<VTok>
    suspend fun findAllBySortDispStaff(): List<VTok>
    suspend fun findAllBySortDispStaffAtRecommend(): List<VTok>
    suspend fun findAllPopularity(tokTypeList: List<String>): List<VTok>
}
