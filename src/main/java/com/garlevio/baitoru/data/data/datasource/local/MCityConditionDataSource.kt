/*
 * Declares MCity queries: every city of one tdfkCd, or one city by tdfkCd plus cityCd.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MCity

interface MCityConditionDataSource {

    suspend fun findAllByTdfkCd(tdfkCd: String): List<MCity>?

    suspend fun findByTdfkCityCd(tdfkCd: String, cityCd: String): MCity?
}
