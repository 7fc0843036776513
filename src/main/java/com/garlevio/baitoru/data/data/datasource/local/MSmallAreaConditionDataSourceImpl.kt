/*
 * Forwards each small-area query to MSmallAreaDAO. Three methods return the DAO's result as is;
 * only findAllByFullSmallAreaCd post-processes it into a list of codes.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MSmallArea
import com.garlevio.baitoru.data.data.database.dao.conditions.MSmallAreaDAO
import javax.inject.Inject

class MSmallAreaConditionDataSourceImpl @Inject constructor(
    private val mSmallAreaDAO: MSmallAreaDAO
) : MSmallAreaConditionDataSource {

    override suspend fun findAllByTdfkCityCd(
        tdfkCd: String,
        cityCd: String
    ): List<MSmallArea> {
        return mSmallAreaDAO.findAllByTdfkCityCd(tdfkCd, cityCd)
    }

    override suspend fun findAllByFullSmallAreaCd(
        smallAreaCdList: List<String>
    ): List<String> {
        // Rows are filtered on fullSmallAreaCd before mapping, so any row with a blank full code
        // is skipped and the returned list can be shorter than the input code list.
        return mSmallAreaDAO.findAllByFullSmallAreaCd(smallAreaCdList).filter {
            it.fullSmallAreaCd.isNotBlank()
        }.map {
            it.fullSmallAreaCd
        }
    }

    override suspend fun findAllByMatchUrlDir(
        urlDirectoryList: List<String>
    ): List<MSmallArea> {
        return mSmallAreaDAO.findAllByMatchUrlDir(urlDirectoryList)
    }

    override suspend fun findBySmallAreaCd(cd: String): MSmallArea? {
        return mSmallAreaDAO.findBySmallAreaCd(cd)
    }
}
