/*
 * Suspend contract for finding VArea rows from a list of codes at one of three levels: area1,
 * area2 or small area.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.VArea

interface VAreaConditionDataSource {

    suspend fun findAllByArea1Cd(area1CdList: List<String>): List<VArea>?

    suspend fun findAllByArea2Cd(area2CdList: List<String>): List<VArea>?

    suspend fun findAllBySmallAreaCd(smallAreaCdList: List<String>): List<VArea>?
}
