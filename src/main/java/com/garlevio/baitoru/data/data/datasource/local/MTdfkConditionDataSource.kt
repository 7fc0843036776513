/*
 * Contract for reading MTdfk rows in four ways: all rows, one row by tdfkCd, rows matching URL
 * directories, or rows for several tdfkCd values.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk

interface MTdfkConditionDataSource {
    suspend fun findAll(): List<MTdfk>
    /**
     * Declared non-null, so a single lookup always yields an MTdfk and never null.
     */
    suspend fun findByTdfkCd(tdfkCd: String): MTdfk
    suspend fun findAllByMatchUrlDir(urlDirectoryList: List<String>): List<MTdfk>
    suspend fun findAllByTdfkCd(tdfkCdList: List<String>): List<MTdfk>
}
