/*
 * Forwards each query unchanged to RailRoadGarberiaEkiDAO and keeps no state of its own. List
 * order, empty results and the handling of empty code lists all come from the DAO queries.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.RailRoadGarberiaEkiList
import com.garlevio.baitoru.data.data.database.dao.conditions.RailRoadGarberiaEkiDAO

import javax.inject.Inject

/**
 * 路線マスタに関したDatasourceの実体
 */
class RailRoadGarberiaEkiConditionDataSourceImpl @Inject constructor(
    private val railRoadGarberiaEkiDAO: RailRoadGarberiaEkiDAO
) :
    RailRoadGarberiaEkiConditionDataSource {

    /**
     * Same arguments as findAllGarberiaByTdfk, but delegates to the station query instead of the line
     * query.
     */
    override suspend fun findAllEkiByTdfk(tdfkCdList: List<String>, urlDirectoryList: List<String>): List<RailRoadGarberiaEkiList> {
        return railRoadGarberiaEkiDAO.findAllEkiByTdfk(tdfkCdList, urlDirectoryList)
    }

    /**
     * Both lists go to the DAO exactly as given. This layer neither checks that they are non-empty
     * nor pairs their elements by position.
     */
    override suspend fun findAllGarberiaByTdfk(tdfkCdList: List<String>, urlDirectoryList: List<String>): List<RailRoadGarberiaEkiList> {
        return railRoadGarberiaEkiDAO.findAllGarberiaByTdfk(tdfkCdList, urlDirectoryList)
    }

    /**
     * Has no URL-directory argument, unlike the other two methods. Only the prefecture codes given
     * here are passed on to narrow the result.
     */
    override suspend fun findAllRailRoadGarberiaEkiByTdfk(tdfkCdList: List<String>): List<RailRoadGarberiaEkiList> {
        return railRoadGarberiaEkiDAO.findAllRailRoadGarberiaEkiByTdfk(tdfkCdList)
    }
}
