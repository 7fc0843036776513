/*
 * Declares three prefecture-based queries that return RailRoadGarberiaEkiList. Two of them, the
 * Garberia and Eki queries, also filter by URL directories. The third takes prefecture codes only.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.RailRoadGarberiaEkiList

/**
 * 路線マスタに関したDatasource
 */
interface RailRoadGarberiaEkiConditionDataSource {

    suspend fun findAllGarberiaByTdfk(tdfkCdList : List<String>, urlDirectoryList: List<String>): List<RailRoadGarberiaEkiList>
    suspend fun findAllEkiByTdfk(tdfkCdList : List<String>, urlDirectoryList: List<String>): List<RailRoadGarberiaEkiList>
    /**
     * Takes no URL-directory list, so only the tdfk codes narrow this query.
     */
    suspend fun findAllRailRoadGarberiaEkiByTdfk(tdfkCdList: List<String>): List<RailRoadGarberiaEkiList>
}
