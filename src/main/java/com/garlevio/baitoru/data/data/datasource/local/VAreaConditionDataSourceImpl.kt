/*
 * Implements VAreaConditionDataSource by passing each code list unchanged to the injected VAreaDAO
 * and returning its nullable result, so how an empty list is treated is up to the DAO.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.VArea
import com.garlevio.baitoru.data.data.database.dao.conditions.VAreaDAO
import javax.inject.Inject

class VAreaConditionDataSourceImpl @Inject constructor(
    private val vAreaDAO: VAreaDAO
) : VAreaConditionDataSource {

    override suspend fun findAllByArea1Cd(area1CdList: List<String>): List<VArea>? {
        return vAreaDAO.findAllByArea1Cd(area1CdList)
    }

    override suspend fun findAllByArea2Cd(area2CdList: List<String>): List<VArea>? {
        return vAreaDAO.findAllByArea2Cd(area2CdList)
    }

    /**
     * Small-area codes go to their own DAO query; nothing here merges results across the three
     * levels.
     */
    override suspend fun findAllBySmallAreaCd(smallAreaCdList: List<String>): List<VArea>? {
        return vAreaDAO.findAllBySmallAreaCd(smallAreaCdList)
    }

}
